package com.ai.aivoicegenerator;

/**
 * Style identifiers. Each value must match the packaged resource table.
 */
public final class R$style {
    public static final int CounterTextAppearance = 2131886370;
    public static final int Theme_AIVoiceGenerator = 2131886604;
    public static final int roundedImageViewRounded = 2131887198;
}
