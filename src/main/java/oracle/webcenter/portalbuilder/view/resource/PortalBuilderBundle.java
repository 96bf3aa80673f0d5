/*
 * Supplies the English text for the portal settings screens as a list-backed resource bundle. The
 * static contents table pairs each lookup key with its display string. getContents hands that
 * table to the ListResourceBundle base class, and the public String constants let callers name a
 * key without typing the literal. A caller asks the bundle for a constant's value through the
 * standard ResourceBundle lookups, such as getString, and gets the paired text back. Some values
 * are patterns with numbered {0} slots that the caller has to fill, because the bundle returns
 * only the raw pattern.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * The Portal Builder locale strings.
 */
public class PortalBuilderBundle extends ListResourceBundle {

  /**
   * Each row is a two-element pair, key first and display text second, and row order has no effect
   * on lookups. ListResourceBundle reads every pair into its own key map, so a null key or value
   * makes that load fail with a NullPointerException, and a repeated key would let the later row
   * win. Every key here has a constant of the same name below, and every constant has a row here,
   * so new text needs both. Nothing checks that the two lists agree. The array is static, so every
   * instance shares it.
   */
  static Object[][] contents = {
        {"PORTALS", "Portals"},
        {"UNAUTHORIZED", "Unauthorized Access"},
      {"PORTAL_DETAILS", "Portal Details"},
      {"ACCESS", "Access"},
      {"ACCESS_LEVEL", "Access Level"},
      {"ROLES", "Roles"},
      {"EDIT", "Edit"},
      {"ADMINISTER", "Administer"},
      {"LAST_MODIFIED", "Last Modified"},
      {"REFRESH", "Refresh"},
    {"SORT_BY", "Name"},
    {"SORT_BY_ACTIVITY_RANK", "Activity Rank"},
    {"SORT_BY_CREATED_DATE", "Created Date"},
    {"SORT_BY_DISPLAY_NAME", "Display Name"},
    {"SORT_BY_LAST_ACCESSED_TIME", "Last Accessed"},
    {"SORT_BY_LAST_UPDATE_DATE", "Last Updated"},
    {"SORT_BY_LIKE_RANK", "Likes"},
    {"SORT_BY_MEMBER_COUNT", "Member Count"},
    {"SORT_BY_SPACE_NAME", "Portal Name"},
      {"ATTRIBUTES", "Attributes"},
      {"NO_ATTRIBUTES", "This portal has no custom attributes."},
      {"ADD_ATTRIBUTE", "Add Attribute"},
      {"ADD_ATTRIBUTE_DESC", "Add custom attribute"},
      {"DELETE_ATTRIBUTE", "Delete Attribute"},
      {"DELETE_ATTRIBUTE_DESC", "Delete custom attribute"},
      {"DELETE_ATTRIBUTE_CONFIRM", "Are you sure you want to delete this attribute?"},
      {"EDIT_ATTRIBUTE", "Edit Attribute..."},
      {"LABEL_ADD", "Add"},
      {"LABEL_EDIT", "Edit"},
      {"LABEL_DELETE", "Delete"},
      {"LABEL_NAME", "Name"},
      {"LABEL_VALUE", "Value"},
      {"LABEL_ACTIONS", "Actions"},
      {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "Are you sure you want to delete the custom attribute?"},
        {"PORTAL_ATTRIBUTES_LIST", "List of custom attributes for the portal"},
        {"CUST_ATTRI_NOT_UNIQUE", "Custom Attribute Name {0} already exists. Enter a unique custom attribute name."},
  	{"IS_INHERITING_SECURITY", "This subportal is inheriting its security settings from its parent."},
	{"STOP_INHERITING", "Stop Inheriting"},
	{"STOP_INHERITING_WARNING_1", "Breaking the inheritance link between a subportal and its parent portal cannot be undone."},
	{"STOP_INHERITING_WARNING_2", "Are you sure you want to do this?"},
  	{"LABEL_PUBLIC", "Public"},
  	{"LABEL_PUBLIC_DESC", "Anyone can visit this portal."},
  	{"LABEL_PRIVATE", "Private"},
  	{"LABEL_PRIVATE_DESC", "Membership is required. People must be invited or Portal Managers must approve. Anyone can see the portal description. The portal will be in the list of available portals and will appear in search results."},
  	{"LABEL_HIDDEN", "Hidden"},
  	{"LABEL_HIDDEN_DESC", "Membership is required. People must be invited. The portal will not be in the list of available portals, will not appear in search results, and will not be visible in the profiles of its members."},
          {"SECOND_AGO", "{0} second ago"},
          {"MINUTE_AGO", "{0} minute ago"},
          {"HOUR_AGO", "{0} hour ago"},
          {"DAY_AGO", "{0} day ago"},
          {"SECONDS_AGO", "{0} seconds ago"},
          {"MINUTES_AGO", "{0} minutes ago"},
          {"HOURS_AGO", "{0} hours ago"},
          {"DAYS_AGO", "{0} days ago"},
        {"NAME", "Name"},
        {"TITLE", "Title"},
        {"DESCRIPTION", "Description"},
        {"KEYWORDS", "Keywords"},
        {"SAVE", "Save"},
        {"PORTAL_INFO", "Portal Information"},
        {"PORTAL_URL", "Portal URL"},
        {"INTERNAL_ID", "Internal ID"},
        {"MEMBERS", "Members"},
        {"LAST_ACTIVITY", "Last Activity"},
        {"CREATED", "Created"},
        {"BY", "by"},
        {"ACTIVE", "Active"},
        {"STATUS", "Status"},
        {"CLOSE_HINT", "Consider closing portals that are no longer actively used."},
        {"OFFLINE_HINT", "Take portals offline before performing maintenance tasks."},
        {"ONLINE", "Online"},
        {"OFFLINE", "Offline"},
        {"CLOSED", "Closed"},
        {"ACTIONS", "Actions"},
        {"NEW_NAME", "New Portal Name"},
        {"RENAME", "Rename"},
        {"RENAME_ACTION", "Rename this Portal"},
        {"RENAME_PORTAL", "Rename Portal"},
        {"RENAME_PORTAL_CONFIRM", "Enter new portal name"},
        {"RENAME_PORTAL_CONFIRM_2", "Changing a portal name also changes the direct URL to the portal, breaking any existing links to the portal."},
        {"RENAME_PORTAL_NAME_HINT", "''{1}'' is an invalid name. The name can have numbers, letters and _"},
        {"DELETE", "Delete"},
        {"DELETE_ACTION", "Delete this portal"},
        {"DELETE_PORTAL", "Delete Portal"},
        {"DELETE_PORTAL_CONFIRM", "Are you sure you want to delete this portal?"},
        {"DELETE_PORTAL_CONFIRM_2", "This action cannot be undone."},
        {"UPGRADE_ACTION", "Upgrade this portal"},
        {"UPGRADE", "Upgrade"},
        {"UPGRADE_PORTAL", "Upgrade Portal"},
        {"UPGRADE_PORTAL_CONFIRM", "Are you sure you want to upgrade this portal?"},
        {"UPGRADE_PORTAL_NOTE", "This portal was created in a pre-11.1.1.8.0 release. You can upgrade it to add support for page " +
            "hierarchies (subpages) and page variants (for display on mobile devices)."},
        {"UPGRADE_PORTAL_NOTE_2", "Upgrading a portal cannot be undone. Before upgrading, it is strongly recommend that you export " +
            "the portal to create a backup."},
        {"UPGRADE_SUCCESS", "Portal successfully upgraded."},
        {"UPGRADE_FAILURE", "An unexpected error occurred. No changes were made to the portal."},
        {"EXPORT", "Export"},
        {"EXPORT_ACTION", "Export this Portal"},
        {"EXPORT_PORTAL", "Export Portal"},
        {"ACTIVE_MESG", "The portal is active"},
        {"CLOSED_MESG", "The portal is closed"},
        {"ONLINE_MESG", "The portal is online"},
        {"OFFLINE_MESG", "The portal is offline"},
    {"RSS", "Publish RSS"},
    {"RSS_PUBLISHED_MESG", "RSS publishing is enabled"},
    {"RSS_NOT_PUBLISHED_MESG", "RSS publishing is disabled"},
    {"PUBLISH_RSS_HINT", "Enable or disable RSS feeds for a portal"},
        {"INVALID_NAME", "A portal with that name already exists. Choose a different name."},
        {"INVALID_TITLE", "A portal with that title already exists. Choose a different title."},
        {"PORTAL_NAME_USES_RESERVED_KEYWORD", "Portal name is a reserved keyword."},
        {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Portal name must contain at least one alphanumeric character."},
        {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "Portal title is a reserved keyword."},
        {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Portal title must contain at least one letter or number."},
        {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Portal acronym is a reserved keyword."},
        {"PORTAL_ACRONYM_INVALID_LENGTH", "A portal acronym must be five or fewer alphanumeric characters."},
        {"PORTAL_ACRONYM_INVALID_LETTER", "A portal acronym may contain only alphanumeric characters."},
        {"OPTIONS", "Options"},
        {"ASSETS", "Assets"},
        {"NO_SELECTION", "[system default]"},
        {"PAGE_TEMPLATE", "Page Template"},
        {"PAGE_TEMPLATE_HINT", "Select a default page template"},
        {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Page Template"},
        {"SKIN", "Skin"},
        {"SKIN_HINT", "Select a default skin"},
        {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Skin"},
        {"NAVIGATION" , "Navigation"},
        {"RESOURCE_CATALOG", "Resource Catalog for..."},
  	{"FOR_PAGES", "Pages"},
  	{"FOR_TEMPLATES", "Page Templates"},
        {"NAVIGATION_HINT", "Select a default navigation model"},
        {"CATALOG_FOR_PAGES", "Resource Catalog for Pages"},
        {"CATALOG_FOR_PAGES_HINT", "Select a default resource catalog for pages"},
        {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Pages"},
        {"CATALOG_FOR_TEMPLATES", "Resource Catalog for Page Templates"},
        {"CATALOG_FOR_TEMPLATES_HINT", "Select a default resource catalog page templates"},
        {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Page Templates"},
        {"FOOTER", "Footer"},
        {"DISPLAY_PAGE_FOOTER", "Display page footer"},
        {"DISPLAY_PAGE_FOOTER_HINT", "Deselect this to prevent footer from being displayed when viewing a portal"},
        {"DEVICE_BEHAVIOR", "Device Behavior" },
        {"DEVICE_BEHAVIOR_HINT", "When no page variant exists for the device in use:" },
        {"FALLBACK_NO_PAGE", "Display no page" },
        {"FALLBACK_BASE_PAGE", "Display default page" },
        {"DEVICES", "Devices" },
        {"PAGE_FALLBACK", "Page Fallback" },
        {"DISPLAY_PAGE_FALLBACK", "Fallback to the Base Page" },
        {"DISPLAY_PAGE_FALLBACK_HINT", "Determines whether to render the base page or no page at all when no page variant exists for the current device being used." },
        {"COPYRIGHT", "Copyright"},
        {"PRIVACY_URL", "Privacy URL"},
        {"DEFAULT_LANGUAGE", "Default Language"},
        {"DEFAULT_LANGUAGE_HINT", "Select a default language"},
        {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Advanced edit options for Default Language"},
        {"CUSTOMIZE_LANG", "Customize"},
        {"CUSTOMIZE_LANG_HINT", "Customize Languages in this Portal"},
        {"ICON_AND_LOGO", "Icon and Logo"},
        {"ICON", "Icon"},
        {"ICON_DESC", "Portal icon"},
        {"ICON_HINT", "For best results, select an icon to fit 16 x 16 pixels"},
        {"CHANGE", "Change"},
        {"SELECT_ICON", "Select Icon"},
        {"CHANGE_ICON", "Change Icon"},
        {"UPLOAD_IMAGE", "Upload image"},
        {"ENTER_URL", "Enter URL to image"},
        {"IMAGE_SOURCE", "Image Source"},
        {"LOGO", "Logo"},
        {"LOGO_DESC", "Portal logo"},
        {"SELECT_LOGO", "Select Logo"},
        {"CHANGE_LOGO", "Change Logo"},
        {"LOGO_HINT", "Choose an image file (GIF, PNG, or JPG) no more than 150KB.<br>" +
         "Check the file size if there is an error uploading the image.</br>"},
        {"PREVIEW", "Preview Image"},
        {"PREVIEW_DESC", "Portal preview image"},
        {"SELECT_PREVIEW", "Select Preview Image"},
        {"CHANGE_PREVIEW", "Change Preview Image"},
        {"INVALID_IMAGE", "The image file {0} you tried to upload was invalid. Provide a valid image file"},
    {"DEVICE_GROUP_ASSETS_HEADER", "For each device group, pick the key assets to use"},
    {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "Device Group"},
    {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Page Template"},
    {"DEVICE_GROUP_ASSETS_SKIN", "Skin"},
    {"ACRONYM", "Acronym"},
    {"PICK_COLOR", "Pick your color"},
   {"PAGE_DRAFTS", "Page Drafts"},
     {"ENABLE_PAGE_DRAFTS", "Create page drafts for page changes. Disable to apply page changes immediately."},
     {"ENABLE", "Enable"},
     {"FAILED_TO_DISABLE_PAGE_DRAFTS", "Cannot Disable Page Drafts"}, 
     {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "The portal has unpublished page drafts. Publish or delete all page drafts before disabling this setting."},
    {"INHERITED_MEMBERS", "Inherited Members"},
    {"KEYWORDS_PLACEHOLDER","Enter Keywords"},
    {"KEYWORD", "Keywords"},
    {"PORTAL_COLOR", "Portal Color"},
    {"CHOOSE_COLOR", "Choose Color"},
    {"DELETE_KEYWORD", "Delete keyword"},  
    {"SHOW_LOGO", "Show portal logo instead of color tile"}, 
    {"SHOW_COLOR", "Color"},  
    {"SHOW_LOGO_LABEL", "Portal Browser"},
    {"SHOW_LOGO_DESC", "Show Logo"},
    {"SHOW_COLOR_DESC", "Show Color"}
  };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor when it resolves the class from its base name. No setup is needed because all text
   * lives in the static table.
   */
  public PortalBuilderBundle() {}

  /**
   * Returns the shared table itself, so every instance hands the base class the same rows. The
   * base class calls this to build its lookup map; callers normally read text through getString or
   * getObject rather than through this method.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each constant's value is exactly its own name, which is also the key of a row in contents, so
   * getString(PortalBuilderBundle.PORTALS) yields "Portals". Changing a value without changing the
   * matching row makes getString throw MissingResourceException for that key.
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
  public static final String REFRESH = "REFRESH";
  /**
   * The bare SORT_BY key maps to "Name", so it labels sorting by name, while each SORT_BY_ variant
   * carries its own label; SORT_BY_SPACE_NAME, for instance, shows as "Portal Name".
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
  /**
   * Keys for the custom attribute list and its add, edit and delete actions. LABEL_EDIT and
   * LABEL_DELETE share their text with EDIT and DELETE, but as separate keys each can be reworded
   * without touching the other.
   */
  public static final String ATTRIBUTES = "ATTRIBUTES";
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
   * Holds a {0} slot for the rejected attribute name: with "color" as the first argument the
   * message reads "Custom Attribute Name color already exists. Enter a unique custom attribute
   * name." Read without substitution, the braces come through unchanged.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  /**
   * The stop-inheriting warning is split across two keys. The first states that breaking the link
   * cannot be undone, and the second asks for confirmation.
   */
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
  /**
   * Each access level has a short label key and a _DESC key with its longer explanation, giving
   * three pairs for public, private and hidden.
   */
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * Relative-time patterns come in singular and plural forms, each with one {0} slot for the
   * count. Filling SECOND_AGO with 1 gives "1 second ago", and SECONDS_AGO with 30 gives "30
   * seconds ago". The bundle does not pick the form; the caller chooses the key that matches the
   * count.
   */
  public static final String SECOND_AGO = "SECOND_AGO";
  public static final String MINUTE_AGO = "MINUTE_AGO";
  public static final String HOUR_AGO = "HOUR_AGO";
  public static final String DAY_AGO = "DAY_AGO";
  public static final String SECONDS_AGO = "SECONDS_AGO";
  public static final String MINUTES_AGO = "MINUTES_AGO";
  public static final String HOURS_AGO = "HOURS_AGO";
  public static final String DAYS_AGO = "DAYS_AGO";    

  /**
   * Keys for the portal information panel. NAME shares the text "Name" with LABEL_NAME and
   * SORT_BY, and KEYWORDS shares "Keywords" with KEYWORD further down, yet each remains its own
   * key with its own row.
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
   * ACTIVE, ONLINE, OFFLINE and CLOSED hold the short status words. The _MESG keys further down
   * give the matching full sentences, such as "The portal is offline" for OFFLINE_MESG.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String STATUS = "STATUS";
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  public static final String ACTIONS = "ACTIONS";
  /**
   * The rename keys cover the action text, the dialog title, the prompt for the new name, and the
   * warning that a new name also changes the portal's direct URL.
   */
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
  public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
  /**
   * The delete confirmation is split in two: DELETE_PORTAL_CONFIRM asks the question and
   * DELETE_PORTAL_CONFIRM_2 adds that the action cannot be undone.
   */
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
  /**
   * In contents, UPGRADE_PORTAL_NOTE and UPGRADE_PORTAL_NOTE_2 are each written as two string
   * literals joined with +. Java treats the joined literals as one constant string, so each key
   * still yields a single message. UPGRADE_SUCCESS and UPGRADE_FAILURE give the two outcome
   * messages.
   */
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
  public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
  public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  /**
   * Export keys follow the same pattern as rename and delete: a button label, an action
   * description and a title.
   */
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  /**
   * The four _MESG sentences pair with the ACTIVE, CLOSED, ONLINE and OFFLINE status words above,
   * one sentence per status value.
   */
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  /**
   * RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG describe the two states of the RSS setting, and
   * PUBLISH_RSS_HINT gives its hint text.
   */
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  /**
   * Validation messages. INVALID_NAME and INVALID_TITLE report a name or title that already
   * exists, and the PORTAL_ keys below report reserved words, missing letters or digits, and
   * acronym rules such as the limit of five alphanumeric characters.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
  /**
   * The APLHA spelling appears both in this constant and in its row key, so the two must change
   * together or lookups stop matching.
   */
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
  /**
   * NO_SELECTION maps to the bracketed text "[system default]".
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  public static final String NO_SELECTION = "NO_SELECTION";
  /**
   * The page template, skin and default language settings each have a label, a _HINT prompt and an
   * _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION key.
   */
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String NAVIGATION = "NAVIGATION";
  /**
   * RESOURCE_CATALOG ends in "for...", and FOR_PAGES and FOR_TEMPLATES hold the endings "Pages"
   * and "Page Templates". CATALOG_FOR_PAGES and CATALOG_FOR_TEMPLATES carry the same phrases as
   * single whole strings.
   */
  public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
  public static final String FOR_PAGES = "FOR_PAGES";
  public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
  public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
  public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
  public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
  public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
  public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
  /**
   * The advanced-options key for the template catalog is spelled CATALOG_FOR_PAGE_TEMPLATES_, not
   * CATALOG_FOR_TEMPLATES_, so building its name from the CATALOG_FOR_TEMPLATES prefix would not
   * find this row.
   */
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  /**
   * FOOTER labels the group and DISPLAY_PAGE_FOOTER labels the option; the hint text tells the
   * user to deselect it to hide the footer.
   */
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
  /**
   * DEVICE_BEHAVIOR_HINT introduces the two choices FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE for
   * when no page variant exists for the device in use. PAGE_FALLBACK and DISPLAY_PAGE_FALLBACK
   * word the same setting as a single option with its own hint.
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
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  /**
   * CUSTOMIZE_LANG is the short button text "Customize", and CUSTOMIZE_LANG_HINT is its fuller
   * description.
   */
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  /**
   * Icon, logo and preview image each have a label, a _DESC text, and select and change action
   * keys. ICON_HINT gives the 16 x 16 pixel size.
   */
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
  public static final String ICON_HINT = "ICON_HINT";
  public static final String CHANGE = "CHANGE";
  public static final String SELECT_ICON = "SELECT_ICON";
  public static final String CHANGE_ICON = "CHANGE_ICON";
  /**
   * UPLOAD_IMAGE and ENTER_URL name the two image sources grouped under IMAGE_SOURCE.
   */
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String ENTER_URL = "ENTER_URL";
  public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
  public static final String LOGO = "LOGO";
  public static final String LOGO_DESC = "LOGO_DESC";
  public static final String SELECT_LOGO = "SELECT_LOGO";
  public static final String CHANGE_LOGO = "CHANGE_LOGO";
  /**
   * LOGO_HINT contains HTML line-break tags inside its text and states a 150KB limit. Where markup
   * is not interpreted, the tags appear as literal characters.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * INVALID_IMAGE has one {0} slot for the name of the rejected file; without substitution the
   * braces show as written.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * Header and column labels for assigning page templates and skins per device group. The page
   * template and skin texts repeat PAGE_TEMPLATE and SKIN under separate keys.
   */
  public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
  /**
   * ACRONYM labels the field that the PORTAL_ACRONYM_ validation keys check.
   */
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";
  
  /**
   * FAILED_TO_DISABLE_PAGE_DRAFTS is the short title, and the _DETAIL key explains that all page
   * drafts must be published or deleted before the setting can be turned off.
   */
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";  
  public static final String ENABLE_PAGE_DRAFTS =  "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE =   "ENABLE";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS =  "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
  
  /**
   * These keys follow the same rule as the rest: the value equals the name, with a matching row in
   * contents. KEYWORDS_PLACEHOLDER maps to "Enter Keywords".
   */
  public static final String INHERITED_MEMBERS ="INHERITED_MEMBERS";
  public static final String KEYWORDS_PLACEHOLDER  = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD  = "KEYWORD";
  public static final String PORTAL_COLOR  = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR  = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD  = "DELETE_KEYWORD";
  /**
   * SHOW_LOGO is the full option sentence. SHOW_LOGO_DESC and SHOW_COLOR_DESC give the shorter
   * "Show Logo" and "Show Color", SHOW_COLOR gives only "Color", and SHOW_LOGO_LABEL gives the
   * "Portal Browser" heading.
   */
  public static final String SHOW_LOGO  = "SHOW_LOGO";
  public static final String SHOW_COLOR= "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
