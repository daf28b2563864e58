package unnamed;

// Stands in for the ads library's ad load pipeline.
public final class AdLoadPipeline {
}
