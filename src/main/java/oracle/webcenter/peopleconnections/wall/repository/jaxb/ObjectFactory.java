/*
 * Builds the wall service settings beans, either fresh for an MDS document reference and instance,
 * or during unmarshalling from a parsed element definition and key. A factory instance keeps the
 * reference and instance it was made with and passes both to every bean it creates. That lets
 * create(BeanMetadataObject) tie new beans to the same document and MDS instance as an existing
 * metadata object. The static methods need no instance: unmarshal picks the bean type by type key,
 * and getMOClassName maps the root element name to the metadata object class name.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {
  /**
   * Document reference handed to every bean this factory constructs; it is set once, in the
   * constructor.
   */
  private MDSReference mRef;

  /**
   * MDS instance paired with mRef in each bean constructor call below.
   */
  private MDSInstance mInstance;

  /**
   * Created lazily by setProperty, so it stays null until the first property is set.
   */
  private Hashtable props = null;

  /**
   * Neither argument is checked; a null is passed on unchanged to every bean created later.
   */
  public ObjectFactory(MDSReference pRef, MDSInstance pInstance) {
    mRef = pRef;
    mInstance = pInstance;
  }

  /**
   * Takes the MDS instance and, through the metadata object name, the document reference from
   * beanMO, so beans from the returned factory belong to the same document as beanMO.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  /**
   * Create an instance of the specified Java content interface. This is where Factory knows which class to instantiate
   */
  public WallServiceSettings createWallServiceSettings() {
    WallServiceSettings elem = new WallServiceSettingsImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance of the specified Java content interface. This is where Factory knows which class to instantiate
   */
  public WallServiceSettingsType createWallServiceSettingsType() {
    WallServiceSettingsType elem = new WallServiceSettingsTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance of the specified Java content interface. This is where Factory knows which class to instantiate
   */
  public WallServiceSettingsType.AddControlType createWallServiceSettingsTypeAddControlType() {
    WallServiceSettingsType.AddControlType elem =
      new WallServiceSettingsTypeImpl.AddControlTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance of the specified Java content interface. This is where Factory knows which class to instantiate
   */
  public WallServiceSettingsType.PostedUserActionsType createWallServiceSettingsTypePostedUserActionsType() {
    WallServiceSettingsType.PostedUserActionsType elem =
      new WallServiceSettingsTypeImpl.PostedUserActionsTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance of the specified Java content interface. This is where Factory knows which class to instantiate
   */
  public WallServiceSettingsType.VisibilityType createWallServiceSettingsTypeVisibilityType() {
    WallServiceSettingsType.VisibilityType elem =
      new WallServiceSettingsTypeImpl.VisibilityTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance of the specified Java content interface. This is where Factory knows which class to instantiate
   */
  public WallServiceSettingsType.MiniViewRowCountType createWallServiceSettingsTypeMiniViewRowCountType() {
    WallServiceSettingsType.MiniViewRowCountType elem =
      new WallServiceSettingsTypeImpl.MiniViewRowCountTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Get a new instance of the specified Java content interface. This is where Factory knows which class to instantiate
   */
  public Object newInstance(Class pJavaContentInterface) throws JAXBException {
    // Stays null when the class name matches no branch, so an unrecognised class yields null
    // rather than an exception.
    Object newInstance = null;
    // Compared by exact fully qualified name against implementation class names only, so passing
    // an interface such as WallServiceSettings matches nothing and returns null.
    String className = pJavaContentInterface.getName();
    try {
      if (className.equals("oracle.webcenter.peopleconnections.wall.repository.jaxb.WallServiceSettingsImpl")) {
        newInstance = new WallServiceSettingsImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.peopleconnections.wall.repository.jaxb.WallServiceSettingsTypeImpl")) {
        newInstance = new WallServiceSettingsTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.peopleconnections.wall.repository.jaxb.WallServiceSettingsTypeImpl$AddControlTypeImpl")) {
        newInstance = new WallServiceSettingsTypeImpl.AddControlTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.peopleconnections.wall.repository.jaxb.WallServiceSettingsTypeImpl$PostedUserActionsTypeImpl")) {
        newInstance = new WallServiceSettingsTypeImpl.PostedUserActionsTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.peopleconnections.wall.repository.jaxb.WallServiceSettingsTypeImpl$VisibilityTypeImpl")) {
        newInstance = new WallServiceSettingsTypeImpl.VisibilityTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.peopleconnections.wall.repository.jaxb.WallServiceSettingsTypeImpl$MiniViewRowCountTypeImpl")) {
        newInstance = new WallServiceSettingsTypeImpl.MiniViewRowCountTypeImpl(mRef, mInstance);
      }
      return newInstance;
    } catch (Exception e) {
      // Any failure while constructing a bean is rethrown as a JAXBException whose message is the
      // original exception's toString; the original exception is not chained as a cause.
      throw new JAXBException(e.toString());
    }
  }

  /**
   * Retrieves MO type for element name
   */
  public static String getMOClassName(String pElName) {
    // For example, "wall-service-settings" gives "WallServiceSettingsMO", while any other name,
    // including one in a different case, gives null; a null name throws NullPointerException.
    String className = null;
    if (pElName.equals("wall-service-settings")) {
      className = "WallServiceSettingsMO";
    }
    return className;
  }

  /**
   * Set the object factory property
   */
  public void setProperty(String pName, Object pValue) {
    // The first call creates the table and later calls reuse it; a repeated name replaces the
    // earlier value, and Hashtable throws NullPointerException for a null name or value.
    if (props == null) {
      props = new Hashtable();
    }
    props.put(pName, pValue);
  }

  /**
   * Unmarshalls the element into a new bean of the matching type
   */
  public static Object unmarshal(MDSReference pBaseDocRef, String pNamespace, String pName,
                                  ElementDef pElementDef, XmlKey pKey, TypeManager pTypeMgr,
                                  ConfigId pConfInfo) throws JAXBException {
    // Candidates are tried in order, and the first one whose static type key
    // TypeUtil.isCorrectBeanType accepts for pKey and pElementDef is built; if none matches, null
    // is returned.
    Object bean = null;
    try {
      // The top-level element bean is tested before the nested local types, and every match gets
      // the same document reference, namespace, name, definition, key and config id.
      if (TypeUtil.isCorrectBeanType(pKey, pElementDef,
                                      WallServiceSettingsImpl._getStaticTypeKey(), pTypeMgr)) {
        bean = new WallServiceSettingsImpl(pBaseDocRef, pNamespace, pName, pElementDef, pKey,
                                          pConfInfo);
      } else if (TypeUtil.isCorrectBeanType(pKey, pElementDef,
                                            WallServiceSettingsTypeImpl.AddControlTypeImpl._getStaticTypeKey(),
                                            pTypeMgr)) {
        bean =
            new WallServiceSettingsTypeImpl.AddControlTypeImpl(pBaseDocRef, pNamespace, pName,
                                                               pElementDef, pKey, pConfInfo);
      } else if (TypeUtil.isCorrectBeanType(pKey, pElementDef,
                                            WallServiceSettingsTypeImpl.PostedUserActionsTypeImpl._getStaticTypeKey(),
                                            pTypeMgr)) {
        bean =
            new WallServiceSettingsTypeImpl.PostedUserActionsTypeImpl(pBaseDocRef, pNamespace,
                                                                      pName, pElementDef, pKey,
                                                                      pConfInfo);
      } else if (TypeUtil.isCorrectBeanType(pKey, pElementDef,
                                            WallServiceSettingsTypeImpl.VisibilityTypeImpl._getStaticTypeKey(),
                                            pTypeMgr)) {
        bean =
            new WallServiceSettingsTypeImpl.VisibilityTypeImpl(pBaseDocRef, pNamespace, pName,
                                                               pElementDef, pKey, pConfInfo);
      } else if (TypeUtil.isCorrectBeanType(pKey, pElementDef,
                                            WallServiceSettingsTypeImpl.MiniViewRowCountTypeImpl._getStaticTypeKey(),
                                            pTypeMgr)) {
        bean =
            new WallServiceSettingsTypeImpl.MiniViewRowCountTypeImpl(pBaseDocRef, pNamespace,
                                                                     pName, pElementDef, pKey,
                                                                     pConfInfo);
      }
      return bean;
    } catch (Exception e) {
      // As in newInstance, only the failure's text survives in the JAXBException.
      throw new JAXBException(e.toString());
    }
  }
}
