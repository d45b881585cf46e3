/*
 * Pairs a Repository that yields PurchaseRecord objects through getAll with a Dispatcher that
 * takes one record and an attempt number; both are set once in the constructor and read from
 * public final fields.
 */
package com.ai.aivoicegenerator.billing;

/**
 * The stored purchase records and where each is dispatched.
 */
public final class PurchaseStore {
    public final Repository repository;
    public final Dispatcher dispatcher;

    public PurchaseStore(Repository repository, Dispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    public interface Repository {
        Iterable<PurchaseRecord> getAll();
    }

    public interface Dispatcher {
        void dispatch(PurchaseRecord record, int attempt);
    }
}
