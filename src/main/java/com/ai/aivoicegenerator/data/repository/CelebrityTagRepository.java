package com.ai.aivoicegenerator.data.repository;

import java.util.Objects;

/**
 * Tags of the celebrity voices, read from a cursor of (celebrity id, tag name, tag value) rows.
 */
public final class CelebrityTagRepository {
    private CelebrityTagRepository() {
    }

    public interface CursorMapper {
        Object apply(Object cursor);
    }

    public static final class TagEntry {
        public final String name;
        public final String value;

        public TagEntry(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TagEntry && Objects.equals(name, ((TagEntry) other).name)
                    && Objects.equals(value, ((TagEntry) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, value);
        }
    }
}
