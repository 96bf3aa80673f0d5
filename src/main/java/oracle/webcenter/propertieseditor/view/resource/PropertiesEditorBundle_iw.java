package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class PropertiesEditorBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates instances through this public no-argument constructor by
     * reflection, so it has to stay public and take no arguments.
     */
    public PropertiesEditorBundle_iw() {
    }

    /**
     * Returns the shared static array, not a copy, and ListResourceBundle reads it to build its
     * map. Rows can therefore be in any order, and here they differ from the Italian bundle's
     * order without effect.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {"DELETE_RES_MSG", "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e0\u05db\u05e1 <b>{0}</b>?"},
        {"DELETE_DS_RES_MSG", "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e0\u05db\u05e1 <b>{0}</b>?<br>\u05d4\u05de\u05d7\u05e9\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df \u05e9\u05de\u05e9\u05ea\u05de\u05e9\u05d5\u05ea \u05d1\u05d5 \u05d9\u05e4\u05e1\u05d9\u05e7\u05d5 \u05dc\u05e2\u05d1\u05d5\u05d3 \u05dc\u05d0\u05d7\u05e8 \u05d4\u05de\u05d7\u05d9\u05e7\u05d4"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "\u05db\u05dc\u05d5\u05dc \u05d1\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05e9\u05d9\u05de\u05d5\u05e9 \u05e0\u05db\u05e1"},
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05d1\u05d9\u05ea"},
        {"GSR_ADD_GS_LABEL", "\u05d4\u05d5\u05e1\u05e3 \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"GSR_ADD_MORE_LABEL", "\u05d4\u05d5\u05e1\u05e3 \u05e2\u05d5\u05d3"},
        {"GSR_ADD_OR_CHOOSE_LABEL", "\u05d4\u05d5\u05e1\u05e3/\u05d1\u05d7\u05e8"},
        {"GSR_CATEGORY_LABEL", "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4"},
        {"GSR_CONTENT_DIR_LABEL", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df"},
        {"GSR_COPY_RESOURCE_NAME_LABEL", "\u05e2\u05d5\u05ea\u05e7 \u05e9\u05dc {0}"},
        {"GSR_CREATED_BY_LABEL", "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"GSR_CREATED_ON_LABEL", "\u05ea\u05d0\u05e8\u05d9\u05da \u05d9\u05e6\u05d9\u05e8\u05d4"},
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea"},
        {"GSR_DISCRIPTION_LABEL", "\u05ea\u05d9\u05d0\u05d5\u05e8"},
        {"GSR_DISPLAY_NAME_LABEL", "\u05e9\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4"},
        {"GSR_EXCLUDE_FROM_LABEL", "\u05d0\u05dc \u05ea\u05db\u05dc\u05d5\u05dc \u05d1-"},
        {"GSR_GENERAL_LABEL", "\u05db\u05dc\u05dc\u05d9"},
        {"GSR_ICON_URI_LABEL", "URI \u05e9\u05dc \u05e1\u05de\u05dc"},
        {"GSR_INTERNAL_ID_LABEL", "\u05de\u05d6\u05d4\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9"},
        {"GSR_JSPX_LABEL", "\u05e7\u05d5\u05d1\u05e5 JSPx"},
        {"GSR_METADATA_FILE_LABEL", "\u05e7\u05d5\u05d1\u05e5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4"},
        {"GSR_MODIFIED_BY_LABEL", "\u05e2\u05d5\u05d3\u05db\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"GSR_MODIFIED_ON_LABEL", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d9\u05e0\u05d5\u05d9"},
        {"GSR_LOCKED_BY_LABEL", "\u05e0\u05e0\u05e2\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9"},
        {"GSR_LOCKED_ON_LABEL", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e0\u05e2\u05d9\u05dc\u05d4"},
        {"GSR_NAME_LABEL", "\u05e9\u05dd"},
        {"GSR_PAGE_DEFINITION_LABEL", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3"},
        {"GSR_RESOURCE_TYPE_LABEL", "\u05e1\u05d5\u05d2 \u05e0\u05db\u05e1"},
        {"GSR_USES_CUSTOM_SECURITY_LABEL", "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea"},
        {"GSR_VALUE_LABEL", "\u05e2\u05e8\u05da"},
        {"GSR_DELETE_ATTRIBUTE", "\u05de\u05d7\u05e7"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "\u05d0\u05d9\u05df \u05ea\u05db\u05d5\u05e0\u05d5\u05ea"},
        {"RESOURCE_EXISTS", "\u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05e0\u05db\u05e1 \u05d1\u05e9\u05dd {0}"},
        {"LAYOUT_BEING_USED", "\u05d4\u05de\u05ea\u05d5\u05d5\u05d4 {0} \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9 \u05d5\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05d5\u05ea\u05d5."},
        {"RESTORE_DEFAULT_RES_MSG", "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05e8\u05de\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7 \u05e9\u05dc \u05d4\u05e0\u05db\u05e1 <b>{0}</b>?"},
        {"RESTORE_DEFAULT_RES_MSG_APP", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05e8\u05de\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05d4\u05e0\u05db\u05e1 <b>{0}</b>? <br> \u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05e2\u05dc\u05d5\u05dc \u05dc\u05d4\u05e9\u05e4\u05d9\u05e2 \u05e2\u05dc \u05d4\u05d4\u05ea\u05d0\u05de\u05d5\u05ea \u05d4\u05d0\u05d9\u05e9\u05d9\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7 \u05e9\u05dc \u05d4\u05e0\u05db\u05e1 \u05d4\u05d6\u05d4."},
        {"SELECTED_GS_LABEL", "\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5"},
    };

    /**
     * Texts for these keys contain a {0} slot among the escaped characters, plus <b> and <br> tags
     * kept as literal characters. They contain no apostrophes, so java.text.MessageFormat changes
     * only the slot: formatting with the argument "Foto" puts "Foto" between the <b> tags,
     * wherever the text places them in the sentence.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";

    /**
     * GSR_ keys for field labels and editor controls. Each constant's value equals its name, so
     * passing either the constant or the literal to getString gives the same result.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * This value has to match its table row exactly. Changing one without the other makes
     * getString throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    /**
     * The text for this key keeps its {0} slot, so formatting it with the argument "Home" puts
     * "Home" where {0} stood.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";

    /**
     * The remaining message keys. RESOURCE_EXISTS and LAYOUT_BEING_USED take one {0} argument,
     * while NO_CUSTOM_ATTRIBUTES_MSG and SELECTED_GS_LABEL take none.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG =  "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * A key added to the table needs its constant here. It also needs its row in the Italian
     * bundle if both locales are to resolve it without going to a parent bundle.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
