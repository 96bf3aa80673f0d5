/*
 * Maps JAXBSearchPropertyType onto an MDS element bean that has no child elements. The value is
 * the element's own text, and comparator, propertyType and property are attributes with no
 * namespace, read and written directly through the superclass. Because nothing is held in slots,
 * the schema array is empty and no _populateNodeArray override is needed. The getters cast the
 * stored objects to String or Integer.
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

public class JAXBSearchPropertyTypeImpl extends MElementBeanImpl implements
                                                                     JAXBSearchPropertyType
{

    /**
     * Interned once at class load. It is made from the presenter namespace and SearchPropertyType,
     * with a one-step name path holding that same name.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                                       "SearchPropertyType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                                  "SearchPropertyType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public JAXBSearchPropertyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter",
              "SearchPropertyType", instance, _getStaticTypeKey());
    }

    public JAXBSearchPropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                      ElementDef type, XmlKey xmlKey,
                                      ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBSearchPropertyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                      MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Sets the element's own text content, not a child or an attribute.
     */
    public void setValue(String value)
    {
        super._setValue(value);
    }

    public String getValue()
    {
        String result = (String)super._getElementValue();
        return result;
    }

    /**
     * The empty namespace argument keeps the attribute unqualified. The same applies to
     * propertyType and property.
     */
    public void setComparator(String value)
    {
        super._setAttribute("", "comparator", value);
    }

    public String getComparator()
    {
        String result = (String)super._getAttributeValue("", "comparator", null);
        return result;
    }

    public void setPropertyType(int value)
    {
        // The int is boxed into an Integer; getPropertyType casts the stored attribute value back
        // to Integer.
        super._setAttribute("", "propertyType", new Integer(value));
    }

    /**
     * Returns 0 when the attribute is absent, so a missing propertyType and an explicit 0 read the
     * same.
     */
    public int getPropertyType()
    {
        Integer result = (Integer)super._getAttributeValue("", "propertyType", null);
        if (result != null)
        {
            return result.intValue();
        }
        else
        {
            return 0;
        }
    }

    public void setProperty(String value)
    {
        super._setAttribute("", "property", value);
    }

    public String getProperty()
    {
        String result = (String)super._getAttributeValue("", "property", null);
        return result;
    }

    /**
     * Empty because the element has no child-element slots, only text and attributes.
     */
    static final Object[] _JAXBSearchPropertyType = new Object[] { };

    protected Object[] _getSchemaObject()
    {
        return _JAXBSearchPropertyType;
    }
}
