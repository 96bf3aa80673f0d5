/*
 * Shared string constants for the create-portal view: category prefixes of the form
 * "category:<name>;", the arrow, equals and bracket tokens that
 * CreatePortal.validateAdvancedSyntax parses, and a palette of eight hex colours.
 */
package oracle.webcenter.createportal.view;

public class CreatePortalConstants {
    
    /*** STATIC COMPONENTS ***/
    public static final String CATEGORY_PORTALS_SYNTAX = "category:" + "portals" + ";";
    public static final String CATEGORY_BUSINESS_SYNTAX = "category:" + "business_applications" + ";";
    public static final String CATEGORY_TEAM_SYNTAX =  "category:" + "team_and_collaboration" + ";";
    public static final String CATEGORY_MOBILE_SYNTAX = "category:" + "mobile" + ";";
    public static final String CATEGORY_SYNTAX = "category:";
    /**
     * The arrow is two characters long, so validateAdvancedSyntax takes the target page from index
     * plus 2.
     */
    public static final String ARROW = "->";
    public static final String EQUALS = "=";
    public static final String LBRANCKET = "[";
    public static final String RBRANCKET = "]";
    
    public static final String[] colorList = new String[]{
        "#ed9286","#e9ea92","#84bbe6","#f3ac7a","#ec96ad","#a984b8","#96d1ce","#aed292"
    };
    
}
