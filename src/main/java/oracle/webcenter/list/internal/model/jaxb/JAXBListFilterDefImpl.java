/*
 * Implements the filter accessors as string attributes stored through MElementBeanImpl, each under
 * a fixed name with an empty namespace. A filter holds no child elements, so the only other
 * members are the type key, the constructors and an empty schema array. Values are stored and
 * returned as given; operator, datatype and value are not checked against each other here.
 */
package oracle.webcenter.list.internal.model.jaxb;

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

public class JAXBListFilterDefImpl extends MElementBeanImpl  implements JAXBListFilterDef {
    /**
     * Built and interned once at class load, from a one-step path naming the ListFilterDef
     * element.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list",
                                                   "ListFilterDef"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list", "ListFilterDef", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public JAXBListFilterDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "ListFilterDef", instance,
          _getStaticTypeKey());
  }

  public JAXBListFilterDefImpl(MDSReference baseDocRef, String namespace, String qname,
                               ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBListFilterDefImpl(MDSReference baseDocRef, String namespace, String qname,
                               MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setDatatype(String value) {
    super._setAttribute("", "datatype", value);
  }

  public String getDatatype() {
    String obj = (String)super._getAttributeValue("", "datatype", null);
    return obj;
  }

  /**
   * columnId is a plain string, and no column element is looked up or checked here.
   */
  public void setColumnId(String value) {
    super._setAttribute("", "columnId", value);
  }

  public String getColumnId() {
    String obj = (String)super._getAttributeValue("", "columnId", null);
    return obj;
  }

  public void setId(String value) {
    super._setAttribute("", "id", value);
  }

  public String getId() {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }

  /**
   * The filter value stays a string whatever datatype says, so callers must do any conversion
   * themselves.
   */
  public void setValue(String value) {
    super._setAttribute("", "value", value);
  }

  /**
   * A null from the base class passes through unchanged; no default value is supplied.
   */
  public String getValue() {
    String obj = (String)super._getAttributeValue("", "value", null);
    return obj;
  }

  public void setOperator(String value) {
    super._setAttribute("", "operator", value);
  }

  public String getOperator() {
    String obj = (String)super._getAttributeValue("", "operator", null);
    return obj;
  }

  /**
   * Empty because filters have no repeated child elements to describe.
   */
  static final Object[] _JAXBListFilterDef = new Object[] { };

  protected Object[] _getSchemaObject() {
    return _JAXBListFilterDef;
  }
}
