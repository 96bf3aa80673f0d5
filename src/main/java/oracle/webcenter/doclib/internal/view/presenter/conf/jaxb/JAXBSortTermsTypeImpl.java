/*
 * Maps JAXBSortTermsType onto an MDS element bean that holds a repeating sort-property child in
 * the presenter namespace. Every occurrence belongs to vector slot 0, which the single entry in
 * the schema array describes. _populateNodeArray marks that slot from existing children, and
 * getSortProperty reads them back as a List through the same namespace, name and index, so those
 * three values must stay identical in both places.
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

public class JAXBSortTermsTypeImpl extends MElementBeanImpl implements
                                                               JAXBSortTermsType
{
    /**
     * Interned once at class load. It is made from the presenter namespace and SortTermsType, with
     * a one-step name path holding that same name.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                       "SortTermsType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                  "SortTermsType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public JAXBSortTermsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter",
              "SortTermsType", instance, _getStaticTypeKey());
    }

    public JAXBSortTermsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBSortTermsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Returns the sort-property children found through slot 0 as a raw List, so callers cast each
     * entry themselves.
     */
    public List getSortProperty()
    {
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                  "sort-property", 0);
    }

    /**
     * Scans the children in order and registers vector slot 0 once for each sort-property element
     * in the presenter namespace. Other children are ignored, and matches are not deduplicated.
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
                    // A null namespace becomes the empty string so the equals check below cannot
                    // fail on null. Such a child never counts as a sort-property.
                    if (namespace == null)
                    {
                        namespace = "";
                    }
                    if (name != null)
                    {
                        if (name.equals("sort-property") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        {
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                      "sort-property", 0);
                        }
                    }
                }
            }
        }
        // Runs after the scan, even when the element has no children, so the superclass always
        // finishes the population.
        super._populateNodeArray();
    }

    static final Object[] _SortProperty = new Object[] { };

    /**
     * Holds one entry per slot; its only entry, the empty _SortProperty array, stands for vector
     * slot 0.
     */
    static final Object[] _JAXBSortTermsType = new Object[] { _SortProperty };

    protected Object[] _getSchemaObject()
    {
        return _JAXBSortTermsType;
    }
}
