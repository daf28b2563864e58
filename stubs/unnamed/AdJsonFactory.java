package unnamed;

import org.json.JSONObject;

// Stands in for the ads library's factory of an ad's JSON: a new object.
public final class AdJsonFactory extends Factory<JSONObject> {

    public AdJsonFactory(Provider<?> configuration) {
        super(JSONObject::new);
    }
}
