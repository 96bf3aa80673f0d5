/*
 * Metadata bean of the search settings document: the sesVersions element.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class SESVersionsTypeImpl extends MElementBeanImpl
  implements SESVersionsType
{
  public SESVersionsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, ObjectFactory.NAMESPACE, "sesVersions", instance, null);
  }

  public SESVersionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public List<JAXBConnectionType> getConnections()
  {
    return super._getListChildrenByName(ObjectFactory.NAMESPACE, "connection", 0);
  }
}
