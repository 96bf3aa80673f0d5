/*
 * Binds a NodeDatasourceType XML element to accessors over an MDS metadata element. The repeating
 * node-id children are exposed as a list at schema index 0. The single sort-property child is held
 * in slot 1 of the inherited node array. _populateNodeArray rebuilds both from an existing tree
 * before it defers to the superclass.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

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

/**
 * NodeDatasourceType
*/
public class JAXBNodeDatasourceTypeImpl extends MElementBeanImpl implements JAXBNodeDatasourceType {
  /* namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
   */

  /* type qualified name: http://xmlns.oracle.com/webcenter/doclib/model/presenter NodeDatasourceType
   */

  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds a name path holding only the NodeDatasourceType qualified name, and the static field
   * interns the result.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","NodeDatasourceType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter","NodeDatasourceType",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public JAXBNodeDatasourceTypeImpl(MDSReference baseDocRef,MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "NodeDatasourceType", instance, _getStaticTypeKey());
  }

  public JAXBNodeDatasourceTypeImpl(MDSReference baseDocRef,String namespace,String qname,ElementDef type,XmlKey xmlKey,ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBNodeDatasourceTypeImpl(MDSReference baseDocRef,String namespace,String qname,MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Gets the list from the node-id children in the presenter namespace at index 0. There is no
   * setter, so the list returned here is the only way to reach these values.
   */
  public List getNodeId() {

    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","node-id",0);
  }

  /**
   * The cast requires value to be an MElementBeanImpl, otherwise a ClassCastException is thrown.
   * Slot 1 matches "sort-property" at schema index 1.
   */
  public void setSortProperty(JAXBSortPropertyType value) {
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "sort-property",1);
    super._setNodeArrayValue(1, value);
  }

  public JAXBSortPropertyType getSortProperty() {

    JAXBSortPropertyType obj = (JAXBSortPropertyType) super._getChildByName("sort-property","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Every matching node-id element makes the same _setNodeVectorValue call for index 0, rather
   * than storing the child itself as the single-valued sort-property branch does. Non-element
   * nodes and elements without a namespace are skipped. A repeated sort-property leaves the last
   * one in slot 1.
   */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i =  0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if (name.equals("node-id") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/doclib/model/presenter","node-id",0);
            }
            if (name.equals("sort-property") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Index 0 of the schema array holds this empty array instead of a name string, which matches the
   * list-valued node-id. Index 1 keeps the plain name "sort-property".
   */
  static final  Object[] _NodeId = new Object[] {
  };

  static final  Object[] _JAXBNodeDatasourceType = {
    _NodeId,
    "sort-property"
  };

  protected Object[] _getSchemaObject() {
    return _JAXBNodeDatasourceType;
  }

}
