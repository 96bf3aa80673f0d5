/*
 * Holds the default English labels and messages for the properties editor as a ListResourceBundle,
 * with a public String constant for each key so callers can fetch entries by name. Having no
 * locale suffix, it is the base bundle that getBundle falls back to when a locale class lacks a
 * key or does not exist. Values containing {0} are MessageFormat-style patterns that the caller
 * fills in after fetching them.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class PropertiesEditorBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array without copying it; ListResourceBundle builds its key map
        // from it on first lookup and throws NullPointerException if any key or value is null.
        return contents;
    }

    /**
     * Each row pairs a key with its text, and keys must stay unique because a repeated key leaves
     * only one of its values reachable. The <b> and <br> tags sit inside the text itself, so
     * formatting DELETE_RES_MSG with Home gives Do you want to delete the asset <b>Home</b>?, and
     * the tags show literally unless the view renders markup. A literal apostrophe added to any
     * {0} pattern would need doubling under MessageFormat.
     */
    static Object[][] contents = {
        {"DELETE_RES_MSG", "Do you want to delete the asset <b>{0}</b>?"},
        {"DELETE_DS_RES_MSG", "Do you want to delete the asset <b>{0}</b>?<br>Any visualizations using this will stop working after deletion"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Include in All Portals"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Exclude from All Portals"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Exclude from Selected Portals"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Exclude From Portal(s)"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "Exclude Asset Usage"},
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Exclude From Home Portal"},
        {"GSR_ADD_GS_LABEL", "Add Portal"},
        {"GSR_ADD_MORE_LABEL", "Add More"},
        {"GSR_ADD_OR_CHOOSE_LABEL", "Add/Choose"},
        {"GSR_CATEGORY_LABEL", "Category"},
        {"GSR_CONTENT_DIR_LABEL", "Content Directory"},
        {"GSR_COPY_RESOURCE_NAME_LABEL", "Copy of {0}"},
        {"GSR_CREATED_BY_LABEL", "Created By"},
        {"GSR_CREATED_ON_LABEL", "Date Created"},
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributes"},
        {"GSR_DISCRIPTION_LABEL", "Description"},
        {"GSR_DISPLAY_NAME_LABEL", "Display Name"},
        {"GSR_EXCLUDE_FROM_LABEL", "Exclude From"},
        {"GSR_GENERAL_LABEL", "General"},
        {"GSR_ICON_URI_LABEL", "Icon URI"},
        {"GSR_INTERNAL_ID_LABEL", "Internal ID"},
        {"GSR_JSPX_LABEL", "JSPx File"},
        {"GSR_METADATA_FILE_LABEL", "Metadata File"},
        {"GSR_MODIFIED_BY_LABEL", "Modified By"},
        {"GSR_MODIFIED_ON_LABEL", "Date Modified"},
        {"GSR_LOCKED_BY_LABEL", "Locked By"},
        {"GSR_LOCKED_ON_LABEL", "Date Locked"},
        {"GSR_NAME_LABEL", "Name"},
        {"GSR_PAGE_DEFINITION_LABEL", "Page Definition"},
        {"GSR_RESOURCE_TYPE_LABEL", "Asset Type"},
        {"GSR_USES_CUSTOM_SECURITY_LABEL", "Uses Custom Security"},
        {"GSR_VALUE_LABEL", "Value"},
        {"GSR_DELETE_ATTRIBUTE", "Delete"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "No attributes"},
        {"RESOURCE_EXISTS", "Asset with the name {0} already exists"},
        {"LAYOUT_BEING_USED", "Layout {0} is in use and cannot be deleted."},
        {"RESTORE_DEFAULT_RES_MSG", "Do you want to remove the scope level customization for the asset <b>{0}</b>?"},
        {"RESTORE_DEFAULT_RES_MSG_APP", "Are you sure you want to remove the application level customization for the asset <b>{0}</b>? <br> Performing this action may affect scope level customizations for this asset."},
        {"SELECTED_GS_LABEL", "Selected Portals"},
    };

    /**
     * Each constant's value equals its key in contents. Passing the constant to getString lets the
     * compiler catch misspelled names, so add or rename both sides together.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Its text repeats the DELETE_RES_MSG question and adds a <br> and a warning line, taking the
     * same single {0} argument.
     */
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * Names the Copy of {0} pattern, so formatting it with Home yields Copy of Home.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * The key is spelled DISCRIPTION both here and in contents, and changing only one side makes
     * getString throw MissingResourceException for it.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Takes one {0} argument for the clashing name, so Home gives Asset with the name Home already
     * exists.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * Takes the same single {0} argument as RESTORE_DEFAULT_RES_MSG, but its text adds a <br> and
     * a warning about scope level customizations.
     */
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * Last key, whose row in contents ends with a trailing comma, which Java allows in array
     * initializers.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
