/*
 * Holds a DevicesMD bean as the top element of a metadata object and creates new instances in a
 * session. sClass is resolved once through the thread's context class loader and passed to the
 * base createInstance, whose result is cast back to this type.
 */
package oracle.webcenter.framework.view.support.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class DevicesMDMO extends BeanMetadataObject {

    public DevicesMDMO() {
    }

    public DevicesMD getDevicesMD() { 
        return (DevicesMD)super.getBean(); 
    }
    
    public void setDevicesMD(DevicesMD bean) { 
        super.setTopElement(bean); 
    }
    
    public javax.xml.namespace.QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/framework/view/support", "DevicesMetadata");
    }

    private static final Class sClass;

    static {
        try {
            sClass = Class.forName("oracle.webcenter.framework.view.support.jaxb.DevicesMDMO", true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            // Any lookup failure is rethrown unchecked, so the class fails to initialize instead
            // of leaving sClass unset.
            throw new RuntimeException(e);
        }
    }

  
    public static DevicesMDMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
      return (DevicesMDMO)createInstance(sess, sClass, ref); 
    }
}
