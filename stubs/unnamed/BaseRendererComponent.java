package unnamed;

// Stands in for the ads library's base of its rendering graph: the calls a rendering graph answers.
public abstract class BaseRendererComponent {

    public abstract AdLoader<LoadedAd> createAdLoader();

    public abstract RequestComponent newRequestInstance(AppModule appModule, SessionModule sessionModule,
            NativeModule nativeModule);

    public abstract ResponseComponent newResponseInstance(AppModule appModule, SessionModule sessionModule,
            HtmlModule htmlModule);
}
