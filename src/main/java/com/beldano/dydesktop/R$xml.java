/*
 * Holds integer IDs for four XML resources, one per field, for code that refers to them by ID.
 */
package com.beldano.dydesktop;

public final class R$xml {
    public static final int backup_rules = 2131951616;
    public static final int data_extraction_rules = 2131951617;
    public static final int network_security_config = 2131951618;
    public static final int services_config = 2131951619;

    private R$xml() {
    }
}
