/*
 * Lets callers query upgrade state: whether an upgrade applies and whether it crosses a given
 * version boundary, with version comparison left to implementations.
 */
package oracle.webcenter.framework.service;

public interface UpgradeContext {

    /**
     * Determine if an upgrade is in progress.
     *
     * @return true if the state is upgrading.
     */
    public boolean isUpgraded();

    /**
     * Determine if an upgrade is occurring in which the from version is before
     * the given version and the to is equal to or after the given value.
     *
     * @param toVersion
     */
    public boolean before(String toVersion);

}
