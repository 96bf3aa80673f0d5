/*
 * Supplies Polish display strings for a content publishing user interface as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Polish locale because of its _pl suffix and
 * creates it reflectively. On the first lookup it calls getContents once to build its key-to-text
 * table. Each key constant below is a String equal to its own name and is the first element of one
 * row in contents, so callers look text up through the constant rather than a literal. Keys
 * missing here resolve through the parent bundle chain; if no bundle has them, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and concrete because the standard bundle loader instantiates it by class name;
 * renaming the class or dropping the _pl suffix stops it being found for a Polish locale.
 */
public class UIResource_pl extends ListResourceBundle
{

  /**
   * Kept public and without parameters because bundle loading calls the no-argument constructor
   * reflectively; adding parameters or making it private would make loading fail.
   */
  public UIResource_pl()
  {
  }

  /**
   * Called by the ListResourceBundle base class, which copies the rows into its own lookup map. A
   * row with a null key or value makes that load throw, and when a key appears in two rows the
   * later row wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows.
    return contents;
  }

  /**
   * Keys for the image editing dialog. Each value equals the constant's name, and the same string
   * must be used as the key in contents and in every other locale's bundle.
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
  
  /**
   * Keys for the link dialog: link kinds, destination, display text and browser target choices.
   */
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
  
  /**
   * Standalone key whose text is used as a short description for a list of pages.
   */
  public static final String LINK_PAGES_LIST_SHORT_DESC="LINK_PAGES_LIST_SHORT_DESC";
    
  /**
   * Paragraph and heading style keys come in pairs: a label and a _DESC text naming the matching
   * HTML tag, from p through h1 to h6.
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
   * Alignment keys also come as label and _DESC pairs. The center and middle descriptions carry
   * identical text in this bundle but stay separate keys, because another locale may word them
   * differently.
   */
  public static final String IMAGE_ALIGN_LEFT="IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC="IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT="IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC="IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER="IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC="IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP="IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC="IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE="IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC="IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM="IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC="IMAGE_ALIGN_BOTTOM_DESC";
  
  /**
   * Keys for mode labels, the publish and reset actions, prompts shown in empty text areas, and
   * permission messages. TEXT_EMPTY and STYLED_TEXT_EMPTY share one text here while remaining
   * distinct keys.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * Its text holds the placeholder {1}. If it is formatted with java.text.MessageFormat, that slot
   * takes the argument at index 1, so at least two arguments are needed, and the argument at index
   * 0 does not appear in the message.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";

  static Object contents[][] = { 
      { EDIT_IMAGE_TITLE, "Edycja obrazu" },
      { EDIT_IMAGE_IMAGE_TITLE, "Obraz" },
      { EDIT_IMAGE_LINK_TITLE, "\u0141\u0105cze" },
      { EDIT_IMAGE_OK, "OK" },
      { EDIT_IMAGE_SHORT_DESC, "Edycja obrazu" }, 
      { IMAGE_TYPE, "Typ" },
      { IMAGE_TYPE_LABEL, "Po\u0142o\u017cenie obrazu" },
      { IMAGE_TYPE_URL, "URL" },
      { IMAGE_TYPE_URL_LABEL, "Internet" },
      { IMAGE_TYPE_WCC, "WebCenter Content" },
      { IMAGE_TYPE_WCC_LABEL, "Repozytorium zawarto\u015bci" },
      { IMAGE_URL_LOCATION, "URL obrazu" },
      { IMAGE_URL_LOCATION_DESC, "URL wy\u015bwietlanego obrazu" },
      { IMAGE_WCC_LOCATION, "Obraz" }, { IMAGE_DESCRIPTION, "Opis" },
      { IMAGE_DESCRIPTION_DESC,
        "Opis obrazu stanowi\u0105cy tekst alternatywny" },
        
      { ADD_LINK, "Dodaj \u0142\u0105cze" },
      { ADD_LINK_OK,"OK" },
      { ADD_LINK_CANCEL, "Anuluj" },
      { LINK_TYPE, "Typ \u0142\u0105cza" },
      { LINK_TYPE_NONE, "Brak \u0142\u0105cza" },
      { LINK_TYPE_PAGE, "Strona" },
      { LINK_TYPE_EXTERNAL, "Zewn\u0119trzne" },
      { LINK_TYPE_CONTENT, "Zawarto\u015b\u0107" },
      { LINK_DESTINATION, "URL miejsca docelowego" },
      { LINK_DESTINATION_DESC, "URL powi\u0105zany z obrazem (u\u017cywany, gdy u\u017cytkownik kliknie na obrazie)" },
      { LINK_TEXT, "Wy\u015bwietlany tekst" },
      { LINK_TEXT_DESC, "Tekst, kt\u00f3ry ma by\u0107 u\u017cywany dla \u0142\u0105cza" },
      { LINK_TARGET, "Cel" },
      { LINK_TARGET_DESC, "Spos\u00f3b otwarcia docelowego adresu URL w przegl\u0105darce" },
      { TARGET_SAME_WINDOW, "To samo okno" },
      { TARGET_NEW_WINDOW, "Nowe okno" },
      { LINK_PAGES_LIST_SHORT_DESC, "Lista stron" },
        
      { STYLE_TAG_PARAGRAPH, "Akapit" },
      { STYLE_TAG_PARAGRAPH_DESC, "Znacznik HTML p" },
      { STYLE_TAG_HEADING_1, "Nag\u0142\u00f3wek 1" },
      { STYLE_TAG_HEADING_1_DESC, "Znacznik HTML h1" },
      { STYLE_TAG_HEADING_2, "Nag\u0142\u00f3wek 2" },
      { STYLE_TAG_HEADING_2_DESC, "Znacznik HTML h2" },
      { STYLE_TAG_HEADING_3, "Nag\u0142\u00f3wek 3" },
      { STYLE_TAG_HEADING_3_DESC, "Znacznik HTML h3" },
      { STYLE_TAG_HEADING_4, "Nag\u0142\u00f3wek 4" },
      { STYLE_TAG_HEADING_4_DESC, "Znacznik HTML h4" },
      { STYLE_TAG_HEADING_5, "Nag\u0142\u00f3wek 5" },
      { STYLE_TAG_HEADING_5_DESC, "Znacznik HTML h5" },
      { STYLE_TAG_HEADING_6, "Nag\u0142\u00f3wek 6" },
      { STYLE_TAG_HEADING_6_DESC, "Znacznik HTML h6" },
      
        
      { IMAGE_ALIGN_LEFT, "Do lewej" },
      { IMAGE_ALIGN_LEFT_DESC, "Wyr\u00f3wnanie do lewej" },
      { IMAGE_ALIGN_RIGHT, "Do prawej" },
      { IMAGE_ALIGN_RIGHT_DESC, "Wyr\u00f3wnanie do prawej" },
      { IMAGE_ALIGN_CENTER, "Wy\u015brodkuj" },
      { IMAGE_ALIGN_CENTER_DESC, "Wyr\u00f3wnanie do \u015brodka" },
      { IMAGE_ALIGN_TOP, "Do g\u00f3ry" },
      { IMAGE_ALIGN_TOP_DESC, "Wyr\u00f3wnanie do g\u00f3ry" },
      { IMAGE_ALIGN_MIDDLE, "Do \u015brodka" },
      { IMAGE_ALIGN_MIDDLE_DESC, "Wyr\u00f3wnanie do \u015brodka" },
      { IMAGE_ALIGN_BOTTOM, "Do do\u0142u" },
      { IMAGE_ALIGN_BOTTOM_DESC, "Wyr\u00f3wnanie do do\u0142u" },
           
      { CONTRIBUTION_MODE, "Wsp\u00f3\u0142tworzenie" },
      { PREVIEW_MODE, "Podgl\u0105d" },
      { SAVE_SANDBOX, "Publikuj" }, { RESET_SANDBOX, "Resetuj" },
      { PORTAL_NOT_DATABASE,
        "Publikowanie zawarto\u015bci nie jest dost\u0119pne, poniewa\u017c bie\u017c\u0105cy portal nie korzysta z utrwalania w bazie danych." },
      { TEXT_EMPTY, "Prosz\u0119 tu wpisa\u0107 tekst" }, 
      { STYLED_TEXT_EMPTY, "Prosz\u0119 tu wpisa\u0107 tekst" },   
      { COMPOSER_TEXT_EMPTY, "Prosz\u0119 tu wpisa\u0107 tekst domy\u015blny" },
      { COMPOSER_STYLED_TEXT_EMPTY, "Prosz\u0119 tu wpisa\u0107 tekst domy\u015blny i odpowiednio zastosowa\u0107 style CSS" },  
      { PERMISSION_NO_CONTRIBUTE_TITLE, "Brak uprawnie\u0144 do wsp\u00f3\u0142tworzenia"}, 
      { PERMISSION_NO_CONTRIBUTE_TEXT,"Nie mo\u017cna wykona\u0107 tej czynno\u015bci; najprawdopodobniej bie\u017c\u0105cy u\u017cytkownik nie ma uprawnie\u0144 do wsp\u00f3\u0142tworzenia tej strony."},
      { EDIT_STYLED_TEXT_SHORT_DESC, "Edycja tekstu z u\u017cyciem styl\u00f3w" },
      { EDIT_TEXT_SHORT_DESC,"Edycja tekstu" },
      { INVALID_URL_REGEX, "{1} nie jest obs\u0142ugiwanym wzgl\u0119dnym ani bezwzgl\u0119dnym adresem URL." }
  };
}
