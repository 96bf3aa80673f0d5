/*
 * Stand-in for the discussion server's PermissionType (the server itself cannot be had here): whether a permission grants (additive) or takes away (negative).
 */
package com.jivesoftware.base;

public enum PermissionType {
    ADDITIVE, NEGATIVE
}
