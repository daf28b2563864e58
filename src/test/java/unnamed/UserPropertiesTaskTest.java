/*
 * Checks that UserPropertiesTask passes its origin, prefix, flag and callback to the base's
 * service unchanged and answers nothing until it fails, when the callback gets null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UserPropertiesTaskTest {
    @Test
    public void asksTheServiceAndAnswersAFailureWithNull() {
        AnalyticsTaskBase base = new AnalyticsTaskBase();
        List<Object> asked = new ArrayList<>();
        base.service = (origin, prefix, internal, callback) -> asked.addAll(Arrays.asList(origin, prefix, internal, callback));
        List<Bundle> results = new ArrayList<>();
        UserPropertiesCallback callback = results::add;
        UserPropertiesTask task = new UserPropertiesTask(base, "app", "_ab", true, callback);

        // execute only hands the callback on; results stay empty until fail.
        task.execute();
        assertEquals(Arrays.asList("app", "_ab", true, callback), asked);
        assertTrue(results.isEmpty());
        task.fail();
        assertEquals(Collections.singletonList(null), results);
    }
}
