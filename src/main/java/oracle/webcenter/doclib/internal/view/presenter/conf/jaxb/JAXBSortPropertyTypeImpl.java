/*
 * Maps JAXBSortPropertyType onto an MDS element bean with no child elements. Both the property and
 * order values are stored as attributes with no namespace, and the getters cast what they read
 * back to String. Because no child slots exist, the schema array is empty and no
 * _populateNodeArray override is needed.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class JAXBSortPropertyTypeImpl extends MElementBeanImpl implements
                                                                 JAXBSortPropertyType
{
    /**
     * Interned once at class load. It is made from the presenter namespace and SortPropertyType,
     * with a one-step name path holding that same name.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                       "SortPropertyType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                  "SortPropertyType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public JAXBSortPropertyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter",
              "SortPropertyType", instance, _getStaticTypeKey());
    }

    public JAXBSortPropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                    ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBSortPropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                    MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * The empty namespace argument keeps the attribute unqualified; setOrder writes its attribute
     * the same way.
     */
    public void setProperty(String value)
    {
        super._setAttribute("", "property", value);
    }

    /**
     * Passes null as the default, so the result is null when the property attribute is absent.
     * getOrder behaves the same way.
     */
    public String getProperty()
    {
        String result = (String)super._getAttributeValue("", "property", null);
        return result;
    }

    public void setOrder(String value)
    {
        super._setAttribute("", "order", value);
    }

    public String getOrder()
    {
        String result = (String)super._getAttributeValue("", "order", null);
        return result;
    }

    /**
     * Empty because this element has only attributes and no child-element slots.
     */
    static final Object[] _JAXBSortPropertyType = new Object[] { };

    protected Object[] _getSchemaObject()
    {
        return _JAXBSortPropertyType;
    }
}
