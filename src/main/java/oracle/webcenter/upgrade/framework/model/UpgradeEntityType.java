/*
 * The kinds of thing that upgrade handlers upgrade and report on to their UpgradeHandlerContext.
 */
package oracle.webcenter.upgrade.framework.model;

public enum UpgradeEntityType {
    /** The document account of a sub-portal's folder, freed of its security parent's account. */
    SUB_PORTAL_ACCOUNT,
    /** The link to a sub-portal in its parent portal's navigation. */
    SUB_PORTAL_NAVIGATION
}
