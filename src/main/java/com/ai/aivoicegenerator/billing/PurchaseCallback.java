package com.ai.aivoicegenerator.billing;

/**
 * A deferred task; run() performs it and returns its result.
 */
public interface PurchaseCallback {
    Object run();
}
