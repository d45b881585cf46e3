package com.ai.aivoicegenerator.billing;

/**
 * One stored purchase, as handed to a PurchaseStore's dispatcher or a PurchaseTask's store.
 */
public final class PurchaseRecord {
}
