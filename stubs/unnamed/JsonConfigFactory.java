package unnamed;

import org.json.JSONObject;

// Stands in for the ads library's factory of its JSON configuration.
public final class JsonConfigFactory extends Factory<JSONObject> {

    public JsonConfigFactory(Provider<?> config) {
        super(JSONObject::new);
    }
}
