/*
 * Holds a device's display name, icon, user agent string and seeded flag. The setters store values
 * exactly as given.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class PortalDevicePropertyBean extends PropertyBean 
{
    private String mDisplayName;
    private String mIcon;
    /**
     * The user agent is kept as an uninterpreted string; this class does no matching or parsing on
     * it.
     */
    private String mUserAgent;
    /**
     * Starts false, so a new device is not seeded unless setSeeded is called.
     */
    private boolean mSeeded;
    
    public PortalDevicePropertyBean() {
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

    public void setUserAgent(String userAgent) {
        mUserAgent = userAgent;
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    public void setSeeded(boolean seeded) {
        mSeeded = seeded;
    }

    public boolean isSeeded() {
        return mSeeded;
    }

    @Override
    public String resourceType() {
        return null;
    }
}
