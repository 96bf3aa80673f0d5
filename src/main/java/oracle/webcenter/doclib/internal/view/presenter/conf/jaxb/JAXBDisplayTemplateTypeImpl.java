/*
 * Binds a DisplayTemplateType XML element to typed accessors over an MDS metadata element. It has
 * three simple children: template-category, template-view-id and region-template. Each is in slot
 * 0, 1 or 2 of the inherited node array, in the order of the schema array. Setters create or reuse
 * the child, store the value and register the slot. Getters search children by name and namespace,
 * and _populateNodeArray rebuilds the slots from an existing tree.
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
 * DisplayTemplateType
*/
public class JAXBDisplayTemplateTypeImpl extends MElementBeanImpl implements JAXBDisplayTemplateType {
  /* namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
   */

  /* type qualified name: http://xmlns.oracle.com/webcenter/doclib/model/presenter DisplayTemplateType
   */

  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds a name path holding only the DisplayTemplateType qualified name. The static field
   * interns the key so all instances share it.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DisplayTemplateType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter","DisplayTemplateType",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and element name to DisplayTemplateType; the other constructors pass
   * caller values straight through.
   */
  public JAXBDisplayTemplateTypeImpl(MDSReference baseDocRef,MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "DisplayTemplateType", instance, _getStaticTypeKey());
  }

  public JAXBDisplayTemplateTypeImpl(MDSReference baseDocRef,String namespace,String qname,ElementDef type,XmlKey xmlKey,ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBDisplayTemplateTypeImpl(MDSReference baseDocRef,String namespace,String qname,MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Slot 0 matches "template-category" at index 0 of the schema array. The child is registered in
   * the node array after its value is set.
   */
  public void setTemplateCategory(String value) {
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter","template-category", _getStaticTypeKey(),0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Returns null when the child is absent; otherwise it casts the stored value to String.
   */
  public String getTemplateCategory() {

    String obj = null;
    MElementBase namedChild = super._getChildByName("template-category","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null) {
      obj = (String) namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Uses slot 1 for "template-view-id", with the same set-then-register order.
   */
  public void setTemplateViewId(String value) {
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter","template-view-id", _getStaticTypeKey(),1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getTemplateViewId() {

    String obj = null;
    MElementBase namedChild = super._getChildByName("template-view-id","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null) {
      obj = (String) namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * The primitive is boxed to a Boolean before it is stored. isRegionTemplate relies on that,
   * because it casts the stored value back to Boolean.
   */
  public void setRegionTemplate(boolean value) {
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter","region-template", _getStaticTypeKey(),2);
    Object obj = new Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(2, child);
  }

  /**
   * Returns false both when the child is missing and when its value is null, so an unset flag
   * cannot be told apart from an explicit false.
   */
  public boolean isRegionTemplate() {

    Boolean obj = null;
    MElementBase namedChild = super._getChildByName("region-template","http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null) {
      obj = (Boolean) namedChild._getElementValue();
    }
    if (obj != null)
      return obj.booleanValue();
    return false;
  }

  /**
   * Only element nodes (type 1) whose name matches and whose namespace is the presenter namespace
   * fill a slot. A null namespace counts as "" and never matches. A repeated name leaves the last
   * such child in the slot. The superclass step runs afterwards.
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
            if (name.equals("template-category") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("template-view-id") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("region-template") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The positions of these names give slot indices 0 to 2. The setters and _populateNodeArray must
   * use the same numbers.
   */
  static final  Object[] _JAXBDisplayTemplateType = {
    "template-category",
    "template-view-id",
    "region-template"
  };

  protected Object[] _getSchemaObject() {
    return _JAXBDisplayTemplateType;
  }

}
