package unnamed;

// Stands in for the ads library's graph of one native ad request, made with its rendering graph and modules.
public final class RequestComponentImpl implements RequestComponent {
    public final AppModule appModule;
    public final SessionModule sessionModule;
    public final NativeModule nativeModule;

    public RequestComponentImpl(RendererComponent parent, AppModule appModule, SessionModule sessionModule,
            NativeModule nativeModule, Object tag) {
        this.appModule = appModule;
        this.sessionModule = sessionModule;
        this.nativeModule = nativeModule;
    }
}
