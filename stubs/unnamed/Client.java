package unnamed;

// Stands in for the ads library's client, an interceptor of its requests.
public class Client implements Interceptor {
}
