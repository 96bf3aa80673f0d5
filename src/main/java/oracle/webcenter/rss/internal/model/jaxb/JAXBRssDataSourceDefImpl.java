/*
 * Backs each JAXBRssDataSourceDef property with an unqualified XML attribute of an MDS metadata
 * element, so every read and write goes through the MElementBeanImpl attribute calls rather than
 * through fields. A single type key, built once from the rssDataSourceDef element name, identifies
 * the type. ObjectFactory creates new instances with the two-argument constructor, and its
 * unmarshal method picks this class when a parsed element matches that key.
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

public class JAXBRssDataSourceDefImpl extends MElementBeanImpl
  implements JAXBRssDataSourceDef
{
  /**
   * Computed once when the class is initialized and shared by every instance;
   * ObjectFactory.unmarshal compares parsed elements against it through _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {

    // The element name path holds one entry, the element itself, with the same namespace and local
    // name as the key.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/rss", "rssDataSourceDef"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/rss", "rssDataSourceDef", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Used by ObjectFactory's create and newInstance methods; it always pairs the rssDataSourceDef
   * name with the static key.
   */
  public JAXBRssDataSourceDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss", "rssDataSourceDef", instance, _getStaticTypeKey());
  }

  /**
   * Wraps an element already read from a document; ObjectFactory.unmarshal passes in the parsed
   * element definition, XML key and configured id.
   */
  public JAXBRssDataSourceDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBRssDataSourceDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setImage(String value)
  {
    super._setAttribute("", "image", value);
  }

  public String getImage()
  {
    // Each getter passes the same empty namespace as its setter and casts the result to String, so
    // a non-String value stored under that attribute name would raise ClassCastException.
    String obj = (String)super._getAttributeValue("", "image", null);

    return obj;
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

  public void setTransformerClass(String value)
  {
    super._setAttribute("", "transformerClass", value);
  }

  public String getTransformerClass()
  {
    String obj = (String)super._getAttributeValue("", "transformerClass", null);

    return obj;
  }

  public void setDataSourceClass(String value)
  {
    super._setAttribute("", "dataSourceClass", value);
  }

  public String getDataSourceClass()
  {
    String obj = (String)super._getAttributeValue("", "dataSourceClass", null);

    return obj;
  }

  public void setItemImage(String value)
  {
    super._setAttribute("", "itemImage", value);
  }

  public String getItemImage()
  {
    String obj = (String)super._getAttributeValue("", "itemImage", null);

    return obj;
  }

  static final Object[] _JAXBRssDataSourceDef = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _JAXBRssDataSourceDef;
  }
}
