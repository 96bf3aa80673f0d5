/*
 * Supplies the Japanese texts for the search model as one static table of key and value string
 * pairs, which the standard ResourceBundle lookup reads through getContents. The keys cover
 * management bean descriptions, size units, date range labels, attribute and facet display names,
 * and crawl, Elasticsearch, MDS and connection diagnostics. Most diagnostics use a base key for
 * the localized text, with companion keys formed by adding .MSGID, .TYPE, .CAUSE and .ACTION to
 * it. Nothing is computed here. Callers only look up keys, and formatting of the {n} placeholders
 * happens wherever a text is read.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Japanese message table for the search model: the keys and localized texts for MXBean
 * descriptions, error and warning messages, and MDS, crawl and connection diagnostics.
 */
public class SearchModelResourceBundle_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method to build its internal key map, normally once, at the
	 * first lookup on this bundle. So the pairs held in contents at that moment are the ones all
	 * later getString or getObject calls will see. Every row must have a non-null key and value,
	 * because a null in either slot makes the JDK loader throw a NullPointerException. If two rows
	 * share a key, the row that comes later in the array replaces the earlier one. A key with no
	 * row here is passed on to the parent bundle in the family, if one exists.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so every instance of this bundle
		// shares the one table. Any change a caller makes to the returned rows changes that table
		// for all instances. A map that has already been built from it keeps the values it read
		// when it was built.
		return contents;
	}

    /**
     * Each row is a two-element pair in the form {key, value}, and both elements are strings. The
     * first row is a flag entry whose key is a logging class name, and it is stored and looked up
     * like any other pair. Placeholders are picked by index, not by position in the sentence. For
     * example, CRAWL_START_MSG formatted with java.text.MessageFormat and the arguments ("s1",
     * "t1", "x") places x first, then s1 and t1. Escaped \" sequences become literal double quotes
     * in the text. The MSGID, TYPE, CAUSE and ACTION values are returned just as written, and some
     * stay in English.
     */
    static Object[][] contents =
        {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
         {"SEARCH_MXBEAN_DESCRIPTION","検索マネージャMX Bean"},
         {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION","検索サービスが検索実行中にタイムアウトになるまで待機する時間(ミリ秒)を取得します"},
         {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION","検索サービスが検索実行中にタイムアウトになるまで待機する時間(ミリ秒)を設定します"},
         {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION","タイムアウト(ミリ秒)"},
         {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION","使用するOracle SES接続名を取得します"},
         {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION","使用するOracle SES接続名を設定します"},
         {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION","接続名"},
         {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION","名前と他のOracle SESパラメータが指定された新規Oracle SES接続を作成します"},
         {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION","接続名"},
         {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION","Oracle SES SOAP URL"},
         {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION","Oracle SESアプリケーションURL"},
         {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION","Oracle SESクライアント・アプリケーション・エンティティ・ユーザー名"},
         {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION","Oracle SESクライアント・アプリケーション・エンティティ・パスワード"},
         {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION","名前が指定されたOracle SES接続を削除します"},
         {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION","接続名"},
         {"SES_TITLE","結果"},
         {"SIZE_IN_GIGABYTES","{0} GB"},
         {"SIZE_IN_MEGABYTES","{0} MB"},
         {"SIZE_IN_KILOBYTES","{0} KB"},
         // Search service connection type
         {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME","検索サービス接続"},
         {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION","接続アーキテクチャによる管理が可能な接続方式で検索サービスへアクセス可能にします"},
         //  Messages for Date range organizers
         {"DATE_RANGE_ORGANIZER_BEFORE","{0}の前"},
         {"DATE_RANGE_ORGANIZER_BETWEEN","{0}と{1}の間"},
         {"DATE_RANGE_ORGANIZER_AFTER","{0}の後"},
         {"DATE_CLAUSE_TODAY","今日"},
         {"DATE_CLAUSE_SINCE_YESTERDAY","昨日から"},
         {"DATE_CLAUSE_SINCE_7_DAYS_AGO","過去7日間"},
         {"DATE_CLAUSE_SINCE_30_DAYS_AGO","過去30日間"},
         {"EARLIER_IN_YEAR","{0} - {1} {2}"},
         {"CRAWL_START_MSG","クロールが、{2}のソース{0}およびタイプ{1}に対して開始されました"},
         {"CRAWL_STOP_MSG","クロールが、{2}のソース{0}およびタイプ{1}に対して停止しました"},
         //  Search
         {"SAVED_SEARCH_SCOPED_DESCRIPTION","[{0}] {1}"},
         {"INDEX_CREATION_SUCCESS","Elasticsearchの索引{0}がタイプ{1}に正常に作成されました"},
         {"INDEX_RECREATION_SUCCESS","Elasticsearchの索引{0}がタイプ{1}で、正常に削除および再作成されました"},
         {"CRAWL_EXCLUDE_SERVICE_MSG","構成されたとおりにサービス{0}をクローリングから除外しています。"},
         {"CRAWL_STATUS","クローラ {1}のステータス{0}を設定しています。"},
         // Attribute display names
         {"WC_AUTHOR","作成者"},
         {"WC_CREATED","作成"},
         {"WC_LASTMODIFIED","最終更新"},
         {"WC_TITLE","タイトル"},
         {"WC_URL","URL"},
         {"WC_DESCRIPTION","説明"},
         {"WC_ICONPATH","アイコン・パス"},
         {"WC_MODIFIER","更新者"},
         {"WC_RESOURCEID","リソースID"},
         {"WC_SCOPEGUID","スコープGUID"},
         {"WC_SCOPENAME","スコープ名"},
         {"WC_SERVICEID","サービスID"},
         {"WC_TAGWORDS","Tagwords"},
         {"WC_SECATTR","セキュリティ属性"},
         {"WC_SECATTRDENY","セキュリティ拒否属性"},
         {"WC_KEYWORDS","キーワード"},
         {"WC_EMAIL","電子メール"},
         {"WC_COUNTRY","国"},
         {"WC_DATEOFBIRTH","生年月日"},
         {"WC_DEPARTMENT","部門"},
         {"WC_EMPLOYEENUMBER","従業員番号"},
         {"WC_EMPLOYEETYPE","従業員タイプ"},
         {"WC_EXPERTISE","専門"},
         {"WC_FAX","FAX"},
         {"WC_JOB","職務"},
         {"WC_HIREDATE","入社日"},
         {"WC_HOMEADDRESS","自宅の住所"},
         {"WC_HOMEPHONE","自宅の電話番号"},
         {"WC_LOCATION","場所"},
         {"WC_MAIDENNAME","旧姓"},
         {"WC_MOBILE","携帯"},
         {"WC_ORGANIZATION","組織"},
         {"WC_PAGER","ページャ"},
         {"WC_POBOX","私書箱"},
         {"WC_POSTALCODE","郵便番号"},
         {"WC_PREFERREDLANGUAGE","優先言語"},
         {"WC_PERSONALSTATUS","個人ステータス"},
         {"WC_STATE","都道府県"},
         {"WC_STREET","番地"},
         {"WC_TELEPHONE","電話"},
         {"WC_TIMEZONE","タイムゾーン"},
         {"WC_CONTENTDATA", "コンテンツ・データ"},
         {"WC_CONTENTLENGTH", "コンテンツの長さ"},
         {"WC_CREATOR", "作成者"},
         {"WC_ORIGINALNAME", "元の名前"},
         {"WC_MIMETYPE", "MIMEタイプ"},
         {"WC_COMMENTS", "コメント"},
         {"WC_MESSAGETYPE", "メッセージ・タイプ"},
         {"WC_USERID", "ユーザーID"},
         {"WC_NOOFREPLIES", "返信数"},
         {"WC_PATH", "パス"},
         {"WC_THREAD", "トピック名"},
         {"WC_THREADID", "トピックID"},
         {"WC_ANNOUNCEMENTID", "お知らせID"},
         {"WC_ROOT_MESSAGEID", "ルート・メッセージID"},
         {"WC_MESSAGEID", "メッセージID"},
         {"WC_LANGUAGE", "言語"},
         {"WC_CONTENT", "コンテンツ"},
         {"WC_CATEGORY", "カテゴリ名"},
         {"WC_FORUM",    "フォーラム名"},
         {"WC_CATEGORYID", "カテゴリID"},
         {"WC_FORUMID",    "フォーラムID"},
         {"WC_GROUPNAME", "アクセス権の付与されたエンタープライズ・ロール"},
         {"WC_ENDDATE",   "終了日"},
         {"WC_DOC_ID",    "ドキュメントID"},
         {"WC_DOC_ACCOUNT",  "アカウント"},
         {"WC_DOC_FUNCTION", "ドキュメント機能"},
         {"WC_TYPE", "ドキュメント・タイプ"},
         {"WC_DOC_PARENT_GUID", "親GUID"},
         {"WC_DOC_REGION_DEF", "リージョン定義"},
         {"WC_DOC_OUT_DATE", "ドキュメント発行日"},
         {"WC_REV_LABEL", "ドキュメント改訂"},
         {"WC_SEC_GROUP", "セキュリティ・グループ"},
         {"WC_SCE_HOST_NAME", "SCEホスト名"},
         {"WC_ILS_ROLE_LIST", "ロール・アクセス・リスト"},
         {"WC_ILS_USER_LIST", "ユーザー・アクセス・リスト"},
         {"WC_DOC_PROFILE", "ドキュメント・プロファイル"},
         {"WC_LIBRARY_GUID", "ライブラリGUID"},
         {"WC_DOC_WF_APPROVERS", "ワークフロー承認ユーザー・リスト"},
         {"WC_DOC_WF_ASSIGNMENT", "ワークフロー割当て"},
         {"WC_FILE_SIZE", "ファイル・サイズ"},
         {"WC_ANNOTATION_DETAILS", "注釈詳細"},
         {"WC_DOC_AUTHOR", "作成者"},
         {"WC_DOCLASTMODIFIED", "最終更新"},
         {"WC_DOCTITLE", "ドキュメント・タイトル"},
         //  XML messages
         {"UTIL_XML_PARSE_ERROR","{0}でXMLドキュメントの解析中にエラーが発生しました。"},
         {"UTIL_XML_PARSE_ERROR.MSGID","WCS-26101"},
         {"UTIL_XML_PARSE_ERROR.TYPE","ERROR"},
         {"UTIL_XML_PARSE_ERROR.CAUSE","The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
         {"UTIL_XML_PARSE_ERROR.ACTION","Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},
         {"UTIL_XML_PARSE_ADFCONFIG_ERROR","{0}でadf-config.xmlの検索構成の解析中にエラーが発生しました。"},
         {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID","WCS-26102"},
         {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE","ERROR"},
         {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE","The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
         {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION","Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},
         {"UTIL_XML_UNEXPECTED_ERROR","予期しないXMLエラーが発生しました。"},
         {"UTIL_XML_UNEXPECTED_ERROR.MSGID","WCS-26103"},
         {"UTIL_XML_UNEXPECTED_ERROR.TYPE","ERROR"},
         {"UTIL_XML_UNEXPECTED_ERROR.CAUSE","Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
         {"UTIL_XML_UNEXPECTED_ERROR.ACTION","Check the nested exception for more information."},
         //  MDS Messages
         {"UTIL_MDS_ERROR","MDS一般エラーが発生しました。"},
         {"UTIL_MDS_ERROR.MSGID","WCS-26121"},
         {"UTIL_MDS_ERROR.TYPE","ERROR"},
         {"UTIL_MDS_ERROR.CAUSE","An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
         {"UTIL_MDS_ERROR.ACTION","Check the nested exception for more information."},
         {"UTIL_MDS_MO_NOTFOUND_ERROR","{0}の名前によるメタデータ・オブジェクトが見つからなかったため、MDSエラーが発生しました。"},
         {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID","WCS-26122"},
         {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE","ERROR"},
         {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE","An MDS Metadata Object was not found."},
         {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION","Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},
         {"SS_COMMIT_MDS_ERROR","MDS変更のコミット時に、\"{0}\"がメッセージ\"{1}\"とともに発生しました。"},
         {"SS_COMMIT_MDS_ERROR.MSGID","WCS-26123"},
         {"SS_COMMIT_MDS_ERROR.TYPE","INCIDENT_ERROR"},
         {"SS_COMMIT_MDS_ERROR.CAUSE","Something within the current MDS Session cannot be committed."},
         {"SS_COMMIT_MDS_ERROR.ACTION","Contact Oracle Support Services."},
         {"MOREF_NOT_FOUND_FOR_DELETE","ID \"{0}\"のメタデータ・オブジェクト(MO)参照が見つからないため、保存済検索の削除は中止されました。"},
         {"MOREF_NOT_FOUND_FOR_DELETE.MSGID","WCS-26124"},
         {"MOREF_NOT_FOUND_FOR_DELETE.TYPE","WARNING"},
         {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE","The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
         {"MOREF_NOT_FOUND_FOR_DELETE.ACTION","There is nothing to be done about this. No deletion is performed."},
         {"MDS_CONDITION_FORMULATION_ERROR","最終MDS条件の作成中に、\"{0}\"がメッセージ\"{1}\"とともに発生しました。"},
         {"MDS_CONDITION_FORMULATION_ERROR.MSGID","WCS-26125"},
         {"MDS_CONDITION_FORMULATION_ERROR.TYPE","INCIDENT_ERROR"},
         {"MDS_CONDITION_FORMULATION_ERROR.CAUSE","Some MDS conditions that are being joined caused a failure to come up with the final condition."},
         {"MDS_CONDITION_FORMULATION_ERROR.ACTION","Contact Oracle Support Services."},
         {"MDS_NULL_QUERY_RESULT","MDS問合せ結果がnullです"},
         {"MDS_NULL_QUERY_RESULT.MSGID","WCS-26126"},
         {"MDS_NULL_QUERY_RESULT.TYPE","ERROR"},
         {"MDS_NULL_QUERY_RESULT.CAUSE","MDS query result set is null. The MDS repository might be unavailable."},
         {"MDS_NULL_QUERY_RESULT.ACTION","Perform the operation again after MDS repository becomes available again."},
         
         {"MODEL_CONFIG_ERROR","検索サービス・モデルで構成エラーが発生しました。原因となる構成は{0}です。"},
         {"MODEL_CONFIG_ERROR.MSGID","WCS-26141"},
         {"MODEL_CONFIG_ERROR.TYPE","ERROR"},
         {"MODEL_CONFIG_ERROR.CAUSE","The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
         {"MODEL_CONFIG_ERROR.ACTION","Check in the appropriate configuration files to see if there are any obvious erroneous data."},
         {"MODEL_SECURITY_ERROR","検索サービス・モデルでセキュリティ・エラーが発生しました。原因は{0}です。"},
         {"MODEL_SECURITY_ERROR.MSGID","WCS-26142"},
         {"MODEL_SECURITY_ERROR.TYPE","ERROR"},
         {"MODEL_SECURITY_ERROR.CAUSE","The Search service model security maintained by the service caused a failure."},
         {"MODEL_SECURITY_ERROR.ACTION","Check the security settings for each underlying service to identify any anomalies."},
         {"SEARCH_PREFERENCES_FLUSH_FAILED","検索プリファレンスへの変更のコミットに失敗し、{0}が発生しました。"},
         {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID","WCS-26143"},
         {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE","INCIDENT_ERROR"},
         {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE","Some underlying MDS issues with the Preferences implementation is causing the failure."},
         {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION","Contact Oracle Support Services."},
         {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR","デフォルトのフル・クロール間隔\"{0}\"の解析中にエラーが発生しました。"},
         {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26144"},
         {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
         {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
         {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Contact Oracle Support Services."},
         {"FULL_CRAWL_INTERVAL_PARSE_ERROR","adf-config.xmlで無効なフル・クロール間隔\"{0}\"が指定されました。"},
         {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26145"},
         {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
         {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
         {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
         {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR","サービス{1}に無効なフル・クロール間隔\"{0}\"が指定されました。"},
         {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26146"},
         {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
         {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
         {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
         {"FULL_CRAWL_INTERVAL_GENERIC_ERROR","adf-config.xmlのcrawl-properties要素の解析中にエラーが発生しました。"},
         {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID","WCS-26147"},
         {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE","WARNING"},
         {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE","An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
         {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION","Contact Oracle Support Services."},
         {"DELETE_SAVED_SEARCH_UNSUPPORTED","ID \"{0}\"、MO参照名\"{1}\"、MO絶対名\"{2}\"を持つ保存済検索を削除中の操作がサポートされないことを示すMDSからのメッセージが発生しました。"},
         {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID","WCS-26161"},
         {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE","INCIDENT_ERROR"},
         {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE","The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
         {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION","Contact Oracle Support Services"},
         {"NAME_ALREADY_EXISTS","\"{0}\"という名前の保存済検索はすでに存在します。別の名前を使用してください。"},
         {"NAME_ALREADY_EXISTS.MSGID","WCS-26162"},
         {"NAME_ALREADY_EXISTS.TYPE","ERROR"},
         {"NAME_ALREADY_EXISTS.CAUSE","The name you provided is used already."},
         {"NAME_ALREADY_EXISTS.ACTION","Use a different name when saving your searches."},
         {"DUP_ID_SAVING_SEARCH","識別子\"{0}\"、メタデータ・オブジェクト名\"{1}\"を持つ保存済検索の追加中に重複した識別子が見つかりました。\"{2}\"に置換しています。"},
         {"DUP_ID_SAVING_SEARCH.MSGID","WCS-26163"},
         {"DUP_ID_SAVING_SEARCH.TYPE","WARNING"},
         {"DUP_ID_SAVING_SEARCH.CAUSE","The system is in an inconsistent state where an old ID is used on a new Saved Search."},
         {"DUP_ID_SAVING_SEARCH.ACTION","This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},
         {"MDS_ERR_QUERYING_SAVED_SEARCHES","条件\"{0}\"を持つ保存済検索の問合せ中に、MDS例外\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID","WCS-26164"},
         {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE","INCIDENT_ERROR"},
         {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE","An underlying MDS exception occurred during the query execution."},
         {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION","Contact Oracle Support Services."},
         {"SAVED_SEARCHES_MDS_LOOKUP_FAILED","メタデータ・オブジェクト参照名\"{0}\"と絶対名\"{1}\"を持つMDS内の保存済検索の取得に失敗しました。"},
         {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID","WCS-26165"},
         {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE","INCIDENT_ERROR"},
         {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
         {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION","Contact Oracle Support Services."},
         {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED","メタデータ・オブジェクト参照名\"{0}\"と絶対名\"{1}\"を持つMDS内の最近保存した検索の取得に失敗しました。"},
         {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID","WCS-26166"},
         {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE","INCIDENT_ERROR"},
         {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
         {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION","Contact Oracle Support Services."},
         {"MDS_ERROR_SAVING_SEARCH","メタデータ・オブジェクト名\"{0}\"と絶対名\"{1}\"を持つ保存済検索の保存中に、MDS例外\"{2}\"がメッセージ\"{3}\"とともに発生しました。"},
         {"MDS_ERROR_SAVING_SEARCH.MSGID","WCS-26167"},
         {"MDS_ERROR_SAVING_SEARCH.TYPE","ERROR"},
         {"MDS_ERROR_SAVING_SEARCH.CAUSE","This can be due to an MDS misconfiguration issue."},
         {"MDS_ERROR_SAVING_SEARCH.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},
         {"MDS_ERROR_DELETING_SAVED_SEARCH","メタデータ・オブジェクト名\"{0}\"と絶対名\"{1}\"を持つ保存済検索の削除中に、MDS例外\"{2}\"がメッセージ\"{3}\"とともに発生しました。"},
         {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID","WCS-26168"},
         {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE","INCIDENT_ERROR"},
         {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE","An underlying MDS exception caused this."},
         {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION","Contact Oracle Support Services."},
         {"MOREF_ERROR_QUERYING_SAVED_SEARCHES","メタデータ・オブジェクト絶対名\"{0}\"を持つMDS内の保存済検索メタデータ・オブジェクト参照の取得中に、MDS参照例外\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID","WCS-26169"},
         {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE","INCIDENT_ERROR"},
         {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE","An underlying MDS exception caused this."},
         {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION","Contact Oracle Support Services."},
         {"MOREF_NOT_FOUND_FOR_UPDATE","ID \"{0}\"のメタデータ・オブジェクト(MO)参照が見つからないため、保存済検索更新は中止されました。"},
         {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID","WCS-26170"},
         {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE","WARNING"},
         {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE","This can be due to an MDS misconfiguration issue."},
         {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},
         {"MDS_ERROR_CREATE_DOCUMENT","メタデータ・オブジェクト絶対名\"{0}\"を持つドキュメントの作成中に、MDS例外\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"MDS_ERROR_CREATE_DOCUMENT.MSGID","WCS-26171"},
         {"MDS_ERROR_CREATE_DOCUMENT.TYPE","INCIDENT_ERROR"},
         {"MDS_ERROR_CREATE_DOCUMENT.CAUSE","An underlying MDS exception caused this."},
         {"MDS_ERROR_CREATE_DOCUMENT.ACTION","Contact Oracle Support Services."},
         {"UI_METADATA_MDS_LOOKUP_FAILED","メタデータ・オブジェクト参照名\"{0}\"と絶対名\"{1}\"を持つMDS内のUIメタデータの取得に失敗しました。"},
         {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID","WCS-26181"},
         {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE","WARNING"},
         {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
         {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},
         {"MDS_ERROR_ADDING_UI_METADATA","識別子\"{0}\"とメタデータ・オブジェクト名\"{1}\"を持つUIメタデータの追加中に、MDS例外\"{2}\"がメッセージ\"{3}\"とともに発生しました。"},
         {"MDS_ERROR_ADDING_UI_METADATA.MSGID","WCS-26182"},
         {"MDS_ERROR_ADDING_UI_METADATA.TYPE","INCIDENT_ERROR"},
         {"MDS_ERROR_ADDING_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
         {"MDS_ERROR_ADDING_UI_METADATA.ACTION","Contact Oracle Support Services."},
         {"MDS_ERR_QUERYING_UI_METADATA","条件\"{0}\"を持つUIメタデータの問合せ中に、MDS例外\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"MDS_ERR_QUERYING_UI_METADATA.MSGID","WCS-26183"},
         {"MDS_ERR_QUERYING_UI_METADATA.TYPE","INCIDENT_ERROR"},
         {"MDS_ERR_QUERYING_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
         {"MDS_ERR_QUERYING_UI_METADATA.ACTION","Contact Oracle Support Services."},
         {"MOREF_ERROR_LOOKUP_UI_METADATA","メタデータ・オブジェクト絶対名\"{0}\"を持つMDS内のUIメタデータ・オブジェクト参照の参照中に、MDS参照例外\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID","WCS-26184"},
         {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE","INCIDENT_ERROR"},
         {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
         {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION","Contact Oracle Support Services."},
         {"MOREF_ERROR_CREATING_SERVICE_LIST","MDSでデフォルト・サービス・リストの作成中に、MDS例外\"{0}\"がメッセージ\"{1}\"とともに発生しました。"},
         {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID","WCS-26185"},
         {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE","INCIDENT_ERROR"},
         {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE","An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
         {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION","Contact Oracle Support Services."},
         {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA","メタデータ・オブジェクト絶対名\"{0}\"を持つMDS内のUIメタデータ・オブジェクトの更新中に、MDS例外\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID","WCS-26186"},
         {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE","ERROR"},
         {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE","An underlying MDS exception occurred during the update of the Search UI Metadata."},
         {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION","The update by this user will be lost. Refresh the page and continue."},
         // Service specific loading messages
         {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR","サービス\"{1}\"のQueryManagerクラス\"{0}\"を拡張機能ハンドラでロード中に、\"{2}\"がメッセージ\"{3}\"とともに発生しました。"},
         {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID","WCS-26201"},
         {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE","INCIDENT_ERROR"},
         {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE","Any one of the possible exceptions resulting from loading a class using reflection occurred."},
         {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION","Contact Oracle Support Services."},
         {"SSQM_SEARCH_EXT_REG_LOAD_ERROR","検索拡張機能レジストリのロードに失敗し、\"{0}\"がメッセージ\"{1}\"とともに発生しました。"},
         {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID","WCS-26202"},
         {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE","ERROR"},
         {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE","There may be misconfiguration in the adf-config.xml file."},
         {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION","Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},
         {"SS_CHILDREN_ACCESS_ERROR","子にアクセスできません。\"{0}\"がメッセージ\"{1}\"とともに発生しました。"},
         {"SS_CHILDREN_ACCESS_ERROR.MSGID","WCS-26203"},
         {"SS_CHILDREN_ACCESS_ERROR.TYPE","INCIDENT_ERROR"},
         {"SS_CHILDREN_ACCESS_ERROR.CAUSE","Encountered a Search exception when trying to extract children executors from a Query Federator"},
         {"SS_CHILDREN_ACCESS_ERROR.ACTION","Contact Oracle Support Services."},
         {"SSRQF_CREATE_HANDLER_ERROR","\"{0}\"のRow QueryHandlerの作成に失敗しました。\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"SSRQF_CREATE_HANDLER_ERROR.MSGID","WCS-26204"},
         {"SSRQF_CREATE_HANDLER_ERROR.TYPE","INCIDENT_ERROR"},
         {"SSRQF_CREATE_HANDLER_ERROR.CAUSE","A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
         {"SSRQF_CREATE_HANDLER_ERROR.ACTION","Contact Oracle Support Services."},
         {"SSRQF_XFER_HANDLER_ERROR","識別子が\"{1}\"の問合せハンドラの作成中に{0}が発生しました。"},
         {"SSRQF_XFER_HANDLER_ERROR.MSGID","WCS-26205"},
         {"SSRQF_XFER_HANDLER_ERROR.TYPE","INCIDENT_ERROR"},
         {"SSRQF_XFER_HANDLER_ERROR.CAUSE","The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
         {"SSRQF_XFER_HANDLER_ERROR.ACTION","Contact Oracle Support Services."},
         {"PREPARE_EXECUTOR_TIMED_OUT","Row QueryHandlerの作成がエグゼキュータ{0}の制限時間内に完了しませんでした。"},
         {"PREPARE_EXECUTOR_TIMED_OUT.MSGID","WCS-26206"},
         {"PREPARE_EXECUTOR_TIMED_OUT.TYPE","WARNING"},
         {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE","The time allowed to create a Row QueryHandler is not sufficient."},
         {"PREPARE_EXECUTOR_TIMED_OUT.ACTION","If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
         {"SES_NOT_CONFIGURED","Oracle Secure Enterprise Search (SES)が構成されていません。検索問合せを実行できません。"},
         {"SES_NOT_CONFIGURED.MSGID","WCS-26207"},
         {"SES_NOT_CONFIGURED.TYPE","ERROR"},
         {"SES_NOT_CONFIGURED.CAUSE","Oracle Secure Enterprise Search (SES) is not configured."},
         {"SES_NOT_CONFIGURED.ACTION","Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},
         {"SS_SEARCH_EXECUTION_INTERRUPTED","メッセージ\"{1}\"とともに発生した\"{0}\"が原因で検索実行が中断されました。"},
         {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID","WCS-26221"},
         {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE","ERROR"},
         {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE","The service search execution was interrupted because of a timeout or a failure."},
         {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION","Examine the log to determine the root cause and take appropriate debugging steps."},
         {"SST_SEARCH_EXECUTION_ERROR","サービス\"{0}\"の検索実行に失敗し、\"{1}\"がメッセージ\"{2}\"とともに発生しました。"},
         {"SST_SEARCH_EXECUTION_ERROR.MSGID","WCS-26222"},
         {"SST_SEARCH_EXECUTION_ERROR.TYPE","ERROR"},
         {"SST_SEARCH_EXECUTION_ERROR.CAUSE","An exception occurred while executing search."},
         {"SST_SEARCH_EXECUTION_ERROR.ACTION","Examine the log to determine the root cause and take appropriate debugging steps."},
         {"NO_EXECUTORS_NULL_QUERY","問合せがnullであるため、検索エグゼキュータは初期化されませんでした。"},
         {"NO_EXECUTORS_NULL_QUERY.MSGID","WCS-26223"},
         {"NO_EXECUTORS_NULL_QUERY.TYPE","WARNING"},
         {"NO_EXECUTORS_NULL_QUERY.CAUSE","Query is not set so no Query Executors have been initialized."},
         {"NO_EXECUTORS_NULL_QUERY.ACTION","No action is necessary; this is just a diagnostic message."},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED","{0}の問合せハンドラ作成は中断されました。"},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID","WCS-26224"},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE","WARNING"},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE","指定された問合せハンドラは作成に時間がかかりすぎたため、タイムアウトになりました。"},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION","adf-config.xmlファイルのsearch-configセクションでprepareTimeoutMsの値を増やしてください"},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT","識別子が\"{1}\"のサービスの検索結果転送中に{0}がメッセージ\"{2}\"とともに発生しました"},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID","WCS-26225"},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE","INCIDENT_ERROR"},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE","An unexpected exception occurred when transferring search results after execution."},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION","Contact Oracle Support Services."},
         {"EXTRACT_REFINERS_FAILED","リファイナをエグゼキュータ{0}から抽出できませんでした。"},
         {"EXTRACT_REFINERS_FAILED.MSGID","WCS-26226"},
         {"EXTRACT_REFINERS_FAILED.TYPE","WARNING"},
         {"EXTRACT_REFINERS_FAILED.CAUSE","Failure occurred when extracting refiners from the execution results of an executor."},
         {"EXTRACT_REFINERS_FAILED.ACTION","Inspect the failure message and fix accordingly."},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND","{0}に列が見つかりませんでした"},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID","WCS-26227"},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE","WARNING"},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE","When formulating an query with a condition based on an attribute, the attribute is not found."},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION","Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},
         {"DATE_OPERAND_PARSE_FAILED","日付オペランド\"{0}\"を解析できませんでした"},
         {"DATE_OPERAND_PARSE_FAILED.MSGID","WCS-26228"},
         {"DATE_OPERAND_PARSE_FAILED.TYPE","WARNING"},
         {"DATE_OPERAND_PARSE_FAILED.CAUSE","When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
         {"DATE_OPERAND_PARSE_FAILED.ACTION","Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR","サービス\"{0}\"の検索問合せの実行がタイムアウトしました。"},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID","WCS-26229"},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE","WARNING"},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE","The search query does not complete within the time limit."},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION","Re-try the search query again later."},
        {"WARNING_GET_VERSION_FAILED","getSessionVersionが例外{0}で失敗しました"},
        {"WARNING_GET_VERSION_FAILED.MSGID","WCS-26281"},
        {"WARNING_GET_VERSION_FAILED.TYPE","WARNING"},
        {"WARNING_GET_VERSION_FAILED.CAUSE","セッション・バージョンをSESから取得する操作が失敗しました。"},
        {"WARNING_GET_VERSION_FAILED.ACTION","ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。"},
        {"WARNING_GET_ALL_FACETS_FAILED","getAllFacetsが例外{0}で失敗しました"},
        {"WARNING_GET_ALL_FACETS_FAILED.MSGID","WCS-26282"},
        {"WARNING_GET_ALL_FACETS_FAILED.TYPE","WARNING"},
        {"WARNING_GET_ALL_FACETS_FAILED.CAUSE","allfacetsをSESからフェッチする操作が失敗しました。"},
        {"WARNING_GET_ALL_FACETS_FAILED.ACTION","ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED","getAllAttributesが例外{0}で失敗しました"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID","WCS-26283"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE","WARNING"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE","allattributesをSESからフェッチする操作が失敗しました。"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION","ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。"},
        {"WARNING_GET_SERVICE_FAILED","getAllAttributesが例外{0}で失敗しました"},
        {"WARNING_GET_SERVICE_FAILED.MSGID","WCS-26284"},
        {"WARNING_GET_SERVICE_FAILED.TYPE","WARNING"},
        {"WARNING_GET_SERVICE_FAILED.CAUSE","すべての属性をSESからフェッチする操作が失敗しました。"},
        {"WARNING_GET_SERVICE_FAILED.ACTION","ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。"},
          //   Primary search config warnings
        {"WARN_ELASTIC_SEARCH_CONFIG","プライマリ検索構成がElasticsearchかどうかを判断できませんでした。"},
        {"WARN_ELASTIC_SEARCH_CONFIG.MSGID","WCS-26701"},
        {"WARN_ELASTIC_SEARCH_CONFIG.TYPE","WARNING"},
        {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE","Review the underlying exception to determine the cause."},
        {"WARN_ELASTIC_SEARCH_CONFIG.ACTION","Take action based on the underlying exception."},
        {"INVALID_QUERY_STRING","問合せ文字列{0}が無効です。空の結果が返されます。"},
        {"INVALID_QUERY_STRING.MSGID","WCS-26702"},
        {"INVALID_QUERY_STRING.TYPE","WARNING"},
        {"INVALID_QUERY_STRING.CAUSE","The query string for searching is probably empty or null."},
        {"INVALID_QUERY_STRING.ACTION","Ensure you give a valid search query string."},
        {"INVALID_JSON_QUERY","JSON問合せ形式{0}が無効です。"},
        {"INVALID_JSON_QUERY.MSGID","WCS-26703"},
        {"INVALID_JSON_QUERY.TYPE","WARNING"},
        {"INVALID_JSON_QUERY.CAUSE","Review the underlying exception to determine the cause."},
        {"INVALID_JSON_QUERY.ACTION","Take action based on the underlying exception."},
        {"INVALID_SEARCH_RESPONSE","URL {2}への問合せ{1}の検索レスポンス{0}が無効です。"},
        {"INVALID_SEARCH_RESPONSE.MSGID","WCS-26704"},
        {"INVALID_SEARCH_RESPONSE.TYPE","WARNING"},
        {"INVALID_SEARCH_RESPONSE.CAUSE","Review the response received and determine the cause."},
        {"INVALID_SEARCH_RESPONSE.ACTION","Take action based on the response received."},
        {"SEARCH_CONNECTION_FAILURE","検索結果の取得中に接続に失敗しました。"},
        {"SEARCH_CONNECTION_FAILURE.MSGID","WCS-26705"},
        {"SEARCH_CONNECTION_FAILURE.TYPE","WARNING"},
        {"SEARCH_CONNECTION_FAILURE.CAUSE","Review the underlying exception to determine the cause."},
        {"SEARCH_CONNECTION_FAILURE.ACTION","Take action based on the underlying exception."},
        {"UNSUPPORTED_SEARCH_FACET","サポートされていない検索ファセット{0}です。"},
        {"UNSUPPORTED_SEARCH_FACET.MSGID","WCS-26706"},
        {"UNSUPPORTED_SEARCH_FACET.TYPE","WARNING"},
        {"UNSUPPORTED_SEARCH_FACET.CAUSE","Review the underlying exception to determine the cause."},
        {"UNSUPPORTED_SEARCH_FACET.ACTION","Take action based on the underlying exception."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY","検索プロバイダ・ファクトリを取得できませんでした。"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID","WCS-26707"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE","WARNING"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE","Review the underlying exception to determine the cause."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION","Take action based on the underlying exception."},
        {"CRAWL_FAILED_FOR_SERVICE","サービス{0}のクロールに失敗しました。"},
        {"CRAWL_FAILED_FOR_SERVICE.MSGID","WCS-26708"},
        {"CRAWL_FAILED_FOR_SERVICE.TYPE","WARNING"},
        {"CRAWL_FAILED_FOR_SERVICE.CAUSE","Review the underlying exception to determine the cause."},
        {"CRAWL_FAILED_FOR_SERVICE.ACTION","Take action based on the underlying exception."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE","サービス{0}にクロールするレコードがありません。"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID","WCS-26709"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE","WARNING"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE","There is no data to crawl for the given service."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION","No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE","部分クロールの実行中にサービス{0}の最後のクロール時間を特定できなかったため、完全クロールを実行します。"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID","WCS-26710"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE","WARNING"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE","Full crawl has not been run on service data yet."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION","Full crawl needs to be performed before partial crawl."},
        {"INVALID_CRAWL_SOURCE","クロール・ソース{0}が無効です。"},
        {"INVALID_CRAWL_SOURCE.MSGID","WCS-26711"},
        {"INVALID_CRAWL_SOURCE.TYPE","WARNING"},
        {"INVALID_CRAWL_SOURCE.CAUSE","Crawling not supported for the given source."},
        {"INVALID_CRAWL_SOURCE.ACTION","Contact Oracle Support Services."},
        {"TYPE_MAPPING_FAILURE","サービス{0}のタイプおよびマッピング作成が、レスポンス{1}により失敗しました。"},
        {"TYPE_MAPPING_FAILURE.MSGID","WCS-26712"},
        {"TYPE_MAPPING_FAILURE.TYPE","WARNING"},
        {"TYPE_MAPPING_FAILURE.CAUSE","Review the underlying exception to determine the cause."},
        {"TYPE_MAPPING_FAILURE.ACTION","Take action based on the underlying exception."},
        {"ES_NOT_CONFIGURED","Elasticsearchが構成されていません。タイプ{0}のクロールを実行できません。"},
        {"ES_NOT_CONFIGURED.MSGID","WCS-26713"},
        {"ES_NOT_CONFIGURED.TYPE","WARNING"},
        {"ES_NOT_CONFIGURED.CAUSE","Elasticsearch is not configured."},
        {"ES_NOT_CONFIGURED.ACTION","Ensure you have configured Elasticsearch for the application."},
        {"NO_CRAWL_ENTRIES","サービス{0}にはクロールする新しいエントリがありません"},
        {"NO_CRAWL_ENTRIES.MSGID","WCS-26714"},
        {"NO_CRAWL_ENTRIES.TYPE","WARNING"},
        {"NO_CRAWL_ENTRIES.CAUSE","There are no items to crawl for the service."},
        {"NO_CRAWL_ENTRIES.ACTION","This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},
        {"UNABLE_TO_SET_CRAWL_TIME","{1}のため、サービス{0}の最終クロール時間を設定できません。"},
        {"UNABLE_TO_SET_CRAWL_TIME.MSGID","WCS-26715"},
        {"UNABLE_TO_SET_CRAWL_TIME.TYPE","WARNING"},
        {"UNABLE_TO_SET_CRAWL_TIME.CAUSE","Review the underlying exception for the cause."},
        {"UNABLE_TO_SET_CRAWL_TIME.ACTION","Take action based on the underlying exception."},
        {"MBEAN_SERVER_CONN_ERROR","MBeanサーバー接続の取得中にエラーが発生しました。"},
        {"MBEAN_SERVER_CONN_ERROR.MSGID","WCS-26716"},
        {"MBEAN_SERVER_CONN_ERROR.TYPE","WARNING"},
        {"MBEAN_SERVER_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"MBEAN_SERVER_CONN_ERROR.ACTION","Contact Oracle Support Services."},
        {"CRAWLER_SOURCE_NULL","クローラ・ソースがnullです。"},
        {"CRAWLER_SOURCE_NULL.MSGID","WCS-26717"},
        {"CRAWLER_SOURCE_NULL.TYPE","WARNING"},
        {"CRAWLER_SOURCE_NULL.CAUSE","The crawler source object passed is null."},
        {"CRAWLER_SOURCE_NULL.ACTION","Ensure that you have passed non-null object."},
        {"CRAWLER_SOURCE_TYPE_NULL","クローラ・ソース・タイプがnullです。"},
        {"CRAWLER_SOURCE_TYPE_NULL.MSGID","WCS-26718"},
        {"CRAWLER_SOURCE_TYPE_NULL.TYPE","WARNING"},
        {"CRAWLER_SOURCE_TYPE_NULL.CAUSE","The crawler source type object passed is null."},
        {"CRAWLER_SOURCE_TYPE_NULL.ACTION","Ensure that you have passed non-null object."},
        {"GET_CONN_DETAILS_ERROR","外部アプリケーション接続{0}の詳細を取得中にエラーが発生しました。"},
        {"GET_CONN_DETAILS_ERROR.MSGID","WCS-26719"},
        {"GET_CONN_DETAILS_ERROR.TYPE","WARNING"},
        {"GET_CONN_DETAILS_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"GET_CONN_DETAILS_ERROR.ACTION","Contact Oracle Support Services."},
        {"GET_CONN_ERROR","外部アプリケーション接続の取得中にエラーが発生しました。"},
        {"GET_CONN_ERROR.MSGID","WCS-26720"},
        {"GET_CONN_ERROR.TYPE","WARNING"},
        {"GET_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"GET_CONN_ERROR.ACTION","Contact Oracle Support Services."},
        {"CREATE_CONN_ERROR","外部アプリケーション接続{0}の作成中にエラーが発生しました。"},
        {"CREATE_CONN_ERROR.MSGID","WCS-26721"},
        {"CREATE_CONN_ERROR.TYPE","WARNING"},
        {"CREATE_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"CREATE_CONN_ERROR.ACTION","Contact Oracle Support Services."},
        {"SAVE_CONN_ERROR","外部アプリケーション接続{0}の保存中にエラーが発生しました。"},
        {"SAVE_CONN_ERROR.MSGID","WCS-26722"},
        {"SAVE_CONN_ERROR.TYPE","WARNING"},
        {"SAVE_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"SAVE_CONN_ERROR.ACTION","Contact Oracle Support Services."},
        {"FIND_CONN_ERROR","外部アプリケーション接続{0}の参照中にエラーが発生しました。"},
        {"FIND_CONN_ERROR.MSGID","WCS-26723"},
        {"FIND_CONN_ERROR.TYPE","WARNING"},
        {"FIND_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"FIND_CONN_ERROR.ACTION","Contact Oracle Support Services."},
        {"EDIT_CONN_ERROR","外部アプリケーション接続{0}の編集中にエラーが発生しました。"},
        {"EDIT_CONN_ERROR.MSGID","WCS-26724"},
        {"EDIT_CONN_ERROR.TYPE","WARNING"},
        {"EDIT_CONN_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"EDIT_CONN_ERROR.ACTION","Contact Oracle Support Services."},
        {"SET_CREDENTIALS_ERROR","外部アプリケーション接続の資格証明の設定中にエラーが発生しました。"},
        {"SET_CREDENTIALS_ERROR.MSGID","WCS-26725"},
        {"SET_CREDENTIALS_ERROR.TYPE","WARNING"},
        {"SET_CREDENTIALS_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"SET_CREDENTIALS_ERROR.ACTION","Contact Oracle Support Services."},
        {"CRAWLER_SCHEDULE_NULL","クローラ・スケジュールがnullです。"},
        {"CRAWLER_SCHEDULE_NULL.MSGID","WCS-26726"},
        {"CRAWLER_SCHEDULE_NULL.TYPE","WARNING"},
        {"CRAWLER_SCHEDULE_NULL.CAUSE","The crawler schedule object passed is null."},
        {"CRAWLER_SCHEDULE_NULL.ACTION","Ensure that you have passed non-null object."},
        {"CREATE_UPDATE_SCHEDULE_ERROR","ソース: {0}のクローラ・スケジュールの作成中/更新中にエラーが発生しました。"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID","WCS-26727"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE","WARNING"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION","Contact Oracle Support Services."},
        {"UPDATE_SCHEDULE_STATUS_ERROR","ソース: {0}、ステータス: {1}のクローラ・スケジュールの更新中にエラーが発生しました。"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID","WCS-26728"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE","WARNING"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION","Contact Oracle Support Services."},
        {"SCHEDULE_NOT_FOUND","ソース: {0}にクローラ・スケジュールが見つかりません。"},
        {"SCHEDULE_NOT_FOUND.MSGID","WCS-26729"},
        {"SCHEDULE_NOT_FOUND.TYPE","WARNING"},
        {"SCHEDULE_NOT_FOUND.CAUSE","Review the underlying exception for the cause."},
        {"SCHEDULE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
        {"CRAWL_ERROR","タイプ: {0}のクローラの実行中にエラーが発生しました。"},
        {"CRAWL_ERROR.MSGID","WCS-26730"},
        {"CRAWL_ERROR.TYPE","WARNING"},
        {"CRAWL_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"CRAWL_ERROR.ACTION","Contact Oracle Support Services."},
        {"SET_CRAWL_ENABLED_ERROR","クローラ・ソース: {0}の有効化中にエラーが発生しました。"},
        {"SET_CRAWL_ENABLED_ERROR.MSGID","WCS-26731"},
        {"SET_CRAWL_ENABLED_ERROR.TYPE","WARNING"},
        {"SET_CRAWL_ENABLED_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"SET_CRAWL_ENABLED_ERROR.ACTION","Contact Oracle Support Services."},
        {"GET_SCHEDULE_ERROR","ソース: {0}のクローラ・スケジュールの取得中にエラーが発生しました。"},
        {"GET_SCHEDULE_ERROR.MSGID","WCS-26732"},
        {"GET_SCHEDULE_ERROR.TYPE","WARNING"},
        {"GET_SCHEDULE_ERROR.CAUSE","Review the underlying exception for the cause."},
        {"GET_SCHEDULE_ERROR.ACTION","Contact Oracle Support Services."},
        {"CRAWLER_ALREADY_RUNNING","クローラはソース: {0}に対してすでに実行中です。"},
        {"CRAWLER_ALREADY_RUNNING.MSGID","WCS-26733"},
        {"CRAWLER_ALREADY_RUNNING.TYPE","WARNING"},
        {"CRAWLER_ALREADY_RUNNING.CAUSE","Trying to perform an operation which is not supported while crawler is executing."},
        {"CRAWLER_ALREADY_RUNNING.ACTION","Ensure that you perform the operation once the crawler execution is complete."},
        {"CREATE_MAPPING_FAILED","タイプ{0}のマッピングの作成が、{1}により失敗しました。URL {2}に送信された元のリクエストは{3}でした。"},
        {"CREATE_MAPPING_FAILED.MSGID","WCS-26734"},
        {"CREATE_MAPPING_FAILED.TYPE","WARNING"},
        {"CREATE_MAPPING_FAILED.CAUSE","Creating mapping in Elasticsearch failed due to reason mentioned."},
        {"CREATE_MAPPING_FAILED.ACTION","Review the cause and take action based on that. Run crawl again."},
        {"ES_INDEX_CHECK_FAILED","構成されている検索接続がElasticsearchタイプのものではありません。予期しないレスポンス{0}を受け取りました。"},
        {"ES_INDEX_CHECK_FAILED.MSGID","WCS-26735"},
        {"ES_INDEX_CHECK_FAILED.TYPE","WARNING"},
        {"ES_INDEX_CHECK_FAILED.CAUSE","Unexpected response received while trying to determine if search connection configured is elastic."},
        {"ES_INDEX_CHECK_FAILED.ACTION","If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},
        {"SEARCH_CONFIG_MISSING","プライマリ検索接続URL {0}または索引{1}が構成されていません。"},
        {"SEARCH_CONFIG_MISSING.MSGID","WCS-26736"},
        {"SEARCH_CONFIG_MISSING.TYPE","WARNING"},
        {"SEARCH_CONFIG_MISSING.CAUSE","Search connection URL or search index is not configured"},
        {"SEARCH_CONFIG_MISSING.ACTION","Configure the search connection and properties and retry."},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL","サービス{1}の検索属性のフェッチを試行中にエラーが発生しました"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID","WCS-26737"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE","WARNING"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE","Review the underlying exception for the cause"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION","Take action based on the underlying exception"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL","構成されているすべての検索属性のフェッチを試行中にエラーが発生しました"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID","WCS-26738"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE","WARNING"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE","Review the underlying exception for the cause"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION","Take action based on the underlying exception"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR","検索属性{0}が{1}と異なることがわかりました。同じ名前の検索属性は異なるものにできません。"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID","WCS-26739"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE","WARNING"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE","Search Attributes with same name cannot be different."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION","Follow documentation and ensure that search attributes with same name are similar in their attributes."},
        {"SEARCH_ATTRIBUTE_MISSING","属性{0}が、サービス{1}の構成済検索属性にありません"},
        {"SEARCH_ATTRIBUTE_MISSING.MSGID","WCS-26740"},
        {"SEARCH_ATTRIBUTE_MISSING.TYPE","WARNING"},
        {"SEARCH_ATTRIBUTE_MISSING.CAUSE","Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
        {"SEARCH_ATTRIBUTE_MISSING.ACTION","Follow documentation and add the missing attribute in the MDS repository."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES","ユーザー: {0}のディスカッションのユーザー属性のフェッチ中に例外が発生しました。"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID","WCS-26741"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE","WARNING"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE","Could not fetch Security Attributes from Discussions Crawler Schema."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION","Could not fetch Security Attributes."},
        {"DISCUSSIONS_NOT_CONFIGURED","ディスカッション・サービスが構成されていません。"},
        {"DISCUSSIONS_NOT_CONFIGURED.MSGID","WCS-26742"},
        {"DISCUSSIONS_NOT_CONFIGURED.TYPE","WARNING"},
        {"DISCUSSIONS_NOT_CONFIGURED.CAUSE","Discussions Service is not configured."},
        {"DISCUSSIONS_NOT_CONFIGURED.ACTION","Discussions Service is not configured."},
        {"ERROR_PARTIAL_CRAWL","部分クロール・データのフェッチ中に例外が発生しました。"},
        {"ERROR_PARTIAL_CRAWL.MSGID","WCS-26743"},
        {"ERROR_PARTIAL_CRAWL.TYPE","WARNING"},
        {"ERROR_PARTIAL_CRAWL.CAUSE","Failed to parse last crawl time : {0}."},
        {"ERROR_PARTIAL_CRAWL.ACTION","Could not fetch data for partial crawl."},
        // Elasticsearch messages
        {"CREATE_INDEX_ERROR","Elasticsearch索引の作成に失敗しました: {0}。行われたリクエスト: {1}、レスポンス・コード: {2}、レスポンス・データ: {3}"},
        {"CREATE_INDEX_ERROR.MSGID","WCS-26744"},
        {"CREATE_INDEX_ERROR.TYPE","WARNING"},
        {"CREATE_INDEX_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"CREATE_INDEX_ERROR.ACTION","Take action based on the underlying exception."},
        {"ES_AUTH_ERROR","Elasticsearch索引の作成中に認可エラーが発生しました: {0}。"},
        {"ES_AUTH_ERROR.MSGID","WCS-26745"},
        {"ES_AUTH_ERROR.TYPE","WARNING"},
        {"ES_AUTH_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"ES_AUTH_ERROR.ACTION","Take action based on the underlying exception."},
        {"ES_CONNECT_ERROR","Elasticsearch索引の作成中にエラーが発生しました: {0}。レスポンス・コード: {1}。レスポンス・データ: {2}"},
        {"ES_CONNECT_ERROR.MSGID","WCS-26746"},
        {"ES_CONNECT_ERROR.TYPE","WARNING"},
        {"ES_CONNECT_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"ES_CONNECT_ERROR.ACTION","Take action based on the underlying exception."},
        {"CREATE_TYPE_INDEX_ERROR","ソース{0}にElasticsearchの索引を作成できませんでした"},
        {"CREATE_TYPE_INDEX_ERROR.MSGID","WCS-26747"},
        {"CREATE_TYPE_INDEX_ERROR.TYPE","WARNING"},
        {"CREATE_TYPE_INDEX_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"CREATE_TYPE_INDEX_ERROR.ACTION","Take action based on the underlying exception."},
        {"DELETE_INDEX_ERROR","{0}の索引の削除は、{1}が原因で失敗しました"},
        {"DELETE_INDEX_ERROR.MSGID","WCS-26748"},
        {"DELETE_INDEX_ERROR.TYPE","WARNING"},
        {"DELETE_INDEX_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"DELETE_INDEX_ERROR.ACTION","Take action based on the underlying exception."},
        {"INDEX_ALREADY_EXISTS","索引{0}はすでに存在しているため作成されません。"},
        {"INDEX_ALREADY_EXISTS.MSGID","WCS-26749"},
        {"INDEX_ALREADY_EXISTS.TYPE","WARNING"},
        {"INDEX_ALREADY_EXISTS.CAUSE","The index already exists."},
        {"INDEX_ALREADY_EXISTS.ACTION","Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
        {"CREATE_PIPELINE_ERROR","{0}のため、Elasticsearchでのエクストラクタ・パイプラインの作成に失敗しました。元のリクエスト: {1}。"},
        {"CREATE_PIPELINE_ERROR.MSGID","WCS-26750"},
        {"CREATE_PIPELINE_ERROR.TYPE","WARNING"},
        {"CREATE_PIPELINE_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"CREATE_PIPELINE_ERROR.ACTION","Take action based on the underlying exception."},
        {"ES_PIPELINE_AUTH_ERROR","Elasticsearchでエクストラクタ・パイプラインの作成中に認可エラーが発生しました。"},
        {"ES_PIPELINE_AUTH_ERROR.MSGID","WCS-26751"},
        {"ES_PIPELINE_AUTH_ERROR.TYPE","WARNING"},
        {"ES_PIPELINE_AUTH_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"ES_PIPELINE_AUTH_ERROR.ACTION","Take action based on the underlying exception."},
        {"ES_CONNECT_PIPELINE_ERROR","Elasticsearchでエクストラクタ・パイプラインの作成中にエラーが発生しました: {0}。レスポンス・コード: {1}。"},
        {"ES_CONNECT_PIPELINE_ERROR.MSGID","WCS-26752"},
        {"ES_CONNECT_PIPELINE_ERROR.TYPE","WARNING"},
        {"ES_CONNECT_PIPELINE_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"ES_CONNECT_PIPELINE_ERROR.ACTION","Take action based on the underlying exception."},
        {"SET_CALENDAR_TIME_ERROR","日付からカレンダ・インスタンスを取得中にエラーが発生しました。"},
        {"SET_CALENDAR_TIME_ERROR.MSGID","WCS-26753"},
        {"SET_CALENDAR_TIME_ERROR.TYPE","WARNING"},
        {"SET_CALENDAR_TIME_ERROR.CAUSE","Either given date or time is invalid."},
        {"SET_CALENDAR_TIME_ERROR.ACTION","No action is necessary; this is just a diagnostic message."},
        {"GET_ATTRIBUTE_ERROR","属性{0}の取得はエラー{1}により失敗しました。"},
        {"GET_ATTRIBUTE_ERROR.MSGID","WCS-26754"},
        {"GET_ATTRIBUTE_ERROR.TYPE","WARNING"},
        {"GET_ATTRIBUTE_ERROR.CAUSE","The attribute value is null or invalid."},
        {"GET_ATTRIBUTE_ERROR.ACTION","No action is necessary; this is just a diagnostic message."},
        {"BULK_INDEX_ERR_FOR_SERVICE","サービス{0}に対するバルク索引呼出しがステータス{1}およびレスポンス{2}で失敗しました"},
        {"BULK_INDEX_ERR_FOR_SERVICE.MSGID","WCS-26755"},
        {"BULK_INDEX_ERR_FOR_SERVICE.TYPE","WARNING"},
        {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE","Review the status to determine the cause. Alternatively turn on debug logging."},
        {"BULK_INDEX_ERR_FOR_SERVICE.ACTION","Take action based on the underlying cause."},
        {"CRAWL_EXECUTION_ERROR","サービス{1}についてクロールURL {0}へのRESTコールがステータス{2}およびレスポンス{3}で失敗しました"},
        {"CRAWL_EXECUTION_ERROR.MSGID","WCS-26756"},
        {"CRAWL_EXECUTION_ERROR.TYPE","WARNING"},
        {"CRAWL_EXECUTION_ERROR.CAUSE","Review the status to determine the cause. Alternatively turn on debug logging."},
        {"CRAWL_EXECUTION_ERROR.ACTION","Take action based on the underlying cause."},
        {"FEED_INCORRECT_FORMAT","サービス{1}についてクロールURL {0}から不適切なデータ形式を受信しました。要求{2}、実際{3}"},
        {"FEED_INCORRECT_FORMAT.MSGID","WCS-26757"},
        {"FEED_INCORRECT_FORMAT.TYPE","WARNING"},
        {"FEED_INCORRECT_FORMAT.CAUSE","Review the crawl url and the parameters passed to it."},
        {"FEED_INCORRECT_FORMAT.ACTION","Ensure the url stated returns the data in the specified format"},
        {"CONTROL_FEED_PROCESS_ERROR","クロール中にサービス{0}の制御フィードを処理中にエラーが発生しました"},
        {"CONTROL_FEED_PROCESS_ERROR.MSGID","WCS-26758"},
        {"CONTROL_FEED_PROCESS_ERROR.TYPE","WARNING"},
        {"CONTROL_FEED_PROCESS_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"CONTROL_FEED_PROCESS_ERROR.ACTION","Take action based on the underlying exception."},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED","クロール中に除外タグが付けられた予期しないサービス{0}は受け入れられません"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID","WCS-26759"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE","WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE","The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION","Review the excludedServiceIds specified in Portal Crawl URL"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR","ポータル・クロールで除外されたサービスIDを判別中にエラーが発生しました。デフォルトで、すべてのサービスが含められます"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID","WCS-26760"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE","WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE","Review the underlying exception to determine the cause."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION","Take action based on the underlying exception."},
        {"UNABLE_TO_GET_CRAWL_TIME","{1}のため、サービス{0}の最終クロール時間を取得できません。"},
        {"UNABLE_TO_GET_CRAWL_TIME.MSGID","WCS-26761"},
        {"UNABLE_TO_GET_CRAWL_TIME.TYPE","WARNING"},
        {"UNABLE_TO_GET_CRAWL_TIME.CAUSE","Review the underlying exception for the cause."},
        {"UNABLE_TO_GET_CRAWL_TIME.ACTION","Take action based on the underlying exception."},
        {"BULK_INDEX_ERR_REQUEST","失敗したURL {0}へのバルク索引リクエスト: {1}"},
        {"BULK_INDEX_ERR_REQUEST.MSGID","WCS-26762"},
        {"BULK_INDEX_ERR_REQUEST.TYPE","WARNING"},
        {"BULK_INDEX_ERR_REQUEST.CAUSE","Review the crawl failure message for underlying cause."},
        {"BULK_INDEX_ERR_REQUEST.ACTION","Take action based on the underlying cause."},
        {"CRAWL_STATUS_STARTUP","サーバーの再起動時、クローラ{0}が実行中だったため、その設定は失敗しました。"},
        {"CRAWL_STATUS_STARTUP.MSGID","WCS-26763"},
        {"CRAWL_STATUS_STARTUP.TYPE","WARNING"},
        {"CRAWL_STATUS_STARTUP.CAUSE","The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
        {"CRAWL_STATUS_STARTUP.ACTION","Schedule or invoke another crawl as per your needs."},
        {"BULK_INDEX_WARN","レコード{0}のバルク索引付けが失敗しました"},
        {"BULK_INDEX_WARN.MSGID","WCS-26764"},
        {"BULK_INDEX_WARN.TYPE","WARNING"},
        {"BULK_INDEX_WARN.CAUSE","See the log message for the reason for failure."},
        {"BULK_INDEX_WARN.ACTION","Take action based on the failure and invoke another crawl."},
        {"DATA_CRAWL_REPEAT","クロールURL {0}のデータ・フィードのフェッチが失敗したため、改めて試行しています。ステータス= {1}、メッセージ = {2}"},
        {"DATA_CRAWL_REPEAT.MSGID","WCS-26765"},
        {"DATA_CRAWL_REPEAT.TYPE","WARNING"},
        {"DATA_CRAWL_REPEAT.CAUSE","See the log message for the reason for failure."},
        {"DATA_CRAWL_REPEAT.ACTION","No action required, we are attempting the request again."},
        {"DATA_CRAWL_FAILURE","サービス{0}のクロールURL {1}のデータ・フィードのフェッチが失敗しました。このデータはクロールされません。"},
        {"DATA_CRAWL_FAILURE.MSGID","WCS-26766"},
        {"DATA_CRAWL_FAILURE.TYPE","WARNING"},
        {"DATA_CRAWL_FAILURE.CAUSE","See the underlying exception for the reason for failure."},
        {"DATA_CRAWL_FAILURE.ACTION","Take action based on the failure and invoke another crawl."},
        {"CRAWLER_IS_DISABLED","クローラはソース: {0}に対して無効化されています。"},
        {"CRAWLER_IS_DISABLED.MSGID","WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE","WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE","Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION","Ensure that you perform the operation once the crawler is enabled."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL","{1}が原因で、{0}のファセット作成に失敗しました"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID","WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE","Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION","Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL","{1}が原因で、{0}のファセット更新に失敗しました"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID","WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE","Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION","Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL","{1}が原因で、{0}のファセット削除に失敗しました"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID","WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE","Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION","Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL","{0}が原因で、ファセットのフェッチに失敗しました"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID","WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE","Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION","Take action based on the underlying cause."},
        {"LOADING_QUERY_MANAGER","QueryManagerクラス{0}をロード中..."},
        {"LOADING_QUERY_MANAGER_DONE","QueryManagerクラス{0}のロードが完了しました"},
        {"SS_ADDING_SEARCH_TASK","{0}のQueryExecution追加タスク"},
        // Search facets
        {"ES_FACET_AUTHOR","作成者"},
        {"ES_FACET_SERVICEID","サービスID"},
        {"ES_FACET_SCOPE","ポータル"},
        {"ES_FACET_TAGS","タグ"},
        {"ES_FACET_MIMETYPE","MIMEタイプ"},
        {"ES_FACET_LASTMODIFIED","最終更新日"},
        {"CUSTOM_FACET_NAME_EMPTY","カスタム・ファセット名は空にできません"},
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY","カスタム・ファセットの表示名は空にできません"},
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY","カスタム・ファセットにマップされている検索属性は空にできません"},
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY","カスタム・ファセットのdataTypeは空にできません"},
        {"GET_FACET_CONFIG_WARNING","選択されたファセット構成をメタデータ・ストアから取得できません。"},
        {"GET_SELECTED_FACETS_WARNING","選択されたファセットを検索用に取得できません。"},
};

   /**
    * Each SEARCH_MXBEAN_ key names description text for one MXBean operation or parameter, keyed
    * by that operation's name. Because these are compile-time constants, callers may have the
    * literal inlined into their own class files, so changing a value here also needs those callers
    * recompiled.
    */
   public static final  String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
   /**
    * Unlike its neighbours, this value is a dotted, class-style name rather than a copy of the
    * field name, so it cannot be found by searching for the field's spelling in the bundle
    * entries. Keep it out of any bulk rename of the key groups below.
    */
   public static final  String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   public static final  String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";
   /**
    * The getter and setter keys for the SES connection name form a pair, and a third key describes
    * the setter's name parameter; renaming one without the others leaves the related entries
    * resolving under different names.
    */
   public static final  String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";
   /**
    * The create operation has one key for itself and five parameter keys that share the
    * CREATESESCONNECTIONNAME_PARAM_ prefix, one per argument: connection name, SOAP URL,
    * application URL, application user and APPPW. The prefixes differ (CREATESESCONNECTION against
    * CREATESESCONNECTIONNAME), so search for both spellings when looking up these entries.
    */
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";
   /**
    * The remove operation follows the same pattern as create: one key for the operation and one
    * for its connection name parameter, again under the longer CREATESESCONNECTIONNAME-style
    * prefix.
    */
   public static final  String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
   public static final  String SES_TITLE = "SES_TITLE";

    /**
     * From here on the constants list keys in no strict order: date range organizer text, crawl
     * messages, date clauses, size units and index results are interleaved, so look a key up by
     * name rather than by position.
     */
    public static final  String DATE_RANGE_ORGANIZER_BEFORE = "DATE_RANGE_ORGANIZER_BEFORE";
    public static final  String CRAWL_START_MSG = "CRAWL_START_MSG";
    /**
     * The day count appears only in the key text. Nothing in this class computes a date, so
     * changing 30 here would merely point the lookup at a different entry, which must also exist
     * in the bundle.
     */
    public static final  String DATE_CLAUSE_SINCE_30_DAYS_AGO = "DATE_CLAUSE_SINCE_30_DAYS_AGO";
    /**
     * The three SIZE_IN_ keys are labels only; no byte count is scaled or rounded in this class,
     * so any unit conversion happens wherever the key is used.
     */
    public static final  String SIZE_IN_GIGABYTES = "SIZE_IN_GIGABYTES";
    public static final  String CRAWL_STOP_MSG = "CRAWL_STOP_MSG";
    public static final  String DATE_RANGE_ORGANIZER_AFTER = "DATE_RANGE_ORGANIZER_AFTER";
    public static final  String SAVED_SEARCH_SCOPED_DESCRIPTION = "SAVED_SEARCH_SCOPED_DESCRIPTION";
    public static final  String DATE_CLAUSE_SINCE_7_DAYS_AGO = "DATE_CLAUSE_SINCE_7_DAYS_AGO";
    /**
     * Creation and recreation of an index use separate keys, so a caller can report the two
     * outcomes with different text.
     */
    public static final  String INDEX_CREATION_SUCCESS = "INDEX_CREATION_SUCCESS";
    public static final  String INDEX_RECREATION_SUCCESS = "INDEX_RECREATION_SUCCESS";
    /**
     * The display name and the description of the search service connection type are separate
     * keys, so they can be used as a short label and a longer text independently.
     */
    public static final  String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION = "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";
    public static final  String DATE_CLAUSE_TODAY = "DATE_CLAUSE_TODAY";
    public static final  String SIZE_IN_MEGABYTES = "SIZE_IN_MEGABYTES";
    /**
     * CRAWL_START_MSG, CRAWL_STOP_MSG, CRAWL_EXCLUDE_SERVICE_MSG and CRAWL_STATUS are scattered
     * through this block instead of grouped; a search for the CRAWL_ prefix finds all four.
     */
    public static final  String CRAWL_EXCLUDE_SERVICE_MSG = "CRAWL_EXCLUDE_SERVICE_MSG";
    public static final  String EARLIER_IN_YEAR = "EARLIER_IN_YEAR";
    public static final  String SIZE_IN_KILOBYTES = "SIZE_IN_KILOBYTES";
    public static final  String CRAWL_STATUS = "CRAWL_STATUS";
    public static final  String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME = "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";
    public static final  String DATE_RANGE_ORGANIZER_BETWEEN = "DATE_RANGE_ORGANIZER_BETWEEN";
    public static final  String DATE_CLAUSE_SINCE_YESTERDAY = "DATE_CLAUSE_SINCE_YESTERDAY";
    /**
     * The WC_ keys name field labels. This first run covers common attributes such as author,
     * created and modified times, title, URL, scope, service, tags and keywords, each value
     * matching its field name.
     */
    public static final  String WC_AUTHOR = "WC_AUTHOR";
    public static final  String WC_CREATED = "WC_CREATED";
    public static final  String WC_LASTMODIFIED = "WC_LASTMODIFIED";
    public static final  String WC_TITLE = "WC_TITLE";
    public static final  String WC_URL = "WC_URL";
    public static final  String WC_DESCRIPTION = "WC_DESCRIPTION";
    public static final  String WC_ICONPATH = "WC_ICONPATH";
    public static final  String WC_MODIFIER = "WC_MODIFIER";
    public static final  String WC_RESOURCEID = "WC_RESOURCEID";
    public static final  String WC_SCOPEGUID = "WC_SCOPEGUID";
    public static final  String WC_SCOPENAME = "WC_SCOPENAME";
    public static final  String WC_SERVICEID = "WC_SERVICEID";
    public static final  String WC_TAGWORDS = "WC_TAGWORDS";
    /**
     * WC_SECATTR and WC_SECATTRDENY are distinct keys even though the second only adds a suffix to
     * the first, so a prefix match on WC_SECATTR would match both.
     */
    public static final  String WC_SECATTR = "WC_SECATTR";
    public static final  String WC_SECATTRDENY = "WC_SECATTRDENY";
    public static final  String WC_KEYWORDS = "WC_KEYWORDS";

  /**
   * This run covers person-style attributes from email through time zone. Note that WC_POBOX is
   * declared without a space before the equals sign, which matters only to text searches, not to
   * the value.
   */
  public static final  String WC_EMAIL =  "WC_EMAIL";
  public static final  String WC_COUNTRY =  "WC_COUNTRY";
  public static final  String WC_DATEOFBIRTH =  "WC_DATEOFBIRTH";
  public static final  String WC_DEPARTMENT = "WC_DEPARTMENT";
  public static final  String WC_EMPLOYEENUMBER = "WC_EMPLOYEENUMBER";
  public static final  String WC_EMPLOYEETYPE = "WC_EMPLOYEETYPE";

  public static final  String WC_EXPERTISE = "WC_EXPERTISE";
  public static final  String WC_FAX = "WC_FAX";
  public static final  String WC_JOB = "WC_JOB";
  public static final  String WC_HIREDATE = "WC_HIREDATE";
  public static final  String WC_HOMEADDRESS = "WC_HOMEADDRESS";
  public static final  String WC_HOMEPHONE = "WC_HOMEPHONE";
  public static final  String WC_LOCATION = "WC_LOCATION";
  public static final  String WC_MAIDENNAME = "WC_MAIDENNAME";
  public static final  String WC_MOBILE = "WC_MOBILE";
  public static final  String WC_ORGANIZATION = "WC_ORGANIZATION";
  public static final  String WC_PAGER = "WC_PAGER";
  public static final  String WC_POBOX= "WC_POBOX";
  public static final  String WC_POSTALCODE = "WC_POSTALCODE";
  public static final  String WC_PREFERREDLANGUAGE = "WC_PREFERREDLANGUAGE";
  public static final  String WC_PERSONALSTATUS = "WC_PERSONALSTATUS";
  public static final  String WC_STATE = "WC_STATE";
  public static final  String WC_STREET = "WC_STREET";
  public static final  String WC_TELEPHONE = "WC_TELEPHONE";
  public static final  String WC_TIMEZONE = "WC_TIMEZONE";

  /**
   * Content attributes: data, length, creator, original name, MIME type and comments, each keyed
   * by its own field name.
   */
  public static final  String WC_CONTENTDATA =  "WC_CONTENTDATA";
  public static final  String WC_CONTENTLENGTH =  "WC_CONTENTLENGTH";
  public static final  String WC_CREATOR =  "WC_CREATOR";
  public static final  String WC_ORIGINALNAME =  "WC_ORIGINALNAME";
  public static final  String WC_MIMETYPE =  "WC_MIMETYPE";
  public static final  String WC_COMMENTS =  "WC_COMMENTS";

  /**
   * Message and thread attributes. WC_THREAD and WC_THREADID, and WC_ROOT_MESSAGEID and
   * WC_MESSAGEID, are separate keys, so a label can be given to the object and to its identifier
   * separately.
   */
  public static final  String WC_MESSAGETYPE = "WC_MESSAGETYPE";
  public static final  String WC_USERID = "WC_USERID";
  public static final  String WC_NOOFREPLIES = "WC_NOOFREPLIES";
  public static final  String WC_PATH = "WC_PATH";
  public static final  String WC_THREAD = "WC_THREAD";
  public static final  String WC_THREADID = "WC_THREADID";
  public static final  String WC_ANNOUNCEMENTID = "WC_ANNOUNCEMENTID";
  public static final  String WC_ROOT_MESSAGEID = "WC_ROOT_MESSAGEID";
  public static final  String WC_MESSAGEID = "WC_MESSAGEID";
  public static final  String WC_LANGUAGE = "WC_LANGUAGE";
  public static final  String WC_CONTENT = "WC_CONTENT";

  /**
   * Category and forum each have one key for the name and one for the identifier, following the
   * same object-and-ID split as the thread keys above.
   */
  public static final  String WC_CATEGORY = "WC_CATEGORY";
  public static final  String WC_FORUM = "WC_FORUM";
  public static final  String WC_CATEGORYID = "WC_CATEGORYID";
  public static final  String WC_FORUMID = "WC_FORUMID";

  /**
   * WC_GROUPNAME and WC_ENDDATE stand apart from the neighbouring runs but follow the same rule
   * that the value equals the field name.
   */
  public static final  String WC_GROUPNAME = "WC_GROUPNAME";
  public static final  String WC_ENDDATE = "WC_ENDDATE";

  /**
   * The WC_DOC_ run holds document metadata labels. Several here (WC_DOC_AUTHOR,
   * WC_DOCLASTMODIFIED, WC_DOCTITLE) are separate keys from the earlier WC_AUTHOR, WC_LASTMODIFIED
   * and WC_TITLE, so the two sets can carry different text.
   */
  public static final  String WC_DOC_ID = "WC_DOC_ID";
  public static final  String WC_DOC_ACCOUNT = "WC_DOC_ACCOUNT";
  public static final  String WC_DOC_FUNCTION = "WC_DOC_FUNCTION";
  public static final  String WC_TYPE = "WC_TYPE";
  public static final  String WC_DOC_PARENT_GUID = "WC_DOC_PARENT_GUID";
  public static final  String WC_DOC_REGION_DEF = "WC_DOC_REGION_DEF";
  public static final  String WC_DOC_OUT_DATE = "WC_DOC_OUT_DATE";
  public static final  String WC_REV_LABEL = "WC_REV_LABEL";
  public static final  String WC_SEC_GROUP = "WC_SEC_GROUP";
  public static final  String WC_SCE_HOST_NAME = "WC_SCE_HOST_NAME";
  /**
   * The role list and user list keys share the WC_ILS_ prefix and are kept next to each other so
   * they can be edited together.
   */
  public static final  String WC_ILS_ROLE_LIST = "WC_ILS_ROLE_LIST";
  public static final  String WC_ILS_USER_LIST = "WC_ILS_USER_LIST";
  public static final  String WC_DOC_PROFILE = "WC_DOC_PROFILE";
  public static final  String WC_LIBRARY_GUID = "WC_LIBRARY_GUID";
  public static final  String WC_DOC_WF_APPROVERS = "WC_DOC_WF_APPROVERS";
  public static final  String WC_DOC_WF_ASSIGNMENT = "WC_DOC_WF_ASSIGNMENT";
  public static final  String WC_FILE_SIZE = "WC_FILE_SIZE";
  public static final  String WC_ANNOTATION_DETAILS = "WC_ANNOTATION_DETAILS";
  public static final  String WC_DOC_AUTHOR = "WC_DOC_AUTHOR";
  public static final  String WC_DOCLASTMODIFIED = "WC_DOCLASTMODIFIED";
  public static final  String WC_DOCTITLE = "WC_DOCTITLE";

  
    /**
     * Each error key below comes in a group: a base key plus keys for the MSGID, TYPE, CAUSE and
     * ACTION parts. The field joins base and suffix with an underscore while the key uses a dot;
     * for example, UTIL_XML_PARSE_ERROR_MSGID resolves to the key "UTIL_XML_PARSE_ERROR.MSGID".
     * Any new suffix constant must keep the dot in its value, or its lookup will not match the
     * bundle entry.
     */
    public static final  String UTIL_XML_PARSE_ERROR = "UTIL_XML_PARSE_ERROR";
    public static final  String UTIL_XML_PARSE_ERROR_MSGID = "UTIL_XML_PARSE_ERROR.MSGID";
    public static final  String UTIL_XML_PARSE_ERROR_TYPE = "UTIL_XML_PARSE_ERROR.TYPE";
    public static final  String UTIL_XML_PARSE_ERROR_CAUSE = "UTIL_XML_PARSE_ERROR.CAUSE";
    public static final  String UTIL_XML_PARSE_ERROR_ACTION = "UTIL_XML_PARSE_ERROR.ACTION";
    /**
     * The ADF configuration parse error is a separate group from the general XML parse error, so
     * the two failures can carry different cause and action text.
     */
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR = "UTIL_XML_PARSE_ADFCONFIG_ERROR";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID = "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE = "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE = "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION = "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION";
    /**
     * The unexpected XML error group covers XML failures other than the two parse groups above,
     * and uses the same five-key pattern.
     */
    public static final  String UTIL_XML_UNEXPECTED_ERROR = "UTIL_XML_UNEXPECTED_ERROR";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_MSGID = "UTIL_XML_UNEXPECTED_ERROR.MSGID";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_TYPE = "UTIL_XML_UNEXPECTED_ERROR.TYPE";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_CAUSE = "UTIL_XML_UNEXPECTED_ERROR.CAUSE";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_ACTION = "UTIL_XML_UNEXPECTED_ERROR.ACTION";

  
    /**
     * The MDS groups follow the same base-plus-dotted-suffix layout. UTIL_MDS_MO_NOTFOUND_ERROR is
     * its own group rather than a suffix of UTIL_MDS_ERROR, even though its name starts with that
     * prefix.
     */
    public static final  String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";
    public static final  String UTIL_MDS_ERROR_MSGID = "UTIL_MDS_ERROR.MSGID";
    public static final  String UTIL_MDS_ERROR_TYPE = "UTIL_MDS_ERROR.TYPE";
    public static final  String UTIL_MDS_ERROR_CAUSE = "UTIL_MDS_ERROR.CAUSE";
    public static final  String UTIL_MDS_ERROR_ACTION = "UTIL_MDS_ERROR.ACTION";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR = "UTIL_MDS_MO_NOTFOUND_ERROR";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID = "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE = "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE = "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION = "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION";

  
    /**
     * The saved search commit error, the missing MOREF on delete, the condition formulation error
     * and the null query result each have a full set of MSGID, TYPE, CAUSE and ACTION keys.
     */
    public static final  String SS_COMMIT_MDS_ERROR = "SS_COMMIT_MDS_ERROR";
    public static final  String SS_COMMIT_MDS_ERROR_MSGID = "SS_COMMIT_MDS_ERROR.MSGID";
    public static final  String SS_COMMIT_MDS_ERROR_TYPE = "SS_COMMIT_MDS_ERROR.TYPE";
    public static final  String SS_COMMIT_MDS_ERROR_CAUSE = "SS_COMMIT_MDS_ERROR.CAUSE";
    public static final  String SS_COMMIT_MDS_ERROR_ACTION = "SS_COMMIT_MDS_ERROR.ACTION";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE = "MOREF_NOT_FOUND_FOR_DELETE";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_MSGID = "MOREF_NOT_FOUND_FOR_DELETE.MSGID";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_TYPE = "MOREF_NOT_FOUND_FOR_DELETE.TYPE";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_CAUSE = "MOREF_NOT_FOUND_FOR_DELETE.CAUSE";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_ACTION = "MOREF_NOT_FOUND_FOR_DELETE.ACTION";
    public static final  String MDS_CONDITION_FORMULATION_ERROR = "MDS_CONDITION_FORMULATION_ERROR";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_MSGID = "MDS_CONDITION_FORMULATION_ERROR.MSGID";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_TYPE = "MDS_CONDITION_FORMULATION_ERROR.TYPE";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_CAUSE = "MDS_CONDITION_FORMULATION_ERROR.CAUSE";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_ACTION = "MDS_CONDITION_FORMULATION_ERROR.ACTION";
    public static final  String MDS_NULL_QUERY_RESULT = "MDS_NULL_QUERY_RESULT";
    public static final  String MDS_NULL_QUERY_RESULT_MSGID = "MDS_NULL_QUERY_RESULT.MSGID";
    public static final  String MDS_NULL_QUERY_RESULT_TYPE = "MDS_NULL_QUERY_RESULT.TYPE";
    public static final  String MDS_NULL_QUERY_RESULT_CAUSE = "MDS_NULL_QUERY_RESULT.CAUSE";
    public static final  String MDS_NULL_QUERY_RESULT_ACTION = "MDS_NULL_QUERY_RESULT.ACTION";
    /**
     * The model configuration and model security errors keep the same five-key layout, so code
     * that builds a key by appending ".CAUSE" or ".ACTION" to a base value finds a matching
     * constant here.
     */
    public static final  String MODEL_CONFIG_ERROR = "MODEL_CONFIG_ERROR";
    public static final  String MODEL_CONFIG_ERROR_MSGID = "MODEL_CONFIG_ERROR.MSGID";
    public static final  String MODEL_CONFIG_ERROR_TYPE = "MODEL_CONFIG_ERROR.TYPE";
    public static final  String MODEL_CONFIG_ERROR_CAUSE = "MODEL_CONFIG_ERROR.CAUSE";
    public static final  String MODEL_CONFIG_ERROR_ACTION = "MODEL_CONFIG_ERROR.ACTION";
    public static final  String MODEL_SECURITY_ERROR = "MODEL_SECURITY_ERROR";
    public static final  String MODEL_SECURITY_ERROR_MSGID = "MODEL_SECURITY_ERROR.MSGID";
    public static final  String MODEL_SECURITY_ERROR_TYPE = "MODEL_SECURITY_ERROR.TYPE";
    public static final  String MODEL_SECURITY_ERROR_CAUSE = "MODEL_SECURITY_ERROR.CAUSE";
    public static final  String MODEL_SECURITY_ERROR_ACTION = "MODEL_SECURITY_ERROR.ACTION";
    /**
     * The preferences flush failure group declares a base key together with its MSGID, TYPE and
     * CAUSE keys, again joining the dotted suffix onto the base value.
     */
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED = "SEARCH_PREFERENCES_FLUSH_FAILED";
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID = "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID";
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE = "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE";
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE = "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE";

  /**
   * Action key for the SSRQF_CREATE_HANDLER_ERROR message. The identifier turns the dot into an
   * underscore, so SSRQF_CREATE_HANDLER_ERROR_ACTION maps to the value
   * "SSRQF_CREATE_HANDLER_ERROR.ACTION".
   */
  public final static String SSRQF_CREATE_HANDLER_ERROR_ACTION =
    "SSRQF_CREATE_HANDLER_ERROR.ACTION"; //NOI18N Action

  /**
   * Base key of a message group, and its value is the identifier itself. The next four constants
   * use this value as the prefix before the dot.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR =
    "SSRQF_XFER_HANDLER_ERROR"; //NOI18N

  /**
   * Example of the suffix rule: "SSRQF_XFER_HANDLER_ERROR" plus ".MSGID" gives this value. If the
   * base key is renamed, all four companions must be renamed with it, or the group's keys stop
   * sharing one prefix.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR_MSGID =
    "SSRQF_XFER_HANDLER_ERROR.MSGID"; //NOI18N Msg-id

  /**
   * The NOI18N marker tells localization tooling to leave this literal alone, because the key is
   * an identifier and not display text. A bundle for another locale finds the entry only if it
   * stores the exact same key.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR_TYPE =
    "SSRQF_XFER_HANDLER_ERROR.TYPE"; //NOI18N Msg-type

  public final static String SSRQF_XFER_HANDLER_ERROR_CAUSE =
    "SSRQF_XFER_HANDLER_ERROR.CAUSE"; //NOI18N Cause

  /**
   * Every group runs base, MSGID, TYPE, CAUSE, ACTION in that order, so add a new message as a
   * block in the same order.
   */
  public final static String SSRQF_XFER_HANDLER_ERROR_ACTION =
    "SSRQF_XFER_HANDLER_ERROR.ACTION"; //NOI18N Action

  /**
   * Keys are compared with exact, case-sensitive string equality. The stored entry must match this
   * spelling character for character, or the lookup fails.
   */
  public final static String PREPARE_EXECUTOR_TIMED_OUT =
    "PREPARE_EXECUTOR_TIMED_OUT"; //NOI18N

  public final static String PREPARE_EXECUTOR_TIMED_OUT_MSGID =
    "PREPARE_EXECUTOR_TIMED_OUT.MSGID"; //NOI18N Msg-id

  /**
   * Because this field is a constant variable, reading it from another class does not initialize
   * this bundle class. The compiler copies the literal into the caller instead.
   */
  public final static String PREPARE_EXECUTOR_TIMED_OUT_TYPE =
    "PREPARE_EXECUTOR_TIMED_OUT.TYPE"; //NOI18N Msg-type

  public final static String PREPARE_EXECUTOR_TIMED_OUT_CAUSE =
    "PREPARE_EXECUTOR_TIMED_OUT.CAUSE"; //NOI18N Cause

  public final static String PREPARE_EXECUTOR_TIMED_OUT_ACTION =
    "PREPARE_EXECUTOR_TIMED_OUT.ACTION"; //NOI18N Action

  /**
   * This declaration fits on one line but follows the same base-key rule as the wrapped ones.
   */
  public final static String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED"; //NOI18N

  public final static String SES_NOT_CONFIGURED_MSGID =
    "SES_NOT_CONFIGURED.MSGID"; //NOI18N Msg-id

  public final static String SES_NOT_CONFIGURED_TYPE =
    "SES_NOT_CONFIGURED.TYPE"; //NOI18N Msg-type

  public final static String SES_NOT_CONFIGURED_CAUSE =
    "SES_NOT_CONFIGURED.CAUSE"; //NOI18N Cause

  public final static String SES_NOT_CONFIGURED_ACTION =
    "SES_NOT_CONFIGURED.ACTION"; //NOI18N Action

  /**
   * Adding ".CAUSE" to this value at runtime gives a string equal to
   * SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE. Bundle lookups compare keys with equals, so either form
   * reaches the same entry.
   */
  public final static String SS_SEARCH_EXECUTION_INTERRUPTED =
    "SS_SEARCH_EXECUTION_INTERRUPTED"; //NOI18N

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID =
    "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID"; //NOI18N Msg-id

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE"; //NOI18N Msg-type

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE =
    "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE"; //NOI18N Cause

  public final static String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION =
    "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION"; //NOI18N Action

  /**
   * These are final fields with literal values, so they count as constant expressions and can
   * serve as case labels in a switch over a key string.
   */
  public final static String SST_SEARCH_EXECUTION_ERROR =
    "SST_SEARCH_EXECUTION_ERROR"; //NOI18N

  public final static String SST_SEARCH_EXECUTION_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_ERROR.MSGID"; //NOI18N Msg-id

  public final static String SST_SEARCH_EXECUTION_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_ERROR.TYPE"; //NOI18N Msg-type

  public final static String SST_SEARCH_EXECUTION_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_ERROR.CAUSE"; //NOI18N Cause

  public final static String SST_SEARCH_EXECUTION_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_ERROR.ACTION"; //NOI18N Action

  /**
   * Passing a null key to getString throws NullPointerException. None of these fields can be null,
   * because each is final and assigned a non-null literal.
   */
  public final static String NO_EXECUTORS_NULL_QUERY =
    "NO_EXECUTORS_NULL_QUERY"; //NOI18N

  public final static String NO_EXECUTORS_NULL_QUERY_MSGID =
    "NO_EXECUTORS_NULL_QUERY.MSGID"; //NOI18N Msg-id

  public final static String NO_EXECUTORS_NULL_QUERY_TYPE =
    "NO_EXECUTORS_NULL_QUERY.TYPE"; //NOI18N Msg-type

  public final static String NO_EXECUTORS_NULL_QUERY_CAUSE =
    "NO_EXECUTORS_NULL_QUERY.CAUSE"; //NOI18N Cause

  public final static String NO_EXECUTORS_NULL_QUERY_ACTION =
    "NO_EXECUTORS_NULL_QUERY.ACTION"; //NOI18N Action

  /**
   * The WARNING_ prefix is part of the key string, not a separate namespace. The bundle sees one
   * flat set of keys, and each base key must differ from every other.
   */
  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED"; //NOI18N

  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE"; //NOI18N Cause

  /**
   * The declaration wraps after the type because the name is long. The value still equals the base
   * key plus ".ACTION".
   */
  public final static String
    WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
    "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION"; //NOI18N Action

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT"; //NOI18N

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID"; //NOI18N Msg-id

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE"; //NOI18N Msg-type

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE"; //NOI18N Cause

  public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
    "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION"; //NOI18N Action

  /**
   * Looking up a key that is absent from this bundle and its parent chain throws
   * MissingResourceException. A new constant here therefore needs a stored entry under the same
   * string before any code looks it up.
   */
  public final static String EXTRACT_REFINERS_FAILED =
    "EXTRACT_REFINERS_FAILED"; //NOI18N

  public final static String EXTRACT_REFINERS_FAILED_MSGID =
    "EXTRACT_REFINERS_FAILED.MSGID"; //NOI18N Msg-id

  public final static String EXTRACT_REFINERS_FAILED_TYPE =
    "EXTRACT_REFINERS_FAILED.TYPE"; //NOI18N Msg-type

  public final static String EXTRACT_REFINERS_FAILED_CAUSE =
    "EXTRACT_REFINERS_FAILED.CAUSE"; //NOI18N Cause

  public final static String EXTRACT_REFINERS_FAILED_ACTION =
    "EXTRACT_REFINERS_FAILED.ACTION"; //NOI18N Action

  /**
   * Base key, and its value matches the identifier exactly. This equality is what lets the
   * companion names be predicted from the base name.
   */
  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND =
    "PREDICATE_ATTRIBUTE_NOT_FOUND"; //NOI18N

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID"; //NOI18N Msg-id

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE"; //NOI18N Msg-type

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE"; //NOI18N Cause

  public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
    "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION"; //NOI18N Action

  /**
   * The companions below follow the same pattern, for example DATE_OPERAND_PARSE_FAILED_TYPE holds
   * "DATE_OPERAND_PARSE_FAILED.TYPE".
   */
  public final static String DATE_OPERAND_PARSE_FAILED =
    "DATE_OPERAND_PARSE_FAILED"; //NOI18N

  public final static String DATE_OPERAND_PARSE_FAILED_MSGID =
    "DATE_OPERAND_PARSE_FAILED.MSGID"; //NOI18N Msg-id

  public final static String DATE_OPERAND_PARSE_FAILED_TYPE =
    "DATE_OPERAND_PARSE_FAILED.TYPE"; //NOI18N Msg-type

  public final static String DATE_OPERAND_PARSE_FAILED_CAUSE =
    "DATE_OPERAND_PARSE_FAILED.CAUSE"; //NOI18N Cause

  public final static String DATE_OPERAND_PARSE_FAILED_ACTION =
    "DATE_OPERAND_PARSE_FAILED.ACTION"; //NOI18N Action

  /**
   * This key is separate from SST_SEARCH_EXECUTION_ERROR even though both begin
   * "SST_SEARCH_EXECUTION_". Lookups use whole keys, never prefixes, so
   * "SST_SEARCH_EXECUTION_ERROR.TYPE" and "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE" name different
   * entries.
   */
  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR"; //NOI18N

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID"; //NOI18N Msg-id

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE"; //NOI18N Msg-type

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE"; //NOI18N Cause

  public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
    "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION"; //NOI18N Action

  /**
   * First of four WARNING_GET_ groups. Each keeps its own full set of five keys rather than
   * sharing text with its neighbours.
   */
  public final static String WARNING_GET_VERSION_FAILED =
    "WARNING_GET_VERSION_FAILED"; //NOI18N

  public final static String WARNING_GET_VERSION_FAILED_MSGID =
    "WARNING_GET_VERSION_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_VERSION_FAILED_TYPE =
    "WARNING_GET_VERSION_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_VERSION_FAILED_CAUSE =
    "WARNING_GET_VERSION_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_VERSION_FAILED_ACTION =
    "WARNING_GET_VERSION_FAILED.ACTION"; //NOI18N Action

  /**
   * The plural FACETS is part of the key as it stands. A singular spelling would be a different,
   * unmatched key.
   */
  public final static String WARNING_GET_ALL_FACETS_FAILED =
    "WARNING_GET_ALL_FACETS_FAILED"; //NOI18N

  public final static String WARNING_GET_ALL_FACETS_FAILED_MSGID =
    "WARNING_GET_ALL_FACETS_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_ALL_FACETS_FAILED_TYPE =
    "WARNING_GET_ALL_FACETS_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
    "WARNING_GET_ALL_FACETS_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_ALL_FACETS_FAILED_ACTION =
    "WARNING_GET_ALL_FACETS_FAILED.ACTION"; //NOI18N Action

  /**
   * Base key for the attributes warning. Its companions follow below in the usual suffix order.
   */
  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED"; //NOI18N

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
    "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION"; //NOI18N Action

  /**
   * The companions below hold "WARNING_GET_SERVICE_FAILED" followed by a dot and the suffix.
   */
  public final static String WARNING_GET_SERVICE_FAILED =
    "WARNING_GET_SERVICE_FAILED"; //NOI18N

  public final static String WARNING_GET_SERVICE_FAILED_MSGID =
    "WARNING_GET_SERVICE_FAILED.MSGID"; //NOI18N Msg-id

  public final static String WARNING_GET_SERVICE_FAILED_TYPE =
    "WARNING_GET_SERVICE_FAILED.TYPE"; //NOI18N Msg-type

  public final static String WARNING_GET_SERVICE_FAILED_CAUSE =
    "WARNING_GET_SERVICE_FAILED.CAUSE"; //NOI18N Cause

  public final static String WARNING_GET_SERVICE_FAILED_ACTION =
    "WARNING_GET_SERVICE_FAILED.ACTION"; //NOI18N Action

  /**
   * This prefix is WARN_, not WARNING_. Keys must be used exactly as declared, because the lookup
   * does no normalization.
   */
  public final static String WARN_ELASTIC_SEARCH_CONFIG =
    "WARN_ELASTIC_SEARCH_CONFIG"; //NOI18N

  public final static String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
    "WARN_ELASTIC_SEARCH_CONFIG.MSGID"; //NOI18N Msg-id

  public final static String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
    "WARN_ELASTIC_SEARCH_CONFIG.TYPE"; //NOI18N Msg-type

  public final static String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
    "WARN_ELASTIC_SEARCH_CONFIG.CAUSE"; //NOI18N Cause

  public final static String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
    "WARN_ELASTIC_SEARCH_CONFIG.ACTION"; //NOI18N Action

  /**
   * A single-line base key. Its four companions are declared separately below in the usual order.
   */
  public final static String INVALID_QUERY_STRING = "INVALID_QUERY_STRING"; //NOI18N 

  public final static String INVALID_QUERY_STRING_MSGID =
    "INVALID_QUERY_STRING.MSGID"; //NOI18N Msg-id

  public final static String INVALID_QUERY_STRING_TYPE =
    "INVALID_QUERY_STRING.TYPE"; //NOI18N Msg-type

  public final static String INVALID_QUERY_STRING_CAUSE =
    "INVALID_QUERY_STRING.CAUSE"; //NOI18N Cause

  public final static String INVALID_QUERY_STRING_ACTION =
    "INVALID_QUERY_STRING.ACTION"; //NOI18N Action

  /**
   * INVALID_JSON_QUERY and INVALID_QUERY_STRING are distinct base keys with separate companion
   * sets.
   */
  public final static String INVALID_JSON_QUERY = "INVALID_JSON_QUERY"; //NOI18N 

  public final static String INVALID_JSON_QUERY_MSGID =
    "INVALID_JSON_QUERY.MSGID"; //NOI18N Msg-id

  public final static String INVALID_JSON_QUERY_TYPE =
    "INVALID_JSON_QUERY.TYPE"; //NOI18N Msg-type

  public final static String INVALID_JSON_QUERY_CAUSE =
    "INVALID_JSON_QUERY.CAUSE"; //NOI18N Cause

  public final static String INVALID_JSON_QUERY_ACTION =
    "INVALID_JSON_QUERY.ACTION"; //NOI18N Action

  /**
   * The declaration wraps only for line length. The value is still the bare identifier with no
   * suffix.
   */
  public final static String INVALID_SEARCH_RESPONSE =
    "INVALID_SEARCH_RESPONSE"; //NOI18N 

  public final static String INVALID_SEARCH_RESPONSE_MSGID =
    "INVALID_SEARCH_RESPONSE.MSGID"; //NOI18N Msg-id

  public final static String INVALID_SEARCH_RESPONSE_TYPE =
    "INVALID_SEARCH_RESPONSE.TYPE"; //NOI18N Msg-type

  public final static String INVALID_SEARCH_RESPONSE_CAUSE =
    "INVALID_SEARCH_RESPONSE.CAUSE"; //NOI18N Cause

  public final static String INVALID_SEARCH_RESPONSE_ACTION =
    "INVALID_SEARCH_RESPONSE.ACTION"; //NOI18N Action

  /**
   * Base key, and its companions below add ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" in turn.
   */
  public final static String SEARCH_CONNECTION_FAILURE =
    "SEARCH_CONNECTION_FAILURE"; //NOI18N 

  public final static String SEARCH_CONNECTION_FAILURE_MSGID =
    "SEARCH_CONNECTION_FAILURE.MSGID"; //NOI18N Msg-id

  public final static String SEARCH_CONNECTION_FAILURE_TYPE =
    "SEARCH_CONNECTION_FAILURE.TYPE"; //NOI18N Msg-type

  public final static String SEARCH_CONNECTION_FAILURE_CAUSE =
    "SEARCH_CONNECTION_FAILURE.CAUSE"; //NOI18N Cause

  public final static String SEARCH_CONNECTION_FAILURE_ACTION =
    "SEARCH_CONNECTION_FAILURE.ACTION"; //NOI18N Action

  /**
   * The companions reuse this value as their prefix, for example "UNSUPPORTED_SEARCH_FACET.CAUSE".
   */
  public final static String UNSUPPORTED_SEARCH_FACET =
    "UNSUPPORTED_SEARCH_FACET"; //NOI18N

  public final static String UNSUPPORTED_SEARCH_FACET_MSGID =
    "UNSUPPORTED_SEARCH_FACET.MSGID"; //NOI18N Msg-id

  public final static String UNSUPPORTED_SEARCH_FACET_TYPE =
    "UNSUPPORTED_SEARCH_FACET.TYPE"; //NOI18N Msg-type

  public final static String UNSUPPORTED_SEARCH_FACET_CAUSE =
    "UNSUPPORTED_SEARCH_FACET.CAUSE"; //NOI18N Cause

  public final static String UNSUPPORTED_SEARCH_FACET_ACTION =
    "UNSUPPORTED_SEARCH_FACET.ACTION"; //NOI18N Action

  /**
   * The key keeps the word order of the identifier as it stands, so callers must use the constant
   * rather than retype the name.
   */
  public final static String UNABLE_OBTAIN_SEARCH_FACTORY =
    "UNABLE_OBTAIN_SEARCH_FACTORY"; //NOI18N

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
    "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID"; //NOI18N Msg-id

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE"; //NOI18N Msg-type

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
    "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE"; //NOI18N Cause

  public final static String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
    "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION"; //NOI18N Action

  /**
   * _FOR_SERVICE belongs to the base key, so the companions read like
   * "CRAWL_FAILED_FOR_SERVICE.ACTION".
   */
  public final static String CRAWL_FAILED_FOR_SERVICE =
    "CRAWL_FAILED_FOR_SERVICE"; //NOI18N

  public final static String CRAWL_FAILED_FOR_SERVICE_MSGID =
    "CRAWL_FAILED_FOR_SERVICE.MSGID"; //NOI18N Msg-id

  public final static String CRAWL_FAILED_FOR_SERVICE_TYPE =
    "CRAWL_FAILED_FOR_SERVICE.TYPE"; //NOI18N Msg-type

  public final static String CRAWL_FAILED_FOR_SERVICE_CAUSE =
    "CRAWL_FAILED_FOR_SERVICE.CAUSE"; //NOI18N Cause

  public final static String CRAWL_FAILED_FOR_SERVICE_ACTION =
    "CRAWL_FAILED_FOR_SERVICE.ACTION"; //NOI18N Action

  /**
   * This key shares the _FOR_SERVICE ending with the neighbouring crawl groups but stands as an
   * independent entry.
   */
  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE"; //NOI18N

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID"; //NOI18N Msg-id

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE"; //NOI18N Msg-type

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE"; //NOI18N Cause

  public final static String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
    "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION"; //NOI18N Action

  /**
   * Base key, and the four companion constants that follow hold this value plus a dot and the
   * suffix.
   */
  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE"; //NOI18N

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID"; //NOI18N Msg-id

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE"; //NOI18N Msg-type

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE"; //NOI18N Cause

  public final static String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION =
    "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION"; //NOI18N Action

  /**
   * A single-line base key. Its companions follow on separate declarations below.
   */
  public final static String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE"; //NOI18N

  public final static String INVALID_CRAWL_SOURCE_MSGID =
    "INVALID_CRAWL_SOURCE.MSGID"; //NOI18N Msg-id

  public final static String INVALID_CRAWL_SOURCE_TYPE =
    "INVALID_CRAWL_SOURCE.TYPE"; //NOI18N Msg-type

  public final static String INVALID_CRAWL_SOURCE_CAUSE =
    "INVALID_CRAWL_SOURCE.CAUSE"; //NOI18N Cause

  public final static String INVALID_CRAWL_SOURCE_ACTION =
    "INVALID_CRAWL_SOURCE.ACTION"; //NOI18N Action

  /**
   * The companions below add the usual suffixes, for example "TYPE_MAPPING_FAILURE.MSGID".
   */
  public final static String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE"; //NOI18N

  public final static String TYPE_MAPPING_FAILURE_MSGID =
    "TYPE_MAPPING_FAILURE.MSGID"; //NOI18N Msg-id

  public final static String TYPE_MAPPING_FAILURE_TYPE =
    "TYPE_MAPPING_FAILURE.TYPE"; //NOI18N Msg-type

  public final static String TYPE_MAPPING_FAILURE_CAUSE =
    "TYPE_MAPPING_FAILURE.CAUSE"; //NOI18N Cause

  public final static String TYPE_MAPPING_FAILURE_ACTION =
    "TYPE_MAPPING_FAILURE.ACTION"; //NOI18N Action

  /**
   * This key differs from SES_NOT_CONFIGURED only by its missing leading S, so the two are
   * unrelated entries. Unlike the groups above, it has no MSGID, TYPE, CAUSE or ACTION constants
   * beside it, so a caller needing one would have to build the suffixed string itself.
   */
  public final static String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED"; //NOI18N

    /**
     * Only three keys are declared for this entry, with the .TYPE, .CAUSE and .ACTION suffixes;
     * unlike the groups below it has neither a bare key nor a .MSGID key.
     */
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";

    /**
     * The bare key and its suffixed forms are different strings and therefore different bundle
     * entries: getString(ES_AUTH_ERROR) looks up "ES_AUTH_ERROR", while
     * getString(ES_AUTH_ERROR_MSGID) looks up "ES_AUTH_ERROR.MSGID".
     */
    public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";
    /**
     * Each suffixed value is the constant name with its last underscore turned into a dot, so
     * ES_AUTH_ERROR_MSGID holds "ES_AUTH_ERROR.MSGID"; new groups should follow the same rule so a
     * key can be read straight off its constant name.
     */
    public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
    public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";
    public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
    /**
     * ResourceBundle.getString throws MissingResourceException when no bundle in the lookup chain
     * holds the key, so every suffix that is requested needs text in this bundle or in a parent
     * bundle.
     */
    public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";

    /**
     * Keys are compared as exact, case-sensitive strings, so changing a letter or the dot in one
     * of these values without changing the matching text entry makes the lookup fail.
     */
    public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";
    public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
    public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";
    public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
    public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";

    /**
     * The TYPE_ infix separates these keys from the CREATE_INDEX_ERROR ones, so the two entries
     * never collide even though they use the same suffixes.
     */
    public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";
    public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
    public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";
    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
    public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";

    /**
     * The five keys of a group are independent entries: text stored under DELETE_INDEX_ERROR does
     * not supply DELETE_INDEX_ERROR.CAUSE or DELETE_INDEX_ERROR.ACTION.
     */
    public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";
    public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
    public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";
    public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
    public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";

    /**
     * This group has the same five-key layout as the error groups around it.
     */
    public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";
    public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
    public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";
    public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
    public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";

    /**
     * The same five suffixes apply here as for the index groups, so each part of this message is
     * looked up under its own key.
     */
    public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";
    public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
    public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";
    public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
    public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";

    /**
     * ES_PIPELINE_AUTH_ERROR and ES_AUTH_ERROR are separate keys with separate text entries; the
     * PIPELINE_ infix is what keeps them apart.
     */
    public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";
    public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
    public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";
    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
    public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";

    /**
     * Here PIPELINE comes after CONNECT, whereas in ES_PIPELINE_AUTH_ERROR it comes before AUTH,
     * so each key has to be spelled exactly as it is declared.
     */
    public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";
    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";
    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";

    /**
     * Five-key group, with values formed by the underscore-to-dot rule.
     */
    public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";
    public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
    public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";
    public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
    public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";

    /**
     * Five-key group; its four suffixed values share the GET_ATTRIBUTE_ERROR prefix followed by a
     * dot.
     */
    public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";
    public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
    public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";
    public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
    public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";

    public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";
    /**
     * The double space sits outside the string literal, so the key is
     * "BULK_INDEX_ERR_FOR_SERVICE.MSGID" like the rest of its group.
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID =  "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";

    /**
     * Five-key group for CRAWL_EXECUTION_ERROR; each of its values differs from the others only in
     * the suffix after the dot.
     */
    public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";
    public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
    public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";

    /**
     * Five-key group; the bare value has no dot, and each suffixed value has exactly one.
     */
    public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";
    public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
    public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";
    public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
    public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";

    /**
     * Five-key group, with the same layout and naming rule as the groups above.
     */
    public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";
    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";
    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";

    /**
     * This key and CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR share the CRAWL_EXCLUDE_SERVICE_ prefix but
     * are distinct full strings, so their texts are kept apart.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";

    /**
     * Five-key group whose values follow the underscore-to-dot rule.
     */
    public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";
    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";

    /**
     * BULK_INDEX_ERR_REQUEST and BULK_INDEX_ERR_FOR_SERVICE start the same way but end
     * differently, so each has its own five entries.
     */
    public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";
    public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";
    public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
    public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";

    /**
     * This entry uses the full five-key layout even though its name does not end in ERROR.
     */
    public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";
    public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";
    public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
    public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";

    /**
     * This key shares the BULK_INDEX_ prefix with the two BULK_INDEX_ERR groups, but its full
     * strings differ, so it never picks up their text.
     */
    public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";
    public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";
    public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
    public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";

    /**
     * DATA_CRAWL_REPEAT and DATA_CRAWL_FAILURE share a prefix but form separate five-key groups.
     */
    public static final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";
    public static final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    public static final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";
    public static final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
    public static final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";

    public static final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";
    public static final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    public static final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";
    public static final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
    public static final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";

    /**
     * Five-key group; its values match the constant names apart from the dot before the suffix.
     */
    public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";
    public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
    public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";
    public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
    public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";

    /**
     * The four custom-facet groups differ only in the word before _FAIL, one group per operation;
     * each needs its own text under all five keys.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";

    /**
     * UPDATION is part of the key string itself, so code that uses it must keep that exact
     * spelling for the lookup to match.
     */
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";

    /**
     * This is the last five-key group; all keys after it stand alone.
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";

    /**
     * Writing final static instead of static final makes no difference in Java; these two keys
     * have no suffixed forms, and each value equals its constant name.
     */
    public final static String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
    public final static String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

    /**
     * This key stands alone, with no suffixed variants.
     */
    public final static String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * The six facet keys are single entries with no suffixes; each value is identical to its
     * constant name.
     */
    public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
    public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
    public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";
    public static final String ES_FACET_TAGS = "ES_FACET_TAGS";
    public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";
    public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

    /**
     * These four keys are single entries, and each value repeats its constant name exactly.
     */
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";
    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

    /**
     * The two warning keys are single entries with no .MSGID, .TYPE, .CAUSE or .ACTION forms,
     * unlike BULK_INDEX_WARN above.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";
    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";
}
