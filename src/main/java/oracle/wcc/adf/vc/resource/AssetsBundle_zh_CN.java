/*
 * Provides the Simplified Chinese texts of the same message family, with the same keys as the
 * Turkish bundle, so each UI message has a translated string. ResourceBundle.getBundle chooses
 * this class for a zh_CN locale and chains it to the family's more general bundles as parents. A
 * key missing here falls back to those parents rather than failing at once. All text lives in the
 * static table below, which ListResourceBundle reads through getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

// Strings specific to Rendition management

public class AssetsBundle_zh_CN extends ListResourceBundle
{
  /**
   * Feeds ListResourceBundle's lazy loader, which reads these rows into a map on the first
   * getObject or getString call for any key. After that, lookups are map lookups and do not call
   * this method again on that instance. A key that misses both this map and every parent makes the
   * lookup throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array directly. The base class only reads it, checking that
    // each key is a String and that neither key nor value is null.
    return _contents;
  }//getContents

  static final private Object[][] _contents = 
    {
      //ClipBoardPanel messages
      {"ADD_TO_BASKET_SUCCESS", "\u60A8\u5DF2\u6210\u529F\u5C06 ''{0}'' \u7684\u91CD\u73B0\u6DFB\u52A0\u5230\u60A8\u7684{1}\u3002"},
      {"ADD_TO_BASKET_ERROR", "\u5C06\u91CD\u73B0\u6DFB\u52A0\u5230\u526A\u8D34\u677F\u65F6\u51FA\u9519\u3002"},
      {"REMOVE_FROM_BASKET_SUCCESS", "\u60A8\u5DF2\u6210\u529F\u4ECE\u526A\u8D34\u677F\u4E2D\u5220\u9664\u4E86 {0} \u4E2A\u91CD\u73B0\u3002"},
      {"REMOVE_FROM_BASKET_ERROR", "\u4ECE\u526A\u8D34\u677F\u5220\u9664\u91CD\u73B0\u65F6\u51FA\u9519\u3002"},
      {"CLEAR_BASKET_SUCCESS", "\u60A8\u5DF2\u6210\u529F\u6E05\u7A7A\u526A\u8D34\u677F\u3002"},
      {"CLEAR_BASKET_ERROR", "\u6E05\u7A7A\u526A\u8D34\u677F\u65F6\u51FA\u9519\u3002"},
      {"CLIPBOARD", "\u67E5\u770B\u91CD\u73B0\u526A\u8D34\u677F"},
      
      //AddClipboardPopup prompt
      {"ADD_TO_CLIPBOARD", "\u6DFB\u52A0\u5230\u91CD\u73B0\u526A\u8D34\u677F"},
      {"ADD_TO_CLIPBOARD_NOTE", "\u5c06\u6587\u6863 ''<b>{0}</b>'' \u7684\u91cd\u73b0\u6dfb\u52a0\u5230\u60A8\u7684\u91CD\u73B0\u526A\u8D34\u677F\u3002"},
      
      //DeleteRenditionPopup NLS
      {"DELETE_RENDITIONS_DIALOG_TITLE", "\u5220\u9664\u91CD\u73B0"},
      {"DELETE_RENDITIONS_INFO", "\u5220\u9664\u6240\u9009\u7684\u6587\u6863 ''<b>{0}</b>'' \u7684\u91cd\u73b0\u3002"},
      {"DELETE_RENDITIONS_NOTE", "\u8FD9\u5C06\u4ECE\u6B64\u6587\u6863\u4FEE\u8BA2\u7684\u91CD\u73B0\u96C6\u4E2D\u6C38\u4E45\u5220\u9664\u8FD9\u4E9B\u91CD\u73B0\u3002"},
      {"DELETE_RENDITIONS_CONFIRMATION", "\u662F\u5426\u5220\u9664\u6240\u9009\u91CD\u73B0?"},
      {"DELETE_RENDITIONS_SUCCESS", "\u60A8\u6210\u529F\u5220\u9664\u4E86\u6240\u9009\u91CD\u73B0\u3002"},
      {"DELETE_RENDITIONS_ERROR", "\u5220\u9664\u91CD\u73B0\u65F6\u51FA\u9519\u3002"},
      
      //AddRenditionPopup NLS
      {"ADD_RENDITION_DIALOG_TITLE", "\u6DFB\u52A0\u91CD\u73B0"},
      {"ADD_RENDITION_INFO", "\u5C06\u6587\u4EF6\u6DFB\u52A0\u5230\u6587\u6863 ''<b>{0}</b>'' \u7684\u91CD\u73B0\u96C6\u3002"},
      {"ADD_RENDITION_SUCCESS", "\u60A8\u5DF2\u6210\u529F\u5C06\u65B0\u6587\u4EF6\u6DFB\u52A0\u5230\u91CD\u73B0\u5217\u8868\u3002"},
      {"ADD_RENDITION_ERROR", "\u6DFB\u52A0\u91CD\u73B0\u65F6\u51FA\u9519\u3002"},

      //Popup Dialog NLS
      {"RENDITION_NAME", "\u540D\u79F0"},
      {"RENDITION_DESCRIPTION", "\u8BF4\u660E"},
      {"RENDITION_FILE", "\u6587\u4EF6"},
      {"RENDITION_WIDTH", "\u5BBD\u5EA6"},
      {"RENDITION_HEIGHT", "\u9AD8\u5EA6"},
      {"RENDITION_RESOLUTION", "\u5206\u8FA8\u7387"},
      {"RENDITION_SET_NAME", "\u91CD\u73B0\u96C6"},
      
      //EmailRenditionLinksPopup NLS
      {"EMAIL_RENDITION_LINKS_SUCCESS", "\u60A8\u5DF2\u6210\u529F\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u5C06\u94FE\u63A5\u53D1\u9001\u5230 ''{0}'' \u7684\u91CD\u73B0\u3002"},
      {"EMAIL_RENDITION_LINKS_ERROR", "\u901A\u8fc7\u7535\u5B50\u90AE\u4EF6\u5C06\u94FE\u63A5\u53D1\u9001\u5230 ''{0}'' \u7684\u91CD\u73B0\u65F6\u51FA\u9519\u3002"},
      {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "\u60A8\u5DF2\u6210\u529F\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u5C06\u94FE\u63A5\u53D1\u9001\u5230\u6240\u9009\u91CD\u73B0\u3002"},
      {"EMAIL_CLIPBOARD_LINKS_ERROR", "\u901A\u8fc7\u7535\u5B50\u90AE\u4EF6\u5C06\u94FE\u63A5\u53D1\u9001\u5230\u6240\u9009\u91CD\u73B0\u65F6\u51FA\u9519\u3002"},
      
      //Buttons NLS
      {"SEND_BUTTON", "\u53D1\u9001"},
      {"ADD_BUTTON", "\u6DFB\u52A0"},
      
      //CVC NLS
      {"RENDITION_CLIPBOARD", "\u91CD\u73B0\u526A\u8D34\u677F"},
      {"EMPTY_CLIPBOARD", "\u6E05\u7A7A"},
      {"EMPTY_CLIPBOARD_TOOLTIP", "\u6E05\u7A7A\u526A\u8D34\u677F"},
      {"NEW_REVISION_EXISTS", "\u6709\u66F4\u65B0\u7684\u4FEE\u8BA2\u53EF\u7528"},
      {"REVISION_LABEL", "\u4FEE\u8BA2 {0}"},
      
      {"ADD_RENDITION", "\u6DFB\u52A0\u91CD\u73B0"},
      {"DELETE_RENDITION", "\u5220\u9664\u91CD\u73B0"},
      {"DOWNLOAD_RENDITION", "\u4E0B\u8F7D\u91CD\u73B0"},
      {"ADD_RENDITION_TO_CLIPBOARD", "\u5C06\u91CD\u73B0\u6DFB\u52A0\u5230\u526A\u8D34\u677F"},
      {"REMOVE_RENDITION_FROM_CLIPBOARD", "\u4ECE\u526A\u8D34\u677F\u5220\u9664\u91CD\u73B0"},
      
      //Emailed Links dialog
      {"GET_LINK_RENDITION", "\u83B7\u53D6\u91CD\u73B0\u7684\u94FE\u63A5"},
      {"RENDITION_LINKS", "\u91CD\u73B0\u94FE\u63A5"},
      {"RENDITION_LINKS_NOTE", "\u6307\u5411 ''{0}'' \u7684\u6240\u9009\u91CD\u73B0\u7684\u94FE\u63A5"},
      {"EMAIL_RENDITION_LINKS", "\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u53D1\u9001\u8FD9\u4E9B\u94FE\u63A5"},  
      {"EMAIL_RENDITION_LINKS_ADDRESS", "\u8F93\u5165\u4EE5\u9017\u53F7\u5206\u9694\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u5217\u8868:"},
      
      {"COL_HEADER_RENDITION_FRAMERATE", "\u5E27\u7387"},
      
      {"EMPTY_CLIPBOARD_DIALOG_TITLE", "\u6e05\u7a7a\u526a\u8d34\u677f"},
      {"EMPTY_CLIPBOARD_CONFIRM_MSG", "\u662f\u5426\u786e\u5B9E\u8981\u4ECE\u91CD\u73B0\u526A\u8D34\u677F\u4E2D\u5220\u9664\u6240\u6709\u9879?"},
      
      //ALT and Accessibility Text
      {"CLIPBOARD_DOC_THUMB_ALT", "\u6587\u6863 ''{0}'', {1}"},
      {"CLIPBOARD_DOC_THUMB_ACC_ALT", "''{0}'' \u7684\u7F29\u7565\u56FE\u56FE\u50CF, {1}\u3002{2}"}
    };
}// AssetsBundle_zh_CN
