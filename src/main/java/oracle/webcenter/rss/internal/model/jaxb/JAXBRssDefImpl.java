/*
 * Stores an RSS definition's name, id and text as unqualified attributes of an MDS element, with
 * no child lists. JAXBRssImpl extends it to give the element the rss name while keeping this
 * class's RssDef type key, and ObjectFactory.unmarshal tests parsed elements against that key.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class JAXBRssDefImpl extends MElementBeanImpl
  implements JAXBRssDef
{
  /**
   * Built once from the RssDef name; JAXBRssImpl._getStaticTypeKey resolves to this same field.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {

    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/rss", "RssDef"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/rss", "RssDef", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Used by ObjectFactory.createJAXBRssDef and newInstance; subclasses call the five-argument form
   * instead to substitute another element name.
   */
  public JAXBRssDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss", "RssDef", instance, _getStaticTypeKey());
  }

  public JAXBRssDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBRssDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);

    return obj;
  }

  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }

  public String getId()
  {
    String obj = (String)super._getAttributeValue("", "id", null);

    return obj;
  }

  public void setText(String value)
  {
    super._setAttribute("", "text", value);
  }

  public String getText()
  {
    // The String cast means a non-String value stored under text would raise ClassCastException.
    String obj = (String)super._getAttributeValue("", "text", null);

    return obj;
  }

  /**
   * Empty because this type has no repeating children; _getSchemaObject returns this same array
   * for every instance.
   */
  static final Object[] _JAXBRssDef = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _JAXBRssDef;
  }
}
