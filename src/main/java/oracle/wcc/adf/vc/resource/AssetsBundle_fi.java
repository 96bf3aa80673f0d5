/*
 * Supplies Finnish text for the rendition and clipboard messages, found by getBundle for Finnish
 * locales through the _fi suffix. Its table becomes a key lookup on first use, and unknown keys
 * fall back to the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * getBundle caches the bundles it loads, so this class is usually created once per locale and
 * class loader. Its content is then fixed for the life of that cache entry.
 */
public class AssetsBundle_fi extends ListResourceBundle {
  /**
   * Unlike the Spanish table, placeholders here have no surrounding quotes, so MessageFormat
   * substitutes them directly. REVISION_LABEL with argument 5 yields "Versio 5".
   * CLIPBOARD_DOC_THUMB_ALT with arguments a.jpg and 2 yields "Asiakirja a.jpg, 2". In
   * ADD_TO_CLIPBOARD_NOTE, {0} sits inside the <b> pair, so the inserted name is what turns bold
   * if the text is shown as HTML. Rows may appear in any order because lookup goes by key, not
   * position.
   */
  private static final Object[][] contents = {
          {"ADD_TO_BASKET_SUCCESS", "Kohteen {0} muodostuksen lisäys kohteeseen {1} onnistui."},
          {"ADD_TO_BASKET_ERROR", "Virheitä muodostusten lisäyksessä leikepöydälle."},
          {"REMOVE_FROM_BASKET_SUCCESS", "{0} muodostuksen poisto leikepöydältä onnistui."},
          {"REMOVE_FROM_BASKET_ERROR", "Virheitä muodostusten poistossa leikepöydältä."},
          {"CLEAR_BASKET_SUCCESS", "Leikepöydän tyhjennys onnistui."},
          {"CLEAR_BASKET_ERROR", "Virheitä muodostusten leikepöydän tyhjennyksessä."},
          {"CLIPBOARD", "Näytä muodostusleikepöytä"},
          {"ADD_TO_CLIPBOARD", "Lisää muodostusleikepöydälle"},
          {"ADD_TO_CLIPBOARD_NOTE", "Lisää asiakirjan <b>{0}</b> muodostuksia muodostusleikepöydälle."},
          {"DELETE_RENDITIONS_DIALOG_TITLE", "Poista muodostukset"},
          {"DELETE_RENDITIONS_INFO", "Poista valitut asiakirjan <b>{0}</b> muodostukset."},
          {"DELETE_RENDITIONS_NOTE", "Tämä poistaa kyseiset muodostukset pysyvästi tämän asiakirjaversion muodostusjoukosta."},
          {"DELETE_RENDITIONS_CONFIRMATION", "Haluatko poistaa valitut muodostukset?"},
          {"DELETE_RENDITIONS_SUCCESS", "Valittujen muodostusten poisto onnistui."},
          {"DELETE_RENDITIONS_ERROR", "Virheitä muodostusten poistossa."},          
          {"ADD_RENDITION_DIALOG_TITLE", "Lisää muodostus"},
          {"ADD_RENDITION_INFO", "Lisää tiedosto asiakirjan <b>{0}</b> muodostusjoukkoon."},
          {"ADD_RENDITION_SUCCESS", "Uuden tiedoston lisäys Muodostukset-listaan onnistui."},
          {"ADD_RENDITION_ERROR", "Virheitä muodostuksen lisäyksessä."},
          {"RENDITION_NAME", "Nimi"},
          {"RENDITION_DESCRIPTION", "Kuvaus"},
          {"RENDITION_FILE", "Tiedosto"},
          {"RENDITION_WIDTH", "Leveys"},
          {"RENDITION_HEIGHT", "Korkeus"},
          {"RENDITION_RESOLUTION", "Tarkkuus"},
          {"RENDITION_SET_NAME", "Muodostusjoukko"},          
          {"EMAIL_RENDITION_LINKS_SUCCESS", "Kohteen {0} muodostusten linkkien lähetys sähköpostitse onnistui."},
          {"EMAIL_RENDITION_LINKS_ERROR", "Virheitä lähetettäessä kohteen {0} muodostusten linkkejä sähköpostitse."},
          {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Valittujen muodostusten linkkien lähetys sähköpostitse onnistui."},
          {"EMAIL_CLIPBOARD_LINKS_ERROR", "Virheitä lähetettäessä valittujen muodostusten linkkejä sähköpostitse."},
          {"SEND_BUTTON", "Lähetä"},          
          {"ADD_BUTTON", "Lisää"},
          {"RENDITION_CLIPBOARD", "Muodostusleikepöytä"},
          {"EMPTY_CLIPBOARD", "Tyhjennä"},
          {"EMPTY_CLIPBOARD_TOOLTIP", "Tyhjennä leikepöytä"},
          {"NEW_REVISION_EXISTS", "Uudempi versio on saatavilla"},
          {"REVISION_LABEL", "Versio {0}"},
          {"ADD_RENDITION", "Lisää muodostus"},
          {"DELETE_RENDITION", "Poista muodostukset"},
          {"DOWNLOAD_RENDITION", "Lataa muodostukset"},          
          {"ADD_RENDITION_TO_CLIPBOARD", "Lisää muodostukset leikepöydälle"},
          {"REMOVE_RENDITION_FROM_CLIPBOARD", "Poista muodostukset leikepöydältä"},
          {"GET_LINK_RENDITION", "Hae muodostuslinkki"},
          {"RENDITION_LINKS", "Muodostuslinkit"},
          {"RENDITION_LINKS_NOTE", "Linkit kohteen {0} valittuihin muodostuksiin"},
          {"EMAIL_RENDITION_LINKS", "Lähetä linkit sähköpostitse"},
          {"EMAIL_RENDITION_LINKS_ADDRESS", "Syötä pilkuilla erotettujen sähköpostiosoitteiden lista:"},
          {"COL_HEADER_RENDITION_FRAMERATE", "Kuvanopeus"},
          {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Tyhjennä leikepöytä"},
          {"EMPTY_CLIPBOARD_CONFIRM_MSG", "Haluatko varmasti poistaa kaikki alkiot muodostusleikepöydältä?"},
          {"CLIPBOARD_DOC_THUMB_ALT", "Asiakirja {0}, {1}"},
          {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Kohteen {0} pienoiskuva, {1}. {2}"},
      };

  /**
   * Returns the same static array on every call. ListResourceBundle reads only the first two
   * elements of each row and casts the first to String. A row built any other way fails when the
   * lookup map is first built.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
