package unnamed;

// Stands in for the library's status that Prefs hands out.
public class AppStatus {
}
