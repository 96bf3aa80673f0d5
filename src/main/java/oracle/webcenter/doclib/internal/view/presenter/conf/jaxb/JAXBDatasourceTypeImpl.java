/*
 * Binds a DatasourceType XML element in the presenter namespace to typed accessors over an MDS
 * metadata element. It has one simple text child, datasource-type, and three complex children:
 * node-datasource, query-datasource and scenario-datasource. Each child has a fixed slot index
 * from 0 to 3, which matches its position in the schema array at the end of the class. Setters
 * write the child and record it in that slot of the inherited node array. Getters look the child
 * up by local name and namespace instead of reading the slot. _populateNodeArray rebuilds the
 * slots from the children already in the element tree.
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
 * DatasourceType
*/
public class JAXBDatasourceTypeImpl extends MElementBeanImpl implements JAXBDatasourceType {
  /* namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
   */

  /* type qualified name: http://xmlns.oracle.com/webcenter/doclib/model/presenter DatasourceType
   */

  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the type key from a name path with one entry, the DatasourceType qualified name. The
   * static field interns the result, so every instance shares one canonical key.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DatasourceType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DatasourceType",elmNamePath);
    return key;
  }

  /**
   * The first constructor uses this key, and setDatasourceType passes it when it creates the
   * simple child.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the element's namespace and name to the DatasourceType type; the other two constructors
   * take them from the caller.
   */
  public JAXBDatasourceTypeImpl(MDSReference baseDocRef,MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "DatasourceType", instance, _getStaticTypeKey());
  }

  public JAXBDatasourceTypeImpl(MDSReference baseDocRef,String namespace,String qname,ElementDef type,XmlKey xmlKey,ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBDatasourceTypeImpl(MDSReference baseDocRef,String namespace,String qname,MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Slot 0 matches "datasource-type" at index 0 of the schema array. The value is stored on the
   * child, and the child is then registered in slot 0 so the node array stays in step with the
   * tree.
   */
  public void setDatasourceType(String value) {
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter","datasource-type", _getStaticTypeKey(),0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Returns null when no datasource-type child exists. The cast assumes the stored value is a
   * String.
   */
  public String getDatasourceType() {

    String obj = null;
    MElementBase namedChild = super._getChildByName("datasource-type","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null) {
      obj = (String) namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * The cast means value must be an MElementBeanImpl instance, otherwise a ClassCastException is
   * thrown before anything changes. It uses slot 1, matching "node-datasource" at schema index 1.
   */
  public void setNodeDatasource(JAXBNodeDatasourceType value) {
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "node-datasource",1);
    super._setNodeArrayValue(1, value);
  }

  /**
   * A missing child gives null, because casting null succeeds. A child of another class under this
   * name would throw ClassCastException.
   */
  public JAXBNodeDatasourceType getNodeDatasource() {

    JAXBNodeDatasourceType obj = (JAXBNodeDatasourceType) super._getChildByName("node-datasource","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Same pattern as setNodeDatasource, using slot 2 for "query-datasource".
   */
  public void setQueryDatasource(JAXBQueryDatasourceType value) {
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "query-datasource",2);
    super._setNodeArrayValue(2, value);
  }

  public JAXBQueryDatasourceType getQueryDatasource() {

    JAXBQueryDatasourceType obj = (JAXBQueryDatasourceType) super._getChildByName("query-datasource","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Same pattern, using slot 3 for "scenario-datasource".
   */
  public void setScenarioDatasource(JAXBScenarioDatasourceType value) {
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "scenario-datasource",3);
    super._setNodeArrayValue(3, value);
  }

  public JAXBScenarioDatasourceType getScenarioDatasource() {

    JAXBScenarioDatasourceType obj = (JAXBScenarioDatasourceType) super._getChildByName("scenario-datasource","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Walks the direct children and keeps only element nodes (type 1). A null namespace becomes "",
   * so elements without a namespace never match the presenter namespace and are skipped. If a name
   * appears twice, the later child overwrites the earlier one in its slot. The superclass step
   * runs after the slots are filled.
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
            if (name.equals("datasource-type") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("node-datasource") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("query-datasource") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("scenario-datasource") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The order of these names defines slot indices 0 to 3. The indices used in the setters and in
   * _populateNodeArray must stay in step with it.
   */
  static final  Object[] _JAXBDatasourceType = {
    "datasource-type",
    "node-datasource",
    "query-datasource",
    "scenario-datasource"
  };

  protected Object[] _getSchemaObject() {
    return _JAXBDatasourceType;
  }

}
