package com.ai.aivoicegenerator;

/**
 * String resource identifiers. Each value must match the packaged resource table.
 */
public final class R$string {
    public static final int app_name = 2131820572;
    public static final int hello_blank_fragment = 2131820608;
}
