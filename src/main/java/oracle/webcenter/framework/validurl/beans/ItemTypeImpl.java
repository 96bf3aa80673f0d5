/*
 * Backs an ItemType with an MDS metadata element: each instance is an ItemType element in the
 * validurl namespace, and its link value lives as an unqualified attribute on that element rather
 * than in a Java field. The class-wide type key, built when the class loads, is what
 * ObjectFactory.unmarshal compares against to decide that an element should become an
 * ItemTypeImpl.
 */
package oracle.webcenter.framework.validurl.beans;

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

public class ItemTypeImpl extends MElementBeanImpl implements ItemType{

    /**
     * Built once during class initialization; the standard constructor and ObjectFactory both read
     * it through _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
       List elmNamePath = new ArrayList();
       // The name path holds a single step, the ItemType name itself.
       elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/validurl", "ItemType"));
       TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/validurl", "ItemType", elmNamePath);
       return key;
    }
          
    public static TypeKey _getStaticTypeKey()
    { 
        return sTypeKey;
    }
            
    /**
     * Standard constructor
     */
    public ItemTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super (baseDocRef, "http://xmlns.oracle.com/webcenter/validurl", "ItemType", instance,  _getStaticTypeKey());
    }
    /**
     * For init of kids
     */
    public ItemTypeImpl(
        MDSReference baseDocRef, 
        String       namespace, 
        String       qname, 
        ElementDef   type,
        XmlKey       xmlKey, 
        ConfigId     configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }    

    /**
     * For creating of kids
     */
    public ItemTypeImpl(
        MDSReference    baseDocRef, 
        String          namespace, 
        String          qname, 
        MDSInstance     instance, 
        TypeKey         typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setLink(String value) {
        // The empty namespace means the attribute is written without a prefix, as link="...".
        super._setAttribute("", "link", value); 
     }
    public String getLink() {
        // Reads the same unprefixed attribute that setLink writes; the cast means a stored
        // non-String value would fail with ClassCastException.
        String value = (String)super._getAttributeValue("", "link", 
                                                        null); 
        return value;
     }

static final Object[] _ItemType =  new Object[] {


};

/**
 * Returns the shared _ItemType array, which is empty.
 */
protected Object[] _getSchemaObject() {
  return _ItemType;  
}

}
