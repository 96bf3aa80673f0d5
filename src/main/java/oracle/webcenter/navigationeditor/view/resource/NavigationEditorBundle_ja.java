/*
 * Supplies the Japanese display text for the navigation editor through the standard
 * java.util.ResourceBundle lookup, keyed by upper-case identifiers. A lookup such as
 * ResourceBundle.getString goes to the inherited ListResourceBundle code. That code calls
 * getContents once, copies the key/value rows into its own map and answers every later lookup from
 * that map. The public string constants at the end repeat each key, so code can name a key through
 * a field instead of typing the literal. The one rule tying the two halves together is that every
 * constant's value must equal a key in the contents table, spelled exactly and in the same case.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by the _ja suffix on the base
 * name, so renaming the class or moving its package stops it being found for that locale.
 * getBundle creates the instance reflectively, so the class must stay public and keep the
 * no-argument constructor that Java supplies implicitly.
 */
public class NavigationEditorBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself rather than leaving it to outside code. The first
   * getString, getObject or getKeys on an instance triggers the call, and the result is cached in
   * a map. Changes made to the table after that first lookup are not seen by later lookups on the
   * same instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a new array, so every instance reads the same
    // rows. When ListResourceBundle builds its map, a row whose key or value is null makes it
    // throw NullPointerException. If two rows share a key, the later row overwrites the earlier
    // one.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key, then the Japanese text. Row order does not
   * matter for lookup, because ListResourceBundle hashes the keys. It mirrors the order of the
   * constants below, so a missing or extra key is easy to spot when the two lists are read side by
   * side. Rows whose text contains {0}, {1} or {2} are java.text.MessageFormat patterns and need
   * their arguments filled in before display. Several keys share identical text, for example PATH,
   * SPECIFIC_PATH, URL_PATH and PAGE_PATH, which all read パス. Separate keys let each screen's
   * wording change without touching the others.
   */
  static Object[][] contents =
  {
    // labels
    { "DESIGN", "デザイン" },
    { "VIEW", "表示" },
    { "SAVE", "保存" },
    { "PREVIEW", "プレビュー" },
    { "ADD_ITEM", "アイテムの追加" },
    { "ADD_ITEM_DESC", "ピッカーを使用して、新規アイテムを追加します" },
    { "NEW_ITEM", "新規アイテム" },
    { "NEW_FOLDER", "新規フォルダ" },
    { "NEW_FOLDER_DESC", "ナビゲーションに新規フォルダを追加します" },
    { "NEW_URL", "新規リンク" },
    { "NEW_URL_DESC", "ナビゲーションに新規リンクを追加します" },
    { "NEW_URL_HINT", "新規ナビゲーション・アイテムの名前とURLを入力します" },
    { "NEW_CONTENT", "新規コンテンツ・アイテム" },
    { "NEW_CONTENT_DESC", "ナビゲーションに新規コンテンツ・アイテムを追加します" },
    { "NEW_CONTENT_HINT", "コンテンツ・リポジトリでコンテンツを検索します" },
    { "ADD_FROM_RESOURCE_LIBRARY", "ライブラリから追加..." },
    { "ADD_FROM_RESOURCE_LIBRARY_DESC", "リソース・ライブラリを使用してリソース・カタログに追加します" },
    { "CREATE", "作成" },
    { "REFRESH", "リフレッシュ" },
    { "COPY", "コピー" },
    { "COPY_FROM", "コピー元" },
    { "EDIT", "編集" },
    { "EDIT_VARIANT", "バリアントの編集" },
    { "EDIT_SITE_STRUCTURE_ITEM", "ナビゲーション・アイテムの編集" },
    { "CREATE_SITE_STRUCTURE_ITEM", "ナビゲーション・アイテムの作成" },
    { "EDIT_RESOURCE_CATALOG_ITEM", "リソース・カタログ・アイテムの編集" },
    { "ADVANCED", "詳細設定" },
    { "ADVANCED_TITLE", "これらはナビゲーションに影響する詳細設定です" },
    { "HIDDEN_MESG", "このページは表示できません" },
    { "VISIBLE_MESG", "このページは表示できます" },
    { "HIDDEN_HINT", "ページを非表示にすると、ナビゲーションから削除されます" },
    { "STATUS", "ステータス" },
    { "PAGE_STATUS", "ページ・ステータス" },
    { "DELETE", "削除" },
    { "DELETE_VARIANT", "バリアントの削除" },
    { "MOVE", "移動" },
    { "MOVE_UP", "上へ移動" },
    { "MOVE_DOWN", "下へ移動" },
    { "INDENT", "インデント" },
    { "OUTDENT", "アウトデント" },
    { "NAVIGATIONS", "ナビゲーション" },
    { "ID", "ID" },
    { "ID_HINT_NAV", "ナビゲーション・アイテムのIDを入力します" },
    { "ID_HINT_CAT", "リソース・カタログ・アイテムのIDを入力します" },
    { "DISPLAY_NAME", "表示名" },
    { "NAME", "名前" },
    { "NAME_HINT_NAV", "ナビゲーション・アイテムの名前を入力します" },
    { "NAME_HINT_CAT", "リソース・カタログ・アイテムの名前を入力します" },
    { "RESTORE_DEFAULTS", "デフォルトに戻す" },
    { "DOWNLOAD", "ダウンロード" },
    { "IS_FOLDER", "フォルダかどうか" },
    { "TITLE", "タイトル" },
    { "DESCRIPTION", "説明" },
    { "DESCRIPTION_HINT_NAV", "オプションで、ナビゲーション・アイテムの簡単な説明を入力します" },
    { "DESCRIPTION_HINT_CAT", "オプションで、リソース・カタログ・アイテムの簡単な説明を入力します" },
    { "ICON_URI", "アイコンURI" },
    { "ICON_URI_DESC", "ナビゲーション・アイテムの表示時に使用されるアイコンのURIです(例: /adf/webcenter/defaultfile_qualifier.png)" },
    { "LARGE_ICON_URI", "大きいアイコンURI" },
    { "ACCESS_KEY", "アクセス・キー" },
    { "ACCESS_KEY_DESC", "ナビゲーション・アイテムにクイック・アクセスするための1文字ニーモニックです" },
    { "SUBJECT", "件名" },
    { "SUBJECT_DESC", "件名" },
    { "SEARCH_KEYWORDS", "検索キーワード" },
    { "SEARCH_KEYWORDS_DESC", "ナビゲーション・アイテムを説明する1つ以上のキーワードまたはフレーズです" },
    { "TARGET_ATTR", "リンクを次の場所で開く" },
    { "TARGET_ATTR_DESC", "クリックしたときにナビゲーション・アイテムが開く場所を指定します" },
    { "TARGET_TOP", "同じウィンドウ" },
    { "TARGET_TOP_DESC", "ナビゲーション・ターゲットの表示に同じウィンドウを再利用します(_top)" },
    { "TARGET_BLANK", "新規ウィンドウ" },
    { "TARGET_BLANK_DESC", "ナビゲーション・ターゲットを表示するために新規ウィンドウを開きます(_blank)" },
    { "TARGET_PARENT", "親ウィンドウ" },
    { "TARGET_PARENT_DESC", "ナビゲーション・ターゲットの表示に親のウィンドウを再利用します(_parent)" },
    { "TARGET_SELF", "同じフレーム" },
    { "TARGET_SELF_DESC", "ナビゲーション・ターゲットの表示に同じページまたはリージョンを使用します(_self)" },
    { "TARGET_POPUP", "ポップアップ" },
    { "TARGET_POPUP_DESC", "ナビゲーション・ターゲットをポップアップ・ダイアログに表示します(_popup)" },
    { "TARGET_DEFAULT", "<デフォルト>" },
    { "TARGET_DEFAULT_DESC", "デフォルト" },
    { "REDIRECT_FLAG", "リダイレクト" },
    { "REDIRECT_FLAG_HINT", "このボックスを選択すると、URLにリダイレクトされます。選択しない場合、URLはiFrameでレンダリングされます" },
    { "PAGES", "ページ" },
    { "TOOL_TIP", "ツールチップ" },
    { "TOOL_TIP_DESC", "マウスをアイテムに重ねると表示される短い説明文です" },
    { "EXTERNAL_ID", "外部ID" },
    { "EXTERNAL_ID_DESC", "外部ID" },

    { "ACTIONS", "アクション" },
    { "SEARCH", "検索" },
    { "GO", "実行" },

    { "URL", "URL" },
    { "PATH", "パス" },

    { "CONTENT", "コンテンツ" },
    { "QUERY_PARAMETERS", "問合せパラメータ" },
    { "FIND_PAGES_IN", "ページの検索場所" },
    { "CURRENT_SPACE", "現在のポータル" },
    { "CURRENT_SPACE_HINT", "現在のポータルのページの表示" },
    { "HOME_SPACE", "ホーム・ポータル" },
    { "HOME_SPACE_HINT", "ホーム・ポータルのページの表示" },
    { "BUSINESS_ROLE_PAGES", "ビジネス・ロール・ページ" },
    { "BUSINESS_ROLE_PAGES_HINT", "ビジネス・ロール・ページの表示" },
    { "SPECIFIC_SPACE", "ポータル" },
    { "SPECIFIC_SPACE_HINT", "特定のポータルのページの表示" },
    { "SPECIFIC_PATH", "パス" },
    { "SPECIFIC_PATH_HINT", "指定したパスのページの表示" },
    { "PAGE_TEMPLATE", "ページ・テンプレート" },
    { "PAGE_TEMPLATE_HINT", "ページ・テンプレートの選択" },
    { "LAYOUT_TEMPLATE", "コンテンツ・プレゼンタ・テンプレート" },
    { "LAYOUT_TEMPLATE_HINT", "コンテンツ・プレゼンタ・テンプレートの選択" },
    { "NO_SELECTION", "[システム・デフォルト]" },

    { "ADD", "追加" },
    { "SELECT", "選択" },
    { "CATALOG", "カタログ" },
    { "ENABLE", "有効化" },
    { "VISIBLE", "表示可能" },
    { "SHOW", "表示" },
    { "HIDE", "非表示" },
    { "GENERAL", "一般" },
    { "BROWSE", "参照" },
    { "STYLE", "スタイル" },

    { "SELECT_PAGE", "ページの選択" },
    { "SELECT_CONTENT_ITEM", "コンテンツ・アイテムの選択" },
    { "SELECT_DOCUMENT", "ドキュメントの選択" },
    { "SELECT_TASK_FLOW", "タスク・フローの選択" },
    { "SELECT_SPACE", "ポータルの選択" },

    { "UNRECOGNIZED_CATALOG_ELEMENT", "認識できないカタログ要素" },
    { "TARGET", "ターゲット" },
    { "ATTRIBUTES", "オプション" },
    { "AVAILABLE_ATTRIBUTES", "使用可能な属性" },
    { "NEW_FOLDER_NAME", "新規フォルダ" },
    { "NEW_FOLDER_DESCRIPTION", "新規フォルダの説明" },
    { "NEW_ATTRIBUTE_NAME", "新規属性名" },
    { "NEW_ATTRIBUTE_VALUE", "新規属性値" },
    { "ADD_ATTRIBUTE", "新規属性の追加" },
    { "PARAMETERS", "パラメータ" },
    { "NEW_PARAMETER_NAME", "新規パラメータ名" },
    { "NEW_PARAMETER_VALUE", "新規パラメータ値" },
    { "ADD_PARAMETER", "新規パラメータを追加" },
    { "FACTORY_CLASS", "ファクトリ・クラス" },
    { "INCLUDE_NAVIGATION", "ナビゲーションを含める" },
    { "INCLUDE_NAVIGATION_HINT", "参照として含めるナビゲーションを選択します" },
    { "INCLUDE_CATALOG", "カタログを含める" },
    { "INCLUDE_CATALOG_HINT", "参照として含めるリソース・カタログを選択します" },
    { "CONTENT_PROVIDER_CLASS", "コンテンツ・プロバイダ・クラス" },
    { "URL_PATH", "パス" },
    { "URL_PATH_HINT", "リンクの場合、パスの先頭はhttp://、https://またはextapp://である必要があり、有効なURLのリストについてはシステム管理者に連絡してください。ページ・リンクの場合、パスの先頭は/oracleまたは/webcenterである必要があります。コンテンツ・アイテムの場合、パスの先頭は/connection_name (/connection_nameはコンテンツ・サーバー接続の名前を指します)である必要があります。" },
    { "PAGE_PATH", "パス" },
    { "PAGE_PATH_HINT", "このパスから始まるページを検索します" },
    { "INSERT_FOLDER_CONTENTS", "最上位レベルのフォルダの非表示" },
    { "INSERT_FOLDER_CONTENTS_HINT", "最上位レベルのフォルダを非表示にして、コンテンツを直接表示するためのチェック・ボックス" },
    { "SUB_SPACES_PATH", "ポータル" },
    { "SUB_SPACES_PATH_HINT", "サブポータルを問い合せるポータルの名前を入力します。現在のポータルのサブポータルを検索するには空白のままにします。" },
    { "SUB_SPACES_DISPLAY_PAGES", "サブポータル・ページの表示" },
    { "SUB_SPACES_DISPLAY_PAGES_HINT", "サブポータル・ページも表示するかどうかを決定します" },
    { "SPACE", "ポータル" },
    { "SPACE_HINT", "ページを問い合せるポータルの名前を入力します。このポータル内のページのみが含められます。現在のポータルのページを検索するには空白のままにします。" },
    { "ADVANCED_QUERY_OPTION", "拡張問合せ" },
    { "ADVANCED_QUERY_OPTION_HINT", "カスタム基準に基づいてポータルのリストを取得するEL式。式には選択するための母集団、WHERE句、およびソート基準が含まれる場合があります。#{ and }の間に式を含めないでください。例については、オンライン・ヘルプを参照してください。" },
    { "PAGE_INCLUDED_STYLES", "ページ・スタイル" },
    { "PAGE_INCLUDED_STYLES_HINT", "このページ・スタイルを使用するページを含めます" },
    { "PAGE_EXCLUDED_STYLES", "除外するページ・スタイル" },
    { "PAGE_EXCLUDED_STYLES_HINT", "これらのページ・スタイル(カンマ区切りリスト)のいずれかを使用するページを除外します" },
    { "VISIBILITY", "可視性" },
    { "VISIBILITY_HINT", "ページの可視性属性に基づいて、ページを含めるかどうかが決定されます" },
    { "VISIBILITY_ANY", "すべてのアイテムを表示" },
    { "VISIBILITY_ANY_HINT", "ページの可視性に関係なくページを含めます" },
    { "VISIBILITY_TRUE", "表示可能アイテムのみ表示" },
    { "VISIBILITY_TRUE_HINT", "表示可能と指定されているページのみを含めます" },
    { "VISIBILITY_FALSE", "表示可能アイテム以外をすべて表示" },
    { "VISIBILITY_FALSE_HINT", "表示不可と指定されているページのみを含めます" },
    { "CONTENT_QUERY_DATASOURCE", "問合せ文字列" },
    { "CONTENT_QUERY_DATASOURCE_HINT", "コンテンツ問合せ文字列を入力します。" },
    { "CONTENT_QUERY_DATASOURCE_TYPE", "データソース・タイプ" },
    { "CONTENT_QUERY_DATASOURCE_TYPE_HINT", "コンテンツのデータソース・タイプです。" },
    { "DATA_SOURCE_TYPE_SINGLE_NODE", "単一ノード" },
    { "DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "データソースは単一ノード・タイプのデータソースです" },
    { "DATA_SOURCE_TYPE_FOLDER_CONTENTS", "フォルダの内容" },
    { "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "データセットはファイルまたはファイル・グループです" },
    { "DATA_SOURCE_TYPE_QUERY", "問合せ式" },
    { "DATA_SOURCE_TYPE_QUERY_HINT", "データセットは問合せ式に基づいています" },
    { "DATA_SOURCE_MULTI_NODE", "マルチ・ノード" },
    { "DATA_SOURCE_MULTI_NODE_HINT", "データソースはマルチ・ノード・タイプのデータソースです" },
    { "XML", "XML" },
    { "XML_HINT", "このコンポーネントのレンダリング時に実行する必要があるJSF XMLを入力します。IDを必要とするタグにはid=\"#\"を使用します(コンポーネントがページに追加されると、新しいIDが生成されます)。必要に応じてXMLネームスペースを使用します。XMLコードのリテラル文字列を含めるには<f:verbatim>タグを使用します。最後に、ルート要素が1つ存在することを確認します。" },
    { "PATH_TO_CONTENT", "コンテンツ・パス" },
    { "REPOSITORY", "リポジトリ" },
    { "INCLUDE_SUBFOLDERS", "サブフォルダを含める" },
    { "SOURCE", "ソース" },
    { "RESOURCE_BUNDLE", "リソース・バンドル" },
    { "FLAVOR", "フレーバ" },
    { "CONTACT", "連絡先" },

    // Resource Library picker
    { "RESOURCE_FINDER", "リソース・ファインダ" },
    { "RESOURCE_LIBRARY", "リソース・ライブラリ" },
    { "ADD_NAVIGATION_ITEM", "ナビゲーション・アイテムの追加" },
    { "ADD_NAVIGATION_HINT", "ナビゲーションに追加するリソースを選択し、オプションで名前を指定します" },
    { "ADD_CATALOG_ITEM", "リソース・カタログ・アイテムの追加" },
    { "ADD_CATALOG_HINT", "リソース・カタログに追加するリソースを選択し、オプションで名前を指定します" },
    { "TOP_LEVEL_FOLDERS", "最上位レベルのフォルダ" },
    { "SELECT_A_FOLDER", "リソース・ライブラリ・フォルダの選択" },
    { "SEARCH_RESULTS", "検索結果" },
    { "CANCEL_SEARCH", "検索の取消" },
    { "NO_SEARCH_RESULTS", "アイテムが見つかりません" },
    { "CONFIRM_DELETE_MESG", "このリソースを削除しますか。" },
    { "CONFIRM_DELETE_MESG_CHILDREN", "このリソースおよびその子をすべて削除しますか。" },
    { "NAVIGATION_NAME", "名前" },
    { "NAVIGATION_NAME_MESSAGE", "ナビゲーション名は空にできません。" },
    { "NAVIGATION_DESC", "説明" },
    { "WARNING", "警告" },
    { "DROP_ON_CHILD_WARNING", "アイテムをその子または子孫のいずれかにドロップすることはできません" },

    { "NEW_PAGE", "新規ページ" },
    { "NEW_SUB_PAGE", "新規サブページ" },
    { "CREATE_PAGE", "ページの作成" },
    { "CREATE_SUB_PAGE", "サブページの作成" },
    { "SUB_PAGE", "サブページ" },
    { "NEW_PAGE_VARIANT", "新しいページ・バリアント" },
    { "SHOW_PAGE_VARIANTS", "ページ・バリアントを表示するにはクリックします" },
    { "HIDE_PAGE_VARIANTS", "ページ・バリアントを非表示にするにはクリックします" },
    { "PAGE_LINK", "ページ・リンク" },
    { "PAGE_LINK_DESC", "既存のページにリンクを追加します" },

    { "CONFIRM_DELETE_PAGE_MESG", "このページを削除しますか。" },
    { "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "このページおよびその子をすべて削除しますか。" },
    { "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "このページおよびそのページ・バリアントをすべて削除しますか。" },
    { "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG",
      "このページ、そのすべての子、およびそのすべてのページ・バリアントを削除しますか。" },
    { "CONFIRM_DELETE_PAGE_VARIANT_MESG", "このページ・バリアントを削除しますか。" },

    { "ABOUT_THE_PAGE", "ページについて" },
    { "ABOUT_THE_LINK", "リンクについて" },
    { "PAGE_INFO", "ページ情報" },
    { "PAGE_DETAILS", "ページの詳細" },
    { "RENAME", "名前の変更" },
    { "RENAME_PAGE", "ページ名の変更" },
    { "PAGE_NAME", "ページ名" },
    { "PAGE_DESC", "ページの説明" },
    { "SELECT_AN_ITEM", "アイテムの選択" },
    { "SUMMARY", "サマリー" },
    { "CREATED_BY", "作成者" },
    { "DATE_CREATED", "作成" },
    { "LAST_MODIFIED", "最終更新" },
    { "LAST_MODIFIED_BY", "最終更新者" },
    { "DIRECT_URL", "ダイレクトURL" },
    { "DURABLE_URL", "永続URL" },
    { "PAGE_PARAMETERS", "ページ・パラメータ" },
    { "ADD_A_PAGE_PARAMETER", "ページ・パラメータの追加" },
    { "PAGE", "ページ" },
    { "PAGEDEF", "PageDef" },
    { "SECURITY", "セキュリティ" },
    { "EDIT_PAGE", "ページの編集" },

    { "COPIED_NAME", "{0}コピー" },

    { "HELP", "ヘルプ" },
    { "NO_ELEMENT", "要素が選択されていません" },
    { "VARIANT", "バリアント" },
    { "PAGE_VARIANT", "ページ・バリアント" },
    { "NAVIGATION_ITEM", "ナビゲーション・アイテム" },
    { "HAS_VARIANT", "このページにはページ・バリアントがあります" },

    { "PAGE_STYLE", "ページ・スタイル" },
    { "PAGE_STYLE_NAME", "ページ・スタイル名" },
    { "PAGE_STYLE_DESC", "ページ・スタイルの説明" },
    { "COPY_AS_PAGE_STYLE", "ページ・スタイルとして保存" },
    { "COPY_PAGE_AS_PAGE_STYLE", "ページ・スタイルとしてページを保存" },
    { "COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "ページ\"{0}\"は、最初にページ・スタイル\"{1}\"を使用して作成されました。\"{0}\"を保存して、新規ページ・スタイルを作成するか、既存のページ・スタイルを置換します。" },
    { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "ページ・スタイル\"{0}\"は正常に作成されました。" },
    { "REPLACE_PAGE_STYLE_SUCCESS", "ページ・スタイル\"{0}\"は正常に置換されました。" },
    { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "新規ページ・スタイルを編集するには、「アセット」をクリックします。" },
    { "COPY_PAGE_AS_PAGE_STYLE_FAILURE", "ページ・スタイルとしてページをコピー中にエラーが発生しました。" },
    { "REFRESH_PAGE_STYLE", "ページ・スタイルからリフレッシュ" },
    { "REFRESH_PAGE_STYLE_INS", "「OK」をクリックして、ページ・スタイルの変更とともにこのページをリフレッシュしてください。" },
    { "MAKE_AVAILABLE", "選択可能にします" },
    { "MAKE_AVAILABLE_HINT", "ページ・スタイルをページの作成に即時に使用可能にするには、ボックスをチェックします" },
    { "NEW_PAGE_STYLE", "新規ページ・スタイルを作成します" },
    { "OVERWRITE_PAGE_STYLE", "既存のページ・スタイルを置換します" },
    { "MISSING_PAGE_STYLE", "ページ・スタイル名がありません" },
    { "DUPLICATE_PAGE_STYLE", "この名前のページ・スタイルはすでに存在します。一意の名前を入力してください。" },

    { "SELECT_ONE", "[選択]" },
    { "LOCKED", "ロック済" },
    { "PAGE_LOCKED", "このページは{0}によってロックされています" },
    { "NO_PERMISSION", "このアクションを実行する権限がありません" },

    // xml editor errors
    { "XML_VALIDATION_ERROR", "行{1}の列{2}で{0}が発生しました" },

    // parameter errors
    { "ERROR_PARAM_NAME_NOT_UNIQUE", "パラメータ名が一意ではありません" },
    { "ERROR_PARAM_NAME_INVALID", "パラメータ名が無効です" },
    { "ERROR_PARAM_NAME_MISSING", "パラメータ名がありません" },

    // page create errors
    { "ERROR_PAGE_TITLE_NOT_UNIQUE", "ページの名前はこのポータルでは一意である必要があります。新しい名前を入力してください。" },
    { "ERROR_MISSING_REQUIRED_VALUE", "この属性には値が必要です" },
    { "ERROR_ENTRY_ID_NOT_UNIQUE", "IDは、ドキュメントのスコープ内で一意である必要があります" },
    { "ERROR_ENTRY_ID_INVALID", "IDに無効な文字が含まれています。IDは[_A-Za-z][-._A-Za-z0-9]*のパターンに一致する必要があります。" },

    // element type friendly names
    { "ELEMENTTYPE_URL", "リンク" },
    { "ELEMENTTYPE_FOLDER", "フォルダ" },
    { "ELEMENTTYPE_CUSTOMFOLDER", "カスタム・フォルダ" },
    { "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "ページ問合せ" },
    { "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "ポータル問合せ" },
    { "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "コンテンツ問合せ" },
    { "ELEMENTTYPE_DYNAMICFOLDER", "動的フォルダ" },
    { "ELEMENTTYPE_INCLUDENAVIGATION", "ナビゲーション参照" },
    { "ELEMENTTYPE_INCLUDECATALOG", "カタログ参照" },
    { "ELEMENTTYPE_CUSTOMCONTENT", "カスタム・コンテンツ" },
    { "ELEMENTTYPE_NAVIGATION", "ナビゲーション" },
    { "ELEMENTTYPE_CATALOG", "カタログ" },
    { "ELEMENTTYPE_REPOSITORY", "リポジトリ" },
    { "ELEMENTTYPE_RESOURCE", "リソース" },
    { "ELEMENTTYPE_COMPONENT", "コンポーネント" },
    { "ELEMENTTYPE_SEPARATOR", "セパレータ" },

    // url element type friendly names
    { "URLELEMENTTYPE_CONTENT", "コンテンツ・アイテム" },
    { "URLELEMENTTYPE_PAGE", "ページ・リンク" },
    { "URLELEMENTTYPE_TASKFLOW", "タスク・フロー・リンク" },
    { "URLELEMENTTYPE_PORTLET", "ポートレット・リンク" },
    { "URLELEMENTTYPE_EXTAPP", "外部アプリケーション・リンク" },
    { "URLELEMENTTYPE_HTTP", "HTTPリンク" },

    // toggle buttons
    { "WEBVIEWBT", "Web" },
    { "DATAVIEWBT", "データ" },
    { "WEBVIEWBT_DESC", "Webビューに切替え" },
    { "WEBVIEWBT_DIS_DESC", "現在の選択のみに対するデータ・ビュー" },
    { "DATAVIEWBT_DESC", "データ・ビューに切替え" },

    // concurrency warnings
    { "CONCURR_WARNING_NAV", "別のユーザーが{0}でこのナビゲーションを編集しました。変更を取り消して、編集を再試行してください。" },
    { "CONCURR_WARNING_CAT", "別のユーザーが{0}でこのリソース・カタログを編集しました。変更を取り消して、編集を再試行してください。" },
    { "NO_LOCK_WARNING_NAV", "別のユーザー({0})がこのナビゲーションのロックを破りました。変更を取り消して、編集を再試行してください。" },
    { "NO_LOCK_WARNING_CAT", "別のユーザー({0})がこのリソース・カタログのロックを破りました。変更を取り消して、編集を再試行してください。" },

    // node filtering buttons
    { "ALL_NODES", "すべて" },
    { "VISIBLE_NODES", "表示可能" },
    { "ALL_NODES_DESC", "すべてのノードを表示" },
    { "ALL_NODES_HCDESC", "すべてのノードを表示します。表示可能ノードのみを表示するにはボタンをクリックします。" },
    { "VISIBLE_NODES_DESC", "表示可能ノードのみを表示" },
    { "VISIBLE_NODES_HCDESC", "表示可能ノードのみを表示します。すべてのノードを表示するにはボタンをクリックします。" },

    // devices
    { "DEVICES", "デバイス" },
    { "DEVICE_BEHAVIOR", "デバイスの動作" },
    { "DEVICE_BEHAVIOR_HINT", "使用中のデバイスにページ・バリアントが存在しない場合:" },

    { "FILTER", "フィルタ" },
    { "FILTER_BY", "フィルタ条件" },
    { "FILTER_BY_NAME", "検索ナビゲーション" },
    { "FILTER_DESC", "名前または説明を入力します" },
    { "SEARCHBT", "検索" },
    { "NONE", "なし" },
    { "REMOVE_FILTER", "フィルタの削除" },

    // device fallback settings
    { "PAGE_FALLBACK", "ページ・フォールバック" },
    { "FALLBACK_DESC", "ベース・ページにフォールバック" },
    { "FALLBACK_HELP", "使用されている現在のデバイスにページ・バリアントが存在しない場合、ベース・ページをレンダリングするか、まったくレンダリングしないかを決定します。" },
    { "INHERIT", "ポータル設定を使用" },
    { "FALLBACK_NO_PAGE", "ページを表示しない" },
    { "FALLBACK_BASE_PAGE", "デフォルト・ページを表示" },
    { "CURRENTLY_SET_TO", "現在の設定:" },
    { "PREVIEW_WITH_DEVICE_GROUP", "次を使用したプレビュー:" },

    { "CREATE_NEW_PAGE", "新規ページの作成" },
    { "CREATE_NEW_PAGE_DESC", "この場所に新規ページを作成するには、ここをクリックします。" },

    // validators
    { "VALIDATOR_NAME_NOT_UNIQUE", "ページURLが一意ではありません" },
    { "VALIDATOR_NAME_NOT_VALID_CHARS", "外部IDに無効な文字が含まれています" },
    { "ENTER_VALID_URL", "パスに無効な文字が含まれています。先頭は、http://、https://、extapp://、/oracle、/webcenterまたは/connection_name (/connection_nameは、コンテンツ・サーバー接続の名前を指します)である必要があります。" },

  };

  /**
   * Each constant's value is identical to its own name and to one key in the table above. Because
   * each is a static final String with a constant initializer, the Java compiler copies the value
   * into every class that refers to it. Changing a value therefore means recompiling those classes
   * too. A value that no longer matches a table key makes getString throw
   * MissingResourceException, unless a parent bundle in the lookup chain supplies that key.
   */
  public static final String DESIGN = "DESIGN";
  public static final String VIEW = "VIEW";
  public static final String SAVE = "SAVE";
  public static final String PREVIEW = "PREVIEW";
  public static final String ADD_ITEM = "ADD_ITEM";
  /**
   * The _DESC suffix pairs a longer sentence with the short label that shares the stem, here
   * ADD_ITEM. Adding such a pair means two table rows and two constants, one of each per key.
   */
  public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
  public static final String NEW_ITEM = "NEW_ITEM";
  public static final String NEW_FOLDER = "NEW_FOLDER";
  public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
  public static final String NEW_URL = "NEW_URL";
  public static final String NEW_URL_DESC = "NEW_URL_DESC";
  /**
   * Keys ending in _HINT hold instruction text for an input control, while _DESC keys describe the
   * control itself. Both suffixes are part of the key string and must match the table exactly.
   */
  public static final String NEW_URL_HINT = "NEW_URL_HINT";
  public static final String NEW_CONTENT = "NEW_CONTENT";
  public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
  public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
  public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
  public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
  public static final String CREATE = "CREATE";
  public static final String REFRESH = "REFRESH";
  public static final String COPY = "COPY";
  public static final String COPY_FROM = "COPY_FROM";
  public static final String EDIT = "EDIT";
  public static final String EDIT_VARIANT = "EDIT_VARIANT";
  /**
   * The key says site structure, but its text speaks of a navigation item. Keys are identifiers
   * only and need not follow the wording. Renaming this key would mean changing every reference to
   * it, while the Japanese text can change freely.
   */
  public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
  public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
  public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
  public static final String ADVANCED = "ADVANCED";
  public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
  /**
   * HIDDEN_MESG and VISIBLE_MESG state the two opposite visibility states of a page. HIDDEN_HINT
   * explains that hiding a page removes it from the navigation.
   */
  public static final String HIDDEN_MESG = "HIDDEN_MESG";
  public static final String VISIBLE_MESG = "VISIBLE_MESG";
  public static final String HIDDEN_HINT = "HIDDEN_HINT";
  public static final String STATUS = "STATUS";
  public static final String PAGE_STATUS = "PAGE_STATUS";
  public static final String DELETE = "DELETE";
  public static final String DELETE_VARIANT = "DELETE_VARIANT";
  public static final String MOVE = "MOVE";
  public static final String MOVE_UP = "MOVE_UP";
  public static final String MOVE_DOWN = "MOVE_DOWN";
  public static final String INDENT = "INDENT";
  public static final String OUTDENT = "OUTDENT";
  public static final String NAVIGATIONS = "NAVIGATIONS";
  public static final String ID = "ID";
  /**
   * The _NAV and _CAT variants of the ID, NAME and DESCRIPTION hints differ only in the object
   * they name. _NAV refers to a navigation item and _CAT to a resource catalog item, so a wording
   * change to one usually belongs in the other as well.
   */
  public static final String ID_HINT_NAV = "ID_HINT_NAV";
  public static final String ID_HINT_CAT = "ID_HINT_CAT";
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String NAME = "NAME";
  public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
  public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String IS_FOLDER = "IS_FOLDER";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
  public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
  public static final String ICON_URI = "ICON_URI";
  /**
   * The example icon path inside ICON_URI_DESC is part of the sentence shown to the user. It is
   * not a default value for the field.
   */
  public static final String ICON_URI_DESC = "ICON_URI_DESC";
  public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
  public static final String ACCESS_KEY = "ACCESS_KEY";
  /**
   * The ACCESS_KEY_DESC text tells the user the access key is a one-character mnemonic. The text
   * only describes that limit to the user.
   */
  public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
  public static final String SUBJECT = "SUBJECT";
  /**
   * SUBJECT_DESC and SUBJECT map to the same text, as do EXTERNAL_ID_DESC and EXTERNAL_ID. The
   * description key still needs its own row, because a lookup of a missing key fails rather than
   * falling back to the label.
   */
  public static final String SUBJECT_DESC = "SUBJECT_DESC";
  public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
  public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
  /**
   * TARGET_ATTR heads a group of link-target choices. Each TARGET_*_DESC text ends with the HTML
   * target keyword in parentheses: _top, _blank, _parent, _self or _popup. The keyword is part of
   * the displayed sentence, not a separate value.
   */
  public static final String TARGET_ATTR = "TARGET_ATTR";
  public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
  public static final String TARGET_TOP = "TARGET_TOP";
  public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
  public static final String TARGET_BLANK = "TARGET_BLANK";
  public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
  public static final String TARGET_PARENT = "TARGET_PARENT";
  public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
  public static final String TARGET_SELF = "TARGET_SELF";
  public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
  public static final String TARGET_POPUP = "TARGET_POPUP";
  public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
  /**
   * TARGET_DEFAULT's text carries its own angle brackets, so they appear on screen as part of the
   * label. Its description is simply the word デフォルト.
   */
  public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
  public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
  public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
  /**
   * REDIRECT_FLAG_HINT states both outcomes of the checkbox. When checked, the user is redirected
   * to the URL; when unchecked, the URL is rendered in an iFrame.
   */
  public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
  public static final String PAGES = "PAGES";
  public static final String TOOL_TIP = "TOOL_TIP";
  public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
  public static final String EXTERNAL_ID = "EXTERNAL_ID";
  public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
  public static final String ACTIONS = "ACTIONS";
  public static final String SEARCH = "SEARCH";
  public static final String GO = "GO";
  public static final String URL = "URL";
  public static final String PATH = "PATH";
  public static final String CONTENT = "CONTENT";
  public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
  /**
   * FIND_PAGES_IN heads five choices: CURRENT_SPACE, HOME_SPACE, BUSINESS_ROLE_PAGES,
   * SPECIFIC_SPACE and SPECIFIC_PATH. Each has a _HINT sentence naming where pages are shown from.
   * SPECIFIC_SPACE and SPECIFIC_PATH share their texts with SPACE and PATH.
   */
  public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
  public static final String CURRENT_SPACE = "CURRENT_SPACE";
  public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
  public static final String HOME_SPACE = "HOME_SPACE";
  public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
  public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
  public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
  public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
  public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
  public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
  public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
  public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
  /**
   * The square brackets in the NO_SELECTION text are literal characters. They are shown around the
   * system-default label, just as in SELECT_ONE.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String ADD = "ADD";
  public static final String SELECT = "SELECT";
  public static final String CATALOG = "CATALOG";
  public static final String ENABLE = "ENABLE";
  public static final String VISIBLE = "VISIBLE";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String GENERAL = "GENERAL";
  public static final String BROWSE = "BROWSE";
  public static final String STYLE = "STYLE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
  public static final String SELECT_SPACE = "SELECT_SPACE";
  /**
   * UNRECOGNIZED_CATALOG_ELEMENT is a fixed phrase with no placeholder. It cannot name the element
   * it reports on.
   */
  public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
  public static final String TARGET = "TARGET";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
  public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
  public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
  public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
  public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
  public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
  public static final String ADD_PARAMETER = "ADD_PARAMETER";
  public static final String FACTORY_CLASS = "FACTORY_CLASS";
  public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
  public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
  public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
  public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
  public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
  public static final String URL_PATH = "URL_PATH";
  public static final String URL_PATH_HINT = "URL_PATH_HINT";
  public static final String PAGE_PATH = "PAGE_PATH";
  public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
  /**
   * Despite the INSERT_FOLDER_CONTENTS key, the label reads as hiding the top-level folder. Its
   * hint adds that the folder's contents are then shown directly.
   */
  public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
  public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
  public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
  /**
   * Both SUB_SPACES_PATH_HINT and SPACE_HINT tell the user that leaving the portal name blank
   * searches the current portal. SPACE_HINT also says that only pages inside the named portal are
   * included.
   */
  public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
  public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
  public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
  public static final String SPACE = "SPACE";
  public static final String SPACE_HINT = "SPACE_HINT";
  public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
  /**
   * This hint contains the literal characters '#{' and '}' with no argument to fill. Unlike the
   * {0} entries, it reads correctly only as plain text, because MessageFormat would try to parse
   * the braces as a placeholder.
   */
  public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
  public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
  public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
  public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
  /**
   * PAGE_EXCLUDED_STYLES_HINT tells the user the styles are entered as a comma-separated list.
   * PAGE_INCLUDED_STYLES_HINT names a single style.
   */
  public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
  public static final String VISIBILITY = "VISIBILITY";
  public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
  /**
   * The three VISIBILITY choices form one exclusive set. ANY includes pages whatever their
   * visibility, TRUE includes only pages marked visible, and FALSE includes only pages marked not
   * visible. Each choice has a matching _HINT.
   */
  public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
  public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
  public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
  public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
  public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
  public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
  public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
  /**
   * DATA_SOURCE_TYPE_SINGLE_NODE, _FOLDER_CONTENTS and _QUERY label the data-source types for a
   * content query. DATA_SOURCE_MULTI_NODE lacks the _TYPE_ part of the name, and references must
   * use it exactly as spelled.
   */
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
  public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
  public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
  public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
  public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
  public static final String XML = "XML";
  /**
   * The \" sequences in the XML_HINT row are Java escapes, so the user sees plain double quotes
   * around the #. The <f:verbatim> tag in the same text is a literal part of the sentence.
   */
  public static final String XML_HINT = "XML_HINT";
  public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
  public static final String REPOSITORY = "REPOSITORY";
  public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
  public static final String SOURCE = "SOURCE";
  public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
  public static final String FLAVOR = "FLAVOR";
  public static final String CONTACT = "CONTACT";
  /**
   * RESOURCE_FINDER through DROP_ON_CHILD_WARNING serve the resource library picker and tree
   * editing. The _NAVIGATION_ and _CATALOG_ variants again differ only in the target they name.
   */
  public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
  public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
  public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
  public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
  public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
  public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
  public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
  public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
  public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
  public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
  public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
  /**
   * CONFIRM_DELETE_MESG asks about one resource, while CONFIRM_DELETE_MESG_CHILDREN also names all
   * of its children. Neither takes an argument, so neither says which resource is meant.
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
  /**
   * NAVIGATION_NAME_MESSAGE is the error text for an empty navigation name. It is a fixed sentence
   * with no placeholder.
   */
  public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String WARNING = "WARNING";
  public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
  public static final String NEW_PAGE = "NEW_PAGE";
  public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
  public static final String SUB_PAGE = "SUB_PAGE";
  public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
  public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
  public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
  public static final String PAGE_LINK = "PAGE_LINK";
  public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
  /**
   * The page delete confirmations cover every combination separately. They handle the page alone,
   * with children, with variants, with both, and a single variant. A new combination needs its own
   * key, since the texts take no arguments to assemble one.
   */
  public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
  public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
  public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
  public static final String PAGE_INFO = "PAGE_INFO";
  public static final String PAGE_DETAILS = "PAGE_DETAILS";
  public static final String RENAME = "RENAME";
  public static final String RENAME_PAGE = "RENAME_PAGE";
  public static final String PAGE_NAME = "PAGE_NAME";
  public static final String PAGE_DESC = "PAGE_DESC";
  public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
  public static final String SUMMARY = "SUMMARY";
  public static final String CREATED_BY = "CREATED_BY";
  /**
   * DATE_CREATED's text is just 作成, the same word as CREATE. The two keys stay separate so that
   * either can be reworded alone.
   */
  public static final String DATE_CREATED = "DATE_CREATED";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String DIRECT_URL = "DIRECT_URL";
  public static final String DURABLE_URL = "DURABLE_URL";
  public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
  public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String SECURITY = "SECURITY";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * COPIED_NAME puts argument 0 in front of the fixed suffix. Formatting with the name Home gives
   * Homeコピー, with no space, because the pattern has none.
   */
  public static final String COPIED_NAME = "COPIED_NAME";
  public static final String HELP = "HELP";
  public static final String NO_ELEMENT = "NO_ELEMENT";
  public static final String VARIANT = "VARIANT";
  public static final String PAGE_VARIANT = "PAGE_VARIANT";
  public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
  public static final String HAS_VARIANT = "HAS_VARIANT";
  public static final String PAGE_STYLE = "PAGE_STYLE";
  public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
  public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
  public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
  public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
  /**
   * COPY_PAGE_AS_PAGE_STYLE_MESSAGE uses {0} twice and {1} once. MessageFormat fills every
   * occurrence of an index with the same argument. With arguments Home and Basic, both quoted page
   * names read Home and the style name reads Basic.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
  /**
   * The two success messages each take the page style name as {0}. The text wraps it in double
   * quotes, written as \" escapes in the source.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
  public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
  /**
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO and REFRESH_PAGE_STYLE_INS quote button or menu names in
   * 「」 brackets. Those brackets are plain text, not placeholders.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
  public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
  public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
  public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
  public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
  public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
  public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
  public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
  public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
  /**
   * DUPLICATE_PAGE_STYLE and MISSING_PAGE_STYLE carry no placeholder, so they cannot repeat the
   * offending name.
   */
  public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
  /**
   * SELECT_ONE keeps its square brackets in the text, like NO_SELECTION.
   */
  public static final String SELECT_ONE = "SELECT_ONE";
  public static final String LOCKED = "LOCKED";
  /**
   * PAGE_LOCKED takes one argument, which fills the {0} before によって in the sentence.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  /**
   * The placeholders appear as {1}, {2}, {0} to fit Japanese word order, but MessageFormat matches
   * them by index, not position. Arguments (msg, 3, 7) therefore give 行3の列7でmsgが発生しました. Numeric
   * arguments are formatted with locale grouping, so 1234 prints as 1,234.
   */
  public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
  /**
   * The three parameter-name errors cover a duplicate name, an invalid name and a missing name.
   * None takes an argument.
   */
  public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
  public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
  public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
  /**
   * ERROR_PAGE_TITLE_NOT_UNIQUE limits uniqueness to the current portal, while
   * ERROR_ENTRY_ID_NOT_UNIQUE limits it to the document.
   */
  public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
  public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
  public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
  /**
   * The message spells out the ID pattern [_A-Za-z][-._A-Za-z0-9]*. Under that pattern, item-1
   * fits, while 1item does not, because the first character must be a letter or an underscore.
   */
  public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
  /**
   * The ELEMENTTYPE_ keys give the display name for each element kind. CUSTOMFOLDER has three
   * further keys, PAGEQUERY, SUBSPACES and CONTENTQUERY, for its query variants.
   */
  public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
  public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
  public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
  public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
  public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
  public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
  public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
  public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
  public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
  public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
  public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
  public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
  /**
   * The URLELEMENTTYPE_ keys name the kinds of link separately from the general element types.
   * PAGE shares its text with PAGE_LINK.
   */
  public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
  public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
  public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
  public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
  public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
  public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
  /**
   * WEBVIEWBT and DATAVIEWBT label a pair of toggle buttons. WEBVIEWBT_DIS_DESC is the extra text
   * whose wording limits the data view to the current selection.
   */
  public static final String WEBVIEWBT = "WEBVIEWBT";
  public static final String DATAVIEWBT = "DATAVIEWBT";
  public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
  public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
  public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
  /**
   * Each concurrency warning takes one argument. In the CONCURR_ texts {0} sits before で, while in
   * the NO_LOCK_ texts it sits in parentheses after the words for another user. The _NAV and _CAT
   * forms differ only in the object named.
   */
  public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
  public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
  public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
  public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
  public static final String ALL_NODES = "ALL_NODES";
  public static final String VISIBLE_NODES = "VISIBLE_NODES";
  public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
  /**
   * The _HCDESC texts describe the current filter and also what clicking switches to.
   * ALL_NODES_HCDESC points to the visible-only mode and VISIBLE_NODES_HCDESC back to all nodes.
   */
  public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
  public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
  public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
  public static final String DEVICES = "DEVICES";
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  /**
   * DEVICE_BEHAVIOR_HINT ends with a colon and leads into the fallback choices that follow it on
   * screen.
   */
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FILTER = "FILTER";
  public static final String FILTER_BY = "FILTER_BY";
  public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
  public static final String FILTER_DESC = "FILTER_DESC";
  /**
   * SEARCHBT and SEARCH share the same text. They are kept as two keys so that the button and the
   * other search label can differ.
   */
  public static final String SEARCHBT = "SEARCHBT";
  public static final String NONE = "NONE";
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  /**
   * The fallback group offers three choices for a device with no page variant: INHERIT uses the
   * portal setting, FALLBACK_NO_PAGE shows nothing, and FALLBACK_BASE_PAGE shows the default page.
   * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP end with colons that lead into a value.
   */
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String FALLBACK_DESC = "FALLBACK_DESC";
  public static final String FALLBACK_HELP = "FALLBACK_HELP";
  public static final String INHERIT = "INHERIT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
  public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
  /**
   * CREATE_NEW_PAGE_DESC is a fixed sentence about creating a page at this location. It takes no
   * argument to say where that is.
   */
  public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
  public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
  /**
   * Despite their names, VALIDATOR_NAME_NOT_UNIQUE's text reports a non-unique page URL, and
   * VALIDATOR_NAME_NOT_VALID_CHARS reports bad characters in the external ID.
   */
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
  /**
   * ENTER_VALID_URL repeats the prefix list from URL_PATH_HINT as an error. A prefix added to one
   * text should also be added to the other, so that the hint and the error agree.
   */
  public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
}
