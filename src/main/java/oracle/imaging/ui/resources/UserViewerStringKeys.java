/*
 * Defines a flat set of String constants whose values are the same as their own field names, so
 * each name is also the literal text it stands for. The interface has no methods and no state. It
 * only supplies compile-time constants that other code can use as UserViewerStringKeys.NAME, or
 * can inherit without a prefix by implementing the interface. Blank lines and short marker
 * comments group the keys by the screen, control or dialog they label, and many groups follow
 * parallel naming patterns that a new key should copy. Because every value is a constant
 * expression, the compiler copies the text into each class that refers to it.
 */
package oracle.imaging.ui.resources;

/**
 * Every field declared in an interface is implicitly public, static and final, so the explicit
 * modifiers below change nothing. Changing a value here does not reach classes that are already
 * compiled until they are rebuilt, because the constant text is inlined into them.
 */
public interface UserViewerStringKeys {
	/**
	 * Each value spells its field name exactly, including case and underscores. String comparison
	 * is case-sensitive, so any text spelled even slightly differently will not equal this
	 * constant.
	 */
	public static final String RUBBERBAND_ZOOM_TOO_LARGE = "RUBBERBAND_ZOOM_TOO_LARGE";
	public static final String ZOOM_TOO_LARGE = "ZOOM_TOO_LARGE";

	/**
	 * The caption and filter keys form a pair for one selection step. Keep each value unique: two
	 * constants with equal text would be indistinguishable to any code that compares by value.
	 */
	public static final String SELECT_FONT_DIRECTORY_CAPTION = "SELECT_FONT_DIRECTORY_CAPTION";
	public static final String SELECT_FONT_DIRECTORY_FILTER = "SELECT_FONT_DIRECTORY_FILTER";

	/**
	 * These button captions are separate keys from THUMBNAILS_CANCEL and APPLET_TEXTPOPUP_CANCEL
	 * further down, so each place can carry its own text even where the words overlap.
	 */
	public static final String REDEPLOY_BUTTON_CAPTION = "REDEPLOY_BUTTON_CAPTION";
	public static final String DOWNLOAD_BUTTON_CAPTION = "DOWNLOAD_BUTTON_CAPTION";
	public static final String CANCEL_BUTTON_CAPTION = "CANCEL_BUTTON_CAPTION";

	/**
	 * A compiled caller holds the value, not the field name. Renaming a field is therefore only a
	 * source change, while editing the quoted text changes what every rebuilt caller passes on.
	 */
	public static final String DEPLOY_FILTER_PROMPT = "DEPLOY_FILTER_PROMPT";
	public static final String ANNOT_SECURITY_CHANGED_PROMPT = "ANNOT_SECURITY_CHANGED_PROMPT";
	public static final String DOWNLOAD_REDEPLOY_DIALOG_MSG = "DOWNLOAD_REDEPLOY_DIALOG_MSG";
	public static final String DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG = "DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG";
	public static final String OS_NOT_SUPPORTED_MSG = "OS_NOT_SUPPORTED_MSG";
	
	/**
	 * These two keys stand alone between the dialog messages and the line-end group. The placement
	 * of a key within the interface has no effect on its value or on how it is accessed.
	 */
	public static final String HIDE_SHOW_ANNOTATIONS = "HIDE_SHOW_ANNOTATIONS";
	public static final String HELP_TOPICS = "HELP_TOPICS";
	
	//line ends
	public static final String LINE_END_NONE = "LINE_END_NONE";
	/**
	 * The four line-end keys cover no arrow, a front arrow, a back arrow and both arrows. A new
	 * line-end choice needs its own key here rather than reusing one of these values.
	 */
	public static final String LINE_END_ARROW_FRONT = "LINE_END_ARROW_FRONT";
	public static final String LINE_END_ARROW_BACK = "LINE_END_ARROW_BACK";
	public static final String LINE_END_BOTH_ARROWS = "LINE_END_BOTH_ARROWS";
	
	//loading messages
	public static final String DEPLOYING_OIT_MSG = "DEPLOYING_OIT_MSG";
	/**
	 * The deploy, redeploy and retrieval messages are listed in the order a load moves through
	 * them. That order is only for readers: constants have no ordering that code can observe.
	 */
	public static final String DEPLOYING_EXTENDED_OIT_MSG = "DEPLOYING_EXTENDED_OIT_MSG";
	public static final String REDEPLOYING_OIT_MSG = "REDEPLOYING_OIT_MSG";
	public static final String DOC_RETRIVAL_MSG = "DOC_RETRIVAL_MSG";
	public static final String ANNOT_RETRIVAL_MSG = "ANNOT_RETRIVAL_MSG";
	public static final String COUNTING_PAGES_MSG = "COUNTING_PAGES_MSG";
	public static final String PREPARING_PAGE_MESSAGE = "PREPARING_PAGE_MESSAGE";
	public static final String RETRIEVAL_CANCELLED_MSG = "RETRIEVAL_CANCELLED_MSG";
	/**
	 * The cancelled key and the exception key are kept distinct so a stopped retrieval and a
	 * failed one can be reported with different text.
	 */
	public static final String RETRIVAL_EXCEPTION_MSG = "RETRIVAL_EXCEPTION_MSG";

	/**
	 * Each constant's value must stay a compile-time literal. If it were computed at run time, it
	 * could no longer be used in switch labels or annotations, and callers would stop inlining it.
	 */
	public static final String DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION = "DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION";
	public static final String ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED = "ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED";

	/**
	 * A question caption and a generic done message are shared keys, not tied to one control.
	 * Changing either text affects every place that refers to the same constant.
	 */
	public static final String QUESTION_DLG_CAPTION = "QUESTION_DLG_CAPTION";
	public static final String DOWNLOAD_DOCUMENT_CAPTION = "DOWNLOAD_DOCUMENT_CAPTION";
	/**
	 * The overwrite message and caption are separate keys, so the body text and the title of the
	 * same prompt can be changed independently.
	 */
	public static final String OVERWRITE_FILE_MSG = "OVERWRITE_FILE_MSG";
	public static final String OVERWRITE_FILE_CAPTION = "OVERWRITE_FILE_CAPTION";
	public static final String DONE_MESSAGE = "DONE_MESSAGE";
	
	// DiscussionControl
	public static final String DISCUSSION_ADD_BUTTON_LABEL = "DISCUSSION_ADD_BUTTON_LABEL";
	/**
	 * The DiscussionControl keys split into button labels and then popup keys sharing the
	 * DISCUSSION_ADDEDIT_POPUP_ prefix. The add and edit forms share those popup keys, and only
	 * their titles differ.
	 */
	public static final String DISCUSSION_EDIT_BUTTON_LABEL = "DISCUSSION_EDIT_BUTTON_LABEL";
	public static final String DISCUSSION_REMOVE_BUTTON_LABEL = "DISCUSSION_REMOVE_BUTTON_LABEL";
	public static final String DISCUSSION_ADD_POPUP_TITLE = "DISCUSSION_ADD_POPUP_TITLE";
	public static final String DISCUSSION_EDIT_POPUP_TITLE = "DISCUSSION_EDIT_POPUP_TITLE";
	public static final String DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL = "DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL";
	/**
	 * The three TYPE_ keys name the message types offered under
	 * DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL. Adding a type means adding a key with the same prefix
	 * so it stays grouped with them.
	 */
	public static final String DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE = "DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE";
	public static final String DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT = "DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT";
	public static final String DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION = "DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION";
	public static final String DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL = "DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL";
	public static final String DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL = "DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL";
	
	// HistoryControl
	public static final String HISTORY_TABLE_DESC = "HISTORY_TABLE_DESC";
	
	// ImageWrap
	public static final String IMAGEWRAP_TITLE = "IMAGEWRAP_TITLE";
	/**
	 * The ImageWrap menu keys share the IMAGEWRAP_MENU_ prefix. ZOOM and ZOOM_ACTUAL_SIZE are two
	 * entries, not one key with a variant.
	 */
	public static final String IMAGEWRAP_MENU_ZOOM = "IMAGEWRAP_MENU_ZOOM";
	public static final String IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE = "IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE";
	public static final String IMAGEWRAP_MENU_ROTATE = "IMAGEWRAP_MENU_ROTATE";
	public static final String IMAGEWRAP_PROGRESS_LOADING = "IMAGEWRAP_PROGRESS_LOADING";
	public static final String IMAGEWRAP_IMAGE_DESC = "IMAGEWRAP_IMAGE_DESC";
	public static final String IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS = "IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS";
	
	// PropertiesControl
	public static final String PROPERTIES_EDIT_BUTTON_LABEL = "PROPERTIES_EDIT_BUTTON_LABEL";
	/**
	 * Within PropertiesControl, the field labels all use the PROPERTIES_DOCUMENT_..._LABEL form. A
	 * new document attribute should follow the same form so it sits with the other property
	 * labels.
	 */
	public static final String PROPERTIES_VIEW_BUTTON_LABEL = "PROPERTIES_VIEW_BUTTON_LABEL";
	public static final String PROPERTIES_DOCUMENT_FIELDS_HEADER = "PROPERTIES_DOCUMENT_FIELDS_HEADER";
	public static final String PROPERTIES_DOCUMENT_PROPERTIES_HEADER = "PROPERTIES_DOCUMENT_PROPERTIES_HEADER";
	public static final String PROPERTIES_DOCUMENT_NAME_LABEL = "PROPERTIES_DOCUMENT_NAME_LABEL";
	public static final String PROPERTIES_DOCUMENT_ID_LABEL = "PROPERTIES_DOCUMENT_ID_LABEL";
	public static final String PROPERTIES_DOCUMENT_VERSION_LABEL = "PROPERTIES_DOCUMENT_VERSION_LABEL";
	public static final String PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL = "PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL";
	/**
	 * The last-modified, creator and locked entries each come as a pair: one key for the person
	 * and one for the date. Adding one of a pair without the other would leave that property half
	 * labelled.
	 */
	public static final String PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL = "PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL";
	public static final String PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL = "PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL";
	public static final String PROPERTIES_DOCUMENT_CREATOR_LABEL = "PROPERTIES_DOCUMENT_CREATOR_LABEL";
	public static final String PROPERTIES_DOCUMENT_CREATE_DATE_LABEL = "PROPERTIES_DOCUMENT_CREATE_DATE_LABEL";
	public static final String PROPERTIES_DOCUMENT_LOCKED_BY_LABEL = "PROPERTIES_DOCUMENT_LOCKED_BY_LABEL";
	public static final String PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL = "PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL";
	public static final String PROPERTIES_DOCUMENT_URL_LABEL = "PROPERTIES_DOCUMENT_URL_LABEL";
	public static final String PROPERTIES_DOCUMENT_MIME_TYPE_LABEL = "PROPERTIES_DOCUMENT_MIME_TYPE_LABEL";
	public static final String PROPERTIES_DOCUMENT_SIZE_LABEL = "PROPERTIES_DOCUMENT_SIZE_LABEL";
	public static final String PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL = "PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL";
	
	// ThumbnailsControl
	public static final String THUMBNAILS_APPLY_CHANGES = "THUMBNAILS_APPLY_CHANGES";
	/**
	 * The thumbnail action keys are distinct from the generic button captions near the top, so the
	 * wording on this panel can differ from the wording elsewhere.
	 */
	public static final String THUMBNAILS_CANCEL = "THUMBNAILS_CANCEL";
	public static final String THUMBNAILS_DELETE = "THUMBNAILS_DELETE";
	public static final String THUMBNAILS_TABLE_DESC = "THUMBNAILS_TABLE_DESC";
	
	// ViewerControl
	public static final String VIEWER_TITLE = "VIEWER_TITLE";
	/**
	 * These panel names run in parallel with the VIEWER_MENU_VIEW_SHOW_ and VIEWER_MENU_VIEW_LEFT_
	 * keys and with the preference placement keys below. All of them cover the same five panels:
	 * associations, discussion, history, properties and thumbnails.
	 */
	public static final String VIEWER_IFRAME_DESC = "VIEWER_IFRAME_DESC";
	public static final String VIEWER_NEW_DOCUMENT_TAB = "VIEWER_NEW_DOCUMENT_TAB";
	public static final String VIEWER_PANEL_NAME_ASSOCIATIONS = "VIEWER_PANEL_NAME_ASSOCIATIONS";
	public static final String VIEWER_PANEL_NAME_DISCUSSION = "VIEWER_PANEL_NAME_DISCUSSION";
	public static final String VIEWER_PANEL_NAME_HISTORY = "VIEWER_PANEL_NAME_HISTORY";
	public static final String VIEWER_PANEL_NAME_PROPERTIES = "VIEWER_PANEL_NAME_PROPERTIES";
	public static final String VIEWER_PANEL_NAME_THUMBNAILS = "VIEWER_PANEL_NAME_THUMBNAILS";
	
	/**
	 * The file menu keys start with VIEWER_MENU_FILE. The three close-tab keys are separate
	 * values, so current, all-but-current and all can each have their own wording.
	 */
	public static final String VIEWER_MENU_FILE = "VIEWER_MENU_FILE";
	public static final String VIEWER_MENU_FILE_NEW = "VIEWER_MENU_FILE_NEW";
	public static final String VIEWER_MENU_FILE_OPEN = "VIEWER_MENU_FILE_OPEN";
	public static final String VIEWER_MENU_FILE_EXPORT = "VIEWER_MENU_FILE_EXPORT";
	public static final String VIEWER_MENU_CLOSE_TAB_CURRENT = "VIEWER_MENU_CLOSE_TAB_CURRENT";
	public static final String VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT = "VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT";
	public static final String VIEWER_MENU_CLOSE_TAB_ALL = "VIEWER_MENU_CLOSE_TAB_ALL";
	public static final String VIEWER_MENU_PRINT = "VIEWER_MENU_PRINT";
	/**
	 * The three print fit keys match the fit options under the initial-zoom preference keys, but
	 * they are separate constants with separate values.
	 */
	public static final String VIEWER_MENU_PRINT_FIT_TO_PAGE = "VIEWER_MENU_PRINT_FIT_TO_PAGE";
	public static final String VIEWER_MENU_PRINT_FIT_HEIGHT = "VIEWER_MENU_PRINT_FIT_HEIGHT";
	public static final String VIEWER_MENU_PRINT_FIT_WIDTH = "VIEWER_MENU_PRINT_FIT_WIDTH";
	public static final String VIEWER_MENU_CLOSE_WINDOW = "VIEWER_MENU_CLOSE_WINDOW";
	
	/**
	 * The view menu has one SHOW_ key and one LEFT_ key for each panel. A new panel therefore
	 * needs an entry in both sets, and in VIEWER_PANEL_NAME_ and the preference keys as well.
	 */
	public static final String VIEWER_MENU_VIEW = "VIEWER_MENU_VIEW";
	public static final String VIEWER_MENU_VIEW_MODE_ADVANCED = "VIEWER_MENU_VIEW_MODE_ADVANCED";
	public static final String VIEWER_MENU_VIEW_MODE_NORMAL = "VIEWER_MENU_VIEW_MODE_NORMAL";
	public static final String VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS = "VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS";
	public static final String VIEWER_MENU_VIEW_SHOW_DISCUSSION = "VIEWER_MENU_VIEW_SHOW_DISCUSSION";
	public static final String VIEWER_MENU_VIEW_SHOW_HISTORY = "VIEWER_MENU_VIEW_SHOW_HISTORY";
	public static final String VIEWER_MENU_VIEW_SHOW_PROPERTIES = "VIEWER_MENU_VIEW_SHOW_PROPERTIES";
	public static final String VIEWER_MENU_VIEW_SHOW_THUMBNAILS = "VIEWER_MENU_VIEW_SHOW_THUMBNAILS";
	public static final String VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS = "VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS";
	public static final String VIEWER_MENU_VIEW_LEFT_DISCUSSION = "VIEWER_MENU_VIEW_LEFT_DISCUSSION";
	public static final String VIEWER_MENU_VIEW_LEFT_HISTORY = "VIEWER_MENU_VIEW_LEFT_HISTORY";
	public static final String VIEWER_MENU_VIEW_LEFT_PROPERTIES = "VIEWER_MENU_VIEW_LEFT_PROPERTIES";
	public static final String VIEWER_MENU_VIEW_LEFT_THUMBNAILS = "VIEWER_MENU_VIEW_LEFT_THUMBNAILS";
	public static final String VIEWER_MENU_VIEW_REFRESH = "VIEWER_MENU_VIEW_REFRESH";
	
	/**
	 * The tools menu keys follow the same VIEWER_MENU_ prefix scheme as the file and view menus,
	 * one key per menu title and one per item.
	 */
	public static final String VIEWER_MENU_TOOLS = "VIEWER_MENU_TOOLS";
	public static final String VIEWER_MENU_TOOLS_FIND_SIMILAR = "VIEWER_MENU_TOOLS_FIND_SIMILAR";
	public static final String VIEWER_MENU_TOOLS_EMAIL = "VIEWER_MENU_TOOLS_EMAIL";
	public static final String VIEWER_MENU_TOOLS_PREFERENCES = "VIEWER_MENU_TOOLS_PREFERENCES";
	
	/**
	 * The popup title keys all end in _POPUP_TITLE, which separates a popup heading from the label
	 * keys that fill the popup body.
	 */
	public static final String VIEWER_NEW_DOCUMENT_POPUP_TITLE = "VIEWER_NEW_DOCUMENT_POPUP_TITLE";
	public static final String VIEWER_PREFERENCES_POPUP_TITLE = "VIEWER_PREFERENCES_POPUP_TITLE";
	/**
	 * LEFT and BOTTOM are the placement choices, and PLACEMENT_HIDE further down is the option to
	 * hide a panel. Each panel then has its own PLACEMENT_LABEL and SHOW_LABEL key.
	 */
	public static final String VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT = "VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT";
	public static final String VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM = "VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM";
	public static final String VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL = "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL = "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL = "VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL = "VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL = "VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL = "VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL = "VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL";
	/**
	 * PLACEMENT_HIDE is declared between the properties placement and show labels, but its
	 * position has no effect. It is a choice shared by all panels, not a properties-only key.
	 */
	public static final String VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE = "VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE";
	public static final String VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL = "VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL= "VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL= "VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL";
	/**
	 * The left and bottom area keys mirror each other as width and height, a hidden label and a
	 * select-panel label. Changing one side usually calls for the matching key on the other.
	 */
	public static final String VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL = "VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL = "VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL = "VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL = "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL = "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL = "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL";
	/**
	 * The initial zoom label is followed by its three choices: best fit, fit height and fit width.
	 * These parallel the APPLET_TOOLBAR_ZOOMBESTFIT, ZOOMFITHEIGHT and ZOOMFITWIDTH keys.
	 */
	public static final String VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL = "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL = "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL = "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL = "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL";
	public static final String VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL = "VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL";
	public static final String VIEWER_PRINT_POPUP_TITLE = "VIEWER_PRINT_POPUP_TITLE";
	
	/**
	 * The export popup keys cover a format choice with two options, an annotate option, a colour
	 * option and a pages field with a separate description key.
	 */
	public static final String VIEWER_EXPORT_POPUP_TITLE = "VIEWER_EXPORT_POPUP_TITLE";
	public static final String VIEWER_EXPORT_POPUP_FORMAT = "VIEWER_EXPORT_POPUP_FORMAT";
	public static final String VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF = "VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF";
	public static final String VIEWER_EXPORT_POPUP_FORMAT_TIFF = "VIEWER_EXPORT_POPUP_FORMAT_TIFF";
	public static final String VIEWER_EXPORT_POPUP_ANNOTATE = "VIEWER_EXPORT_POPUP_ANNOTATE";
	public static final String VIEWER_EXPORT_POPUP_PRESERVE_COLOR = "VIEWER_EXPORT_POPUP_PRESERVE_COLOR";
	public static final String VIEWER_EXPORT_POPUP_PAGES = "VIEWER_EXPORT_POPUP_PAGES";
	public static final String VIEWER_EXPORT_POPUP_PAGES_DESC = "VIEWER_EXPORT_POPUP_PAGES_DESC";
	
	//Applet String
	public static final String APPLET_MIN_JRE_VERSION = "APPLET_MIN_JRE_VERSION";
	
	/**
	 * Each APPLET_PARAM_DESC_ key describes one input the applet takes. A new parameter
	 * description should follow the same prefix.
	 */
	public static final String APPLET_PARAM_DESC_DOCUMENTID = "APPLET_PARAM_DESC_DOCUMENTID";
	public static final String APPLET_PARAM_DESC_IMAGINGSERVER = "APPLET_PARAM_DESC_IMAGINGSERVER";
	public static final String APPLET_PARAM_DESC_DOCPROVIDERCODE = "APPLET_PARAM_DESC_DOCPROVIDERCODE";
	public static final String APPLET_PARAM_DESC_USERNAME = "APPLET_PARAM_DESC_USERNAME";
	//toolbar name
	public static final String APPLET_TOOLBAR_TEXT_NAME = "APPLET_TOOLBAR_TEXT_NAME";
	/**
	 * Toolbar and property controls mostly come as a _NAME key and a _TOOLTIP key. Keeping that
	 * pairing when adding a control gives it both a label and hover text.
	 */
	public static final String APPLET_TOOLBAR_TEXT_TOOLTIP = "APPLET_TOOLBAR_TEXT_TOOLTIP";
	public static final String APPLET_TOOLBAR_LINE_NAME = "APPLET_TOOLBAR_LINE_NAME";
	public static final String APPLET_TOOLBAR_LINE_TOOLTIP = "APPLET_TOOLBAR_LINE_TOOLTIP";
	public static final String APPLET_TOOLBAR_STICKYNOTE_NAME = "APPLET_TOOLBAR_STICKYNOTE_NAME";
	public static final String APPLET_TOOLBAR_STICKYNOTE_TOOLTIP = "APPLET_TOOLBAR_STICKYNOTE_TOOLTIP";
	public static final String APPLET_TOOLBAR_HIGHLIGHT_NAME = "APPLET_TOOLBAR_HIGHLIGHT_NAME";
	public static final String APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP = "APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP";
	public static final String APPLET_PROPERTIES_COLORSELECTOR_NAME ="APPLET_PROPERTIES_COLORSELECTOR_NAME";
	public static final String APPLET_SELECT_LOCAL_FILE="APPLET_SELECT_LOCAL_FILE";
	public static final String APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP="APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP";
	/**
	 * The four COLORSELECTOR_TOOLTIP_ variants are separate keys for fill, line, font and
	 * redaction. The colour selector can therefore show different hover text depending on what it
	 * colours.
	 */
	public static final String APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL="APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL";
	public static final String APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE="APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE";
	public static final String APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT="APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT";
	public static final String APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION="APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION";
	public static final String APPLET_PROPERTIES_OPACITYSELECTOR_NAME="APPLET_PROPERTIES_OPACITYSELECTOR_NAME";
	public static final String APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP="APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP";
	public static final String APPLET_PROPERTIES_SECURITYSELECTOR_NAME="APPLET_PROPERTIES_SECURITYSELECTOR_NAME";
	public static final String APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP="APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP";
	public static final String APPLET_PROPERTIES_FONTSELECTOR_NAME="APPLET_PROPERTIES_FONTSELECTOR_NAME";
	public static final String APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP="APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP";
	
	/**
	 * The navigation keys cover first, last, previous, next and go-to-page. Each of them follows
	 * the _NAME and _TOOLTIP pairing.
	 */
	public static final String APPLET_NAVIGATION_PAGEFIRST_NAME="APPLET_NAVIGATION_PAGEFIRST_NAME";
	public static final String APPLET_NAVIGATION_PAGEFIRST_TOOLTIP="APPLET_NAVIGATION_PAGEFIRST_TOOLTIP";
	public static final String APPLET_NAVIGATION_PAGELAST_NAME="APPLET_NAVIGATION_PAGELAST_NAME";
	public static final String APPLET_NAVIGATION_PAGELAST_TOOLTIP="APPLET_NAVIGATION_PAGELAST_TOOLTIP";
	public static final String APPLET_TOOLBAR_PRINTSETTINGS_NAME="APPLET_TOOLBAR_PRINTSETTINGS_NAME";
	public static final String APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP="APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP";
	public static final String APPLET_NAVIGATION_GOTOPAGE_NAME="APPLET_NAVIGATION_GOTOPAGE_NAME";
	public static final String APPLET_NAVIGATION_GOTOPAGE_TOOLTIP="APPLET_NAVIGATION_GOTOPAGE_TOOLTIP";
	/**
	 * NO_PAGES and PAGING_PHRASE belong to the go-to-page control but are not name or tooltip
	 * keys. They are extra text for the empty case and for the paging display.
	 */
	public static final String APPLET_NAVIGATION_GOTOPAGE_NO_PAGES="APPLET_NAVIGATION_GOTOPAGE_NO_PAGES";
	public static final String APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE="APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE";
	public static final String APPLET_NAVIGATION_PAGEPREVIOUS_NAME="APPLET_NAVIGATION_PAGEPREVIOUS_NAME";
	public static final String APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP="APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP";
	public static final String APPLET_NAVIGATION_PAGENEXT_NAME="APPLET_NAVIGATION_PAGENEXT_NAME";
	public static final String APPLET_NAVIGATION_PAGENEXT_TOOLTIP="APPLET_NAVIGATION_PAGENEXT_TOOLTIP";
	
	/**
	 * The save, rotate, zoom, store and local-file keys are grouped together, but grouping has no
	 * meaning to the compiler. Declaration order never affects the values.
	 */
	public static final String APPLET_TOOLBAR_SAVEANNOTATIONS_NAME="APPLET_TOOLBAR_SAVEANNOTATIONS_NAME";
	public static final String APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP="APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP";
	public static final String APPLET_TOOLBAR_ROTATERIGHT_NAME="APPLET_TOOLBAR_ROTATERIGHT_NAME";
	public static final String APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP="APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP";
	public static final String APPLET_TOOLBAR_ZOOMOUT_NAME="APPLET_TOOLBAR_ZOOMOUT_NAME";
	public static final String APPLET_TOOLBAR_ZOOMOUT_TOOLTIP="APPLET_TOOLBAR_ZOOMOUT_TOOLTIP";
	public static final String APPLET_TOOLBAR_STOREDOCUMENT_NAME="APPLET_TOOLBAR_STOREDOCUMENT_NAME";
	public static final String APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP="APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP";
	public static final String APPLET_TOOLBAR_LOCALFILEOPEN_NAME="APPLET_TOOLBAR_LOCALFILEOPEN_NAME";
	public static final String APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP="APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP";
	public static final String APPLET_TOOLBAR_ZOOMIN_NAME="APPLET_TOOLBAR_ZOOMIN_NAME";
	public static final String APPLET_TOOLBAR_ZOOMIN_TOOLTIP="APPLET_TOOLBAR_ZOOMIN_TOOLTIP";
	public static final String APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP="APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP";
	public static final String APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME="APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME";
	public static final String APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP="APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP";
	public static final String APPLET_TOOLBAR_ZOOMFITWIDTH_NAME="APPLET_TOOLBAR_ZOOMFITWIDTH_NAME";
	public static final String APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP="APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP";
	public static final String APPLET_TOOLBAR_ROTATELEFT_NAME="APPLET_TOOLBAR_ROTATELEFT_NAME";
	public static final String APPLET_TOOLBAR_ROTATELEFT_TOOLTIP="APPLET_TOOLBAR_ROTATELEFT_TOOLTIP";
	public static final String APPLET_TOOLBAR_ZOOMBESTFIT_NAME="APPLET_TOOLBAR_ZOOMBESTFIT_NAME";
	public static final String APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP="APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP";
	public static final String APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME="APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME";
	public static final String APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP="APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP";
	
	/**
	 * The indentation changes from this point on, but the declarations are equivalent: whitespace
	 * has no effect on these fields.
	 */
	public static final String APPLET_PROPERTIES_FONTSIZE_NAME="APPLET_PROPERTIES_FONTSIZE_NAME";
	public static final String APPLET_PROPERTIES_FONTSIZE_TOOLTIP="APPLET_PROPERTIES_FONTSIZE_TOOLTIP";
	public static final String APPLET_TOOLBAR_PRINT_NAME="APPLET_TOOLBAR_PRINT_NAME";
  public static final String APPLET_TOOLBAR_PRINT_TOOLTIP="APPLET_TOOLBAR_PRINT_TOOLTIP";
  public static final String APPLET_PROPERTIES_COLOR_NAME="APPLET_PROPERTIES_COLOR_NAME";
  public static final String APPLET_PROPERTIES_COLOR_TOOLTIP="APPLET_PROPERTIES_COLOR_TOOLTIP";
  public static final String APPLET_TOOLBAR_STAMP_NAME="APPLET_TOOLBAR_STAMP_NAME";
  public static final String APPLET_TOOLBAR_STAMP_TOOLTIP="APPLET_TOOLBAR_STAMP_TOOLTIP";
  public static final String APPLET_TOOLBAR_REDACTION_NAME="APPLET_TOOLBAR_REDACTION_NAME";
  public static final String APPLET_TOOLBAR_REDACTION_TOOLTIP="APPLET_TOOLBAR_REDACTION_TOOLTIP";
  public static final String APPLET_PROPERTIES_ARROW_NAME="APPLET_PROPERTIES_ARROW_NAME";
  public static final String APPLET_PROPERTIES_ARROW_TOOLTIP="APPLET_PROPERTIES_ARROW_TOOLTIP";
  public static final String APPLET_PROPERTIES_STAMPSELECT_NAME="APPLET_PROPERTIES_STAMPSELECT_NAME";
  public static final String APPLET_PROPERTIES_STAMPSELECT_TOOLTIP="APPLET_PROPERTIES_STAMPSELECT_TOOLTIP";
  public static final String APPLET_PROPERTIES_MULTIPLIER_NAME="APPLET_PROPERTIES_MULTIPLIER_NAME";
  public static final String APPLET_PROPERTIES_MULTIPLIER_TOOLTIP="APPLET_PROPERTIES_MULTIPLIER_TOOLTIP";
  public static final String APPLET_PROPERTIES_ROTATION_NAME="APPLET_PROPERTIES_ROTATION_NAME";
  public static final String APPLET_PROPERTIES_ROTATION_TOOLTIP="APPLET_PROPERTIES_ROTATION_TOOLTIP";
  
  /**
   * The three security levels are hidden, restricted and standard. They sit apart from the
   * SECURITYSELECTOR keys that label the control where a level is chosen.
   */
  public static final String APPLET_SECURITY_HIDDEN="APPLET_SECURITY_HIDDEN";
  public static final String APPLET_SECURITY_RESTRICTED="APPLET_SECURITY_RESTRICTED";
  public static final String APPLET_SECURITY_STANDARD="APPLET_SECURITY_STANDARD";
	
	// TextPopup
	public static final String APPLET_TEXTPOPUP_CURRENT_DATE = "APPLET_TEXTPOPUP_CURRENT_DATE";
	/**
	 * The current-date and current-user keys are text for insertable values in the text popup.
	 * They are not the date or user name themselves.
	 */
	public static final String APPLET_TEXTPOPUP_CURRENT_USER = "APPLET_TEXTPOPUP_CURRENT_USER";
	public static final String APPLET_TEXTPOPUP_OK = "APPLET_TEXTPOPUP_OK";
	public static final String APPLET_TEXTPOPUP_CANCEL = "APPLET_TEXTPOPUP_CANCEL";
	public static final String APPLET_TEXTPOPUP_TITLE = "APPLET_TEXTPOPUP_TITLE";
	public static final String APPLET_TEXTPOPUP_RICH_TITLE = "APPLET_TEXTPOPUP_RICH_TITLE";
	public static final String APPLET_TEXTPOPUP_SAVE_CONFIRM = "APPLET_TEXTPOPUP_SAVE_CONFIRM";
	/**
	 * The EXTS_ keys for text, HTML, PNG, BMP, GIF and JPEG are separate, so each file type in the
	 * text popup can have its own description.
	 */
	public static final String APPLET_TEXTPOPUP_EXTS_TEXT = "APPLET_TEXTPOPUP_EXTS_TEXT";
	public static final String APPLET_TEXTPOPUP_EXTS_HTML = "APPLET_TEXTPOPUP_EXTS_HTML";
	public static final String APPLET_TEXTPOPUP_EXTS_PNG = "APPLET_TEXTPOPUP_EXTS_PNG";
	public static final String APPLET_TEXTPOPUP_EXTS_BMP = "APPLET_TEXTPOPUP_EXTS_BMP";
	public static final String APPLET_TEXTPOPUP_EXTS_GIF = "APPLET_TEXTPOPUP_EXTS_GIF";
	public static final String APPLET_TEXTPOPUP_EXTS_JPEG = "APPLET_TEXTPOPUP_EXTS_JPEG";
	public static final String APPLET_TEXTPOPUP_UNTITLED = "APPLET_TEXTPOPUP_UNTITLED";
	public static final String APPLET_TEXTPOPUP_NEW_DOCUMENT = "APPLET_TEXTPOPUP_NEW_DOCUMENT";
	/**
	 * The text popup menu keys cover the file, edit, format, insert, list and table entries. Each
	 * menu heading and each item has its own key under the APPLET_TEXTPOPUP_MENU_ prefix.
	 */
	public static final String APPLET_TEXTPOPUP_MENU_NEW = "APPLET_TEXTPOPUP_MENU_NEW";
	public static final String APPLET_TEXTPOPUP_MENU_OPEN = "APPLET_TEXTPOPUP_MENU_OPEN";
	public static final String APPLET_TEXTPOPUP_MENU_SAVE = "APPLET_TEXTPOPUP_MENU_SAVE";
	public static final String APPLET_TEXTPOPUP_MENU_SAVE_AS = "APPLET_TEXTPOPUP_MENU_SAVE_AS";
	public static final String APPLET_TEXTPOPUP_MENU_EXIT = "APPLET_TEXTPOPUP_MENU_EXIT";	
	public static final String APPLET_TEXTPOPUP_MENU_CUT = "APPLET_TEXTPOPUP_MENU_CUT";
	public static final String APPLET_TEXTPOPUP_MENU_COPY = "APPLET_TEXTPOPUP_MENU_COPY";
	public static final String APPLET_TEXTPOPUP_MENU_PASTE = "APPLET_TEXTPOPUP_MENU_PASTE";
	public static final String APPLET_TEXTPOPUP_MENU_SELECT_ALL = "APPLET_TEXTPOPUP_MENU_SELECT_ALL";
	public static final String APPLET_TEXTPOPUP_MENU_BOLD = "APPLET_TEXTPOPUP_MENU_BOLD";
	public static final String APPLET_TEXTPOPUP_MENU_ITALIC = "APPLET_TEXTPOPUP_MENU_ITALIC";
	public static final String APPLET_TEXTPOPUP_MENU_UNDERLINE = "APPLET_TEXTPOPUP_MENU_UNDERLINE";
	public static final String APPLET_TEXTPOPUP_MENU_ALIGN_LEFT = "APPLET_TEXTPOPUP_ALIGN_LEFT";
	public static final String APPLET_TEXTPOPUP_MENU_ALIGN_CENTER = "APPLET_TEXTPOPUP_MENU_ALIGN_CENTER";
	public static final String APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT = "APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT";
	public static final String APPLET_TEXTPOPUP_MENU_ALIGN_FULL = "APPLET_TEXTPOPUP_MENU_ALIGN_FULL";
	public static final String APPLET_TEXTPOPUP_MENU_EDIT = "APPLET_TEXTPOPUP_MENU_EDIT";
	public static final String APPLET_TEXTPOPUP_MENU_FILE = "APPLET_TEXTPOPUP_MENU_FILE";
	public static final String APPLET_TEXTPOPUP_MENU_INSERT = "APPLET_TEXTPOPUP_MENU_INSERT";
	public static final String APPLET_TEXTPOPUP_MENU_HR = "APPLET_TEXTPOPUP_MENU_HR";
	public static final String APPLET_TEXTPOPUP_MENU_BULLETS = "APPLET_TEXTPOPUP_MENU_BULLETS";
	/**
	 * The list keys come in pairs: UL with UL_ITEM, and OL with OL_ITEM. The table keys split into
	 * insert, row and cell, so each submenu entry can be labelled on its own.
	 */
	public static final String APPLET_TEXTPOPUP_MENU_UL = "APPLET_TEXTPOPUP_MENU_UL";
	public static final String APPLET_TEXTPOPUP_MENU_UL_ITEM = "APPLET_TEXTPOPUP_MENU_UL_ITEM";
	public static final String APPLET_TEXTPOPUP_MENU_OL = "APPLET_TEXTPOPUP_MENU_OL";
	public static final String APPLET_TEXTPOPUP_MENU_OL_ITEM = "APPLET_TEXTPOPUP_MENU_OL_ITEM";
	public static final String APPLET_TEXTPOPUP_MENU_TABLE = "APPLET_TEXTPOPUP_MENU_TABLE";
	public static final String APPLET_TEXTPOPUP_MENU_TABLE_INS = "APPLET_TEXTPOPUP_MENU_TABLE_INS";
	public static final String APPLET_TEXTPOPUP_MENU_TABLE_ROW = "APPLET_TEXTPOPUP_MENU_TABLE_ROW";
	public static final String APPLET_TEXTPOPUP_MENU_TABLE_CELL = "APPLET_TEXTPOPUP_MENU_TABLE_CELL";
	public static final String APPLET_TEXTPOPUP_MENU_STYLE = "APPLET_TEXTPOPUP_MENU_STYLE";
	public static final String APPLET_TEXTPOPUP_MENU_DATE = "APPLET_TEXTPOPUP_MENU_DATE";
	
	/**
	 * Undo and redo are separate keys, and IMAGE_NO_PREVIEW is distinct from IMAGE. The
	 * empty-preview case can therefore show its own text.
	 */
	public static final String APPLET_TEXTPOPUP_MENU_TEXT_COLOR = "APPLET_TEXTPOPUP_MENU_TEXT_COLOR";
	public static final String APPLET_TEXTPOPUP_MENU_UNDO = "APPLET_TEXTPOPUP_MENU_UNDO";
	public static final String APPLET_TEXTPOPUP_MENU_REDO = "APPLET_TEXTPOPUP_MENU_REDO";
	public static final String APPLET_TEXTPOPUP_MENU_IMAGE = "APPLET_TEXTPOPUP_MENU_IMAGE";
	public static final String APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW = "APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW";	
	
	// GotoPageDialog
	public static final String APPLET_GOTO_PAGE_TITLE = "APPLET_GOTO_PAGE_TITLE";
	/**
	 * The go-to-page dialog keys cover its title, prompt, not-found text and item text. They are
	 * separate from the navigation tooltip keys above.
	 */
	public static final String APPLET_GOTO_PAGE_PROMPT = "APPLET_GOTO_PAGE_PROMPT";
	public static final String APPLET_GOTO_PAGE_PAGE_NOT_FOUND = "APPLET_GOTO_PAGE_PAGE_NOT_FOUND";
	public static final String APPLET_GOTO_PAGE_ITEM_TEXT = "APPLET_GOTO_PAGE_ITEM_TEXT";
	
	/**
	 * The out-of-range and not-a-number keys allow two different invalid page entries to be
	 * reported with different messages.
	 */
	public static final String APPLET_PAGE_NOT_IN_RANGE="APPLET_PAGE_NOT_IN_RANGE";
	public static final String APPLET_PAGE_NOT_A_NUMBER="APPLET_PAGE_NOT_A_NUMBER";
	
	/**
	 * The save-before-upload message and the pointer tool key stand alone, with no _NAME or
	 * _TOOLTIP partner.
	 */
	public static final String APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD="APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD";
	public static final String APPLET_TOOLCOMMAND_POINTER = "APPLET_TOOLCOMMAND_POINTER";
	
	public static final String APPLET_COLORPOPUP_TITLE = "APPLET_COLORPOPUP_TITLE";
	
	/**
	 * The empty-text-annotation and no-TrueType-font messages are single keys with no paired
	 * caption.
	 */
	public static final String APPLET_EMPTY_TEXTANNOT = "APPLET_EMPTY_TEXTANNOT";
	public static final String APPLET_NO_TTF_MSG = "APPLET_NO_TTF_MSG";
	
	
	/**
	 * This key sits apart from the applet group and carries the ERROR_ prefix rather than APPLET_.
	 */
	public static final String ERROR_UPLOAD_SEALED_CONTENT = "ERROR_UPLOAD_SEALED_CONTENT";
	
	// Annotation stamp names
	public static final String STAMP_NAME_APPROVED = "STAMP_NAME_APPROVED";
	/**
	 * The four stamp names are approved, on hold, received and rejected. A new stamp needs its own
	 * STAMP_NAME_ key so its label can be looked up like the others.
	 */
	public static final String STAMP_NAME_ONHOLD = "STAMP_NAME_ONHOLD";
	public static final String STAMP_NAME_RECEIVED = "STAMP_NAME_RECEIVED";
	public static final String STAMP_NAME_REJECTED = "STAMP_NAME_REJECTED";
	
	/**
	 * The created and modified keys split into person and date for each, plus a title and two
	 * creator-view keys. This mirrors the pairs in the properties group but uses separate
	 * constants.
	 */
	public static final String CREATED_MODIFIED_TITLE = "CREATED_MODIFIED_TITLE";
	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final String MODIFIED_DATE = "MODIFIED_DATE";
	public static final String CREATED_BY = "CREATED_BY";
	public static final String CREATED_DATE = "CREATED_DATE";
	public static final String CREATOR_VIEW = "CREATOR_VIEW";
	public static final String CLICK_FOR_CREATOR_VIEW = "CLICK_FOR_CREATOR_VIEW";
	
	/**
	 * The three dialog title keys cover error, warning and info. A dialog of a new kind needs
	 * another DIALOG_TITLE_ key rather than reusing one of these.
	 */
	public static final String DIALOG_TITLE_ERROR = "DIALOG_TITLE_ERROR";
	public static final String DIALOG_TITLE_WARNING = "DIALOG_TITLE_WARNING";
	public static final String DIALOG_TITLE_INFO = "DIALOG_TITLE_INFO";
	
	/**
	 * RENDERING_ERROR is the last key. Nothing in the interface depends on declaration order, so a
	 * new key can go here or in its related group without changing any value.
	 */
	public static final String RENDERING_ERROR = "RENDERING_ERROR";
}
