package com.ai.aivoicegenerator;

/**
 * Color resource identifiers. Each value must match the packaged resource table, so the numbers
 * are never edited by hand.
 */
public final class R$color {
    public static final int background = 2131034141;
    public static final int black = 2131034146;
    public static final int elevation_color = 2131034212;
    public static final int ic_launcher_background = 2131034219;
    public static final int main_text_color = 2131034633;
    public static final int purple_200 = 2131034855;
    public static final int purple_500 = 2131034856;
    public static final int purple_700 = 2131034857;
    public static final int secondary_text_color = 2131034860;
    public static final int selection_color = 2131034865;
    public static final int teal_200 = 2131034872;
    public static final int teal_700 = 2131034873;
    public static final int white = 2131034876;
}
