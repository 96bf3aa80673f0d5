/*
 * Declares the accessors of a device group. It has the same descriptive, audit and seeded
 * properties as a device, plus a portal skin, a portal page template, a list of device references
 * and a DeviceSupportAttributes child.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.Calendar;
import java.util.List;

public interface JAXBDeviceGroup {

    public void setName(String value) ;

    public String getName() ;

    public void setIcon(String value) ;

    public String getIcon() ;

    public void setModifiedBy(String value) ;

    public String getModifiedBy() ;

    public void setDescription(String value) ;

    public String getDescription() ;

    public void setId(String value) ;

    public String getId() ;

    public void setCreatedDate(Calendar value) ;

    public Calendar getCreatedDate() ;

    public void setDisplayName(String value) ;

    public String getDisplayName() ;

    public void setSeeded(boolean value) ;

    public boolean isSeeded() ;

    public void setModifiedDate(Calendar value) ;

    public Calendar getModifiedDate() ;

    public void setPortalSkin(String value) ;

    public String getPortalSkin() ;

    public void setCreatedBy(String value) ;

    public String getCreatedBy() ;

    public void setPortalPageTemplate(String value) ;

    public String getPortalPageTemplate() ;

    /**
     * There is no setter for device references; only this List accessor exists.
     */
    public List getDeviceRef() ;

    public void setDeviceGroupAttributes(DeviceSupportAttributes value) ;

    public DeviceSupportAttributes getDeviceGroupAttributes() ;
}
