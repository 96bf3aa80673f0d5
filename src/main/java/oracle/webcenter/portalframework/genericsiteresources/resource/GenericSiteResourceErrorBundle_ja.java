/*
 * Supplies the Japanese-locale texts for errors and warnings raised while working with portal
 * assets: adding, deleting, updating, copying, listing, finding, importing and exporting them. A
 * two-column table maps string keys to values. Most messages are a group of five rows: a base key
 * holding the Japanese text, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE whose
 * values stay in English. Public string constants repeat every key so callers never type the
 * literals. ResourceBundle.getBundle picks this class for a Japanese locale and calls getContents
 * once to build its lookup map; getString and getObject are then answered from that map.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * Japanese locales, so renaming the class or moving its package silently drops the Japanese texts.
 * Keys not found here are resolved through whatever parent bundle the loader chains in, if one
 * exists; only after that chain is exhausted does getString throw MissingResourceException.
 */
public class GenericSiteResourceErrorBundle_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the bundle reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. It sets no state because every
     * value lives in the static table.
     */
    public GenericSiteResourceErrorBundle_ja() {
    }

    /**
     * ListResourceBundle calls this itself, not application code, when it first needs its lookup
     * table, and it calls it only once per instance. The first element of each row becomes a key
     * and the second its value. Rows go into a hash map in order, so a key listed twice would keep
     * only its later value. A row with a null key or value makes the load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance of this bundle is built from the
        // same rows.
        return contents;
    }

    /**
     * Every row is a {key, value} pair of Strings. The first row maps a logging class name to
     * "true"; the message rows follow it. In each five-row group the .MSGID value has the form
     * WCS-nnnnn, and the .TYPE value is INCIDENT_ERROR, ERROR or WARNING. The four
     * *_CONN_NOT_FOUND* entries are single rows with no suffix keys. Texts containing {0}, {1} and
     * so on are patterns: the digit is an argument position, not a count. Add rows here and the
     * matching constants below together, or lookups through the constants will fail.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "UNKNOWN_EXCEPTION",
          "ポータル・アセットへのアクセス中に不明なエラーが発生しました" },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE",
          "ポータル・アセット・ファクトリのインスタンス化中に不明なエラーが発生しました" },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE",
          "ポータル・アセットの追加中に予期しないエラーが発生しました。" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE",
          "ポータル・アセットの削除中に予期しないエラーが発生しました" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE",
          "ポータル・アセットの更新中に予期しないエラーが発生しました" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES",
          "ポータル・アセットのリストを取得中に予期しないエラーが発生しました" },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION",
          "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" },
        { "INVALID_RESOURCE_FOR_UPDATE",
          "更新するポータル・アセットが無効です" },
        { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
        { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
        { "INVALID_RESOURCE_FOR_UPDATE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE",
          "このアセットの属性が無効です。" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE",
          "An unexpected error occurred." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_RESOURCE_SET_UP",
          "アセットの設定中にエラーが発生しました" },
        { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
        { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_RESOURCE_SET_UP.ACTION",
          "Contact Oracle Support Services with logs." },
        { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_COPY_RESOURCE",
          "コピー操作でエラーが発生しました。アセット・マネージャでアセットが表示された場合、削除してください。" },
        { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
        { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_COPY_RESOURCE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_DELETE_RESOURCE",
          "削除操作でエラーが発生しました。アセット・マネージャでアセットが表示された場合、削除を再試行してください。" },
        { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
        { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_DELETE_RESOURCE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIVS_FOR_OPER",
          "この操作の実行に必要な権限がありません。" },
        { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
        { "NO_PRIVS_FOR_OPER.CAUSE",
          "No privilege to do the current operation" },
        { "NO_PRIVS_FOR_OPER.ACTION",
          "Contact webcenter administrator for change in role." },
        { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" },
        { "INVALID_DISP_NAME",
          "同じ表示名のアセットがすでに存在します。" },
        { "INVALID_DISP_NAME.MSGID", "WCS-18763" },
        { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
        { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
        { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { "WARN_SRMRES_ACCESS_CHECK",
          "{1}への{0}アクセスのチェックを試行中に、予期しないエラーが発生しました。アクセスを拒否します。" },
        { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
        { "WARN_SRMRES_ACCESS_CHECK.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
        { "WARN_SRMRES_ACCESS_CHECK.ACTION",
          "Take action based on the underlying exception details." },
        { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" },
        { "SRM_LIFECYCLE_CONFLICT",
          "インポート対象のアセットが別のアセットと競合しているため、インポートできません。" },
        { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
        { "SRM_LIFECYCLE_CONFLICT.CAUSE",
          "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
        { "SRM_LIFECYCLE_CONFLICT.ACTION",
          "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE",
          "インポート対象のアセットが同じポータル内の異なるタイプの別のアセットと競合しているため、インポートできません。" },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE",
          "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION",
          "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_METADATA_ERROR",
          "アーカイブのコンテンツを検証できません。アセットのインポートは中止されました。" },
        { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
        { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE",
          "Error while trying to check if a document exists in MDS." },
        { "SRM_LIFECYCLE_METADATA_ERROR.ACTION",
          "Take action based on the underlying exception details." },
        { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH",
          "アーカイブのアセットはタイプ{0}であるため、{1}としてインポートできません" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE",
          "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION",
          "Select the correct asset type to import." },
        { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
        { "SRM_FETCH_SRMRES_RESOURCE",
          "パス{0}がアセットを指すかどうかを判別中に、例外が発生しました。デフォルトのセキュリティ・チェックを使用します。" },
        { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
        { "SRM_FETCH_SRMRES_RESOURCE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
        { "SRM_FETCH_SRMRES_RESOURCE.ACTION",
          "Take action based on the underlying exception details." },
        { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" },
        { "RESOURCE_NOT_FOUND",
          "IDが\"{0}\"のアセットが存在しません。" },
        { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
        { "RESOURCE_NOT_FOUND.CAUSE",
          "The asset was possibly deleted by another user." },
        { "RESOURCE_NOT_FOUND.ACTION",
          "Refresh the asset manager to see if the asset still exists" },
        { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
          "アセットはタイプ{0}ですが、{1}として起動されたため、エクスポートできません" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION",
          "Select the correct asset type to import." },
        { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH",
          "アセットは{0}に属していますが、{1}にアップロード中であるため、アップロードできません" },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE",
          "The asset you are trying to upload belongs to a different portal." },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION",
          "Verify which portal owns the asset and then upload the asset to that portal." },
        { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_NULL_SCOPE",
          "アセットをアップロードできません。アセットの所有者が無効です。" },
        { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
        { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE",
          "Cannot identify the owner of the asset." },
        { "SRM_LIFECYCLE_NULL_SCOPE.ACTION",
          "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
        { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" },
        { "SHARED_RESOURCE_NOT_FOUND",
          "タイプが\"{2}\"でIDが\"{0}\"のグローバル・アセットが存在しません。" },
        { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
        { "SHARED_RESOURCE_NOT_FOUND.CAUSE",
          "The specified asset was probably deleted by another user." },
        { "SHARED_RESOURCE_NOT_FOUND.ACTION",
          "Refresh the list of assets to see if the asset still exists." },
        { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "PORTAL_RESOURCE_NOT_FOUND",
          "タイプが\"{2}\"でIDが\"{0}\"のアセットがポータル\"{1}\"に存在しません。" },
        { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
        { "PORTAL_RESOURCE_NOT_FOUND.CAUSE",
          "The specified asset was probably deleted by another user." },
        { "PORTAL_RESOURCE_NOT_FOUND.ACTION",
          "Refresh the list of assets to see if the asset still exists." },
        { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
          "操作の実行に必要な権限がありません。アップロード/ダウンロードしようとしている共有アセットのタイプに適した作成/編集/削除権限があることを確認してください。" },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE",
          "Verify that you have the appropriate Create/Edit/Delete permission." },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION",
          "Contact your WebCenter Portal administrator to request the required permissions." },
        { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
          "操作の実行に必要な権限がありません。アップロード/ダウンロードしようとしているすべてのポータル・アセットまたは特定のタイプのポータル・アセットに適した作成/編集/削除権限があることを確認してください。" },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE",
          "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION",
          "Contact the portal administrator to request the required permissions." },
        { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND",
          "アーカイブに共有アセットが含まれないため、アップロードできません。" },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
          "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
          "Verify which portal owns the asset and then upload the asset to that portal." },
        { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
          "アーカイブにこのポータルに属するアセットが含まれないため、アセットをアップロードできません。" },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
          "The asset you are trying to upload belongs to a different portal." },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
          "Verify which portal owns the asset and then upload the asset to that portal." },
        { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
        { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
          "Webサービス接続\"{0}\"が存在しません。必要なWebサービス接続を作成してから、アセットのインポートを再試行してください。" 
        },
        { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
          "URL接続\"{0}\"が存在しません。必要なURL接続を作成してから、アセットのインポートを再試行してください。" 
        },
        { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
          "Webサービス接続\"{0}\"が存在しません。この接続は\"{1}\"で必要です。" 
        },
        { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
          "URL接続\"{0}\"が存在しません。この接続は\"{1}\"で必要です。" 
        },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND",
          "タイプが\"{2}\"で名前が\"{0}\"のグローバル・アセットが存在しません。" },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
          "The specified asset was probably deleted by another user." },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
          "Refresh the list of assets to see if the asset still exists." },
        { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
          "タイプが\"{2}\"で名前が\"{0}\"のアセットがポータル\"{1}\"に存在しません。" },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
          "The specified asset was probably deleted by another user." },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
          "Refresh the list of assets to see if the asset still exists." },
        { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "RESOURCE_NAME_ID_NOT_PASSED",
          "エクスポートされるリソースの名前またはリソースIDが指定されていません。リソースの名前とIDのいずれかを指定してください。" },
        { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
        { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE",
          "Name or ID of the resource to be exported in not mentioned." },
        { "RESOURCE_NAME_ID_NOT_PASSED.ACTION",
          "Specify either the name or the ID of the resource." },
        { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" },
        { "RESOURCE_NAME_ID_NO_MATCH",
          "エクスポートされるリソースの名前、リソースIDおよびタイプが一致しません。" },
        { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
        { "RESOURCE_NAME_ID_NO_MATCH.CAUSE",
          "Name, Resource Id and type of the resource to be exported do not match." },
        { "RESOURCE_NAME_ID_NO_MATCH.ACTION",
          "Specify either the name or the ID of the resource." },
        { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" },
        { "SRM_EXPORT_SEEDED_RESOURCE",
          "アセットがシステム・アセットです。システム・アセットをエクスポートできません。" 
        },
        { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
        { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE",
          "The asset you are trying to export is a system asset." },
        { "SRM_EXPORT_SEEDED_RESOURCE.ACTION",
          "Refer to export documentation for more information or contact your administrator." 
        },
        { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        { "SRM_IMPORT_SEEDED_RESOURCE",
          "アセットがシステム・アセットです。システム・アセットをインポートできません。" 
        },
        { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
        { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE",
          "The asset you are trying to import is a system asset." },
        { "SRM_IMPORT_SEEDED_RESOURCE.ACTION",
          "Refer to import documentation for more information or contact your administrator." 
        },
        { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
          "タイプ\"{3}\"および名前\"{0}\"の別のguid \"{2}\"のグローバル・アセットがすでに存在します。" },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
          "An unexpected error occurred." },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
          "Enter a new display name for the global asset." },
        { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
          "タイプ\"{3}\"および名前\"{0}\"の別のguid \"{2}\"のアセットがポータル\"{1}\"にすでに存在します。" },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
          "An unexpected error occurred." },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
          "Enter a new display name for the asset." },
        { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID",
          "タイプが\"{1}\"でIDが\"{0}\"のアセットはシステム・アセットです。システム・アセットをエクスポートできません。" 
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE",
          "The asset you are trying to export is a system asset." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION",
          "Refer to export documentation for more information or contact your administrator." 
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
          "タイプが\"{1}\"で名前が\"{0}\"のアセットはシステム・アセットです。システム・アセットをエクスポートできません。" 
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE",
          "The asset you are trying to export is a system asset." },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION",
          "Refer to export documentation for more information or contact your administrator." 
        },
        { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" },
        { "INVALID_RESOURCE_FOR_COPY",
          "コピーするポータル・アセットが無効です" },
        { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
        { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
        { "INVALID_RESOURCE_FOR_COPY.ACTION",
          "Contact Oracle Support Services with logs." },
        { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" },
        { "INVALID_ASSET_ARCHIVE",
          "指定したアセット・アーカイブは有効なアセット・アーカイブではありません。" },
        { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
        { "INVALID_ASSET_ARCHIVE.CAUSE",
          "The asset archive specified is not a valid asset archive." },
        { "INVALID_ASSET_ARCHIVE.ACTION",
          "Verify the asset archive and provide a valid archive." },
        { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
          "タイプ{1}の\"{0}\"という名前のアセットのデータのエクスポート中に例外が発生しました。" },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE",
          "An exception occurred while exporting the persistence data for the asset." 
        },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION",
          "Verify the asset data in the persistence store and retry the operation." 
        },
        { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION",
          "タイプ{1}の\"{0}\"という名前のアセットのデータのインポート中に例外が発生しました。" },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE",
          "An exception occurred while importing the persistence data for the asset." 
        },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION",
          "Verify the asset data in the persistence store and retry the operation." 
        },
        { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "ERROR_IN_FIND_RESOURCE",
          "ID {0}およびタイプ{1}のリソースを検出しようとしてエラーが発生しました" 
        },
        { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
        { "ERROR_IN_FIND_RESOURCE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." 
        },
        { "ERROR_IN_FIND_RESOURCE.ACTION",
          "Take action based on the underlying exception details." },
        { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" } 
    };

    /**
     * Holds the key of the first table row, so getString with this constant returns "true". It is
     * an ordinary key with no special handling in this class. Deleting that row would make such a
     * lookup throw MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each base constant holds the exact key of a table row. A one-character mismatch surfaces as
     * MissingResourceException at run time, not as a compile error. This entry is the generic text
     * for an unknown error while accessing a portal asset. It has no placeholders, and its ACTION
     * text asks the reader to contact support with logs.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Suffix keys are made by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to the base key,
     * for example "UNKNOWN_EXCEPTION" becomes "UNKNOWN_EXCEPTION.MSGID". Both operands are
     * compile-time constants, so the compiler folds the concatenation and copies the resulting
     * string into every class that uses it. Changing a value here therefore requires recompiling
     * those classes as well.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        UNKNOWN_EXCEPTION + ".ACTION";
    /**
     * The .TYPE row is read like any other entry and returns a plain string such as
     * INCIDENT_ERROR. Nothing in this class checks that the value comes from a fixed set.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE =
        UNKNOWN_EXCEPTION + ".TYPE";
    /**
     * Unexpected failure while creating the portal asset factory instance. Like the other
     * UNKNOWN_EXCEPTION_* messages it has no placeholders and uses the same generic CAUSE and
     * ACTION texts as UNKNOWN_EXCEPTION.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID =
        UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE =
        UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION =
        UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE =
        UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE + ".TYPE";
    /**
     * Unexpected error while adding a portal asset. The text has no {n} placeholders, so it needs
     * no arguments when it is formatted.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID =
        UNKNOWN_EXCEPTION_ADD_RESOURCE + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE =
        UNKNOWN_EXCEPTION_ADD_RESOURCE + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION =
        UNKNOWN_EXCEPTION_ADD_RESOURCE + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE =
        UNKNOWN_EXCEPTION_ADD_RESOURCE + ".TYPE";
    /**
     * Unexpected error while deleting a portal asset. No placeholders; it shares the generic
     * CAUSE, ACTION and INCIDENT_ERROR type with the other unknown-error entries.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID =
        UNKNOWN_EXCEPTION_DELETE_RESOURCE + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE =
        UNKNOWN_EXCEPTION_DELETE_RESOURCE + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION =
        UNKNOWN_EXCEPTION_DELETE_RESOURCE + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE =
        UNKNOWN_EXCEPTION_DELETE_RESOURCE + ".TYPE";
    /**
     * Unexpected error while updating a portal asset. No placeholders, generic CAUSE and ACTION.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID =
        UNKNOWN_EXCEPTION_UPDATE_RESOURCE + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE =
        UNKNOWN_EXCEPTION_UPDATE_RESOURCE + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION =
        UNKNOWN_EXCEPTION_UPDATE_RESOURCE + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE =
        UNKNOWN_EXCEPTION_UPDATE_RESOURCE + ".TYPE";
    /**
     * Unexpected error while retrieving the list of portal assets. No placeholders, generic CAUSE
     * and ACTION.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES =
        "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID =
        UNKNOWN_EXCEPTION_GET_RESOURCES + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE =
        UNKNOWN_EXCEPTION_GET_RESOURCES + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION =
        UNKNOWN_EXCEPTION_GET_RESOURCES + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE =
        UNKNOWN_EXCEPTION_GET_RESOURCES + ".TYPE";
    /**
     * The portal asset passed for an update is invalid. No placeholders. Its CAUSE row still
     * carries the generic unexpected-error wording, not a description of why the asset is invalid.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE =
        "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID =
        INVALID_RESOURCE_FOR_UPDATE + ".MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE =
        INVALID_RESOURCE_FOR_UPDATE + ".CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION =
        INVALID_RESOURCE_FOR_UPDATE + ".ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE =
        INVALID_RESOURCE_FOR_UPDATE + ".TYPE";
    /**
     * The attributes of this asset are invalid. No placeholders, generic CAUSE and ACTION.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE =
        "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID =
        INVALID_GSR_CUSTOM_ATTRIBUTE + ".MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE =
        INVALID_GSR_CUSTOM_ATTRIBUTE + ".CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION =
        INVALID_GSR_CUSTOM_ATTRIBUTE + ".ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE =
        INVALID_GSR_CUSTOM_ATTRIBUTE + ".TYPE";
    /**
     * An error occurred while setting up an asset. No placeholders, generic CAUSE and ACTION.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP =
        "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID =
        ERROR_IN_RESOURCE_SET_UP + ".MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE =
        ERROR_IN_RESOURCE_SET_UP + ".CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION =
        ERROR_IN_RESOURCE_SET_UP + ".ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE =
        ERROR_IN_RESOURCE_SET_UP + ".TYPE";
    /**
     * A copy operation failed. The Japanese text tells the user to delete the asset if it shows up
     * in the asset manager, which covers a copy that was only partly created. No placeholders.
     */
    public static final String ERROR_IN_COPY_RESOURCE =
        "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID =
        ERROR_IN_COPY_RESOURCE + ".MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE =
        ERROR_IN_COPY_RESOURCE + ".CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION =
        ERROR_IN_COPY_RESOURCE + ".ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE =
        ERROR_IN_COPY_RESOURCE + ".TYPE";
    /**
     * A delete operation failed. The Japanese text tells the user to retry the delete if the asset
     * still shows up in the asset manager. No placeholders.
     */
    public static final String ERROR_IN_DELETE_RESOURCE =
        "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID =
        ERROR_IN_DELETE_RESOURCE + ".MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE =
        ERROR_IN_DELETE_RESOURCE + ".CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION =
        ERROR_IN_DELETE_RESOURCE + ".ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE =
        ERROR_IN_DELETE_RESOURCE + ".TYPE";
    /**
     * The user lacks the privileges for the requested operation. Unlike the generic entries, its
     * CAUSE and ACTION rows are specific: the ACTION points to an administrator for a role change.
     * The TYPE row is still INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID =
        NO_PRIVS_FOR_OPER + ".MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE =
        NO_PRIVS_FOR_OPER + ".CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION =
        NO_PRIVS_FOR_OPER + ".ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE =
        NO_PRIVS_FOR_OPER + ".TYPE";
    /**
     * An asset with the same display name already exists. Its ACTION row asks for a new display
     * name, while its CAUSE row keeps the generic wording. No placeholders.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID =
        INVALID_DISP_NAME + ".MSGID";
    public static final String INVALID_DISP_NAME_CAUSE =
        INVALID_DISP_NAME + ".CAUSE";
    public static final String INVALID_DISP_NAME_ACTION =
        INVALID_DISP_NAME + ".ACTION";
    public static final String INVALID_DISP_NAME_TYPE =
        INVALID_DISP_NAME + ".TYPE";
    /**
     * The only entry whose TYPE is WARNING. The text says checking {0} access to {1} failed
     * unexpectedly and access is therefore denied. Placement follows the argument position, not
     * the order in the sentence. With arguments "view" and "pageA", the Japanese sentence names
     * pageA first and view second, because {1} appears before {0}.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK =
        "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID =
        WARN_SRMRES_ACCESS_CHECK + ".MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE =
        WARN_SRMRES_ACCESS_CHECK + ".CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION =
        WARN_SRMRES_ACCESS_CHECK + ".ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE =
        WARN_SRMRES_ACCESS_CHECK + ".TYPE";
    /**
     * An imported asset cannot be brought in because it conflicts with another asset. The CAUSE
     * row says another asset in the target has a metadata file or jspx with the same path. The
     * TYPE is ERROR and there are no placeholders.
     */
    public static final String SRM_LIFECYCLE_CONFLICT =
        "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID =
        SRM_LIFECYCLE_CONFLICT + ".MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE =
        SRM_LIFECYCLE_CONFLICT + ".CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION =
        SRM_LIFECYCLE_CONFLICT + ".ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE =
        SRM_LIFECYCLE_CONFLICT + ".TYPE";
    /**
     * Like SRM_LIFECYCLE_CONFLICT, but the conflicting asset is of a different type in the same
     * portal. The CAUSE row says the path already exists in the same scope on the target. No
     * placeholders.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID =
        SRM_LIFECYCLE_CONFLICT_RESOURCE + ".MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE =
        SRM_LIFECYCLE_CONFLICT_RESOURCE + ".CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION =
        SRM_LIFECYCLE_CONFLICT_RESOURCE + ".ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE =
        SRM_LIFECYCLE_CONFLICT_RESOURCE + ".TYPE";
    /**
     * The archive contents could not be validated and the asset import was aborted. The CAUSE row
     * refers to checking whether a document exists in MDS. No placeholders.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR =
        "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID =
        SRM_LIFECYCLE_METADATA_ERROR + ".MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE =
        SRM_LIFECYCLE_METADATA_ERROR + ".CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION =
        SRM_LIFECYCLE_METADATA_ERROR + ".ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE =
        SRM_LIFECYCLE_METADATA_ERROR + ".TYPE";
    /**
     * Import type mismatch: {0} is the type of the asset found in the archive and {1} the type it
     * was being imported as. For example, arguments "Layout" and "Skin" produce a text saying the
     * archived Layout asset cannot be imported as Skin.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH =
        "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID =
        SRM_LIFECYCLE_TYPE_MISMATCH + ".MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE =
        SRM_LIFECYCLE_TYPE_MISMATCH + ".CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION =
        SRM_LIFECYCLE_TYPE_MISMATCH + ".ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE =
        SRM_LIFECYCLE_TYPE_MISMATCH + ".TYPE";
    /**
     * An exception occurred while deciding whether path {0} refers to an asset, so the default
     * security check is used instead. {0} is the only argument. The TYPE row is ERROR even though
     * the text describes a fallback rather than a failure.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE =
        "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID =
        SRM_FETCH_SRMRES_RESOURCE + ".MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE =
        SRM_FETCH_SRMRES_RESOURCE + ".CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION =
        SRM_FETCH_SRMRES_RESOURCE + ".ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE =
        SRM_FETCH_SRMRES_RESOURCE + ".TYPE";
    /**
     * No asset exists with the ID in {0}. The escaped quotes in the table appear literally in the
     * output, so ID abc is shown as "abc". The CAUSE row suggests another user deleted it.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID =
        RESOURCE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE =
        RESOURCE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION =
        RESOURCE_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE =
        RESOURCE_NOT_FOUND + ".TYPE";
    /**
     * Export type mismatch: {0} is the asset's actual type and {1} the type the export was started
     * as. The argument order is the same as in SRM_LIFECYCLE_TYPE_MISMATCH, so the same two values
     * can feed either message.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID =
        SRM_EXP_LIFECYCLE_TYPE_MISMATCH + ".MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE =
        SRM_EXP_LIFECYCLE_TYPE_MISMATCH + ".CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION =
        SRM_EXP_LIFECYCLE_TYPE_MISMATCH + ".ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE =
        SRM_EXP_LIFECYCLE_TYPE_MISMATCH + ".TYPE";
    /**
     * Upload refused because the asset belongs to {0} but is being uploaded to {1}. The ACTION row
     * says to upload it to the portal that owns it.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH =
        "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID =
        SRM_LIFECYCLE_SCOPE_MISMATCH + ".MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE =
        SRM_LIFECYCLE_SCOPE_MISMATCH + ".CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION =
        SRM_LIFECYCLE_SCOPE_MISMATCH + ".ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE =
        SRM_LIFECYCLE_SCOPE_MISMATCH + ".TYPE";
    /**
     * Upload refused because the asset's owner is invalid. No placeholders. The ACTION row
     * describes the archive as containing invalid documents.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE =
        "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID =
        SRM_LIFECYCLE_NULL_SCOPE + ".MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE =
        SRM_LIFECYCLE_NULL_SCOPE + ".CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION =
        SRM_LIFECYCLE_NULL_SCOPE + ".ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE =
        SRM_LIFECYCLE_NULL_SCOPE + ".TYPE";
    /**
     * No global asset exists with ID {0} and type {2}; position 1 is not used in this text.
     * Because PORTAL_RESOURCE_NOT_FOUND puts the portal at position 1, one argument array {id,
     * portal, type} fills both messages correctly. With MessageFormat-style formatting, the unused
     * element is simply ignored here.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND =
        "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID =
        SHARED_RESOURCE_NOT_FOUND + ".MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE =
        SHARED_RESOURCE_NOT_FOUND + ".CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION =
        SHARED_RESOURCE_NOT_FOUND + ".ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE =
        SHARED_RESOURCE_NOT_FOUND + ".TYPE";
    /**
     * No asset with ID {0} and type {2} exists in portal {1}. The ID, portal and type all appear
     * in escaped double quotes in the output. CAUSE and ACTION match SHARED_RESOURCE_NOT_FOUND.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND =
        "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID =
        PORTAL_RESOURCE_NOT_FOUND + ".MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE =
        PORTAL_RESOURCE_NOT_FOUND + ".CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION =
        PORTAL_RESOURCE_NOT_FOUND + ".ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE =
        PORTAL_RESOURCE_NOT_FOUND + ".TYPE";
    /**
     * Missing privileges for an upload or download of shared assets. The text asks the user to
     * confirm create, edit or delete permission for that asset type. No placeholders.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID =
        NO_PRIVS_FOR_SHARED_ASSET_OPERATION + ".MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE =
        NO_PRIVS_FOR_SHARED_ASSET_OPERATION + ".CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION =
        NO_PRIVS_FOR_SHARED_ASSET_OPERATION + ".ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE =
        NO_PRIVS_FOR_SHARED_ASSET_OPERATION + ".TYPE";
    /**
     * Portal-asset counterpart of the previous message. It asks the user to confirm the
     * permissions for all portal assets or for the given type, and its ACTION row points to the
     * portal administrator. No placeholders.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID =
        NO_PRIVS_FOR_PORTAL_ASSET_OPERATION + ".MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE =
        NO_PRIVS_FOR_PORTAL_ASSET_OPERATION + ".CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION =
        NO_PRIVS_FOR_PORTAL_ASSET_OPERATION + ".ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE =
        NO_PRIVS_FOR_PORTAL_ASSET_OPERATION + ".TYPE";
    /**
     * Upload refused because the archive contains no shared asset. The CAUSE row says the asset
     * belongs to a specific portal instead. No placeholders.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID =
        SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND + ".MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE =
        SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND + ".CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION =
        SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND + ".ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE =
        SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND + ".TYPE";
    /**
     * Upload refused because the archive contains no asset belonging to this portal. Its CAUSE and
     * ACTION rows match SRM_LIFECYCLE_SCOPE_MISMATCH.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID =
        SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE =
        SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION =
        SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE =
        SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".TYPE";
    /**
     * This key and the next three have only a text row and no constants for suffix keys. A lookup
     * of this key plus ".MSGID" throws MissingResourceException unless a parent bundle defines it.
     * {0} is the missing web service connection's name, and the text asks the user to create it
     * and retry the import.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * Same shape as the previous entry, but for a missing URL connection named in {0}. It also
     * asks the user to create the connection and retry the import.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * Warning form of the missing web service connection text: {0} is the connection and {1} is
     * what requires it. Unlike the non-WARN form, it does not ask for the import to be retried.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * URL-connection counterpart of the previous warning, with the same argument layout: {0} is
     * the connection and {1} is what requires it.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * By-name variant of SHARED_RESOURCE_NOT_FOUND: {0} is the name and {2} the type, and position
     * 1 is unused. An array {name, portal, type} therefore serves both this entry and
     * PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        SHARED_RESOURCE_WITH_NAME_NOT_FOUND + ".MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        SHARED_RESOURCE_WITH_NAME_NOT_FOUND + ".CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        SHARED_RESOURCE_WITH_NAME_NOT_FOUND + ".ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        SHARED_RESOURCE_WITH_NAME_NOT_FOUND + ".TYPE";
    /**
     * No asset named {0} of type {2} exists in portal {1}. The layout mirrors
     * PORTAL_RESOURCE_NOT_FOUND, with the name in place of the ID.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        PORTAL_RESOURCE_WITH_NAME_NOT_FOUND + ".MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        PORTAL_RESOURCE_WITH_NAME_NOT_FOUND + ".CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        PORTAL_RESOURCE_WITH_NAME_NOT_FOUND + ".ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        PORTAL_RESOURCE_WITH_NAME_NOT_FOUND + ".TYPE";
    /**
     * An export request supplied neither the resource name nor its ID. No placeholders. The ACTION
     * row asks for either the name or the ID.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED =
        "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID =
        RESOURCE_NAME_ID_NOT_PASSED + ".MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE =
        RESOURCE_NAME_ID_NOT_PASSED + ".CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION =
        RESOURCE_NAME_ID_NOT_PASSED + ".ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE =
        RESOURCE_NAME_ID_NOT_PASSED + ".TYPE";
    /**
     * The name, ID and type given for an export do not match each other. No placeholders. The
     * ACTION row repeats the one from RESOURCE_NAME_ID_NOT_PASSED.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH =
        "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID =
        RESOURCE_NAME_ID_NO_MATCH + ".MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE =
        RESOURCE_NAME_ID_NO_MATCH + ".CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION =
        RESOURCE_NAME_ID_NO_MATCH + ".ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE =
        RESOURCE_NAME_ID_NO_MATCH + ".TYPE";
    /**
     * Export refused because the asset is a system asset. No placeholders. The *_WITH_ID and
     * *_WITH_NAME variants below identify the asset.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE =
        "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID =
        SRM_EXPORT_SEEDED_RESOURCE + ".MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE =
        SRM_EXPORT_SEEDED_RESOURCE + ".CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION =
        SRM_EXPORT_SEEDED_RESOURCE + ".ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE =
        SRM_EXPORT_SEEDED_RESOURCE + ".TYPE";
    /**
     * Import counterpart of SRM_EXPORT_SEEDED_RESOURCE: a system asset cannot be imported. No
     * placeholders.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE =
        "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID =
        SRM_IMPORT_SEEDED_RESOURCE + ".MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE =
        SRM_IMPORT_SEEDED_RESOURCE + ".CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION =
        SRM_IMPORT_SEEDED_RESOURCE + ".ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE =
        SRM_IMPORT_SEEDED_RESOURCE + ".TYPE";
    /**
     * Upload refused because a global asset named {0} of type {3} already exists under a different
     * guid {2}. Position 1 is unused here, and the portal variant uses it for the portal. A
     * four-element array {name, portal, guid, type} therefore fits both messages.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        SHARED_ASSET_UPLOAD_INVALID_DISP_NAME + ".MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        SHARED_ASSET_UPLOAD_INVALID_DISP_NAME + ".CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        SHARED_ASSET_UPLOAD_INVALID_DISP_NAME + ".ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        SHARED_ASSET_UPLOAD_INVALID_DISP_NAME + ".TYPE";
    /**
     * Portal counterpart: an asset named {0} of type {3} with another guid {2} already exists in
     * portal {1}. Its ACTION row asks for a new display name.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME + ".MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME + ".CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME + ".ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME + ".TYPE";
    /**
     * A system asset with ID {0} and type {1} cannot be exported. Here the type sits at position
     * 1, not 2 as in the *_NOT_FOUND messages, so their argument arrays cannot be reused for this
     * one.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID =
        SRM_EXPORT_SEEDED_ASSET_WITH_ID + ".MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE =
        SRM_EXPORT_SEEDED_ASSET_WITH_ID + ".CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION =
        SRM_EXPORT_SEEDED_ASSET_WITH_ID + ".ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE =
        SRM_EXPORT_SEEDED_ASSET_WITH_ID + ".TYPE";
    /**
     * Same as the previous message but identified by name: {0} is the name and {1} the type, in
     * the same positions as the ID variant.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID =
        SRM_EXPORT_SEEDED_ASSET_WITH_NAME + ".MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE =
        SRM_EXPORT_SEEDED_ASSET_WITH_NAME + ".CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION =
        SRM_EXPORT_SEEDED_ASSET_WITH_NAME + ".ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE =
        SRM_EXPORT_SEEDED_ASSET_WITH_NAME + ".TYPE";
    /**
     * The portal asset passed for a copy is invalid. No placeholders, with the generic CAUSE and
     * ACTION like INVALID_RESOURCE_FOR_UPDATE.
     */
    public static final String INVALID_RESOURCE_FOR_COPY =
        "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID =
        INVALID_RESOURCE_FOR_COPY + ".MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE =
        INVALID_RESOURCE_FOR_COPY + ".CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION =
        INVALID_RESOURCE_FOR_COPY + ".ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE =
        INVALID_RESOURCE_FOR_COPY + ".TYPE";
    /**
     * The given asset archive is not a valid asset archive. No placeholders. Its CAUSE row
     * restates the message in English, and its ACTION row asks for a valid archive.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID =
        INVALID_ASSET_ARCHIVE + ".MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE =
        INVALID_ASSET_ARCHIVE + ".CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION =
        INVALID_ASSET_ARCHIVE + ".ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE =
        INVALID_ASSET_ARCHIVE + ".TYPE";
    /**
     * An exception occurred while exporting the stored data of the asset named {0} of type {1}.
     * Only {0} is wrapped in escaped quotes, so the name appears quoted and the type does not.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID =
        PERISTENCE_ASSET_DOWNLOAD_EXCEPTION + ".MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE =
        PERISTENCE_ASSET_DOWNLOAD_EXCEPTION + ".CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION =
        PERISTENCE_ASSET_DOWNLOAD_EXCEPTION + ".ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE =
        PERISTENCE_ASSET_DOWNLOAD_EXCEPTION + ".TYPE";
    /**
     * Import counterpart of the previous message, with the same arguments: {0} is the quoted asset
     * name and {1} the unquoted type.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID =
        PERISTENCE_ASSET_UPLOAD_EXCEPTION + ".MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE =
        PERISTENCE_ASSET_UPLOAD_EXCEPTION + ".CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION =
        PERISTENCE_ASSET_UPLOAD_EXCEPTION + ".ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE =
        PERISTENCE_ASSET_UPLOAD_EXCEPTION + ".TYPE";
    /**
     * An error occurred while trying to find the resource with ID {0} and type {1}. The TYPE row
     * is ERROR, and the CAUSE row points to the underlying exception in the logs.
     */
    public static final String ERROR_IN_FIND_RESOURCE =
        "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID =
        ERROR_IN_FIND_RESOURCE + ".MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE =
        ERROR_IN_FIND_RESOURCE + ".CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION =
        ERROR_IN_FIND_RESOURCE + ".ACTION";
    /**
     * The constants follow the same message order as the table rows. Keeping that order when
     * adding entries makes a row or constant missing from either list easy to see.
     */
    public static final String ERROR_IN_FIND_RESOURCE_TYPE =
        ERROR_IN_FIND_RESOURCE + ".TYPE";
}
