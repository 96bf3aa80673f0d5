/*
 * Bean for a genViewType element that holds three boolean attributes, a string name attribute and
 * at most one profile-visibility child. The superclass keeps the attributes under the empty
 * namespace; booleans are boxed on write and read back as false when null. The child is tracked in
 * slot 0 of the superclass node array: setProfileVisibility writes it, _populateNodeArray fills it
 * from existing children, and _getSchemaObject reports profile-visibility as the name at that same
 * index.
 */
package oracle.webcenter.peopleconnections.profile.beans;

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

/**
 * Java content class for type genViewType.
 */
public class GenViewTypeImpl
    extends MElementBeanImpl
    implements GenViewType {
    /**
     * Built once at class initialization by initTypeKey and returned by _getStaticTypeKey to the
     * two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/profile", "genViewType")); 
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/profile", "genViewType", elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    
    /** Constructor */
    public GenViewTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/profile", "genViewType", instance, _getStaticTypeKey());
    }
    /** Constructor */
    public GenViewTypeImpl(MDSReference baseDocRef,
                           String namespace, String qname, ElementDef type,
                           XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
                        
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        
    }

    public GenViewTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                 TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    
    /**
     * Set the value for attribute allow-personalize-visibility.
     * <p>
     * Allowed object is {@link boolean }
     *
     */
    public void setAllowPersonalizeVisibility(boolean value) {
        // The primitive is boxed because attributes are stored as objects, and
        // isAllowPersonalizeVisibility unboxes it again.
        super._setAttribute("", "allow-personalize-visibility", new Boolean(value));
    }
    
    /**
     * Get the value of attribute allow-personalize-visibility.
     * <p>
     * Returned object is {@link boolean }
     *
     */
    public boolean isAllowPersonalizeVisibility() {
        // A null value is reported as false, so an unset flag cannot be told apart from one set to
        // false; isAllowUserEdit and isAvailable behave the same way.
        Boolean obj = (Boolean) super._getAttributeValue("", "allow-personalize-visibility", null);
        if (obj != null)
          return obj.booleanValue();
        return false;
    }
    
    /**
     * Set the value for attribute allow-user-edit.
     * <p>
     * Allowed object is {@link boolean }
     *
     */
    public void setAllowUserEdit(boolean value) {
        super._setAttribute("", "allow-user-edit", new Boolean(value));
    }
    
    /**
     * Get the value of attribute allow-user-edit.
     * <p>
     * Returned object is {@link boolean }
     *
     */
    public boolean isAllowUserEdit() {
        Boolean obj = (Boolean) super._getAttributeValue("", "allow-user-edit", null);
        if (obj != null)
          return obj.booleanValue();
        return false;
    }
    
    /**
     * Set the value for attribute name.
     * <p>
     * Allowed object is {@link String }
     *
     */
    public void setName(String value) {
        super._setAttribute("", "name", value);
    }
    
    /**
     * Get the value of attribute name.
     * <p>
     * Returned object is {@link String }
     *
     */
    public String getName() {
        // Unlike the boolean getters, this passes a null value through to the caller.
        String obj = (String) super._getAttributeValue("", "name", null);
        return obj;
    }
    
    /**
     * Set the value for attribute available.
     * <p>
     * Allowed object is {@link boolean }
     *
     */
    public void setAvailable(boolean value) {
        super._setAttribute("", "available", new Boolean(value));
    }
    
    /**
     * Get the value of attribute available.
     * <p>
     * Returned object is {@link boolean }
     *
     */
    public boolean isAvailable() {
        Boolean obj = (Boolean) super._getAttributeValue("", "available", null);
        if (obj != null)
          return obj.booleanValue();
        return false;
    }
    
    /**
     * Set the value for element profile-visibility.
     * <p>
     * Allowed object is {@link Visibility }
     *
     */
    public void setProfileVisibility(Visibility value) {
        // The value must be an MElementBeanImpl or the cast throws ClassCastException, and index 0
        // is the only slot this type defines for the child.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconn/profile", "profile-visibility",  0 );
        // Keeps node-array slot 0 in step with the child just set; _populateNodeArray fills the
        // same slot when it rebuilds.
        super._setNodeArrayValue( 0, value );
    }
    
    /**
     * Get the value of element profile-visibility.
     * <p>
     * Returned object is {@link Visibility }
     *
     */
    public Visibility getProfileVisibility() {
            // Looks the child up by name and namespace rather than by array slot, and a child of
            // another bean class would fail the cast.
            Visibility obj = (Visibility) super._getChildByName("profile-visibility",
                                                           "http://xmlns.oracle.com/webcenter/peopleconn/profile");
            return obj;
    }
    
    /**
     * Rebuilds slot 0 from the current child list before the superclass runs its own population.
     * Each child is checked for element node type, local name and namespace.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        
        if ( children != null ) {
          int numChildren = children.length();
          for ( int i = 0; i < numChildren; i++ ) {
            MNode child = children.item( i );
            // 1 is the element node type
            if ( child.getNodeType() == 1 ) {
              String name = (( MElementBase ) child )._getLocalName();
              String namespace = (( MElementBase ) child )._getNamespaceURI();
              // A missing namespace becomes the empty string so the equals test below cannot
              // throw, and such a child never matches.
              if ( namespace == null )
                namespace = "";
              if ( name != null )
                  {
                    // If there are several profile-visibility children, each one overwrites slot
                    // 0, so the last one in document order stays there.
                    if ( name.equals( "profile-visibility") && namespace.equals( "http://xmlns.oracle.com/webcenter/peopleconn/profile" ) )
                      super._setNodeArrayValue( 0, child );
                  }
            }
          }
        }
        // Called after the loop, so the superclass sees slot 0 already set.
        super._populateNodeArray();
    }
    
    /**
     * Index 0 here names the child stored in node-array slot 0.
     */
    static final Object[] _GenViewType =
        new Object[] { "profile-visibility"};
        
    protected Object[] _getSchemaObject() {
        return _GenViewType;
    }
}
