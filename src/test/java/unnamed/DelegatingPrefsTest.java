/*
 * Uses dynamic proxies as two fake Prefs stores to check that DelegatingPrefs routes every Prefs
 * method to exactly one store, with its arguments unchanged, and returns that store's answer.
 * Getters and setters for start time, last time, the synced flag and the version must go to the
 * secondary store, and every other method to the primary. The loop covers every method of the
 * interface, so a new one is tested as long as each of its primitive parameter types has a sample.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class DelegatingPrefsTest {

    private final List<String> calls = new ArrayList<>();
    private final Map<String, Map<Class<?>, Object>> answers = new HashMap<>();

    /** A store that logs each call and answers with its own value of the return type. */
    private Prefs store(String name) {
        // Each return type maps to a value that only this store gives, so the result shows which
        // store answered. Strings are the store's name, numbers are its length, booleans are true
        // only for primary, and objects are new instances.
        answers.put(name, Map.of(String.class, name, int.class, name.length(), long.class, (long) name.length(),
                boolean.class, name.equals("primary"), AppStatus.class, new AppStatus(),
                AppConfig.class, new AppConfig(), JSONObject.class, new JSONObject()));
        return (Prefs) Proxy.newProxyInstance(Prefs.class.getClassLoader(), new Class<?>[] {Prefs.class},
                (proxy, method, args) -> {
                    // Null args for methods with no parameters become an empty array, so the log
                    // reads "[]", the same as Arrays.toString of the test's empty args.
                    calls.add(name + " " + method.getName() + Arrays.toString(args == null ? new Object[0] : args));
                    return answers.get(name).get(method.getReturnType());
                });
    }

    @Test
    public void sendsTimeSyncAndVersionCallsToSecondaryAndTheRestToPrimary() throws Exception {
        Prefs prefs = new DelegatingPrefs(store("primary"), store("secondary"));
        Set<String> secondary = Set.of("getStartTime", "setStartTime", "getLastTime", "setLastTime",
                "isSynced", "setSynced", "getVersion", "setVersion");
        Map<Class<?>, Object> samples = Map.of(boolean.class, true, int.class, 3, long.class, 4L,
                String.class, "s", Runnable.class, (Runnable) () -> { });
        for (Method method : Prefs.class.getMethods()) {
            // Arguments are chosen by parameter type. A type missing from the map gives null,
            // which works for object parameters but makes invoke fail for primitive ones.
            Object[] args = Arrays.stream(method.getParameterTypes()).map(samples::get).toArray();
            // Cleared for each method, so the assertion sees only the calls this one invocation
            // caused, which proves exactly one delegation.
            calls.clear();
            Object result = method.invoke(prefs, args);
            String to = secondary.contains(method.getName()) ? "secondary" : "primary";
            assertEquals(List.of(to + " " + method.getName() + Arrays.toString(args)), calls);
            // The method name is the failure message, so a wrong route names the method at fault.
            assertEquals(method.getName(), answers.get(to).get(method.getReturnType()), result);
        }
    }
}
