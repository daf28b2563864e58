package unnamed;

// Stands in for the ads library's factory of the ad module's show listener bindings.
public final class ShowListenerSetFactory extends EmptySetFactory<ListenerBinding<ShowListener>> {

    public static ShowListenerSetFactory create(AdModule adModule) {
        return new ShowListenerSetFactory();
    }
}
