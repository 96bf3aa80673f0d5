/*
 * Supplies Japanese text for rendition actions: adding, deleting and downloading renditions, the
 * rendition clipboard and emailing rendition links. ResourceBundle.getBundle selects this class
 * for Japanese locales because of its _ja suffix. Keys missing here are looked up in the parent
 * bundle chain. The strings follow java.text.MessageFormat syntax, with {0}, {1} and {2} as
 * argument slots.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Each entry is a key and its value, and ListResourceBundle maps them by key. Keys need to match
 * those of the base bundle so a lookup finds the localized value.
 */
public class AssetsBundle_ja extends ListResourceBundle {

    /**
     * In MessageFormat, a doubled quote produces one literal quote, and the backslash escapes only
     * matter to Java. For example, ADD_TO_BASKET_SUCCESS formatted with "photo" and a second
     * argument shows photo inside single quotes. Some values hold b tags, which are only shown as
     * bold where the text is rendered as HTML.
     */
    private static final Object[][] contents = {

        {"ADD_TO_BASKET_SUCCESS", "\'\'{0}\'\'のレンディションは{1}に正常に追加されました。"},
        {"ADD_TO_BASKET_ERROR", "クリップボードにレンディションを追加中にエラーが発生しました。"},
        {"REMOVE_FROM_BASKET_SUCCESS", "{0}レンディションはクリップボードから正常に削除されました。"},
        {"REMOVE_FROM_BASKET_ERROR", "クリップボードからレンディションを削除中にエラーが発生しました。"},
        {"CLEAR_BASKET_SUCCESS", "クリップボードは正常に空になりました。"},
        {"CLEAR_BASKET_ERROR", "クリップボードを空にしている際にエラーが発生しました。"},
        {"CLIPBOARD", "レンディション・クリップボードの表示"},
        {"ADD_TO_CLIPBOARD", "レンディション・クリップボードへの追加"},
        {"ADD_TO_CLIPBOARD_NOTE", "ドキュメント\'\'<b>{0}</b>\'\'のレンディションをレンディション・クリップボードに追加します。"},

        {"DELETE_RENDITIONS_DIALOG_TITLE", "レンディションの削除"},
        {"DELETE_RENDITIONS_INFO", "選択した\'\'<b>{0}</b>\'\'のレンディションを削除します。"},
        {"DELETE_RENDITIONS_NOTE", "これにより、これらのレンディションはドキュメント・リビジョンのレンディション・セットから完全に削除されます。"},
        {"DELETE_RENDITIONS_CONFIRMATION", "選択したレンディションを削除しますか。"},
        {"DELETE_RENDITIONS_SUCCESS", "選択したレンディションは正常に削除されました。"},
        {"DELETE_RENDITIONS_ERROR", "レンディションの削除中にエラーが発生しました。"},
        
        {"ADD_RENDITION_DIALOG_TITLE", "レンディションの追加"},
        {"ADD_RENDITION_INFO", "ドキュメント\'\'<b>{0}</b>\'\'のレンディション・セットにファイルを追加します。"},
        {"ADD_RENDITION_SUCCESS", "新規ファイルはレンディション・リストに正常に追加されました。"},
        {"ADD_RENDITION_ERROR", "レンディションの追加中にエラーが発生しました。"},

        {"RENDITION_NAME", "名前"},
        {"RENDITION_DESCRIPTION", "説明"},
        {"RENDITION_FILE", "ファイル"},
        {"RENDITION_WIDTH", "幅"},
        {"RENDITION_HEIGHT", "高さ"},
        {"RENDITION_RESOLUTION", "解像度"},
        {"RENDITION_SET_NAME", "レンディション・セット"},
        
        {"EMAIL_RENDITION_LINKS_SUCCESS", "\'\'{0}\'\'のレンディションへのリンクを正常に電子メールで送信しました。"},
        {"EMAIL_RENDITION_LINKS_ERROR", "\'\'{0}\'\'のレンディションへのリンクを電子メールで送信する際にエラーが発生しました。"},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "選択したレンディションへのリンクを正常に電子メールで送信しました。"},
        {"EMAIL_CLIPBOARD_LINKS_ERROR", "選択したレンディションへのリンクを正常に電子メールで送信する際にエラーが発生しました。"},
        {"SEND_BUTTON", "送信"},
        
        {"ADD_BUTTON", "追加"},
        
        {"RENDITION_CLIPBOARD", "レンディション・クリップボード"},

        
        {"EMPTY_CLIPBOARD", "空"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "空のクリップボード"},

        {"NEW_REVISION_EXISTS","新しいリビジョンが使用可能です"},

        // REVISION ACTION
        {"REVISION_LABEL", "リビジョン{0}"},
        {"ADD_RENDITION", "レンディションの追加"},
        {"DELETE_RENDITION", "レンディションの削除"},
        {"DOWNLOAD_RENDITION", "レンディションのダウンロード"},
        {"ADD_RENDITION_TO_CLIPBOARD", "レンディションのクリップボードへの追加"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "レンディションのクリップボードからの削除"},
        {"GET_LINK_RENDITION", "レンディションへのリンクの取得"},
        {"RENDITION_LINKS", "レンディション・リンク"},
        {"RENDITION_LINKS_NOTE", "選択した\'\'{0}\'\'のレンディションへのリンク"},
        {"EMAIL_RENDITION_LINKS", "これらのリンクを電子メールで送信"},
        {"EMAIL_RENDITION_LINKS_ADDRESS", "電子メール・アドレスのカンマ区切りリストを入力します:"},
        {"COL_HEADER_RENDITION_FRAMERATE", "フレーム・レート"},
        
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "空のクリップボード"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG", "すべてのアイテムをレンディション・クリップボードから削除しますか。"},
        
        {"CLIPBOARD_DOC_THUMB_ALT", "ドキュメント''{0}''、{1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "''{0}''のサムネイル・イメージ、{1}。{2}"}      
    };
    
    @Override 
    public Object[][] getContents() {
        // This returns the same array on every call, not a copy. ListResourceBundle reads it when
        // it first builds its lookup table.
        return contents;
    }
}
