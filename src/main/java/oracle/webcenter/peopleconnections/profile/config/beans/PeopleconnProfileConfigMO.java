/*
 * Metadata object that wraps one peopleconn-profile-config bean as the top element of a document.
 * Its Class object is resolved once in a static block so that createInstance can pass it to the
 * base BeanMetadataObject.createInstance. The typed getter and setter only cast to and from the
 * base bean.
 */
package oracle.webcenter.peopleconnections.profile.config.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * MetadataObject corresponding to the peopleconn-profile-config found in 
 * PeopleconnProfileConfig.java.  This class represents 
 * a single configuration file with a single top level
 * object, an instance of peopleconn-profile-config.
 * 
 */
public class PeopleconnProfileConfigMO extends BeanMetadataObject {
  private final static Class sClass;

  public PeopleconnProfileConfigMO() {
  }

  public PeopleconnProfileConfig getPeopleconnProfileConfig() {
    // Throws ClassCastException if the top bean is not a PeopleconnProfileConfig.
    return ( PeopleconnProfileConfig)super.getBean();
  }

  public void setPeopleconnProfileConfig(PeopleconnProfileConfig bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // Uses the same namespace and local name that the config beans use for their element.
    return new QName("http://xmlns.oracle.com/webcenter/peopleconn/profile/config", "peopleconn-profile-config");
  }

  public static PeopleconnProfileConfigMO createInstance(MDSSession sess, String ref)
                                             throws MetadataExistsException,
                                                    ReferenceException,
                                                    UnsupportedUpdateException {

       return (PeopleconnProfileConfigMO)createInstance(sess, sClass, ref);
  }

  static {
    try {
      // Loaded and initialized through the thread's context class loader; any failure becomes a
      // RuntimeException, which stops this class from initializing.
      sClass = Class.forName("oracle.webcenter.peopleconnections.profile.config.beans.PeopleconnProfileConfigMO",
                             true,
                             Thread.currentThread().getContextClassLoader());
    }
    catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

}
