/*
 * Binds the content-presenter-config root element by reusing the ContentPresenterConfigType bean,
 * changing only the element name. The short constructor passes the inherited static type key, so
 * the root shares its parent's type key. All child accessors, slot indexes and the schema array
 * returned by _getSchemaObject come from the superclass.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBContentPresenterConfigurationImpl extends JAXBContentPresenterConfigTypeImpl
  implements JAXBContentPresenterConfiguration
{
  public JAXBContentPresenterConfigurationImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "content-presenter-config", 
          instance, _getStaticTypeKey());
  }

  public JAXBContentPresenterConfigurationImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBContentPresenterConfigurationImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _JAXBContentPresenterConfiguration = { };
}
