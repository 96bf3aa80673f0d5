/*
 * Bean for the queryDS element, carrying exactly the state of JAXBQueryDatasourceTypeImpl and
 * declaring no properties of its own. The factory uses the two-argument constructor for new beans
 * and the six-argument one when unmarshalling; the five-argument one lets a caller choose the name
 * and type key.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class QueryDSImpl extends JAXBQueryDatasourceTypeImpl implements QueryDS
{
  public QueryDSImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // A new bean always gets the same namespace and element name that QueryDSMO.getTypeName
    // returns, so those strings must change together.
    super(baseDocRef,
          "http://xmlns.oracle.com/webcenter/doclib/model/presenter", // element namespace
          "queryDS", // element name
          instance,
          QueryDSImpl._getStaticTypeKey());
  }

  public QueryDSImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public QueryDSImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Property names declared by this class; it adds none of its own.
   */
  static final Object[] _QueryDS =
  {
  };
}
