package unnamed;

// Stands in for the library's app configuration that Prefs hands out and services are built with.
public class AppConfig {
}
