package unnamed;

import org.json.JSONObject;

// Stands in for the ads library's factory of its JSON configuration.
public final class JsonConfigFactory implements a73<JSONObject> {

    public JsonConfigFactory(Provider<?> config) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
