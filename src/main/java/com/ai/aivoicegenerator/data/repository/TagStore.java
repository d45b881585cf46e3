package com.ai.aivoicegenerator.data.repository;

/**
 * Holds celebrity tags; cleanUp() drops them all and returns how many were dropped.
 */
public final class TagStore {
    public final java.util.Map<Long, java.util.Set<CelebrityTagRepository.TagEntry>> tags = new java.util.HashMap<>();

    public Object cleanUp() {
        int count = tags.size();
        tags.clear();
        return count;
    }
}
