/*
 * Supplies the Japanese display text for the properties editor as key-to-string rows that
 * java.util.ResourceBundle resolves. For a Japanese locale, getBundle picks this class by its _ja
 * suffix, calls getContents once, caches the rows in a map and answers getString calls from that
 * map. Keys missing here fall back to the parent bundles in the chain getBundle builds. Each
 * String constant below equals one row key, so callers can name a key through a checked field
 * rather than a literal. Several values carry a {0} slot, and some embed <b> or <br> tags, which
 * show as literal text unless rendered as markup.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, here the implicit one, because
 * getBundle creates it reflectively by class name.
 */
public class PropertiesEditorBundle_ja extends ListResourceBundle {
     @Override
     public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it only on
        // the first lookup, so later edits to the array do not reach this instance.
        return contents;
     }
     
     /**
      * Each row is {key, value}. A null key or value makes the first lookup throw
      * NullPointerException, and a repeated key would replace the earlier row in the cached map.
      * Keys must match the constants below and the sibling locale bundles exactly, or the lookup
      * falls through to the parent or ends in MissingResourceException.
      */
     static Object[][] contents = {
        { "DELETE_RES_MSG", "アセット<b>{0}</b>を削除しますか。" },
        { "DELETE_DS_RES_MSG", "アセット<b>{0}</b>を削除しますか。<br>削除すると、これを使用するすべての視覚化が処理を停止します" },
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "すべてのポータルに含める" },
        { "EXCLUDE_FROM_ALL_GS_LABEL", "すべてのポータルから除外" },
        { "EXCLUDE_FROM_SELECTED_GS_LABEL", "選択したポータルから除外" },
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "ポータルから除外" },        
        { "EXCLUDE_RESOURCE_USAGE_LABEL", "アセット使用の除外" },
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "ホーム・ポータルから除外" },
        { "GSR_ADD_GS_LABEL", "ポータルの追加" },
        { "GSR_ADD_MORE_LABEL", "さらに追加" },
        { "GSR_ADD_OR_CHOOSE_LABEL", "追加/選択" },
        { "GSR_CATEGORY_LABEL", "カテゴリ"},
        { "GSR_CONTENT_DIR_LABEL", "コンテンツ・ディレクトリ" },
        { "GSR_COPY_RESOURCE_NAME_LABEL", "{0}のコピー" },
        { "GSR_CREATED_BY_LABEL", "作成者" },
        { "GSR_CREATED_ON_LABEL", "作成日" },
        { "GSR_CUSTOM_ATTRIBUTES_LABEL", "属性" },
        { "GSR_DISCRIPTION_LABEL", "説明" },
        { "GSR_DISPLAY_NAME_LABEL", "表示名" },
        { "GSR_EXCLUDE_FROM_LABEL", "次から除外" },
        { "GSR_GENERAL_LABEL", "一般" },
        { "GSR_ICON_URI_LABEL", "アイコンURI" },
        { "GSR_INTERNAL_ID_LABEL", "内部ID" },
        { "GSR_JSPX_LABEL", "JSPxファイル" },
        { "GSR_METADATA_FILE_LABEL", "メタデータ・ファイル" },
        { "GSR_MODIFIED_BY_LABEL", "変更者" },
        { "GSR_MODIFIED_ON_LABEL", "変更日" },
        { "GSR_LOCKED_BY_LABEL", "ロック者" },
        { "GSR_LOCKED_ON_LABEL", "ロックされた日付" },
        { "GSR_NAME_LABEL", "名前"},
        { "GSR_PAGE_DEFINITION_LABEL", "ページ定義" },
        { "GSR_RESOURCE_TYPE_LABEL", "アセット・タイプ" },
        { "GSR_USES_CUSTOM_SECURITY_LABEL", "カスタム・セキュリティの使用" },
        { "GSR_VALUE_LABEL", "値" },
        { "GSR_DELETE_ATTRIBUTE", "削除" },
        { "NO_CUSTOM_ATTRIBUTES_MSG","属性なし"},
        { "RESOURCE_EXISTS", "{0}という名前のアセットがすでに存在します" },
        { "LAYOUT_BEING_USED", "レイアウト{0}は使用中であり、削除できません。" },
        { "RESTORE_DEFAULT_RES_MSG", "アセット<b>{0}</b>のスコープ・レベル・カスタマイズを削除しますか。" },
        { "RESTORE_DEFAULT_RES_MSG_APP", "アセット<b>{0}</b>のアプリケーション・レベル・カスタマイズを削除しますか。<br>このアクションを実行すると、このアセットのスコープ・レベル・カスタマイズに影響する場合があります。"},
        { "SELECTED_GS_LABEL", "選択したポータル" }
     };
    /**
     * Each constant's value is its own name, e.g. DELETE_RES_MSG holds "DELETE_RES_MSG", the first
     * element of the row it selects; renaming a row key without its constant breaks the lookup.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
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
     * The value puts {0} before the translated suffix, so the copied asset's name comes first once
     * a caller fills the slot with one argument.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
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
     * Like the next key, this value needs exactly one argument for {0}; unfilled, the braces are
     * shown as they stand.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    /**
     * Both restore messages wrap {0} in <b>; the _APP variant below adds a <br> that breaks the
     * warning onto a second line when rendered as HTML.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    /**
     * Last entry in both the table and the constant list; a new message needs a row and a matching
     * constant here and in each sibling bundle.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
