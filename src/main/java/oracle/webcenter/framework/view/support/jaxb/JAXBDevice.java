/*
 * Declares the accessors of a single device: descriptive text, icon, audit names and dates, a
 * seeded flag, a user agent string and a nested DeviceSupportAttributes child. Dates use Calendar
 * and the seeded flag is a primitive boolean, so an implementation must return some value even
 * when none was stored.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.Calendar;

public interface JAXBDevice {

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

    public void setCreatedBy(String value) ;

    public String getCreatedBy() ;

    public void setUserAgent(String value) ;

    public String getUserAgent() ;

    public void setDeviceAttributes(DeviceSupportAttributes value) ;

    public DeviceSupportAttributes getDeviceAttributes() ;
}
