/*
 * Stand-in for the discussion server's Permissions (the server itself cannot be had here): a set of permission bits.
 */
package com.jivesoftware.base;

public class Permissions {

    /** Bit 59: the system administrator, who holds every permission. */
    public static final long SYSTEM_ADMIN = 1L << 59;

    private final long value;

    public Permissions(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    public boolean hasPermission(long type) {
        return (value & SYSTEM_ADMIN) != 0 || (value & type) != 0;
    }
}
