/*
 * Concrete bean for the top-level wall service settings element, inheriting the settings content
 * from WallServiceSettingsTypeImpl. Its constructors only forward to the superclass.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class WallServiceSettingsImpl extends WallServiceSettingsTypeImpl
                                     implements WallServiceSettings {
  /**
   * Used by ObjectFactory for fresh beans; always uses the wall namespace and the
   * "wall-service-settings" name, matching the QName WallServiceSettingsMO reports, plus this
   * class's static type key.
   */
  public WallServiceSettingsImpl(MDSReference pBaseDocRef, MDSInstance pMI) {
    super(pBaseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/wall", "wall-service-settings", pMI,
          _getStaticTypeKey());
  }

  /**
   * Used by ObjectFactory.unmarshal once pKey matches this class's static type key.
   */
  public WallServiceSettingsImpl(MDSReference pBaseDocRef, String pNamespace, String pName,
                                  ElementDef pType, XmlKey pKey, ConfigId pConfInfo) {
    super(pBaseDocRef, pNamespace, pName, pType, pKey, pConfInfo);
  }

  public WallServiceSettingsImpl(MDSReference pBaseDocRef, String pNamespace, String pName,
                                  MDSInstance pMI, TypeKey pTypeKey) {
    super(pBaseDocRef, pNamespace, pName, pMI, pTypeKey);
  }

  static final Object[] _WallServiceSettings = new Object[] {
  };
}
