/*
 * Root element bean for wcc-adf-config. It adds only constructors, each passing its data on to
 * WccAdfConfigTypeImpl, which holds the settings.
 */
package oracle.wcc.adf.mds.config.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class WccAdfConfigImpl extends WccAdfConfigTypeImpl implements  WccAdfConfig {

   public WccAdfConfigImpl(final MDSReference baseDocRef, final MDSInstance instance){
      // ObjectFactory uses this for new beans. The namespace, element name and static type key are
      // fixed here, so callers supply only the reference and instance.
      super(baseDocRef, "http://xmlns.oracle.com/wcc/adf/config", "wcc-adf-config", instance, _getStaticTypeKey());
   }

   public WccAdfConfigImpl(final MDSReference baseDocRef, 
                           final String namespace, 
                           final String qname,
                           final ElementDef type, 
                           final XmlKey xmlKey, 
                           final ConfigId configuredIdInfo) {
      // ObjectFactory.unmarshal uses this, after its type check passes, to build a bean from an
      // element already parsed from a document.
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public WccAdfConfigImpl(final MDSReference baseDocRef, 
                           final String namespace, 
                           final String qname,
                           final MDSInstance instance,
                           final TypeKey typeKey ) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   static final Object[] _WccAdfConfig = new Object[] { 
   };

}
