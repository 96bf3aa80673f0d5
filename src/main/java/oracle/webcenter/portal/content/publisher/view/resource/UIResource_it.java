/*
 * Supplies Italian display text for the content publisher's image, link, text-style, alignment,
 * sandbox and permission UI, keyed by fixed strings. The Java ResourceBundle machinery calls
 * getContents, which hands back the shared static key/value table. ListResourceBundle builds a
 * lookup map from that table and answers getString and getObject from the map. The public String
 * constants repeat each key verbatim so callers can look entries up by constant instead of by
 * literal. Table rows and constants are kept in step by hand only, and nothing in the code checks
 * that every constant has a row.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _it suffix for Italian locales. Any key
 * not found here is looked up in the parent bundle that getBundle links in, and if no bundle has
 * it, getString throws MissingResourceException.
 */
public class UIResource_it extends ListResourceBundle {
    /**
     * Returns the same array object on every call rather than a fresh copy, so each row must be a
     * two-element pair of non-null key and value. ListResourceBundle rejects a null in either
     * position with NullPointerException, and if a key appears twice the later row overwrites the
     * earlier one in its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents =
    {
      { "EDIT_IMAGE_TITLE", "Modifica immagine" },
      { "EDIT_IMAGE_IMAGE_TITLE", "Immagine" },
      { "EDIT_IMAGE_LINK_TITLE", "Collegamento" },
      { "EDIT_IMAGE_OK", "OK" }, 
      { "EDIT_IMAGE_SHORT_DESC", "Modifica immagine" },
      { "IMAGE_TYPE", "Tipo" }, 
      { "IMAGE_TYPE_LABEL", "Posizione immagine" }, 
      { "IMAGE_TYPE_URL", "URL" },
      { "IMAGE_TYPE_URL_LABEL", "Web" }, 
      { "IMAGE_TYPE_WCC", "WebCenter Content" },
      { "IMAGE_TYPE_WCC_LABEL", "Repository di contenuto" },
      { "IMAGE_URL_LOCATION", "URL immagine" },
      { "IMAGE_URL_LOCATION_DESC", "URL dell\'immagine da visualizzare" },
      { "IMAGE_WCC_LOCATION", "Immagine" },
      { "IMAGE_DESCRIPTION", "Descrizione" },
      { "IMAGE_DESCRIPTION_DESC", "Descrizione dell\'immagine, utilizzata come testo alternativo" }, 
      { "ADD_LINK", "Aggiungi collegamento" }, 
      { "ADD_LINK_OK", "OK" },
      { "ADD_LINK_CANCEL", "Annulla" },
      
      { "LINK_TYPE", "Tipo di collegamento" }, 
      { "LINK_TYPE_NONE", "Nessun collegamento" },
      { "LINK_TYPE_PAGE", "Pagina" },
      { "LINK_TYPE_EXTERNAL", "Esterno" },
      { "LINK_TYPE_CONTENT", "Contenuto" }, 
      { "LINK_DESTINATION", "URL di destinazione" }, 
      { "LINK_DESTINATION_DESC", "URL al quale si viene collegati quando si fa clic sull\'immagine" }, 
      { "LINK_TEXT", "Testo visualizzato" }, 
      { "LINK_TEXT_DESC", "Testo da usare per il collegamento" },
      { "LINK_TARGET", "Destinazione" }, 
      { "LINK_TARGET_DESC", "Modalit\u00e0 di apertura dell\'URL di destinazione nel browser" }, 
      { "TARGET_SAME_WINDOW", "Stessa finestra" }, 
      { "TARGET_NEW_WINDOW", "Nuova finestra" },
      { "LINK_PAGES_LIST_SHORT_DESC", "Lista di pagine" },
      
      { "STYLE_TAG_PARAGRAPH", "Paragrafo" }, 
      { "STYLE_TAG_PARAGRAPH_DESC", "Tag p HTML" },//p
      { "STYLE_TAG_HEADING_1", "Intestazione 1" }, 
      { "STYLE_TAG_HEADING_1_DESC", "Tag h1 HTML" },//h1
      { "STYLE_TAG_HEADING_2", "Intestazione 2" }, 
      { "STYLE_TAG_HEADING_2_DESC", "Tag h2 HTML" },//h2
      { "STYLE_TAG_HEADING_3", "Intestazione 3" }, 
      { "STYLE_TAG_HEADING_3_DESC", "Tag h3 HTML" },//h3
      { "STYLE_TAG_HEADING_4", "Intestazione 4" }, 
      { "STYLE_TAG_HEADING_4_DESC", "Tag h4 HTML" },//h4
      { "STYLE_TAG_HEADING_5", "Intestazione 5" }, 
      { "STYLE_TAG_HEADING_5_DESC", "Tag h5 HTML" },//h5
      { "STYLE_TAG_HEADING_6", "Intestazione 6" }, 
      { "STYLE_TAG_HEADING_6_DESC", "Tag h6 HTML" },//h6
      
      { "IMAGE_ALIGN_LEFT", "A sinistra" }, 
      { "IMAGE_ALIGN_LEFT_DESC", "Allinea a sinistra" }, 
      { "IMAGE_ALIGN_RIGHT", "A destra" }, 
      { "IMAGE_ALIGN_RIGHT_DESC", "Allinea a destra" }, 
      { "IMAGE_ALIGN_CENTER", "Al centro" }, 
      { "IMAGE_ALIGN_CENTER_DESC", "Allinea al centro" }, 
      { "IMAGE_ALIGN_TOP", "In alto" }, 
      { "IMAGE_ALIGN_TOP_DESC", "Allinea in alto" }, 
      { "IMAGE_ALIGN_MIDDLE", "Al centro" },       
      { "IMAGE_ALIGN_MIDDLE_DESC", "Allinea in mezzo" }, 
      { "IMAGE_ALIGN_BOTTOM", "In basso" }, 
      { "IMAGE_ALIGN_BOTTOM_DESC", "Allinea in basso" }, 
      
      { "CONTRIBUTION_MODE", "Contribuzione" }, 
      { "PREVIEW_MODE", "Anteprima" }, 
      { "SAVE_SANDBOX", "Pubblica" }, 
      { "RESET_SANDBOX", "Reimposta" }, 
      { "PORTAL_NOT_DATABASE", "La pubblicazione di contenuti non \u00e8 disponibile poich\u00e9 il portale corrente non usa la persistenza del database." }, 
      { "TEXT_EMPTY", "Immettere qui il testo" }, 
      { "STYLED_TEXT_EMPTY", "Immettere qui il testo" }, 
      { "COMPOSER_TEXT_EMPTY", "Immettere il testo predefinito qui" }, 
      { "COMPOSER_STYLED_TEXT_EMPTY", "Immettere il testo predefinito qui e applicare gli stili CSS necessari" }, 
      
      { "PERMISSION_NO_CONTRIBUTE_TITLE", "Nessuna autorizzazione di contribuzione" }, 
      { "PERMISSION_NO_CONTRIBUTE_TEXT", "Impossibile eseguire questa azione; probabilmente non si dispone del privilegio di contribuzione su questa pagina." }, 
      { "EDIT_STYLED_TEXT_SHORT_DESC", "Modifica testo con stile" }, 
      { "EDIT_TEXT_SHORT_DESC", "Modifica testo" }, 
      { "INVALID_URL_REGEX", "{1} non \u00e8 un URL relativo o assoluto supportato." }, 
    };
  
  /**
   * Key constants: each value is spelled exactly like its own name and like the first element of
   * one row in contents, so EDIT_IMAGE_TITLE resolves to "Modifica immagine". Renaming a key means
   * changing both the constant's value and the row, or the lookup fails.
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
   * Style tag keys come in pairs: the plain key holds the label shown to the user and the _DESC
   * key holds a description naming the HTML tag. The trailing comment on each _DESC line repeats
   * that tag, from p through h1 to h6.
   */
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";//p
  public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";//h1
  public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";//h2
  public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";//h3
  public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";//h4
  public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";//h5
  public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";//h6
  /**
   * Alignment keys also pair a short label with a _DESC text. IMAGE_ALIGN_CENTER and
   * IMAGE_ALIGN_MIDDLE both map to the label "Al centro", so only their _DESC texts ("Allinea al
   * centro" versus "Allinea in mezzo") tell them apart in this locale.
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
  /**
   * Mode and sandbox keys: SAVE_SANDBOX is shown as "Pubblica" and RESET_SANDBOX as "Reimposta",
   * so the Italian labels do not mirror the key names.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  /**
   * Its value is a full sentence rather than a short label, telling the user that content
   * publishing is unavailable when the current portal does not use database persistence.
   */
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE"; 
  /**
   * TEXT_EMPTY and STYLED_TEXT_EMPTY share the same Italian text. The COMPOSER_ variants carry
   * longer wording about default text, and the styled one also mentions CSS styles.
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
   * The message for this key holds the placeholder {1}. If it is filled with
   * java.text.MessageFormat, that index takes the second argument passed, not the first.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";  
}
