package com.ai.aivoicegenerator;

/**
 * Mipmap identifiers. Each value must match the packaged resource table.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131623936;
    public static final int ic_launcher_foreground = 2131623937;
    public static final int ic_launcher_round = 2131623938;
}
