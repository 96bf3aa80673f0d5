/*
 * Supplies the Traditional Chinese (zh_TW) text for a rendition clipboard and for adding,
 * deleting, downloading and emailing links to renditions, keyed by constant names.
 * ListResourceBundle calls getContents to build its key table. Keys that are not defined here
 * resolve through the parent bundles that ResourceBundle.getBundle chains behind this one. Several
 * values carry {n} placeholders, and some also hold inline <b> markup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class AssetsBundle_zh_TW extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on a null
   * key or value when it builds its table. If these values are run through MessageFormat, a
   * doubled quote is a literal quote. ''{0}'' therefore becomes the argument wrapped in single
   * quotes, and REVISION_LABEL with argument 3 yields 修訂版本 3.
   */
  private static final Object[][] contents = {
      { "ADD_TO_BASKET_SUCCESS", "您已順利將 ''{0}'' 的轉譯新增至您的 {1}." },
      { "ADD_TO_BASKET_ERROR", "將轉譯新增至剪貼簿時發生錯誤." },
      { "REMOVE_FROM_BASKET_SUCCESS", "您已順利從剪貼簿移除 {0} 個轉譯." },
      { "REMOVE_FROM_BASKET_ERROR", "從剪貼簿移除轉譯時發生錯誤." },
      { "CLEAR_BASKET_SUCCESS", "您已順利清空剪貼簿." },
      { "CLEAR_BASKET_ERROR", "清空剪貼簿時發生錯誤." },
      { "CLIPBOARD", "檢視轉譯剪貼簿" },
      { "ADD_TO_CLIPBOARD", "新增至轉譯剪貼簿" },
      { "ADD_TO_CLIPBOARD_NOTE",
        "將文件 ''<b>{0}</b>'' 的轉譯新增至您的「轉譯剪貼簿」." },
      { "DELETE_RENDITIONS_DIALOG_TITLE", "刪除轉譯" },
      { "DELETE_RENDITIONS_INFO", "刪除選取的文件 ''<b>{0}</b>'' 轉譯." },
      { "DELETE_RENDITIONS_NOTE",
        "這會將這些轉譯從此文件修訂版本的轉譯集中永久移除." },
      { "DELETE_RENDITIONS_CONFIRMATION", "要刪除選取的轉譯嗎?" },
      { "DELETE_RENDITIONS_SUCCESS", "您已順利刪除選取的轉譯." },
      { "DELETE_RENDITIONS_ERROR", "刪除轉譯時發生錯誤." },
      { "ADD_RENDITION_DIALOG_TITLE", "新增轉譯" },
      { "ADD_RENDITION_INFO", "將檔案新增至 ''<b>{0}</b>'' 的轉譯集." },
      { "ADD_RENDITION_SUCCESS", "您已順利將新檔案新增至「轉譯」清單." },
      { "ADD_RENDITION_ERROR", "新增轉譯時發生錯誤." },
      { "RENDITION_NAME", "名稱" }, { "RENDITION_DESCRIPTION", "描述" },
      { "RENDITION_FILE", "檔案" }, { "RENDITION_WIDTH", "寬度" },
      { "RENDITION_HEIGHT", "高度" }, { "RENDITION_RESOLUTION", "解析度" },
      { "RENDITION_SET_NAME", "轉譯集" },
      { "EMAIL_RENDITION_LINKS_SUCCESS",
        "您已順利透過電子郵件傳送 ''{0}'' 的轉譯連結." },
      { "EMAIL_RENDITION_LINKS_ERROR",
        "透過電子郵件傳送 ''{0}'' 的轉譯連結時發生錯誤." },
      { "EMAIL_CLIPBOARD_LINKS_SUCCESS", "您已順利透過電子郵件傳送所選轉譯的連結." },
      { "EMAIL_CLIPBOARD_LINKS_ERROR", "透過電子郵件傳送所選轉譯的連結時發生錯誤." },
      { "SEND_BUTTON", "傳送" }, { "ADD_BUTTON", "新增" },
      { "RENDITION_CLIPBOARD", "轉譯剪貼簿" },
      { "EMPTY_CLIPBOARD", "清空" },
      { "EMPTY_CLIPBOARD_TOOLTIP", "清空剪貼簿" },
      { "NEW_REVISION_EXISTS", "有較新的修訂版本可用" },
      { "REVISION_LABEL", "修訂版本 {0}" },
      { "ADD_RENDITION", "新增轉譯" },
      { "DELETE_RENDITION", "刪除轉譯" },
      { "DOWNLOAD_RENDITION", "下載轉譯" },
      { "ADD_RENDITION_TO_CLIPBOARD", "新增轉譯至剪貼簿" },
      { "REMOVE_RENDITION_FROM_CLIPBOARD", "移除剪貼簿的轉譯" },
      { "GET_LINK_RENDITION", "取得轉譯連結" },
      { "RENDITION_LINKS", "轉譯連結" },
      { "RENDITION_LINKS_NOTE", "''{0}'' 之所選轉譯的連結" },
      { "EMAIL_RENDITION_LINKS", "透過電子郵件傳送這些連結" },
      { "EMAIL_RENDITION_LINKS_ADDRESS",
        "輸入使用逗號區隔的電子郵件地址清單:" },
      { "COL_HEADER_RENDITION_FRAMERATE", "畫格速率" },
      { "EMPTY_CLIPBOARD_DIALOG_TITLE", "清空剪貼簿" },
      { "EMPTY_CLIPBOARD_CONFIRM_MSG",
        "確定要從您的轉譯剪貼簿移除所有項目嗎?" },
      { "CLIPBOARD_DOC_THUMB_ALT", "文件 ''{0}'', {1}" },
      { "CLIPBOARD_DOC_THUMB_ACC_ALT", "''{0}'', {1} {2} 的縮圖影像." }
     };

  /**
   * Returns the shared static array itself rather than a copy, so every instance serves the same
   * entries.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }
}
