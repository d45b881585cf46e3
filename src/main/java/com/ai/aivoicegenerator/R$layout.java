package com.ai.aivoicegenerator;

/**
 * Layout identifiers. Each value must match the packaged resource table, so the numbers are never
 * edited by hand.
 */
public final class R$layout {
    public static final int activity_generated_voice = 2131427356;
    public static final int activity_main = 2131427357;
    public static final int activity_premium = 2131427358;
    public static final int category_item = 2131427359;
    public static final int celeberity_item = 2131427360;
    public static final int fragment_history = 2131427377;
    public static final int fragment_home = 2131427378;
    public static final int voice_item = 2131427440;
}
