package unnamed;

// Stands in for the ads library's factory of its cookies.
public final class CookiesFactory extends Factory<Cookies> {

    public CookiesFactory() {
        super(Cookies::new);
    }

    public static CookiesFactory create(Provider<?> session, Provider<?> dispatcher, Provider<?> poller) {
        return new CookiesFactory();
    }
}
