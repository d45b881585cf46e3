package com.ai.aivoicegenerator;

/**
 * Menu identifier. Its value must match the packaged resource table.
 */
public final class R$menu {
    public static final int bottom_nav_menu = 2131558400;
}
