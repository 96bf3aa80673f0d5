/*
 * Supplies the default English strings for the Content Publisher user interface as a
 * ListResourceBundle. It covers the edit image dialog, the add link dialog and panel, text style
 * tags, image alignment choices, the contribution area and the text renderer. Each key in the
 * contents array has a matching public String constant below, so callers look up text with
 * getString and a constant instead of a typed key. ResourceBundle finds bundles by this base name,
 * and a subclass named with a locale suffix falls back to these entries for any key it does not
 * define.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys and values must both be non-null, because ListResourceBundle throws NullPointerException
 * when it loads a null entry. For a repeated key, the later pair wins.
 */
public class UIResource extends ListResourceBundle {
  
  /**
   * Each row is a key and text pair. Several texts repeat under different keys, such as OK for
   * EDIT_IMAGE_OK and ADD_LINK_OK, or the same prompt for TEXT_EMPTY and STYLED_TEXT_EMPTY, so
   * each use can be translated on its own.
   */
  static Object[][] contents = {
    
    // Edit Image dialog
    
    {"EDIT_IMAGE_TITLE", "Edit Image"},
    
    // Tabs
    {"EDIT_IMAGE_IMAGE_TITLE", "Image"},
    {"EDIT_IMAGE_LINK_TITLE", "Link"},
    {"EDIT_IMAGE_OK", "OK"},
    {"EDIT_IMAGE_SHORT_DESC", "Edit image"},
    
    // Image Tab
    {"IMAGE_TYPE","Type"},
    {"IMAGE_TYPE_LABEL", "Image Location"},
    {"IMAGE_TYPE_URL", "URL"},
    {"IMAGE_TYPE_URL_LABEL", "Web"},
    {"IMAGE_TYPE_WCC", "WebCenter Content"},
    {"IMAGE_TYPE_WCC_LABEL", "Content Repository"},
    {"IMAGE_URL_LOCATION", "Image URL"},
    {"IMAGE_URL_LOCATION_DESC", "URL of the image to display"},
    {"IMAGE_WCC_LOCATION", "Image"},
    {"IMAGE_DESCRIPTION","Description"},
    {"IMAGE_DESCRIPTION_DESC","Description of the image, which is used as alternate text"},
  
    // Add Link dialog
    {"ADD_LINK", "Add Link"},
    {"ADD_LINK_OK", "OK"},
    {"ADD_LINK_CANCEL", "Cancel"},
    
    // Add Link panel        
    {"LINK_TYPE", "Link Type"},
    {"LINK_TYPE_NONE", "No Link"},
    {"LINK_TYPE_PAGE", "Page"},
    {"LINK_TYPE_EXTERNAL", "External"},
    {"LINK_TYPE_CONTENT", "Content"},
    {"LINK_DESTINATION", "Destination URL"},
    {"LINK_DESTINATION_DESC", "URL that is linked to when the image is clicked"},
    {"LINK_TEXT", "Display Text"},
    {"LINK_TEXT_DESC", "Text to use for link"},
    {"LINK_TARGET", "Target"},
    {"LINK_TARGET_DESC", "How the destination URL will be opened in the browser"},
    {"TARGET_SAME_WINDOW", "Same Window"},
    {"TARGET_NEW_WINDOW", "New Window"},
    {"LINK_PAGES_LIST_SHORT_DESC", "List of pages"},    
    
    // Style tag
    {"STYLE_TAG_PARAGRAPH","Paragraph"},
    {"STYLE_TAG_PARAGRAPH_DESC","HTML p tag"},
    {"STYLE_TAG_HEADING_1","Heading 1"},
    {"STYLE_TAG_HEADING_1_DESC","HTML h1 tag"},
    {"STYLE_TAG_HEADING_2","Heading 2"},
    {"STYLE_TAG_HEADING_2_DESC","HTML h2 tag"},
    {"STYLE_TAG_HEADING_3","Heading 3"},
    {"STYLE_TAG_HEADING_3_DESC","HTML h3 tag"},
    {"STYLE_TAG_HEADING_4","Heading 4"},
    {"STYLE_TAG_HEADING_4_DESC","HTML h4 tag"},
    {"STYLE_TAG_HEADING_5","Heading 5"},
    {"STYLE_TAG_HEADING_5_DESC","HTML h5 tag"},
    {"STYLE_TAG_HEADING_6","Heading 6"},
    {"STYLE_TAG_HEADING_6_DESC","HTML h6 tag"},
    
    // Image/Media alignment
    { "IMAGE_ALIGN_LEFT", "Left"},
    { "IMAGE_ALIGN_LEFT_DESC", "Align Left"},
    { "IMAGE_ALIGN_RIGHT", "Right"},
    { "IMAGE_ALIGN_RIGHT_DESC", "Align Right"},
    { "IMAGE_ALIGN_CENTER", "Center"},
    { "IMAGE_ALIGN_CENTER_DESC", "Align Center"},
    { "IMAGE_ALIGN_TOP", "Top"},
    { "IMAGE_ALIGN_TOP_DESC", "Align Top"},
    { "IMAGE_ALIGN_MIDDLE", "Middle"},
    { "IMAGE_ALIGN_MIDDLE_DESC", "Align Middle"},
    { "IMAGE_ALIGN_BOTTOM", "Bottom"},
    { "IMAGE_ALIGN_BOTTOM_DESC", "Align Bottom"},
    
    // Contribution Area
    {"CONTRIBUTION_MODE","Contribute"},
    {"PREVIEW_MODE","Preview"},
    {"SAVE_SANDBOX","Publish"},
    {"RESET_SANDBOX","Reset"},
    {"PORTAL_NOT_DATABASE", "Content publishing is not available as current portal does not use database persistence."},
    
    // Text Renderer
    {"TEXT_EMPTY","Enter your text here"},
    {"STYLED_TEXT_EMPTY","Enter your text here"},
    {"COMPOSER_TEXT_EMPTY", "Enter your default text here"},
    {"COMPOSER_STYLED_TEXT_EMPTY", "Enter your default text here and apply CSS styles as required"},
    {"PERMISSION_NO_CONTRIBUTE_TITLE", "No Contribute Permission"},
    {"PERMISSION_NO_CONTRIBUTE_TEXT", "You cannot perform this action, most likely you do not have the Contribute privilege on this page."},
    {"EDIT_STYLED_TEXT_SHORT_DESC", "Edit styled text"},
    {"EDIT_TEXT_SHORT_DESC", "Edit text"},
    {"INVALID_URL_REGEX", "{1} is not a supported relative or absolute URL."},

  };
    
  /**
   * ListResourceBundle calls this once, on first lookup, and builds its lookup table from the
   * returned rows, so the rows must be complete by then.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant's value must equal its key in the contents array exactly. A constant with no
   * matching row makes getString throw MissingResourceException unless a parent bundle supplies
   * the key.
   */
  public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
  public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
  public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
  public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
  public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
  public static final String IMAGE_TYPE = "IMAGE_TYPE";
  public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
  public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
  public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
  public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
  public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
  public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
  public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
  public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
  public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION"; 
  public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
  
  /**
   * Keys for the Add Link dialog title and its OK and Cancel buttons, kept apart from the Edit
   * Image keys even where the text is the same.
   */
  public static final String ADD_LINK = "ADD_LINK";
  public static final String ADD_LINK_OK = "ADD_LINK_OK";
  public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
  
  /**
   * LINK_TYPE_NONE through LINK_TYPE_CONTENT label the four link type choices. Each _DESC key
   * holds the longer description for the label key of the same stem.
   */
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
  public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
  public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
  public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
  public static final String LINK_DESTINATION = "LINK_DESTINATION";
  public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
  public static final String LINK_TEXT = "LINK_TEXT";
  public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
  public static final String LINK_TARGET = "LINK_TARGET";
  public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
  /**
   * The two values offered under LINK_TARGET.
   */
  public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
  public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
  public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
  
  /**
   * Heading keys run from 1 to 6 to match HTML h1 to h6, and each has a _DESC text naming its tag.
   */
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
  public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";
  public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";
  public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";
  public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";
  public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";
  public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";
  
  /**
   * Six alignments in label and _DESC pairs: left, right and center for horizontal placement, then
   * top, middle and bottom.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";
  
  /**
   * SAVE_SANDBOX displays as Publish and RESET_SANDBOX as Reset, so the key names differ from the
   * shown words. PORTAL_NOT_DATABASE holds the message for portals without database persistence.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  
  /**
   * The COMPOSER_ variants hold the prompts that ask for default text; the other two hold the
   * plain prompt.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";

  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * The message uses placeholder {1}. When formatted with MessageFormat, it takes the argument at
   * index 1, the second one, so a caller must pass at least two arguments for it to be filled.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";

}
