package unnamed;

import org.json.JSONObject;

// Stands in for the ads library's factory of a session's JSON.
public final class JsonFactory extends Factory<JSONObject> {

    public JsonFactory(Provider<?> session) {
        super(JSONObject::new);
    }
}
