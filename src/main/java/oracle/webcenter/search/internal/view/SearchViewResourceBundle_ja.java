/*
 * Supplies Japanese display text for the search views as one fixed table of string keys and string
 * values that the standard ListResourceBundle machinery serves. ResourceBundle.getBundle selects
 * this class for a Japanese locale by its _ja suffix. Keys this table lacks fall through to
 * whatever parent bundle getBundle links. The table holds plain labels, tooltips and descriptions.
 * It also holds MessageFormat patterns with numbered placeholders, and log message groups in which
 * a base key is paired with MSGID, TYPE, CAUSE and ACTION entries under the same prefix.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. On first use it copies the pairs into its own map, so edits to the table
 * after that point are not seen by lookups.
 */
public class SearchViewResourceBundle_ja extends ListResourceBundle {

  /**
   * Each row must be a two-element array: a String key, then a non-null value. ListResourceBundle
   * throws on a null key or value when it builds its map, and a row that is too short fails with
   * an index error, so the first lookup on this bundle fails as a whole. If a key appears twice,
   * the later row silently replaces the earlier one. Values that take arguments follow
   * MessageFormat rules, where a doubled apostrophe prints a single quote. For example,
   * UI_MAIN_SEARCH_RESULTS formatted with 5 and foo yields <b>5</b>件の<b>'foo'</b>の検索結果. For the
   * message groups, the base key, such as SEARCH_EXECUTION_TIMED_OUT, holds the logged text. The
   * suffixed rows hold its identifier, severity, cause and action, so one group is renamed by
   * renaming all five rows together.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

          // =====================================================================
          // Main Service definition information
          // =====================================================================
          { "SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "検索" },
          { "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION",
              "検索サービスでは、WebCenterサービス間の統合検索が提供されます。また、後で使用するために検索を保存することもできます。たとえば、保存済検索リージョンをページに追加できます。" },
          { "SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search" },
          { "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION",
              "Oracle Secure Enterprise Search (SES)は、企業内の保護されたコンテンツを検索するユーザーに、シンプルなインターネット同様の検索を提供します。Oracle SESは、無許可のユーザーから機密データを保護しながら、生産性の向上と企業情報へのアクセスの強化を実現します。" },

          // =====================================================================
          // Add Saved Search
          // =====================================================================
          { "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "更新" },
          { "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "保存" },
          { "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "保存済検索の編集" },
          { "UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "保存済検索の作成" },

          // =====================================================================
          // Basic Search form - Date comparisons
          // =====================================================================

          { "UI_LABEL_ASB_DATE_CHOICE_ANY", "いずれか" },
          { "UI_LABEL_ASB_DATE_CHOICE_TODAY", "今日" },
          { "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "昨日" },
          { "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "過去7日間" },
          { "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "過去30日間" },
          { "UI_LABEL_ASB_DATE_CHOICE_BEFORE", "前" },
          { "UI_LABEL_ASB_DATE_CHOICE_AFTER", "後" },
          { "UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "間" },

          // Date choice descriptions
          { "UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "日付基準なし" },
          { "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "今日を検索" },
          { "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "昨日を検索" },
          { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "過去7日間を検索" },
          { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "過去30日間を検索" },
          { "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "日付の前を検索" },
          { "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "日付の後を検索" },
          { "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "2つの日付の間を検索" },

          // =====================================================================
          // Advanced Person Label Properties
          // =====================================================================
          { "UI_LABEL_ASB_PERSON_CHOICE_ANY", "いずれか" },
          { "UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "次と等しい" },

          { "REFINER_NOT_SELECTED", "未選択" },
          { "REFINER_BEFORE", "{0}の前" },
          { "REFINER_AFTER", "{0}の後" },
          { "REFINER_BETWEEN", "{0}と{1}の間" },
          { "REFINER_EQUALS", "{0}と等しい" },

          // Descriptions in Advanced Search/Save Form
          { "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "人基準なし" },
          { "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "人IDまたは名前が次と等しい" },

          // Titles for Suggestion Results found in all suggestions
          { "SUGGEST_RESULT_PORTAL", "ポータル" },
          { "SUGGEST_RESULT_PAGE", "ページ" },
          { "SUGGEST_RESULT_PROFILE", "プロファイル" },
          { "SUGGEST_RESULT_LIST", "リスト" },
          { "SUGGEST_RESULT_CONTENT", "コンテンツ" },
          { "SUGGEST_RESULT_BLOG", "ブログ" },

          // =====================================================================
          // Main Index strings used throughout main page
          // =====================================================================
          { "UI_MAIN_ERROR_NO_FACET",
              "検索のファセット構成の読取り中にエラーが発生しました。" },
          { "UI_MAIN_ERROR_NO_FACET_DESC",
              "システム管理者に連絡して、この問題を解決してください。" },
          { "UI_MAIN_TEMPLATE_IN_PORTAL", "ポータル" },
          { "UI_MAIN_TEMPLATE_CREATED_BY", "作成者" },
          { "UI_MAIN_TEMPLATE_TAGGED_WITH", "タグ付け" },
          { "UI_MAIN_TEMPLATE_UPDATED_BY", "更新者" },
          { "UI_MAIN_TEMPLATE_SIZE", "サイズ" },
          { "UI_MAIN_TEMPLATE_MEMBERS", "{0}メンバー" },
          { "UI_MAIN_TEMPLATE_LMD", "最終更新日" },

          { "UI_MAIN_SEARCH_RESULTS", "<b>{0}</b>件の<b>''{1}''</b>の検索結果" },
          { "UI_MAIN_SEARCH_RESULT", "<b>{0}</b>件の<b>''{1}''</b>の検索結果" },

          { "CATEGORY_EVERYTHING", "すべて" },

          { "CATEGORY_PORTALS", "ポータル" },
          { "CATEGORY_PEOPLE", "人" },

          { "FACET_MIMETYPE", "MIMEタイプ" },
          { "FACET_AUTHOR", "作成者" },
          { "FACET_PORTAL", "ポータル" },
          { "FACET_DOCUMENT_TYPE", "ドキュメント・タイプ" },
          { "FACET_CATEGORY", "カテゴリ" },

          { "FACET_TITLE", "検索の絞込み" },
          { "FACET_SEE_MORE", "詳細を表示" },
          { "FACET_SEE_LESS", "詳細を非表示" },

          { "UI_MAIN_DOWNLOADS", "ダウンロード" },
          { "UI_MAIN_VIEWS", "プレビュー" },

          { "UI_MAIN_FORUM", "フォーラム" },
          { "UI_MAIN_THREAD", "トピック" },
          { "UI_MAIN_MESSAGE", "メッセージ" },
          { "UI_MAIN_REPLY", "返信1" },
          { "UI_MAIN_REPLIES", "返信{0}" },
          
          // Search Sorting Properties
          { "UI_MAIN_SEARCH_SORT", "ソート基準:" },
          { "UI_MAIN_SEARCH_SORT_ASCENDING", "昇順ソート" },
          { "UI_MAIN_SEARCH_SORT_DESCENDING", "降順ソート" },
          { "SORT_LABEL_RELEVANCE", "関連性" },
          { "SORT_LABEL_LASTMODIFIEDDATE_DESC", "日付: 新しいものから" },
          { "SORT_LABEL_LASTMODIFIEDDATE_ASC", "日付: 古いものから" },
          { "SORT_LABEL_AUTHOR_ASC", "作成者: 昇順" },
          { "SORT_LABEL_AUTHOR_DESC", "作成者: 降順" },
          { "SORT_LABEL_TITLE_ASC", "タイトル: 昇順" },
          { "SORT_LABEL_TITLE_DESC", "タイトル: 降順" },

          // =====================================================================
          // Basic Search Form used throughout main page
          // =====================================================================
          { "UI_LABEL_ASF_HEADER", "検索" },
          { "UI_LABEL_ASF_HEADER_GROUP", "{0}で検索" },
          { "UI_LABEL_ASF_LAST_MODIFIED_DATE", "最終更新" },
          { "UI_LABEL_ASF_CONTRIBUTOR", "作成者" },
          { "UI_LABEL_ASF_SERVICE", "コンテンツ・タイプ" },
          { "UI_LABEL_ASF_GROUP_SPACE", "ポータル" },
          { "UI_LABEL_ASF_TAG", "タグ" },
          { "UI_LABEL_ASF_SIZE", "サイズ" },
          { "UI_LABEL_ASF_TAG_WORDS", "タグ・ワード" },
          { "UI_LABEL_ASF_COMMENTS", "コメント" },
          { "UI_LABEL_ASF_CONTRIBUTORS", "作成者" },
          { "UI_LABEL_ASF_SERVICES", "コンテンツ・タイプ" },
          { "UI_LABEL_ASF_GROUP_SPACES", "ポータル" },
          { "UI_LABEL_ASF_TAGS", "タグ" },

          { "UI_LABEL_ASF_MODIFIED_DATE", "更新日" },
          { "UI_LABEL_ASF_DATE_CONJUNCTION", "および" }, // That joins between two dates
          { "UI_LABEL_ASF_IT_PERSON", "人IDまたは名前" },
          { "UI_LINK_ASF_REMOVE", "削除" },
          { "UI_OT_ASF_PERSON_TIP", "ユーザーIDまたは姓名を入力します" }, // Input Place holder for person field
          { "UI_OT_ASF_DATE_TIP", "最終更新日の入力" }, // Date field

          // End Date Place Holder and Input Label
          { "UI_OT_ASF_END_DATE", "終了日(オプション)" },

          { "REMOVE_FILTER", "フィルタの削除" },

          { "ICON_THUMBNAIL", "アイコンまたはサムネイル" },

          // =====================================================================
          // Edit Saved Search Form used throughout main page
          // =====================================================================
          { "UI_LABEL_ESSF_NAME", "名前" },
          { "UI_LABEL_ESSF_DESCRIPTION", "説明" },
          { "UI_LABEL_ESSF_QUERY", "問合せ" },
          { "UI_LABEL_ESSF_SHARE", "ポータルで共有" },
          { "UI_LABEL_ESSF_SHARE_TIP",
              "保存済検索を現在のポータルのメンバーと共有するには、これを選択します" },
          { "UI_TITLE_ESSF_SHARE_PORTAL", "ポータルの選択" },

          // =====================================================================
          // List Saved Search Form used throughout main page
          // =====================================================================
          { "UI_LABEL_LSSF_EXECUTE_SEARCH", "保存済の検索" },

          // =====================================================================
          // Main Search Resource strings
          // =====================================================================
          { "UI_TITLE_RESOURCE_VIEWER", "リソース・ビューア" },
          { "UI_TITLE_CF_HEADER", "保存済検索のパーソナライズ" },
          { "UI_TITLE_CF_RESULT_LAYOUT", "表示列の選択" },
          { "UI_TITLE_CF_LIST_SERVICES", "検索するサービスの選択" },
          { "UI_TITLE_PF_HEADER", "検索プリファレンス" },
          { "UI_TITLE_PF_SUBHEADER", "検索結果の順序" },
          { "UI_TEXT_PF_INSTRUCTIONS",
              "「サービス」タブは、検索に含めるサービスを選択し、選択したサービスを検索結果で表示する順序を指定するために使用します。選択していないサービスは検索されません。" },
          { "UI_TEXT_PF_SERVICES_TAB", "サービス" },
          { "UI_TEXT_PF_COLUMNS_TAB", "列" },
          { "UI_IT_PF_ROW_LIMIT", "表示する行数" },
          { "UI_LABEL_PF_BUTTON_OK", "適用" },
          { "UI_LABEL_PF_BUTTON_MANAGE_OK", "OK" },
          { "UI_LABEL_PF_BUTTON_APPLY", "適用" },
          { "UI_LABEL_PF_BUTTON_CANCEL", "取消" },
          { "UI_LABEL_AVAILABLE_SERVICES", "使用可能なサービス" },
          { "UI_LABEL_SELECTED_SERVICES", "選択したサービス" },
          { "UI_LABEL_AVAILABLE_COLUMNS", "使用可能な列" },
          { "UI_LABEL_SELECTED_COLUMNS", "選択した列" },

          { "UI_LABEL_PREFERENCES_DESC",
              "ファセットがサポートされない古い検索タスク・フローの個人用検索プリファレンスを構成します。" },

          { "UI_LABEL_PREFERENCES_DESC_NOTE",
              "注意: これらの変更は、ファセット・サポートを使用して検索タスク・フローを使用するポータルには影響しません。このようなポータルの場合、このポータルの「ツールとサービス」ページから検索プリファレンスを構成してください。" },

          // =====================================================================
          // Administration strings used throughout main page
          // =====================================================================
          { "TITLE_SEARCH_ADMINISTRATION", "検索設定" },

          { "UI_LABEL_AD_SEARCH", "検索" },
          { "UI_LABEL_AD_SCHEDULER", "スケジューラ" },
          { "UI_LABEL_AD_BUTTON_OK", "適用" },
          { "UI_LABEL_AD_BUTTON_CANCEL", "元に戻す" },

          { "UI_LABEL_AD_INCLUDED_ATTRIBUTES", "組み込まれた属性" },
          { "UI_LABEL_AD_INCLUDED_FACETS", "組み込まれたファセット" },
          { "UI_LABEL_AD_INCLUDED_RESULT_TYPES", "組み込まれた結果タイプ" },

          { "UI_LABEL_AD_RESULT", "結果タイプとフィルタリング" },
          { "UI_LABEL_AD_RESULT_DESC",
              "検索結果ページに表示する結果のタイプを選択します。フィルタリング・ドロップダウンを有効にし、ユーザーが検索対象を特定の結果タイプに制限できるようにします。" },
          { "UI_LABEL_AD_RESULT_SCOPE", "フィルタリング・ドロップダウンの有効化" },
          { "UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "使用可能な結果タイプ" },

          { "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "ポータル・クロール・ソースの編集" },
          { "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "ディスカッション・クロール・ソースの編集" },
          { "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "ドキュメント・クロール・ソースの編集" },
          { "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "ポータル・クローラのスケジュール" },
          { "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "ドキュメント・クローラのスケジュール" },
          { "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "ディスカッション・クローラのスケジュール" },

          { "UI_LABEL_AD_INFORMATION", "情報" },
          { "UI_LABEL_AD_ENDPOINT", "エンドポイント" },
          { "UI_LABEL_AD_CREDENTIALS", "資格証明" },
          { "UI_LABEL_AD_NAME", "名前" },
          { "UI_LABEL_AD_CONFIGURATION_URL", "構成URL" },
          { "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL",
              "RSSクロール・サーブレットのHTTP URL。" },
          { "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS",
              "WebCenter Content SESCrawlerExportコンポーネントのHTTP URL。" },
          { "UI_LABEL_AD_DATABASE_CONNECTION_STRING", "データベース接続文字列" },
          { "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT",
              "データベースのJDBC接続文字列。例: jdbc:oracle:thin:@<Hostname>:<Port>:<SID>またはjdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>" },
          { "UI_LABEL_AD_AUTHENTCATION_TYPE", "認証タイプ" },
          { "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "最大接続試行回数" },
          { "UI_LABEL_AD_USERNAME", "ユーザー名" },
          { "UI_LABEL_AD_PASSWORD", "パスワード" },

          { "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR",
              "接続URLを入力します。(例: http://portal.example.com/rsscrawl)" },

          { "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR",
              "接続URLを入力します。(例: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)" },

          { "CRAWL_SOURCE_TYPE_DISCUSSIONS", "ディスカッション" },
          { "CRAWL_SOURCE_TYPE_DOCUMENTS", "ドキュメント" },

          { "UI_LABEL_AD_SCOPE_LABEL", "範囲" },

          { "UI_LABEL_AD_SCOPE", "検索範囲" },
          { "UI_LABEL_AD_SCOPE_DESC",
              "ホーム・ポータルまたはすべてのポータルのいずれの結果を表示するかを選択します。" },
          { "UI_LABEL_AD_SCOPE_PORTAL_DESC",
              "このポータルまたはすべてのポータルのいずれの結果を表示するかを選択します。" },
          
          { "UI_LABEL_AD_SCOPE_RADIO_ONLY", "このポータルのみ" },
          { "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "ホーム・ポータルのみ" },
          { "UI_LABEL_AD_SCOPE_RADIO_ALL", "ホーム・ポータルを含むすべてのポータル" },

          { "UI_LABEL_AD_CRAWLER_POLICY", "クローラ・ポリシー" },

          { "UI_LABEL_AD_POLICY", "ポリシー" },
          { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "すべてのアイテムのクロール" },
          { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC",
              "すべてのアイテムをクロールして変更の有無を確認します。この操作は、CPU負荷が高く時間がかかるため、必要な場合にのみピーク時以外の時間帯で実行してください。" },
          { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "変更されたアイテムの処理" },

          { "UI_LABEL_AD_CRAWLER_FREQUENCY", "クローラの頻度" },
          { "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC",
              "頻度タイプを選択し、すべての必須データを指定してください。「手動による起動」を選択する場合、必ずスケジュールを手動で開始してください。" },
          { "UI_LABEL_AD_FREQUENCY_TYPE", "頻度タイプ" },
          { "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "分" },
          { "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "毎時" },
          { "UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "毎日" },
          { "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "毎週" },
          { "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "手動による起動" },
          { "UI_LABEL_AD_AM", "AM" },
          { "UI_LABEL_AD_PM", "PM" },
          { "UI_LABEL_AD_MONDAY", "月曜日" },
          { "UI_LABEL_AD_TUESDAY", "火曜日" },
          { "UI_LABEL_AD_WEDNESDAY", "水曜日" },
          { "UI_LABEL_AD_THURSDAY", "木曜日" },
          { "UI_LABEL_AD_FRIDAY", "金曜日" },
          { "UI_LABEL_AD_SATURDAY", "土曜日" },
          { "UI_LABEL_AD_SUNDAY", "日曜日" },
          { "UI_LABEL_AD_DAY_FORMAT", "曜日の書式" },
          { "UI_LABEL_AD_LAUNCH_TIME_MINUTES", "起動の間隔(分)" },
          { "UI_LABEL_AD_LAUNCH_TIME_HOURS", "起動の間隔(時間)" },
          { "UI_LABEL_AD_LAUNCH_TIME_DAYS", "起動の間隔(日)" },
          { "UI_LABEL_AD_LAUNCH_TIME_WEEKS", "起動の間隔(週)" },
          { "UI_LABEL_AD_TIME_OF_DAY", "時間" },
          { "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "起動時間のスケジュール" },
          { "UI_LABEL_AD_START_TIME", "(開始時間)" },

          { "TEST_NOT_REACHABLE_ERROR",
              "URLにアクセスできません。URLが有効なサーバー・ホストおよびポートを指していることを確認してください。" },
          { "TEST_DATABASE_NOT_REACHABLE_ERROR",
              "データベース接続文字列にアクセスできません。有効なサーバー・ホストおよびポートを指していることを確認してください。" },
          { "TEST_CONNECTION_SUCCESS", "接続テストに成功しました。" },
          { "TEST_INVALID_NO_CREDENTIALS_ERROR",
              "URLが保護されています。資格証明が有効であることを確認してください。" },
          { "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR",
              "データベース接続文字列が保護されています。資格証明が有効であることを確認してください。" },
          { "TEST_NO_RETURN_DATA_ERROR",
              "URLがデータを戻しません。指定されたURLおよびパラメータを検証してください。" },
          {
              "TEST_NO_PROXY_ERROR",
              "URLにアクセスできません。URLにプロキシなしでアクセス可能かどうかを確認してください。" },
          { "TEST_INVALID_RETURN_TYPE_ERROR",
              "URLがデータのリクエストされた戻りタイプをサポートしていません。データ・ソースの戻りタイプが選択されているとおりかどうかを検証してください" },
          { "TEST_SEREVER_ERROR", "URLの検証中にサーバー・エラーが発生しました。指定されたURLおよびパラメータを確認してください。" },
          { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "続行しますか。" },
          { "UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "今すぐクロールを開始" },

          // =====================================================================
          // Facet Administration strings used throughout main page
          // =====================================================================
          { "UI_LABEL_AD_FACET", "ファセット" },
          { "UI_LABEL_AD_FACET_DESC",
              "「含める」セクション内にあるファセットが検索結果に表示されます。上向きおよび下向きの矢印を使用して、検索結果のファセットの順序を指定します。" },
          { "UI_LABEL_AD_FACET_AVAILABLE", "使用可能なファセット" },
          { "UI_LABEL_AD_FACET_LABEL", "ファセット" },
          { "UI_LABEL_AD_FACET_DISPLAY_COUNT", "ファセットの下に表示できるアイテムの最大数" },

          { "UI_LABEL_AD_ATTRIBUTE", "カスタム属性" },
          { "UI_LABEL_AD_ATTRIBUTE_DESC",
              "「含める」セクション内にあるカスタム属性が検索結果に表示されます。上向きおよび下向きの矢印を使用して、検索結果の属性の順序を指定します。" },
          { "UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "使用可能な属性" },

          { "UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES)リリース11.2.2.2" },
          { "UI_LABEL_ES_LABEL", "Elasticsearch" },
          { "UI_LABEL_AD_CLICKS_DESC",
              "このWebCenter Portalサーバーは、Oracle Secure Enterprise Search (SES)リリース11.2.2.2以降を使用するよう構成されています。このリリースは、ファセットおよび新規検索タスク・フローをサポートしています。" },
          { "UI_LABEL_AD_HP", "すべてのユーザーについてホーム・ポータルにおける検索ファセットおよび結果を構成するには、このページを使用します。" },
          { "UI_LABEL_AD_AP", "このポータルのユーザーについてポータルにおける検索ファセットおよび結果を構成するには、このページを使用します。" },
          { "UI_LABEL_AD_CLICKS_CHECK", "ファセットがサポートされた新規検索タスク・フローを使用します" },
          { "UI_LABEL_AD_CLICKS_LABEL", "有効化" },
          { "UI_LABEL_AD_CATEGORIES", "カテゴリ" },

          { "UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES)リリース11.1.2.2" },
          { "UI_LABEL_AD_NO_SES_DESC",
              "このWebCenter Portalサーバーは、Oracle Secure Enterprise Search (SES)リリース11.1.2.2アダプタを使用するよう構成されています。最良のパフォーマンスおよびスケーラビリティを実現し、最新の検索機能を利用するには、Oracle SESリリース11.2.2.2以降にアップグレードします。" },

          { "UI_LABEL_AD_NO_CRAWL", "検索を使用できません" },
          { "UI_LABEL_AD_NO_CRAWL_DESC",
              "このWebCenter Portalサーバーは、Searchを使用するよう構成されていません。" },

          // =====================================================================
          // List Save Search
          // =====================================================================
          { "UI_LABEL_RSSF_BUTTON_REFRESH", "保存済検索のリフレッシュ" },

          { "UI_LABEL_MY_SPACE", "WebCenter" },

          // =====================================================================
          // Saved Search main page strings
          // =====================================================================
          { "UI_LABEL_PERSONAL_SAVED_SEARCHES", "マイ検索" },
          { "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "他のメンバーの検索" },
          { "UI_LABEL_SS_SORT_DESC", "ソート・オプション" },
          { "UI_LABEL_SS_SORT_TITLE", "ソート・オプション" },
          { "UI_LABEL_SS_SORTING", "ソート基準" },
          { "UI_LABEL_SS_SORTBY_NAME", "名前" },
          { "UI_LABEL_SS_SORTBY_LASTUSED", "最近使用" },
          { "UI_LABEL_SS_SORTBY_LASTMODIFIED", "作成日" },

          { "UI_TABLE_SSF_EMPTY_TEXT", "保存された検索が見つかりませんでした。" },
          { "UI_TABLE_SSF_COLUMN_HEADER_NAME", "名前" },
          { "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "説明" },
          { "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "アクション" },
          { "UI_LINK_SSF_DELETE", "削除" },
          { "UI_LABEL_SSF_SHARED_TOOLTIP",
              "保存済検索が共有されています" },
          { "UI_LABEL_SSF_UNSHARED_TOOLTIP",
              "保存済検索が共有されていません" },

          { "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP",
              "保存済検索が共有されています。クリックすると共有が停止されます。" },
          { "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP",
              "保存済検索が共有されていません。クリックすると共有されます。" },

          { "UI_LABEL_SSF_TABLE_SUMMARY", "保存済検索の表を表示します。" },

          // =====================================================================
          // Live To Box Search used throughout main page
          // =====================================================================
          { "UI_TOOLTIP_LTBSF_SEARCH", "検索" },
          { "UI_LABEL_LTBSF_SEARCH_RESULTS", "検索結果" },
          { "UI_LABEL_LTBSF_SEARCH_WEBCENTER", "WebCenterの検索" },
          { "UI_LABEL_LTBSF_MORE", "詳細..." },
          { "UI_LABEL_LTBSF_CLOSE", "閉じる" },
          { "UI_LABEL_LTBSF_SEARCHING", "検索中..." },
          { "UI_LABEL_LTBSF_SERVICE_TIMEOUT", "結果は現在は使用できません" },

          // =====================================================================
          // Page Template Properties related to Search
          // =====================================================================
          { "UI_TOOLTIP_SCOPING", "検索スコープ" },
          { "UI_NOT_SCOPED", "すべてのポータル" },
          { "UI_SCOPED", "現在のポータル" },
          { "UI_LABEL_SEARCH", "検索" },
          { "UI_LABEL_SEARCH_PLACE", "{0}の検索" },

          { "POPUP_ALWAYS", "常時" },
          { "POPUP_NEVER", "なし" },
          { "CURRENT_SCOPE_DESCRIPTION", "現在のポータルのみ検索します" },
          { "GLOBAL_SCOPE_DESCRIPTION", "すべてのポータルを検索します" },

          // =====================================================================
          // Search Results/Refine Search Properties
          // =====================================================================
          { "UI_LABEL_SRF_HIDE_TEXT", "拡張検索の非表示" },
          { "UI_LABEL_SRF_SHOW_TEXT", "拡張検索の表示" },
          { "UI_LABEL_SRF_SEARCH_TEST", "テスト" },
          { "UI_LABEL_SRF_SEARCH_SAVE", "保存" },
          { "UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "保存して閉じる" },
          { "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "保存済検索の作成" },
          { "UI_LABEL_SRF_SEARCH_SAVEAS", "別名保存..." },
          { "UI_LABEL_SRF_REFINE_STATUS", "絞込みに使用しました:" },
          { "UI_LABEL_SRF_REFINED_BY", "絞込み基準" },
          { "UI_LABEL_SRF_REFINEMENTS_SELECTED", "絞込みが選択されました" },
          { "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "管理" },
          { "UI_LABEL_SRF_CUSTOM_DATE_RANGE", "カスタム日付範囲" },
          { "UI_LABEL_SRF_INPUT_DATE_SEARCH", "検索" },
          { "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "ポータルの選択" },

          // =====================================================================
          // Saved search select menu
          // =====================================================================
          { "UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< 保存済検索の選択 >" },
          { "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "保存済検索" },
          { "UI_SELECT_SRF_MANAGE_ACTION", "保存済検索の管理..." },
          { "UI_MANAGE_SAVED_SEARCHES_LABEL", "保存済検索" },
          
          { "UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- 個人の保存済検索 ---" },
          { "UI_MANAGE_SHARED_SAVED_SEARCHES", "--- 共有されている保存済検索 ---" },

          // =====================================================================
          // Manage Saved Searches related
          // =====================================================================
          { "UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "保存済検索の名前を入力してください" },
          { "UI_MANAGE_SAVED_SEARCHES_WARNING", "警告" },
          { "UI_MANAGE_SAVED_SEARCHES_DELETE", "保存済検索: {0}を削除しますか。" },

          { "UI_SELECT_SAVED_SEARCH_MENU", "保存済検索" },
          { "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "保存済検索を起動および管理します" },

          // =====================================================================
          // Refine Search strings
          // =====================================================================
          { "UI_TITLE_SRF_CREATE_SAVED_SEARCH", "保存済検索の作成" },
          { "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "保存済検索の管理" },
          { "UI_TITLE_SRF_SHOW_CUSTOMIZE", "カスタマイズ" },
          { "UI_TITLE_SRF_SEARCHING", "検索結果: \"{0}\"" },

          { "UI_LINK_SRF_AUTHOR_TOOLTIP", "プロファイルの表示: {0}" },

          { "UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b>/約<b>{2}</b>" },
          { "UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1}/約{2}" },
          { "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}" },
          { "UI_LINK_SRF_SHOW_PREV", "< 前へ" },
          { "UI_LINK_SRF_SHOW_NEXT", "次へ >" },

          // =====================================================================
          // Main Search Results To Box (high level) Strings
          // =====================================================================
          { "UI_TITLE_SRF_PANEL_HEADER", "検索結果" },
          { "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "検索結果が絞り込まれました:" },
          { "UI_TITLE_SRF_REFINE_PANEL_HEADER", "検索の絞込み" },
          { "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "結果の表を表示します" },
          { "UI_LABEL_SRF_NO_RESULTS_FOUND", "結果は見つかりませんでした" },

          // =====================================================================
          // Main Search Results To Box (high level) Strings
          // =====================================================================
          { "UI_LABEL_SRF_GENERIC_TITLE", "結果" },

          { "UI_LABEL_SRF_NO_REFINE_PREFIX", "すべて" },
          { "UI_LABEL_SRF_NO_REFINE_SERVICE", "すべてのコンテンツ・タイプ" },
          { "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "すべてのポータル" },
          { "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "すべての日付" },
          { "UI_LABEL_SRF_NO_REFINE_CREATOR", "すべての作成者" },
          { "UI_LABEL_SRF_NO_REFINE_TAGS", "すべてのタグ" },

          { "UI_LABEL_SRF_REFINE_MORE", "詳細..." },
          { "UI_LABEL_SRF_REFINE_LESS", "絞込み..." },
          { "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "日付の表の絞込み" },
          { "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "作成者の表の絞込み" },

          { "UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "ポータル・サマリー" },

          // =====================================================================
          // Main Search Results To Box (high level) Strings
          // =====================================================================
          { "UI_LABEL_SFF_BY_CONTENT_TYPE", "コンテンツ・タイプ別" },
          { "UI_LABEL_SFF_BY_TAGS", "タグ別" },
          { "UI_LABEL_SFF_BY_GROUP_SPACE", "ポータル別" },
          { "UI_TOOLTIP_SFF_SELECT_DATE", "日付の選択" },

          // =====================================================================
          // Simple input search form
          // =====================================================================
          { "UI_LABEL_SISF_IT_SEARCH", "検索条件" },
          { "UI_LABEL_SISF_BUTTON_GO", "検索" },
          { "UI_LABEL_SISF_BUTTON_CLEAR", "クリア" },
          { "UI_TITLE_SSRF_SHOW_DETAILS", "すべてのサービスの表示" },
          { "UI_TITLE_SSRF_NO_RESULTS", "検索結果がありません" },

          // =====================================================================
          // Manage Saved Search main Strings
          // =====================================================================
          { "UI_TITLE_SS", "保存済検索" },
          { "UI_TITLE_SS_PANEL_HEADER", "メイン・ビュー - 保存済検索" },

          // =====================================================================
          // List Saved Search
          // =====================================================================
          { "UI_LABEL_SS_BUTTON_CREATE", "新規作成..." },
          { "UI_LABEL_SS_BUTTON_EDIT", "編集" },
          { "UI_LABEL_SS_BUTTON_DELETE", "削除" },
          { "UI_LABEL_SS_BUTTON_USER_OPTIONS", "ユーザー・オプション" },
          { "UI_TABLE_SS_COLUMN_HEADER_EDIT", "編集" },

          // =====================================================================
          // Simple Search strings used throughout main page
          // =====================================================================
          { "UI_LABEL_SIS_PANEL_HEADER", "単純検索" },

          // =====================================================================
          // Search result column labels
          // =====================================================================
          { "RESULT_COLUMN_ICON", "アイコン" },
          { "RESULT_COLUMN_TITLE", "タイトル" },
          { "RESULT_COLUMN_DESCRIPTION", "説明" },
          { "RESULT_COLUMN_PERSON", "人" },
          { "RESULT_COLUMN_DATE", "日付" },
          { "RESULT_COLUMN_SIZE", "サイズ" },
          { "RESULT_COLUMN_TYPE", "タイプ" },
          { "RESULT_COLUMN_INFO", "情報" },
          { "RESULT_COLUMN_SCOPE", "ポータル" },

          { "SPACES_APP_MY_WORKPLACE", "ホーム・ポータル" },

          // =====================================================================
          // Resource Viewer strings
          // =====================================================================
          { "UI_RESOURCE_TITLE_KEYWORDS", "キーワード:" },
          { "UI_RESOURCE_TITLE_SEARCH", "検索: \"{0}\"" },
          { "UI_RESOURCE_TITLE_SAVED_SEARCH", "保存済検索: {0}" },
          { "UI_RESOURCE_TITLE_SEARCH_DESC", "検索" },

          { "SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "保存済検索" },
          { "SEARCH_RESOURCE_TYPE_DESCRIPTION",
              "複数サービス上で複数リソースを検索している再利用可能な保存済検索。" },
          { "MAIN_VIEW_TASKFLOW.resourceId.displayname", "リソースID" },
          { "MAIN_VIEW_TASKFLOW.resourceId.description",
              "検索キーワードまたは保存済検索GUID。これは内部使用専用です。ハードコードされた検索のメイン・ビューの必要がない限り、これを変更しないでください。" },
          { "MAIN_VIEW_TASKFLOW.resourceType.displayname", "リソース・タイプ" },
          { "MAIN_VIEW_TASKFLOW.resourceType.description",
              "リソースIDパラメータが検索キーワードまたは保存済検索GUIDのどちらを意味するかを指定するマーカー。この値は自動的に設定され、内部使用専用です。ハードコードされた検索のメイン・ビューの必要がない限り、これを変更しないでください。" },
          { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "除外するサービス" },
          { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description",
              "検索結果を表示する際に省略するサービスまたはエグゼキュータのIDのリスト。これは内部使用専用です。この値を変更しないでください。" },
          { "TOOLBAR_VIEW_TASKFLOW.scope.displayname", "検索スコープID" },
          { "TOOLBAR_VIEW_TASKFLOW.scope.description",
              "検索スコープを制限する一意のID。検索を特定のポータルに制限する場合、これをポータルのGUIDに設定します。" },

          // =================================================================
          // Search execution messages
          // =================================================================
          { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", // WCS-26322
              "子を1つ持つDate ComplexPredicateの使用は、子のタイプ{0}が予想したAttributePredicate<Calendar>ではないため、スキップしています。" },
          { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322" },
          { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR" },
          { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE",
              "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child." },
          { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION",
              "Contact Oracle Support Services." },

          { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", // WCS-26323
              "子を2つ持つDate ComplexPredicateの使用は、子のタイプ{0}と{1}が予想したAttributePredicate<Calendar>ではないため、スキップしています。" },
          { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323" },
          { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR" },
          { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE",
              "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children." },
          { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION",
              "Contact Oracle Support Services." },

          { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", // WCS-26324
              "{0}の子を持つDate ComplexPredicateの使用は、子を2つまでしかサポートしないため、スキップしています。" },
          { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324" },
          { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR" },
          { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE",
              "Too many children are passed down the Date ComplexPredicate when we can only handle two." },
          { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION",
              "Contact Oracle Support Services." },

          { "SHOWALL_EXECUTION_TIMED_OUT", //WCS-26325
              "すべての行を表示する検索問合せの実行がエグゼキュータ{0}の制限時間内に完了しませんでした。" },
          { "SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325" },
          { "SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR" },
          { "SHOWALL_EXECUTION_TIMED_OUT.CAUSE",
              "The time allowed to execute the search query to show all rows is not sufficient." },
          { "SHOWALL_EXECUTION_TIMED_OUT.ACTION",
              "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },

          { "SEARCH_EXECUTION_TIMED_OUT", //WCS-26326
              "検索問合せの実行がエグゼキュータ{0}の制限時間内に完了しませんでした。" },
          { "SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326" },
          { "SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING" },
          { "SEARCH_EXECUTION_TIMED_OUT.CAUSE",
              "The time allowed to execute the search query is not sufficient." },
          { "SEARCH_EXECUTION_TIMED_OUT.ACTION",
              "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },

          { "WARNING_QUERY_EXECUTION_FAILED", //WCS-26327
             "{0}に対する問合せの実行に失敗しました。" },
          { "WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327" },
          { "WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING" },
          { "WARNING_QUERY_EXECUTION_FAILED.CAUSE",
             "問合せの実行に失敗しました。" },
          { "WARNING_QUERY_EXECUTION_FAILED.ACTION",
             "ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。" },

          { "SEARCH_FAILURE_REASON_TIMEDOUT", //WCS-26328
             "検索失敗: タイムアウト・エラーが発生しました" },
          { "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328" },
          { "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING" },
          { "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE",
             "検索の実行がタイムアウトしました。" },
          { "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION",
             "ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。" },

          { "SEARCH_FAILURE_REASON_PREPARE", //WCS-26329
             "検索失敗: 検索エグゼキュータの準備中に問題が発生しました" },
          { "SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329" },
          { "SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING" },
          { "SEARCH_FAILURE_REASON_PREPARE.CAUSE",
             "検索エグゼキュータを作成できません。" },
          { "SEARCH_FAILURE_REASON_PREPARE.ACTION",
            "ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。" },

          { "SEARCH_FAILURE_REASON_EXECUTION", //WCS-26330
             "検索失敗: 実行の問題が発生しました" },
          { "SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330" },
          { "SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING" },
          { "SEARCH_FAILURE_REASON_EXECUTION.CAUSE",
             "検索実行の問題が発生しました。" },
          { "SEARCH_FAILURE_REASON_EXECUTION.ACTION",
             "ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。" },

          { "SEARCH_FAILURE_REASON_ADD_REFINER", //WCS-26331
             "検索失敗: リファイナの追加の問題が発生しました" },
          { "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331" },
          { "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING" },
          { "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE",
             "リファイナを追加できません。" },
          { "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION",
            "ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。" },

          { "SEARCH_FAILURE_REASON_REMOVE_REFINER", //WCS-26332
             "検索失敗: リファイナの削除の問題が発生しました" },
          { "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332" },
          { "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING" },
          { "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE",
             "リファイナを削除できません。" },
          { "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION",
             "ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。" },

          { "SEARCH_FAILURE_REASON_UPDATE_REFINER", //WCS-26333
             "検索失敗: リファイナの更新の問題が発生しました" },
          { "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333" },
          { "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING" },
          { "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE",
              "リファイナを更新できません。" },
          { "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION",
             "ログ・ファイルを調べて根本原因を抽出し、適切なデバッグ手順を識別してください。" },

          { "LOOKUP_UI_METADATA_FAILED", // WCS-26341
              "UIメタデータ参照の検索に失敗しました: {0}" },
          { "LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341"},
          { "LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR" },
          { "LOOKUP_UI_METADATA_FAILED.CAUSE",
              "The UI Metadata document necessary for rendering Search views could not be found."},
          { "LOOKUP_UI_METADATA_FAILED.ACTION",
              "Refer to the error messages presented in the dialog box and act accordingly."},

          { "UPDATE_UI_METADATA_FAILED", // WCS-26342
              "UIメタデータ更新の検索に失敗しました: {0}" },
          { "UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342" },
          { "UPDATE_UI_METADATA_FAILED.TYPE", "ERROR" },
          { "UPDATE_UI_METADATA_FAILED.CAUSE", 
            "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
          { "UPDATE_UI_METADATA_FAILED.ACTION", 
            "Refer to the error messages presented in the dialog box and act accordingly." },

          { "UPDATE_SEARCH_OPTIONS_FAILED", // WCS-26343
              "検索オプションの更新に失敗しました" },
          { "UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343" },
          { "UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR" },
          { "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", 
            "An MDS error caused the update of search options to fail." },
          { "UPDATE_SEARCH_OPTIONS_FAILED.ACTION",
              "Contact Oracle Support Services." },

          { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", // 26361
              "IDが\"{0}\"の保存済検索の最後に使用した日付/時間の更新に失敗しました。" },
          { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361" },
          { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR" },
          { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE", 
            "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date." },
          { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION",
              "Contact Oracle Support Services." },

          { "UPDATE_SAVED_SEARCH_FAILED", // 26362
              "保存済検索の更新に失敗しました" },
          { "UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362" },
          { "UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
          { "UPDATE_SAVED_SEARCH_FAILED.CAUSE", 
            "An error occurred when trying to update a Saved Search." },
          { "UPDATE_SAVED_SEARCH_FAILED.ACTION", 
            "Refer to the error messages presented in the dialog box and act accordingly." },

          { "CREATE_SAVED_SEARCH_FAILED", // 26363
              "保存済検索の作成に失敗しました" },
          { "CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363" },
          { "CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
          { "CREATE_SAVED_SEARCH_FAILED.CAUSE", 
            "An error occurred when trying to create a Saved Search." },
          { "CREATE_SAVED_SEARCH_FAILED.ACTION", 
            "Refer to the error messages presented in the dialog box and act accordingly." },

          { "DELETE_SAVED_SEARCH_FAILED", // 26364
              "保存済検索の削除に失敗しました" },
          { "DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364" },
          { "DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
          { "DELETE_SAVED_SEARCH_FAILED.CAUSE", 
            "An error occurred when trying to delete a Saved Search." },
          { "DELETE_SAVED_SEARCH_FAILED.ACTION", 
            "Refer to the error messages presented in the dialog box and act accordingly." },

          { "WARNING_DELETE_SAVED_SEARCH_FAILED", // 26365
              "IDが\"{0}\"の保存済検索の削除に失敗しました。" },
          { "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365" },
          { "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR" },
          { "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE", 
            "An MDS error caused the deletion of the Saved Search document to fail." },
          { "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", 
            "Contact Oracle Support Services." },

          { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED", // 26366
              "IDが\"{0}\"の保存済検索の共有設定の更新に失敗しました。" },
          { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366" },
          { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR" },
          { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE", 
            "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting." },
          { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION",
              "Contact Oracle Support Services." },

          { "WARNING_SAVED_SEARCH_NOT_FOUND", // 26367
              "IDが\"{0}\"の保存済検索が見つかりませんでした。" },
          { "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367" },
          { "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING" },
          { "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", 
            "Saved search was deleted by another user." },
          { "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", 
            "Refresh page to get updated list of saved searches." },

          { "WARNING_RESOURCE_ID_NOT_AVAILABLE", // 26381
              "リソースを表示するためにリソースIDを使用できません。" },
          { "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381" },
          { "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR" },
          { "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE", 
            "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
          { "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", 
            "Contact Oracle Support Services." },

          // -------------------------------------------------------------------
          // Informational messages
          // -------------------------------------------------------------------
          { "INFO_EDITSS_NOOP_NULL_PARAMS",
            "1つ以上のパラメータがnullであるため操作不能です" },

          // {0}=name; {1}=desc; {2}=query
          { "INFO_EDITSS_SAVED_SEARCH",
            "保存済検索:\\n\\t名前\"{0}\"\\n\\t説明\"{1}\"\\n\\t問合せ\"{2}\"" },

          // {0}=search request scope id
          { "INFO_QUERY_SCOPES_FROM_SVCCTX",
            "サービス・コンテキストから取り出した問合せスコープが\"{0}\"になるように設定しています" },

          // -------------------------------------------------------------------
          // Searching Resource Catalog Adapter strings
          // -------------------------------------------------------------------
          // {0} = name of DataFlavor trying to populate
          // {1} = the host class name
          // {2} = the exception thrown
          // {3} = message associated with exception
          { "RCA_POPULATE_DATA_FLAVOR_ERROR", // WCS-26391
            "\"{1}\"クラスのデータ・フレーバ\"{0}\"の移入中に、例外\"{2}\"がメッセージ\"{3}\"とともに発生しました。" },
          { "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391" },
          { "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING" },
          { "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE",
            "Failed to populate the given Data Flavor in the Resource Catalog Adapter." },
          { "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION",
            "Examine the log for the root cause and take appropriate debugging steps." },

          { "FAILED_TO_INIT_SCHEMA", // WCS-26392
            "検索サービス・コンテキストDirContextスキーマの初期化に失敗しました。メッセージ\"{0}\""},
          { "FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392" },
          { "FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR" },
          { "FAILED_TO_INIT_SCHEMA.CAUSE", 
            "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service." },
          { "FAILED_TO_INIT_SCHEMA.ACTION", 
            "Contact Oracle Support Services." },

          // {0}=resourceId
          { "GET_RESOURCE_ATTRIBUTES_FAILED", // WCS-26393
            "リソース\"{0}\"の属性の取得に失敗しました" },
          { "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393" },
          { "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING" },
          { "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE",
            "Failed to get attributes of a given resource." },
          { "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION",
            "Examine the log for the root cause and take appropriate debugging steps." },

          // {0}=sizeStr
          { "SEARCH_BOX_SIZE_NOT_A_NUMBER", // WCS-26396
            "検索ボックス・サイズが数値ではありません - \"{0}\"。かわりにデフォルト・サイズを使用します。" },
          { "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396" },
          { "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING" },
          { "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE",
            "taskflow parameter passed to this component not an integer." },
          { "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION",
            "Examine the taskflow parameter and replace value with a number." },

          // -------------------------------------------------------------------
          // Searching User Interface (View) strings
          // -------------------------------------------------------------------
          { "SEARCH_TASKFLOW_ID_INVALID",  // WCS-26397
            "検索タスクフローIDが有効なタスクフローに対応していません。かわりにデフォルト・タスクフローを使用します。" },
          { "SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397" },
          { "SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING" },
          { "SEARCH_TASKFLOW_ID_INVALID.CAUSE",
            "taskflow parameter passed to this component not a valid taskflow id." },
          { "SEARCH_TASKFLOW_ID_INVALID.ACTION",
            "Examine the taskflow parameter and replace with appropriate value." },

          { "SEARCH_SCOPE_NOT_VALID", // 26398
            "検索スコープIDパラメータ値がスコープ・オブジェクトではありません - \"{0}\"。" },
          { "SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398" },
          { "SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING" },
          { "SEARCH_SCOPE_NOT_VALID.CAUSE", 
            "taskflow parameter EL or value is not a Scope object"},
          { "SEARCH_SCOPE_NOT_VALID.ACTION",
            "Examine the taskflow parameter and replace value with a valid Scope object."},

          { "SERVICE_NOT_FOUND",  // 26399
            "サービスID: \"{0}\"のサービスは登録されておらず、カテゴリ・リストの中に含めることができません。" },
          { "SERVICE_NOT_FOUND.MSGID", "WCS-26399" },
          { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
          { "SERVICE_NOT_FOUND.CAUSE", 
            "Service Id is not a registered service."},
          { "SERVICE_NOT_FOUND.ACTION", 
            "Have an administrator remove service from Services to be included list."},

          { "SERVICE_REGISTRY_NOT_FOUND",  // 26400
            "ロケールまたはサービス・レジストリが見つかりません。" },
          { "SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400" },
          { "SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING" },
          { "SERVICE_REGISTRY_NOT_FOUND.CAUSE", 
            "Taskflow is not in an appropriate application or adf context was lost."},
          { "SERVICE_REGISTRY_NOT_FOUND.ACTION", 
            "Refresh page or place taskflow in appropriate template."},

          // -------------------------------------------------------------------
          // Labels
          // -------------------------------------------------------------------
          { "LINK", "リンク" },

          // -------------------------------------------------------------------
          // Crawl scheduler strings
          // -------------------------------------------------------------------
          { "PORTAL_CRAWL_SOURCE_NAME",
              "ポータル" },
          { "SCHEDULER_STATUS", "ステータス:" },
          { "SCHEDULER_LAST_CRAWLED_TIME", "最後のクロール時間:" },
          { "SCHEDULER_NEXT_CRAWL_TIME", "次回クロール時間:" },
          { "NOT_SCHEDULED", "未スケジュール" },

          // -------------------------------------------------------------------
          // Buttons
          // -------------------------------------------------------------------
          { "EDIT_BUTTON_LABEL", "編集" },
          { "SCHEDULE_BUTTON_LABEL", "スケジュール" },
          { "START_BUTTON_LABEL", "開始" },
          { "DISABLE_BUTTON_LABEL", "無効化" },
          { "ENABLE_BUTTON_LABEL", "有効化" },

          // -------------------------------------------------------------------
          // Crawl status messages
          // -------------------------------------------------------------------
          { "CRAWL_SCHEDULE_SUCCESS",
              "{0}クロールの今すぐのスケジュールが正常に完了しました" },
          { "CRAWL_SCHEDULE_FAILED",
              "{0}クロールの今すぐのスケジュールに失敗しました" },
          { "CRAWL_SOURCE_ENABLED_SUCCESS",
              "{0}クロール・ソースが正常に有効化されました" },
          { "CRAWL_SOURCE_ENABLED_FAIL",
              "{0}クロール・ソースの有効化に失敗しました" },
          { "CRAWL_SOURCE_DISABLED_SUCCESS",
              "{0}クロール・ソースが正常に無効化されました" },
          { "CRAWL_SOURCE_DISABLED_FAIL",
              "{0}クロール・ソースの無効化に失敗しました" },
          { "CRAWL_SOURCES", "クロール・ソースのリスト" },
          { "REFRESH_CRAWL_SOURCES", "リフレッシュ" },
          { "GET_CRAWL_SOURCES_ERROR",
              "クロール・ソースの問合せ中に問題が発生しました。「リフレッシュ」ボタンをクリックしてください。" },
          { "SCHEDULE_SAVE_ERROR",
              "保存中に問題が発生しました。再試行してください。" },

          { "DAY_OF_WEEK", "(曜日)" },
          { "GET_CRAWL_SCHEDULE_ERROR",
              "エラーが発生しました。エラーの詳細はログを参照してください。" },

          { "TODAY", "今日" },
          { "LAST_SEVEN_DAYS", "過去7日間" },
          { "LAST_THIRTY_DAYS", "過去30日間" },
          { "THIS_YEAR", "今年" },
          { "BEFORE_THIS_YEAR", "今年より前" },
          { "PORTAL", "ポータル" },
          { "DOCUMENTS", "ドキュメント" },
          { "DISCUSSIONS", "ディスカッション" },
          { "SCHEDULED", "スケジュール済" },
          { "EXECUTING", "実行中" },
          { "FAILED", "失敗" },
          { "DISABLED", "無効" },

  };

  /**
   * ListResourceBundle calls this method to obtain the pairs it loads into its lookup map. The key
   * order in the table does not affect lookup results.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself and not a copy, so every instance of this bundle class hands
    // out the same array.
    return contents;
  }
}
