/*
 * Root bean for the search-service-attributes element. It inherits the service list and child
 * handling from SearchAttributesTypeImpl and adds only constructors.
 */
package oracle.webcenter.search.internal.model.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class SearchAttributesImpl
        extends SearchAttributesTypeImpl
        implements SearchAttributes {
    /**
     * Names the new element search-service-attributes, but _getStaticTypeKey resolves to the
     * inherited static method. The element therefore carries the searchAttributesType key, which
     * ObjectFactory.unmarshal also tests against.
     */
    public SearchAttributesImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/attributes", "search-service-attributes",
              instance, _getStaticTypeKey());
    }
    
  public SearchAttributesImpl(MDSReference baseDocRef, String namespace, String qname,
                    ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  public SearchAttributesImpl(MDSReference baseDocRef, String namespace, String qname,
                             MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
  }
    static final Object[] _SearchAttributes = new Object[]{
    };
}
