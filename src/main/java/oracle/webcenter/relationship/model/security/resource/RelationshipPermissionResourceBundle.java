/*
 * Supplies the default text for the relationship permissions through ListResourceBundle. The
 * public String constants are the lookup keys, contents pairs each key with its text, and
 * getContents hands that table to the superclass, which turns it into a key map on the first
 * lookup. ResourceBundle.getBundle loads a sibling class with a locale suffix such as _de when one
 * matches and sets this class as its parent. Any key that sibling lacks is therefore answered from
 * this table, and only a key missing here too makes getString throw MissingResourceException.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle extends ListResourceBundle {

    /** Permission Names **/
    public static final String MANAGE = "manage";
    /**
     * The locale bundles key their rows with these constants through this class's name, so
     * changing a value here changes the key that every one of them stores.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    
    /** Permission Detailed Descriptions **/
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    
    /** Permission Internal Keys **/
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
        "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
    /**
     * The LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY groups each hold one key per permission,
     * with the permission name in upper case as the prefix of the key string.
     */
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
        "CREATE_oracle_webcenter_relationship_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
        "DELETE_oracle_webcenter_relationship_LABEL_KEY";
    /** Permission Internal Keys **/
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
    /** Permission Internal Keys **/
    public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
    
    /**
     * Each row is a two-element array of key then text. ListResourceBundle rejects a null key or
     * value with a NullPointerException, and when a key repeats it keeps the later row. The three
     * permission names and their SHORT_DESC_KEY rows carry identical text. The CREATE long
     * description also covers deleting links you create, which CREATE_DETAILED_DESC does not
     * mention.
     */
    static Object[][] contents =
    {
        { MANAGE, "Create and Delete Links"},
        { CREATE, "Create Links"},
        { DELETE, "Delete Links"},
         
        { MANAGE_DETAILED_DESC, "Create and delete links between objects."},
        { CREATE_DETAILED_DESC, "Create links between objects."},
        { DELETE_DETAILED_DESC, "Delete any link between two objects."},
        
                            

        { MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Manage"},
        { CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Create"},
        { DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Delete"},
                          
        /** permission short description **/
        { MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Create and Delete Links"},
        { CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Create Links"},
        { DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Delete Links"},
        /** permission long description **/
        { MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Create and delete links between objects."},
        { CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Create links between objects, and delete links that you create."},
        { DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Delete any link between two objects."},
                                
            
    };
  

    /**
     * Returns the static array itself, and the superclass reads it when it builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }
}
