/*
 * Stand-in for the metadata store's cache hint of a customization class (oracle.mds.cust.CacheHint):
 * for how many users one customization value holds.
 */
package oracle.mds.cust;

public enum CacheHint {
    ALL_USERS,
    MULTI_USER,
    USER
}
