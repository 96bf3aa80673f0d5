/*
 * Backs the page definition accessors with unqualified attributes of a metadata element. Each
 * setter writes through the inherited attribute store and each getter reads from it, so the object
 * caches nothing itself. A single interned type key for PageDefType is built once at class load
 * and given to the shortest constructor. Boolean attributes are stored boxed and read back as
 * false when absent, and string attributes come back null when absent.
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

public class JAXBPageDefImpl extends MElementBeanImpl implements JAXBPageDef
{
  /**
   * Interned, so every instance and caller shares one key object for this type.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the page namespace and the PageDefType name. Its element name path has one
   * entry, that same qualified name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/page", "PageDefType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/page", "PageDefType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Uses PageDefType as the element name and pairs it with the static key, so callers supply only
   * the document reference and the instance.
   */
  public JAXBPageDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "PageDefType", instance, _getStaticTypeKey());
  }

  /**
   * Takes an explicit element definition, XML key and configured id instead of a type key, and
   * passes them unchanged to the superclass.
   */
  public JAXBPageDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBPageDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setShared(boolean value)
  {
    // The empty namespace keeps the attribute unqualified. The flag is boxed because the attribute
    // store holds objects.
    super._setAttribute("", "shared", new Boolean(value));
  }

  public boolean isShared()
  {
    // A null default lets a missing attribute be detected. The cast relies on the stored value
    // being a Boolean, as setShared writes it.
    Boolean obj = (Boolean)super._getAttributeValue("", "shared", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    // A never-set attribute reads as false, so an explicit false and an absent attribute cannot be
    // told apart here.
    return false;
  }

  public void setHidden(boolean value)
  {
    super._setAttribute("", "hidden", new Boolean(value));
  }

  public boolean isHidden()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "hidden", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  public void setContentMRef(String value)
  {
    super._setAttribute("", "contentMRef", value);
  }

  public String getContentMRef()
  {
    // Returns null when contentMRef is absent. Unlike the boolean getters, no default is
    // substituted.
    String obj = (String)super._getAttributeValue("", "contentMRef", null);

    return obj;
  }

  public void setHiddenSet(boolean value)
  {
    super._setAttribute("", "hiddenSet", new Boolean(value));
  }

  public boolean isHiddenSet()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "hiddenSet", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  public void setHasSubPages(boolean value)
  {
    super._setAttribute("", "hasSubPages", new Boolean(value));
  }

  public boolean isHasSubPages()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "hasSubPages", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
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

  public void setTitle(String value)
  {
    super._setAttribute("", "title", value);
  }

  public String getTitle()
  {
    String obj = (String)super._getAttributeValue("", "title", null);

    return obj;
  }

  public void setOverridePolicy(boolean value)
  {
    super._setAttribute("", "overridePolicy", new Boolean(value));
  }

  public boolean isOverridePolicy()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "overridePolicy", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  /**
   * A static empty array, so one instance serves every object as its schema objects.
   */
  static final Object[] _JAXBPageDef = new Object[0];

  protected Object[] _getSchemaObject() {
    return _JAXBPageDef;
  }
}
