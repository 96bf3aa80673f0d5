/*
 * Maps fixed message keys to zh_TW display text through the standard ListResourceBundle mechanism,
 * so ResourceBundle.getBundle picks this class when this package's FoldersBundle base name is
 * requested for the zh_TW locale. Data flows one way: getContents hands the static key/value table
 * to the superclass, which builds its own lookup map on first use and then answers getString or
 * getObject calls by key. The keys cover delete, trash, rename, shortcut, copy, move, follow,
 * propagation, naming-conflict and share messages for folders and for items with the QFL, SFL, CFL
 * and DCS key prefixes. No state changes after class initialization.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name suffix is what binds it to the locale. getBundle builds candidate class names by
 * appending _zh_TW, then _zh, then nothing to the base name, so renaming or moving this class
 * removes it from lookup for that locale. A key absent here falls through to whatever parent
 * bundle getBundle found along that chain. Only if no bundle in the chain has the key does
 * getObject throw MissingResourceException. getBundle instantiates the class reflectively, which
 * needs the public no-argument constructor that the implicit default constructor supplies.
 */
public class FoldersBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Each row must be a two-element array whose first element is a String key and whose second is a
   * non-null value. When ListResourceBundle first builds its map, it throws NullPointerException
   * on a null key or value and ClassCastException on a non-String key. Rows are copied into a hash
   * map, so their order does not matter and a repeated key keeps only its last value. Several keys
   * carry identical text, such as the four *_NO_DEST_SELECTED entries, so editing one leaves the
   * others unchanged.
   */
  private static final Object[][] contents =
  {
    {
      "FOLDERS", "\u8cc7\u6599\u593e"
    },
    {
      "FOLDER_PROPERTIES", "\u8cc7\u6599\u593e\u7279\u6027"
    },
    {
      "DELETE_FOLDER", "\u522a\u9664\u8cc7\u6599\u593e"
    },
    {
      "DELETE_FOLDERS", "\u522a\u9664\u8cc7\u6599\u593e"
    },
    {
      "DELETE_FOLDER_INFO_MESSAGE", "\u82e5\u5c07\u8cc7\u6599\u593e\u6c38\u4e45\u522a\u9664, \u6703\u522a\u9664\u8a72\u8cc7\u6599\u593e\u8207\u5176\u5b50\u8cc7\u6599\u593e\u4e2d\u7684\u6240\u6709\u6587\u4ef6."
    },
    {
      "DELETE_FOLDER_CONFIRM_MESSAGE", "\u8981\u522a\u9664\u9019\u500b\u8cc7\u6599\u593e\u55ce?"
    },
    {
      "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u5c07\u6b64\u8cc7\u6599\u593e\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u55ce?"
    },
    {
      "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "\u8981\u522a\u9664\u9019\u4e9b\u9805\u76ee\u55ce?"
    },
    {
      "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u5c07\u9019\u4e9b\u9805\u76ee\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u55ce?"
    },
    {
      "FOLDER_SINGLE_DELETE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u522a\u9664\u8cc7\u6599\u593e ''{0}'' \u53ca\u5176\u5167\u5bb9."
    },
    {
      "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "\u522a\u9664\u8cc7\u6599\u593e ''{0}'' \u53ca\u5176\u5167\u5bb9\u7684\u4f5c\u696d\u6b63\u5728\u9032\u884c\u4e2d. \u60a8\u53ef\u4ee5\u91cd\u65b0\u6574\u7406\u9801\u9762, \u6aa2\u67e5\u522a\u9664\u662f\u5426\u5b8c\u6210."
    },
    {
      "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u5c07\u8cc7\u6599\u593e ''{0}'' \u53ca\u5176\u5167\u5bb9\u79fb\u81f3\u60a8\u7684 {1}."
    },
    {
      "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "\u5c07\u8cc7\u6599\u593e ''{0}'' \u53ca\u5176\u5167\u5bb9\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u7684\u4f5c\u696d\u6b63\u5728\u9032\u884c\u4e2d. \u60a8\u53ef\u4ee5\u91cd\u65b0\u6574\u7406\u60a8\u7684 {1}, \u6aa2\u67e5\u79fb\u52d5\u662f\u5426\u5b8c\u6210."
    },
    {
      "FOLDER_DELETE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u522a\u9664 {0} \u500b\u9805\u76ee."
    },
    {
      "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "\u5df2\u9806\u5229\u8d77\u59cb\u6240\u6709\u9805\u76ee\u7684\u522a\u9664\u4f5c\u696d. \u90e8\u5206\u4f5c\u696d\u53ef\u80fd\u4ecd\u5728\u8655\u7406\u4e2d. \u60a8\u53ef\u4ee5\u91cd\u65b0\u6574\u7406\u9801\u9762, \u6aa2\u67e5\u522a\u9664\u662f\u5426\u5b8c\u6210."
    },
    {
      "FOLDER_TRASH_DELETE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u5c07 {0} \u500b\u9805\u76ee\u79fb\u81f3\u60a8\u7684 {1}."
    },
    {
      "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "\u5df2\u9806\u5229\u8d77\u59cb\u6240\u6709\u9805\u76ee\u7684\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u4f5c\u696d. \u90e8\u5206\u4f5c\u696d\u53ef\u80fd\u4ecd\u5728\u8655\u7406\u4e2d. \u60a8\u53ef\u4ee5\u91cd\u65b0\u6574\u7406\u60a8\u7684 {1}, \u6aa2\u67e5\u79fb\u52d5\u662f\u5426\u5b8c\u6210."
    },
    {
      "FOLDER_DELETE_WARNING", "\u5617\u8a66\u522a\u9664\u9805\u76ee\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "FOLDER_TRASH_DELETE_WARNING", "\u5617\u8a66\u5c07\u9805\u76ee\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "FOLDER_DELETE_SUCCESS_STATUS", "\u5df2\u9806\u5229\u522a\u9664."
    },
    {
      "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "\u5df2\u9806\u5229\u79fb\u81f3\u8cc7\u6e90\u56de\u6536."
    },
    {
      "FOLDER_DELETE_ERROR_STATUS", "\u522a\u9664\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "FOLDER_TRASH_DELETE_ERROR_STATUS", "\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "FOLDER_DELETE_UNPROCESSES_STATUS", "\u5df2\u505c\u6b62. \u672a\u57f7\u884c\u4efb\u4f55\u52d5\u4f5c."
    },
    {
      "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "\u5df2\u505c\u6b62. \u672a\u57f7\u884c\u4efb\u4f55\u52d5\u4f5c."
    },
    {
      "FOLDER_SINGLE_DELETE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u522a\u9664\u8cc7\u6599\u593e ''{0}''."
    },
    {
      "FOLDER_SINGLE_TRASH_DELETE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u8cc7\u6599\u593e ''{0}'' \u672a\u79fb\u81f3\u8cc7\u6e90\u56de\u6536."
    },
    {
      "DIALOG_TITLE_RENAME_FOLDER", "\u91cd\u65b0\u547d\u540d\u8cc7\u6599\u593e"
    },
    {
      "RENAME_FOLDER_SUCCESS_MESSAGE", "\u60a8\u5df2\u9806\u5229\u5c07\u8cc7\u6599\u593e ''{0}'' \u91cd\u65b0\u547d\u540d\u70ba ''{1}''."
    },
    {
      "RENAME_FOLDER_ERROR_MESSAGE", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u91cd\u65b0\u547d\u540d\u8cc7\u6599\u593e ''{0}''."
    },
    {
      "DIALOG_TITLE_RENAME_QFL", "\u91cd\u65b0\u547d\u540d\u9810\u5b58\u641c\u5c0b"
    },
    {
      "SAVED_SEARCH_NAME", "\u540d\u7a31:"
    },
    {
      "CREATE_SHORTCUT_DIALOG_TITLE", "\u5efa\u7acb\u6377\u5f91"
    },
    {
      "SHORTCUT_FOR_LABEL", "\u6377\u5f91\u540d\u7a31:"
    },
    {
      "SHORTCUT_FOR_TEXT", "''{0}'' \u7684\u6377\u5f91"
    },
    {
      "SHORTCUT_CREATE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u5728 ''{1}'' \u4e2d\u5efa\u7acb ''{0}'' \u7684\u6377\u5f91."
    },
    {
      "SHORTCUT_CREATE_FAILURE", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u5efa\u7acb ''{0}'' \u7684\u6377\u5f91."
    },
    {
      "SHORTCUT_NO_PATH_SELECTED", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730."
    },
    {
      "SHORTCUTS_TO_THIS_FOLDER", "\u6b64\u8cc7\u6599\u593e\u7684\u6377\u5f91"
    },
    {
      "SHORTCUTS_REFERENCE", "{0} \u500b\u6377\u5f91\u53c3\u7167\u6b64\u8cc7\u6599\u593e."
    },
    {
      "SHORTCUTS_REFERENCE_ONE", "1 \u500b\u6377\u5f91\u53c3\u7167\u6b64\u8cc7\u6599\u593e."
    },
    {
      "SHORTCUTS_REFERENCE_NONE", "\u6b64\u8cc7\u6599\u593e\u6c92\u6709\u4efb\u4f55\u6377\u5f91."
    },
    {
      "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} \u500b\u6377\u5f91\u53c3\u7167\u6b64\u8cc7\u6599\u593e. \u6703\u986f\u793a\u6700\u8fd1\u4f7f\u7528\u7684 50 \u500b\u6377\u5f91."
    },
    {
      "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "\u82e5\u522a\u9664\u8cc7\u6599\u593e\u7684\u6377\u5f91, \u53ea\u6703\u5c07\u6377\u5f91\u522a\u9664, \u4e26\u4e0d\u6703\u5f71\u97ff\u8cc7\u6599\u593e\u672c\u8eab."
    },
    {
      "FLD_MOVE_NO_DEST_SELECTED", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730."
    },
    {
      "FLD_MOVE_MOVED_SUCCESSFULLY", "\u60a8\u5df2\u9806\u5229\u5c07\u8cc7\u6599\u593e ''{0}'' \u79fb\u81f3 ''{1}''."
    },
    {
      "FLD_MOVE_MOVE_ERROR", "\u5617\u8a66\u5c07\u8cc7\u6599\u593e ''{0}'' \u53ca\u5176\u5167\u5bb9\u79fb\u81f3 ''{1}'' \u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "FLD_MOVE_DIALOG_TITLE", "\u79fb\u52d5\u8cc7\u6599\u593e - ''{0}''"
    },
    {
      "FLD_MOVE_TIMEOUT", "\u6b63\u5728\u9032\u884c\u5c07\u8cc7\u6599\u593e ''{0}'' \u8207\u5176\u5167\u5bb9\u79fb\u81f3 ''{1}'' \u7684\u4f5c\u696d. \u60a8\u53ef\u4ee5\u91cd\u65b0\u6574\u7406\u76ee\u7684\u5730\u8cc7\u6599\u593e, \u9a57\u8b49\u79fb\u52d5\u4f5c\u696d\u662f\u5426\u5b8c\u6210."
    },
    {
      "FLD_COPY_NO_DEST_SELECTED", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730."
    },
    {
      "FLD_COPY_COPIED_SUCCESSFULLY", "\u60a8\u5df2\u9806\u5229\u5c07\u8cc7\u6599\u593e ''{0}'' \u53ca\u5176\u5167\u5bb9\u8907\u88fd\u5230 ''{1}''."
    },
    {
      "FLD_COPY_COPY_ERROR", "\u5617\u8a66\u5c07\u8cc7\u6599\u593e ''{0}'' \u53ca\u5176\u5167\u5bb9\u8907\u88fd\u5230 ''{1}'' \u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "FLD_COPY_DIALOG_TITLE", "\u8907\u88fd\u8cc7\u6599\u593e - {0}"
    },
    {
      "DCS_FLD_COPY_COPIED_SUCCESSFULLY", "\u60a8\u5df2\u9806\u5229\u5c07\u8cc7\u6599\u593e ''{0}'' \u8207\u5176\u5167\u5bb9\u8907\u88fd\u5230\u96f2\u7aef\u8cc7\u6599\u593e ''{1}''."
    },
    {
      "DCS_FLD_COPY_COPY_ERROR", "\u5617\u8a66\u5c07\u8cc7\u6599\u593e ''{0}'' \u8207\u5176\u5167\u5bb9\u8907\u88fd\u5230\u96f2\u7aef\u8cc7\u6599\u593e ''{1}'' \u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "FLD_COPY_TIMEOUT", "\u6b63\u5728\u9032\u884c\u5c07\u8cc7\u6599\u593e ''{0}'' \u8207\u5176\u5167\u5bb9\u8907\u88fd\u5230 ''{1}'' \u7684\u4f5c\u696d. \u60a8\u53ef\u4ee5\u91cd\u65b0\u6574\u7406\u76ee\u7684\u5730\u8cc7\u6599\u593e, \u9a57\u8b49\u8907\u88fd\u4f5c\u696d\u662f\u5426\u5b8c\u6210."
    },
    {
      "FLD_FOLLOW_SUCCESSFUL", "\u60a8\u6b63\u5728\u8ffd\u8e64\u8cc7\u6599\u593e ''{0}''."
    },
    {
      "FLD_FOLLOW_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u60a8\u7121\u6cd5\u8ffd\u8e64\u8cc7\u6599\u593e ''{0}''."
    },
    {
      "FLD_UNFOLLOW_SUCCESSFUL", "\u60a8\u5df2\u7d93\u4e0d\u518d\u8ffd\u8e64\u8cc7\u6599\u593e ''{0}''."
    },
    {
      "FLD_UNFOLLOW_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u60a8\u7121\u6cd5\u5f9e\u8cc7\u6599\u593e ''{0}'' \u79fb\u9664\u4ee5\u4e0b\u9805\u76ee."
    },
    {
      "DIALOG_TITLE_RENAME_FLD_SHORTCUT", "\u91cd\u65b0\u547d\u540d\u6377\u5f91"
    },
    {
      "RENAME_FLD_SHORTCUT_SUCCESS", "\u60a8\u5df2\u9806\u5229\u5c07\u6377\u5f91 ''{0}'' \u91cd\u65b0\u547d\u540d\u70ba ''{1}''."
    },
    {
      "RENAME_FLD_SHORTCUT_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u91cd\u65b0\u547d\u540d\u6377\u5f91 ''{0}''."
    },
    {
      "DELETE_FLD_SHORTCUT_SUCCESS", "\u60a8\u5df2\u9806\u5229\u522a\u9664\u6377\u5f91 ''{0}''."
    },
    {
      "DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "\u60a8\u5df2\u9806\u5229\u5c07\u6377\u5f91 ''{0}'' \u79fb\u81f3\u60a8\u7684 {1}."
    },
    {
      "DELETE_FLD_SHORTCUT_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u522a\u9664\u6377\u5f91 ''{0}''."
    },
    {
      "DELETE_TRASH_FLD_SHORTCUT_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u6377\u5f91 ''{0}'' \u672a\u79fb\u81f3\u8cc7\u6e90\u56de\u6536."
    },
    {
      "METADATA_PROPAGATION_INHIBIT", "\u7981\u6b62\u5f9e\u6b64\u8cc7\u6599\u593e\u50b3\u8f38\u63cf\u8ff0\u8cc7\u6599\u503c"
    },
    {
      "SECURITY_PROPAGATION_INHIBIT", "\u7981\u6b62\u5f9e\u6b64\u8cc7\u6599\u593e\u50b3\u8f38\u5b89\u5168\u503c"
    },
    {
      "METADATA_OPTIONS_TEXT", "\u5c07\u6587\u4ef6\u52a0\u5230\u6b64\u8cc7\u6599\u593e\u6642\u7684\u63cf\u8ff0\u8cc7\u6599\u63d0\u793a"
    },
    {
      "METADATA_TEXT_INFO", "\u5c07\u4f7f\u7528\u4e0b\u65b9\u7684\u503c\u4f5c\u70ba\u5b58\u5165\u6b64\u8cc7\u6599\u593e\u4e2d\u4e4b\u6587\u4ef6\u7684\u9810\u8a2d\u63cf\u8ff0\u8cc7\u6599\u548c\u5b89\u5168\u503c."
    },
    {
      "ENTERPRISE_SAVED_SEARCH", "\u4f01\u696d\u9810\u5b58\u641c\u5c0b"
    },
    {
      "SAVED_SEARCH_PROPERTIES", "\u9810\u5b58\u641c\u5c0b\u7279\u6027"
    },
    {
      "SAVED_SEARCH", "\u9810\u5b58\u641c\u5c0b"
    },
    {
      "PROPAGATE_METADATA_FLD_TEXT", "\u50b3\u8f38\u81f3 ''{0}'' \u8207\u5176\u5b50\u8cc7\u6599\u593e\u7684\u5167\u5bb9."
    },
    {
      "PROPAGATE_METADATA_QFL_TEXT", "\u50b3\u8f38\u81f3\u9810\u5b58\u641c\u5c0b ''{0}'' \u5e95\u4e0b\u6240\u5217\u7684\u6587\u4ef6."
    },
    {
      "PROPAGATE_METADATA_FLD_INSTR", "\u8acb\u52fe\u9078\u6b04\u4f4d\u540d\u7a31\u65c1\u908a\u7684\u65b9\u584a\u4f86\u9078\u53d6\u8981\u50b3\u8f38\u7684\u6b04\u4f4d. \u9019\u4e9b\u6b04\u4f4d\u7684\u503c\u5c07\u6703\u8986\u5beb\u50b3\u8f38\u8def\u5f91\u4e2d\u4e4b\u6587\u4ef6\u548c\u8cc7\u6599\u593e\u7684\u73fe\u6709\u503c."
    },
    {
      "PROPAGATE_METADATA_QFL_INSTR", "\u8acb\u52fe\u9078\u6b04\u4f4d\u540d\u7a31\u65c1\u908a\u7684\u65b9\u584a\u4f86\u9078\u53d6\u8981\u50b3\u8f38\u7684\u6b04\u4f4d. \u9019\u4e9b\u6b04\u4f4d\u7684\u503c\u5c07\u6703\u8986\u5beb\u9810\u5b58\u641c\u5c0b\u4e2d\u4e4b\u6587\u4ef6\u7684\u73fe\u6709\u503c."
    },
    {
      "FIELDS_HEADER", "\u6b04\u4f4d"
    },
    {
      "PROPAGATE_METADATA_DIALOG_TITLE", "\u50b3\u8f38"
    },
    {
      "OPTIONS_HEADER", "\u9078\u9805"
    },
    {
      "PROPAGATE_FOLDERS_ONLY", "\u50c5\u50b3\u8f38\u81f3\u8cc7\u6599\u593e"
    },
    {
      "FORCE_PROPAGATION", "\u5f37\u5236\u50b3\u8f38"
    },
    {
      "PROPAGATE_SELECT_A_FIELD", "\u8acb\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8981\u50b3\u8f38\u7684\u6b04\u4f4d."
    },
    {
      "FLD_PROPAGATE_SUCCESSFUL", "\u60a8\u5df2\u9806\u5229\u5c07\u9078\u53d6\u7684\u6b04\u4f4d\u503c\u50b3\u8f38\u81f3 ''{0}'' \u7684\u5167\u5bb9."
    },
    {
      "FLD_PROPAGATE_ERROR", "\u9032\u884c\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u9078\u53d6\u7684\u6b04\u4f4d\u503c\u672a\u50b3\u8f38\u81f3 ''{0}'' \u7684\u5167\u5bb9."
    },
    {
      "FLD_PROPAGATE_GENERAL_ERROR", "\u5617\u8a66\u5c07\u9078\u53d6\u7684\u6b04\u4f4d\u503c\u50b3\u8f38\u81f3 ''{0}'' \u7684\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4. \u4f5c\u696d\u672a\u5b8c\u6210."
    },
    {
      "FLD_PROPAGATE_TIMEOUT", "\u6b63\u5728\u9032\u884c\u5c07\u9078\u53d6\u7684\u6b04\u4f4d\u503c\u50b3\u8f38\u81f3 ''{0}'' \u5167\u5bb9\u7684\u4f5c\u696d. \u60a8\u53ef\u4ee5\u6aa2\u67e5\u9019\u4e9b\u5167\u5bb9\u7684\u6b04\u4f4d\u503c, \u78ba\u8a8d\u50b3\u8f38\u4f5c\u696d\u5df2\u5b8c\u6210."
    },
    {
      "N_ITEMS_SELECTED", "\u522a\u9664 {0} \u500b\u9805\u76ee"
    },
    {
      "DELETE_QFL_INFO_MESSAGE", "\u522a\u9664\u9810\u5b58\u641c\u5c0b\u53ea\u662f\u5c07\u8a72\u9810\u5b58\u641c\u5c0b\u522a\u9664, \u4e26\u4e0d\u6703\u522a\u9664\u9810\u5b58\u641c\u5c0b\u5167\u6240\u5305\u542b\u7684\u6587\u4ef6."
    },
    {
      "DELETE_QFL_CONFIRM_MESSAGE", "\u8981\u522a\u9664\u9019\u500b\u9810\u5b58\u641c\u5c0b\u55ce?"
    },
    {
      "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u5c07\u6b64\u9810\u5b58\u641c\u5c0b\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u55ce?"
    },
    {
      "DELETE_MULTI_QFL_CONFIRM_MESSAGE", "\u8981\u522a\u9664\u9019\u4e9b\u9805\u76ee\u55ce?"
    },
    {
      "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u5c07\u9019\u4e9b\u9805\u76ee\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u55ce?"
    },
    {
      "DELETE_FOLDER_QFL_INFO_MESSAGE", "\u82e5\u5c07\u8cc7\u6599\u593e\u6c38\u4e45\u522a\u9664, \u6703\u522a\u9664\u8a72\u8cc7\u6599\u593e\u8207\u5176\u5b50\u8cc7\u6599\u593e\u4e2d\u7684\u6240\u6709\u6587\u4ef6.<br>\u522a\u9664\u9810\u5b58\u641c\u5c0b\u53ea\u662f\u5c07\u8a72\u9810\u5b58\u641c\u5c0b\u522a\u9664, \u4e26\u4e0d\u6703\u522a\u9664\u9810\u5b58\u641c\u5c0b\u5167\u6240\u5305\u542b\u7684\u6587\u4ef6."
    },
    {
      "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "\u8981\u522a\u9664\u9019\u4e9b\u9805\u76ee\u55ce?"
    },
    {
      "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u5c07\u9019\u4e9b\u9805\u76ee\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u55ce?"
    },
    {
      "QFL_SINGLE_DELETE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u522a\u9664\u9810\u5b58\u641c\u5c0b ''{0}''."
    },
    {
      "QFL_SINGLE_TRASH_DELETE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u5c07\u9810\u5b58\u641c\u5c0b ''{0}'' \u79fb\u81f3\u60a8\u7684 {1}."
    },
    {
      "QFL_SINGLE_DELETE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u522a\u9664\u9810\u5b58\u641c\u5c0b ''{0}''."
    },
    {
      "QFL_SINGLE_TRASH_DELETE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u9810\u5b58\u641c\u5c0b ''{0}'' \u672a\u79fb\u81f3\u8cc7\u6e90\u56de\u6536."
    },
    {
      "DELETE_QFL", "\u522a\u9664\u9810\u5b58\u641c\u5c0b"
    },
    {
      "DELETE_DCS_INFO_MESSAGE", "\u5982\u679c\u522a\u9664\u96f2\u7aef\u8cc7\u6599\u593e, \u6703\u5c07\u76f8\u5c0d\u61c9\u7684\u8cc7\u6599\u593e\u8207\u5176\u6240\u6709\u5167\u5bb9\u81ea Oracle Documents Cloud Service \u522a\u9664."
    },
    {
      "DELETE_TRASH_DCS_INFO_MESSAGE", "\u5c07\u96f2\u7aef\u8cc7\u6599\u593e\u79fb\u5230\u60a8\u7684\u300c\u8cc7\u6e90\u56de\u6536\u300d\u4e26\u4e0d\u6703\u7acb\u5373\u5f71\u97ff\u5b83\u5728 Oracle Documents Cloud Service \u4e2d\u7684\u76f8\u95dc\u8cc7\u6599\u593e. \u5fc5\u9808\u7b49\u5230\u5c07\u8a72\u96f2\u7aef\u8cc7\u6599\u593e\u5f9e WebCenter Content \u4e2d\u6c38\u4e45\u522a\u9664\u4e4b\u5f8c, \u624d\u6703\u522a\u9664 Oracle Documents Cloud Service \u4e2d\u5c0d\u61c9\u7684\u8cc7\u6599\u593e\u548c\u5167\u5bb9."
    },
    {
      "DELETE_DCS_CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u96f2\u7aef\u8cc7\u6599\u593e\u55ce?"
    },
    {
      "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "\u78ba\u5b9a\u8981\u5c07\u6b64\u96f2\u7aef\u8cc7\u6599\u593e\u79fb\u81f3\u8cc7\u6e90\u56de\u6536\u55ce?"
    },
    {
      "QFL_MOVE_NO_DEST_SELECTED", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730."
    },
    {
      "QFL_MOVE_MOVED_SUCCESSFULLY", "\u60a8\u5df2\u9806\u5229\u5c07\u9810\u5b58\u641c\u5c0b ''{0}'' \u79fb\u81f3 ''{1}''."
    },
    {
      "QFL_MOVE_MOVE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u5c07\u9810\u5b58\u641c\u5c0b ''{0}'' \u79fb\u81f3 ''{1}''."
    },
    {
      "QFL_COPY_NO_DEST_SELECTED", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730."
    },
    {
      "QFL_COPY_COPIED_SUCCESSFULLY", "\u60a8\u5df2\u9806\u5229\u5c07\u9810\u5b58\u641c\u5c0b ''{0}'' \u8907\u88fd\u5230 ''{1}''."
    },
    {
      "QFL_COPY_COPY_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u5c07\u9810\u5b58\u641c\u5c0b ''{0}'' \u8907\u88fd\u5230 ''{1}''."
    },
    {
      "SFL_MOVE_NO_DEST_SELECTED", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730."
    },
    {
      "SFL_MOVE_MOVED_SUCCESSFULLY", "\u60a8\u5df2\u9806\u5229\u5c07\u6377\u5f91 ''{0}'' \u79fb\u81f3 ''{1}''."
    },
    {
      "SFL_MOVE_MOVE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u5c07\u6377\u5f91 ''{0}'' \u79fb\u81f3 ''{1}''."
    },
    {
      "SFL_COPY_NO_DEST_SELECTED", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730."
    },
    {
      "SFL_COPY_COPIED_SUCCESSFULLY", "\u60a8\u5df2\u9806\u5229\u5c07\u6377\u5f91 ''{0}'' \u8907\u88fd\u5230 ''{1}''."
    },
    {
      "SFL_COPY_COPY_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u5c07\u6377\u5f91 ''{0}'' \u8907\u88fd\u5230 ''{1}''."
    },
    {
      "DELETE_FOLDER_DETAIL", "\u522a\u9664\u8cc7\u6599\u593e ''{0}''"
    },
    {
      "DELETE_QFL_DETAIL", "\u522a\u9664\u9810\u5b58\u641c\u5c0b ''{0}''"
    },
    {
      "COPY_FOLDER_DETAIL", "\u8907\u88fd\u8cc7\u6599\u593e ''{0}''"
    },
    {
      "COPY_QFL_DETAIL", "\u8907\u88fd\u9810\u5b58\u641c\u5c0b ''{0}''"
    },
    {
      "MOVE_FOLDER_DETAIL", "\u79fb\u52d5\u8cc7\u6599\u593e ''{0}''"
    },
    {
      "MOVE_QFL_DETAIL", "\u79fb\u52d5\u9810\u5b58\u641c\u5c0b ''{0}''"
    },
    {
      "NAME", "\u540d\u7a31"
    },
    {
      "ENTERPRISE_RETENTION_FOLDER", "\u4f01\u696d\u4fdd\u7559\u8cc7\u6599\u593e"
    },
    {
      "RETENTION_FOLDER", "\u4fdd\u7559\u8cc7\u6599\u593e"
    },
    {
      "RETENTION_FOLDER_PROPERTIES", "\u4fdd\u7559\u8cc7\u6599\u593e\u7279\u6027"
    },
    {
      "ORACLE_DOCS_CLOUD_FOLDER", "Oracle Documents \u96f2\u7aef\u8cc7\u6599\u593e"
    },
    {
      "BLIND_SHORTCUT_TOOLTIP", "\u60a8\u5df2\u7d93\u4e0d\u518d\u5177\u6709\u76ee\u6a19\u9805\u76ee\u7684\u5b58\u53d6\u6b0a."
    },
    {
      "CONFLICT_DIALOG_HEADER", "\u547d\u540d\u885d\u7a81\u9078\u9805:"
    },
    {
      "CONFLICT_CHOICE_STOP_OPERATION", "\u505c\u6b62\u4f5c\u696d"
    },
    {
      "CONFLICT_CHOICE_RENAME_COPY", "\u91cd\u65b0\u547d\u540d\u8907\u672c"
    },
    {
      "CONFLICT_SINGLE_FLD_PROMPT_TEXT", "\u5982\u679c\u76ee\u7684\u5730\u5df2\u7d93\u5305\u542b\u8207\u76ee\u524d\u8907\u88fd\u4e4b\u9805\u76ee\u540c\u540d\u7684\u9805\u76ee:"
    },
    {
      "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "\u4f5c\u696d\u5c07\u6703\u505c\u6b62\u800c\u4e0d\u6703\u8907\u88fd\u8a72\u9805\u76ee."
    },
    {
      "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "\u5c07\u6703\u4fee\u6539\u8907\u88fd\u4e4b\u9805\u76ee\u7684\u540d\u7a31, \u907f\u514d\u8207\u73fe\u6709\u9805\u76ee\u7684\u540d\u7a31\u885d\u7a81."
    },
    {
      "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"
    },
    {
      "DELETE_TRASHED_FOLDER_DETAIL", "\u6c38\u4e45\u5c07\u8cc7\u6599\u593e ''{0}'' \u81ea\u8cc7\u6e90\u56de\u6536\u4e2d\u522a\u9664."
    },
    {
      "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "\u5df2\u9806\u5229\u522a\u9664\u96f2\u7aef\u8cc7\u6599\u593e, \u4f46\u662f\u627e\u4e0d\u5230 Oracle Documents Cloud Service \u4e0a\u5c0d\u61c9\u7684\u8cc7\u6599\u593e."
    },
    {
      "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "\u5df2\u9806\u5229\u522a\u9664\u4e00\u6216\u591a\u500b\u96f2\u7aef\u8cc7\u6599\u593e, \u4f46\u662f\u627e\u4e0d\u5230 Oracle Documents Cloud Service \u4e0a\u5c0d\u61c9\u7684\u8cc7\u6599\u593e."
    },
    {
      "CFL_SHARE_SUCCESS", "\u60a8\u5df2\u9806\u5229\u5c07\u6b64\u8cc7\u6599\u593e\u5206\u4eab\u7d66\u60a8\u5728 Oracle Documents Cloud Service \u4e0a\u7684\u500b\u4eba\u5e33\u6236\u5171\u7528. \u6b64\u8cc7\u6599\u593e\u73fe\u5728\u5c07\u986f\u793a\u5728\u60a8\u7684\u300cOracle Documents \u9996\u9801\u300d\u4e2d."
    },
    {
      "CFL_SHARE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u9806\u5229\u5171\u7528\u8cc7\u6599\u593e. \u8acb\u78ba\u8a8d\u60a8\u5728 Oracle Documents Cloud Service \u4e0a\u662f\u5426\u6709\u500b\u4eba\u5e33\u6236."
    },
    {
      "CFL_UNSHARE_SUCCESS", "\u60a8\u5df2\u505c\u6b62\u5c07\u6b64\u8cc7\u6599\u593e\u5206\u4eab\u7d66\u60a8\u5728 Oracle Documents Cloud Service \u4e0a\u7684\u500b\u4eba\u5e33\u6236\u5171\u7528. \u6b64\u8cc7\u6599\u593e\u5c07\u4e0d\u518d\u986f\u793a\u65bc\u60a8\u7684\u300cOracle Documents \u9996\u9801\u300d\u4e2d."
    },
    {
      "CFL_UNSHARE_ERROR", "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u505c\u6b62\u5171\u7528."
    }
  };

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the key set is
   * requested, and caches the map it builds from the result. The table is therefore read once per
   * bundle instance, and getBundle also caches instances. Edits to the array made after that first
   * read are not seen by lookups.
   */
  public Object[][] getContents() {
    // Values containing {n} are java.text.MessageFormat-style patterns whose arguments are matched
    // by index, not by their place in the text. For example, SHORTCUT_CREATE_SUCCESS places {1}
    // before {0}, and FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT uses only {1}, so argument 0 is
    // ignored. When formatted this way, each doubled apostrophe becomes one literal quote, so the
    // argument "Reports" turns ''{0}'' into 'Reports'. Read raw through getString, the apostrophes
    // stay doubled. Count variants such as SHORTCUTS_REFERENCE_NONE, _ONE and _MORE_THAN_FIFTY are
    // separate keys, and the caller chooses among them.
    return contents;
  }
}
