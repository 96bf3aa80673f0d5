/*
 * Stores a scheme definition's four string attributes as unqualified attributes of a metadata
 * element, and reads and writes them only through the inherited attribute store. One interned type
 * key for SchemeDefType is built at class load and used by the shortest constructor. Every getter
 * returns null when its attribute has not been set.
 */
package oracle.webcenter.page.internal.model.jaxb;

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

public class JAXBSchemeDefImpl extends MElementBeanImpl
  implements JAXBSchemeDef
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the page namespace and SchemeDefType. Its element name path holds only
   * that one qualified name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/page", "SchemeDefType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/page", "SchemeDefType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Uses SchemeDefType as the element name together with the static key.
   */
  public JAXBSchemeDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "SchemeDefType", instance, _getStaticTypeKey());
  }

  /**
   * Passes an explicit element definition, XML key and configured id straight to the superclass,
   * with no type key.
   */
  public JAXBSchemeDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBSchemeDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setTitleBundleName(String value)
  {
    super._setAttribute("", "titleBundleName", value);
  }

  public String getTitleBundleName()
  {
    // The cast relies on the stored value being a String. Null is returned when the attribute is
    // absent.
    String obj = (String)super._getAttributeValue("", "titleBundleName", null);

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

  public void setTitle(String value)
  {
    super._setAttribute("", "title", value);
  }

  public String getTitle()
  {
    String obj = (String)super._getAttributeValue("", "title", null);

    return obj;
  }

  public void setTitleKey(String value)
  {
    super._setAttribute("", "titleKey", value);
  }

  public String getTitleKey()
  {
    // Null when titleKey was never set. Neither title nor titleBundleName is used as a fallback.
    String obj = (String)super._getAttributeValue("", "titleKey", null);

    return obj;
  }

  /**
   * A static empty array returned by _getSchemaObject and shared by all instances.
   */
  static final Object[] _JAXBSchemeDef = new Object[0];

  protected Object[] _getSchemaObject() {
    return _JAXBSchemeDef;
  }
}
