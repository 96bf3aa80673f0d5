/*
 * Backs the ContentPresenterConfigType element with a metadata bean that holds one string child
 * and three nested bean children. instance-status is written as a simple child whose text is set,
 * while datasource-config, display-template-config and resultset-config are attached as whole
 * child beans. Every setter, and _populateNodeArray, puts a child in the same fixed slot, 0 to 3,
 * in the order of _JAXBContentPresenterConfigType. Getters find children by name and return null
 * when one is absent. JAXBContentPresenterConfigurationImpl reuses all of this for the
 * content-presenter-config root element.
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

public class JAXBContentPresenterConfigTypeImpl extends MElementBeanImpl
  implements JAXBContentPresenterConfigType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
    "ContentPresenterConfigType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ContentPresenterConfigType", elmNamePath); 
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public JAXBContentPresenterConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ContentPresenterConfigType", 
          instance, _getStaticTypeKey());
  }

  public JAXBContentPresenterConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBContentPresenterConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                                            MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * instance-status uses slot 0; the setter reuses or creates the child, sets its text, then
   * records it in that slot.
   */
  public void setInstanceStatus(String value)
  {
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "instance-status", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getInstanceStatus()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("instance-status", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * The argument is cast to MElementBeanImpl, so any JAXBDatasourceType that is not such a bean
   * throws ClassCastException.
   */
  public void setDatasourceConfig(JAXBDatasourceType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "datasource-config", 1);
    // Records the same object in slot 1, which matches what _populateNodeArray assigns on load.
    super._setNodeArrayValue(1, (MNode)value);
  }

  /**
   * Looks the child up by element name and casts it; returns null when there is no
   * datasource-config child.
   */
  public JAXBDatasourceType getDatasourceConfig()
  {
    JAXBDatasourceType obj = (JAXBDatasourceType)super._getChildByName("datasource-config", 
                                                                       "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  public void setDisplayTemplateConfig(JAXBDisplayTemplateType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "display-template-config", 2);
    super._setNodeArrayValue(2, (MNode)value);
  }

  public JAXBDisplayTemplateType getDisplayTemplateConfig()
  {
    JAXBDisplayTemplateType obj = (JAXBDisplayTemplateType)super._getChildByName("display-template-config", 
                                                                                 "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  public void setResultsetConfig(JAXBResultsetConfigType value)
  {
    // resultset-config uses slot 3, the last entry of the schema array.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "resultset-config", 3);
    super._setNodeArrayValue(3, (MNode)value);
  }

  public JAXBResultsetConfigType getResultsetConfig()
  {
    JAXBResultsetConfigType obj = (JAXBResultsetConfigType)super._getChildByName("resultset-config", 
                                                                                 "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Rebuilds slots 0 to 3 from the children that are present, so any subset of the four may be
   * missing.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace is treated as empty, so such a child matches none of the four
          // names.
          if (namespace == null) {
            namespace = "";
          }
          // A match needs both the local name and the presenter namespace; a child with the same
          // name in another namespace is skipped.
          if (name != null) {
            if ((name.equals("instance-status")) && (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))) {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("datasource-config")) && (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))) {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("display-template-config")) && (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))) {
              super._setNodeArrayValue(2, child);
            }
            if ((name.equals("resultset-config")) && (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))) {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Slot order for the four children; the indexes in the setters and in _populateNodeArray must
   * follow it.
   */
  static final Object[] _JAXBContentPresenterConfigType = { "instance-status", "datasource-config", "display-template-config", "resultset-config" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBContentPresenterConfigType;
  }
}
