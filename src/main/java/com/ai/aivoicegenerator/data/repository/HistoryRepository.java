package com.ai.aivoicegenerator.data.repository;

import com.ai.aivoicegenerator.core.ServiceHolder;

/**
 * The saved audios, reached through the ServiceHolder that holds the DAO.
 */
public final class HistoryRepository {
    public final Object service;

    public HistoryRepository(ServiceHolder service) {
        this.service = service;
    }
}
