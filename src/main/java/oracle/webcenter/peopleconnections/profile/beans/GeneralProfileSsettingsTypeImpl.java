/*
 * Bean for the generalProfileSsettingsType content: three boolean attributes, one string attribute
 * and a repeating list of view child elements. The superclass stores the attributes under the
 * empty namespace; booleans are boxed on write and read back as false when null. The view children
 * are tracked as vector slot 0: getView reads them by namespace and name with that index,
 * _populateNodeArray registers the slot when view children exist, and _getSchemaObject places the
 * _View array at index 0.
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
 * Java content class for type generalProfileSsettingsType.
 */
public class GeneralProfileSsettingsTypeImpl
    extends MElementBeanImpl
    implements GeneralProfileSsettingsType {
    /**
     * Computed once when the class initializes, and also handed out through
     * GeneralProfileSettingsImpl, which inherits _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        
        // The path and the key both use the type name generalProfileSsettingsType exactly as
        // spelled, not the general-profile-settings element name.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/profile", "generalProfileSsettingsType")); 
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/profile", "generalProfileSsettingsType", elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    
    /** Constructor */
    public GeneralProfileSsettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Built this way, the bean's element name is the type name itself rather than
        // general-profile-settings.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/profile", "generalProfileSsettingsType", instance, _getStaticTypeKey());
    }
    /** Constructor */
    public GeneralProfileSsettingsTypeImpl(MDSReference baseDocRef,
                           String namespace, String qname, ElementDef type,
                           XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
                        
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        
    }

    public GeneralProfileSsettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                 TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    
    /**
     * Set the value for attribute logActivity.
     * <p>
     * Allowed object is {@link boolean }
     *
     */
    public void setLogActivity(boolean value) {
        super._setAttribute("", "logActivity", new Boolean(value));
    }
    
    /**
     * Get the value of attribute logActivity.
     * <p>
     * Returned object is {@link boolean }
     *
     */
    public boolean isLogActivity() {
        // A null value reads as false, so isLogActivity cannot tell an unset attribute from one
        // set to false; the other boolean getters here work the same way.
        Boolean obj = (Boolean) super._getAttributeValue("", "logActivity", null);
        if (obj != null)
          return obj.booleanValue();
        return false;
    }
    
    /**
     * Set the value for attribute prersonalWebVisibility.
     * <p>
     * Allowed object is {@link String }
     *
     */
    public void setPrersonalWebVisibility(String value) {
        // The setter and the getter both use the attribute name exactly as spelled, so renaming
        // only one of them would split the value.
        super._setAttribute("", "prersonalWebVisibility", value);
    }
    
    /**
     * Get the value of attribute prersonalWebVisibility.
     * <p>
     * Returned object is {@link String }
     *
     */
    public String getPrersonalWebVisibility() {
        // No default is applied, so an unset attribute can come back as null.
        String obj = (String) super._getAttributeValue("", "prersonalWebVisibility", null);
        return obj;
    }
    
    /**
     * Set the value for attribute pwVisibilityPersonalizable.
     * <p>
     * Allowed object is {@link boolean }
     *
     */
    public void setPwVisibilityPersonalizable(boolean value) {
        super._setAttribute("", "pwVisibilityPersonalizable", new Boolean(value));
    }
    
    /**
     * Get the value of attribute pwVisibilityPersonalizable.
     * <p>
     * Returned object is {@link boolean }
     *
     */
    public boolean isPwVisibilityPersonalizable() {
        Boolean obj = (Boolean) super._getAttributeValue("", "pwVisibilityPersonalizable", null);
        if (obj != null)
          return obj.booleanValue();
        return false;
    }
    
    /**
     * Set the value for attribute changePassword.
     * <p>
     * Allowed object is {@link boolean }
     *
     */
    public void setChangePassword(boolean value) {
        super._setAttribute("", "changePassword", new Boolean(value));
    }
    
    /**
     * Get the value of attribute changePassword.
     * <p>
     * Returned object is {@link boolean }
     *
     */
    public boolean isChangePassword() {
        Boolean obj = (Boolean) super._getAttributeValue("", "changePassword", null);
        if (obj != null)
          return obj.booleanValue();
        return false;
    }
    
    /**
     * Returns the list of view child elements.
     *
     */
    public List getView() {
        // Index 0 is the vector slot that _populateNodeArray registers for view children and that
        // _GeneralProfileSsettingsType fills with _View.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/peopleconn/profile", "view", 0);
    }
    
    /**
     * Scans the current children before the superclass populates its own arrays, and registers
     * vector slot 0 for view elements in the profile namespace.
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
              // Normalizing to the empty string keeps the equals check from throwing on a child
              // that has no namespace.
              if ( namespace == null )
                namespace = "";
              if ( name != null )
                  {
                  // The call takes no child argument and repeats the same arguments for every
                  // matching view child, so two view children make the same call twice.
                  if ( name.equals( "view" ) && namespace.equals( "http://xmlns.oracle.com/webcenter/peopleconn/profile" ) )
                      super._setNodeVectorValue( "http://xmlns.oracle.com/webcenter/peopleconn/profile", "view", 0 );
                  }
              }
            }
          }
        // Runs last, after the loop has set up slot 0.
        super._populateNodeArray();
    }
    
    static final Object[] _View =
        new Object[] { };
    /**
     * _View sits at index 0, the same index that getView and the vector registration use.
     */
    static final Object[] _GeneralProfileSsettingsType =
        new Object[] { _View};
        
    protected Object[] _getSchemaObject() {
        return _GeneralProfileSsettingsType;
    }
}
