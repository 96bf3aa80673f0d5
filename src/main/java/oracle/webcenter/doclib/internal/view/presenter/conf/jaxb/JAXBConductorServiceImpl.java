/*
 * Backs the presenter namespace's ConductorService element with a metadata bean that holds two
 * simple string children, conductorName and conductorURL. Setters create or reuse the named child,
 * set its text and record it in a fixed node-array slot: 0 for the name, 1 for the URL. Getters
 * look the child up by name and return its value, or null if it is absent. On load,
 * _populateNodeArray rescans the children to refill those same slots, so the slot order must match
 * the _JAXBConductorService array.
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

public class JAXBConductorServiceImpl extends MElementBeanImpl
  implements JAXBConductorService
{
  private static final TypeKey sTypeKey = initTypeKey().intern();
      
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
    "ConductorService"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ConductorService", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public JAXBConductorServiceImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ConductorService", 
          instance, _getStaticTypeKey());
  }

  public JAXBConductorServiceImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBConductorServiceImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Slot 0 must stay in step with the name's position in _JAXBConductorService and with the index
   * used in _populateNodeArray.
   */
  public void setConductorName(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "conductorName", 
                                              _getStaticTypeKey(), 0);
    child._setValue(value);
    // Puts the child in slot 0, which is the same slot _populateNodeArray assigns after a reload.
    super._setNodeArrayValue(0, child);
  }

  /**
   * Returns null when there is no conductorName child; the element value is cast to String, so a
   * value of another type throws ClassCastException.
   */
  public String getConductorName()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("conductorName", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  public void setConductorURL(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "conductorURL", 
                                              _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  /**
   * Same lookup as getConductorName but for conductorURL; returns null when the child is absent.
   */
  public String getConductorURL()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("conductorURL", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Maps each existing child element to its slot by local name and namespace; children with other
   * names or in another namespace get no slot.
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
          if (namespace == null) {
            namespace = "";
          }
          // The two checks run independently; since the names differ, a child matches at most one.
          // A repeated child is passed to the same slot again after the earlier one.
          if (name != null) {
            if ((name.equals("conductorName")) && (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))) {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("conductorURL")) && (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Child names in slot order: index 0 is conductorName and index 1 is conductorURL.
   */
  static final Object[] _JAXBConductorService = { "conductorName", "conductorURL" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBConductorService;
  }
}
