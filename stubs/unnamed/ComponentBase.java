package unnamed;

// Stands in for the ads library's session graph type: what AppComponent overrides.
public abstract class ComponentBase implements Component {

    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract ClickEmitter getClickEmitter();

    public abstract LoadEmitter getLoadEmitter();

    public abstract PrimaryAdController createPrimaryAdController();

    public abstract SecondaryAdController createSecondaryAdController();

    public abstract AdPresenter getAdPresenter();
}
