package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the token store.
public final class TokenStoreFactory extends Factory<TokenStore> {

    public TokenStoreFactory(Provider<Context> context, Provider<AppStorage> storage) {
        super(TokenStore::new);
    }
}
