/*
 * Supplies the Japanese text for the document upload and check-in screens as a ListResourceBundle:
 * a fixed table of string keys mapped to display strings. Java's ResourceBundle lookup reaches
 * this class through the "_ja" suffix when a Japanese locale is asked for, calls getContents once
 * to build its key map, and answers getString calls from that map. Keys not found here are looked
 * up in the parent bundle chain, and a key found in no bundle raises MissingResourceException.
 * Many values are message patterns with numbered placeholders such as {0}, which the caller fills
 * with names or counts when it formats them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Every behaviour it has, including lookup,
 * caching and fallback, comes from ListResourceBundle, which needs only getContents to be
 * overridden.
 */
public class UploadBundle_ja extends ListResourceBundle {

  private final static Object[][] contents = {
    { "DRAG_AND_DROP_FILES_HERE", "デスクトップからファイルをここにドラッグ・アンド・ドロップします。" },
    { "BROWSE", "参照" },
    { "SCAN", "スキャン" },
    { "UPLOAD_DOCUMENTS_USING_PROFILE", "プロファイルを使用したドキュメントのアップロード:" },
    { "UPLOAD", "アップロード" },
    { "CANCEL", "取消" },
    { "UPLOAD_DOCUMENTS", "ドキュメントのアップロード" },
    { "TYPE", "タイプ" },
    { "FILE_NAME", "ファイル名" },
    { "PROGRESS", "進行状況" },
    { "ACTION", "アクション" },
    { "STATUS", "ステータス" },
    { "PDF", "PDFドキュメント" },
    { "JPEG", "JPEGイメージ・ファイル" },
    { "GIF", "GIFイメージ・ファイル" },
    { "PNG", "PNGイメージ・ファイル" },
    { "BMP", "BMPイメージ・ファイル" },
    { "TIFF", "TIFFイメージ・ファイル" },
    { "EXCEL", "Excelドキュメント" },
    { "XLS", "Excelドキュメント" },
    { "PPT", "Powerpointドキュメント" },
    { "DOC", "Wordドキュメント" },
    { "TXT", "テキスト・ファイル" },
    { "DEF", "ファイル" },
    { "OK", "OK" },
    { "ERROR", "エラー" },
    { "DELETE", "削除" },
    { "NAME", "名前" },
    { "DELETE_ERROR", "選択したドキュメントを削除しようとしたときにエラーが発生しました。", },
    { "DOCUMENT_UPLOAD", "ドキュメントのアップロード" },
    { "UPLOAD_DOCUMENTS_TO_THE_FOLDER", "プロファイル''{1}''を使用して、ドキュメントをフォルダ''{0}''にアップロードします。" },
    
    { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "デフォルト・プロファイルを使用して、ドキュメントをフォルダ''{0}''にアップロードします。" },
    { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "プロファイル''{1}''を使用して、ドキュメントをライブラリ''{0}''にアップロードします。" },
    { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "デフォルト・プロファイルを使用して、ドキュメントをライブラリ''{0}''にアップロードします。" },
    { "UPLOAD_UNFILED_DOC_MESSAGE", "プロファイル''{0}''を使用して、ファイリングされていないドキュメントをアップロードします。", },
    { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "デフォルト・プロファイルを使用して、ファイリングされていないドキュメントをアップロードします。", },
    { "DOCUMENTS", "ドキュメント" },
    { "UPLOAD_INSTRUCTION", "1つ以上のファイルをこの領域に参照、スキャンまたはドラッグします。" },
    { "UPLOAD_INSTRUCTION_NO_DND", "参照またはスキャンしてドキュメントを追加します。" },
    { "UPLOAD_INSTRUCTION_NO_SCAN", "1つ以上のファイルをこの領域に参照またはドラッグします。" },
    { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "参照してドキュメントを追加します。" },
    { "CHECKIN_INSTRUCTION", "ファイルをこの領域に参照、スキャンまたはドラッグします。" },
    { "CHECKIN_INSTRUCTION_NO_DND", "参照またはスキャンしてファイルを選択します。" },
    { "CHECKIN_INSTRUCTION_NO_SCAN", "ファイルをこの領域に参照またはドラッグします。" },
    { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "参照してファイルを選択します。" },
    { "FILE", "ファイル" },
    { "FILES", "ファイル" },
    { "K_BYTES", "KB" },
    { "M_BYTES", "MB" },
    { "TOTAL", "近似の合計" },
    { "WAITING", "待機中" },
    { "READY", "準備完了" },
    { "UPLOAD_UNFILED_SUCCESS_MESSAGE", "ファイリングされていないドキュメント''{0}''を正常にアップロードしました。このドキュメントは、検索索引が更新されるまで検索結果に表示されない場合があります。", },
    { "CHECKIN_UNFILED_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。このチェックインに関連する変更は、検索索引が更新されるまで検索結果に表示されない場合があります。", },
    { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "ファイリングされていない{0}ドキュメントを正常にアップロードしました。これらのドキュメントは、検索索引が更新されるまで検索結果に表示されない場合があります。", },
    { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "ドキュメント''{1}''を''{0}''ライブラリに正常にアップロードしました。", },
    { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。", },
    { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "''{1}''ライブラリに{0}個のドキュメントを正常にアップロードしました。", },
    { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "ドキュメント''{1}''を''{0}''フォルダに正常にアップロードしました。", },
    { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。", },
    { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "''{1}''フォルダに{0}個のドキュメントを正常にアップロードしました。", },
    { "UPLOAD_UNFILED_FAILURE_MESSAGE", "ドキュメントをアップロードしようとしたときにエラーが発生しました。", },
    { "CHECKIN_UNFILED_FAILURE_MESSAGE", "処理中にエラーが発生しました。ドキュメント''{0}''の新規リビジョンはチェックインされませんでした。", },
    { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "{0}ドキュメントをアップロードしようとしたときにエラーが発生しました。", },
    { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "ドキュメントをアップロードしようとしたときにエラーが発生しました。", },
    { "CHECKIN_LIBRARY_FAILURE_MESSAGE", "処理中にエラーが発生しました。ドキュメント''{0}''の新規リビジョンはチェックインされませんでした。", },
    { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "{0}ドキュメントをアップロードしようとしたときにエラーが発生しました。", },
    { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "ドキュメントをアップロードしようとしたときにエラーが発生しました。", },
    { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "処理中にエラーが発生しました。ドキュメント''{0}''の新規リビジョンはチェックインされませんでした。", },
    { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "{0}ドキュメントをアップロードしようとしたときにエラーが発生しました。", },
    { "RECEIVED_BYTES", "({0}を受信しました)" },
    { "MAX_FILES_EXCEEDED_ERROR", "アップロードできるドキュメントは最大{0}個です。", },
    { "HIDE_METADATA", "メタデータ" },
    { "EDIT_METADATA", "メタデータ" },
    { "SHOW_HIDE_WORKFLOW", "ワークフロー・オプション" },
    { "SCAN_DOCUMENT", "ドキュメントのスキャン" },
    { "POST_REQUEST_FAILED", "ファイルを転送しようとしたときにシステム・エラーが発生しました。エラーはログに記録されました。問題が持続する場合は、システム管理者に連絡してください。", },
    { "DOCUMENT_CHECK_IN", "新規リビジョンのチェックイン" },
    { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "チェックイン" },
    { "UPLOAD_SIMILAR_DOCUMENT", "類似ドキュメントのアップロード" },
    { "CHECK_IN_NEW_REVISION_MESSAGE", "''{0}''の新規リビジョンをチェックインします。" },
    { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "''{0}''への編集をチェックインします。" },
    { "UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "''{0}''の新規類似ドキュメントをアップロードします。" },
    { "CHECK_IN_ONE_FILE", "チェックイン対象に選択可能なファイルは1つのみです。" },
    { "UPLOAD_ONE_FILE_SIMILAR", "類似ドキュメントをアップロードする場合に選択可能なファイルは1つのみです。" },
    { "WORK_IN_PROGRESS_SYSTEM_LIB", "処理中コンテンツ" },
    { "BASIC_UPLOAD_WARNING", "このブラウザは基本的なアップロードをサポートしています。高度なアップロードを行うには、Firefox/Chromeを使用してください。" },
    { "BROWSE_FILE", "ファイルの参照" },
    { "SCAN_APPLET_MESSAGE", "スキャン・アプレットは、まだ使用できません。 <br><br>これは処理中です。" },
    { "UPLOAD_ALL", "すべてアップロード" },
    { "SELECT_A_FILE", "ファイルの選択" },
    { "BROWSE_FILE_ERROR", "ファイルを参照しようとしたときにエラーが発生しました。" },
    { "MAX_FILE_SIZE_ERROR", "許容される最大{0}を超えるファイルを少なくとも1つ選択しました。" },
    { "UPLOAD_DISABLED_ERROR", "ファイルのアップロードは無効になっています。" },
    { "ZERO_FILE_SIZE_ERROR", "少なくとも1つの空のファイルを選択しました。" },
    { "ERROR_SETTING_UP_DROPZONE", "ドロップ・ゾーンを設定できませんでした。" },
    { "ERROR_SETTING_UP_FILE_BROWSE", "ファイル参照の設定中にエラーが発生しました。" },
    { "DRAG_AND_DROP_NOT_SUPPORTED", "ドラッグ・アンド・ドロップはサポートされていません。" },
    { "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "使用ブラウザではFile APIは完全にはサポートされていません。" },
    { "FILE_NOTFOUND_ERROR", "ファイルが見つかりませんでした。" },
    { "FILE_IS_NOT_READABLE_ERROR", "ファイルは読取り不可です。" },
    { "FILE_READING_ERROR", "ファイルを読み取ろうとしたときにエラーが発生しました。" },
    { "DRAG_AND_DROP_ERROR", "ファイルをドロップしようとしたときにエラーが発生しました。" },
    { "UNKNOWN_POST_ERROR", "ファイルを投稿しようとしたときに不明なエラーが発生しました。" },
    { "POST_COMPLETE_REQUEST_ERROR", "ファイルを完了するためのPOSTリクエストに失敗しました。エラー・コード = {0}。" },
    { "FILE_SELECTION_ERROR", "ファイルを選択しようとしたときにエラーが発生しました。" },
    { "METADATA_VALIDATION_ERROR", "ファイルをアップロードしようとしたときにメタデータ・エラーが発生しました。" },
    { "METADATA_FORM_ERROR", "メタデータを取得しようとしたときにエラーが発生しました。" },
    { "METADATA_FORM_MISSING_ERROR", "{0}個のドキュメントにメタデータ・フォームを使用できません。" },
    { "CONTENT_ID_UNIQUE_ERROR", "各ドキュメントには一意のドキュメントIDが必要です。システムで一意の値を割り当てるように、「ドキュメントID」フィールドは空白のままにできます。", },
    { "FILE_NAME_UNIQUE_ERROR", "各ドキュメントには一意のファイル名が必要です。", },
    { "SCAN_CONFIRMATION_DIALOG_TITLE", "スキャン確認" },
    { "SCAN_CONFIRMATION_DIALOG_TEXT", "プロンプト表示されたら<b>scan_client.jnlp</b>ファイルを開きます(ブラウザがそのオプションに対応している場合)。<br>対応していない場合、ローカル・ドライブにファイルを保存して、<br>ブラウザのダウンロード・リストから開き、スキャン・アプレットを起動します。<br><br>スキャンが完了したら、この確認ボックスに戻り、「完了」をクリックします。", },
    { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "完了" },
    { "SCAN_ERROR_MESSAGE", "スキャン操作は正常に完了しませんでした。スキャン・ボタンをクリックして再試行してください。", },
    { "WORKFLOW_CHECKIN_AND_APPROVE", "チェックインと承認" },
    { "WORKFLOW_CHECKIN_ONLY", "チェックインのみ" },
    { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "ワークフローのレビューおよび編集オプション" },
    { "WORKFLOW_SUBMIT_FOR_REVIEW", "ワークフローにドキュメントを送信" },
    { "WORKFLOW_CHECKIN_AND_APPROVE_INFO", "ドキュメントをチェックインすると同時にワークフロー・レビュー承認を送信する場合は<br></br><b>「チェックインと承認」</b>を選択します。<br></br><br></br>ドキュメントの編集を後で続行するか、または承認を別に送信する(あるいは両方)場合は<br></br><b>「チェックインのみ」</b>を選択します。", },
    { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "このドキュメントの編集が完了してワークフロー処理の準備ができている場合は<br></br><b>このオプションを選択します</b>。<br></br><br></br>ワークフロー処理前に、さらにこのドキュメントの編集を可能とする場合は<br></br><b>このオプションを選択しないでください</b>。", },
    { "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "このワークフロー・ステップには電子シグネチャが必要であるため、<br></br>チェックインとは別に承認を送信する必要があります。", },
    { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。", },
    { "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。ワークフローの承認が送信されました。" },
    
    { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "ドキュメント''{0}''への編集を正常にチェックインしました。", },
    {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "ドキュメント''{0}''への編集を正常にチェックインしました。ワークフローの承認が送信されました。" },
    {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。" },
    {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "ドキュメントをチェックインしようとしたときにエラーが発生しました。" },
    { "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "処理中にエラーが発生しました。ドキュメント''{0}''への編集はチェックインされませんでした。", },

    { "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "プロファイル''{1}''を使用して、ファイリングされていない''{0}''をチェックインします。", },
    { "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "プロファイル''{2}''を使用して、ライブラリ''{1}''に''{0}''をチェックインします。", },
    { "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "プロファイル''{2}''を使用して、フォルダ''{1}''に''{0}''をチェックインします。", },
    { "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ファイリングされていないドキュメント''{1}''を正常にアップロードしました。レビューのためにワークフロー''{0}''に送信されました。このドキュメントは、ワークフロー・プロセスが完了して検索索引が更新されるまで検索結果に表示されない場合があります。", },
    { "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ファイリングされていない{0}ドキュメントを正常にアップロードしました。これらのドキュメントの1つ以上がレビューのためにワークフロー・プロセスに送信されました。これらのドキュメントは、検索索引が更新されるまで検索結果に表示されない場合があります。ワークフロー・プロセスが完了するまで、ワークフローに送信されたドキュメントは検索索引に含まれません。", },
    { "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ドキュメント''{2}''を''{0}''ライブラリに正常にアップロードしました。レビューのためにワークフロー''{1}''に送信されました。", },
    { "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "{0}ドキュメントを''{1}''ライブラリに正常にアップロードしました。これらのドキュメントの1つ以上がレビューのためにワークフロー・プロセスに送信されました。", },
    { "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ドキュメント''{2}''を''{0}''フォルダに正常にアップロードしました。レビューのためにワークフロー''{1}''に送信されました。", },
    { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "{0}ドキュメントを''{1}''フォルダに正常にアップロードしました。これらのドキュメントの1つ以上がレビューのためにワークフロー・プロセスに送信されました。", },
    { "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ファイリングされていないドキュメント''{1}''を正常にチェックインしました。レビューのためにワークフロー''{0}''に送信されました。このドキュメントは、ワークフロー・プロセスが完了して検索索引が更新されるまで検索結果に表示されない場合があります。", },
    { "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ドキュメント''{2}''を''{0}''ライブラリに正常にチェックインしました。レビューのためにワークフロー''{1}''に送信されました。", },
    { "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ドキュメント''{2}''を''{0}''フォルダに正常にチェックインしました。レビューのためにワークフロー''{1}''に送信されました。", },
    { "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "ドキュメント''{1}''を正常にチェックインしました。レビューのためにワークフロー''{0}''に送信されました。", },
    { "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。ワークフローの承認が送信されました。" },
    
    { "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "ドキュメント''{0}''を正常にチェックインしました。ワークフローの承認が送信されました。" }

  };

  /**
   * ListResourceBundle calls this to fill its lookup table, and the returned array is the whole
   * set of keys this locale defines. A row added to the array is enough to make a new key
   * resolvable in Japanese. A key left out here falls back to the parent bundle rather than
   * failing, as long as the parent defines it.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than building a new one, so every call yields
    // the same table.
    return contents;
  }

}
