/*
 * Metadata object whose top element is the wall service settings bean. createInstance asks the
 * BeanMetadataObject base to create a document of this class at the given URI, and the typed
 * getter and setter read and replace that top element.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class WallServiceSettingsMO extends BeanMetadataObject {
  /**
   * Set in the static initializer and passed to createInstance so the base class knows which
   * subclass to build.
   */
  private static final Class sClass;

  static {
    // Loads and initialises through the thread context class loader; any failure is wrapped in
    // RuntimeException, which makes initialisation of this class itself fail.
    try {
      sClass =
          Class.forName("oracle.webcenter.peopleconnections.wall.repository.jaxb.WallServiceSettingsMO",
                        true, Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public WallServiceSettingsMO() {
    super();
  }

  public WallServiceSettings getWallServiceSettings() {
    // Casts the stored bean, so a top element that is not a WallServiceSettings throws
    // ClassCastException.
    return (WallServiceSettings)super.getBean();
  }

  public void setWallServiceSettings(WallServiceSettings pBean) {
    super.setTopElement(pBean);
  }

  public QName getTypeName() {
    // Namespace and local name match those WallServiceSettingsImpl uses when built from a
    // reference and instance.
    return new QName("http://xmlns.oracle.com/webcenter/peopleconnections/wall", "wall-service-settings");
  }

  public static WallServiceSettingsMO createInstance(MDSSession pSession,
                                                      String pBaseDocumentURI) throws MetadataExistsException,
                                                                                                               ReferenceException,
                                                                                                               UnsupportedUpdateException {
    return (WallServiceSettingsMO)createInstance(pSession, sClass, pBaseDocumentURI);
  }
}
