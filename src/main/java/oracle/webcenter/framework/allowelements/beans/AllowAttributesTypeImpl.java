/*
 * Backs the AllowAttributesType contract with an MDS element bean whose match and attr values live
 * as unqualified attributes on the element itself. Each getter and setter passes straight through
 * to the base class under a fixed local name, so the bean keeps no fields of its own. The type key
 * is built once per class load and shared by every instance.
 */
package oracle.webcenter.framework.allowelements.beans;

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

public class AllowAttributesTypeImpl
  extends MElementBeanImpl
  implements AllowAttributesType
{
  /**
   * Built and interned once at class initialization; the two-argument constructor hands this same
   * key to the base class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sanitizer", "AllowAttributesType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sanitizer", "AllowAttributesType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public AllowAttributesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "AllowAttributesType", instance, _getStaticTypeKey());
  }

  public AllowAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AllowAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setMatch(String value)
  {
    super._setAttribute("", "match", value);
  }

  public String getMatch()
  {
    // The cast throws ClassCastException if the stored value is not a String.
    String obj = (String)super._getAttributeValue("", "match", null);

    return obj;
  }

  public void setAttr(String value)
  {
    super._setAttribute("", "attr", value);
  }

  public String getAttr()
  {
    String obj = (String)super._getAttributeValue("", "attr", null);

    return obj;
  }

  /**
   * The type declares no child lists, so its schema array has no slots.
   */
  static final Object[] _AllowAttributesType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _AllowAttributesType;
  }
}
