/*
 * Backs a list of links with an MDS element: the Item children live in the element's node tree,
 * and getItem reads them by name rather than from a Java field. _populateNodeArray walks the
 * children when the node array is built. For each validurl Item element it finds, it registers a
 * node vector entry under the Item name, then hands off to the base class.
 * ValidLinkUrlMetadataImpl extends this class unchanged.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class ValidLinksTypeImpl extends MElementBeanImpl implements ValidLinksType{
    /**
     * Standard constructor
     */
    public ValidLinksTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // The static key is read here although its field is declared further down; class
        // initialization completes before any constructor runs, so the key is already set.
        super (baseDocRef, "http://xmlns.oracle.com/webcenter/validurl", "ValidLinksType", instance,  _getStaticTypeKey());
    }
    /**
     * For init of kids
     */
    public ValidLinksTypeImpl(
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
    public ValidLinksTypeImpl(
        MDSReference    baseDocRef, 
        String          namespace, 
        String          qname, 
        MDSInstance     instance, 
        TypeKey         typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey(){
       List elmNamePath = new ArrayList();
       elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/validurl", "ValidLinksType"));
       TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/validurl", "ValidLinksType", elmNamePath);
       return key;
    }
          
    public static TypeKey _getStaticTypeKey()
    { 
        return sTypeKey;
    }    
    
    public List getItem(){
        // Children are matched by namespace and the local name Item; the index 0 is the same one
        // that _populateNodeArray registers.
        return _getListChildrenByName("http://xmlns.oracle.com/webcenter/validurl", "Item", 0);
    }
    


    public void _populateNodeArray()
      {
        MNodeList children = _getChildren();
        if (children != null)
          {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
              {
                MNode child  = children.item(i);
                // 1 = element node
                if (child.getNodeType() == 1 )
                  {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child without a namespace is treated as having the empty namespace, so an
                    // unqualified Item never passes the validurl check below.
                    if (namespace == null) 
                         namespace = ""; 
                    if (name != null && name.equals("Item") && namespace.equals("http://xmlns.oracle.com/webcenter/validurl"))
                      {
                        // Runs once per matching child; with three Item children it is called
                        // three times with the same arguments.
                        _setNodeVectorValue("http://xmlns.oracle.com/webcenter/validurl", "Item", 0);
                      }
                  }
              }
          }
        // The base class runs last, after this class has registered its Item entries.
        super._populateNodeArray();
      }

static final Object[] _Item =  new Object[] {


};
static final Object[] _ValidLinksType =  new Object[] {

/*1*/ _Item

};

/**
 * The returned array's single entry is the empty _Item array.
 */
protected Object[] _getSchemaObject() {
  return _ValidLinksType;  
}
}
