// Stands in for the transport library's logging backend: posts a batch as JSON to an endpoint
// given to it and reads the status, a redirect and the wait hint from the answer.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class CctBackend implements TransportBackend {
    public final Clock wallClock;
    public final Clock uptimeClock;
    public final URL endPoint;

    public CctBackend(Clock wallClock, Clock uptimeClock, URL endPoint) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.endPoint = endPoint;
    }

    public static URL parseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid url: " + url, e);
        }
    }

    /**
     * Unlike the transport library's backend, this stub sets no connect or read timeouts. If
     * opening the connection or writing the body fails, the exception reaches the caller here,
     * where the library answers with an error status code instead.
     */
    public Response send(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
        try {
            connection.setInstanceFollowRedirects(false);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            if (request.key != null) {
                connection.setRequestProperty("X-Api-Key", request.key);
            }
            // The transport library gzips the request body and sends gzip Content-Encoding and
            // Accept-Encoding headers. This stub writes the JSON uncompressed with neither header,
            // and reads the answer without unzipping it.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(encode(request.body).toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code == 301 || code == 302 || code == 307 || code == 308) {
                return new Response(code, new URL(request.url, connection.getHeaderField("Location")), 0);
            }
            if (code != 200) {
                return new Response(code, null, 0);
            }
            try (InputStream in = connection.getInputStream()) {
                JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                return new Response(code, null, answer.optLong("nextRequestWaitMillis"));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }

    private static JSONObject encode(BatchRequest batch) throws JSONException {
        JSONArray requests = new JSONArray();
        for (LogRequest request : batch.requests) {
            JSONArray events = new JSONArray();
            for (LogEvent event : request.events) {
                events.put(new JSONObject()
                        .put("eventTimeMs", event.eventTimeMs)
                        .put("eventCode", event.eventCode)
                        .put("eventUptimeMs", event.eventUptimeMs)
                        .put("payload", event.payload == null ? null : Base64.getEncoder().encodeToString(event.payload))
                        .put("jsonPayload", event.jsonPayload)
                        .put("timezoneOffsetSeconds", event.timezoneOffsetSeconds)
                        .put("networkType", event.networkInfo.networkType)
                        .put("mobileSubtype", event.networkInfo.mobileSubtype));
            }
            AndroidInfo android = request.clientInfo.androidInfo;
            JSONObject client = new JSONObject()
                    .put("clientType", request.clientInfo.clientType)
                    .put("sdkVersion", android.sdkVersion)
                    .put("model", android.model)
                    .put("hardware", android.hardware)
                    .put("device", android.device)
                    .put("product", android.product)
                    .put("osBuild", android.osBuild)
                    .put("manufacturer", android.manufacturer)
                    .put("fingerprint", android.fingerprint);
            requests.put(new JSONObject()
                    .put("requestTimeMs", request.requestTimeMs)
                    .put("requestUptimeMs", request.requestUptimeMs)
                    .put("clientInfo", client)
                    .put("sourceNumber", request.sourceNumber)
                    .put("sourceName", request.sourceName)
                    .put("events", events)
                    .put("qos", request.qos));
        }
        return new JSONObject().put("requests", requests);
    }

    public static final class Request {
        public final URL url;
        public final BatchRequest body;
        public final String key;

        public Request(URL url, BatchRequest body, String key) {
            this.url = url;
            this.body = body;
            this.key = key;
        }
    }

    public static final class Response {
        public final int code;
        public final URL redirectUrl;
        public final long waitMillis;

        public Response(int code, URL redirectUrl, long waitMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.waitMillis = waitMillis;
        }
    }
}
