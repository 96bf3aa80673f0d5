/*
 * Metadata object for an ootb-view-edit-settings document. It exposes the document's root bean
 * typed as OotbViewEditSettings and creates new documents of this kind in a session.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class OotbViewEditSettingsMO extends BeanMetadataObject
{
  private static final Class sClass;

  static
  {
    try
    {
      // Loaded and initialized once through the thread's context class loader. Any failure becomes
      // a RuntimeException, so this class then fails to initialize.
      sClass = Class.forName("oracle.webcenter.peopleconnections.profile.ootbview.beans.OotbViewEditSettingsMO", true, Thread.currentThread().getContextClassLoader());
    }
     catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }

  }

  public OotbViewEditSettings getOotbViewEditSettings()
  {
    return (OotbViewEditSettings)super.getBean();
  }

  public void setOotbViewEditSettings(OotbViewEditSettings rootBean)
  {
    super.setTopElement(rootBean);
  }

  public QName getTypeName()
  {
    // Same namespace and local name as the root element that OotbViewEditSettingsImpl declares.
    return new QName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootb-view-edit-settings");
  }

  public static OotbViewEditSettingsMO createInstance(MDSSession session, String idStr) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {

    // The inherited factory is told which class to build through sClass, and the cast relies on it
    // returning an instance of that class.
    return (OotbViewEditSettingsMO)createInstance(session, sClass, idStr);
  }

}
