package app.tasks;

import com.ai.aivoicegenerator.billing.PurchaseRecord;

/**
 * Hands a purchase record to its store.
 */
public final class PurchaseTask {
    public final Store store;

    public PurchaseTask(Store store) {
        this.store = store;
    }

    public interface Store {
        Object process(PurchaseRecord record);
    }
}
