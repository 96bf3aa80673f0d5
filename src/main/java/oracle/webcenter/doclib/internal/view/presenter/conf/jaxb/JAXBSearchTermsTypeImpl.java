/*
 * Maps JAXBSearchTermsType onto an MDS element bean that holds a repeating search-property child
 * in the presenter namespace. The whole repetition uses a single vector slot, index 0, which the
 * schema array describes with one entry. _populateNodeArray marks that slot from existing
 * children, and getSearchProperty reads the children back as a List through the same namespace,
 * name and index.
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

public class JAXBSearchTermsTypeImpl extends MElementBeanImpl implements
                                                                  JAXBSearchTermsType
{
    /**
     * Interned once at class load. It is made from the presenter namespace and SearchTermsType,
     * with a one-step name path holding that same name.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                       "SearchTermsType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                  "SearchTermsType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public JAXBSearchTermsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter",
              "SearchTermsType", instance, _getStaticTypeKey());
    }

    public JAXBSearchTermsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                   ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBSearchTermsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Returns the search-property children found through slot 0. Callers get a List typed only as
     * raw List, so each element must be cast by the caller.
     */
    public List getSearchProperty()
    {
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                  "search-property", 0);
    }

    /**
     * Scans the children in order, and for every search-property element in the presenter
     * namespace registers vector slot 0. With three such children, the same call is made three
     * times with identical arguments.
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
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes the empty string so the equals check cannot fail on
                    // null. Such a child never matches the presenter namespace.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null)
                    {
                        if (name.equals("search-property") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        {
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                      "search-property", 0);
                        }
                    }
                }
            }
        }
        // Runs after the scan, so the superclass works with slot 0 already registered. It also
        // runs when the element has no children at all.
        super._populateNodeArray();
    }

    static final Object[] _SearchProperty = new Object[] { };

    /**
     * Holds one entry per slot; its only entry, the empty _SearchProperty array, stands for vector
     * slot 0.
     */
    static final Object[] _JAXBSearchTermsType = new Object[] { _SearchProperty };

    protected Object[] _getSchemaObject()
    {
        return _JAXBSearchTermsType;
    }
}
