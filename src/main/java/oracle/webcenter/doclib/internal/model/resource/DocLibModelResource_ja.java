/*
 * Supplies the Japanese text for the document library's service names, activity stream messages,
 * permission descriptions, notification payloads, workflow descriptions and folder-rename errors.
 * The class is a ListResourceBundle, so ResourceBundle.getBundle selects it for Japanese locales
 * by its _ja suffix and resolves keys that are absent here through the bundle's parent chain. The
 * lookup map is built from the array that getContents returns. The public String constants repeat
 * each key so that callers can look up text without retyping the literal.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ListResourceBundle builds and caches its key lookup the first time a
 * key is requested, so every instance serves the same static table.
 */
public class DocLibModelResource_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * when it builds its map, so changes made to the array after the first lookup are not seen by
     * an instance that already has its map.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a {key, text} pair, and the order of rows does not matter. A null key or value
     * makes ListResourceBundle throw a NullPointerException when it builds its map, and a repeated
     * key keeps only the later row. Most activity and notification texts use named placeholders
     * such as {actor[0]}, {object[0]} and {object[0].count}. These are not java.text.MessageFormat
     * numbered arguments, so passing them through MessageFormat would fail to parse. They must be
     * filled by code that understands the named form. LIVE_QUERY_SEARCH_RESULTS_LABEL is the
     * exception: its {0} is an ordinary MessageFormat argument. WRITE_LONG_DESCRIPTION is three
     * literals joined with +, which the compiler folds into one constant. Only the Japanese full
     * stops separate the three sentences, with no spaces between them.
     */
    static Object[][] contents = {
        {"DOCUMENTS_SVC_NAME", "ドキュメント"},
        {"DOCUMENTS_SVC_DESC", "Oracle WebCenterドキュメント・サービス"},
        {"DOCUMENT","ドキュメント"},
        {"FOLDER","フォルダ"},
        {"CONTENT_SVC_NAME", "Webコンテンツ"},
        {"CONTENT_SVC_DESC", "Oracle WebCenter Webコンテンツ・サービス"},
        {"WEB_CONTENT","Webコンテンツ"},
        {"ACTIVITY_CREATE_DOCUMENT_NAME","ドキュメントの追加"},
        {"ACTIVITY_CREATE_DOCUMENT_DESC","新規ドキュメントがアップロードされました"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY","{actor[0]}はドキュメント{object[0]}を追加しました"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST","{actor[0]}はドキュメント{object[0]}を追加しました"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT","{actor[0]}は{object[0].count}個のドキュメントを追加しました"},
        {"ACTIVITY_UPDATE_DOCUMENT_NAME","ドキュメントの更新"},
        {"ACTIVITY_UPDATE_DOCUMENT_DESC","ドキュメントが更新されました"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY","{actor[0]}はドキュメント{object[0]}を変更しました"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST","{actor[0]}はドキュメント{object[0]}を変更しました"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT","{actor[0]}は{object[0].count}個のドキュメントを変更しました"},
        {"ACTIVITY_DELETE_DOCUMENT_NAME","ドキュメントの削除"},
        {"ACTIVITY_DELETE_DOCUMENT_DESC","ドキュメントが削除されました"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY","{actor[0]}はドキュメント{object[0]}を削除しました"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST","{actor[0]}はドキュメント{object[0]}を削除しました"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT","{actor[0]}は{object[0].count}個のドキュメントを削除しました"},
        {"ACTIVITY_COMMENT_OBJ","{actor[0]}は{object[0]}に対するコメントを投稿しました"},
        {"ACTIVITY_LIKE_OBJ","{actor[0]}は{object[0]}をLIKE登録しています"},
        {"ACTIVITY_ADD_WIKIPAGE_NAME","Wikiの追加"},
        {"ACTIVITY_ADD_WIKIPAGE_DESC","新規Wikiドキュメントが作成されました"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG","{actor[0]}はWiki {object[0]}を作成しました"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST","{actor[0]}はWiki {object[0]}を作成しました"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT","{actor[0]}は{object[0].count}個のWikiを作成しました"},
        {"ACTIVITY_EDIT_WIKIPAGE_NAME","Wikiの編集"},
        {"ACTIVITY_EDIT_WIKIPAGE_DESC","Wikiドキュメントが更新されました"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG","{actor[0]}はWiki {object[0]}を変更しました"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST","{actor[0]}はWiki {object[0]}を変更しました"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT","{actor[0]}は{object[0].count}個のWikiを変更しました"},
        {"ACTIVITY_DELETE_WIKIPAGE_NAME","Wikiの削除"},
        {"ACTIVITY_DELETE_WIKIPAGE_DESC","Wikiドキュメントが削除されました"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG","{actor[0]}はWiki {object[0]}を削除しました"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST","{actor[0]}はWiki {object[0]}を削除しました"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT","{actor[0]}は{object[0].count}個のWikiを削除しました"},
        {"WIKIPAGE_RESOURCE","Wikiドキュメント"},
        { "SUPER_ADMIN_LONG_DESCRIPTION",
          "ドキュメント・ワークフローとアクセス制御設定を構成します。" },
        { "SUPER_ADMIN_SHORT_DESCRIPTION",
          "管理" },
        { "DELETE_LONG_DESCRIPTION",
          "ポータルの任意のフォルダおよびファイルを削除します。" },
        { "DELETE_SHORT_DESCRIPTION",
          "ドキュメントの削除" },
        { "WRITE_LONG_DESCRIPTION",
          "ファイルおよびフォルダを作成し、ファイルをアップロードします。" +
          "作成したファイルおよびフォルダを削除します。" +
          "権限がある場合は、その他のファイルおよびフォルダを削除します。" },
        { "WRITE_SHORT_DESCRIPTION",
          "ドキュメントの作成および編集" },
        { "READ_LONG_DESCRIPTION",
          "ファイルとフォルダを参照します。" },
        { "READ_SHORT_DESCRIPTION",
          "ドキュメントの表示" },
        { "DOCLIB_PROVIDER_DESCRIPTION",
          "ドキュメント・サービス・ロール・プロバイダ" },
        { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "ドキュメント({0})" },
        { "NS_PAYLOAD_DOC_TITLE",  "ドキュメント・タイトル:" },
        { "NS_PAYLOAD_DOC_SIZE", "サイズ: {docSize}" },
        { "NS_PAYLOAD_DOC_DESCR", "説明: {docDescr}" },
        { "NS_PAYLOAD_DOC_CREATED_BY" , "作成者: {docCreatedBy}" },
        { "NS_PAYLOAD_DOC_CREATED_DATE", "日付: {docCreatedDate}" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY", "変更者: {docLastModifiedBy}" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE", "日付: {docLastModifiedDate}" },
        { "NS_PAYLOAD_WIKI_TITLE", "Wikiタイトル:" },        { "NS_PAYLOAD_DOC_TITLE_LABEL", "ドキュメント・タイトル" },
        { "NS_PAYLOAD_DOC_SIZE_LABEL", "サイズ"},
        { "NS_PAYLOAD_DOC_DESCR_LABEL", "説明" },
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL" , "作成者" },
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "日付" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "変更者" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "日付" },
        { "NS_PAYLOAD_WIKI_TITLE_LABEL", "Wikiタイトル" },        { "NS_LABEL_POSTED_BY", "投稿者" },
        { "NS_LABEL_POSTED_ON", "投稿日" },
        { "NS_CREATE_DOCUMENT", "新規ドキュメント" },
        { "NS_UPDATE_DOCUMENT", "更新済のドキュメント" },
        { "NS_DELETE_DOCUMENT", "削除済のドキュメント" },
        { "NS_COMMENT_DOCUMENT", "ドキュメントに関してコメント済" },
        { "NS_LIKE_DOCUMENT", "LIKE登録されたドキュメント" },
        { "NS_CREATE_WIKI", "新規Wiki" },
        { "NS_UPDATE_WIKI", "更新済のWiki" },
        { "NS_DELETE_WIKI", "削除済のWiki" },        { "NS_DOC_CREATE_SUBJECT", "{actor[0]}はドキュメント{object[0]}を作成しました" },
        { "NS_DOC_UPDATE_SUBJECT", "{actor[0]}はドキュメント{object[0]}を変更しました" },
        { "NS_DOC_DELETE_SUBJECT", "{actor[0]}はドキュメント{object[0]}を削除しました" },
        { "NS_DOC_COMMENT_SUBJECT", "{actor[0]}が{object[0]}に対するコメントを投稿しました" },
        { "NS_DOC_LIKE_SUBJECT", "{actor[0]}は{object[0]}をLIKE登録しています" },
        { "NS_WIKI_CREATE_SUBJECT", "{actor[0]}はWiki {object[0]}を作成しました" },
        { "NS_WIKI_UPDATE_SUBJECT", "{actor[0]}はWiki {object[0]}を変更しました" },
        { "NS_WIKI_DELETE_SUBJECT", "{actor[0]}はWiki {object[0]}を削除しました" },
        { "NS_VIEW", "表示" },
        {"WCALLAPPROVER_WF_DESC","すべてのユーザー承認が必要なワークフロー"},
        {"WCALLAPPROVER_WFSTEP_DESC","すべての承認を必要とするワークフロー段階"},
        {"WCALLREVIEWER_WF_DESC","すべてのユーザー確認が必要なワークフロー"},
        {"WCALLREVIEWER_WFSTEP_DESC","すべての確認を必要とするワークフロー段階"},
        {"WCSINGLEAPPROVER_WF_DESC","単一ユーザー承認ワークフロー"},
        {"WCSINGLEAPPROVER_WFSTEP_DESC","単一承認ワークフロー段階"},
        {"DETERMINE_ERM_SUPPORT", "エンタープライズ・ロール・マッピングに必要なコンテンツ・サーバー・コンポーネントのバージョンを決定しています"},
        { "FLD_RNM_IDCCLIENT_ERROR"       ,
          "デフォルトWCPIdcclientManagerからIdcClientを作成できません" },
        { "FLD_RNM_FOLDER_PATH_NULL"       ,
          "UCMユーザー・フォルダ・パスがnullです。名前の変更操作を続行できません"},
        { "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER"       ,
          "ユーザーの個人UCMフォルダの取得中に例外が発生しました。名前の変更操作を続行できません" },
        { "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER"       ,
          "UCMでユーザーの個人フォルダ名の変更中に例外が発生しました。名前の変更操作は失敗しました" },
        { "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER"       ,
          "UCMで名前を変更したフォルダへの権限の追加中に例外が発生しました。名前の変更操作は失敗しました"},
        { "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR"       ,
          "UCMフォルダリング・サービスに関する情報を取得できません"}
    };
    
    //// Message keys
    public static final String DOCUMENTS_SVC_NAME       =       "DOCUMENTS_SVC_NAME";
    /**
     * The string value of every constant in this block must match the key of a row in contents
     * exactly. A mismatch compiles, but ResourceBundle.getString then throws
     * MissingResourceException at run time unless a parent bundle defines the key.
     */
    public static final String DOCUMENTS_SVC_DESC       =       "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT                 =       "DOCUMENT";
    public static final String FOLDER                   =       "FOLDER";   
    
    /**
     * Names and descriptions for the web content service, kept separate from the documents service
     * keys above.
     */
    public static final String CONTENT_SVC_NAME       =       "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC       =       "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT                 =       "WEB_CONTENT";
    
    /**
     * Each activity comes in three summary forms. The plain SUMMARY and BY_LIST texts name the
     * object through {object[0]}. The BY_COUNT text uses {object[0].count}, so for three documents
     * it reads as three documents added by {actor[0]}. In this bundle the plain and BY_LIST texts
     * are identical.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    
    /**
     * Comment and like activity texts are not tied to documents. They take whatever {object[0]}
     * the caller supplies.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    
    /**
     * The wiki page keys follow the same NAME, DESC and three-summary pattern as the document
     * keys, except that the plain form is named MSG instead of SUMMARY.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";        
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";        
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";        
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";        
    
    /**
     * Display name of the wiki document resource type.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
    
    /**
     * Permission descriptions come in LONG and SHORT pairs for the administer, delete, write and
     * read levels. SHORT holds a label of a few words, and LONG holds one or more full sentences.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION =
      "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
      "SUPER_ADMIN_SHORT_DESCRIPTION";

    public static final String DELETE_LONG_DESCRIPTION =
      "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION =
      "DELETE_SHORT_DESCRIPTION";

    public static final String WRITE_LONG_DESCRIPTION =
      "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION =
      "WRITE_SHORT_DESCRIPTION";

    public static final String READ_LONG_DESCRIPTION =
      "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION =
      "READ_SHORT_DESCRIPTION";

    /**
     * Description shown for the role provider that owns the permission pairs above.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION =
      "DOCLIB_PROVIDER_DESCRIPTION";

    /**
     * Its {0} is a MessageFormat argument. For example, MessageFormat.format with the stored text
     * and the number 5 puts 5 inside the parentheses after the word for documents.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL =
      "LIVE_QUERY_SEARCH_RESULTS_LABEL";

    /**
     * The payload lines differ in form. The title line ends in a colon and has no placeholder, so
     * the value must be appended after it. The other lines carry named placeholders such as
     * {docSize} and {docLastModifiedDate}. Both date lines share the same text for date, so only
     * their placeholder tells creation time from modification time.
     */
    public static final String NS_PAYLOAD_DOC_TITLE =
      "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE =
      "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR =
      "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY =
      "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE =
      "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
      "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
      "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE =
      "NS_PAYLOAD_WIKI_TITLE";

    /**
     * The LABEL variants repeat the payload captions as bare text, without colons or placeholders.
     * They fit layouts that render the caption and the value separately. The created and modified
     * date labels are the same word.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL =
      "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
      "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
      "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
      "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
      "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
      "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
      "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL =
      "NS_PAYLOAD_WIKI_TITLE_LABEL";

    /**
     * The NS_ action labels are short headings for notification types, kept apart from the full
     * subject sentences below.
     */
    public static final String NS_LABEL_POSTED_BY =
      "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON =
      "NS_LABEL_POSTED_ON";
    /**
     * The document labels cover create, update, delete, comment and like. The wiki labels cover
     * only create, update and delete, because this table has no wiki comment or like entries.
     */
    public static final String NS_CREATE_DOCUMENT =
      "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT =
      "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT =
      "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT =
      "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT =
      "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI =
      "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI =
      "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI =
      "NS_DELETE_WIKI";

    /**
     * Subject lines reuse the {actor[0]} and {object[0]} placeholders of the activity summaries.
     * The comment subject uses a different particle after {actor[0]} than ACTIVITY_COMMENT_OBJ
     * does, so the two texts are not interchangeable.
     */
    public static final String NS_DOC_CREATE_SUBJECT =
      "NS_DOC_CREATE_SUBJECT";
    public static final String NS_DOC_UPDATE_SUBJECT =
      "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT =
      "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT =
      "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT =
      "NS_DOC_LIKE_SUBJECT";
    public static final String NS_WIKI_CREATE_SUBJECT =
      "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT =
      "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT =
      "NS_WIKI_DELETE_SUBJECT";
    /**
     * Label for the view action in notifications.
     */
    public static final String NS_VIEW =
      "NS_VIEW";
    
    /**
     * Workflow keys come in pairs: WF_DESC describes a whole workflow and WFSTEP_DESC describes
     * one of its steps. The pairs cover approval by all users, review by all users and approval by
     * a single user.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * Progress message used while the version of the content server component needed for
     * enterprise role mapping is being determined.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
    
    /**
     * Errors raised while renaming a user's personal folder. The first four texts report failure
     * before or during the rename itself: the client could not be created, the folder path is
     * null, the folder could not be fetched, or the rename failed. The permission error occurs
     * after the folder has already been renamed. The folder service error reports that its
     * information could not be retrieved.
     */
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =
      "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =
      "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
