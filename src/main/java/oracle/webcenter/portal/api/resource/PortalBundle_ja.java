/*
 * Supplies the Japanese-locale text for the portal API's log and exception messages as a
 * ListResourceBundle, along with public String constants naming every lookup key. Each message has
 * a base key holding a translated pattern with {n} placeholders. Companion keys formed by
 * appending .MSGID, .TYPE, .CAUSE, .ACTION, .LEVEL or .LOGLEVEL carry an identifier, a severity
 * word, English explanatory text or a level digit. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of its _ja suffix, and reaches the entries only through getContents. The
 * table and the constants are written out separately, so a key that is added, renamed or removed
 * must be changed in both places.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

// This class supports translatable language bundle messages.
public class PortalBundle_ja extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this to get the pairs it answers getString and getObject from. Each
     * row must be a two-element array: a String key first, then its value. A key missing from this
     * table is looked up in the parent bundle that ResourceBundle.getBundle linked in. If no
     * bundle in the chain has it, getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than building a new array. Lookup goes by key
        // name, so the order of rows inside the table has no effect on which text a caller
        // receives.
        return contents;
    }
    
    /**
     * Rows are grouped by message: the base key, then its suffixed companions. Only the base value
     * is Japanese; the CAUSE and ACTION values stay in English. Single quotes are special in
     * java.text.MessageFormat patterns, so a literal quote must be written doubled, as the member
     * entries do. Double quotes only need the Java backslash escape and reach the text unchanged.
     * The closing CREATE_PORTAL_* and GROUP_SPACE_KEYWORD_* rows stand alone, with no companion
     * rows.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {
            "CREATE_MDS_DOCUMENT_EXCEPTION", 
            "メタデータ・オブジェクト絶対名\"{0}\"を持つドキュメントの作成に失敗しました。"
        },
        { "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID", "WCS-72601" },
        { "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE", "ERROR" },
        { "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE", "An underlying MDS exception caused this." },
        { "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION", "See related log entries." },
        {
            "METADATA_ALREADY_EXISTS_EXCEPTION", 
            "メタデータ・オブジェクト絶対名\"{0}\"はすでに存在します。"
        },
        { "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-72602" },
        { "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR" },
        { "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE", "Metadata already exists." },
        { "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION", "Check the metadata to be created." },
        {
            "PATTERN_SYNTAX_EXCEPTION", 
            "名前\"{0}\"にパターン構文エラーがあります。"
        },
        { "PATTERN_SYNTAX_EXCEPTION.MSGID", "WCS-72603" },
        { "PATTERN_SYNTAX_EXCEPTION.TYPE", "ERROR" },
        { "PATTERN_SYNTAX_EXCEPTION.CAUSE", "Pattern syntax error in name." },
        { "PATTERN_SYNTAX_EXCEPTION.ACTION", "Check name." },
        {
            "METADATA_NOT_FOUND_EXCEPTION", 
            "メタデータ・オブジェクト絶対名\"{0}\"が見つかりません。"
        },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-72604" },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Metadata not found." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Check the metadata to be found." },
        {
            "MDS_EXCEPTION", 
            "MDS例外\"{0}\"がメッセージ\"{1}\"とともに発生しました。"
        },
        { "MDS_EXCEPTION.MSGID", "WCS-72605" },
        { "MDS_EXCEPTION.TYPE", "ERROR" },
        { "MDS_EXCEPTION.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_EXCEPTION.ACTION", "Check underlying exception." },
        {
            "METADATA_FOUND", 
            "メタデータ・オブジェクト絶対名\"{0}\"が見つかりました。"
        },
        { "METADATA_FOUND.MSGID", "WCS-72606" },
        { "METADATA_FOUND.TYPE", "NOTIFICATION" },
        {
            "METADATA_NOT_FOUND", 
            "メタデータ・オブジェクト絶対名\"{0}\"が見つかりません。"
        },
        { "METADATA_NOT_FOUND.MSGID", "WCS-72607" },
        { "METADATA_NOT_FOUND.TYPE", "NOTIFICATION" },
        {
            "UPDATE_ERROR", 
            "ポータル・オブジェクトの更新に失敗しました。"
        },
        { "UPDATE_ERROR.MSGID", "WCS-72608" },
        { "UPDATE_ERROR.TYPE", "ERROR" },
        { "UPDATE_ERROR.CAUSE", "An underlying exception caused this." },
        { "UPDATE_ERROR.ACTION", "Check underlying exception." },
        {
            "DELETE_ERROR", 
            "ポータル・オブジェクトの削除に失敗しました。"
        },
        { "DELETE_ERROR.MSGID", "WCS-72609" },
        { "DELETE_ERROR.TYPE", "ERROR" },
        { "DELETE_ERROR.CAUSE", "An underlying exception caused this." },
        { "DELETE_ERROR.ACTION", "Check underlying exception." },
        {
            "PARAMETER_NOT_SPECIFIED", 
            "必須パラメータ{0}が指定されていません。"
        },
        { "PARAMETER_NOT_SPECIFIED.MSGID", "WCS-72610" },
        { "PARAMETER_NOT_SPECIFIED.TYPE", "ERROR" },
        { "PARAMETER_NOT_SPECIFIED.CAUSE", "Required parameter is not specified." },
        { "PARAMETER_NOT_SPECIFIED.ACTION", "Ensure that the required parameter is specified." },
        {
            "TWO_PARAMETERS_NOT_SPECIFIED", 
            "必須パラメータ{0}および/または{1}が指定されていません。"
        },
        { "TWO_PARAMETERS_NOT_SPECIFIED.MSGID", "WCS-72611" },
        { "TWO_PARAMETERS_NOT_SPECIFIED.TYPE", "ERROR" },
        { "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE", "Required parameters are not specified." },
        { "TWO_PARAMETERS_NOT_SPECIFIED.ACTION", "Ensure that the required parameters are specified." },
        {
            "FILE_TYPE_NOT_SPECIFIED", 
            "パラメータ{0}のファイル・タイプが必須です"
        },
        { "FILE_TYPE_NOT_SPECIFIED.MSGID", "WCS-72612" },
        { "FILE_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "FILE_TYPE_NOT_SPECIFIED.CAUSE", "File type is not specified in the parameter." },
        { "FILE_TYPE_NOT_SPECIFIED.ACTION", "Ensure that the file type is specified." },
        {
            "VERSION_CONFLICT", 
            "ポータル・オブジェクトの更新時にバージョンの競合が検出されました。{0}"
        },
        { "VERSION_CONFLICT.MSGID", "WCS-72613" },
        { "VERSION_CONFLICT.TYPE", "ERROR" },
        {
            "VERSION_CONFLICT.CAUSE", 
            "The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to."
        },
        {
            "VERSION_CONFLICT.ACTION", 
            "Requery the portal object properties and apply the update again if appropriate."
        },
        {
            "VERSION_CONFLICT_DETAIL", 
            "必要なバージョンIDは{0}ですが、現在のオブジェクト・バージョンは{1}です。"
        },
        { "VERSION_CONFLICT_DETAIL.MSGID", "WCS-72614" },
        { "VERSION_CONFLICT_DETAIL.TYPE", "NOTIFICATION" },
        {
            "PROPERTY_BEAN_CREATE_VALIDATION_ERROR", 
            "PropertyBean作成の検証に失敗しました: {0}"
        },
        { "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID", "WCS-72615" },
        { "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE", "ERROR" },
        {
            "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE", 
            "The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean."
        },
        {
            "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION", 
            "Review the error message for details of the constraint violations."
        },
        {
            "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR", 
            "PropertyBean更新の検証に失敗しました: {0}"
        },
        { "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID", "WCS-72616" },
        { "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE", "ERROR" },
        {
            "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE", 
            "The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean."
        },
        {
            "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION", 
            "Review the error message for details of the constraint violations."
        },
        {
            "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE", 
            "プロパティ\"{0}\": {1}"
        },
        { "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID", "WCS-72617" },
        { "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE", "NOTIFICATION" },
        { "VALIDATION_READ_ONLY", "読取り専用" },
        { "VALIDATION_READ_ONLY.MSGID", "WCS-72618" },
        { "VALIDATION_READ_ONLY.TYPE", "NOTIFICATION" },
        {
            "VALIDATION_IMMUTABLE", 
            "不変で、作成後に更新されない場合があります"
        },
        { "VALIDATION_IMMUTABLE.MSGID", "WCS-72619" },
        { "VALIDATION_IMMUTABLE.TYPE", "NOTIFICATION" },
        {
            "VALIDATION_FRAME_MISSING_STATE", 
            "ValidationFrameが移入されていません。"
        },
        { "VALIDATION_FRAME_MISSING_STATE.MSGID", "WCS-72620" },
        { "VALIDATION_FRAME_MISSING_STATE.TYPE", "INCIDENT_ERROR" },
        {
            "VALIDATION_FRAME_MISSING_STATE.CAUSE", 
            "The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present."
        },
        {
            "VALIDATION_FRAME_MISSING_STATE.ACTION", 
            "Contact Oracle Support Services."
        },
        {
            "VALIDATION_FRAME_MISSING", 
            "FrameAwareValidatorはValidationFrameの外部で呼び出されました。"
        },
        { "VALIDATION_FRAME_MISSING.MSGID", "WCS-72621" },
        { "VALIDATION_FRAME_MISSING.TYPE", "INCIDENT_ERROR" },
        {
            "VALIDATION_FRAME_MISSING.CAUSE", 
            "The ValidationFrame providing context for PropertyBean validation was not found."
        },
        {
            "VALIDATION_FRAME_MISSING.ACTION", 
            "Contact Oracle Support Services."
        },
        {
            "VALIDATION_ERROR_GETTING_BEAN_VALUE", 
            "Bean値の取得中にエラーが発生しました。"
        },
        { "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID", "WCS-72622" },
        { "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE", "INCIDENT_ERROR" },
        {
            "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE", 
            "Inspect the cause exception to determine the underlying cause."
        },
        {
            "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION", 
            "Contact Oracle Support Services."
        },
        {
            "DUPLICATE_PAGE_STYLE_NAME", 
            "重複しているページ・スタイル名: {0}。"
        },
        { "DUPLICATE_PAGE_STYLE_NAME.MSGID", "WCS-72623" },
        { "DUPLICATE_PAGE_STYLE_NAME.TYPE", "NOTIFICATION" },
        {
            "DUPLICATE_PAGE_STYLE_NAME.CAUSE", 
            "An attempt was made to create a page style with a name that has already been used for a page style in the portal."
        },
        {
            "DUPLICATE_PAGE_STYLE_NAME.ACTION", 
            "Use a different name for the page style."
        },
        {
            "PORTLET_COPY_ERROR", 
            "ポートレットをコピーしようとしてエラーが発生しました。"
        },
        { "PORTLET_COPY_ERROR.MSGID", "WCS-72624" },
        { "PORTLET_COPY_ERROR.TYPE", "WARNING" },
        { "PORTLET_COPY_ERROR.LEVEL", "1" },
        {
            "PORTLET_COPY_ERROR.CAUSE", 
            "An exception was thrown while attempting to copy the portlets for a page."
        },
        {
            "PORTLET_COPY_ERROR.ACTION", 
            "Check the root cause of the exception."
        },
        {
            "COULD_NOT_INSTANTIATE", 
            "リフレクションを介して問合せマネージャまたは名前付き問合せをインスタンス化しようとしてエラーが発生しました。"
        },
        { "COULD_NOT_INSTANTIATE.MSGID", "WCS-72625" },
        { "COULD_NOT_INSTANTIATE.TYPE", "ERROR" },
        { "COULD_NOT_INSTANTIATE.LEVEL", "1" },
        {
            "COULD_NOT_INSTANTIATE.CAUSE", 
            "An exception was thrown while attempting to load query classes via reflection."
        },
        {
            "COULD_NOT_INSTANTIATE.ACTION", 
            "Check that the classes requested are valid for this operation."
        },
        { "VALIDATION_SETONCE", "1回設定済" },
        { "VALIDATION_SETONCE.MSGID", "WCS-72626" },
        { "VALIDATION_SETONCE.TYPE", "NOTIFICATION" },
        {
            "ASSET_NOT_FOUND", 
            "指定されたID {0}のアセットが見つかりません。"
        },
        { "ASSET_NOT_FOUND.MSGID", "WCS-72627" },
        { "ASSET_NOT_FOUND.TYPE", "ERROR" },
        { "ASSET_NOT_FOUND.LEVEL", "1" },
        { "ASSET_NOT_FOUND.CAUSE", "The asset is not found." },
        {
            "ASSET_NOT_FOUND.ACTION", 
            "Check that the asset with the given Id value exists."
        },
        {
            "DUPLICATE_NAME", 
            "重複している名前: {0}"
        },
        { "DUPLICATE_NAME.MSGID", "WCS-72628" },
        { "DUPLICATE_NAME.TYPE", "ERROR" },
        { "DUPLICATE_NAME.LEVEL", "1" },
        {
            "DUPLICATE_NAME.CAUSE", 
            "An attempt was made to create an object with a name that has already been used."
        },
        { "DUPLICATE_NAME.ACTION", "Use a different name." },
        {
            "DUPLICATE_PORTAL_NAME", 
            "重複しているポータル名: {0}。"
        },
        { "DUPLICATE_PORTAL_NAME.MSGID", "WCS-72629" },
        { "DUPLICATE_PORTAL_NAME.TYPE", "ERROR" },
        {
            "DUPLICATE_PORTAL_NAME.CAUSE", 
            "An attempt was made to create a portal with a name that has already been used for a portal."
        },
        {
            "DUPLICATE_PORTAL_NAME.ACTION", 
            "Use a different name for the portal."
        },
        {
            "DUPLICATE_PORTAL_TEMPLATE_NAME", 
            "重複しているポータル・テンプレート名: {0}。"
        },
        { "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72630" },
        { "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE", "NOTIFICATION" },
        {
            "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE", 
            "An attempt was made to create a portal template with a name that has already been used for a portal template."
        },
        {
            "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION", 
            "Use a different name for the portal template."
        },
        {
            "INVALID_USE_OF_COPY_AS", 
            "同じタイプにコピーする場合、copyAsメソッドの使用は無効です。"
        },
        { "INVALID_USE_OF_COPY_AS.MSGID", "WCS-72631" },
        { "INVALID_USE_OF_COPY_AS.TYPE", "NOTIFICATION" },
        {
            "INVALID_USE_OF_COPY_AS.CAUSE", 
            "An attempt was made to use copyAs method to copy to the same type."
        },
        { "INVALID_USE_OF_COPY_AS.ACTION", "Use a different copyAs method." },
        {
            "DEVICE_OPERATION_NOT_ALLOWED", 
            "デバイス操作{0}は許可されていません。"
        },
        { "DEVICE_OPERATION_NOT_ALLOWED.MSGID", "WCS-72632" },
        { "DEVICE_OPERATION_NOT_ALLOWED.TYPE", "ERROR" },
        { "DEVICE_OPERATION_NOT_ALLOWED.LEVEL", "1" },
        {
            "DEVICE_OPERATION_NOT_ALLOWED.CAUSE", 
            "Devices and Device Groups cannot be created, modified or deleted in a custom portal"
        },
        {
            "DEVICE_OPERATION_NOT_ALLOWED.ACTION", 
            "Ensure that the operations are performed at the portal server"
        },
        {
            "BASE_DEVICE_GROUP_NOT_FOUND", 
            "{1}ポータルでカスタマイズされているデバイス・グループ{0}は、ポータル・サーバーに存在しません"
        },
        { "BASE_DEVICE_GROUP_NOT_FOUND.MSGID", "WCS-72633" },
        { "BASE_DEVICE_GROUP_NOT_FOUND.TYPE", "ERROR" },
        { "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL", "1" },
        {
            "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE", 
            "Device group being customized at the portal level does not exist"
        },
        {
            "BASE_DEVICE_GROUP_NOT_FOUND.ACTION", 
            "Ensure that device group being customized exists in the portal server"
        },
        {
            "DRAFT_ALREADY_EXISTS", 
            "ページ{0}の下書きはすでに存在します"
        },
        { "DRAFT_ALREADY_EXISTS.MSGID", "WCS-72634" },
        { "DRAFT_ALREADY_EXISTS.TYPE", "NOTIFICATION" },
        { "NO_DRAFT", "ページ{0}の下書きはありません" },
        { "NO_DRAFT.MSGID", "WCS-72635" },
        { "NO_DRAFT.TYPE", "NOTIFICATION" },
        { "PAGE_LOCKED", "ページ{0}はユーザー{1}によってすでにロックされています" },
        { "PAGE_LOCKED.MSGID", "WCS-72636" },
        { "PAGE_LOCKED.TYPE", "NOTIFICATION" },
        {
            "UNAUTHORIZED_ACTION_DELETE", 
            "ID: {2}の{0}タイプ・オブジェクト\"{1}\"を削除する際に認可に失敗しました"
        },
        { "UNAUTHORIZED_ACTION_DELETE.MSGID", "WCS-72637" },
        { "UNAUTHORIZED_ACTION_DELETE.TYPE", "ERROR" },
        {
            "UNAUTHORIZED_ACTION_DELETE.CAUSE", 
            "The current user is not authorized to delete the object"
        },
        {
            "UNAUTHORIZED_ACTION_DELETE.ACTION", 
            "Ensure that the user is granted the appropriate permissions"
        },
        {
            "UNAUTHORIZED_ACTION_UPDATE", 
            "ID: {2}の{0}タイプ・オブジェクト\"{1}\"を更新する際に認可に失敗しました"
        },
        { "UNAUTHORIZED_ACTION_UPDATE.MSGID", "WCS-72638" },
        { "UNAUTHORIZED_ACTION_UPDATE.TYPE", "ERROR" },
        {
            "UNAUTHORIZED_ACTION_UPDATE.CAUSE", 
            "The current user is not authorized to update the object"
        },
        {
            "UNAUTHORIZED_ACTION_UPDATE.ACTION", 
            "Ensure that the user is granted the appropriate permissions"
        },
        {
            "OBJECT_NOT_ATTACHED_EXCEPTION", 
            "ポータルAPIオブジェクトが添付されていません。"
        },
        { "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID", "WCS-72639" },
        { "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE", "ERROR" },
        {
            "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE", 
            "The Portal API object has a null id. This means it is not attached to any underlying persistence object."
        },
        {
            "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION", 
            "The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted."
        },
        {
            "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION", 
            "ManagedPortalObjectに関連付けられているID \"{0}\"の永続性リソースが見つかりませんでした。"
        },
        { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID", "WCS-72640" },
        { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        {
            "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE", 
            "The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available."
        },
        {
            "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION", 
            "The Portal API client should take appropriate action to account for the deleted Portal API object."
        },
        {
            "MEMBER_ADD_FAILURE", 
            "メンバー''{0}''をポータル''{1}''に追加中に失敗しました"
        },
        { "MEMBER_ADD_FAILURE.MSGID", "WCS-72641" },
        { "MEMBER_ADD_FAILURE.TYPE", "ERROR" },
        { "MEMBER_ADD_FAILURE.LEVEL", "1" },
        {
            "MEMBER_ADD_FAILURE.CAUSE", 
            "A failure occurred adding a member to a portal."
        },
        {
            "MEMBER_ADD_FAILURE.ACTION", 
            "Examine the logged exception for more details."
        },
        {
            "MEMBER_REMOVE_FAILURE", 
            "メンバー''{0}''をポータル''{1}''から削除中に失敗しました"
        },
        { "MEMBER_REMOVE_FAILURE.MSGID", "WCS-72642" },
        { "MEMBER_REMOVE_FAILURE.TYPE", "ERROR" },
        { "MEMBER_REMOVE_FAILURE.LEVEL", "1" },
        {
            "MEMBER_REMOVE_FAILURE.CAUSE", 
            "A failure occurred removing a member from a portal."
        },
        {
            "MEMBER_REMOVE_FAILURE.ACTION", 
            "Examine the logged exception for more details."
        },
        {
            "MEMBER_DROP_ROLE_FAILURE", 
            "ロール''{0}''のメンバーをポータル''{1}''から削除中に失敗しました"
        },
        { "MEMBER_DROP_ROLE_FAILURE.MSGID", "WCS-72643" },
        { "MEMBER_DROP_ROLE_FAILURE.TYPE", "ERROR" },
        { "MEMBER_DROP_ROLE_FAILURE.LEVEL", "1" },
        {
            "MEMBER_DROP_ROLE_FAILURE.CAUSE", 
            "A failure occurred removing all members with a role from a portal."
        },
        {
            "MEMBER_DROP_ROLE_FAILURE.ACTION", 
            "Examine the logged exception for more details."
        },
        {
            "FAIL_TO_LOCK_PAGE", 
            "ページ{0}のロックに失敗しました"
        },
        { "FAIL_TO_LOCK_PAGE.MSGID", "WCS-72644" },
        { "FAIL_TO_LOCK_PAGE.TYPE", "NOTIFICATION" },
        { "FAIL_TO_LOCK_PAGE.LOGLEVEL", "1" },
        {
            "FAIL_TO_UNLOCK_PAGE", 
            "ページ{0}のロック解除に失敗しました"
        },
        { "FAIL_TO_UNLOCK_PAGE.MSGID", "WCS-72645" },
        { "FAIL_TO_UNLOCK_PAGE.TYPE", "NOTIFICATION" },
        { "FAIL_TO_UNLOCK_PAGE.LOGLEVEL", "1" },
        {
            "DUPLICATE_PORTAL_DISPLAYNAME", 
            "ポータル表示名が重複しています: {0}。"
        },
        { "DUPLICATE_PORTAL_DISPLAYNAME.MSGID", "WCS-72646" },
        { "DUPLICATE_PORTAL_DISPLAYNAME.TYPE", "ERROR" },
        {
            "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE", 
            "An attempt was made to create a portal with a display name that has already been used for a portal."
        },
        {
            "DUPLICATE_PORTAL_DISPLAYNAME.ACTION", 
            "Use a different display name for the portal."
        },
        {
            "NULL_PORTAL_NAME", 
            "ポータル名がNullです。"
        },
        { "NULL_PORTAL_NAME.MSGID", "WCS-72647" },
        { "NULL_PORTAL_NAME.TYPE", "ERROR" },
        {
            "NULL_PORTAL_NAME.CAUSE", 
            "An attempt was made to create a portal with a null name."
        },
        {
            "NULL_PORTAL_NAME.ACTION", 
            "Use a non-null name for this portal."
        },
        {
            "NULL_PORTAL_DISPLAYNAME", 
            "ポータル表示名がNullです。"
        },
        { "NULL_PORTAL_DISPLAYNAME.MSGID", "WCS-72648" },
        { "NULL_PORTAL_DISPLAYNAME.TYPE", "ERROR" },
        {
            "NULL_PORTAL_DISPLAYNAME.CAUSE", 
            "An attempt was made to create a portal with a null display name."
        },
        {
            "NULL_PORTAL_DISPLAYNAME.ACTION", 
            "Use a non-null display name for this portal."
        },
        {
            "ACTION_NOT_AUTHORIZED", 
            "{1}(タイプ{2}、ID {3})のアクション{0}を実行する認可なしの操作が禁止されています"
        },
        { "ACTION_NOT_AUTHORIZED.MSGID", "WCS-72649" },
        { "ACTION_NOT_AUTHORIZED.TYPE", "ERROR" },
        {
            "ACTION_NOT_AUTHORIZED.CAUSE", 
            "An attempt was made to perform an unauthorized action."
        },
        {
            "ACTION_NOT_AUTHORIZED.ACTION", 
            "Ensure user is authorized to perform this action and retry."
        },
        { "INVALID_NAME", "無効な名前: {0}。" },
        { "INVALID_NAME.MSGID", "WCS-72650" },
        { "INVALID_NAME.TYPE", "ERROR" },
        {
            "INVALID_NAME.CAUSE", 
            "An attempt was made to create an object with a invalid name."
        },
        { "INVALID_NAME.ACTION", "Use a different valid name." },
        {
            "INVALID_PORTAL_NAME", 
            "無効なポータル名: {0}。"
        },
        { "INVALID_PORTAL_NAME.MSGID", "WCS-72651" },
        { "INVALID_PORTAL_NAME.TYPE", "ERROR" },
        {
            "INVALID_PORTAL_NAME.CAUSE", 
            "An attempt was made to create a portal with a invalid name."
        },
        {
            "INVALID_PORTAL_NAME.ACTION", 
            "Use a name containing only letters and digits."
        },
        {
            "INVALID_PORTAL_TEMPLATE_NAME", 
            "無効なポータル・テンプレート名: {0}。"
        },
        { "INVALID_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72652" },
        { "INVALID_PORTAL_TEMPLATE_NAME.TYPE", "ERROR" },
        {
            "INVALID_PORTAL_TEMPLATE_NAME.CAUSE", 
            "An attempt was made to create a portal template with a invalid name."
        },
        {
            "INVALID_PORTAL_TEMPLATE_NAME.ACTION", 
            "Use a name containing only letters and digits."
        },
        {
            "RENAME_ERROR", 
            "ポータル・オブジェクトの名前変更に失敗しました。"
        },
        { "RENAME_ERROR.MSGID", "WCS-72653" },
        { "RENAME_ERROR.TYPE", "ERROR" },
        { "RENAME_ERROR.CAUSE", "An underlying exception caused this." },
        { "RENAME_ERROR.ACTION", "Check underlying exception." },
        {
            "CLEANUP_ERROR", 
            "{0}の作成が失敗した後に、正しくクリーンアップできません。"
        },
        { "CLEANUP_ERROR.MSGID", "WCS-72654" },
        { "CLEANUP_ERROR.TYPE", "WARNING" },
        { "CLEANUP_ERROR.CAUSE", "An underlying exception caused this." },
        { "CLEANUP_ERROR.ACTION", "Check underlying exception." },
        {
            "VALIDATION_PROPERTIES", 
            "一部のプロパティが制約に違反しています。"
        },
        { "VALIDATION_PROPERTIES.MSGID", "WCS-72655" },
        { "VALIDATION_PROPERTIES.TYPE", "ERROR" },
        { "VALIDATION_PROPERTIES.LEVEL", "1" },
        {
            "VALIDATION_PROPERTIES.CAUSE", 
            "Constrainst have been violated on setting or updating the properties."
        },
        {
            "VALIDATION_PROPERTIES.ACTION", 
            "Check that the properties values are correct."
        },
        {
            "VALIDATION_PROPERTIES_ACCESS_LEVEL", 
            "(isDiscoverable=falseとisPublic=trueの)組合せは許可されていません。"
        },
        { "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID", "WCS-72656" },
        { "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE", "ERROR" },
        { "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL", "1" },
        {
            "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE", 
            "The Access Level setting constraint has been violated."
        },
        {
            "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION", 
            "Check that the properties values are correct."
        },
        { "OPERATION_FORBIDDEN", "操作は禁止されています。" },
        { "OPERATION_FORBIDDEN.MSGID", "WCS-72657" },
        { "OPERATION_FORBIDDEN.TYPE", "ERROR" },
        { "OPERATION_FORBIDDEN.LEVEL", "1" },
        { "OPERATION_FORBIDDEN.CAUSE", "The operation is forbidden." },
        {
            "OPERATION_FORBIDDEN.ACTION", 
            "Do not attempt this operation."
        },
        {
            "CANNOT_COPY_SERVICE", 
            "サービスが{1}にプロビジョニングされていないため、サービス{0}を{1}から{2}にコピーできません。"
        },
        { "CANNOT_COPY_SERVICE.MSGID", "WCS-72658" },
        { "CANNOT_COPY_SERVICE.TYPE", "ERROR" },
        { "CANNOT_COPY_SERVICE.LEVEL", "1" },
        {
            "CANNOT_COPY_SERVICE.CAUSE", 
            "The service cannot be copied as it is not provisioned in the source portal."
        },
        {
            "CANNOT_COPY_SERVICE.ACTION", 
            "Exclude the service from the portal copy request."
        },
        {
            "SEEDED_OBJECT_MODIFY", 
            "シードされたオブジェクト{0}を変更または削除しようとしています。シードされたオブジェクトは変更または削除できません。"
        },
        { "SEEDED_OBJECT_MODIFY.MSGID", "WCS-72659" },
        { "SEEDED_OBJECT_MODIFY.TYPE", "ERROR" },
        {
            "SEEDED_OBJECT_MODIFY.CAUSE", 
            "Seeded objects cannot be modified or deleted."
        },
        { "SEEDED_OBJECT_MODIFY.ACTION", "None" },
        {
            "SUBSTITUTION_FAILURE", 
            "MDSドキュメント・コンテンツの代替中に障害が発生しました。"
        },
        { "SUBSTITUTION_FAILURE.MSGID", "WCS-72660" },
        { "SUBSTITUTION_FAILURE.TYPE", "ERROR" },
        { "SUBSTITUTION_FAILURE.LEVEL", "1" },
        {
            "SUBSTITUTION_FAILURE.CAUSE", 
            "An underlying exception caused this."
        },
        { "SUBSTITUTION_FAILURE.ACTION", "Check underlying exception." },
        {
            "CLEANUP_ERROR_DELETE", 
            "{0}の削除が失敗した後に、正しくクリーンアップできません。"
        },
        { "CLEANUP_ERROR_DELETE.MSGID", "WCS-72661" },
        { "CLEANUP_ERROR_DELETE.TYPE", "WARNING" },
        {
            "CLEANUP_ERROR_DELETE.CAUSE", 
            "An underlying exception caused this."
        },
        {
            "CLEANUP_ERROR_DELETE.ACTION", 
            "Check underlying exception."
        },
        {
            "COPY_RESOURCE_BUNDLE_ERROR", 
            "ポータル: {0}のリソース・バンドル・ドキュメントをコピーできません。"
        },
        { "COPY_RESOURCE_BUNDLE_ERROR.MSGID", "WCS-72662" },
        { "COPY_RESOURCE_BUNDLE_ERROR.TYPE", "ERROR" },
        {
            "COPY_RESOURCE_BUNDLE_ERROR.CAUSE", 
            "An underlying exception caused this."
        },
        {
            "COPY_RESOURCE_BUNDLE_ERROR.ACTION", 
            "Check underlying exception."
        },
        {
            "INVALID_DISPLAY_NAME", 
            "表示名が無効です: {0}。"
        },
        { "INVALID_DISPLAY_NAME.MSGID", "WCS-72663" },
        { "INVALID_DISPLAY_NAME.TYPE", "ERROR" },
        {
            "INVALID_DISPLAY_NAME.CAUSE", 
            "An attempt was made to create an object with a invalid display name."
        },
        {
            "INVALID_DISPLAY_NAME.ACTION", 
            "Use a different valid display name."
        },
        {
            "INVALID_PORTAL_DISPLAY_NAME", 
            "ポータルの表示名が無効です: {0}。"
        },
        { "INVALID_PORTAL_DISPLAY_NAME.MSGID", "WCS-72664" },
        { "INVALID_PORTAL_DISPLAY_NAME.TYPE", "ERROR" },
        {
            "INVALID_PORTAL_DISPLAY_NAME.CAUSE", 
            "An attempt was made to create a portal with a invalid display name."
        },
        {
            "INVALID_PORTAL_DISPLAY_NAME.ACTION", 
            "Use a display name containing only letters and digits."
        },
        {
            "NOT_SPECIFIED", 
            "{0}が指定されていません。"
        },
        { "NOT_SPECIFIED.MSGID", "WCS-72998" },
        { "NOT_SPECIFIED.TYPE", "NOTIFICATION" },
        { "NOT_SPECIFIED.LOGLEVEL", "1" },
        {
            "FAILED_TO_CREATE", 
            "作成に失敗しました: {0}。"
        },
        { "FAILED_TO_CREATE.MSGID", "WCS-72999" },
        { "FAILED_TO_CREATE.TYPE", "NOTIFICATION" },
        { "FAILED_TO_CREATE.LOGLEVEL", "1" },
        {
            "MUFFLING_THROWABLE", 
            "マフリング例外です。"
        },
        { "MUFFLING_THROWABLE.MSGID", "WCS-73000" },
        {
            "MUFFLING_THROWABLE.CAUSE", 
            "An error occurred but processing was allowed to continue."
        },
        {
            "MUFFLING_THROWABLE.ACTION", 
            "Use the context information to determine if remedial action is required."
        },
        { "MUFFLING_THROWABLE.TYPE", "WARNING" },
        { "MUFFLING_THROWABLE.LOGLEVEL", "1" },
        {
            "CREATE_PORTAL_TITLE_NULL", 
            "ポータル・タイトルはnullにできません。"
        },
        {
            "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", 
            "ポータル・タイトルは200文字未満にする必要があります。"
        },
        {
            "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", 
            "タイトルは予約済キーワードです。次のいずれかです: admin、builder、group、groups、home、last、page、pages、my portals、my spaces、portal、portals、spaces、space、system、webcenter、webcenter administration、webcenter portal、webcenter portals、webcenter space、webcenter spaces。"
        },
        {
            "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", 
            "ポータル名には文字または数字が1つ以上含まれている必要があります。"
        },
        {
            "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", 
            "URLに無効な文字が含まれています"
        },
        {
            "CREATE_PORTAL_ASCII_NAME", 
            "URLに英語以外の文字が含まれています"
        },
        {
            "CREATE_PORTAL_NAME_NULL", 
            "ポータル名はnullにできません"
        },
        {
            "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", 
            "ポータル名は200文字未満にする必要があります。"
        },
        {
            "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", 
            "ポータル名は予約済キーワードです。"
        },
        {
            "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", 
            "ポータル名には英数字が1つ以上含まれている必要があります"
        },
        {
            "CREATE_PORTAL_DUPLICATE_NAME", 
            "URLが{0}のポータルはすでに存在します。"
        },
        {
            "CREATE_PORTAL_DUPLICATE_TITLE", 
            "タイトルが{0}のポータルはすでに存在します。"
        },
        {
            "GROUP_SPACE_KEYWORD_WEBCENTER", 
            "webcenter"
        },
        {
            "GROUP_SPACE_KEYWORD_PAGES", 
            "pages"
        },
        {
            "GROUP_SPACE_KEYWORD_PAGE", 
            "page"
        },
        {
            "GROUP_SPACE_KEYWORD_SPACES", 
            "spaces"
        },
        {
            "GROUP_SPACE_KEYWORD_SPACE", 
            "space"
        },
        {
            "GROUP_SPACE_KEYWORD_PORTALS", 
            "portals"
        },
        {
            "GROUP_SPACE_KEYWORD_PORTAL", 
            "portal"
        },
        {
            "GROUP_SPACE_KEYWORD_GROUP", 
            "group"
        },
        {
            "GROUP_SPACE_KEYWORD_GROUPS", 
            "groups"
        },
        {
            "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE", 
            "webcenter Space"
        },
        {
            "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES", 
            "webcenter Spaces"
        },
        {
            "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL", 
            "webcenter portal"
        },
        {
            "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS", 
            "webcenter portals"
        },
        {
            "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION", 
            "webcenter administration"
        },
        {
            "GROUP_SPACE_KEYWORD_MY_SPACES", 
            "my Spaces"
        },
        {
            "GROUP_SPACE_KEYWORD_MY_PORTALS", 
            "my portals"
        },
        {
            "GROUP_SPACE_KEYWORD_ADMIN", 
            "admin"
        },
        {
            "GROUP_SPACE_KEYWORD_LAST", 
            "last"
        },
        {
            "GROUP_SPACE_KEYWORD_SYSTEM", 
            "system"
        },
        {
            "GROUP_SPACE_KEYWORD_BUILDER", 
            "builder"
        },
        {
            "GROUP_SPACE_KEYWORD_HOME", 
            "home"
        },
    };
    

    /**
     * Key of the table's first row, whose value is the string "true" rather than message text. It
     * is the only entry that belongs to no message group, and no suffixed companion constants are
     * declared for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of a pattern whose single argument {0} is printed between double quotes. For
     * example, formatting with "/a/b.xml" yields メタデータ・オブジェクト絶対名"/a/b.xml"を持つドキュメントの作成に失敗しました。
     * Because this is a compile-time constant, classes compiled against it copy the string into
     * their own bytecode. Renaming the key therefore needs those callers recompiled as well as the
     * table row changed.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION = 
        "CREATE_MDS_DOCUMENT_EXCEPTION";
    /**
     * Concatenating two constants is still a constant expression, so this value,
     * CREATE_MDS_DOCUMENT_EXCEPTION.MSGID, is fixed at compile time and must equal the table key
     * exactly. Its table value, WCS-72601, starts the run of identifiers that rise by one per
     * message group in table order, up to WCS-72664.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = 
        CREATE_MDS_DOCUMENT_EXCEPTION + ".MSGID";
    /**
     * The TYPE companion holds a bare severity word. Across this table the values used are ERROR,
     * WARNING, NOTIFICATION and INCIDENT_ERROR, each stored as a plain String.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = 
        CREATE_MDS_DOCUMENT_EXCEPTION + ".TYPE";
    /**
     * CAUSE and ACTION values are English sentences with no placeholders, so they can be read with
     * getString and shown as they are, without formatting.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = 
        CREATE_MDS_DOCUMENT_EXCEPTION + ".CAUSE";
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = 
        CREATE_MDS_DOCUMENT_EXCEPTION + ".ACTION";
    /**
     * Takes {0} framed by escaped double quotes, the same way as the document-creation message. It
     * carries a full ERROR group: MSGID WCS-72602, TYPE, CAUSE and ACTION.
     */
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION = 
        "METADATA_ALREADY_EXISTS_EXCEPTION";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = 
        METADATA_ALREADY_EXISTS_EXCEPTION + ".MSGID";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = 
        METADATA_ALREADY_EXISTS_EXCEPTION + ".TYPE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = 
        METADATA_ALREADY_EXISTS_EXCEPTION + ".CAUSE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = 
        METADATA_ALREADY_EXISTS_EXCEPTION + ".ACTION";
    /**
     * {0} is inserted in double quotes inside a sentence reporting a pattern syntax error in that
     * name. The group is complete, with MSGID WCS-72603 and English CAUSE and ACTION.
     */
    public static final String PATTERN_SYNTAX_EXCEPTION = 
        "PATTERN_SYNTAX_EXCEPTION";
    public static final String PATTERN_SYNTAX_EXCEPTION_MSGID = 
        PATTERN_SYNTAX_EXCEPTION + ".MSGID";
    public static final String PATTERN_SYNTAX_EXCEPTION_TYPE = 
        PATTERN_SYNTAX_EXCEPTION + ".TYPE";
    public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE = 
        PATTERN_SYNTAX_EXCEPTION + ".CAUSE";
    public static final String PATTERN_SYNTAX_EXCEPTION_ACTION = 
        PATTERN_SYNTAX_EXCEPTION + ".ACTION";
    /**
     * Its Japanese text is the same as METADATA_NOT_FOUND's, but the two are separate keys. This
     * one is typed ERROR and has CAUSE and ACTION rows; the other is a NOTIFICATION with only
     * MSGID and TYPE. Choosing the key therefore decides which companions exist.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = 
        "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = 
        METADATA_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = 
        METADATA_NOT_FOUND_EXCEPTION + ".TYPE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = 
        METADATA_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = 
        METADATA_NOT_FOUND_EXCEPTION + ".ACTION";
    /**
     * Takes two arguments: {0} is placed in quotes as the exception, {1} in quotes as its message.
     * For example, ("E1", "bad path") yields MDS例外"E1"がメッセージ"bad path"とともに発生しました。
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = MDS_EXCEPTION + ".MSGID";
    public static final String MDS_EXCEPTION_TYPE = MDS_EXCEPTION + ".TYPE";
    public static final String MDS_EXCEPTION_CAUSE = MDS_EXCEPTION + ".CAUSE";
    public static final String MDS_EXCEPTION_ACTION = MDS_EXCEPTION + ".ACTION";
    /**
     * NOTIFICATION entry with {0} in double quotes and only MSGID WCS-72606 and TYPE companions.
     * No CAUSE or ACTION constants exist because the table has no such rows for it.
     */
    public static final String METADATA_FOUND = "METADATA_FOUND";
    public static final String METADATA_FOUND_MSGID = METADATA_FOUND + ".MSGID";
    public static final String METADATA_FOUND_TYPE = METADATA_FOUND + ".TYPE";
    /**
     * Pairs with METADATA_FOUND and has the same two companions, MSGID WCS-72607 and TYPE. Its
     * text matches METADATA_NOT_FOUND_EXCEPTION's, apart from the group it belongs to.
     */
    public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
    public static final String METADATA_NOT_FOUND_MSGID = 
        METADATA_NOT_FOUND + ".MSGID";
    public static final String METADATA_NOT_FOUND_TYPE = 
        METADATA_NOT_FOUND + ".TYPE";
    /**
     * Pattern has no placeholders, so any arguments passed when formatting are ignored and the
     * sentence comes out as stored. The CAUSE text points at an underlying exception.
     */
    public static final String UPDATE_ERROR = "UPDATE_ERROR";
    public static final String UPDATE_ERROR_MSGID = UPDATE_ERROR + ".MSGID";
    public static final String UPDATE_ERROR_TYPE = UPDATE_ERROR + ".TYPE";
    public static final String UPDATE_ERROR_CAUSE = UPDATE_ERROR + ".CAUSE";
    public static final String UPDATE_ERROR_ACTION = UPDATE_ERROR + ".ACTION";
    /**
     * Same shape as UPDATE_ERROR: a fixed sentence with no placeholders, a full ERROR group, and
     * MSGID WCS-72609.
     */
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID = DELETE_ERROR + ".MSGID";
    public static final String DELETE_ERROR_TYPE = DELETE_ERROR + ".TYPE";
    public static final String DELETE_ERROR_CAUSE = DELETE_ERROR + ".CAUSE";
    public static final String DELETE_ERROR_ACTION = DELETE_ERROR + ".ACTION";
    /**
     * {0} is inserted without quotes directly before が. For example, "name" yields
     * 必須パラメータnameが指定されていません。
     */
    public static final String PARAMETER_NOT_SPECIFIED = 
        "PARAMETER_NOT_SPECIFIED";
    public static final String PARAMETER_NOT_SPECIFIED_MSGID = 
        PARAMETER_NOT_SPECIFIED + ".MSGID";
    public static final String PARAMETER_NOT_SPECIFIED_TYPE = 
        PARAMETER_NOT_SPECIFIED + ".TYPE";
    public static final String PARAMETER_NOT_SPECIFIED_CAUSE = 
        PARAMETER_NOT_SPECIFIED + ".CAUSE";
    public static final String PARAMETER_NOT_SPECIFIED_ACTION = 
        PARAMETER_NOT_SPECIFIED + ".ACTION";
    /**
     * Two unquoted placeholders are joined by および/または. For example, ("id", "name") yields
     * 必須パラメータidおよび/またはnameが指定されていません。
     */
    public static final String TWO_PARAMETERS_NOT_SPECIFIED = 
        "TWO_PARAMETERS_NOT_SPECIFIED";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = 
        TWO_PARAMETERS_NOT_SPECIFIED + ".MSGID";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = 
        TWO_PARAMETERS_NOT_SPECIFIED + ".TYPE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = 
        TWO_PARAMETERS_NOT_SPECIFIED + ".CAUSE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = 
        TWO_PARAMETERS_NOT_SPECIFIED + ".ACTION";
    /**
     * {0} names the parameter whose file type is required. The group is complete, with MSGID
     * WCS-72612.
     */
    public static final String FILE_TYPE_NOT_SPECIFIED = 
        "FILE_TYPE_NOT_SPECIFIED";
    public static final String FILE_TYPE_NOT_SPECIFIED_MSGID = 
        FILE_TYPE_NOT_SPECIFIED + ".MSGID";
    public static final String FILE_TYPE_NOT_SPECIFIED_TYPE = 
        FILE_TYPE_NOT_SPECIFIED + ".TYPE";
    public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE = 
        FILE_TYPE_NOT_SPECIFIED + ".CAUSE";
    public static final String FILE_TYPE_NOT_SPECIFIED_ACTION = 
        FILE_TYPE_NOT_SPECIFIED + ".ACTION";
    /**
     * {0} follows the closing 。 of the sentence, so whatever string is passed is appended after it
     * rather than embedded in it. The CAUSE text describes a mismatch between a PropertyBean's
     * currentVersionId and the object's current version.
     */
    public static final String VERSION_CONFLICT = "VERSION_CONFLICT";
    public static final String VERSION_CONFLICT_MSGID = 
        VERSION_CONFLICT + ".MSGID";
    public static final String VERSION_CONFLICT_TYPE = 
        VERSION_CONFLICT + ".TYPE";
    public static final String VERSION_CONFLICT_CAUSE = 
        VERSION_CONFLICT + ".CAUSE";
    public static final String VERSION_CONFLICT_ACTION = 
        VERSION_CONFLICT + ".ACTION";
    /**
     * {0} is the required version ID and {1} the current object version. For example, ("7", "9")
     * yields 必要なバージョンIDは7ですが、現在のオブジェクト・バージョンは9です。 If the IDs are passed as Number objects,
     * MessageFormat applies locale number formatting, so 1000 would print as 1,000.
     */
    public static final String VERSION_CONFLICT_DETAIL = 
        "VERSION_CONFLICT_DETAIL";
    public static final String VERSION_CONFLICT_DETAIL_MSGID = 
        VERSION_CONFLICT_DETAIL + ".MSGID";
    public static final String VERSION_CONFLICT_DETAIL_TYPE = 
        VERSION_CONFLICT_DETAIL + ".TYPE";
    /**
     * {0} follows a colon and takes the detail of the failed create-time validation. The CAUSE
     * text ties it to constraints enforced on creation, while the update-time counterpart's CAUSE
     * refers to update.
     */
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = 
        "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = 
        PROPERTY_BEAN_CREATE_VALIDATION_ERROR + ".MSGID";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = 
        PROPERTY_BEAN_CREATE_VALIDATION_ERROR + ".TYPE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE = 
        PROPERTY_BEAN_CREATE_VALIDATION_ERROR + ".CAUSE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION = 
        PROPERTY_BEAN_CREATE_VALIDATION_ERROR + ".ACTION";
    /**
     * Update-time counterpart of the create validation message. It has the same colon-then-{0}
     * layout and the next MSGID, WCS-72616.
     */
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = 
        "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = 
        PROPERTY_BEAN_UPDATE_VALIDATION_ERROR + ".MSGID";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = 
        PROPERTY_BEAN_UPDATE_VALIDATION_ERROR + ".TYPE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE = 
        PROPERTY_BEAN_UPDATE_VALIDATION_ERROR + ".CAUSE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION = 
        PROPERTY_BEAN_UPDATE_VALIDATION_ERROR + ".ACTION";
    /**
     * {0} is the property name in double quotes and {1} follows a colon. For example, formatting
     * with "title" and the VALIDATION_READ_ONLY text yields プロパティ"title": 読取り専用. The group has
     * only MSGID and TYPE companions.
     */
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE = 
        "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID = 
        VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE + ".MSGID";
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE = 
        VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE + ".TYPE";
    /**
     * Value is a short phrase with no placeholders and no closing 。, typed NOTIFICATION, with
     * MSGID WCS-72618.
     */
    public static final String VALIDATION_READ_ONLY = 
        "VALIDATION_READ_ONLY";
    public static final String VALIDATION_READ_ONLY_MSGID = 
        VALIDATION_READ_ONLY + ".MSGID";
    public static final String VALIDATION_READ_ONLY_TYPE = 
        VALIDATION_READ_ONLY + ".TYPE";
    /**
     * Another placeholder-free NOTIFICATION phrase, in the same form as the read-only entry, with
     * MSGID WCS-72619.
     */
    public static final String VALIDATION_IMMUTABLE = 
        "VALIDATION_IMMUTABLE";
    public static final String VALIDATION_IMMUTABLE_MSGID = 
        VALIDATION_IMMUTABLE + ".MSGID";
    public static final String VALIDATION_IMMUTABLE_TYPE = 
        VALIDATION_IMMUTABLE + ".TYPE";
    /**
     * One of three groups typed INCIDENT_ERROR. Its ACTION text directs the reader to a support
     * service rather than to a user correction, and its pattern has no placeholders.
     */
    public static final String VALIDATION_FRAME_MISSING_STATE = 
        "VALIDATION_FRAME_MISSING_STATE";
    public static final String VALIDATION_FRAME_MISSING_STATE_MSGID = 
        VALIDATION_FRAME_MISSING_STATE + ".MSGID";
    public static final String VALIDATION_FRAME_MISSING_STATE_TYPE = 
        VALIDATION_FRAME_MISSING_STATE + ".TYPE";
    public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE = 
        VALIDATION_FRAME_MISSING_STATE + ".CAUSE";
    public static final String VALIDATION_FRAME_MISSING_STATE_ACTION = 
        VALIDATION_FRAME_MISSING_STATE + ".ACTION";
    /**
     * Also INCIDENT_ERROR with no placeholders. Its text names FrameAwareValidator and
     * ValidationFrame exactly as written, so those identifiers remain untranslated inside the
     * Japanese sentence.
     */
    public static final String VALIDATION_FRAME_MISSING = 
        "VALIDATION_FRAME_MISSING";
    public static final String VALIDATION_FRAME_MISSING_MSGID = 
        VALIDATION_FRAME_MISSING + ".MSGID";
    public static final String VALIDATION_FRAME_MISSING_TYPE = 
        VALIDATION_FRAME_MISSING + ".TYPE";
    public static final String VALIDATION_FRAME_MISSING_CAUSE = 
        VALIDATION_FRAME_MISSING + ".CAUSE";
    public static final String VALIDATION_FRAME_MISSING_ACTION = 
        VALIDATION_FRAME_MISSING + ".ACTION";
    /**
     * The third INCIDENT_ERROR group. Here the CAUSE row holds an instruction to inspect the cause
     * exception rather than a description of the cause.
     */
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE = 
        "VALIDATION_ERROR_GETTING_BEAN_VALUE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID = 
        VALIDATION_ERROR_GETTING_BEAN_VALUE + ".MSGID";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE = 
        VALIDATION_ERROR_GETTING_BEAN_VALUE + ".TYPE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE = 
        VALIDATION_ERROR_GETTING_BEAN_VALUE + ".CAUSE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION = 
        VALIDATION_ERROR_GETTING_BEAN_VALUE + ".ACTION";
    /**
     * {0} takes the page style name, followed by 。. The group is typed NOTIFICATION while still
     * carrying English CAUSE and ACTION rows, with MSGID WCS-72623.
     */
    public static final String DUPLICATE_PAGE_STYLE_NAME = 
        "DUPLICATE_PAGE_STYLE_NAME";
    public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID = 
        DUPLICATE_PAGE_STYLE_NAME + ".MSGID";
    public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE = 
        DUPLICATE_PAGE_STYLE_NAME + ".TYPE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE = 
        DUPLICATE_PAGE_STYLE_NAME + ".CAUSE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION = 
        DUPLICATE_PAGE_STYLE_NAME + ".ACTION";
    /**
     * The first group with a LEVEL row, whose value is the string "1". A _LEVEL constant is
     * declared only for groups whose table entries include that row. The pattern has no
     * placeholders and the type is WARNING.
     */
    public static final String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
    public static final String PORTLET_COPY_ERROR_MSGID = 
        PORTLET_COPY_ERROR + ".MSGID";
    public static final String PORTLET_COPY_ERROR_TYPE = 
        PORTLET_COPY_ERROR + ".TYPE";
    public static final String PORTLET_COPY_ERROR_LEVEL = 
        PORTLET_COPY_ERROR + ".LEVEL";
    public static final String PORTLET_COPY_ERROR_CAUSE = 
        PORTLET_COPY_ERROR + ".CAUSE";
    public static final String PORTLET_COPY_ERROR_ACTION = 
        PORTLET_COPY_ERROR + ".ACTION";
    public static final String COULD_NOT_INSTANTIATE = 
        "COULD_NOT_INSTANTIATE";
    public static final String COULD_NOT_INSTANTIATE_MSGID = 
        COULD_NOT_INSTANTIATE + ".MSGID";
    public static final String COULD_NOT_INSTANTIATE_TYPE = 
        COULD_NOT_INSTANTIATE + ".TYPE";
    public static final String COULD_NOT_INSTANTIATE_LEVEL = 
        COULD_NOT_INSTANTIATE + ".LEVEL";
    public static final String COULD_NOT_INSTANTIATE_CAUSE = 
        COULD_NOT_INSTANTIATE + ".CAUSE";
    public static final String COULD_NOT_INSTANTIATE_ACTION = 
        COULD_NOT_INSTANTIATE + ".ACTION";
    public static final String VALIDATION_SETONCE = 
        "VALIDATION_SETONCE";
    public static final String VALIDATION_SETONCE_MSGID = 
        VALIDATION_SETONCE + ".MSGID";
    public static final String VALIDATION_SETONCE_TYPE = 
        VALIDATION_SETONCE + ".TYPE";
    /**
     * {0} is the asset ID, inserted without quotes. If it is passed as a Number rather than a
     * String, MessageFormat's locale formatting would print 12345 as 12,345.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = 
        ASSET_NOT_FOUND + ".MSGID";
    public static final String ASSET_NOT_FOUND_TYPE = 
        ASSET_NOT_FOUND + ".TYPE";
    public static final String ASSET_NOT_FOUND_LEVEL = 
        ASSET_NOT_FOUND + ".LEVEL";
    public static final String ASSET_NOT_FOUND_CAUSE = 
        ASSET_NOT_FOUND + ".CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = 
        ASSET_NOT_FOUND + ".ACTION";
    /**
     * Generic duplicate-name message: {0} after a colon, with no closing 。. Separate keys exist
     * for portal, template, page style and display-name duplicates, each with its own MSGID.
     */
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_MSGID = 
        DUPLICATE_NAME + ".MSGID";
    public static final String DUPLICATE_NAME_TYPE = 
        DUPLICATE_NAME + ".TYPE";
    public static final String DUPLICATE_NAME_LEVEL = 
        DUPLICATE_NAME + ".LEVEL";
    public static final String DUPLICATE_NAME_CAUSE = 
        DUPLICATE_NAME + ".CAUSE";
    public static final String DUPLICATE_NAME_ACTION = 
        DUPLICATE_NAME + ".ACTION";
    /**
     * Portal-specific duplicate message with {0} followed by 。, typed ERROR, MSGID WCS-72629.
     */
    public static final String DUPLICATE_PORTAL_NAME = 
        "DUPLICATE_PORTAL_NAME";
    public static final String DUPLICATE_PORTAL_NAME_MSGID = 
        DUPLICATE_PORTAL_NAME + ".MSGID";
    public static final String DUPLICATE_PORTAL_NAME_TYPE = 
        DUPLICATE_PORTAL_NAME + ".TYPE";
    public static final String DUPLICATE_PORTAL_NAME_CAUSE = 
        DUPLICATE_PORTAL_NAME + ".CAUSE";
    public static final String DUPLICATE_PORTAL_NAME_ACTION = 
        DUPLICATE_PORTAL_NAME + ".ACTION";
    /**
     * Template-specific duplicate message, typed NOTIFICATION unlike the portal one, with MSGID
     * WCS-72630.
     */
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME = 
        "DUPLICATE_PORTAL_TEMPLATE_NAME";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = 
        DUPLICATE_PORTAL_TEMPLATE_NAME + ".MSGID";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = 
        DUPLICATE_PORTAL_TEMPLATE_NAME + ".TYPE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = 
        DUPLICATE_PORTAL_TEMPLATE_NAME + ".CAUSE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = 
        DUPLICATE_PORTAL_TEMPLATE_NAME + ".ACTION";
    /**
     * No placeholders. The CAUSE text says copyAs was used to copy to the same type, and the
     * ACTION suggests a different copyAs method.
     */
    public static final String INVALID_USE_OF_COPY_AS = 
        "INVALID_USE_OF_COPY_AS";
    public static final String INVALID_USE_OF_COPY_AS_MSGID = 
        INVALID_USE_OF_COPY_AS + ".MSGID";
    public static final String INVALID_USE_OF_COPY_AS_TYPE = 
        INVALID_USE_OF_COPY_AS + ".TYPE";
    public static final String INVALID_USE_OF_COPY_AS_CAUSE = 
        INVALID_USE_OF_COPY_AS + ".CAUSE";
    public static final String INVALID_USE_OF_COPY_AS_ACTION = 
        INVALID_USE_OF_COPY_AS + ".ACTION";
    /**
     * {0} is the device operation. The group carries a LEVEL row, and its CAUSE and ACTION
     * sentences end without a period.
     */
    public static final String DEVICE_OPERATION_NOT_ALLOWED = 
        "DEVICE_OPERATION_NOT_ALLOWED";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID = 
        DEVICE_OPERATION_NOT_ALLOWED + ".MSGID";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE = 
        DEVICE_OPERATION_NOT_ALLOWED + ".TYPE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = 
        DEVICE_OPERATION_NOT_ALLOWED + ".LEVEL";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = 
        DEVICE_OPERATION_NOT_ALLOWED + ".CAUSE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION = 
        DEVICE_OPERATION_NOT_ALLOWED + ".ACTION";
    /**
     * The text places {1}, the portal, before {0}, the device group, because of Japanese word
     * order; arguments are still matched by index. For example, ("g1", "p1") yields
     * p1ポータルでカスタマイズされているデバイス・グループg1は、ポータル・サーバーに存在しません.
     */
    public static final String BASE_DEVICE_GROUP_NOT_FOUND = 
        "BASE_DEVICE_GROUP_NOT_FOUND";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = 
        BASE_DEVICE_GROUP_NOT_FOUND + ".MSGID";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = 
        BASE_DEVICE_GROUP_NOT_FOUND + ".TYPE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = 
        BASE_DEVICE_GROUP_NOT_FOUND + ".LEVEL";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = 
        BASE_DEVICE_GROUP_NOT_FOUND + ".CAUSE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = 
        BASE_DEVICE_GROUP_NOT_FOUND + ".ACTION";
    /**
     * {0} is the page. The group has only MSGID WCS-72634 and TYPE NOTIFICATION.
     */
    public static final String DRAFT_ALREADY_EXISTS = 
        "DRAFT_ALREADY_EXISTS";
    public static final String DRAFT_ALREADY_EXISTS_MSGID = 
        DRAFT_ALREADY_EXISTS + ".MSGID";
    public static final String DRAFT_ALREADY_EXISTS_TYPE = 
        DRAFT_ALREADY_EXISTS + ".TYPE";
    /**
     * Same single-page placeholder and the same two companions as the draft-exists message, with
     * the next MSGID.
     */
    public static final String NO_DRAFT = "NO_DRAFT";
    public static final String NO_DRAFT_MSGID = NO_DRAFT + ".MSGID";
    public static final String NO_DRAFT_TYPE = NO_DRAFT + ".TYPE";
    /**
     * {0} is the page and {1} the user holding the lock. For example, ("home", "u1") yields
     * ページhomeはユーザーu1によってすでにロックされています.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PAGE_LOCKED_MSGID = PAGE_LOCKED + ".MSGID";
    public static final String PAGE_LOCKED_TYPE = PAGE_LOCKED + ".TYPE";
    /**
     * Argument order is {0} type, {1} object name in double quotes, {2} ID, although {2} appears
     * first in the text. For example, ("page", "Home", "42") yields ID:
     * 42のpageタイプ・オブジェクト"Home"を削除する際に認可に失敗しました.
     */
    public static final String UNAUTHORIZED_ACTION_DELETE = 
        "UNAUTHORIZED_ACTION_DELETE";
    public static final String UNAUTHORIZED_ACTION_DELETE_MSGID = 
        UNAUTHORIZED_ACTION_DELETE + ".MSGID";
    public static final String UNAUTHORIZED_ACTION_DELETE_TYPE = 
        UNAUTHORIZED_ACTION_DELETE + ".TYPE";
    public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE = 
        UNAUTHORIZED_ACTION_DELETE + ".CAUSE";
    public static final String UNAUTHORIZED_ACTION_DELETE_ACTION = 
        UNAUTHORIZED_ACTION_DELETE + ".ACTION";
    /**
     * Same three-argument order as the delete variant; only the verb differs. MSGID WCS-72638.
     */
    public static final String UNAUTHORIZED_ACTION_UPDATE = 
        "UNAUTHORIZED_ACTION_UPDATE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID = 
        UNAUTHORIZED_ACTION_UPDATE + ".MSGID";
    public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE = 
        UNAUTHORIZED_ACTION_UPDATE + ".TYPE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE = 
        UNAUTHORIZED_ACTION_UPDATE + ".CAUSE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION = 
        UNAUTHORIZED_ACTION_UPDATE + ".ACTION";
    /**
     * No placeholders. The CAUSE text defines "not attached" as the object having a null id, and
     * the ACTION text notes that deletion can leave an object unattached.
     */
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION = 
        "OBJECT_NOT_ATTACHED_EXCEPTION";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = 
        OBJECT_NOT_ATTACHED_EXCEPTION + ".MSGID";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = 
        OBJECT_NOT_ATTACHED_EXCEPTION + ".TYPE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = 
        OBJECT_NOT_ATTACHED_EXCEPTION + ".CAUSE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = 
        OBJECT_NOT_ATTACHED_EXCEPTION + ".ACTION";
    /**
     * {0} is the ID, in double quotes, of the persistence resource that could not be found. Typed
     * ERROR with MSGID WCS-72640.
     */
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = 
        "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID = 
        PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE = 
        PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION + ".TYPE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE = 
        PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION + ".CAUSE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION = 
        PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION + ".ACTION";
    /**
     * The doubled single quotes collapse to one quote under MessageFormat. For example, ("u1",
     * "p1") yields メンバー'u1'をポータル'p1'に追加中に失敗しました. Writing a single ' instead would open a quoted
     * section and suppress the placeholders after it.
     */
    public static final String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
    public static final String MEMBER_ADD_FAILURE_MSGID = 
        MEMBER_ADD_FAILURE + ".MSGID";
    public static final String MEMBER_ADD_FAILURE_TYPE = 
        MEMBER_ADD_FAILURE + ".TYPE";
    public static final String MEMBER_ADD_FAILURE_LEVEL = 
        MEMBER_ADD_FAILURE + ".LEVEL";
    public static final String MEMBER_ADD_FAILURE_CAUSE = 
        MEMBER_ADD_FAILURE + ".CAUSE";
    public static final String MEMBER_ADD_FAILURE_ACTION = 
        MEMBER_ADD_FAILURE + ".ACTION";
    /**
     * Same doubled-quote layout as the add message, with {0} the member and {1} the portal.
     * Carries a LEVEL row.
     */
    public static final String MEMBER_REMOVE_FAILURE = 
        "MEMBER_REMOVE_FAILURE";
    public static final String MEMBER_REMOVE_FAILURE_MSGID = 
        MEMBER_REMOVE_FAILURE + ".MSGID";
    public static final String MEMBER_REMOVE_FAILURE_TYPE = 
        MEMBER_REMOVE_FAILURE + ".TYPE";
    public static final String MEMBER_REMOVE_FAILURE_LEVEL = 
        MEMBER_REMOVE_FAILURE + ".LEVEL";
    public static final String MEMBER_REMOVE_FAILURE_CAUSE = 
        MEMBER_REMOVE_FAILURE + ".CAUSE";
    public static final String MEMBER_REMOVE_FAILURE_ACTION = 
        MEMBER_REMOVE_FAILURE + ".ACTION";
    /**
     * {0} is the role, quoted with doubled single quotes, and {1} the portal. The CAUSE text
     * covers removing all members holding that role.
     */
    public static final String MEMBER_DROP_ROLE_FAILURE = 
        "MEMBER_DROP_ROLE_FAILURE";
    public static final String MEMBER_DROP_ROLE_FAILURE_MSGID = 
        MEMBER_DROP_ROLE_FAILURE + ".MSGID";
    public static final String MEMBER_DROP_ROLE_FAILURE_TYPE = 
        MEMBER_DROP_ROLE_FAILURE + ".TYPE";
    public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL = 
        MEMBER_DROP_ROLE_FAILURE + ".LEVEL";
    public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE = 
        MEMBER_DROP_ROLE_FAILURE + ".CAUSE";
    public static final String MEMBER_DROP_ROLE_FAILURE_ACTION = 
        MEMBER_DROP_ROLE_FAILURE + ".ACTION";
    /**
     * Uses the LOGLEVEL suffix rather than LEVEL, so its constant is _LOGLEVEL. A lookup built
     * with the other suffix would miss this row.
     */
    public static final String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
    public static final String FAIL_TO_LOCK_PAGE_MSGID = 
        FAIL_TO_LOCK_PAGE + ".MSGID";
    public static final String FAIL_TO_LOCK_PAGE_TYPE = 
        FAIL_TO_LOCK_PAGE + ".TYPE";
    public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL = 
        FAIL_TO_LOCK_PAGE + ".LOGLEVEL";
    /**
     * Unlock counterpart of the lock message, also using a LOGLEVEL row with the value "1" and
     * typed NOTIFICATION.
     */
    public static final String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
    public static final String FAIL_TO_UNLOCK_PAGE_MSGID = 
        FAIL_TO_UNLOCK_PAGE + ".MSGID";
    public static final String FAIL_TO_UNLOCK_PAGE_TYPE = 
        FAIL_TO_UNLOCK_PAGE + ".TYPE";
    public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = 
        FAIL_TO_UNLOCK_PAGE + ".LOGLEVEL";
    /**
     * {0} takes the duplicated display name, typed ERROR, MSGID WCS-72646.
     */
    public static final String DUPLICATE_PORTAL_DISPLAYNAME = 
        "DUPLICATE_PORTAL_DISPLAYNAME";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = 
        DUPLICATE_PORTAL_DISPLAYNAME + ".MSGID";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = 
        DUPLICATE_PORTAL_DISPLAYNAME + ".TYPE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = 
        DUPLICATE_PORTAL_DISPLAYNAME + ".CAUSE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = 
        DUPLICATE_PORTAL_DISPLAYNAME + ".ACTION";
    public static final String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
    public static final String NULL_PORTAL_NAME_MSGID = 
        NULL_PORTAL_NAME + ".MSGID";
    public static final String NULL_PORTAL_NAME_TYPE = 
        NULL_PORTAL_NAME + ".TYPE";
    public static final String NULL_PORTAL_NAME_CAUSE = 
        NULL_PORTAL_NAME + ".CAUSE";
    public static final String NULL_PORTAL_NAME_ACTION = 
        NULL_PORTAL_NAME + ".ACTION";
    /**
     * Display-name counterpart of the null-name message, also without placeholders.
     */
    public static final String NULL_PORTAL_DISPLAYNAME = 
        "NULL_PORTAL_DISPLAYNAME";
    public static final String NULL_PORTAL_DISPLAYNAME_MSGID = 
        NULL_PORTAL_DISPLAYNAME + ".MSGID";
    public static final String NULL_PORTAL_DISPLAYNAME_TYPE = 
        NULL_PORTAL_DISPLAYNAME + ".TYPE";
    public static final String NULL_PORTAL_DISPLAYNAME_CAUSE = 
        NULL_PORTAL_DISPLAYNAME + ".CAUSE";
    public static final String NULL_PORTAL_DISPLAYNAME_ACTION = 
        NULL_PORTAL_DISPLAYNAME + ".ACTION";
    /**
     * Four arguments: {0} action, {1} object, {2} type, {3} ID. The order differs from the
     * unauthorized delete and update messages. For example, ("edit", "Home", "page", "42") yields
     * Home(タイプpage、ID 42)のアクションeditを実行する認可なしの操作が禁止されています.
     */
    public static final String ACTION_NOT_AUTHORIZED = 
        "ACTION_NOT_AUTHORIZED";
    public static final String ACTION_NOT_AUTHORIZED_MSGID = 
        ACTION_NOT_AUTHORIZED + ".MSGID";
    public static final String ACTION_NOT_AUTHORIZED_TYPE = 
        ACTION_NOT_AUTHORIZED + ".TYPE";
    public static final String ACTION_NOT_AUTHORIZED_CAUSE = 
        ACTION_NOT_AUTHORIZED + ".CAUSE";
    public static final String ACTION_NOT_AUTHORIZED_ACTION = 
        ACTION_NOT_AUTHORIZED + ".ACTION";
    /**
     * Generic invalid-name message with {0} followed by 。. Its ACTION only asks for a valid name,
     * whereas the portal and template variants specify letters and digits.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = 
        INVALID_NAME + ".MSGID";
    public static final String INVALID_NAME_TYPE = 
        INVALID_NAME + ".TYPE";
    public static final String INVALID_NAME_CAUSE = 
        INVALID_NAME + ".CAUSE";
    public static final String INVALID_NAME_ACTION = 
        INVALID_NAME + ".ACTION";
    /**
     * Portal-name variant. Its ACTION text says to use only letters and digits.
     */
    public static final String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
    public static final String INVALID_PORTAL_NAME_MSGID = 
        INVALID_PORTAL_NAME + ".MSGID";
    public static final String INVALID_PORTAL_NAME_TYPE = 
        INVALID_PORTAL_NAME + ".TYPE";
    public static final String INVALID_PORTAL_NAME_CAUSE = 
        INVALID_PORTAL_NAME + ".CAUSE";
    public static final String INVALID_PORTAL_NAME_ACTION = 
        INVALID_PORTAL_NAME + ".ACTION";
    /**
     * Template-name variant with the same letters-and-digits ACTION text, MSGID WCS-72652.
     */
    public static final String INVALID_PORTAL_TEMPLATE_NAME = 
        "INVALID_PORTAL_TEMPLATE_NAME";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID = 
        INVALID_PORTAL_TEMPLATE_NAME + ".MSGID";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE = 
        INVALID_PORTAL_TEMPLATE_NAME + ".TYPE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = 
        INVALID_PORTAL_TEMPLATE_NAME + ".CAUSE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION = 
        INVALID_PORTAL_TEMPLATE_NAME + ".ACTION";
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = RENAME_ERROR + ".MSGID";
    public static final String RENAME_ERROR_TYPE = RENAME_ERROR + ".TYPE";
    public static final String RENAME_ERROR_CAUSE = RENAME_ERROR + ".CAUSE";
    public static final String RENAME_ERROR_ACTION = RENAME_ERROR + ".ACTION";
    /**
     * {0} names what was being created when cleanup afterwards failed. Typed WARNING, not ERROR.
     */
    public static final String CLEANUP_ERROR = "CLEANUP_ERROR";
    public static final String CLEANUP_ERROR_MSGID = 
        CLEANUP_ERROR + ".MSGID";
    public static final String CLEANUP_ERROR_TYPE = 
        CLEANUP_ERROR + ".TYPE";
    public static final String CLEANUP_ERROR_CAUSE = 
        CLEANUP_ERROR + ".CAUSE";
    public static final String CLEANUP_ERROR_ACTION = 
        CLEANUP_ERROR + ".ACTION";
    public static final String VALIDATION_PROPERTIES = 
        "VALIDATION_PROPERTIES";
    public static final String VALIDATION_PROPERTIES_MSGID = 
        VALIDATION_PROPERTIES + ".MSGID";
    public static final String VALIDATION_PROPERTIES_TYPE = 
        VALIDATION_PROPERTIES + ".TYPE";
    public static final String VALIDATION_PROPERTIES_LEVEL = 
        VALIDATION_PROPERTIES + ".LEVEL";
    public static final String VALIDATION_PROPERTIES_CAUSE = 
        VALIDATION_PROPERTIES + ".CAUSE";
    public static final String VALIDATION_PROPERTIES_ACTION = 
        VALIDATION_PROPERTIES + ".ACTION";
    /**
     * The text names the rejected combination, isDiscoverable=false with isPublic=true, literally,
     * so no arguments are needed.
     */
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL = 
        "VALIDATION_PROPERTIES_ACCESS_LEVEL";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID = 
        VALIDATION_PROPERTIES_ACCESS_LEVEL + ".MSGID";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE = 
        VALIDATION_PROPERTIES_ACCESS_LEVEL + ".TYPE";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL = 
        VALIDATION_PROPERTIES_ACCESS_LEVEL + ".LEVEL";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE = 
        VALIDATION_PROPERTIES_ACCESS_LEVEL + ".CAUSE";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION = 
        VALIDATION_PROPERTIES_ACCESS_LEVEL + ".ACTION";
    public static final String OPERATION_FORBIDDEN = 
        "OPERATION_FORBIDDEN";
    public static final String OPERATION_FORBIDDEN_MSGID = 
        OPERATION_FORBIDDEN + ".MSGID";
    public static final String OPERATION_FORBIDDEN_TYPE = 
        OPERATION_FORBIDDEN + ".TYPE";
    public static final String OPERATION_FORBIDDEN_LEVEL = 
        OPERATION_FORBIDDEN + ".LEVEL";
    public static final String OPERATION_FORBIDDEN_CAUSE = 
        OPERATION_FORBIDDEN + ".CAUSE";
    public static final String OPERATION_FORBIDDEN_ACTION = 
        OPERATION_FORBIDDEN + ".ACTION";
    /**
     * {1} appears twice, which MessageFormat allows. For example, ("wiki", "src", "dst") yields
     * サービスがsrcにプロビジョニングされていないため、サービスwikiをsrcからdstにコピーできません。
     */
    public static final String CANNOT_COPY_SERVICE = 
        "CANNOT_COPY_SERVICE";
    public static final String CANNOT_COPY_SERVICE_MSGID = 
        CANNOT_COPY_SERVICE + ".MSGID";
    public static final String CANNOT_COPY_SERVICE_TYPE = 
        CANNOT_COPY_SERVICE + ".TYPE";
    public static final String CANNOT_COPY_SERVICE_LEVEL = 
        CANNOT_COPY_SERVICE + ".LEVEL";
    public static final String CANNOT_COPY_SERVICE_CAUSE = 
        CANNOT_COPY_SERVICE + ".CAUSE";
    public static final String CANNOT_COPY_SERVICE_ACTION = 
        CANNOT_COPY_SERVICE + ".ACTION";
    /**
     * {0} is the seeded object. The ACTION value is the literal word None stored as a string, so
     * lookups of that key return text rather than failing.
     */
    public static final String SEEDED_OBJECT_MODIFY = 
        "SEEDED_OBJECT_MODIFY";
    public static final String SEEDED_OBJECT_MODIFY_MSGID = 
        SEEDED_OBJECT_MODIFY + ".MSGID";
    public static final String SEEDED_OBJECT_MODIFY_TYPE = 
        SEEDED_OBJECT_MODIFY + ".TYPE";
    public static final String SEEDED_OBJECT_MODIFY_CAUSE = 
        SEEDED_OBJECT_MODIFY + ".CAUSE";
    public static final String SEEDED_OBJECT_MODIFY_ACTION = 
        SEEDED_OBJECT_MODIFY + ".ACTION";
    public static final String SUBSTITUTION_FAILURE = 
        "SUBSTITUTION_FAILURE";
    public static final String SUBSTITUTION_FAILURE_MSGID = 
        SUBSTITUTION_FAILURE + ".MSGID";
    public static final String SUBSTITUTION_FAILURE_TYPE = 
        SUBSTITUTION_FAILURE + ".TYPE";
    public static final String SUBSTITUTION_FAILURE_LEVEL = 
        SUBSTITUTION_FAILURE + ".LEVEL";
    public static final String SUBSTITUTION_FAILURE_CAUSE = 
        SUBSTITUTION_FAILURE + ".CAUSE";
    public static final String SUBSTITUTION_FAILURE_ACTION = 
        SUBSTITUTION_FAILURE + ".ACTION";
    /**
     * Delete-time counterpart of CLEANUP_ERROR. Also typed WARNING, with {0} naming what was being
     * deleted.
     */
    public static final String CLEANUP_ERROR_DELETE = 
        "CLEANUP_ERROR_DELETE";
    public static final String CLEANUP_ERROR_DELETE_MSGID = 
        CLEANUP_ERROR_DELETE + ".MSGID";
    public static final String CLEANUP_ERROR_DELETE_TYPE = 
        CLEANUP_ERROR_DELETE + ".TYPE";
    public static final String CLEANUP_ERROR_DELETE_CAUSE = 
        CLEANUP_ERROR_DELETE + ".CAUSE";
    public static final String CLEANUP_ERROR_DELETE_ACTION = 
        CLEANUP_ERROR_DELETE + ".ACTION";
    /**
     * {0} follows a colon and names the portal whose resource bundle documents could not be
     * copied.
     */
    public static final String COPY_RESOURCE_BUNDLE_ERROR = 
        "COPY_RESOURCE_BUNDLE_ERROR";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID = 
        COPY_RESOURCE_BUNDLE_ERROR + ".MSGID";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE = 
        COPY_RESOURCE_BUNDLE_ERROR + ".TYPE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = 
        COPY_RESOURCE_BUNDLE_ERROR + ".CAUSE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION = 
        COPY_RESOURCE_BUNDLE_ERROR + ".ACTION";
    /**
     * Generic invalid display-name message, with {0} after a colon and MSGID WCS-72663.
     */
    public static final String INVALID_DISPLAY_NAME = 
        "INVALID_DISPLAY_NAME";
    public static final String INVALID_DISPLAY_NAME_MSGID = 
        INVALID_DISPLAY_NAME + ".MSGID";
    public static final String INVALID_DISPLAY_NAME_TYPE = 
        INVALID_DISPLAY_NAME + ".TYPE";
    public static final String INVALID_DISPLAY_NAME_CAUSE = 
        INVALID_DISPLAY_NAME + ".CAUSE";
    public static final String INVALID_DISPLAY_NAME_ACTION = 
        INVALID_DISPLAY_NAME + ".ACTION";
    /**
     * Portal variant. Its ACTION text asks for a display name of only letters and digits.
     */
    public static final String INVALID_PORTAL_DISPLAY_NAME = 
        "INVALID_PORTAL_DISPLAY_NAME";
    public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = 
        INVALID_PORTAL_DISPLAY_NAME + ".MSGID";
    public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = 
        INVALID_PORTAL_DISPLAY_NAME + ".TYPE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = 
        INVALID_PORTAL_DISPLAY_NAME + ".CAUSE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = 
        INVALID_PORTAL_DISPLAY_NAME + ".ACTION";
    /**
     * MSGID WCS-72998 breaks from the sequence that ends at WCS-72664. Searching logs by
     * identifier therefore needs both ranges. {0} names what was not specified.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String NOT_SPECIFIED_MSGID = 
        NOT_SPECIFIED + ".MSGID";
    public static final String NOT_SPECIFIED_TYPE = 
        NOT_SPECIFIED + ".TYPE";
    public static final String NOT_SPECIFIED_LOGLEVEL = 
        NOT_SPECIFIED + ".LOGLEVEL";
    /**
     * MSGID WCS-72999 with {0} after a colon. Typed NOTIFICATION and uses a LOGLEVEL row.
     */
    public static final String FAILED_TO_CREATE = "FAILED_TO_CREATE";
    public static final String FAILED_TO_CREATE_MSGID = 
        FAILED_TO_CREATE + ".MSGID";
    public static final String FAILED_TO_CREATE_TYPE = 
        FAILED_TO_CREATE + ".TYPE";
    public static final String FAILED_TO_CREATE_LOGLEVEL = 
        FAILED_TO_CREATE + ".LOGLEVEL";
    /**
     * MSGID WCS-73000. The pattern has no placeholders, and its TYPE row comes after CAUSE and
     * ACTION in the table, which lookup does not depend on.
     */
    public static final String MUFFLING_THROWABLE = 
        "MUFFLING_THROWABLE";
    public static final String MUFFLING_THROWABLE_MSGID = 
        MUFFLING_THROWABLE + ".MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE = 
        MUFFLING_THROWABLE + ".CAUSE";
    public static final String MUFFLING_THROWABLE_ACTION = 
        MUFFLING_THROWABLE + ".ACTION";
    public static final String MUFFLING_THROWABLE_TYPE = 
        MUFFLING_THROWABLE + ".TYPE";
    public static final String MUFFLING_THROWABLE_LOGLEVEL = 
        MUFFLING_THROWABLE + ".LOGLEVEL";
    /**
     * Starts the CREATE_PORTAL_* keys, which have no MSGID, TYPE or other companion rows.
     * getString on a suffixed form of these keys finds nothing in this table and falls back to the
     * parent chain or throws MissingResourceException.
     */
    public static final String CREATE_PORTAL_TITLE_NULL = 
        "CREATE_PORTAL_TITLE_NULL";
    /**
     * The 200-character limit exists here only inside the message text; no constant in this class
     * holds that number.
     */
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = 
        "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    /**
     * The message lists the same 21 reserved words as the GROUP_SPACE_KEYWORD_* entries, all in
     * lower case. A word added to or removed from one list is not reflected in the other.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = 
        "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = 
        "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    /**
     * Fixed sentence reporting invalid characters in a URL; no arguments.
     */
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = 
        "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    /**
     * Fixed sentence reporting non-English characters in a URL; no arguments.
     */
    public static final String CREATE_PORTAL_ASCII_NAME = 
        "CREATE_PORTAL_ASCII_NAME";
    /**
     * Null-name text for portal creation, separate from NULL_PORTAL_NAME, which has a full ERROR
     * group.
     */
    public static final String CREATE_PORTAL_NAME_NULL = 
        "CREATE_PORTAL_NAME_NULL";
    /**
     * Same 200-character wording as the title limit, under a separate key for the name.
     */
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = 
        "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    /**
     * Reports a reserved name without listing the words, unlike the title variant.
     */
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = 
        "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = 
        "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    /**
     * {0} is the URL of the existing portal; no companion rows.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME = 
        "CREATE_PORTAL_DUPLICATE_NAME";
    /**
     * {0} is the title of the existing portal; no companion rows.
     */
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = 
        "CREATE_PORTAL_DUPLICATE_TITLE";
    /**
     * Starts the reserved-keyword entries. Their values stay in English in this Japanese bundle,
     * so the same words are returned here as in other locales that keep them.
     */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER = 
        "GROUP_SPACE_KEYWORD_WEBCENTER";
    public static final String GROUP_SPACE_KEYWORD_PAGES = 
        "GROUP_SPACE_KEYWORD_PAGES";
    public static final String GROUP_SPACE_KEYWORD_PAGE = 
        "GROUP_SPACE_KEYWORD_PAGE";
    public static final String GROUP_SPACE_KEYWORD_SPACES = 
        "GROUP_SPACE_KEYWORD_SPACES";
    public static final String GROUP_SPACE_KEYWORD_SPACE = 
        "GROUP_SPACE_KEYWORD_SPACE";
    public static final String GROUP_SPACE_KEYWORD_PORTALS = 
        "GROUP_SPACE_KEYWORD_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_PORTAL = 
        "GROUP_SPACE_KEYWORD_PORTAL";
    public static final String GROUP_SPACE_KEYWORD_GROUP = 
        "GROUP_SPACE_KEYWORD_GROUP";
    public static final String GROUP_SPACE_KEYWORD_GROUPS = 
        "GROUP_SPACE_KEYWORD_GROUPS";
    /**
     * The value keeps a capital S ("Space"), while the reserved-word message lists it in lower
     * case. Comparing the two exactly would need case folding.
     */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = 
        "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = 
        "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = 
        "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = 
        "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = 
        "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
    /**
     * Value "my Spaces" also carries a capital letter, unlike the matching word in the
     * reserved-word message.
     */
    public static final String GROUP_SPACE_KEYWORD_MY_SPACES = 
        "GROUP_SPACE_KEYWORD_MY_SPACES";
    public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = 
        "GROUP_SPACE_KEYWORD_MY_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_ADMIN = 
        "GROUP_SPACE_KEYWORD_ADMIN";
    public static final String GROUP_SPACE_KEYWORD_LAST = 
        "GROUP_SPACE_KEYWORD_LAST";
    public static final String GROUP_SPACE_KEYWORD_SYSTEM = 
        "GROUP_SPACE_KEYWORD_SYSTEM";
    public static final String GROUP_SPACE_KEYWORD_BUILDER = 
        "GROUP_SPACE_KEYWORD_BUILDER";
    /**
     * Last constant. The table's final row uses this key, and no companion constants follow it.
     */
    public static final String GROUP_SPACE_KEYWORD_HOME = 
        "GROUP_SPACE_KEYWORD_HOME";
    

}
