/*
 * Supplies the English display text for the portal administration screens as a Java
 * ListResourceBundle. It holds a static table of key and message pairs, plus one String constant
 * for every key. ResourceBundle lookups for the English locale reach this class through its _en
 * name suffix, and the inherited lookup methods call getContents to build their key map on first
 * use. Callers can pass one of the constants to getString or getObject instead of typing the key
 * by hand, so each constant's value must stay identical to the key in its table row. Several
 * messages hold numbered placeholders that whatever formats them must fill.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through its implicit public no-argument
 * constructor. Adding a constructor with parameters and no no-argument one would stop the bundle
 * from loading. A key absent from this table is looked up in the parent bundle that getBundle
 * chains in. A MissingResourceException results only when no bundle in that chain has the key.
 */
public class PortalBuilderBundle_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies each row into a hash map. Each
     * row is read as a String key followed by its value. A null key or value throws
     * NullPointerException, and when a key repeats, the later row wins. The same static table
     * comes back on every call, so all instances read the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a two-element row: the lookup key first, then the English text. Row
     * order has no effect on lookups because the rows end up in a hash map; only unique keys
     * matter. Long messages are joined with + into compile-time constant strings, so each is still
     * one value. The pieces carry their own spaces at the joins, as in "approve. " + "Anyone", so
     * dropping that space runs the sentences together. Values are returned as stored, so any {n}
     * placeholder stays literal until a caller formats it with arguments.
     */
    static Object[][] contents = {
        { "PORTALS", "Portals" },
        { "UNAUTHORIZED", "Unauthorized Access" },
        { "PORTAL_DETAILS", "Portal Details" },
        { "ACCESS", "Access" },
        { "ACCESS_LEVEL", "Access Level" },
        { "ROLES", "Roles" },
        { "EDIT", "Edit" },
        { "ADMINISTER", "Administer" },
        { "LAST_MODIFIED", "Last Modified" },
        { "REFRESH", "Refresh" },
        { "SORT_BY", "Name" },
        { "SORT_BY_ACTIVITY_RANK", "Activity Rank" },
        { "SORT_BY_CREATED_DATE", "Created Date" },
        { "SORT_BY_DISPLAY_NAME", "Display Name" },
        { "SORT_BY_LAST_ACCESSED_TIME", "Last Accessed" },
        { "SORT_BY_LAST_UPDATE_DATE", "Last Updated" },
        { "SORT_BY_LIKE_RANK", "Likes" },
        { "SORT_BY_MEMBER_COUNT", "Member Count" },
        { "SORT_BY_SPACE_NAME", "Portal Name" },
        { "ATTRIBUTES", "Attributes" },
        { "NO_ATTRIBUTES", "This portal has no custom attributes." },
        { "ADD_ATTRIBUTE", "Add Attribute" },
        { "ADD_ATTRIBUTE_DESC", "Add custom attribute" },
        { "DELETE_ATTRIBUTE", "Delete Attribute" },
        { "DELETE_ATTRIBUTE_DESC", "Delete custom attribute" },
        { "DELETE_ATTRIBUTE_CONFIRM", "Are you sure you want to delete this attribute?" },
        { "EDIT_ATTRIBUTE", "Edit Attribute..." },
        { "LABEL_ADD", "Add" },
        { "LABEL_EDIT", "Edit" },
        { "LABEL_DELETE", "Delete" },
        { "LABEL_NAME", "Name" },
        { "LABEL_VALUE", "Value" },
        { "LABEL_ACTIONS", "Actions" },
        { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "Are you sure you want to delete the custom attribute?" },
        { "PORTAL_ATTRIBUTES_LIST", "List of custom attributes for the portal" },
        { "CUST_ATTRI_NOT_UNIQUE", "Custom Attribute Name {0} already exists. Enter a unique custom attribute name." },
        { "IS_INHERITING_SECURITY", "This subportal is inheriting its security settings from its parent." },
        { "STOP_INHERITING", "Stop Inheriting" },
        { "STOP_INHERITING_WARNING_1", "Breaking the inheritance link between a subportal and its parent portal cannot be undone." },
        { "STOP_INHERITING_WARNING_2", "Are you sure you want to do this?" },
        { "LABEL_PUBLIC", "Public" },
        { "LABEL_PUBLIC_DESC", "Anyone can visit this portal." },
        { "LABEL_PRIVATE", "Private" },
        { "LABEL_PRIVATE_DESC", "Membership is required. People must be invited or Portal Managers must approve. " +
            "Anyone can see the portal description. The portal will be in the list of available portals and will " +
            "appear in search results." },
        { "LABEL_HIDDEN", "Hidden" },
        { "LABEL_HIDDEN_DESC", "Membership is required. People must be invited. The portal will not be in the list " +
            "of available portals, will not appear in search results, and will not be visible in the profiles of its members." },
        { "SECOND_AGO", "{0} second ago" },
        { "MINUTE_AGO", "{0} minute ago" },
        { "HOUR_AGO", "{0} hour ago" },
        { "DAY_AGO", "{0} day ago" },
        { "SECONDS_AGO", "{0} seconds ago" },
        { "MINUTES_AGO", "{0} minutes ago" },
        { "HOURS_AGO", "{0} hours ago" },
        { "DAYS_AGO", "{0} days ago" },
        { "NAME", "Name" },
        { "TITLE", "Title" },
        { "DESCRIPTION", "Description" },
        { "KEYWORDS", "Keywords" },
        { "SAVE", "Save" },
        { "PORTAL_INFO", "Portal Information" },
        { "PORTAL_URL", "Portal URL" },
        { "INTERNAL_ID", "Internal ID" },
        { "MEMBERS", "Members" },
        { "LAST_ACTIVITY", "Last Activity" },
        { "CREATED", "Created" },
        { "BY", "by" },
        { "ACTIVE", "Active" },
        { "STATUS", "Status" },
        { "CLOSE_HINT", "Consider closing portals that are no longer actively used." },
        { "OFFLINE_HINT", "Take portals offline before performing maintenance tasks." },
        { "ONLINE", "Online" },
        { "OFFLINE", "Offline" },
        { "CLOSED", "Closed" },
        { "ACTIONS", "Actions" },
        { "NEW_NAME", "New Portal Name" },
        { "RENAME", "Rename" },
        { "RENAME_ACTION", "Rename this Portal" },
        { "RENAME_PORTAL", "Rename Portal" },
        { "RENAME_PORTAL_CONFIRM", "Enter new portal name" },
        { "RENAME_PORTAL_CONFIRM_2", "Changing a portal name also changes the direct URL to the portal, breaking any existing links to the portal." },
        { "RENAME_PORTAL_NAME_HINT", "''{1}'' is an invalid name. The name can have numbers, letters and _" },
        { "DELETE", "Delete" },
        { "DELETE_ACTION", "Delete this portal" },
        { "DELETE_PORTAL", "Delete Portal" },
        { "DELETE_PORTAL_CONFIRM", "Are you sure you want to delete this portal?" },
        { "DELETE_PORTAL_CONFIRM_2", "This action cannot be undone." },
        { "UPGRADE_ACTION", "Upgrade this portal" },
        { "UPGRADE", "Upgrade" },
        { "UPGRADE_PORTAL", "Upgrade Portal" },
        { "UPGRADE_PORTAL_CONFIRM", "Are you sure you want to upgrade this portal?" },
        { "UPGRADE_PORTAL_NOTE", "This portal was created in a pre-11.1.1.8.0 release. " +
            "You can upgrade it to add support for page hierarchies (subpages) and page variants (for display on mobile devices)." },
        { "UPGRADE_PORTAL_NOTE_2", "Upgrading a portal cannot be undone. Before upgrading, " +
            "it is strongly recommend that you export the portal to create a backup." },
        { "UPGRADE_SUCCESS", "Portal successfully upgraded." },
        { "UPGRADE_FAILURE", "An unexpected error occurred. No changes were made to the portal." },
        { "EXPORT", "Export" },
        { "EXPORT_ACTION", "Export this Portal" },
        { "EXPORT_PORTAL", "Export Portal" },
        { "ACTIVE_MESG", "The portal is active" },
        { "CLOSED_MESG", "The portal is closed" },
        { "ONLINE_MESG", "The portal is online" },
        { "OFFLINE_MESG", "The portal is offline" },
        { "RSS", "Publish RSS" },
        { "RSS_PUBLISHED_MESG", "RSS publishing is enabled" },
        { "RSS_NOT_PUBLISHED_MESG", "RSS publishing is disabled" },
        { "PUBLISH_RSS_HINT", "Enable or disable RSS feeds for a portal" },
        { "INVALID_NAME", "A portal with that name already exists. Choose a different name." },
        { "INVALID_TITLE", "A portal with that title already exists. Choose a different title." },
        { "PORTAL_NAME_USES_RESERVED_KEYWORD", "Portal name is a reserved keyword." },
        { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Portal name must contain at least one alphanumeric character." },
        { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "Portal title is a reserved keyword." },
        { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Portal title must contain at least one letter or number." },
        { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Portal acronym is a reserved keyword." },
        { "PORTAL_ACRONYM_INVALID_LENGTH", "A portal acronym must be five or fewer alphanumeric characters." },
        { "PORTAL_ACRONYM_INVALID_LETTER", "A portal acronym may contain only alphanumeric characters." },
        { "OPTIONS", "Options" },
        { "ASSETS", "Assets" },
        { "NO_SELECTION", "[system default]" },
        { "PAGE_TEMPLATE", "Page Template" },
        { "PAGE_TEMPLATE_HINT", "Select a default page template" },
        { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Page Template" },
        { "SKIN", "Skin" },
        { "SKIN_HINT", "Select a default skin" },
        { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Skin" },
        { "NAVIGATION", "Navigation" },
        { "RESOURCE_CATALOG", "Resource Catalog for..." },
        { "FOR_PAGES", "Pages" },
        { "FOR_TEMPLATES", "Page Templates" },
        { "NAVIGATION_HINT", "Select a default navigation model" },
        { "CATALOG_FOR_PAGES", "Resource Catalog for Pages" },
        { "CATALOG_FOR_PAGES_HINT", "Select a default resource catalog for pages" },
        { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Pages" },
        { "CATALOG_FOR_TEMPLATES", "Resource Catalog for Page Templates" },
        { "CATALOG_FOR_TEMPLATES_HINT", "Select a default resource catalog page templates" },
        { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Page Templates" },
        { "FOOTER", "Footer" },
        { "DISPLAY_PAGE_FOOTER", "Display page footer" },
        { "DISPLAY_PAGE_FOOTER_HINT", "Deselect this to prevent footer from being displayed when viewing a portal" },
        { "DEVICE_BEHAVIOR", "Device Behavior" },
        { "DEVICE_BEHAVIOR_HINT", "When no page variant exists for the device in use:" },
        { "FALLBACK_NO_PAGE", "Display no page" },
        { "FALLBACK_BASE_PAGE", "Display default page" },
        { "DEVICES", "Devices" },
        { "PAGE_FALLBACK", "Page Fallback" },
        { "DISPLAY_PAGE_FALLBACK", "Fallback to the Base Page" },
        { "DISPLAY_PAGE_FALLBACK_HINT", "Determines whether to render the base page or no page at all when no " +
            "page variant exists for the current device being used." },
        { "COPYRIGHT", "Copyright" },
        { "PRIVACY_URL", "Privacy URL" },
        { "DEFAULT_LANGUAGE", "Default Language" },
        { "DEFAULT_LANGUAGE_HINT", "Select a default language" },
        { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Default Language" },
        { "CUSTOMIZE_LANG", "Customize" },
        { "CUSTOMIZE_LANG_HINT", "Customize Languages in this Portal" },
        { "ICON_AND_LOGO", "Icon and Logo" },
        { "ICON", "Icon" },
        { "ICON_DESC", "Portal icon" },
        { "ICON_HINT", "For best results, select an icon to fit 16 x 16 pixels" },
        { "CHANGE", "Change" },
        { "SELECT_ICON", "Select Icon" },
        { "CHANGE_ICON", "Change Icon" },
        { "UPLOAD_IMAGE", "Upload image" },
        { "ENTER_URL", "Enter URL to image" },
        { "IMAGE_SOURCE", "Image Source" },
        { "LOGO", "Logo" },
        { "LOGO_DESC", "Portal logo" },
        { "SELECT_LOGO", "Select Logo" },
        { "CHANGE_LOGO", "Change Logo" },
        { "LOGO_HINT", "Choose an image file (GIF, PNG, or JPG) no more than 150KB."
            + "<br>Check the file size if there is an error uploading the image.</br>" },
        { "PREVIEW", "Preview Image" },
        { "PREVIEW_DESC", "Portal preview image" },
        { "SELECT_PREVIEW", "Select Preview Image" },
        { "CHANGE_PREVIEW", "Change Preview Image" },
        { "INVALID_IMAGE", "The image file {0} you tried to upload was invalid. Provide a valid image file" },
        { "DEVICE_GROUP_ASSETS_HEADER", "For each device group, pick the key assets to use" },
        { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Device Group" },
        { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Page Template" },
        { "DEVICE_GROUP_ASSETS_SKIN", "Skin" },
        { "ACRONYM", "Acronym" },
        { "PICK_COLOR", "Pick your color" },
        { "PAGE_DRAFTS", "Page Drafts" },
        { "ENABLE_PAGE_DRAFTS", "Create page drafts for page changes. Disable to apply page changes immediately." },
        { "ENABLE", "Enable" },
        { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Cannot Disable Page Drafts" },
        { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "The portal has unpublished page drafts. Publish or delete all page drafts before disabling this setting." },
        { "INHERITED_MEMBERS", "Inherited Members" },
        { "KEYWORDS_PLACEHOLDER", "Enter Keywords" },
        { "KEYWORD", "Keywords" },
        { "PORTAL_COLOR", "Portal Color" },
        { "CHOOSE_COLOR", "Choose Color" },
        { "DELETE_KEYWORD", "Delete keyword" },
        {"SHOW_LOGO", "Show portal logo instead of color tile" },
        {"SHOW_COLOR", "Color" },
        {"SHOW_LOGO_LABEL", "Portal Browser" },
        {"SHOW_LOGO_DESC", "Show Logo" },
        {"SHOW_COLOR_DESC", "Show Color" }

    };

    /**
     * The constants from here on restate every table key as a compile-time String, so callers can
     * refer to keys by field name. A mistyped field name fails to compile, while a mistyped
     * literal key fails only at run time with MissingResourceException. Each value equals its
     * field name and the key in its table row. Adding a message therefore means adding both the
     * row and the constant, with the same text.
     */
    public static final String PORTALS = "PORTALS";
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    public static final String ROLES = "ROLES";
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    // Toolbar
    public static final String REFRESH = "REFRESH";
    /**
     * SORT_BY resolves to the text Name, not to a prompt, so it works as the label of one ordering
     * option beside the other SORT_BY_ keys. SORT_BY_SPACE_NAME resolves to Portal Name, so the
     * two keys give distinct labels.
     */
    public static final String SORT_BY = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
    // Attributes
    public static final String ATTRIBUTES = "ATTRIBUTES";
    /**
     * NO_ATTRIBUTES is the text for a portal that has no custom attributes. Several attribute keys
     * pair a short label with a _DESC key holding a longer description. DELETE_ATTRIBUTE_CONFIRM
     * and LABEL_DELETE_ATTRIBUTE_CONFIRM carry two differently worded confirmations for deleting
     * an attribute, so rewording one leaves the other as it was.
     */
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * Its text holds {0} where the clashing attribute name goes. Read through getString alone, it
     * shows the marker as literal text, so the name must be substituted before display. For
     * example, with the name color it reads Custom Attribute Name color already exists.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";

    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    /**
     * The warning is split into two keys: the statement that the break cannot be undone, and the
     * question that follows. They read as one complete warning only when both are shown.
     */
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";

    /**
     * Each access level (Public, Private and Hidden) has a short label key and a _DESC key. The
     * Private and Hidden descriptions both require membership. They differ on whether the portal
     * shows in the list of available portals and in search results, so rewording one should keep
     * that contrast with the other.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    // Time strings
    public static final String SECOND_AGO = "SECOND_AGO";
    /**
     * Every time unit has a singular key, such as MINUTE_AGO, and a plural key, such as
     * MINUTES_AGO, each with one {0} slot for the count. Nothing in the bundle chooses between
     * them. English needs the singular for a count of 1 and the plural otherwise: 1 formatted into
     * MINUTE_AGO gives 1 minute ago, and 5 formatted into MINUTES_AGO gives 5 minutes ago.
     */
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";

    /**
     * KEYWORDS and the later KEYWORD both resolve to Keywords. They are separate rows, so
     * rewording one leaves the other unchanged. KEYWORDS_PLACEHOLDER holds the separate prompt
     * text Enter Keywords.
     */
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";

    public static final String SAVE = "SAVE";
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    public static final String BY = "BY";
    /**
     * The status words ACTIVE, ONLINE, OFFLINE and CLOSED are paired further down with _MESG keys
     * that state the same status as a sentence. For example, CLOSED gives Closed and CLOSED_MESG
     * gives The portal is closed. CLOSE_HINT and OFFLINE_HINT are plain advice with no
     * placeholders.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    public static final String ACTIONS = "ACTIONS";
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
    /**
     * DELETE_PORTAL_CONFIRM and DELETE_PORTAL_CONFIRM_2 split the confirmation into the question
     * and the statement that deletion cannot be undone. DELETE is a separate key from LABEL_DELETE
     * in the attribute section, even though both resolve to Delete.
     */
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    /**
     * The upgrade keys cover the action, a confirmation question, two explanatory notes, and the
     * two outcome messages. UPGRADE_SUCCESS and UPGRADE_FAILURE are separate rows, so the outcome
     * decides which key is read.
     */
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    /**
     * RSS resolves to Publish RSS. RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG describe the
     * enabled and disabled states, and PUBLISH_RSS_HINT explains the setting.
     */
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * INVALID_NAME and INVALID_TITLE report that the name or title is already taken. The
     * PORTAL_NAME_, PORTAL_TITLE_ and PORTAL_ACRONYM_ keys report format rules.
     * PORTAL_ACRONYM_INVALID_LENGTH writes the five-character limit into its own text, so the
     * message has to be edited by hand to match any other limit. Lookups match the key strings
     * exactly, spelling included, so changing a constant's value breaks callers that still pass
     * the old text.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
    // Tabs
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    // Assets
    public static final String NO_SELECTION = "NO_SELECTION";
    /**
     * NO_SELECTION just above resolves to [system default], with the brackets as part of the
     * message. Each asset setting from here follows one pattern: a label key and a _HINT key, and
     * for several settings an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION key.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * RESOURCE_CATALOG ends in an ellipsis, Resource Catalog for..., and FOR_PAGES and
     * FOR_TEMPLATES hold the endings Pages and Page Templates. CATALOG_FOR_PAGES and
     * CATALOG_FOR_TEMPLATES hold the same phrases already joined as separate rows, so rewording
     * one form does not change the other.
     */
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    /**
     * DEVICE_BEHAVIOR_HINT ends in a colon and reads as the lead-in to the two choices
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE. DISPLAY_PAGE_FALLBACK and its hint describe the
     * same choice, the base page or no page, as a single option.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    /**
     * ICON_HINT states the 16 x 16 pixel size in its text. Nothing in this bundle checks image
     * sizes.
     */
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * Its text ends with <br>...</br> markup, so the line break appears only where the component
     * showing it interprets markup; shown as plain text, the tags appear literally. The 150KB
     * figure is written into the message itself.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * {0} marks where the rejected file's name goes. Formatted with photo.bmp, it reads The image
     * file photo.bmp you tried to upload was invalid. Provide a valid image file.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * DEVICE_GROUP_ASSETS_HEADER introduces a choice per device group, and the next three keys
     * resolve to Device Group, Page Template and Skin. The last two repeat the text of
     * PAGE_TEMPLATE and SKIN under separate keys, so either can be reworded alone.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    /**
     * FAILED_TO_DISABLE_PAGE_DRAFTS and its _DETAIL key form a title and an explanation. The
     * detail text says the setting cannot be turned off while unpublished drafts remain, and that
     * they must be published or deleted first.
     */
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR ="PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO, SHOW_COLOR and their _DESC keys cover showing either the portal logo or a color
     * tile. SHOW_LOGO_LABEL resolves to Portal Browser. PORTAL_COLOR, CHOOSE_COLOR and PICK_COLOR
     * above are three separate color texts.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
