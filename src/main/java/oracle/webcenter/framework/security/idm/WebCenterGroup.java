/*
 * A group of the identity directory as the portal sees it; WebCenterGroupImpl wraps the
 * directory's Group.
 */
package oracle.webcenter.framework.security.idm;

import oracle.igf.ids.Group;

public interface WebCenterGroup extends WebCenterEntity {
    /** The directory group behind this object. */
    public Group getGroup();

    public String getDescription();

    public String getCommonName();

    public String getDisplayName();

    public String getManager();

    public String getTenantGuid();

    public String getTenantUid();

    public String getUniqueName();

    public String getBusinessEmail();
}
