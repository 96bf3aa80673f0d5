/*
 * Supplies the Thai text for the create-page wizard through Java's standard resource-bundle
 * mechanism. ResourceBundle.getBundle picks this class for a Thai locale by its _th suffix and
 * creates it through the public no-argument constructor. On the first lookup it calls getContents
 * and builds a key-to-text map from the static table. The public String constants repeat every key
 * in the same order as the table, so callers can name a key by field instead of by literal. The
 * two lists must agree: a constant with no row makes getString throw MissingResourceException
 * unless a parent bundle in the lookup chain has the key.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since handleGetObject and
 * getKeys come from the superclass. The superclass copies the table into its own map on first use,
 * so a bundle that is already loaded never sees later edits to contents.
 */
public class CreatePageWizardBundle_th extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. If this constructor is removed, made non-public or given parameters, the class
     * cannot be loaded as a bundle and Thai lookups will not use it.
     */
    public CreatePageWizardBundle_th() {
        // No per-instance state is set up here, because all text lives in the static table and
        // every instance serves the same pairs.
        super();
    }

    /**
     * Each row is read as a key/value pair. ListResourceBundle casts the first element to String
     * and throws NullPointerException on a null key or value. It puts rows into its map in order,
     * so if a key were duplicated the later row would silently replace the earlier one.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The superclass reads it once per
        // bundle instance when it builds its lookup map, not on every getString call.
        return contents;
    }

    static Object[][] contents = {
        { "CREATE", "\u0e2a\u0e23\u0e49\u0e32\u0e07" }, //Create
        { "CREATE_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e2a\u0e23\u0e49\u0e32\u0e07'" }, //Checkbox for Create permission
        { "CREATE_PAGE", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08" }, //Create Page
        { "APPLY", "\u0e43\u0e0a\u0e49" }, //Apply
        { "SAVE", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01" }, //Save
        { "NEXT", "\u0e16\u0e31\u0e14\u0e44\u0e1b" }, //Next
        { "PREVIOUS", "\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32" }, //Previous
        { "SELECT", "\u0e40\u0e25\u0e37\u0e2d\u0e01" }, //Select
        { "USE_THIS", "\u0e43\u0e0a\u0e49\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49" }, //Use This
        { "USE_HINT", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08\u0e43\u0e2b\u0e21\u0e48\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08:\u00A0" }, //Create page with selected style:
        { "CANCEL", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01" }, //Cancel
        { "TITLE", "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07" }, //Title
        { "NAME", "\u0e0a\u0e37\u0e48\u0e2d" }, //Name
        { "DESCRIPTION", "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22" }, //Description
        { "KEYWORDS", "\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01" }, //Keywords
        { "PAGE_STYLES", "\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" }, //Page Styles
        { "SELECT_STYLE", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e44\u0e15\u0e25\u0e4c" }, //Select Style
        { "CHOOSE_STYLE", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" }, //Choose a page style
        { "DEFAULT_EXCEPTION", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22" }, //Unexpected error occurred.
        { "PAGE_INFO", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e08" }, //Page Information
        { "SETTINGS", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32" }, //Settings
        { "URL", "URL" }, //URL
        { "ACCESS", "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" }, //Access
        { "TITLE_AND_DESC", "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22" }, //Title and Description
        { "TITLE_AND_DESC_DESC", "\u0e0a\u0e37\u0e48\u0e2d\u0e08\u0e30\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e43\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49 \u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e44\u0e14\u0e49 \u0e41\u0e25\u0e30\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e43\u0e19\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32 \u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19" }, //Title and Description settings explained
        { "KEYWORDS_TIP", "\u0e40\u0e04\u0e25\u0e47\u0e14\u0e25\u0e31\u0e1a: \u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01\u0e2b\u0e25\u0e32\u0e22\u0e04\u0e33\u0e42\u0e14\u0e22\u0e04\u0e31\u0e48\u0e19\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e2d\u0e21\u0e21\u0e32" }, //Tip: Type multiple keywords separated by a comma
        { "SETTINGS_DESC", "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08" }, //You must specify the following to create the page
        { "IN_PATH", "\u0e43\u0e19" }, //in
        { "URL_DESC", "URL \u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49\u0e42\u0e14\u0e22\u0e15\u0e23\u0e07" }, //The URL that can be used to go directly to this page
        { "ACCESS_DESC", "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e1c\u0e39\u0e49\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49\u0e41\u0e25\u0e30\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a" }, //Specify the access privileges for this page
        { "GRANT", "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" }, //Grant
        { "PUBLISH", "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48" }, //Publish
        { "DELETE", "\u0e25\u0e1a" }, //Delete
        { "EDIT", "\u0e41\u0e01\u0e49\u0e44\u0e02" }, //Edit
        { "PERSONALIZE", "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25" }, //Personalize
        { "VIEW", "\u0e14\u0e39" }, //View
        { "GRANT_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c'" }, //Checkbox for Grant permission
        { "PUBLISH_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48'" }, //Checkbox for Publish permission
        { "DELETE_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e25\u0e1a'" }, //Checkbox for Delete permission
        { "EDIT_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e41\u0e01\u0e49\u0e44\u0e02'" }, //Checkbox for Edit permission
        { "PERSONALIZE_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25'" }, //Checkbox for Personalize permission
        { "VIEW_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e14\u0e39'" }, //Checkbox for View permission
        { "OVERRIDE_SECURITY_MSG_ID", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22" }, //Override page's security settings
        { "OVERRIDE_SECURITY_MSG_DESC", "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 \u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e22\u0e48\u0e2d\u0e22\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e2b\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e0a\u0e48\u0e27\u0e07" }, //Overrides page's security settings. Available for subportals only when administration settings stop inheritance
        { "INHERITS_SECURITY_MSG_ID", "\u0e23\u0e31\u0e1a\u0e0a\u0e48\u0e27\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19" }, //Inherits parent security settings
        { "CONGRATULATIONS", "\u0e02\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e04\u0e27\u0e32\u0e21\u0e22\u0e34\u0e19\u0e14\u0e35" }, //Congratulations!
        { "SUCCESS_DESC", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27" }, //You have successfully created your page
        { "EDIT_PAGE", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08" }, //Edit Page
        { "GO_TO_BUILDER", "\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e08" }, //Manage Page
        { "SUCCESS_CREATE_PAGE", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08\u0e2d\u0e37\u0e48\u0e19" }, //Create another page
        { "SUCCESS_CREATE_ANOTHER", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08\u0e2d\u0e37\u0e48\u0e19\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e2a\u0e44\u0e15\u0e25\u0e4c:" }, //Create another page using style:
        { "ADD_AUTHENTICATED_ROLE", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" }, //Add the Authenticated Role
        { "ADD_ANONYMOUS_ROLE", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d" }, //Add the Anonymous Role
        { "PAGE_TITLE", "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e1e\u0e08:" }, //Page Title:
        { "PAGE_STYLE", "\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08:" }, //Page Style:
        { "PAGE_URL", "URL \u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08:" }, //Page URL:
        { "WHAT_NEXT", "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e2a\u0e34\u0e48\u0e07\u0e43\u0e14\u0e15\u0e48\u0e2d\u0e44\u0e1b" }, //What do you want to do next
        { "MORE", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21" }, //More
        { "LESS", "\u0e25\u0e14\u0e25\u0e07" }, //Less
        { "DEVICE_GROUP", "\u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c" }, //Device group
        { "PAGE_CONTENT_AND_STYLE", "\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e41\u0e25\u0e30\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" }, //Page Content and Style
        { "COPY_BASE_PAGE", "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e41\u0e25\u0e30\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2b\u0e25\u0e31\u0e01" }, //Copy content and style from base page
        { "SELECT_PAGE_STYLE", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" }, //Select a page style
        { "CONTRIBUTE", "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" }, //Contribute
        { "CONTRIBUTE_CHECKBOX", "\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25'" }, //Checkbox for Contribute permission
        { "REVIEW_PAGE_INFO", "\u0e15\u0e23\u0e27\u0e08\u0e14\u0e39\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e08" }, //Review your Page Information
        { "BACK_CREATE_PAGE", "\u0e01\u0e25\u0e31\u0e1a\u0e2a\u0e39\u0e48 '\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08'" }, //Go back to Create Page
        { "SET_PERMISSIONS", "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" }, //Set Permissions
        { "SET_PAGE_SETTINGS", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e08" }, //Set Page Settings
        { "TYPE_KEYWORDS", "\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01" }, //type keywords
        { "TYPE_DESCRIPTION", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22" }, //type description
        { "TYPE_TITLE", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d" }, //type title
        { "FILTER_PLACEHOLDER", "\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" }, //Find page styles
        { "FILTER_HINT", "\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d \u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22 \u0e2b\u0e23\u0e37\u0e2d\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01" }, //Enter name, description, or keyword
        { "SEARCH", "\u0e04\u0e49\u0e19\u0e2b\u0e32" }, //Search
        { "NO_STYLES", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49" }, //No styles are available for use
        { "PRETTY_URL_PLACEHOLDER", "URL \u0e17\u0e35\u0e48\u0e08\u0e14\u0e08\u0e33\u0e07\u0e48\u0e32\u0e22" }, //Bookmarkable URL
        { "KEYWORDS_PLACEHOLDER", "\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01" }, //Type keywords
        { "DELETE_KEYWORD", "\u0e25\u0e1a\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01" }, //Delete keyword
        { "VALIDATOR_NAME_NULL", "URL \u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" }, //The URL of the page must not be null.
        { "VALIDATOR_NAME_NOT_VALID_CHARS", "URL \u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e21\u0e35\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" }, //The URL of the page contains invalid characters.
        { "VALIDATOR_NAME_NOT_UNIQUE", "URL \u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19" }, //The URL of the page is not unique.
        { "PAGE_LAYOUT", "\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" }, //Page Layout
        { "TOP_IMAGE", "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e2a\u0e38\u0e14" }, //Top Image
        { "WEB_PAGE_URL", "URL \u0e02\u0e2d\u0e07\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e1e\u0e08" }, //Web Page URL
        { "BACKGROUND_IMAGE", "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e1e\u0e37\u0e49\u0e19\u0e2b\u0e25\u0e31\u0e07" }, //Background Image
        { "LEFTWIDTH", "\u0e0b\u0e49\u0e32\u0e22\u0e01\u0e27\u0e49\u0e32\u0e07" }, //Left Width
        { "CENTERWIDTH", "\u0e01\u0e36\u0e48\u0e07\u0e01\u0e25\u0e32\u0e07\u0e01\u0e27\u0e49\u0e32\u0e07" }, //Center Width
        { "RIGHTWIDTH", "\u0e02\u0e27\u0e32\u0e01\u0e27\u0e49\u0e32\u0e07" }, //Right Width
        { "SHOWHEADER", "\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27" }, //Show Header
        { "SHOWFOOTER", "\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e49\u0e32\u0e22" }, //Show Footer
    };

    /**
     * Each constant's value is identical to its own field name, so a mismatch with the table is
     * easy to spot. These are compile-time constants, so the compiler copies their values into
     * calling classes, and changing a value means recompiling every caller. No value in the table
     * has a {0}-style placeholder, so the texts can be shown as they are.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    /**
     * The Thai value for this key ends with an extra escaped character after the colon, which the
     * otherwise similar SUCCESS_CREATE_ANOTHER row lacks. Keep it if the translation is edited,
     * because anything shown right after this label depends on it.
     */
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    /**
     * The value for this key equals the SELECT_STYLE value with two more words appended. It is
     * also identical to the SELECT_PAGE_STYLE row, so changing one of those two without the other
     * makes the screens use different wording.
     */
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    /**
     * The value for this key is the Latin text URL, the same as the key, so a lookup returns it
     * unchanged even in the Thai bundle. URL_DESC, PAGE_URL, PRETTY_URL_PLACEHOLDER, WEB_PAGE_URL
     * and the validator rows also begin with the same Latin word.
     */
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * The six permission labels from here to VIEW, together with CREATE and CONTRIBUTE, each have
     * a matching *_CHECKBOX key. The value of each checkbox row repeats the permission row's text,
     * quoted inside the same leading phrase.
     */
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * Each checkbox value quotes the exact escape sequence of its permission row. GRANT_CHECKBOX,
     * for example, holds GRANT's value between single quotes, so when a permission label is
     * retranslated its checkbox row needs the same change. If any of these texts were ever passed
     * through MessageFormat, the single quotes would be treated as quoting and would not appear in
     * the output.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * Despite the _ID suffix, this key and INHERITS_SECURITY_MSG_ID map to ordinary display text
     * like every other row. A lookup returns the text, not an identifier.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    /**
     * This is the longest security text and is paired by name with OVERRIDE_SECURITY_MSG_ID above.
     * The two are separate rows, so the short label and the longer description can change
     * independently.
     */
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * Lookups depend only on the key string, so the label shown for this key can change freely
     * without renaming the key or this constant. Renaming the key, by contrast, has to change the
     * table row and this value together.
     */
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    /**
     * The Thai value for this key is a prefix of the SUCCESS_CREATE_ANOTHER value. The longer row
     * adds words and a trailing colon, so edits to the shared wording should go into both rows.
     */
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    /**
     * PAGE_TITLE, PAGE_STYLE and PAGE_URL hold label forms that end with a colon. PAGE_STYLE's
     * value, for example, is PAGE_STYLES' value plus a colon, so the two keys are not
     * interchangeable even though they share wording.
     */
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    /**
     * This key and PAGE_CONTENT_AND_STYLE, COPY_BASE_PAGE and SELECT_PAGE_STYLE after it are plain
     * rows with no formatting markers, so they can be looked up and shown directly.
     */
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    /**
     * CONTRIBUTE and its checkbox key follow the same pattern as the other permissions: the
     * checkbox value quotes this key's text inside the shared leading phrase.
     */
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    /**
     * SET_PERMISSIONS and SET_PAGE_SETTINGS are separate keys from ACCESS and SETTINGS, and their
     * values are different strings, so switching a caller between the pairs changes the text
     * shown.
     */
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    /**
     * This key's value is identical to KEYWORDS_PLACEHOLDER's. TYPE_DESCRIPTION and TYPE_TITLE, by
     * contrast, share a different leading word with each other, so the three TYPE_* rows are not a
     * uniform set.
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    /**
     * FILTER_PLACEHOLDER, FILTER_HINT, SEARCH and NO_STYLES each map to standalone text.
     * FILTER_HINT's value separates its items with plain spaces, so a caller cannot split it into
     * parts.
     */
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    /**
     * This constant and DELETE_KEYWORD follow the table order exactly. Keeping that order when
     * adding keys makes it easy to check that every constant has a row.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three validator keys each map to a complete message with no placeholder for the
     * offending value. Any detail about the bad input must therefore be shown separately from the
     * looked-up text.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * PAGE_LAYOUT through SHOWFOOTER are the last group in both lists. LEFTWIDTH, CENTERWIDTH,
     * RIGHTWIDTH, SHOWHEADER and SHOWFOOTER are spelled without internal underscores in the key,
     * the constant name and the value alike, and adding an underscore in only one place breaks the
     * lookup.
     */
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH map to three distinct texts. A caller that builds the
     * key from a column name must produce exactly these spellings, or getString throws
     * MissingResourceException for that key.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * This is the last constant, matching the last table row. A new key needs both a row in
     * contents and a constant here, or the constant's lookup falls through to the parent bundle
     * chain or fails.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
