/*
 * Implements the resources element, which carries the same content as GSResources and inherits all
 * of its child handling.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class GenericSiteResourcesImpl
  extends GSResourcesImpl implements GenericSiteResources {
  /**
   * Uses the element name resources but passes the inherited GSResources type key, so both element
   * kinds share one TypeKey. For that key, ObjectFactory.unmarshal builds this class.
   */
  public GenericSiteResourcesImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "resources", 
           instance, _getStaticTypeKey());
  }

  public GenericSiteResourcesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                  XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

 
  public GenericSiteResourcesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Empty. _getSchemaObject is inherited, so instances still report the GSResources schema array.
   */
  static final Object[] _GenericSiteResources = new Object[]{  };
}
