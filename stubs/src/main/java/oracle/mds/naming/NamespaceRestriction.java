/*
 * Stand-in for the metadata store's namespace restriction (oracle.mds.naming.NamespaceRestriction):
 * which documents of a namespace a query covers.
 */
package oracle.mds.naming;

public enum NamespaceRestriction {
    /** Customization documents only (those beneath an mdssys/cust folder). */
    CUSTOMIZATIONS
}
