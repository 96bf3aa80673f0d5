/*
 * Implements AllowType as an MDS element bean that stores its name as an unqualified attribute on
 * the element, reading and writing it through the base class rather than a field. A class-wide
 * type key is computed once and passed by the two-argument constructor; the other constructors
 * take namespace, element name and key from the caller.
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

public class AllowTypeImpl
  extends MElementBeanImpl
  implements AllowType
{
  /**
   * Interned at class load, so every instance built by the two-argument constructor shares one
   * key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sanitizer", "AllowType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sanitizer", "AllowType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public AllowTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "AllowType", instance, _getStaticTypeKey());
  }

  public AllowTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AllowTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setName(String value) {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    // A stored value that is not a String makes this cast throw ClassCastException.
    String obj = (String)super._getAttributeValue("", "name", null);

    return obj;
  }

  static final Object[] _AllowType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _AllowType;
  }
}
