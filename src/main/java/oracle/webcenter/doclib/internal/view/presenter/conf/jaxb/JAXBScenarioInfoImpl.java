/*
 * Binds a ScenarioInfo element to three text children in slots 0 to 2 and to a repeated
 * scenarioInputParams child in slot 3. Each text child follows the usual pattern: its setter
 * writes the child value and records it in its slot, and its getter finds it by name and
 * namespace. The repeated child has no setter. It is exposed only as a list that the base class
 * returns for its name and slot. The schema array marks that slot with an array instead of a name.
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

public class JAXBScenarioInfoImpl extends MElementBeanImpl implements JAXBScenarioInfo
{
  /**
   * Created once from the ScenarioInfo name; the two-argument constructor and each text setter
   * reuse it.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                                   "ScenarioInfo"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                        "ScenarioInfo", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public JAXBScenarioInfoImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "ScenarioInfo", instance, _getStaticTypeKey());
  }

  public JAXBScenarioInfoImpl(MDSReference baseDocRef, String namespace, String qname, 
                              ElementDef type, XmlKey xmlKey, 
                              ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBScenarioInfoImpl(MDSReference baseDocRef, String namespace, String qname, 
                              MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Writes the text into the scenarioName child and records it in slot 0, which is the position of
   * that name in the schema array.
   */
  public void setScenarioName(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "scenarioName", 
                                              _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Returns null when there is no scenarioName child; the cast expects the String value that the
   * setter stores.
   */
  public String getScenarioName()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("scenarioName", 
                                                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Same as setScenarioName, for scenarioDescription in slot 1.
   */
  public void setScenarioDescription(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "scenarioDescription", 
                                              _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getScenarioDescription()
  {
    String obj = (String)null;
    MElementBase namedChild = 
      super._getChildByName("scenarioDescription", 
                            "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Same pattern, for scenarioNamespace in slot 2; this stored value is separate from the XML
   * namespace used to find the child.
   */
  public void setScenarioNamespace(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                              "scenarioNamespace", 
                                              _getStaticTypeKey(), 2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  public String getScenarioNamespace()
  {
    String obj = (String)null;
    MElementBase namedChild = 
      super._getChildByName("scenarioNamespace", 
                            "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    if (namedChild != null)
    {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * There is no setter for the parameters; callers get them through the list that the base class
   * returns for the scenarioInputParams name and slot 3. Index 3 must match both the branch in
   * _populateNodeArray and position 3 of the schema array.
   */
  public List getScenarioInputParams()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                        "scenarioInputParams", 3);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        short childType = child.getNodeType();
        if (childType == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            if ((name.equals("scenarioName")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("scenarioDescription")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("scenarioNamespace")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(2, child);
            }
            // Unlike the other branches, this one passes no child node: it gives the base class
            // only the name and slot 3. It repeats that call for every scenarioInputParams child
            // found, so three parameters mean three identical calls.
            if ((name.equals("scenarioInputParams")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                        "scenarioInputParams", 
                                        3);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * An empty array, rather than a name string, marks position 3 as the repeated
   * scenarioInputParams child.
   */
  static final Object[] _ScenarioInputParams = new Object[0];
  /**
   * Entries 0 to 2 are the text children and entry 3 is the marker array; the order must stay in
   * step with the slot numbers used above.
   */
  static final Object[] _JAXBScenarioInfo = { "scenarioName", 
    "scenarioDescription", 
    "scenarioNamespace", 
    _ScenarioInputParams };

  protected Object[] _getSchemaObject()
  {
    return _JAXBScenarioInfo;
  }

}
