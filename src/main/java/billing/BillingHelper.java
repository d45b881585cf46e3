package billing;

public final class BillingHelper {
    private BillingHelper() {
    }

    /**
     * A deferred billing step; invoke() runs it.
     */
    public interface PurchaseCallback {
        Object invoke();
    }
}
