/*
 * Binds the policy type to its root element, allowed-elements-policy, in the sanitizer namespace.
 * All accessors and the node-array scan are inherited from AllowedElementsPolicyTypeImpl; only the
 * element name differs.
 */
package oracle.webcenter.framework.allowelements.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AllowedElementsPolicyMetadataImpl
  extends AllowedElementsPolicyTypeImpl
  implements AllowedElementsPolicyMetadata
{
  public AllowedElementsPolicyMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Reuses the parent's static type key, so the root and the policy type share one key even
    // though the element name differs.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "allowed-elements-policy", instance, _getStaticTypeKey());
  }

  public AllowedElementsPolicyMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AllowedElementsPolicyMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AllowedElementsPolicyMetadata = new Object[0];
}
