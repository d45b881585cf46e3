package purchase;

/**
 * A purchase step that runs its delegate when invoked through a NavigationListener.
 */
public final class PurchaseTask {
    public final Runnable delegate;

    public PurchaseTask(Runnable delegate) {
        this.delegate = delegate;
    }
}
