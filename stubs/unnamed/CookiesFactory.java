package unnamed;

// Stands in for the ads library's factory of its cookies.
public final class CookiesFactory implements a73<Cookies> {

    @Override
    public Cookies get() {
        return new Cookies();
    }

    public static CookiesFactory create(Provider<?> session, Provider<?> dispatcher, Provider<?> poller) {
        return new CookiesFactory();
    }
}
