package unnamed;

// Stands in for the ads library's graph of one HTML ad response, made with its rendering graph and modules.
public final class ResponseComponentImpl implements ResponseComponent {
    public final AppModule appModule;
    public final SessionModule sessionModule;
    public final HtmlModule htmlModule;

    public ResponseComponentImpl(RendererComponent parent, AppModule appModule, SessionModule sessionModule,
            HtmlModule htmlModule, Object tag) {
        this.appModule = appModule;
        this.sessionModule = sessionModule;
        this.htmlModule = htmlModule;
    }
}
