/*
 * One class serves several callback roles, and each method casts target to the type it needs.
 * run() casts it to TagStore for kind 1 and to PurchaseStore otherwise, apply() to a map of tag
 * sets, and onPurchasesResult() to MainActivity. A caller must pair each target with the method
 * that will be called; BillingSetupListener builds one with a MainActivity for purchase results.
 */
package app.history;

import com.android.billingclient.api.BillingResult;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import com.ai.aivoicegenerator.billing.PurchaseCallback;
import com.ai.aivoicegenerator.billing.PurchaseRecord;
import com.ai.aivoicegenerator.billing.PurchaseStore;
import com.ai.aivoicegenerator.data.repository.CelebrityTagRepository;
import com.ai.aivoicegenerator.data.repository.TagStore;
import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager;
import com.ai.aivoicegenerator.ui.main.MainActivity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared callback; the kind given at construction selects what run() does
public final class TaskDispatcher implements PurchaseCallback, CelebrityTagRepository.CursorMapper {

    public final Object target;
    public final int kind;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1: {
                return ((TagStore)target).cleanUp();
            }
            default: {
                PurchaseStore purchaseListener = (PurchaseStore) target;

                // Every stored purchase record is dispatched again with kind 1. The method returns
                // null because only these side effects matter.
                Iterable items = purchaseListener.repository.getAll();

                // Dispatch each record with kind 1
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    purchaseListener.dispatcher.dispatch((PurchaseRecord) item, 1);
                }
                return null;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        Map<Long, Set<CelebrityTagRepository.TagEntry>> resultMap = (Map) this.target;
        Cursor cursor = (Cursor)object;

        // Groups cursor rows by celebrity ID: column 0 is the ID, and columns 1 and 2 build a
        // TagEntry. Rows (7,a,b), (7,c,d) and (9,a,b) leave 7 mapped to two entries and 9 to one.
        // Sets already in the map are added to, not replaced.
        while (cursor.moveToNext()) {
            long celebrityId = cursor.getLong(0);
            Set tagSet = resultMap.get(celebrityId);
            if (tagSet == null) {
                tagSet = new HashSet();
                resultMap.put(celebrityId, tagSet);
            }

            tagSet.add(new CelebrityTagRepository.TagEntry(cursor.getString(1), cursor.getString(2)));
        }

        return null;
    }

    /**
     * Only a result whose response code is 0 changes "premium". Any other result leaves the stored value as it
     * was.
     */
    public void onPurchasesResult(BillingResult billingResult1, List list) {
        MainActivity activity = (MainActivity)this.target;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult1, "billingResult1");
        Intrinsics.checkNotNullParameter(list, "list");
        // A successful result with at least one purchase sets "premium" true, and an empty list
        // sets it false. The purchases themselves are not inspected, so any returned subscription
        // counts.
        if (billingResult1.getResponseCode() == 0) {
            if (list.size() > 0) {
                // Access the application context
                android.content.Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                EncryptedPrefsManager encryptedSharedPreferencesManager = new EncryptedPrefsManager(applicationContext);
                encryptedSharedPreferencesManager.putBoolean("premium", true);
            } else {
                // Access the application context
                android.content.Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                EncryptedPrefsManager encryptedSharedPreferencesManager = new EncryptedPrefsManager(applicationContext);
                encryptedSharedPreferencesManager.putBoolean("premium", false);
            }
        }
    }
}
