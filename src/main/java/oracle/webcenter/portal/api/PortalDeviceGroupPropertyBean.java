/*
 * Holds a device group's display name, icon and three flags (seeded, default and enabled) as plain
 * fields. Setting one flag never affects the others.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class PortalDeviceGroupPropertyBean extends PropertyBean 
{
    private String mDisplayName;
    private String mIcon;
    private boolean mSeeded;
    private boolean mDefault;
    /**
     * All three flags start false, so a new group is neither default nor enabled until a setter is
     * called.
     */
    private boolean mEnabled;
    
    public PortalDeviceGroupPropertyBean() {
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setIcon(String icon) {
        mIcon = icon;
    }

    public String getIcon() {
        return mIcon;
    }

    public void setSeeded(boolean seeded) {
        mSeeded = seeded;
    }

    public boolean isSeeded() {
        return mSeeded;
    }

    public void setDefault(boolean isDefault) {
        mDefault = isDefault;
    }

    public boolean isDefault() {
        return mDefault;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    @Override
    public String resourceType() {
        // Like the other device property beans, this bean reports no resource type string.
        return null; // null resource type
    }
}
