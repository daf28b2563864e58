package unnamed;

// Stands in for the ads library's payment state.
public class PaymentState {
}
