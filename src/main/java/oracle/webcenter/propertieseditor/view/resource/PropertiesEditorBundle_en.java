/*
 * Supplies the English text for the properties editor's labels, confirmation prompts and error
 * messages as a java.util.ListResourceBundle. ResourceBundle lookup calls getContents to get the
 * key/value pairs from the static contents table. A caller then asks for a string by key, normally
 * through one of the public constants, whose values repeat the keys exactly. The bundle returns
 * values unchanged, so the HTML tags and {0} slots in some entries reach the caller as raw text
 * and must be rendered or filled in there.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the language code that ResourceBundle.getBundle matches against the requested
 * locale when it picks a class for this base name.
 */
public class PropertiesEditorBundle_en extends ListResourceBundle {

    /**
     * Each row is a pair of key, then value. A key not present here makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    static Object[][] contents = {
        {"DELETE_RES_MSG", "Do you want to delete the asset <b>{0}</b>?"},
        {"DELETE_DS_RES_MSG", "Do you want to delete the asset <b>{0}</b>?<br>Any visualizations using this will stop working after deletion"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Include in All Portals"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Exclude from All Portals"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Exclude from Selected Portals"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Exclude From Portal(s)"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL","Exclude Asset Usage"},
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
        {"SELECTED_GS_LABEL", "Selected Portals"}
    };
    
    /**
     * Key names as constants, each equal character for character to a key in contents. Changing a
     * constant's value or a key on only one side makes lookups by that constant fail.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Its value puts <b> around the asset name and a <br> before the warning line, so the text
     * only reads correctly where the caller renders it as HTML.
     */
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL="EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL="EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL="GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL="GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL="GSR_CONTENT_DIR_LABEL";
    /**
     * The paired value holds one {0} slot: substituting the asset name Home yields Copy of Home.
     * Without substitution the braces appear literally.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL="GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL="GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL="GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_DISCRIPTION_LABEL="GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL="GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL="GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL="GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL="GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL="GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL="GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL="GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL="GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL="GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL="GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL="GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL="GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE="GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG="NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * The value carries {0} without HTML, unlike the delete and restore prompts, so it can be
     * shown as plain text once the name is filled in.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

    /**
     * A public no-argument constructor is what getBundle needs to create the bundle by reflection.
     */
    public PropertiesEditorBundle_en() {
    }

    /**
     * Returns the shared static array itself, not a copy. The field is neither final nor private,
     * so code in this package can reach and change the same table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
