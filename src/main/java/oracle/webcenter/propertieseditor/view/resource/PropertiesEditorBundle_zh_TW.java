/*
 * Supplies the zh_TW localized text for the properties editor as a ListResourceBundle of key and
 * value pairs. The standard ResourceBundle lookup picks this class for the zh_TW locale because of
 * its name suffix, calls getContents once and serves getString or getObject lookups from the
 * resulting table. The public string constants at the end of the class hold the same key strings
 * that appear as the first element of each row. Callers can name a key through a constant instead
 * of a literal, and a constant renamed without its row no longer resolves here. Some values carry
 * a {0} placeholder and inline HTML such as <b> and <br>, which the code that formats and shows
 * them must handle.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * rows into a lookup table and serves keys. A key that is absent from this class is looked up in
 * the parent bundle that ResourceBundle.getBundle chains above it, such as a less specific bundle
 * of the same base name if one exists, and a key found nowhere raises MissingResourceException.
 */
public class PropertiesEditorBundle_zh_TW
  extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless even though it does no
     * work.
     */
    public PropertiesEditorBundle_zh_TW()
    {
    }


  /**
   * Returns the rows that ListResourceBundle reads when it first builds its lookup table. Each row
   * is a two-element array, key first and value second, and a null key or value there makes that
   * build throw NullPointerException.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same 41 rows.
    return contents;
  }

  /**
   * One row per translated string: for example getString("GSR_NAME_LABEL") matches the row whose
   * first element is that key and returns its second element. A duplicated key would be loaded
   * twice into the lookup map, and the later row would silently replace the earlier one. Values
   * containing {0}, such as RESOURCE_EXISTS or LAYOUT_BEING_USED, are patterns in MessageFormat
   * syntax: a caller gets the finished text with something like MessageFormat.format(value, name).
   * A literal apostrophe or brace added to such a value would change how that formatting reads it.
   * Keys must match the constants below character for character, including the
   * GSR_DISCRIPTION_LABEL spelling.
   */
  static Object[][] contents = {
    { "DELETE_RES_MSG", "\u8981\u5c07\u8cc7\u7522 <b>{0}</b> \u522a\u9664\u55ce?" },
    { "DELETE_DS_RES_MSG",
      "\u8981\u5c07\u8cc7\u7522 <b>{0}</b> \u522a\u9664\u55ce?<br>\u522a\u9664\u5f8c, \u6240\u6709\u4f7f\u7528\u6b64\u8cc7\u7522\u7684\u8996\u89ba\u5316\u9805\u76ee\u90fd\u5c07\u505c\u6b62\u904b\u4f5c" },
    { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "\u5305\u542b\u5728\u6240\u6709\u5165\u53e3\u7db2\u7ad9\u4e2d" },
    { "EXCLUDE_FROM_ALL_GS_LABEL", "\u81ea\u6240\u6709\u5165\u53e3\u7db2\u7ad9\u6392\u9664" },
    { "EXCLUDE_FROM_SELECTED_GS_LABEL", "\u81ea\u9078\u53d6\u7684\u5165\u53e3\u7db2\u7ad9\u6392\u9664" },
    { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "\u81ea\u5165\u53e3\u7db2\u7ad9\u6392\u9664" },
    { "EXCLUDE_RESOURCE_USAGE_LABEL", "\u6392\u9664\u8cc7\u7522\u4f7f\u7528" },
    { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "\u81ea\u539f\u4f4d\u5165\u53e3\u7db2\u7ad9\u6392\u9664" },
    { "GSR_ADD_GS_LABEL", "\u65b0\u589e\u5165\u53e3\u7db2\u7ad9" },
    { "GSR_ADD_MORE_LABEL", "\u65b0\u589e\u5176\u4ed6" },
    { "GSR_ADD_OR_CHOOSE_LABEL", "\u65b0\u589e/\u9078\u64c7" },
    { "GSR_CATEGORY_LABEL", "\u985e\u5225" },
    { "GSR_CONTENT_DIR_LABEL", "\u5167\u5bb9\u76ee\u9304" },
    { "GSR_COPY_RESOURCE_NAME_LABEL", "{0} \u7684\u8907\u672c" },
    { "GSR_CREATED_BY_LABEL", "\u5efa\u7acb\u8005" },
    { "GSR_CREATED_ON_LABEL", "\u5efa\u7acb\u65e5\u671f" },
    { "GSR_CUSTOM_ATTRIBUTES_LABEL", "\u5c6c\u6027" },
    { "GSR_DISCRIPTION_LABEL", "\u63cf\u8ff0" },
    { "GSR_DISPLAY_NAME_LABEL", "\u986f\u793a\u540d\u7a31" },
    { "GSR_EXCLUDE_FROM_LABEL", "\u4e0d\u5305\u542b\u65bc" },
    { "GSR_GENERAL_LABEL", "\u4e00\u822c" },
    { "GSR_ICON_URI_LABEL", "\u5716\u793a URI" },
    { "GSR_INTERNAL_ID_LABEL", "\u5167\u90e8 ID" },
    { "GSR_JSPX_LABEL", "JSPx \u6a94\u6848" },
    { "GSR_METADATA_FILE_LABEL", "\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848" },
    { "GSR_MODIFIED_BY_LABEL", "\u4fee\u6539\u8005" },
    { "GSR_MODIFIED_ON_LABEL", "\u4fee\u6539\u65e5\u671f" },
    { "GSR_LOCKED_BY_LABEL", "\u9396\u5b9a\u8005" },
    { "GSR_LOCKED_ON_LABEL", "\u9396\u5b9a\u65e5\u671f" },
    { "GSR_NAME_LABEL", "\u540d\u7a31" },
    { "GSR_PAGE_DEFINITION_LABEL", "\u9801\u9762\u5b9a\u7fa9" },
    { "GSR_RESOURCE_TYPE_LABEL", "\u8cc7\u7522\u985e\u578b" },
    { "GSR_USES_CUSTOM_SECURITY_LABEL", "\u4f7f\u7528\u81ea\u8a02\u5b89\u5168\u6027" },
    { "GSR_VALUE_LABEL", "\u503c" },
    { "GSR_DELETE_ATTRIBUTE", "\u522a\u9664" },
    { "NO_CUSTOM_ATTRIBUTES_MSG", "\u6c92\u6709\u5c6c\u6027" },
    { "RESOURCE_EXISTS", "\u5df2\u7d93\u6709\u540d\u7a31\u70ba {0} \u7684\u8cc7\u7522" },
    { "LAYOUT_BEING_USED", "\u7248\u9762\u914d\u7f6e {0} \u6b63\u5728\u4f7f\u7528\u4e2d, \u7121\u6cd5\u52a0\u4ee5\u522a\u9664." },
    { "RESTORE_DEFAULT_RES_MSG",
      "\u8981\u79fb\u9664\u8cc7\u7522 <b>{0}</b> \u7684\u7bc4\u570d\u5c64\u7d1a\u81ea\u8a02\u9805\u76ee\u55ce?" },
    { "RESTORE_DEFAULT_RES_MSG_APP",
      "\u78ba\u5b9a\u8981\u79fb\u9664\u8cc7\u7522 <b>{0}</b> \u7684\u61c9\u7528\u7a0b\u5f0f\u5c64\u7d1a\u81ea\u8a02\u9805\u76ee\u55ce? <br> \u57f7\u884c\u6b64\u52d5\u4f5c\u53ef\u80fd\u6703\u5f71\u97ff\u6b64\u8cc7\u7522\u7684\u7bc4\u570d\u5c64\u7d1a\u81ea\u8a02\u9805\u76ee." },

    { "SELECTED_GS_LABEL", "\u9078\u53d6\u7684\u5165\u53e3\u7db2\u7ad9" }
  };
  /**
   * Confirmation message when deleting a resource
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  /**
   * Confirmation message when deleting a resource
   * that is used by visualizations
   */
  public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
  /**
   * 'Do not exclude from Group Spaces' label
   */
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  /**
   * 'Exclude from all Group Spaces' label
   */
  public static final String EXCLUDE_FROM_ALL_GS_LABEL  = "EXCLUDE_FROM_ALL_GS_LABEL";
  /**
   * 'Exclude from selected Group Spaces' label
   */
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL  = "EXCLUDE_FROM_SELECTED_GS_LABEL";

  /**
   * 'Exclude from Group Spaces' label
   */
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  /**
   * 'Exclude Resource Usage' label
   */
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL  = "EXCLUDE_RESOURCE_USAGE_LABEL";
  /**
   * 'Exclude from in-place Group Spaces' label
   */
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  /**
   * Add Group Space label of Exclude From Group Space section
   */
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  /**
   * Add More label of Exclude From Group Space section
   */
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  /**
   * Add Or Choose label of Exclude From Group Space section
   */
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  /**
   * Category label in General section of Group Resource
   */
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  /**
   * Content Dir label in General section of Group Resource
   */
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  /**
   * Copy Resource message
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
  /**
   * Created By label in General section of Group Resource
   */
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  /**
   * Created On label in General section of Group Resource
   */
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  /**
   * Custom Attributes group name 
   */
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
  /**
   * Description label in General section of Group Resource
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  /**
   * Display Name label in General section of Group Resource
   */
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  /**
   * Exclude From label of Exclude From Group Space section
   */
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  /**
   * General panel area of Properties Editor
   */
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  /**
   * Icon URI label in General section of Group Resource
   */
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  /**
   * Internal ID label in General section of Group Resource
   */
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
  /**
   * JSPx file label in General section of Group Resource
   */
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  /**
   * Metadata File section of Properties Editor
   */
  public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
  /**
   * Modified By label in General section of Group Resource
   */
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
  /**
   * Modified On label in General section of Group Resource
   */
  public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
  /**
   * Locked By label in General section of Group Resource
   */
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
  /**
   * Locked On label in General section of Group Resource
   */
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
  /**
   * Name label in General section of Group Resource
   */
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  /**
   * Page Definition label in General section of Group Resource
   */
  public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
  /**
   * Resource Type label in General section of Group Resource
   */
  public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
  /**
   * Use custom security label in General section of Group Resource
   */
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
  /**
   * Value label
   */
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  /**
   * 'Delete' label for custom attributes
   */
  public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
  /**
   * 'No Custom Attributes' message
   */
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
  /**
   * 'A resource named {0} already exists' message
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * 'Layout {0} is in use and cannot be deleted' message
   */
  public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
  /**
   * Confirmation message before removing scope level customizations of a resource
   */
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * Confirmation message before removing application level customizations of a resource
   */
  public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
  /**
   * 'Selected Group Spaces' label of Exclude From Group Space section
   */
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
