package com.ai.aivoicegenerator;

/**
 * XML resource identifiers. Each value must match the packaged resource table.
 */
public final class R$xml {
    public static final int backup_rules = 2132017152;
    public static final int data_extraction_rules = 2132017153;
    public static final int file_paths = 2132017154;
    public static final int file_paths_internal = 2132017155;
}
