// Stands in for the transport library's target extras: UTF-8 lines "endpoint=<url>" and
// "key=<api key>", each optional.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ExtrasConfig {
    private String endpoint;
    private String key;

    public static ExtrasConfig parse(byte[] extras) {
        ExtrasConfig config = new ExtrasConfig();
        for (String line : new String(extras, StandardCharsets.UTF_8).split("\n")) {
            int eq = line.indexOf('=');
            String name = eq < 0 ? line : line.substring(0, eq);
            if (name.equals("endpoint") && eq > 0) {
                config.endpoint = line.substring(eq + 1);
            } else if (name.equals("key") && eq > 0) {
                config.key = line.substring(eq + 1);
            } else {
                throw new IllegalArgumentException("Not a target extra: " + line);
            }
        }
        return config;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getKey() {
        return key;
    }
}
