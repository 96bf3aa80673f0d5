/*
 * Holds shared constants for page security: a default context ID, integer codes for the page
 * actions, role names, and action-name strings.
 */
package oracle.webcenter.page.model.security;

public interface PageSecurityConstants {
    String DEFAULT_CONTEXT_ID = "webcenter";

    /**
     * These are plain integer codes, not the bit masks used by the permission classes.
     * ACTION_PUBLISH is 10, after the codes 7 to 9.
     */
    int ACTION_MANAGE = 0;
    int ACTION_CREATE = 1;
    int ACTION_DELETE = 2;
    int ACTION_UPDATE = 3;
    int ACTION_PERSONALIZE = 4;
    int ACTION_VIEW = 5;
    int ACTION_CONTRIBUTE = 6;
    int ACTION_PUBLISH = 10;
    int ACTION_CUSTOMIZE = 7;
    int ACTION_EDIT = 8;
    int ACTION_GRANT = 9;
  
    /**
     * The two role names are shared constants kept next to the action codes.
     */
    String  ANONYMOUS_ROLE = "anonymous-role"; 
    String AUTHENTICATED_ROLE = "authenticated-role"; 

    /**
     * These strings equal the action names used by the permission classes. There is no "create" or
     * "publish" entry in this group.
     */
    String ACTION_NAME_MANAGE = "manage";
    String ACTION_NAME_DELETE = "delete";
    String ACTION_NAME_UPDATE = "update";
    String ACTION_NAME_PERSONALIZE = "personalize";
    String ACTION_NAME_VIEW = "view";
    String ACTION_NAME_CONTRIBUTE = "contribute";
    String ACTION_NAME_CUSTOMIZE = "customize";
    String ACTION_NAME_EDIT = "edit";
    String ACTION_NAME_GRANT = "grant";  

}
