/*
 * Backs the JAXBScenarioInputParam accessors with an MDS element bean whose four child elements,
 * paramName, paramDescription, paramValue and isELExpression, sit in the presenter namespace. Each
 * child owns a fixed slot from 0 to 3, and the setters, _populateNodeArray and the order of the
 * schema array all use the same numbering, so they must change together. Setters get the child
 * bean from _setSimpleChild, store the value and place the bean in its slot. Getters instead look
 * the child up by name and fall back to null or false. _populateNodeArray refills the slots from
 * the children the element already holds.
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

public class JAXBScenarioInputParamImpl extends MElementBeanImpl implements
                                                                    JAXBScenarioInputParam
{
    /**
     * Built once when the class loads and interned, so every instance and every setter passes the
     * same key object.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The key is made from the presenter namespace and the local name ScenarioInputParam, with a
     * one-step name path that holds only that same qualified name.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                       "ScenarioInputParam"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                  "ScenarioInputParam", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Uses the fixed namespace, the ScenarioInputParam name and the static type key; the other two
     * constructors leave all of these to the caller.
     */
    public JAXBScenarioInputParamImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter",
              "ScenarioInputParam", instance, _getStaticTypeKey());
    }

    public JAXBScenarioInputParamImpl(MDSReference baseDocRef, String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey,
                                      ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBScenarioInputParamImpl(MDSReference baseDocRef, String namespace, String qname,
                                      MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Slot 0 is paramName. The value is stored on the child before the child is put in the slot,
     * so the slot always holds a bean that already has its text.
     */
    public void setParamName(String value)
    {
        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                    "paramName", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Reads by element name rather than by slot, so it also sees a paramName child that
     * _populateNodeArray has not yet placed. It returns null when no such child exists.
     */
    public String getParamName()
    {
        String result = (String)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("paramName",
                                                "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if (namedChild != null)
        {
            result = (String)namedChild._getElementValue();
        }
        return result;
    }

    /**
     * Slot 1 is paramDescription; otherwise this works the same way as setParamName.
     */
    public void setParamDescription(String value)
    {
        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                    "paramDescription", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getParamDescription()
    {
        String result = (String)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("paramDescription",
                                                "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if (namedChild != null)
        {
            result = (String)namedChild._getElementValue();
        }
        return result;
    }

    /**
     * Slot 2 is paramValue. The string is stored as given, whether or not the isELExpression flag
     * is set.
     */
    public void setParamValue(String value)
    {
        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                    "paramValue", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    public String getParamValue()
    {
        String result = (String)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("paramValue",
                                                "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if (namedChild != null)
        {
            result = (String)namedChild._getElementValue();
        }
        return result;
    }

    /**
     * Slot 3 is isELExpression. The primitive is boxed into a Boolean before it is stored, and
     * isIsELExpression reads it back through a Boolean cast.
     */
    public void setIsELExpression(boolean value)
    {
        MElementBeanImpl child =
            (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                    "isELExpression", _getStaticTypeKey(), 3);
        Object boxed = new Boolean(value);
        child._setValue(boxed);
        super._setNodeArrayValue(3, child);
    }

    /**
     * Returns false both when the isELExpression child is missing and when its value is null, so
     * an unset flag cannot be told apart from an explicit false.
     */
    public boolean isIsELExpression()
    {
        Boolean result = (Boolean)null;
        MElementBase namedChild =
            (MElementBase)super._getChildByName("isELExpression",
                                                "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if (namedChild != null)
        {
            result = (Boolean)namedChild._getElementValue();
        }
        if (result != null)
        {
            return result.booleanValue();
        }
        else
        {
            return false;
        }
    }

    /**
     * Internal helper method to transfer MNodes into the nodes array.
     */
    public void _populateNodeArray()
    {
        // Walks the existing children in document order and maps each recognised one to its slot.
        // A null child list skips the loop, but the superclass call at the end still runs.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // Only nodes of type 1 are examined, because the code casts them to MElementBase
                // to read their name and namespace.
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so the equals checks below
                    // cannot fail on null. Such a child never matches, because every match also
                    // requires the presenter namespace.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null)
                    {
                        // The checks are independent ifs, not else-ifs. If the same element name
                        // appears twice, the later child overwrites the slot; for example, two
                        // paramName children leave the second one in slot 0.
                        if (name.equals("paramName") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("paramDescription") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        {
                            super._setNodeArrayValue(1, child);
                        }
                        if (name.equals("paramValue") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        {
                            super._setNodeArrayValue(2, child);
                        }
                        if (name.equals("isELExpression") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        {
                            super._setNodeArrayValue(3, child);
                        }
                    }
                }
            }
        }
        // Runs after the slots are filled, so the superclass sees the completed slot array.
        super._populateNodeArray();
    }

    /**
     * Lists one entry per slot, in slot order, from 0 for paramName to 3 for isELExpression.
     */
    static final Object[] _JAXBScenarioInputParam =
        new Object[] { "paramName", "paramDescription", "paramValue", "isELExpression" };

    protected Object[] _getSchemaObject()
    {
        return _JAXBScenarioInputParam;
    }
}
