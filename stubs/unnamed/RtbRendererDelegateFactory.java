package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the RTB renderer's delegate.
public final class RtbRendererDelegateFactory extends Factory<RtbRendererDelegate> {

    public RtbRendererDelegateFactory(Provider<Context> context, Provider<AdRequestComponent> component) {
        super(RtbRendererDelegate::new);
    }
}
