/*
 * Implements the list type accessors. Scalar values are attributes stored through MElementBeanImpl
 * under fixed names with an empty namespace, and column children are reached as a list by name.
 * _populateNodeArray flags column as a repeated child before the base class builds its node array.
 * _getSchemaObject returns an array whose single entry is the nested column array. The type key is
 * built once per class load and reused by JAXBListTypeImpl.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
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

public class JAXBListTypeDefImpl extends MElementBeanImpl implements JAXBListTypeDef {
    /**
     * Interned during class initialisation, from a one-entry path naming the ListTypeDef element.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list",
                                                   "ListTypeDef"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list", "ListTypeDef",
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public JAXBListTypeDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "ListTypeDef", instance,
          _getStaticTypeKey());
  }

  public JAXBListTypeDefImpl(MDSReference baseDocRef, String namespace, String qname,
                             ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBListTypeDefImpl(MDSReference baseDocRef, String namespace, String qname,
                             MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setCreator(String value) {
    super._setAttribute("", "creator", value);
  }

  public String getCreator() {
    String obj = (String)super._getAttributeValue("", "creator", null);
    return obj;
  }

  /**
   * The Calendar is passed to the base class as given. getCreated casts it back, so any other
   * stored type makes the getter throw ClassCastException.
   */
  public void setCreated(Calendar value) {
    super._setAttribute("", "created", value);
  }

  public Calendar getCreated() {
    Calendar obj = (Calendar)super._getAttributeValue("", "created", null);
    return obj;
  }

  public void setModifier(String value) {
    super._setAttribute("", "modifier", value);
  }

  public String getModifier() {
    String obj = (String)super._getAttributeValue("", "modifier", null);
    return obj;
  }

  public void setName(String value) {
    super._setAttribute("", "name", value);
  }

  public String getName() {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }

  public void setModified(Calendar value) {
    super._setAttribute("", "modified", value);
  }

  public Calendar getModified() {
    Calendar obj = (Calendar)super._getAttributeValue("", "modified", null);
    return obj;
  }

  /**
   * Children are looked up by the list namespace, the local name column and index 0, the same
   * triple that _populateNodeArray registers.
   */
  public List getColumn() {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/list", "column", 0);
  }

  /**
   * Visits each direct child; every child of node type 1 whose local name is column in the list
   * namespace triggers _setNodeVectorValue, once per matching child. The base implementation runs
   * afterwards in every case, including when there are no children.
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
          if (name != null && name.equals("column") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/list")) {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/list", "column", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Declared ahead of _JAXBListTypeDef because static fields initialise in text order; placed
   * after it, the outer array would hold null.
   */
  static final Object[] _Column = new Object[] { };
  static final Object[] _JAXBListTypeDef = new Object[] { _Column };

  protected Object[] _getSchemaObject() {
    return _JAXBListTypeDef;
  }

}
