/*
 * Supplies the Turkish strings for the publisher view's image, link, text-style and mode controls
 * as a java.util.ListResourceBundle. The static contents table pairs each key with its translated
 * text, getContents hands that table to the bundle machinery, and the String constants at the end
 * give callers compile-time names for the same keys. Because the class name ends in _tr,
 * ResourceBundle lookup picks it when the base bundle name is requested for a Turkish locale, and
 * keys it lacks fall back to parent bundles in the usual chain. There is no instance state, so
 * every instance serves the same static table.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/*
 * This is the Turkish translation file for Resources used by the Widget
 */

public class UIResource_tr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor,
   * which this one supplies; it adds no state of its own.
   */
  public UIResource_tr()
  {
    super();
  }
  
  /**
   * ListResourceBundle calls this when it builds its internal key table, so application code
   * normally looks texts up through getString or getObject instead. Every key must be a non-null
   * String and every value non-null, or loading the bundle fails with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reports the
    // same rows.
    return contents;
  }
  
  /**
   * Each row is a {key, Turkish text} pair, and the key strings must match the constants declared
   * below exactly, including case. If a key is missing here and in every parent bundle, getString
   * throws MissingResourceException. Row order carries no meaning, since the bundle indexes rows
   * by key. Texts containing an apostrophe, such as the image URL label, display as written when
   * fetched with getString, but java.text.MessageFormat treats a single quote as an escape
   * character, so such texts should not be passed through it.
   */
  static Object[][] contents = 
  {
    
    {"EDIT_IMAGE_TITLE", "Resmi Düzenle"},
    {"EDIT_IMAGE_IMAGE_TITLE", "Resim"},
    {"EDIT_IMAGE_LINK_TITLE", "Bağlantı"},
    {"EDIT_IMAGE_OK", "Tamam"},
    {"EDIT_IMAGE_SHORT_DESC", "Resmi düzenle"},

    {"IMAGE_TYPE","Tür"},
    {"IMAGE_TYPE_LABEL","Resim Konumu"},

    {"IMAGE_TYPE_URL", "URL"},
    {"IMAGE_TYPE_URL_LABEL", "Web"},

    {"IMAGE_TYPE_WCC", "WebCenter İçeriği"},
    {"IMAGE_TYPE_WCC_LABEL", "İçerik Veri Havuzu"},

    {"IMAGE_URL_LOCATION","Resim URL'si"},
    {"IMAGE_URL_LOCATION_DESC","Görüntülenecek resmin URL'si"},
    
    {"IMAGE_WCC_LOCATION", "Resim"},

    {"IMAGE_DESCRIPTION","Açıklama"},
    {"IMAGE_DESCRIPTION_DESC","Alternatif metin olarak kullanılan görüntü açıklaması"},

    {"ADD_LINK", "Bağlantı Ekle"},
    {"ADD_LINK_OK", "Tamam"},
    {"ADD_LINK_CANCEL", "İptal"},

    {"LINK_TYPE","Bağlantı Türü"},

    {"LINK_TYPE_NONE", "Bağlantı Yok"},

    {"LINK_TYPE_PAGE", "Sayfa"},
    {"LINK_TYPE_EXTERNAL", "Harici"},

    {"LINK_TYPE_CONTENT","İçerik"},
    {"LINK_DESTINATION","Hedef URL"},
    {"LINK_DESTINATION_DESC","Resme tıklandığında bağlanılan URL"},

    {"LINK_TEXT","Görünen Metin"},
    {"LINK_TEXT_DESC","Bağlantı için kullanılacak metin"},

    {"LINK_TARGET","Hedef"},
    {"LINK_TARGET_DESC","Hedef URL'nin tarayıcıda açılma biçimi"},

    {"TARGET_SAME_WINDOW", "Aynı Pencere"},
    {"TARGET_NEW_WINDOW", "Yeni Pencere"},

    {"LINK_PAGES_LIST_SHORT_DESC", "Sayfalar listesi"},
    
    {"STYLE_TAG_PARAGRAPH", "Paragraf"},
    {"STYLE_TAG_PARAGRAPH_DESC", "HTML p etiketi"},
    {"STYLE_TAG_HEADING_1", "Başlık 1"},
    {"STYLE_TAG_HEADING_1_DESC", "HTML h1 etiketi"},
    {"STYLE_TAG_HEADING_2", "Başlık 2"},
    {"STYLE_TAG_HEADING_2_DESC", "HTML h2 etiketi"},
    {"STYLE_TAG_HEADING_3", "Başlık 3"},
    {"STYLE_TAG_HEADING_3_DESC", "HTML h3 etiketi"},
    {"STYLE_TAG_HEADING_4", "Başlık 4"},
    {"STYLE_TAG_HEADING_4_DESC", "HTML h4 etiketi"},
    {"STYLE_TAG_HEADING_5", "Başlık 5"},
    {"STYLE_TAG_HEADING_5_DESC", "HTML h5 etiketi"},
    {"STYLE_TAG_HEADING_6", "Başlık 6"},
    {"STYLE_TAG_HEADING_6_DESC", "HTML h6 etiketi"},
    
    {"IMAGE_ALIGN_LEFT", "Sol"},
        {"IMAGE_ALIGN_LEFT_DESC", "Sola Hizala"},
        {"IMAGE_ALIGN_RIGHT", "Sağ"},
        {"IMAGE_ALIGN_RIGHT_DESC", "Sağa Hizala"},
        {"IMAGE_ALIGN_CENTER", "Ortala"},
        {"IMAGE_ALIGN_CENTER_DESC", "Ortala"},
        {"IMAGE_ALIGN_TOP", "Üst"},
        {"IMAGE_ALIGN_TOP_DESC", "Yukarı Hizala"},
        {"IMAGE_ALIGN_MIDDLE", "Orta"},
        {"IMAGE_ALIGN_MIDDLE_DESC", "Ortaya Hizala"},
        {"IMAGE_ALIGN_BOTTOM", "Alt"},
        {"IMAGE_ALIGN_BOTTOM_DESC", "Alta Hizala"},

    {"CONTRIBUTION_MODE", "Katkıda Bulun"},
    {"PREVIEW_MODE", "Önizleme"},

    {"SAVE_SANDBOX", "Yayınla"},
    {"RESET_SANDBOX", "Sıfırla"},

    {"PORTAL_NOT_DATABASE", "Geçerli portalda veritabanı sürdürme kullanılmadığından içerik yayınlama kullanılamıyor."},
 
    {"TEXT_EMPTY", "Metninizi buraya girin"},
    {"STYLED_TEXT_EMPTY", "Metninizi buraya girin"},

    {"COMPOSER_TEXT_EMPTY", "Metin öndeğerinizi buraya girin"},
    {"COMPOSER_STYLED_TEXT_EMPTY", "Metin öndeğerinizi buraya girin ve gerekirse CSS stilleri uygulayın"},
  
    {"PERMISSION_NO_CONTRIBUTE_TITLE", "Katkı İzni Yok"},
    {"PERMISSION_NO_CONTRIBUTE_TEXT", "Büyük ihtimalle bu sayfada Katkı yetkiniz olmadığı için bu eylemi gerçekleştiremezsiniz."},

    {"EDIT_STYLED_TEXT_SHORT_DESC", "Stilli metni düzenle"},
    {"EDIT_TEXT_SHORT_DESC", "Metni düzenle"},
    {"INVALID_URL_REGEX","{1}, desteklenen bir göreli veya mutlak URL değil."}

  };
  
  /**
   * Each constant's value equals its own name and one row key above, so code can look up texts
   * without repeating string literals. Adding a key means adding both a row and a constant, and
   * renaming one without the other breaks the lookup.
   */
  public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
  public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
  public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
  public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
  public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
  public static final String IMAGE_TYPE = "IMAGE_TYPE";
  public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
  public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
  public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
  public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
  public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
  public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
  public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
  public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
  public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
  public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
  public static final String ADD_LINK = "ADD_LINK";
  public static final String ADD_LINK_OK = "ADD_LINK_OK";
  public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
  public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
  public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
  public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
  public static final String LINK_DESTINATION = "LINK_DESTINATION";
  public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
  public static final String LINK_TEXT = "LINK_TEXT";
  public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
  public static final String LINK_TARGET = "LINK_TARGET";
  public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
  public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
  public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
  public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
  /**
   * Style tag keys come in pairs: the bare key holds the visible name, and the _DESC key names the
   * matching HTML element, from p through h6.
   */
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
  public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";
  public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";
  public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";
  public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";
  public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";
  public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";
  /**
   * Alignment keys follow the same label plus _DESC pattern; for center, both entries hold the
   * same text.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  /**
   * TEXT_EMPTY and STYLED_TEXT_EMPTY hold identical text in separate rows, so editing one prompt
   * leaves the other unchanged.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * The INVALID_URL_REGEX text places its argument at index {1}, so a formatter must receive at
   * least two arguments, with the value to report in the second position. With
   * java.text.MessageFormat, a missing argument at index 1 is printed literally as {1}.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
