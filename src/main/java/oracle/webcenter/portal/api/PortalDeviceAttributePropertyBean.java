/*
 * Holds one device attribute's string value plus its optional and seeded flags, using plain
 * getters and setters with no validation.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class PortalDeviceAttributePropertyBean extends PropertyBean 
{
    private String mValue;
    /**
     * A new attribute starts out optional and not seeded until the setters change that.
     */
    private boolean mOptional = true;
    private boolean mSeeded = false;

    public PortalDeviceAttributePropertyBean() {
    }

    public void setValue(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }

    public void setOptional(boolean optional) {
        mOptional = optional;
    }

    public boolean isOptional() {
        return mOptional;
    }

    public void setSeeded(boolean seeded) {
        mSeeded = seeded;
    }

    public boolean isSeeded() {
        return mSeeded;
    }

    @Override
    public String resourceType() {
        // Reports no resource type for device attributes.
        return null;
    }
}
