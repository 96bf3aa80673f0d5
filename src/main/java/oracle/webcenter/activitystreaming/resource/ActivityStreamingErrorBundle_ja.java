/*
 * Supplies the Japanese text for the activity streaming log and error messages as a
 * ListResourceBundle, so a lookup for a Japanese locale finds its entries here. Each message has a
 * base key that holds the localized text, which is usually a MessageFormat pattern with numbered
 * placeholders. It also has sibling keys made by adding the suffixes .MSGID, .TYPE, .CAUSE and
 * .ACTION, which carry the message id, the severity and English cause and action text. getContents
 * hands the one static table to ListResourceBundle, and every key lookup then resolves against it.
 * The base bundle of the same family is used for any key missing here.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle of activity streaming error messages. Its contents
 * table maps each message key to its text and its related log attributes.
 */
public class ActivityStreamingErrorBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-value lookup, and does not ask each time a
     * key is read. A key or value of null in the table makes that load fail with a
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one,
     * so each key must stay unique.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the bundle reads whatever rows
        // the table holds when its lookup is first built.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value, and the row order has no effect on lookups
     * because they go by key. That is why the MSGID numbers can run out of order, for example
     * 47315 to 47317 sitting before 47265, without changing any result. Base texts are
     * MessageFormat patterns whose argument numbers pick values by index, not by position. For
     * example, PUBLISH_ACTIVITY_FAILED formatted with the arguments ("A", "B") puts "B" first and
     * "A" after it. In ERROR_RESOLVING_ANALYTICS_EVENT_PPTY, each doubled single quote around {0}
     * and {1} prints as one literal quote, while the placeholders inside them are still replaced.
     * A few keys carry only a base text, such as FAILED_TO_UNFOLLOW_OBJECT and
     * CANNOT_CONVERT_INTO_DATE. Others, such as the WARNING entries WCS-47223 and WCS-47224, carry
     * no .CAUSE or .ACTION, so asking for those suffixed keys fails unless a parent bundle defines
     * them. The first row stores the string "true" as an ordinary entry under its key.
     */
    static Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            // LOG MESSAGES
            { "UNKNOWN_EXCEPTION", "アクティビティ・ストリーム・サブシステムで予期しないエラーが発生しました。" },
            { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" },
            { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
            { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT", "無効な引数がメソッドに渡されたため、アクティビティの公開に失敗しました: activity ({0})。" },
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202" },
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "無効な引数がメソッドに渡されたため、アクティビティの取得に失敗しました: privateAndUpActorIds ({0})、sharedAndUpActorIds ({1})、publicActorIds ({2})。" },
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" },
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

            { "INVALID_MESSAGE_FORMAT", "メッセージの書式が正しくありません: ({0})。" },
            { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" },
            { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" },
            { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." },
            { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },

            { "CONNECTIONS_EXCEPTION_THROWN", "接続を確立できません。接続例外がスローされました。" },
            { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205" },
            { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR" },
            { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown." },
            { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },

            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "サービス・フレームワーク例外がスローされました。" },
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206" },
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown." },
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },

            { "SETTINGS_EXCEPTION_THROWN", "設定例外がスローされました。" },
            { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207" },
            { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR" },
            { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown." },
            { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },

            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "無効な引数がメソッドに渡されたため、アクティビティの取得に失敗しました: applicationId ({0})、servivceId ({1})、activityType ({2})。" },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "無効な引数がメソッドに渡されたため、アクティビティの取得に失敗しました: applicationId ({0})、servivceId ({1})、activityType ({2})、sinceDate ({3})。" },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_DATABASE_EXCEPTION", "アクティビティ・ストリームTopLinkモジュールでデータベース例外が発生しました。" },
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210" },
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred." },
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services." },

            { "ACTIVITY_STREAM_QUERY_EXCEPTION", "アクティビティ・ストリームTopLinkモジュールで問合せ例外が発生しました。" },
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211" },
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },

            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "無効な引数がメソッドに渡されたため、アクターの作成に失敗しました: guid ({0})。" },
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212" },
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "無効な引数がメソッドに渡されたため、オブジェクトの作成に失敗しました: guid ({0})、type ({1})、displayName ({2})。" },
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213" },
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "無効な引数がメソッドに渡されたため、アクティビティ要素の作成に失敗しました: applicationID ({0})、scope ({1})、serviceID ({2})、activityType ({3})、actors ({4})、permission ({5})、activityTime ({6})。" },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214" },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "無効な引数がメソッドに渡されたため、アクティビティ・タイプの作成に失敗しました: id ({0})。" },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215" },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "無効な引数がメソッドに渡されたため、オブジェクト・タイプの作成に失敗しました: id ({0})。" },
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216" },
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "無効な引数がメソッドに渡されたため、アクティビティ要素の作成に失敗しました: applicationID ({0})、activityType ({1})、actors ({2})、permission ({3})、activityTime ({4})。" },
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217" },
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

            { "PUBLISH_ACTIVITY_FAILED", "{1}により、アクティビティ{0}の公開に失敗しました。" },
            { "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218" },
            { "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR" },
            { "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity." },
            { "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services." },

            { "GENERAL_EXCEPTION_LOG_MESSAGE", "{0}のためにエラーが発生しました。" },
            { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" },
            { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" },
            { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." },
            { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." },

            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "タイプ{2}の分析イベントのプロパティ''{0}'':''{1}''を解決中に予期しないエラーが発生しました" },
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220" },
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR" },
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred." },
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services." },

            { "ERROR_PUBLISHING_ANALYTICS_EVENT", "(タイプ{0}の)分析イベントを公開できません。" },
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221" },
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR" },
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred." },
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services." },

            { "OPERATION_NOT_SUPPORTED", "この操作はサポートされていません。" },
            { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222" },
            { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR" },
            { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported." },
            { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services." },

            { "ERROR_GETTING_USER_PROFILE_INFO", "ユーザー{0}に関するプロファイル情報をスキップします" },
            { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223" },
            { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING" },

            { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "ユーザー{0}について、{1}のために最後にアクセスしたページが見つかりませんでした" },
            { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224" },
            { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING" },

            { "BACKEND_CHECK_FAILED", "有効なリポジトリの確認に失敗しました。" },
            { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225" },
            { "BACKEND_CHECK_FAILED.TYPE", "ERROR" },
            { "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed." },
            { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred." },

            { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "ユーザー{0}について、{1}のために最後にアクセスしたページのリストを取得できませんでした" },
            { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226" },
            { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING" },

            { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "ユーザー{0}について、{2}のために{1}の最後にアクセスしたページを取得できませんでした" },
            { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227" },
            { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING" },

            { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "ユーザー{0}について、{1}のために最後にアクセスしたページを消去できませんでした" },
            { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228" },
            { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING" },

            { "TASKFLOW_INSTANCE_NOT_SPECIFIED", "タスク・フロー・インスタンスが指定されませんでした。" },
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" },
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" },
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank." },
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank." },

            { "BULK_PUBLISH_ACTIVITY_EXCEPTION", "一括公開操作中にアクティビティ例外が発生しました。" },
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230" },
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR" },
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception." },
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception." },

            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "無効な引数がメソッドに渡されたため、カスタム属性の作成が失敗しました: name ({0})、value ({1})、url ({2})。" },
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231" },
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

            { "COMMENTS_UNEXP_ERR_SETUP", "コメント・サービスの設定中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232" },
            { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },

            { "COMMENTS_UNEXP_ERR_GET_COMMENTS", "コメントの取得中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233" },
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services." },

            { "COMMENTS_UNEXP_ERR_POST_COMMENT", "コメントの投稿中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234" },
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services." },

            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "コメント・サマリーの準備中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235" },
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services." },

            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "コメントの準備中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236" },
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services." },

            { "COMMENTS_TEXT_CANT_BE_EMPTY", "コメント・テキストは空にできません。" },
            { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237" },
            { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR" },
            { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank." },
            { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment." },

            { "COMMENTS_OBJECT_NOT_SPECIFIED", "オブジェクトが指定されませんでした。" },
            { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238" },
            { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR" },
            { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null." },
            { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier." },

            { "COMMENTS_OBJ_ID_NOT_SPECIFIED", "指定したオブジェクトにオブジェクトIDがありません。" },
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239" },
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR" },
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null." },
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID." },

            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "指定したオブジェクトにサービスIDがありません。" },
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240" },
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR" },
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null." },
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID." },

            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "指定したオブジェクトにオブジェクト・タイプがありません。" },
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241" },
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null." },
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type." },

            { "COMMENTS_UNEXP_ERR_EXPAND", "コメントの展開中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242" },
            { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services." },

            { "COMMENTS_UNEXP_ERR_COLLAPSE", "コメントの縮小中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243" },
            { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services." },

            { "LIKES_UNEXP_ERR_SETUP", "LIKE登録サービスの設定中に予期しないエラーが発生しました。" },
            { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244" },
            { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR" },
            { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
            { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },

            { "LIKES_UNEXP_ERR_GET_LIKES", "LIKE登録の取得中に予期しないエラーが発生しました。" },
            { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245" },
            { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR" },
            { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred." },
            { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services." },

            { "LIKES_UNEXP_ERR_GET_LIKE", "LIKE登録の取得中に予期しないエラーが発生しました。" },
            { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246" },
            { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR" },
            { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred." },
            { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services." },

            { "LIKES_UNEXP_ERR_POST_LIKE", "LIKE登録の投稿中に予期しないエラーが発生しました。" },
            { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247" },
            { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR" },
            { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred." },
            { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services." },

            { "COMMENTS_ID_NOT_SPECIFIED", "コメントIDが指定されていません。" },
            { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" },
            { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" },
            { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank." },
            { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank." },

            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT", "コメントの削除中に予期しないエラーが発生しました。" },
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249" },
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR" },
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred." },
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services." },

            { "SCOPE_WRAPPER_UNEXP_ERR", "スコープの初期化中に予期しないエラーが発生しました。" },
            { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250" },
            { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR" },
            { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
            { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },

            { "FOLLOW_OBJECT_INVALID_ARGUMENT", "メソッドに無効な引数が渡されたため、オブジェクトの追跡に失敗しました: actor ({0})、object ({1})、object service id ({2})。" },
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252" },
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "引数が無効であるため、アーカイブできません: date ({0})。" },
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253" },
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "アーカイブ中に予期しないエラーが発生しました。" },
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254" },
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },

            { "FAILED_TO_REGISTER_APP_MBEANS", "アプリケーション管理Beanの登録に失敗しました。" },
            { "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255" },
            { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."  },
            { "FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details." },
            { "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR" },

            { "FAILED_TO_UNREGISTER_APP_MBEANS", "アプリケーション管理Beanの登録解除に失敗しました。" },
            { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256" },
            { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."  },
            { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."  },
            { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR" },

            { "UNEXP_ERR_DELETE_SERVICE_DATA", "アクティビティに対応するサービス・データを削除中に予期しないエラーが発生しました。" },
            { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257" },
            { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR" },
            { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred." },
            { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services." },

            { "FAILED_TO_UNFOLLOW_OBJECT", "ビジネス・オブジェクトの追跡解除に失敗しました。" },

            { "CANNOT_CONVERT_INTO_DATE", "日付文字列を日付に変換できません。"},

            { "ACTIVITY_STREAM_INVALID_CLAUSE",  "拡張問合せパラメータに、無効またはサポートされていない構成メンバーが含まれています。" },
            { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258" },
            { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR" },
            { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE",  "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter." },
            { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter." },

            { "FAILED_TO_SETUP_JMS", "JMSキュー{0}の設定で予期しないエラーが発生しました。" },
            { "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259" },
            { "FAILED_TO_SETUP_JMS.TYPE", "ERROR" },
            { "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed." },
            { "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console." },

            { "FAILED_TO_ENQUEUE_JMS", "JMSキューにメッセージを送信中に予期しないエラーが発生しました。" },
            { "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260" },
            { "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR" },
            { "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed." },
            { "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details." },

            { "FAILED_TO_GET_RESOURCE_URI", "公開済のアクティビティのリソースURIの取得に失敗しました。" },
            { "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261" },
            { "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR" },
            { "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity." },
            { "FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details." },

            { "FAILED_TO_GET_RESOURCE_MESSAGE", "バンドル{1}内のメッセージ・キー{0}のアクティビティ・メッセージの取得に失敗しました。" },
            { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262" },
            { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR" },
            { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity." },
            { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details." },

            { "FAILED_TO_UNFOLLOW_OBJECTS", "{0}のため、オブジェクトの追跡解除に失敗しました。" },
            { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263" },
            { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR" },
            { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects." },
            { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services." },

            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT", "メソッドに無効な引数が渡されたため、オブジェクトの追跡解除に失敗しました: actor ({0})、object ({1})。" },
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264" },
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

            { "CANNOT_OBTAIN_SCOPE", "{1}のためスコープ{0}を取得できません。" },
            { "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" },
            { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING" },
            { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope." },
            { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details." },

            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "アクティビティの公開に失敗しました。アクティビティ詳細: {0}。" },
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316" },
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING" },
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity." },
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details." },

            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL", "アクティビティの公開に失敗しました。アクター詳細: {0}。" },
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317" },
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING" },
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity." },
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details." },

            { "FAILED_TO_INITIALIZE_CONTEXT", "非同期アクティビティ・リスナー処理のコンテキストの初期化に失敗しました。" },
            { "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265" },
            { "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR" },
            { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing." },
            { "FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator." },

            { "ACTIVITY_DEFINITION_PARSE_ERROR", "{1}のため、アクティビティ定義ファイル{0}の解析に失敗しました" },
            { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266" },
            { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR" },
            { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.." },
            { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details." },

            { "FAILED_LOOKUP_CONNECTION", "名前{0}の接続の参照に失敗しました。" },
            { "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267" },
            { "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING" },
            { "FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name." },
            { "FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator." },

            { "FAILED_LOAD_EXTENSION_HANDLER", "{0}のため拡張機能ハンドラをロードできませんでした。" },
            { "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268" },
            { "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING" },
            { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler." },
            { "FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_CLOSE_TRANSACTION", "{0}のためトランザクションをクローズできません。" },
            { "FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269" },
            { "FAILED_CLOSE_TRANSACTION.TYPE", "WARNING" },
            { "FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction." },
            { "FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_CLOSE_STATEMENT", "{0}のため文をクローズできません。" },
            { "FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270" },
            { "FAILED_CLOSE_STATEMENT.TYPE", "WARNING" },
            { "FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement." },
            { "FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_TO_GET_RESULTSET", "{0}のため結果セットを取得できません。" },
            { "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271" },
            { "FAILED_TO_GET_RESULTSET.TYPE", "WARNING" },
            { "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set." },
            { "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details." },


            { "FAILED_ROLLBACK_TRANSACTION", "{0}のためトランザクションをロールバックできません。" },
            { "FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272" },
            { "FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING" },
            { "FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction." },
            { "FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_LOAD_XML_ACTOR_DETAIL", "{0}のためXMLアクター詳細データをロードできません。" },
            { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273" },
            { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING" },
            { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data." },
            { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_INSERT_ACTOR_DETAIL", "{0}のため新しいアクター詳細を挿入できません。" },
            { "FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274" },
            { "FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING" },
            { "FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details." },
            { "FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." },

            { "ERROR_PROCESS_ACTIVITY_LISTENER", "{2}のため、アクティビティ・リスナー{1}のアクティビティ{0}の処理中にエラーが発生しました。" },
            { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275" },
            { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING" },
            { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method." },
            { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_GETTING_ACTIVITY_LISTENERS", "{0}のためアクティビティ・リスナーの取得中に失敗しました" },
            { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276" },
            { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING" },
            { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners." },
            { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_INITIALIZE_AS_SERVICE_DC", "{0}のため初期化に失敗しました" },
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277" },
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING" },
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize." },
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_GET_SERVICE_REGISTRY", "{0}のためサービス・レジストリを取得できません。" },
            { "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278" },
            { "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING" },
            { "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry." },
            { "FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details." },

            { "ERROR_CLOSING_EMF", "{0}のためエンティティ・マネージャ・ファクトリのクローズ中にエラーが発生しました" },
            { "ERROR_CLOSING_EMF.MSGID", "WCS-47279" },
            { "ERROR_CLOSING_EMF.TYPE", "WARNING" },
            { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory." },
            { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." },

            { "NO_KEY_FAULT_VALUE_FOR_KEY", "キー{0}のデフォルト値が見つかりません。" },
            { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280" },
            { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING" },
            { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}." },
            { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid." },

            { "CANNOT_GET_ACTIVITY_SERVICE_LIST", "{0}のためアクティビティ・サービス・リストを取得できません。" },
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281" },
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING" },
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list." },
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details." },

            { "RESOURCE_BUNDLE_NOT_FOUND", "リソース・バンドルが見つかりません。バンドル = {0}、キー = {1}。" },
            { "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282" },
            { "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },
            { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found." },
            { "RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." },

            { "RESOURCE_KEY_NOT_FOUND", "キーが見つかりません。バンドル = {0}、キー = {1}。" },
            { "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283" },
            { "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING" },
            { "RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found." },
            { "RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." },

            { "SERVICE_CATEGORY_INVALID", "サービス・カテゴリ{0}は無効です。タイトル・キーが見つかりません。無視しています。" },
            { "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284" },
            { "SERVICE_CATEGORY_INVALID.TYPE", "WARNING" },
            { "SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found." },
            { "SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details" },

            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS", "{0}のためサービス設定を比較できません。" },
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285" },
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING" },
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings." },
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_PARSE_TODATE", "{0}のため終了日を解析できません。" },
            { "CANNOT_PARSE_TODATE.MSGID", "WCS-47286" },
            { "CANNOT_PARSE_TODATE.TYPE", "WARNING" },
            { "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date." },
            { "CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_PARSE_FROMDATE", "{0}のため開始日を解析できません。" },
            { "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287" },
            { "CANNOT_PARSE_FROMDATE.TYPE", "WARNING" },
            { "CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date." },
            { "CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_SET_ACCESS_CRTL_CONFIG", "{0}のためアクセス制御を構成可能に設定できません。" },
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288" },
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING" },
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable." },
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "{0}のため構成可能なサービス・カテゴリ設定を設定できません。" },
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289" },
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING" },
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings." },
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_PROCESS_ACTIVITY_ELEM", "{1}のためアクティビティ{0}を処理できません。" },
            { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290" },
            { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING" },
            { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity." },
            { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_GETTING_PROFILE_GUID", "{1}のためプロファイルGUID {0}の取得に失敗しました。" },
            { "FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291" },
            { "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING" },
            { "FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid." },
            { "FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_GETTING_PROFILE_ID", "{1}のためプロファイルID {0}の取得に失敗しました。" },
            { "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292" },
            { "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING" },
            { "FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid." },
            { "FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_SUMMARY_ACTIVITIES", "アクティビティ・リストがnullのため、アクティビティを要約できません。" },
            { "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293" },
            { "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING" },
            { "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null." },
            { "CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." },

            { "CANNOT_GET_OBJ_DISPLAY_NAME", "{0}のためオブジェクト・タイプの表示名を取得できません。" },
            { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294" },
            { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING" },
            { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name." },
            { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details." },

            { "CANNOT_PUBLISH_AFTER_RETRY", "{0}のため再試行後でもアクティビティを公開できませんでした。" },
            { "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295" },
            { "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING" },
            { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry." },
            { "CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_RETRIEVE", "{0}のためアクティビティの取得中にエラーが発生しました。" },
            { "ERROR_IN_RETRIEVE.MSGID", "WCS-47296" },
            { "ERROR_IN_RETRIEVE.TYPE", "WARNING" },
            { "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities." },
            { "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_PROCESSING_PERSONAL",  "{0}のため個人基準の処理中にエラーが発生しました。"},
            { "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297" },
            { "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING" },
            { "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria." },
            { "ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_PROCESSING_GROUPSPACES", "{0}のためポータル基準の処理中にエラーが発生しました。"},
            { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298" },
            { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING" },
            { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria." },
            { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_PROCESSING_SERVICEID", "{0}のためサービスID基準の処理中にエラーが発生しました。"},
            { "ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299" },
            { "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING" },
            { "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ." },
            { "ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_PROCESSING_ACTIVITYTYPE", "{0}のためアクティビティ・タイプ基準の処理中にエラーが発生しました。"},
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300" },
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING" },
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria." },
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_PROCESSING_APPLICATIONID", "{0}のためアプリケーションID基準の処理中にエラーが発生しました。"},
            { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301" },
            { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING" },
            { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria." },
            { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_PROCESSING_ENTERPRISEID", "{0}のためエンタープライズID基準の処理中にエラーが発生しました。"},
            { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302" },
            { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING" },
            { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria." },
            { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details." },

            { "ERROR_IN_PROCESSING_DATE", "{0}のため日付基準の処理中にエラーが発生しました。"},
            { "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303" },
            { "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING" },
            { "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria." },
            { "ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details." },

            { "SKIP_RENDER_ACTIVITY", "{1}のためアクティビティ{0}のレンダリングをスキップしています。"},
            { "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304" },
            { "SKIP_RENDER_ACTIVITY.TYPE", "WARNING" },
            { "SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity." },
            { "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." },

            { "CANNOT_GET_PROFILE", "{0}のためプロファイルを取得できません。"},
            { "CANNOT_GET_PROFILE.MSGID", "WCS-47305" },
            { "CANNOT_GET_PROFILE.TYPE", "WARNING" },
            { "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile." },
            { "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details." },

            { "FAILED_TO_GET_ACTIVIY_ICON_URL", "{0}のためアクティビティ・タイプ・アイコンURLの取得に失敗しました。"},
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306" },
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING" },
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url." },
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_TO_GET_ACTIVIY_TYPE", "{0}のためアクティビティ・タイプの取得に失敗しました。"},
            { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307" },
            { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING" },
            { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type." },
            { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_TO_GET_ACT_TYPE_CATEGORY", "{0}のためアクティビティ・タイプ・カテゴリの取得に失敗しました。"},
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308" },
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING" },
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category." },
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_TO_CALL_PROCESSSTAMP", "{0}のためインライン・プレビューの取得に失敗しました。"},
            { "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309" },
            { "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING" },
            { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview." },
            { "FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_TO_GET_OBJ_TYPE", "{0}のためオブジェクト・タイプの取得に失敗しました。"},
            { "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310" },
            { "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING" },
            { "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type." },
            { "FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details." },

            { "CLIENT_LISTENER_NOT_SUPPORT", "クライアント・リスナーでは{0}はサポートされていません。"},
            { "CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311" },
            { "CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING" },
            { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported." },
            { "CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_CONVERT_USER_GUID_TO_ID", "{1}のためユーザーGUID {0}をIDに変換できません。"},
            { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312" },
            { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING" },
            { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id." },
            { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_PUBLISH_ACTIVITY", "{0}のためアクティビティを公開できませんでした。"},
            { "CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313" },
            { "CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING" },
            { "CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity." },
            { "CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." },

            { "CANNOT_GET_PREFERENCE_MAPS", "{0}のためプリファレンス・マップを取得できません。"},
            { "CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314" },
            { "CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING" },
            { "CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ." },
            { "CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details." },

            { "CANNOT_SUMMARIZE_ACTIVITIES", "{0}のためアクティビティを要約できません。"},
            { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320" },
            { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING" },
            { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities." },
            { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." },

            { "FAILED_GET_SERVICE", "{1}のためサービス{0}を取得できません。"},
            { "FAILED_GET_SERVICE.MSGID", "WCS-47321" },
            { "FAILED_GET_SERVICE.TYPE", "WARNING" },
            { "FAILED_GET_SERVICE.CAUSE", "Error to get service." },
            { "FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details." },

            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "UIコンポーネントの作成中にオブジェクト・タイプは取得できません。"},
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318" },
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING" },
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type." },
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details." },

            { "CANNOT_INITIALIZE_AS_SETTING_DC", "{0}のためアクティビティ・ストリーム設定の初期化に失敗しました"},
            { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319" },
            { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING" },
            { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings." },
            { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details." },

            { "SETTINGS_SAVE_EXCEPTION_THROWN", "設定の保存中に予期しないエラーが発生しました。" },
            { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322" },
            { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR" },
            { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred." },
            { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services." },

            { "FAILED_TO_ENCODE_FACES_CONTEXT", "アクティビティ・レコードの準備中に予期しないエラーが発生しました。" },
            { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323" },
            { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR" },
            { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred." },
            { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services." },

            { "FAILED_TO_REFRESH_ADMIN_SETTINGS", "プリファレンス設定のリフレッシュ中に予期しないエラーが発生しました。" },
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324" },
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR" },
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred." },
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services." },

            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "アクティビティ・レコードの削除中に予期しないエラーが発生しました。" },
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325" },
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR" },
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred." },
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services." },

            { "FAILED_TO_HIDE_CURRENT_POPUP", "ポップアップの非表示中に予期しないエラーが発生しました。" },
            { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326" },
            { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR" },
            { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred." },
            { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services." },

            { "FAILED_TO_INVOKE_REGION_EL_METHOD", "アクティビティ・ビューまたはコンポーネントの準備中に予期しないエラーが発生しました。" },
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327" },
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR" },
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred." },
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services." },

            { "CANNOT_GET_SERVICE_ID_ITEMS", "サービスIDのフェッチ中に予期しないエラーが発生しました。" },
            { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328" },
            { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR" },
            { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred." },
            { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services." },

            { "CANNOT_INITIALIZE_AS_SETTINGS_DC", "アクティビティ・ストリーム設定の初期化中に予期しないエラーが発生しました。" },
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329" },
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR" },
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred." },
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services." },

            { "CANNOT_SAVE_HIDE_PREFERENCES", "プリファレンスの保存中または非表示中に予期しないエラーが発生しました。" },
            { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330" },
            { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR" },
            { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred." },
            { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services." },

            { "ERROR_IN_GETTING_GROUPSPACES", "ポータルのフェッチ中に予期しないエラーが発生しました。" },
            { "ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331" },
            { "ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR" },
            { "ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred." },
            { "ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services." },

            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "アクティビティの取得中に予期しないエラーが発生しました。" },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332" },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR" },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred." },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "サマリー・アクティビティの取得中に予期しないエラーが発生しました。" },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333" },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR" },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred." },
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "アクティビティ・データの取得中に予期しないエラーが発生しました。" },
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334" },
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR" },
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred." },
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services." },

            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "設定オプションの保存中に予期しないエラーが発生しました。" },
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335" },
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR" },
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred." },
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services." },

            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "入力テキスト「1ページに表示するアクティビティ数」には正の値を指定します。" },
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336" },
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR" },
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input" },
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry." }
    };


  /**
   * Holds a fully qualified class name as plain text in dotted package form. Nothing in this class
   * loads or instantiates that class, so the value only matters to code that reads the constant.
   */
  public final static String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
   /**
    * Base key of the first group; its value is the constant's own name, so UNKNOWN_EXCEPTION maps
    * to "UNKNOWN_EXCEPTION". These are static final String fields set from literals, so the
    * compiler inlines each value into every class that reads it. Changing a key's text therefore
    * also means recompiling those classes, or they keep using the old text.
    */
   public final static String  UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
   /**
    * Variant constants join base and suffix with an underscore in the field name, but the value
    * joins them with a dot. For example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID".
    * A new variant must keep the dot in its value, or a lookup searches for a different key and
    * finds nothing.
    */
   public final static String  UNKNOWN_EXCEPTION_MSGID =
     "UNKNOWN_EXCEPTION.MSGID";
   public final static String  UNKNOWN_EXCEPTION_CAUSE =
     "UNKNOWN_EXCEPTION.CAUSE";
   public final static String  UNKNOWN_EXCEPTION_ACTION =
     "UNKNOWN_EXCEPTION.ACTION";
   /**
    * In this group the TYPE variant is declared after CAUSE and ACTION, while the later groups
    * declare it second. The order of field declarations has no effect on the values or on lookups.
    */
   public final static String  UNKNOWN_EXCEPTION_TYPE =
     "UNKNOWN_EXCEPTION.TYPE";
   /**
    * From here on, each group repeats the five-key shape: base, MSGID, TYPE, CAUSE and ACTION.
    * Every variant value is derived from the base by the same dot rule, so
    * PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE holds "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE".
    */
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
   public final static String  PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
     "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";
   /**
    * Lookups match whole keys, so this base never collides with the longer
    * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE keys below, even though they share a prefix.
    */
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
   public final static String  RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION =
     "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";
   /**
    * This group's base and its MSGID, CAUSE and ACTION variants all start with
    * "INVALID_MESSAGE_FORMAT" and follow the base-plus-dot rule.
    */
   public final static String  INVALID_MESSAGE_FORMAT =
     "INVALID_MESSAGE_FORMAT";
   public final static String  INVALID_MESSAGE_FORMAT_MSGID =
     "INVALID_MESSAGE_FORMAT.MSGID";
   public final static String  RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
     "INVALID_MESSAGE_FORMAT.TYPE";
   public final static String  INVALID_MESSAGE_FORMAT_CAUSE =
     "INVALID_MESSAGE_FORMAT.CAUSE";
   public final static String  INVALID_MESSAGE_FORMAT_ACTION =
     "INVALID_MESSAGE_FORMAT.ACTION";
   /**
    * Start of three groups whose base keys end in _EXCEPTION_THROWN; each base is distinct text,
    * so their variant keys never overlap.
    */
   public final static String  CONNECTIONS_EXCEPTION_THROWN =
     "CONNECTIONS_EXCEPTION_THROWN";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_MSGID =
     "CONNECTIONS_EXCEPTION_THROWN.MSGID";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_TYPE =
     "CONNECTIONS_EXCEPTION_THROWN.TYPE";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_CAUSE =
     "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
   public final static String  CONNECTIONS_EXCEPTION_THROWN_ACTION =
     "CONNECTIONS_EXCEPTION_THROWN.ACTION";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
   public final static String  SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
     "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
   /**
    * Same five-key shape with base "SETTINGS_EXCEPTION_THROWN"; for example,
    * SETTINGS_EXCEPTION_THROWN_ACTION holds "SETTINGS_EXCEPTION_THROWN.ACTION".
    */
   public final static String  SETTINGS_EXCEPTION_THROWN =
     "SETTINGS_EXCEPTION_THROWN";
   public final static String  SETTINGS_EXCEPTION_THROWN_MSGID =
     "SETTINGS_EXCEPTION_THROWN.MSGID";
   public final static String  SETTINGS_EXCEPTION_THROWN_TYPE =
     "SETTINGS_EXCEPTION_THROWN.TYPE";
   public final static String  SETTINGS_EXCEPTION_THROWN_CAUSE =
     "SETTINGS_EXCEPTION_THROWN.CAUSE";
   public final static String  SETTINGS_EXCEPTION_THROWN_ACTION =
     "SETTINGS_EXCEPTION_THROWN.ACTION";
   /**
    * This group and the next differ only by the _DATE_ segment. Because keys compare by exact
    * text, "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE" and
    * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE" resolve separately.
    */
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";
   /**
    * Its variants append .MSGID, .TYPE, .CAUSE and .ACTION to the full base, including the DATE
    * segment.
    */
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
   public final static String  RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
     "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";
   /**
    * Start of the ACTIVITY_STREAM_ groups. Each base carries that prefix, and every variant value
    * keeps the whole prefixed base before the dot.
    */
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";
   /**
    * Base "ACTIVITY_STREAM_QUERY_EXCEPTION", kept distinct from the DATABASE group above by the
    * middle segment only.
    */
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION =
     "ACTIVITY_STREAM_QUERY_EXCEPTION";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";
   /**
    * The CREATE groups that follow share the ACTIVITY_STREAM_CREATE_ prefix and differ in the
    * segment after it: ACTOR, OBJECT, ACTIVITY_ELEMENT, ACTIVITY_TYPE, OBJECT_TYPE and
    * GENERIC_ACTIVITY_ELEMENT.
    */
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";
   /**
    * "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION" and the later
    * "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION" are separate keys, because matching uses the
    * whole string.
    */
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";
   /**
    * This base and the GENERIC_ACTIVITY_ELEMENT base further down both contain ACTIVITY_ELEMENT,
    * yet they stay separate keys because lookups compare whole strings.
    */
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
   /**
    * The suffix _TYPE here belongs to the base "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
    * so its TYPE variant ends in "_TYPE_EXCEPTION.TYPE". The underscore-versus-dot rule is what
    * keeps the two TYPE meanings apart.
    */
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";
   /**
    * This base is the longest in the class; its variants still only add a dot and the suffix, as
    * in "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION".
    */
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
   public final static String  ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
     "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
   /**
    * Declared on one line because the name is short; the value still equals the constant name, and
    * the variants below follow the dot rule.
    */
   public final static String  PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
   public final static String  PUBLISH_ACTIVITY_FAILED_MSGID =
     "PUBLISH_ACTIVITY_FAILED.MSGID";
   public final static String  PUBLISH_ACTIVITY_FAILED_TYPE =
     "PUBLISH_ACTIVITY_FAILED.TYPE";
   public final static String  PUBLISH_ACTIVITY_FAILED_CAUSE =
     "PUBLISH_ACTIVITY_FAILED.CAUSE";
   public final static String  PUBLISH_ACTIVITY_FAILED_ACTION =
     "PUBLISH_ACTIVITY_FAILED.ACTION";
   /**
    * Base "GENERAL_EXCEPTION_LOG_MESSAGE" with the full set of four variants.
    */
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE =
     "GENERAL_EXCEPTION_LOG_MESSAGE";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
     "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
     "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
     "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
   public final static String  GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
     "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";
   /**
    * The two groups starting here use the bases "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY" and
    * "ERROR_PUBLISHING_ANALYTICS_EVENT". Their variants follow the same pattern, for example
    * "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE".
    */
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
   public final static String  ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
     "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT =
     "ERROR_PUBLISHING_ANALYTICS_EVENT";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
   public final static String  ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
     "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";
   /**
    * Base "OPERATION_NOT_SUPPORTED"; this is the last group here that declares all of MSGID, TYPE,
    * CAUSE and ACTION.
    */
   public final static String  OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
   public final static String  OPERATION_NOT_SUPPORTED_MSGID =
     "OPERATION_NOT_SUPPORTED.MSGID";
   public final static String  OPERATION_NOT_SUPPORTED_TYPE =
     "OPERATION_NOT_SUPPORTED.TYPE";
   public final static String  OPERATION_NOT_SUPPORTED_CAUSE =
     "OPERATION_NOT_SUPPORTED.CAUSE";
   public final static String  OPERATION_NOT_SUPPORTED_ACTION =
     "OPERATION_NOT_SUPPORTED.ACTION";
   /**
    * This group declares only the base, MSGID and TYPE. No CAUSE or ACTION constant exists for it,
    * so code that builds those keys for this group cannot take them from this class.
    */
   public final static String  ERROR_GETTING_USER_PROFILE_INFO =
     "ERROR_GETTING_USER_PROFILE_INFO";
   public final static String  ERROR_GETTING_USER_PROFILE_INFO_MSGID =
     "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
   public final static String  ERROR_GETTING_USER_PROFILE_INFO_TYPE =
     "ERROR_GETTING_USER_PROFILE_INFO.TYPE";
   /**
    * Like the group above, this one has only base, MSGID and TYPE constants; its values follow the
    * same dot rule, for example "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE".
    */
   public final static String  ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
     "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
   public final static String  ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
     "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
   public final static String  ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
     "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
   /**
    * The last group also stops at MSGID and TYPE. A lookup of any key only succeeds when the
    * bundle's contents map that exact text; otherwise ResourceBundle.getString throws
    * MissingResourceException after searching parent bundles.
    */
   public final static String  BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
   public final static String  BACKEND_CHECK_FAILED_MSGID =
     "BACKEND_CHECK_FAILED.MSGID";
   /**
    * A new group should follow the same shape: a base constant whose value equals its name, plus
    * variant constants whose values add a dot and the suffix.
    */
   public final static String  BACKEND_CHECK_FAILED_TYPE =
     "BACKEND_CHECK_FAILED.TYPE";

    
	/**
	 * These two keys are written as whole literals with no base constant beside them, so they sit
	 * outside the base-plus-suffix pattern; lookups must use exactly "BACKEND_CHECK_FAILED.CAUSE"
	 * and "BACKEND_CHECK_FAILED.ACTION".
	 */
	public static final String BACKEND_CHECK_FAILED_CAUSE = "BACKEND_CHECK_FAILED.CAUSE";
    public static final String BACKEND_CHECK_FAILED_ACTION = "BACKEND_CHECK_FAILED.ACTION";
    
	/**
	 * This group and the next two declare only a base, an id and a type key, with no cause or
	 * action constants; code that needs those two keys for these errors has no field here to name
	 * them.
	 */
	public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST = "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST";
	/**
	 * The suffix is appended to the base constant rather than retyped, so renaming the base string
	 * renames every derived key with it; here the result is
	 * "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID".
	 */
	public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_MSGID = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST + ".MSGID";
	public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_TYPE = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST + ".TYPE";
    
    /**
     * Same three-key shape as the group above; the type key resolves to
     * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE".
     */
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE = "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_MSGID = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE + ".MSGID";
    public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_TYPE = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE + ".TYPE";
    
    /**
     * Last of the three-key groups; from here on, every group but the final one declares all five
     * keys.
     */
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA = "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_MSGID = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA + ".MSGID";
    public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_TYPE = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA + ".TYPE";
    
    /**
     * First full five-key group, with base, id, type, cause and action all derived from one base
     * string.
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED = "TASKFLOW_INSTANCE_NOT_SPECIFIED";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_MSGID = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".MSGID";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_TYPE = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".TYPE";
    /**
     * Cause and action keys follow the same rule, giving "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE"
     * and "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION".
     */
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_CAUSE = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".CAUSE";
    public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_ACTION = TASKFLOW_INSTANCE_NOT_SPECIFIED + ".ACTION";
    
    /**
     * Each base string must be unique in this class, since two groups sharing a base would yield
     * identical derived keys and resolve to the same bundle entries.
     */
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION = "BULK_PUBLISH_ACTIVITY_EXCEPTION";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_MSGID = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".MSGID";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_TYPE = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".TYPE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_CAUSE = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".CAUSE";
    public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_ACTION = BULK_PUBLISH_ACTIVITY_EXCEPTION + ".ACTION";
    
    /**
     * Keys are matched by exact, case-sensitive string equality, so the abbreviated base must be
     * kept character for character, as in "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION".
     */
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION = "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION + ".ACTION";
    
    /**
     * Start of the COMMENTS_UNEXP_ERR_ groups; they share a prefix only by naming, and each builds
     * its own keys from its own base.
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP = "COMMENTS_UNEXP_ERR_SETUP";
    public static final String COMMENTS_UNEXP_ERR_SETUP_MSGID = COMMENTS_UNEXP_ERR_SETUP + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_SETUP_TYPE = COMMENTS_UNEXP_ERR_SETUP + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_CAUSE = COMMENTS_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_ACTION = COMMENTS_UNEXP_ERR_SETUP + ".ACTION";
    
    /**
     * The type key here is "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE"; the dot before the suffix keeps
     * it apart from any base that merely starts with the same words.
     */
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS = "COMMENTS_UNEXP_ERR_GET_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_GET_COMMENTS + ".ACTION";
    
    /**
     * The base constant is itself a key, distinct from its ".MSGID" key, so
     * COMMENTS_UNEXP_ERR_POST_COMMENT and COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID name two different
     * entries.
     */
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT = "COMMENTS_UNEXP_ERR_POST_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID = COMMENTS_UNEXP_ERR_POST_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_TYPE = COMMENTS_UNEXP_ERR_POST_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_POST_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_ACTION = COMMENTS_UNEXP_ERR_POST_COMMENT + ".ACTION";
    
    /**
     * This base and the next differ only in their last word, so their derived keys stay distinct,
     * for example "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE" against
     * "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE".
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY = "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_MSGID = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_TYPE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_ACTION = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY + ".ACTION";
    
    /**
     * Five keys under the PREPARE_COMMENTS base; the action key is
     * "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION".
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS = "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS + ".ACTION";
    
    /**
     * The id key for this group is "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID".
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY = "COMMENTS_TEXT_CANT_BE_EMPTY";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_MSGID = COMMENTS_TEXT_CANT_BE_EMPTY + ".MSGID";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_TYPE = COMMENTS_TEXT_CANT_BE_EMPTY + ".TYPE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_CAUSE = COMMENTS_TEXT_CANT_BE_EMPTY + ".CAUSE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_ACTION = COMMENTS_TEXT_CANT_BE_EMPTY + ".ACTION";
    
    /**
     * Start of four NOT_SPECIFIED groups; each has its own base, so a caller must pick the exact
     * group rather than share one set of keys among them.
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED = "COMMENTS_OBJECT_NOT_SPECIFIED";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_MSGID = COMMENTS_OBJECT_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_TYPE = COMMENTS_OBJECT_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_CAUSE = COMMENTS_OBJECT_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_ACTION = COMMENTS_OBJECT_NOT_SPECIFIED + ".ACTION";
    
    /**
     * COMMENTS_OBJ_ID_NOT_SPECIFIED is a different string from COMMENTS_ID_NOT_SPECIFIED further
     * down, so the two groups never collide even though their names look alike.
     */
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED = "COMMENTS_OBJ_ID_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_ID_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The type key resolves to "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE".
     */
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED = "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The field COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE ends in "_TYPE" twice, once from the base and
     * once from the suffix; its value is "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE".
     */
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED = "COMMENTS_OBJ_TYPE_NOT_SPECIFIED";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_TYPE_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The EXPAND and COLLAPSE groups are built the same way, each with its own base.
     */
    public static final String COMMENTS_UNEXP_ERR_EXPAND = "COMMENTS_UNEXP_ERR_EXPAND";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_MSGID = COMMENTS_UNEXP_ERR_EXPAND + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_TYPE = COMMENTS_UNEXP_ERR_EXPAND + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_CAUSE = COMMENTS_UNEXP_ERR_EXPAND + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_ACTION = COMMENTS_UNEXP_ERR_EXPAND + ".ACTION";
    
    /**
     * Cause key value: "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE".
     */
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE = "COMMENTS_UNEXP_ERR_COLLAPSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_MSGID = COMMENTS_UNEXP_ERR_COLLAPSE + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_TYPE = COMMENTS_UNEXP_ERR_COLLAPSE + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_CAUSE = COMMENTS_UNEXP_ERR_COLLAPSE + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_ACTION = COMMENTS_UNEXP_ERR_COLLAPSE + ".ACTION";

    /**
     * Start of the LIKES_UNEXP_ERR_ groups, which follow the same five-key pattern.
     */
    public static final String LIKES_UNEXP_ERR_SETUP = "LIKES_UNEXP_ERR_SETUP";
    public static final String LIKES_UNEXP_ERR_SETUP_MSGID = LIKES_UNEXP_ERR_SETUP + ".MSGID";
    public static final String LIKES_UNEXP_ERR_SETUP_TYPE = LIKES_UNEXP_ERR_SETUP + ".TYPE";
    public static final String LIKES_UNEXP_ERR_SETUP_CAUSE = LIKES_UNEXP_ERR_SETUP + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_SETUP_ACTION = LIKES_UNEXP_ERR_SETUP + ".ACTION";
    
    /**
     * GET_LIKES and GET_LIKE below differ by one trailing letter; because the suffix starts with a
     * dot, "LIKES_UNEXP_ERR_GET_LIKES.MSGID" and "LIKES_UNEXP_ERR_GET_LIKE.MSGID" stay distinct
     * keys.
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKES = "LIKES_UNEXP_ERR_GET_LIKES";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_MSGID = LIKES_UNEXP_ERR_GET_LIKES + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_TYPE = LIKES_UNEXP_ERR_GET_LIKES + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_CAUSE = LIKES_UNEXP_ERR_GET_LIKES + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_ACTION = LIKES_UNEXP_ERR_GET_LIKES + ".ACTION";
    
    /**
     * Single-like group; its type key is "LIKES_UNEXP_ERR_GET_LIKE.TYPE", separate from the plural
     * group's key.
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE = "LIKES_UNEXP_ERR_GET_LIKE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_MSGID = LIKES_UNEXP_ERR_GET_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_TYPE = LIKES_UNEXP_ERR_GET_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_CAUSE = LIKES_UNEXP_ERR_GET_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_ACTION = LIKES_UNEXP_ERR_GET_LIKE + ".ACTION";
    
    /**
     * Action key value: "LIKES_UNEXP_ERR_POST_LIKE.ACTION".
     */
    public static final String LIKES_UNEXP_ERR_POST_LIKE = "LIKES_UNEXP_ERR_POST_LIKE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_MSGID = LIKES_UNEXP_ERR_POST_LIKE + ".MSGID";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_TYPE = LIKES_UNEXP_ERR_POST_LIKE + ".TYPE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_CAUSE = LIKES_UNEXP_ERR_POST_LIKE + ".CAUSE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_ACTION = LIKES_UNEXP_ERR_POST_LIKE + ".ACTION";
    
    /**
     * A COMMENTS_ group placed after the LIKES_ groups; declaration order has no effect on lookup,
     * since each key is resolved by its string alone.
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED = "COMMENTS_ID_NOT_SPECIFIED";
    public static final String COMMENTS_ID_NOT_SPECIFIED_MSGID = COMMENTS_ID_NOT_SPECIFIED + ".MSGID";
    public static final String COMMENTS_ID_NOT_SPECIFIED_TYPE = COMMENTS_ID_NOT_SPECIFIED + ".TYPE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_CAUSE = COMMENTS_ID_NOT_SPECIFIED + ".CAUSE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_ACTION = COMMENTS_ID_NOT_SPECIFIED + ".ACTION";
    
    /**
     * The delete group's id key is "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID".
     */
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT = "COMMENTS_UNEXP_ERR_DELETE_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_MSGID = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".MSGID";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_TYPE = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".TYPE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_ACTION = COMMENTS_UNEXP_ERR_DELETE_COMMENT + ".ACTION";
    
    /**
     * Five keys under the SCOPE_WRAPPER_UNEXP_ERR base; the cause key is
     * "SCOPE_WRAPPER_UNEXP_ERR.CAUSE".
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR = "SCOPE_WRAPPER_UNEXP_ERR";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_MSGID = SCOPE_WRAPPER_UNEXP_ERR + ".MSGID";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_TYPE = SCOPE_WRAPPER_UNEXP_ERR + ".TYPE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_CAUSE = SCOPE_WRAPPER_UNEXP_ERR + ".CAUSE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_ACTION = SCOPE_WRAPPER_UNEXP_ERR + ".ACTION";

    /**
     * The action key here is "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION".
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT = "FOLLOW_OBJECT_INVALID_ARGUMENT";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = FOLLOW_OBJECT_INVALID_ARGUMENT + ".MSGID";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = FOLLOW_OBJECT_INVALID_ARGUMENT + ".TYPE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = FOLLOW_OBJECT_INVALID_ARGUMENT + ".CAUSE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = FOLLOW_OBJECT_INVALID_ARGUMENT + ".ACTION";
    
    /**
     * This group declares base, id, type and cause keys only; its cause key is
     * "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE".
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_MSGID = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_TYPE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".TYPE";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_CAUSE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT + ".CAUSE";

   
   /**
    * This is the one constant in the class for the ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT root,
    * and it holds only the ACTION sub-key. In the value a dot, not an underscore, separates root
    * from suffix, so a key built by copying the Java name would not match.
    */
   public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION= "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
   /**
    * This base key's value is exactly the constant's name. ResourceBundle lookups compare key
    * strings exactly, including case, so any change to this value must be made in step with the
    * entry it names.
    */
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
   /**
    * The MSGID sub-key is the root plus ".MSGID". For example, "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR"
    * plus ".MSGID" gives the value shown. The TYPE, CAUSE and ACTION constants below follow the
    * same rule.
    */
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
   public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION= "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
   /**
    * This group declares its sub-keys in the order MSGID, CAUSE, ACTION, TYPE, which differs from
    * the order in other groups. Declaration order has no effect, because each key is found by its
    * string and not by position.
    */
   public final static String FAILED_TO_REGISTER_APP_MBEANS= "FAILED_TO_REGISTER_APP_MBEANS";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID="FAILED_TO_REGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE="FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION="FAILED_TO_REGISTER_APP_MBEANS.ACTION";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE="FAILED_TO_REGISTER_APP_MBEANS.TYPE";
   
   /**
    * These values differ from the register group above only by the "UN" in the root. Passing a
    * constant from one group where the other is meant resolves silently to the other message
    * instead of failing.
    */
   public final static String FAILED_TO_UNREGISTER_APP_MBEANS= "FAILED_TO_UNREGISTER_APP_MBEANS";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID="FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE="FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION="FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE="FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";
   
   /**
    * The sub-keys of this group are built from the full root "UNEXP_ERR_DELETE_SERVICE_DATA". A
    * partial root would name a separate key, not this one.
    */
   public final static String UNEXP_ERR_DELETE_SERVICE_DATA= "UNEXP_ERR_DELETE_SERVICE_DATA";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID="UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE="UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE="UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION="UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
   
   /**
    * Only a base key is declared for this root, with no MSGID, TYPE, CAUSE or ACTION constants. It
    * is a separate key from FAILED_TO_UNFOLLOW_OBJECTS further down, which differs by the trailing
    * S.
    */
   public final static String FAILED_TO_UNFOLLOW_OBJECT= "FAILED_TO_UNFOLLOW_OBJECT";
   /**
    * This is also a base key with no sub-key constants, so a key that adds a suffix to this root
    * has no constant in this class.
    */
   public final static String CANNOT_CONVERT_INTO_DATE= "CANNOT_CONVERT_INTO_DATE";
   
   /**
    * The five constants of this group share one root. If the root is renamed, all five values must
    * change together, or some sub-keys will no longer share the base key's stem.
    */
   public final static String ACTIVITY_STREAM_INVALID_CLAUSE= "ACTIVITY_STREAM_INVALID_CLAUSE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID="ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE="ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE="ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION="ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";
   
   /**
    * The JMS setup and enqueue groups differ only in the verb of their roots, so each of their
    * sub-keys is specific to one of those failures.
    */
   public final static String FAILED_TO_SETUP_JMS= "FAILED_TO_SETUP_JMS";
    public final static String FAILED_TO_SETUP_JMS_MSGID="FAILED_TO_SETUP_JMS.MSGID";
    public final static String FAILED_TO_SETUP_JMS_TYPE="FAILED_TO_SETUP_JMS.TYPE";
    public final static String FAILED_TO_SETUP_JMS_CAUSE="FAILED_TO_SETUP_JMS.CAUSE";
    public final static String FAILED_TO_SETUP_JMS_ACTION="FAILED_TO_SETUP_JMS.ACTION";
   
   public final static String FAILED_TO_ENQUEUE_JMS= "FAILED_TO_ENQUEUE_JMS";
    public final static String FAILED_TO_ENQUEUE_JMS_MSGID="FAILED_TO_ENQUEUE_JMS.MSGID";
    public final static String FAILED_TO_ENQUEUE_JMS_TYPE="FAILED_TO_ENQUEUE_JMS.TYPE";
    public final static String FAILED_TO_ENQUEUE_JMS_CAUSE="FAILED_TO_ENQUEUE_JMS.CAUSE";
    public final static String FAILED_TO_ENQUEUE_JMS_ACTION="FAILED_TO_ENQUEUE_JMS.ACTION";
   
   /**
    * This root and the one in the next group differ only in the last word, URI or MESSAGE. Their
    * sub-keys are therefore distinct strings and never collide.
    */
   public final static String FAILED_TO_GET_RESOURCE_URI= "FAILED_TO_GET_RESOURCE_URI";
    public final static String FAILED_TO_GET_RESOURCE_URI_MSGID="FAILED_TO_GET_RESOURCE_URI.MSGID";
    public final static String FAILED_TO_GET_RESOURCE_URI_TYPE="FAILED_TO_GET_RESOURCE_URI.TYPE";
    public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE="FAILED_TO_GET_RESOURCE_URI.CAUSE";
    public final static String FAILED_TO_GET_RESOURCE_URI_ACTION="FAILED_TO_GET_RESOURCE_URI.ACTION";
   
   public final static String FAILED_TO_GET_RESOURCE_MESSAGE= "FAILED_TO_GET_RESOURCE_MESSAGE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID="FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE="FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE="FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION="FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";
   
   /**
    * This is the plural root, with the full set of four sub-keys. Its base value ends in S and so
    * is not equal to FAILED_TO_UNFOLLOW_OBJECT above.
    */
   public final static String FAILED_TO_UNFOLLOW_OBJECTS= "FAILED_TO_UNFOLLOW_OBJECTS";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID="FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE="FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE="FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION="FAILED_TO_UNFOLLOW_OBJECTS.ACTION";
   
   /**
    * The suffixes are appended to the whole root, INVALID_ARGUMENT included. An example of the
    * result is "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE".
    */
   public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT= "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID="UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE="UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE="UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION="UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";
   
   /**
    * Each group keeps the same shape: a base key equal to its name, then dotted sub-keys, one per
    * suffix.
    */
   public final static String CANNOT_OBTAIN_SCOPE= "CANNOT_OBTAIN_SCOPE";
    public final static String CANNOT_OBTAIN_SCOPE_MSGID="CANNOT_OBTAIN_SCOPE.MSGID";
    public final static String CANNOT_OBTAIN_SCOPE_TYPE="CANNOT_OBTAIN_SCOPE.TYPE";
    public final static String CANNOT_OBTAIN_SCOPE_CAUSE="CANNOT_OBTAIN_SCOPE.CAUSE";
    public final static String CANNOT_OBTAIN_SCOPE_ACTION="CANNOT_OBTAIN_SCOPE.ACTION";
   
   /**
    * The value is spelled FAILLED, the same as the constant's name, and lookups match it character
    * for character. Changing the spelling in the value alone would break the match with the entry
    * it names.
    */
   public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL= "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION="FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";
   
   /**
    * The actor-detail root shares its FAILLED spelling and the suffix rule with the
    * activity-detail group above.
    */
   public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL= "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID="FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE="FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE="FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION="FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";
   
   /**
    * These constants are compile-time constants, so code that uses them may have the value copied
    * in when it is compiled. A changed value reaches such code only after it is recompiled.
    */
   public final static String FAILED_TO_INITIALIZE_CONTEXT= "FAILED_TO_INITIALIZE_CONTEXT";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID="FAILED_TO_INITIALIZE_CONTEXT.MSGID";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE="FAILED_TO_INITIALIZE_CONTEXT.TYPE";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE="FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION="FAILED_TO_INITIALIZE_CONTEXT.ACTION";
   
   /**
    * The root is the constant's name without any suffix. The TYPE sub-key, for example, is
    * "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE".
    */
   public final static String ACTIVITY_DEFINITION_PARSE_ERROR= "ACTIVITY_DEFINITION_PARSE_ERROR";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID="ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE="ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE="ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION="ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";
   
   /**
    * The roots in this group and the next begin with FAILED_ followed directly by a verb, with no
    * TO_. Keys built by hand must keep that exact form.
    */
   public final static String FAILED_LOOKUP_CONNECTION= "FAILED_LOOKUP_CONNECTION";
    public final static String FAILED_LOOKUP_CONNECTION_MSGID="FAILED_LOOKUP_CONNECTION.MSGID";
    public final static String FAILED_LOOKUP_CONNECTION_TYPE="FAILED_LOOKUP_CONNECTION.TYPE";
    public final static String FAILED_LOOKUP_CONNECTION_CAUSE="FAILED_LOOKUP_CONNECTION.CAUSE";
    public final static String FAILED_LOOKUP_CONNECTION_ACTION="FAILED_LOOKUP_CONNECTION.ACTION";
   
   public final static String FAILED_LOAD_EXTENSION_HANDLER= "FAILED_LOAD_EXTENSION_HANDLER";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID="FAILED_LOAD_EXTENSION_HANDLER.MSGID";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE="FAILED_LOAD_EXTENSION_HANDLER.TYPE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE="FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION="FAILED_LOAD_EXTENSION_HANDLER.ACTION";
   
   /**
    * The transaction-close and statement-close roots differ only in their last word, so each pair
    * of sub-keys resolves separately.
    */
   public final static String FAILED_CLOSE_TRANSACTION= "FAILED_CLOSE_TRANSACTION";
    public final static String FAILED_CLOSE_TRANSACTION_MSGID="FAILED_CLOSE_TRANSACTION.MSGID";
    public final static String FAILED_CLOSE_TRANSACTION_TYPE="FAILED_CLOSE_TRANSACTION.TYPE";
    public final static String FAILED_CLOSE_TRANSACTION_CAUSE="FAILED_CLOSE_TRANSACTION.CAUSE";
    public final static String FAILED_CLOSE_TRANSACTION_ACTION="FAILED_CLOSE_TRANSACTION.ACTION";
   
   public final static String FAILED_CLOSE_STATEMENT= "FAILED_CLOSE_STATEMENT";
    public final static String FAILED_CLOSE_STATEMENT_MSGID="FAILED_CLOSE_STATEMENT.MSGID";
    public final static String FAILED_CLOSE_STATEMENT_TYPE="FAILED_CLOSE_STATEMENT.TYPE";
    public final static String FAILED_CLOSE_STATEMENT_CAUSE="FAILED_CLOSE_STATEMENT.CAUSE";
    public final static String FAILED_CLOSE_STATEMENT_ACTION="FAILED_CLOSE_STATEMENT.ACTION";
   
   /**
    * The base and sub-keys here use the root FAILED_TO_GET_RESULTSET, written as a single word
    * RESULTSET.
    */
   public final static String FAILED_TO_GET_RESULTSET= "FAILED_TO_GET_RESULTSET";
    public final static String FAILED_TO_GET_RESULTSET_MSGID="FAILED_TO_GET_RESULTSET.MSGID";
    public final static String FAILED_TO_GET_RESULTSET_TYPE="FAILED_TO_GET_RESULTSET.TYPE";
    public final static String FAILED_TO_GET_RESULTSET_CAUSE="FAILED_TO_GET_RESULTSET.CAUSE";
    public final static String FAILED_TO_GET_RESULTSET_ACTION="FAILED_TO_GET_RESULTSET.ACTION";
   
   /**
    * The rollback group follows the same five-key pattern as the close-transaction group, with a
    * root of its own.
    */
   public final static String FAILED_ROLLBACK_TRANSACTION= "FAILED_ROLLBACK_TRANSACTION";
    public final static String FAILED_ROLLBACK_TRANSACTION_MSGID="FAILED_ROLLBACK_TRANSACTION.MSGID";
    public final static String FAILED_ROLLBACK_TRANSACTION_TYPE="FAILED_ROLLBACK_TRANSACTION.TYPE";
    public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE="FAILED_ROLLBACK_TRANSACTION.CAUSE";
    public final static String FAILED_ROLLBACK_TRANSACTION_ACTION="FAILED_ROLLBACK_TRANSACTION.ACTION";
   
   /**
    * The load and insert actor-detail groups further down each form their four sub-keys from their
    * own root.
    */
   public final static String FAILED_LOAD_XML_ACTOR_DETAIL= "FAILED_LOAD_XML_ACTOR_DETAIL";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID="FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE="FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE="FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION="FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";
   
   public final static String FAILED_INSERT_ACTOR_DETAIL= "FAILED_INSERT_ACTOR_DETAIL";
    public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID="FAILED_INSERT_ACTOR_DETAIL.MSGID";
    public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE="FAILED_INSERT_ACTOR_DETAIL.TYPE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE="FAILED_INSERT_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION="FAILED_INSERT_ACTOR_DETAIL.ACTION";
   
   /**
    * The listener-processing root and the listener-retrieval root in the next group are unrelated
    * strings, even though both concern activity listeners.
    */
   public final static String ERROR_PROCESS_ACTIVITY_LISTENER= "ERROR_PROCESS_ACTIVITY_LISTENER";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID="ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE="ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE="ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION="ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";
   
   public final static String FAILED_GETTING_ACTIVITY_LISTENERS= "FAILED_GETTING_ACTIVITY_LISTENERS";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID="FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE="FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE="FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION="FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
   
   /**
    * The sub-key values append the dotted suffixes to the root exactly as it stands. The trailing
    * whitespace after the ACTION line has no effect on the value.
    */
   public final static String CANNOT_INITIALIZE_AS_SERVICE_DC= "CANNOT_INITIALIZE_AS_SERVICE_DC";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID="CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE="CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE="CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION="CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION"; 
   
   /**
    * This is the last complete group of five constants, and its sub-keys follow the same
    * root-plus-dot rule.
    */
   public final static String FAILED_GET_SERVICE_REGISTRY= "FAILED_GET_SERVICE_REGISTRY";
    public final static String FAILED_GET_SERVICE_REGISTRY_MSGID="FAILED_GET_SERVICE_REGISTRY.MSGID";
    public final static String FAILED_GET_SERVICE_REGISTRY_TYPE="FAILED_GET_SERVICE_REGISTRY.TYPE";
    public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE="FAILED_GET_SERVICE_REGISTRY.CAUSE";
    public final static String FAILED_GET_SERVICE_REGISTRY_ACTION="FAILED_GET_SERVICE_REGISTRY.ACTION";
   
   /**
    * This is a base key only, with no sub-key constants. The space before the equals sign has no
    * effect; the value is still exactly the constant's name.
    */
   public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
