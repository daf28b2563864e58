package unnamed;

// Stands in for the ads library's factory of its payment state.
public final class PaymentStateFactory extends Factory<PaymentState> {

    public PaymentStateFactory() {
        super(PaymentState::new);
    }

    public static PaymentStateFactory create(Provider<?> loader, Provider<?> handler, Provider<?> paymentConfig, Provider<?> formatter, Provider<?> sessionConfig, Provider<?> executor, Provider<?> filter, Provider<?> media, Provider<?> encoding, Provider<?> records, Provider<?> valueFormatter, Provider<?> options, Provider<?> encoder) {
        return new PaymentStateFactory();
    }
}
