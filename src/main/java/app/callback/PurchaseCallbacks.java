package app.callback;

public final class PurchaseCallbacks {
    private PurchaseCallbacks() {
    }

    /**
     * A deferred step; execute() performs it and returns its result.
     */
    public interface PurchaseCallback {
        Object execute();
    }
}
