/*
 * Concrete bean for the root search-service-custom-config element, reusing all content handling of
 * SearchCustomConfigTypeImpl.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SearchCustomConfigImpl
  extends SearchCustomConfigTypeImpl
  implements SearchCustomConfig
{


  public SearchCustomConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // _getStaticTypeKey is not redeclared here, so this passes the SearchCustomConfigType key.
    // That same inherited key is what ObjectFactory.unmarshal checks for this class.
    super(baseDocRef,
          "http://xmlns.oracle.com/webcenter/search/customconfig",
          "search-service-custom-config", instance,
          _getStaticTypeKey());
  }

  /**
   * Used by unmarshal, where namespace, name and type come from the parsed element.
   */
  public SearchCustomConfigImpl(MDSReference baseDocRef, String namespace,
                                String qname, ElementDef type,
                                XmlKey xmlKey,
                                ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SearchCustomConfigImpl(MDSReference baseDocRef, String namespace,
                                String qname, MDSInstance instance,
                                TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _SearchCustomConfig =
    new Object[]{};

}
