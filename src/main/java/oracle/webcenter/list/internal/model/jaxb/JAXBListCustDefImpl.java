/*
 * Gives a list customization element typed accessors over the attribute and child storage in
 * MElementBeanImpl. Each accessor passes a fixed attribute name and an empty namespace to the base
 * class. Repeated filter children are reached through getFilter. _populateNodeArray flags filter
 * as list-valued before the base class builds its node array. The type key is built once per class
 * load and is shared by all instances and by JAXBListCustImpl.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class JAXBListCustDefImpl extends MElementBeanImpl implements JAXBListCustDef {
    /**
     * Interned during class initialisation and declared before anything that reads it, so
     * _getStaticTypeKey never returns null once the class has loaded.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        // The path holds a single qualified name: the ListCustDef element in the list namespace,
        // the same local name passed to createTypeKey.
        List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list",
                                                   "ListCustDef"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list", "ListCustDef",
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public JAXBListCustDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "ListCustDef", instance,
          _getStaticTypeKey());
  }

  public JAXBListCustDefImpl(MDSReference baseDocRef, String namespace, String qname,
                             ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBListCustDefImpl(MDSReference baseDocRef, String namespace, String qname,
                             MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setFilterConjunction(String value) {
    super._setAttribute("", "filterConjunction", value);
  }

  public String getFilterConjunction() {
    String obj = (String)super._getAttributeValue("", "filterConjunction", null);
    return obj;
  }

  public void setSortColumnId(String value) {
    super._setAttribute("", "sortColumnId", value);
  }

  public String getSortColumnId() {
    String obj = (String)super._getAttributeValue("", "sortColumnId", null);
    return obj;
  }

  public void setSortAscending(boolean value) {
    super._setAttribute("", "sortAscending", new Boolean(value));
  }

  /**
   * When the base class returns null because the attribute was never set, this reads as false
   * instead of throwing on unboxing.
   */
  public boolean isSortAscending() {
    Boolean obj = (Boolean)super._getAttributeValue("", "sortAscending", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  public void setBandingType(String value) {
    super._setAttribute("", "bandingType", value);
  }

  public String getBandingType() {
    String obj = (String)super._getAttributeValue("", "bandingType", null);
    return obj;
  }

  public void setBandingInterval(BigInteger value) {
    super._setAttribute("", "bandingInterval", value);
  }

  public BigInteger getBandingInterval() {
    BigInteger obj = (BigInteger)super._getAttributeValue("", "bandingInterval", null);
    return obj;
  }

  public List<JAXBListFilterDef> getFilter() {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/list", "filter", 0);
  }

  /**
   * Visits each direct child, and for every child of node type 1 whose local name is filter in the
   * list namespace, registers filter as a repeated child at index 0. The base implementation
   * always runs afterwards, even when there are no children.
   */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so the equals test below cannot throw
          // NullPointerException.
          if (namespace == null)
            namespace = "";
          if (name != null && name.equals("filter") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/list")) {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/list", "filter", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Must stay declared before _JAXBListCustDef because static fields initialise in text order;
   * declared later, the outer array would hold null.
   */
  static final Object[] _Filter = new Object[] {

  };
  static final Object[] _JAXBListCustDef = new Object[] { _Filter };

  protected Object[] _getSchemaObject() {
    return _JAXBListCustDef;
  }
}
