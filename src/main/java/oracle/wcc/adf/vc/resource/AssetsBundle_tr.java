/*
 * Supplies the Turkish texts for rendition, clipboard, email-link and accessibility messages as a
 * ListResourceBundle, keyed by fixed upper-case identifiers. All data sits in the static key/value
 * table, and getContents hands it to ListResourceBundle, which builds its lookup map from it on
 * first use. ResourceBundle.getBundle picks this class for a Turkish locale by its _tr suffix.
 * Keys absent here resolve through the parent bundles that getBundle links in for the more general
 * locales of the same family. The implicit public no-argument constructor is what getBundle needs
 * to create the class by reflection.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

// Strings specific to Rendition management

public class AssetsBundle_tr extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by application code, the first time any key is looked up.
   * The returned rows are copied once into an internal map, so later lookups never come back here
   * on that instance. Every row must be a String key paired with a non-null value, or that first
   * lookup fails with an exception.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array itself rather than a copy, so every instance of the class reads
    // the same table.
    return _contents;
  }//getContents

  static final private Object[][] _contents = 
    {
      //ClipBoardPanel messages
      {"ADD_TO_BASKET_SUCCESS", "''{0}'' d\u00f6n\u00fc\u015ft\u00fcrmelerini ba\u015far\u0131yla {1} \u00f6\u011fenize eklediniz."},
      {"ADD_TO_BASKET_ERROR", "D\u00f6n\u00fc\u015ft\u00fcrmeler panoya eklenirken hatalar olu\u015ftu"},
      {"REMOVE_FROM_BASKET_SUCCESS", "{0} d\u00f6n\u00fc\u015ft\u00fcrmeyi panodan ba\u015far\u0131yla kald\u0131rd\u0131n\u0131z."},
      {"REMOVE_FROM_BASKET_ERROR", "D\u00f6n\u00fc\u015ft\u00fcrmeler panodan kald\u0131r\u0131l\u0131rken hatalar olu\u015ftu."},
      {"CLEAR_BASKET_SUCCESS", "Panoyu ba\u015far\u0131yla bo\u015faltt\u0131n\u0131z."},
      {"CLEAR_BASKET_ERROR", "Pano bo\u015falt\u0131l\u0131rken hatalar olu\u015ftu."},
      {"CLIPBOARD", "D\u00f6n\u00fc\u015ft\u00fcrme Panosunu G\u00f6r\u00fcnt\u00fcle"},
      
      //AddClipboardPopup prompt
      {"ADD_TO_CLIPBOARD", "D\u00f6n\u00fc\u015ft\u00fcrme Panosuna Ekle"},
      {"ADD_TO_CLIPBOARD_NOTE", "''<b>{0}</b>'' dok\u00fcman\u0131n\u0131n d\u00f6n\u00fc\u015ft\u00fcrmelerini D\u00f6n\u00fc\u015ft\u00fcrme Panonuza ekleyin."},
      
      //DeleteRenditionPopup NLS
      {"DELETE_RENDITIONS_DIALOG_TITLE", "D\u00f6n\u00fc\u015ft\u00fcrmeleri Sil"},
      {"DELETE_RENDITIONS_INFO", "''<b>{0}</b>'' dok\u00fcman\u0131n\u0131n se\u00e7ilen d\u00f6n\u00fc\u015ft\u00fcrmelerini silin."},
      {"DELETE_RENDITIONS_NOTE", "Bu i\u015flem, s\u00f6z konusu d\u00f6n\u00fc\u015ft\u00fcrmeleri bu dok\u00fcman d\u00fczeltmesinin d\u00f6n\u00fc\u015ft\u00fcrme k\u00fcmesinden kal\u0131c\u0131 olarak kald\u0131r\u0131r."},
      {"DELETE_RENDITIONS_CONFIRMATION", "Se\u00e7ilen d\u00f6n\u00fc\u015ft\u00fcrmeleri silmek istiyor musunuz?"},
      {"DELETE_RENDITIONS_SUCCESS", "Se\u00e7ilen d\u00f6n\u00fc\u015ft\u00fcrmeleri ba\u015far\u0131l\u0131 bir \u015fekilde sildiniz."},
      {"DELETE_RENDITIONS_ERROR", "D\u00f6n\u00fc\u015ft\u00fcrmeler silinirken hatalar olu\u015ftu."},
      
      //AddRenditionPopup NLS
      {"ADD_RENDITION_DIALOG_TITLE", "D\u00f6n\u00fc\u015ft\u00fcrme Ekle"},
      {"ADD_RENDITION_INFO", "''<b>{0}</b>'' dok\u00fcman\u0131n\u0131n d\u00f6n\u00fc\u015ft\u00fcrme k\u00fcmesine bir dosya ekleyin."},
      {"ADD_RENDITION_SUCCESS", "D\u00f6n\u00fc\u015ft\u00fcrme listesine yeni bir dosyay\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklediniz."},
      {"ADD_RENDITION_ERROR", "D\u00f6n\u00fc\u015ft\u00fcrme eklenirken hatalar olu\u015ftu."},

      //Popup Dialog NLS
      {"RENDITION_NAME", "Ad\u0131"},
      {"RENDITION_DESCRIPTION", "A\u00e7\u0131klama"},
      {"RENDITION_FILE", "Dosya"},
      {"RENDITION_WIDTH", "Geni\u015flik"},
      {"RENDITION_HEIGHT", "Y\u00fckseklik"},
      {"RENDITION_RESOLUTION", "\u00c7\u00f6z\u00fcn\u00fcrl\u00fck"},
      {"RENDITION_SET_NAME", "D\u00f6n\u00fc\u015ft\u00fcrme K\u00fcmesi"},
      
      //EmailRenditionLinksPopup NLS
      {"EMAIL_RENDITION_LINKS_SUCCESS", "''{0}'' d\u00f6n\u00fc\u015ft\u00fcrmelerinin ba\u011flant\u0131lar\u0131n\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde e-posta olarak g\u00f6nderdiniz."},
      {"EMAIL_RENDITION_LINKS_ERROR", "''{0}'' d\u00f6n\u00fc\u015ft\u00fcrmelerinin ba\u011flant\u0131lar\u0131 e-posta ile g\u00f6nderilirken hatalar olu\u015ftu."},
      {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Se\u00e7ilen d\u00f6n\u00fc\u015ft\u00fcrmelerin ba\u011flant\u0131lar\u0131n\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde e-posta olarak g\u00f6nderdiniz."},
      {"EMAIL_CLIPBOARD_LINKS_ERROR", "Se\u00e7ilen d\u00f6n\u00fc\u015ft\u00fcrmelerin ba\u011flant\u0131lar\u0131 e-posta olarak g\u00f6nderilirken hatalar olu\u015ftu."},
      
      //Buttons NLS
      {"SEND_BUTTON", "G\u00f6nder"},
      {"ADD_BUTTON", "Ekle"},
      
      //CVC NLS
      {"RENDITION_CLIPBOARD", "D\u00f6n\u00fc\u015ft\u00fcrme Panosu"},
      {"EMPTY_CLIPBOARD", "Bo\u015falt"},
      {"EMPTY_CLIPBOARD_TOOLTIP", "Panoyu Bo\u015falt"},
      {"NEW_REVISION_EXISTS", "Daha yeni bir d\u00fczeltme var."},
      {"REVISION_LABEL", "D\u00fczeltme {0}"},
      
      {"ADD_RENDITION", "D\u00f6n\u00fc\u015ft\u00fcrme Ekle"},
      {"DELETE_RENDITION", "D\u00f6n\u00fc\u015ft\u00fcrmeleri Sil"},
      {"DOWNLOAD_RENDITION", "D\u00f6n\u00fc\u015ft\u00fcrmeleri \u0130ndir"},
      {"ADD_RENDITION_TO_CLIPBOARD", "D\u00f6n\u00fc\u015ft\u00fcrmeleri Panoya Ekle"},
      {"REMOVE_RENDITION_FROM_CLIPBOARD", "D\u00f6n\u00fc\u015ft\u00fcrmeleri Panodan Kald\u0131r"},
      
      //Emailed Links dialog
      {"GET_LINK_RENDITION", "D\u00f6n\u00fc\u015ft\u00fcrmelerin Ba\u011flant\u0131lar\u0131n\u0131 Al"},
      {"RENDITION_LINKS", "D\u00f6n\u00fc\u015ft\u00fcrme Ba\u011flant\u0131lar\u0131"},
      {"RENDITION_LINKS_NOTE", "Se\u00e7ilen ''{0}'' d\u00f6n\u00fc\u015ft\u00fcrmelerinin ba\u011flant\u0131lar\u0131"},
      {"EMAIL_RENDITION_LINKS", "Bu ba\u011flant\u0131lar\u0131 e-posta olarak g\u00f6nder"},  
      {"EMAIL_RENDITION_LINKS_ADDRESS", "E-posta adreslerinin virg\u00fclle ayr\u0131lm\u0131\u015f bir listesini girin:"},
      
      {"COL_HEADER_RENDITION_FRAMERATE", "Kare h\u0131z\u0131"},
      
      {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Panoyu Bo\u015falt"},
      {"EMPTY_CLIPBOARD_CONFIRM_MSG", "D\u00f6n\u00fc\u015ft\u00fcrme Panonuzdaki t\u00fcm \u00f6\u011feleri kald\u0131rmak istedi\u011finizden emin misiniz?"},
      
      //ALT and Accessibility Text
      {"CLIPBOARD_DOC_THUMB_ALT", "''{0}'' dok\u00fcman\u0131, {1}"},
      {"CLIPBOARD_DOC_THUMB_ACC_ALT", "''{0}'' k\u00fc\u00e7\u00fck resmi, {1}. {2}"}
    };
}// AssetsBundle_tr
