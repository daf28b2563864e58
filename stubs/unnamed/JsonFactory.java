package unnamed;

import org.json.JSONObject;

// Stands in for the ads library's factory of a session's JSON.
public final class JsonFactory implements a73<JSONObject> {

    public JsonFactory(Provider<?> session) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
