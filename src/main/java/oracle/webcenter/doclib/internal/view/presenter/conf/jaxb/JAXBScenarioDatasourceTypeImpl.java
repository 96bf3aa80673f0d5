/*
 * Binds a ScenarioDatasourceType element to two nested beans held as child elements in the
 * presenter namespace: conductorService in slot 0 and scenarioInfo in slot 1. Setters attach a
 * bean supplied by the caller as the child and record it in its slot. Getters look the child up by
 * name and cast it to the interface type. _populateNodeArray restores the slots from existing
 * children, and the schema array lists the names in the same slot order.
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

public class JAXBScenarioDatasourceTypeImpl extends MElementBeanImpl implements JAXBScenarioDatasourceType
{
  /**
   * Shared by all instances; the two-argument constructor passes it to the base class along with
   * the fixed ScenarioDatasourceType name.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                                   "ScenarioDatasourceType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                                        "ScenarioDatasourceType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public JAXBScenarioDatasourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
          "ScenarioDatasourceType", instance, _getStaticTypeKey());
  }

  public JAXBScenarioDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                                        ElementDef type, XmlKey xmlKey, 
                                        ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBScenarioDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                                        MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The argument must extend MElementBeanImpl; a JAXBConductorService implemented any other way
   * fails the cast before the child is attached.
   */
  public void setConductorService(JAXBConductorService value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                    "conductorService", 0);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Yields null when there is no conductorService child; a found child is cast, so it must
   * implement JAXBConductorService.
   */
  public JAXBConductorService getConductorService()
  {
    JAXBConductorService obj = 
      (JAXBConductorService)super._getChildByName("conductorService", 
                                                  "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Same rules as setConductorService, for the scenarioInfo child and slot 1.
   */
  public void setScenarioInfo(JAXBScenarioInfo value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://xmlns.oracle.com/webcenter/doclib/model/presenter", 
                    "scenarioInfo", 1);
    super._setNodeArrayValue(1, value);
  }

  public JAXBScenarioInfo getScenarioInfo()
  {
    JAXBScenarioInfo obj = 
      (JAXBScenarioInfo)super._getChildByName("scenarioInfo", 
                                              "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return obj;
  }

  /**
   * Matching uses independent ifs, so when a name appears twice the later child ends up in the
   * slot. Elements with other names or namespaces get no slot, and neither do nodes whose type is
   * not 1. The base implementation runs last.
   */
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
            if ((name.equals("conductorService")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("scenarioInfo")) && 
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The order fixes the slots: conductorService is 0 and scenarioInfo is 1, the same numbers the
   * setters and the population loop use.
   */
  static final Object[] _JAXBScenarioDatasourceType = { "conductorService", 
    "scenarioInfo" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBScenarioDatasourceType;
  }

}
