/*
 * Supplies the Japanese display text and diagnostic message entries for the tagging view layer
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for a
 * locale whose language is ja. ListResourceBundle then builds its key-to-value table from the
 * single contents array that getContents hands back. Callers read values by string key, and the
 * public constants below give compile-checked names for those keys, mirroring the keys of contents
 * in the same order. A key not found here is looked up in the parent bundle that getBundle links
 * in, and a key found nowhere in that chain makes getString throw MissingResourceException.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: the entries live in the static contents array and the key names
 * live in static constants, so every instance created for this locale serves the same table. The
 * class name must stay the base name plus the _ja suffix, because getBundle finds locale variants
 * by building that name from the requested locale. Renamed, the class would no longer be found for
 * ja, and lookups would fall through to whatever the rest of the chain supplies.
 */
public class TaggingViewResourceBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table and turns each
     * two-element row into a key and a value; getObject, getString and getKeys all go through that
     * table. Because the table is a map, a duplicate key leaves only one of its values reachable.
     * A null key or a null value in any row makes the load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every call yields the
        // same rows. The lookup table is built from it when ListResourceBundle first loads, not on
        // every lookup.
        return contents;
    }

    /**
     * Each row is {key, value}. The key must be a String, since ListResourceBundle casts it, and
     * every value here is also a String, which lets callers use getString without a
     * ClassCastException. Blank lines only group related rows. Numeric placeholders such as {0}
     * are filled by position by whatever formats the text, so a caller's argument count and order
     * must match the indices used in the Japanese wording, wherever the translation places them.
     * The trailing comma after the last row is legal in an array initializer.
     */
    static Object[][] contents = {

            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

            { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "タグ付け" },
            { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Oracle WebCenterタグ・サービスはWeb 2.0ソーシャル・ブックマーキング機能を提供します。" },
            { "DIALOG_LABEL_NAME", "タグ付けしたアイテム名" },
            { "DIALOG_LABEL_RESOURCE_NAME", "{0}の名前" },
            { "DIALOG_LABEL_NOTES", "説明" },
            { "DIALOG_LABEL_TAGS", "タグ" },
            { "DIALOG_INSTRUCTIONS_TAGS", "タグ・ワードのスペース区切りリスト" },
            { "DIALOG_LABEL_SHARED", "共有" },
            { "DIALOG_INSTRUCTIONS_SHARED", "他のユーザーと共有するには、このボックスをチェックします" },
            { "DIALOG_LABEL_RECOMMENDED_TAGS", "推奨タグ" },
            { "DIALOG_LABEL_POPULAR_TAGS", "人気のタグ" },
            { "DIALOG_LABEL_MY_TAGS", "マイ・タグ" },
            { "DIALOG_LABEL_NETWORK_TAGS", "ネットワーク・タグ" },
            { "DIALOG_TITLE_TAG_THIS_ITEM", "このアイテムをタグ付け" },
            { "DIALOG_TITLE_TAG_THIS", "この{0}をタグ付け" },
            { "DIALOG_LABEL_ADD", "タグの追加" },
            { "DIALOG_LABEL_NONE", "なし" },
            { "DIALOG_LOGIN_TEXT", "未認証ユーザーはタグを追加できません。" },
            { "DIALOG_LOGIN_LABEL", "ログイン" },
            { "DIALOG_BUTTON_SAVE", "保存" },
            { "DIALOG_BUTTON_CANCEL", "取消" },
            { "DIALOG_BUTTON_OK", "OK" },
            { "DIALOG_BUTTON_RENAME", "名前の変更" },
            { "DIALOG_BUTTON_DELETE", "削除" },
            { "DIALOG_BUTTON_HELP", "ヘルプ" },
            { "DIALOG_BUTTON_SORT", "ソート" },
            { "TAGS_IMAGE_TEXT", "タグ" },
            { "TAGS_BUTTON_TOOLTIP", "タグ\"{0}\"" },
            { "MINIVIEW_SELECT_DESC", "表示オプション" },
            { "MINIVIEW_TAG_VIEW_LABEL", "タグ" },
            { "MINIVIEW_RESOURCE_VIEW_LABEL", "タグ付けしたアイテム" },
            { "MINIVIEW_SORT_BY_ALPHA_LABEL", "名前" },
            { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "人気" },
            { "MINIVIEW_SORT_BY_RECENCY_LABEL", "日付" },
            { "MINIVIEW_SETTING_SORT_BY_LABEL", "ソート基準" },
            { "MINIVIEW_SETTING_DIALOG_TITLE", "ソート・オプション" },
            { "MINIVIEW_RENAME_DIALOG_TITLE","名前の変更" },
            { "MINIVIEW_DELETE_DIALOG_TITLE", "削除" },
            { "MINIVIEW_EDIT_MENU_TITLE", "編集" },
            { "MINIVIEW_RENAME_MENU_ITEM", "名前の変更" },
            { "MINIVIEW_DELETE_MENU_ITEM", "削除" },
            { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "タグ名" },
            { "MINIVIEW_RENAME_NEW_NAME_LABEL", "新規タグ名" },
            { "MINIVIEW_DELETE_NAME_LABEL", "タグ" },

            { "MINIVIEW_RENAME_CONFIRMATION_MSG",
                    "このタグは、タグを置いた{0}アイテムで名前が変更されます。" },
            { "MINIVIEW_DELETE_CONFIRMATION_MSG",
                    "このタグ<b>{0}</b>は、タグを置いた{1}アイテムから削除されます。" },
            { "MINIVIEW_EMPTY_TAGS_MSG",
                    "まだ何もタグ付けしていません。タグ・アイコンをアイテム上でクリックしてタグ付けしてください。" },
            { "MINIVIEW_FILTER_TAGS_LABEL", "タグのフィルタ" },
            { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "タグ付きアイテムのフィルタ" },
            { "MINIVIEW_SETTING_LABEL", "ソート・オプション" },
            { "MINIVIEW_REFRESH_TAGS_LABEL", "タグのリフレッシュ" },
            { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "タグ付きアイテムのリフレッシュ" },
            { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "一致するタグがありません。" },
            { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "一致するタグ付けしたアイテムがありません。" },
            { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "タグ名に空白を含めることはできません。" },
            { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "タグ名の空白を削除してください。" },
            { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "新規のタグ名は空にできません。" },
            { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "新規のタグ名を入力してください。" },
            { "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "マイ・タグ" },
            { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "マイ・リソース" },
            { "MINIVIEW_TAG_ICON_DESC", "タグ・アイコン" },
            { "MINIVIEW_RESOURCE_ICON_DESC", "リソース・アイコン" },

            { "MINIVIEW_CANCEL_FILTER_LABEL", "フィルタの取消" },
            { "MINIVIEW_TAGS_LIST_VIEW", "タグ・リスト" },
            { "MINIVIEW_TAGS_CLOUD_VIEW", "タグ・クラウド" },

            { "TAG_CENTER_PAGE_TITLE", "タグ・センター" },
            { "SEARCH_TAGS_DESC", "検索" },
            { "CLEAR_SELECTION_LABEL", "選択のクリア" },
            { "TAG_CLOUD_LABEL", "クラウド・ビューに切替え" },
            { "TAG_LIST_LABEL", "リスト・ビューに切替え" },
            { "NO_TAGS_LABEL", "タグがまだありません。" },
            { "ACCESS_DENIED_LABEL", "アクセスが拒否されました。" },
            { "SHOW_TAG_LABEL", "表示" },
            { "REFINED_BY_LABEL", "絞込み:" },
            { "ORDER_DIRECTION_LABEL","ソート方向" },
            { "ORDER_DIRECTION_ASC_LABEL","昇順" },
            { "ORDER_DIRECTION_DESC_LABEL","降順" },
            { "SHOW_ALL_TAGS_LABEL", "すべて" },
            { "TOP_30_TAGS_LABEL", "上位30" },
            { "ITEMS_ME_SHOW_DESC", "自分でタグ付けしたアイテム" },
            { "ITEMS_ME_LABEL", "自分" },
            { "ITEMS_ANYONE_LABEL", "すべてのユーザー" },
            { "ITEMS_ANYONE_SHOW_DESC", "すべてのユーザーがタグ付けしたアイテム" },
            { "NO_RESOURCES_LABEL", "リソースがまだありません。" },
            { "NO_SIMILARLY_TAGGED", "なし" },
            { "SIMILARLY_TAGGED_ITEMS_HEADER", "現在のページと共通のタグを少なくとも1つ持つアイテム:" },
            { "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "類似タグ付きアイテムが見つかりませんでした。" },
            { "MY_TAGS_LIST_LABEL", "マイ・タグ" },
            { "ALL_TAGS_LIST_LABEL", "すべてのタグ" },
            { "SELECT_TAGS_LIST_LABEL", "タグの表示" },
            { "USERS_TAGS_LIST_LABEL", "{0}のタグ" },
            { "EDIT_TAGS_LABEL", "マイ・タグの編集" },
            { "REFINE_SELECTION_LABEL", "タグ結果の絞込み" },
            { "RELATED_TAGS_LABEL", "タグ付け" },
            { "RELATED_USERS_LABEL", "タグ付けの実行者" },
            { "REFINE_SELECTION_WITH_TAG", "現在の選択を\"{0}\"で絞り込みます" },
            { "CLEAR_SELECTION_WITH_TAG", "現在の選択をクリアして、\"{0}\"を選択します" },
            { "RELATED_TO_TAG_LABEL", "{0}に関連" },
            { "TAGGED_BY_OTHERS", "実行者: {0}人" },
            { "PEOPLE_WHO_TAGGED", "タグ付けしたユーザー" },
            { "LAST_TAGGED_DATE", "最終タグ付け日:" },
            { "ITEM_TAGS_LABEL", "タグ:" },
            { "NO_RELATED_TAGS", "選択したタグに関連するタグはありません。" },
            { "NO_RELATED_USERS", "他のユーザーは選択したタグを使用しません。" },
            { "NO_REFINEMENTS", "まだ絞り込まれていません。" },
            { "RELATED_RESOURCES_TABLE_SUMMARY", "関連リソース" },
            { "RELATED_USERS_TABLE_SUMMARY", "関連ユーザー" },
            { "RELATED_TAGS_TABLE_SUMMARY", "関連タグ" },
            { "TAG_SELECTION_TABLE_SUMMARY", "タグ選択" },
            { "RELATED_RESOURCES_SELECTED_TAG", "選択済:" },
            { "RELATED_RESOURCES_INSTRUCTION1", "タグ・クラウド内のタグに関連付けられたアイテムを表示するにはそのタグをクリックします。" },
            { "RELATED_RESOURCES_INSTRUCTION2", "タグ・クラウド内のもう一方のタグをクリックしてそのタグに関連付けられたアイテムを表示するか、「タグ結果の絞込み」を使用して、2つ以上のタグの共通部分を表示します。" },
            { "RELATED_RESOURCES_INSTRUCTION3", "タグ・クラウド内のもう一方のタグをクリックしてそのタグに関連付けられたアイテムを表示するか、「タグ結果の絞込み」を使用して、共通部分をさらに絞り込みます。" },
            { "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "タグ付けしたすべてのアイテム" },
            { "TAG_SELECTION_LABEL", "タグ・クラウド" },
            { "RESOURCE_NOT_AVAILABLE_LABEL", "アイテムが存在しません。" },

            { "ACTIVITY_UPDATE_BOOKMARK",
                    "{actor[0]}が{object[0]}のタグを更新しました: {custom[TAGS].value}" },
            { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",
                    "{actor[0]}が{object[0]}のタグを更新しました: {custom[TAGS].value}" },
            { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",
                    "{actor[0]}が{object[0].count}のタグを更新しました: {custom[TAGS].value}" },
            { "ACTIVITY_UPDATE_BOOKMARK_NAME", "リソース・ブックマークの更新" },
            { "ACTIVITY_UPDATE_BOOKMARK_DESC", "リソース・ブックマークの更新" },
            { "ACTIVITY_COMMENT_", "{actor[0]}は{object[0].createdBy}のブックマーク{object[0]}に対するコメントを投稿しました" },
            { "ACTIVITY_LIKE_", "{actor[0]}は{object[0].createdBy}の{object[0]}ブックマークをLIKE登録しています" },
            { "BOOKMARK_OBJECT_NAME", "ブックマーク" },
            { "TAG_OBJECT_NAME", "タグ" },

            { "RELATED_LINKS_TASKFLOW.resourceId.displayname", "リソースID" },
            { "RELATED_LINKS_TASKFLOW.resourceId.description",
                    "類似タグ付きアイテムの検索に使用される、指定したサービス内のアイテムまたはリソースの一意のID。この値は自動的に設定されます。別のリソースに類似したアイテムを表示する場合を除き、この値は変更しないでください。" },
            { "RELATED_LINKS_TASKFLOW.serviceId.displayname", "サービスID" },
            { "RELATED_LINKS_TASKFLOW.serviceId.description",
                    "類似タグ付きアイテムを返すリソースが属するサービスの一意のID。別のサービスに属する別のリソースに類似したアイテムを表示する場合を除き、この値は変更しないでください。" },
            { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "アイテムのスコープ" },
            { "RELATED_RESOURCES_TASKFLOW.resourceScope.description",
                    "アイテムのスコープ。この値は自動的に設定されます。この値は変更しないで下さい。" },

            { "NULL_SERVICEID_RESOURCEID",
                    "サービスIDもリソースIDもありません - {0}を実行できません。" },
            { "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" },
            { "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" },
            { "NULL_SERVICEID_RESOURCEID.CAUSE",
                    "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
            { "NULL_SERVICEID_RESOURCEID.ACTION",
                    "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },

            { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
                    "タグ・サービスを作成できないため、推奨されるリストを作成できません。" },
            { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" },
            { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
            { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
                    "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
            { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
                    "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

            { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
                    "タグ・サービスを作成できないため、ブックマークをロードできません。" },
            { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" },
            { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
            { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
                    "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
            { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
                    "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

            { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",
                    "タグ・サービスを作成できないため、ブックマークの保存に失敗しました。" },
            { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" },
            { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
            { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
                    "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
            { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
                    "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

            { "TL_ERROR_POPUP_NOT_FOUND", "TaggingPopupタグのEncodeBeginエラー" },
            { "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" },
            { "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" },
            { "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" },
            { "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
            { "TL_WARNING_BUTTON_NULL_ATTRIBUTE",
                    "「タグ付け」ボタン・タグの使用でエラー - コンポーネント{0}には値が{2}の属性{1}があります。" },
            { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" },
            { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" },
            { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
            { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." },
            { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." },
            { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" },
            { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" },
            { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." },
            { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." },

            { "LOOKUP_BOOKMARK_FAILED",
                    "無効な引数が次のメソッドに渡されたため、lookupBookmarkは失敗しました: " +
                            "サービスID ({0})、リソースID ({1})、ユーザーID ({2})。" },
            { "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" },
            { "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" },
            { "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." },
            { "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." },

            { "CREATING_BOOKMARK_FAILED", "無効な引数が次のメソッドに渡されたため、createBookmarkは失敗しました: " +
                    "サービスID ({0})、リソースID ({1})、リソース名({2})、ユーザーID ({3})。" },
            { "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" },
            { "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" },
            { "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." },
            { "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." },

            { "FIND_RECOMMENDED_TAGS_FAILED",
                    "無効な引数が次のメソッドに渡されたため、findRecommendedTagsは失敗しました: " +
                            "サービスID({0})、リソースID({1})、ユーザーID({2})。" },
            { "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" },
            { "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" },
            { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." },
            { "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." },

            { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
                    "このアイテムは同じユーザーによって同時にタグ付けされています。変更を再適用してください。" },
            { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608" },
            { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
            { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
            { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },

            { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
                    "タグの名前が変更されるいくつかのアイテムが同時に更新されました。変更を再適用してください。" },
            { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609" },
            { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
            { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
            { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." },

            { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
                    "タグが削除されるいくつかのアイテムが同時に更新されました。変更を再適用してください。" },
            { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610" },
            { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
            { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
            { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" },

            { "NO_LAUNCH_DIALOG_POPUP",
                    "リージョン\"tagging-launch-dialog\"がページに含まれていないため、「タグ付け」ボタンまたは「タグ付け」メニュー項目はレンダリングされません。" },
            { "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611" },
            { "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" },
            { "NO_LAUNCH_DIALOG_POPUP.CAUSE",
                    "While building the page, the tagging button was added without adding a corresponding popup task flow." },
            { "NO_LAUNCH_DIALOG_POPUP.ACTION",
                    "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },

            { "NOT_RENDERED_SERVICE_NOT_AVAILABLE",
                    "基になるタグ・サービスが使用できなかったため、タグ付けコンポーネント\"{0}\"はレンダリングされませんでした。" },
            { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612" },
            { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" },
            { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." },
            { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them." },

            { "RENAME_PERSONAL_TAGS_FAILED",
                    "個人タグの名前の変更中にエラーが発生しました。" },
            { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613" },
            { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
            { "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
                    "The creation of the Tagging Service failed or input arguments were invalid" },
            { "RENAME_PERSONAL_TAGS_FAILED.ACTION",
                    "Turn on the logging to finest to check the exception detail." },

            { "DELETE_PERSONAL_TAGS_FAILED",
                    "個人タグの削除中にエラーが発生しました。" },
            { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614" },
            { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
            { "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
                    "The creation of the Tagging Service failed or input arguments were invalid" },
            { "DELETE_PERSONAL_TAGS_FAILED.ACTION",
                    "Turn on the logging to finest to check the exception detail." },

            { "FIND_PERSONAL_TAGS_FAILED",
                    "個人タグの検索中にエラーが発生しました。" },
            { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615" },
            { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
            { "FIND_PERSONAL_TAGS_FAILED.CAUSE",
                    "The creation of the Tagging Service failed or input arguments were invalid" },
            { "FIND_PERSONAL_TAGS_FAILED.ACTION",
                    "Turn on the logging to finest to check the exception detail." },

            { "FIND_PERSONAL_RESOURCES_FAILED",
                    "個人リソースの検索中にエラーが発生しました。" },
            { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616" },
            { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
            { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
                    "The creation of the Tagging Service failed or input arguments were invalid" },
            { "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
                    "Turn on the logging to finest to check the exception detail." },

            { "UPDATE_RESOURCE_NAME_FAILED",
                    "serviceId: {0}、resourceId: {1}およびresourceName: {2}のリソースを更新中にエラーが発生しました。" },
            { "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617" },
            { "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" },
            { "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." },
            { "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },

            { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
                    "このアイテムは、タグ付け中に別のユーザーによって削除されました。このページをリフレッシュしてください。" },
            { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618" },
            { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
            { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged." },
            { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },

    };

    /**
     * Names the first row of contents, whose key is a fully qualified class name and whose value
     * is the String true rather than a Boolean, so any reader of that entry has to compare text.
     * It sits in the same table as the .MSGID, .TYPE, .CAUSE and .ACTION suffixed keys further
     * down and is looked up like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here on holds exactly the key text of one row in contents, so passing
     * the constant to getString returns that row's value. These are compile-time constants, which
     * javac copies into calling classes. Changing a key's text therefore means changing the row in
     * contents and recompiling every caller; otherwise old callers keep asking for the old key and
     * miss.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
            "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    /**
     * The description value is one long sentence stored as a single string; the lookup neither
     * splits nor trims values, so whatever the row holds is returned unchanged.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
            "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    /**
     * Starts the keys for the tagging dialog: field labels, instruction text under fields,
     * tag-list headings, titles, login notice and buttons. Unless noted, they have no placeholders
     * and can be shown exactly as returned.
     */
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * Its value has one placeholder, {0}, placed before the word for name. A caller formats it
     * with one argument, such as a display name: given the argument Page, the {0} slot becomes
     * Page. Showing the raw value without formatting would display the literal {0}.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * The instruction value says tags are entered as a space-separated list. The rename checks
     * further down, which reject a space inside a single tag name, are consistent with this rule.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
    /**
     * DIALOG_LABEL_RECOMMENDED_TAGS, DIALOG_LABEL_POPULAR_TAGS, DIALOG_LABEL_MY_TAGS and
     * DIALOG_LABEL_NETWORK_TAGS are four tag-list headings. DIALOG_LABEL_NONE is the one-word text
     * for none, which NO_SIMILARLY_TAGGED repeats under its own key.
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
    /**
     * DIALOG_TITLE_TAG_THIS_ITEM is the fixed title, and DIALOG_TITLE_TAG_THIS is the same title
     * with a {0} slot for the kind of item. A caller with no item kind to insert can use the fixed
     * key instead of formatting with an empty argument.
     */
    public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * DIALOG_LOGIN_TEXT is the notice that an unauthenticated user cannot add tags, and
     * DIALOG_LOGIN_LABEL is the separate short login text. Neither takes arguments.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * The tooltip value wraps {0} in double quotes, escaped as \" inside the Java literal. The
     * returned text therefore contains real quote marks around the inserted tag name, and the
     * backslashes are not part of the value.
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    /**
     * Starts the keys for the compact tag view: the view selector, sort choices, rename and delete
     * dialogs and menu items, filter and refresh labels, validation messages, table summaries and
     * icon descriptions. MINIVIEW_RENAME_DIALOG_TITLE, MINIVIEW_RENAME_MENU_ITEM and
     * DIALOG_BUTTON_RENAME carry the same text under separate keys, so each can be reworded on its
     * own.
     */
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort labels are single words for name, popularity and date, and
     * MINIVIEW_SETTING_SORT_BY_LABEL is the heading for them. MINIVIEW_SETTING_DIALOG_TITLE and
     * MINIVIEW_SETTING_LABEL share one text.
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
    public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
    public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * One placeholder: {0} stands where the number of tagged items goes. Renaming a tag that sits
     * on 5 items is formatted with the argument 5, and the message reads as affecting 5 items.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Two placeholders: {0} is the tag name, wrapped in <b> and </b> inside the value, and {1} is
     * the number of items. The markup is part of the text, so it appears bold only where the
     * output is treated as HTML; elsewhere the tags show literally. Formatting with the arguments
     * travel and 3 gives a message that names travel in bold and 3 items.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * Covers the case of zero tags. It differs from MINIVIEW_NO_TAGS_MATCH_FILTER_MSG, which
     * covers tags that exist but none of which pass the filter, and from
     * MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG, which is the same case for tagged items.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
    public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * These four messages pair up for rename validation. A new name containing a space gets
     * MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG with MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG as its
     * hint. An empty new name gets MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG with
     * MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG. With space as the separator in
     * DIALOG_INSTRUCTIONS_TAGS, a name such as my tag would read as the two tags my and tag.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    /**
     * The table-summary and icon-description keys take no arguments.
     * MINIVIEW_MY_TAGS_TABLE_SUMMARY has the same text as DIALOG_LABEL_MY_TAGS and
     * MY_TAGS_LIST_LABEL but its own key, so changing one leaves the others as they are.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
    /**
     * MINIVIEW_TAGS_LIST_VIEW and MINIVIEW_TAGS_CLOUD_VIEW name the two display modes of the
     * compact view. TAG_CLOUD_LABEL and TAG_LIST_LABEL below are the switch-to texts for the same
     * pair of modes.
     */
    public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
    public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
    /**
     * Starts the keys for the tag center: page title, search, clearing and refining the selection,
     * sort direction, how many tags to show, whose items to show, related tags, users and items,
     * and the texts for empty results and denied access.
     */
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    /**
     * ORDER_DIRECTION_ASC_LABEL and ORDER_DIRECTION_DESC_LABEL are the two choices that go with
     * the heading ORDER_DIRECTION_LABEL.
     */
    public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * The 30 in this label's value is literal text, not a placeholder. Any limit a caller applies
     * is neither read from this label nor written into it.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * ITEMS_ME_LABEL and ITEMS_ANYONE_LABEL are short choice labels, and their _SHOW_DESC partners
     * carry the longer description of the same choice.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * SIMILARLY_TAGGED_ITEMS_HEADER ends in a colon, as do REFINED_BY_LABEL, LAST_TAGGED_DATE,
     * ITEM_TAGS_LABEL and RELATED_RESOURCES_SELECTED_TAG, so a value placed after any of them
     * needs no extra separator. NO_SIMILARLY_TAGGED is one word, while
     * NO_SIMILARLY_TAGGED_ITEMS_HEADER is a full sentence.
     */
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
    /**
     * One placeholder, {0}, for whose tags are listed. Formatting with the argument user1 yields
     * the heading for user1's tags.
     */
    public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * REFINE_SELECTION_WITH_TAG and CLEAR_SELECTION_WITH_TAG each take the tag name as {0}, set
     * inside escaped double quotes. The first narrows the current selection by the tag, and the
     * second clears the selection and selects that tag. A caller offering both formats each with
     * the same tag name.
     */
    public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
    /**
     * {0} is the tag that the listed items relate to.
     */
    public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    /**
     * {0} is a count of people, placed before the counter word for persons; formatting with 4
     * yields the text for four people. An argument that is not a number would still be inserted,
     * but the sentence would then read wrongly.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    /**
     * The related-list summary keys take no arguments. RELATED_TAGS_TABLE_SUMMARY and
     * RELATED_USERS_TABLE_SUMMARY go with the RELATED_TAGS_LABEL and RELATED_USERS_LABEL lists.
     */
    public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
    public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * The three instruction texts build on one another: INSTRUCTION1 explains clicking a tag in
     * the cloud, and INSTRUCTION2 and INSTRUCTION3 add clicking another tag or refining further.
     * INSTRUCTION2 and INSTRUCTION3 quote the text of REFINE_SELECTION_LABEL in corner brackets,
     * so rewording that label means rewording both instructions.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    /**
     * TAG_SELECTION_LABEL has the same text as MINIVIEW_TAGS_CLOUD_VIEW but its own key.
     */
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * The activity texts use named placeholders such as {actor[0]}, {object[0]} and
     * {custom[TAGS].value} instead of numeric indices. java.text.MessageFormat rejects such
     * tokens, so these values are filled by name by whatever renders them, not by position. The
     * tokens must be kept exactly as written when the wording changes, while the text around them
     * can move freely. ACTIVITY_UPDATE_BOOKMARK and ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST carry
     * identical text.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
            "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    /**
     * Differs from the list form only in {object[0].count}, which puts a number of objects where
     * the list form puts the object itself. For 3 bookmarks that slot shows 3.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
            "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_UPDATE_BOOKMARK_NAME and ACTIVITY_UPDATE_BOOKMARK_DESC share one text under two
     * keys.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * These two keys end in an underscore and must be looked up exactly as written. Their texts
     * add {object[0].createdBy}, the bookmark's owner, beside the actor and the object.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    /**
     * BOOKMARK_OBJECT_NAME and TAG_OBJECT_NAME are single nouns without placeholders.
     */
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    /**
     * Keys containing dots, such as RELATED_LINKS_TASKFLOW.resourceId.displayname, cannot be Java
     * identifiers. The constant name therefore replaces each dot with an underscore and
     * upper-cases the rest, while the value keeps the exact dotted, mixed-case key. Lookup is
     * case-sensitive, so it is the value, not the constant name, that must match the row. Each
     * parameter has one displayname entry and one description entry.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
            "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
            "RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
            "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
            "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * The resourceScope description says the value is set automatically and is not to be changed.
     * The two RELATED_LINKS_TASKFLOW descriptions instead allow a change when showing items
     * similar to a different resource or service.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
            "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
            "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * From here on each message takes five rows. The base key holds the localized text, .MSGID a
     * fixed identifier, .TYPE the severity word, and .CAUSE and .ACTION the explanation and the
     * remedy, which stay in English. The five constants for a message share the base name, with
     * _MSGID, _TYPE, _CAUSE and _ACTION standing in for the dotted suffixes. In this message, {0}
     * is the operation that could not run without a service ID and a resource ID.
     */
    public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
    /**
     * Each message's MSGID value differs from every other message's in this class. A new message
     * needs its own identifier, because reusing one would make two messages report the same
     * identifier.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * TYPE values are plain upper-case strings, ERROR or WARNING in this class, so a reader
     * comparing them must use the same case.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE,
     * BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE and BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE
     * report the same failure, the tags service not being created, for three different operations.
     * Their ACTION texts are identical and name the same properties file, so keeping them in step
     * means editing all three.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Same five-row pattern as the group above. Its base text names loading the bookmark as the
     * operation that could not proceed.
     */
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Same five-row pattern again, here for a failed bookmark save. It has no placeholders, so the
     * message carries no detail about which bookmark was involved.
     */
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * TL_ERROR_POPUP_NOT_FOUND is the only ERROR among the TL_ messages; the other two are
     * WARNING. Its text has no placeholders, so it reports the failure without naming a component.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    /**
     * This ACTION text, like TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, points to vendor
     * support rather than to a configuration step.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    /**
     * Three placeholders: {0} is the component, {1} the attribute and {2} the attribute's value. A
     * caller reporting attribute x of component b1 with the value null formats the message with
     * b1, x and the text null.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * This message's main text, with {0} for the component, is in English here, as are its CAUSE
     * and ACTION.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * The value is written as two literals joined with +, which javac folds into one string at
     * compile time, so the row still holds a single value. {0}, {1} and {2} take the service ID,
     * the resource ID and the user ID, in that order.
     */
    public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
    /**
     * Four placeholders, {0} to {3}: service ID, resource ID, resource name and user ID. A caller
     * passing only three arguments leaves {3} without a value.
     */
    public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
    /**
     * Uses the same three-argument order as LOOKUP_BOOKMARK_FAILED: service ID, resource ID, user
     * ID.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    /**
     * The three CONCURRENT_ messages are WARNING, not ERROR, and all ask the user to reapply the
     * change. They share one CAUSE text, so only the base text tells the save, rename and delete
     * cases apart.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
    /**
     * The rename case has no placeholders, so it does not say which items were updated at the same
     * time.
     */
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * The delete case mirrors the rename case row for row; only its base text and ACTION wording
     * differ.
     */
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * The region name tagging-launch-dialog appears inside escaped quotes in both the main text
     * and the ACTION text. If that region is renamed, both values must change with it.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * {0} is the tagging component that was not rendered because the tags service was unavailable.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * The four personal-data failures, RENAME_PERSONAL_TAGS_FAILED, DELETE_PERSONAL_TAGS_FAILED,
     * FIND_PERSONAL_TAGS_FAILED and FIND_PERSONAL_RESOURCES_FAILED, share the same CAUSE and
     * ACTION texts and have no placeholders. The base text alone tells which operation failed.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED =
            "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
            "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
            "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
            "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
            "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    public static final String DELETE_PERSONAL_TAGS_FAILED =
            "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
            "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
            "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
            "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
            "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_RESOURCES_FAILED =
            "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
            "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
            "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
            "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
            "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Three placeholders in the order serviceId, resourceId, resourceName. Those identifiers
     * appear in Latin letters inside the Japanese text, so they read the same in both languages.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED =
            "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
            "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
            "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
            "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
            "UPDATE_RESOURCE_NAME_FAILED.ACTION";
    /**
     * The last message group is a WARNING for a resource deleted while it was being tagged. Like
     * the CONCURRENT_ messages, its ACTION asks for a retry.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    /**
     * A new message is added as five rows in contents plus five constants with matching key text.
     * If a row is left out, lookups of that key fall through to the parent bundle and, failing
     * that, throw MissingResourceException.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
