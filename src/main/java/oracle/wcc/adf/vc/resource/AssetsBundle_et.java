/*
 * Supplies Estonian text for the same message keys as the sibling locale bundles. getBundle picks
 * it for Estonian locales through the _et name suffix. The table is read once into
 * ListResourceBundle's lookup map, and any key missing here resolves through the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * A lookup that misses in this class continues to the less specific bundle that getBundle sets as
 * its parent. This table therefore supplies the Estonian wording but does not have to be the only
 * source of every key.
 */
public class AssetsBundle_et extends ListResourceBundle {
  /**
   * MessageFormat treats the typographic quotes around {0} as ordinary characters, unlike an ASCII
   * apostrophe, so they need no doubling. REMOVE_FROM_BASKET_SUCCESS with argument 3 formats as
   * text beginning "3 renderdust". For each key, the placeholder numbers must match the arguments
   * the caller supplies in every locale. ADD_TO_BASKET_SUCCESS uses {0} and {1}, and
   * CLIPBOARD_DOC_THUMB_ACC_ALT uses three.
   */
  private static final Object[][] contents = {
          {"ADD_TO_BASKET_SUCCESS", "Üksuse „{0}“ renderdused on nüüd teie korvi {1} lisatud."},
          {"ADD_TO_BASKET_ERROR", "Renderduste lisamisel lõikelauale ilmnes tõrkeid."},
          {"REMOVE_FROM_BASKET_SUCCESS", "{0} renderdust on nüüd lõikelaualt eemaldatud."},
          {"REMOVE_FROM_BASKET_ERROR", "Renderduste eemaldamisel lõikelaualt ilmnes tõrkeid."},
          {"CLEAR_BASKET_SUCCESS", "Lõikelaud on nüüd tühjendatud."},
          {"CLEAR_BASKET_ERROR", "Lõikelaua tühjendamisel ilmnes tõrkeid."},
          {"CLIPBOARD", "Kuva renderduslõikelaud"},
          {"ADD_TO_CLIPBOARD", "Lisa renderduslõikelauale"},
          {"ADD_TO_CLIPBOARD_NOTE", "Lisage dokumendi „<b>{0}</b>“ renderdused oma renderduslõikelauale."},
          {"DELETE_RENDITIONS_DIALOG_TITLE", "Renderduste kustutamine"},
          {"DELETE_RENDITIONS_INFO", "Kustutage valitud dokumendi „<b>{0}</b>“ renderdused."},
          {"DELETE_RENDITIONS_NOTE", "See eemaldab lõplikult need renderdused selle dokumendiredaktsiooni renderduskogumist."},
          {"DELETE_RENDITIONS_CONFIRMATION", "Kas soovite valitud renderdused kustutada?"},
          {"DELETE_RENDITIONS_SUCCESS", "Valitud renderdused on nüüd kustutatud."},
          {"DELETE_RENDITIONS_ERROR", "Renderduste kustutamisel ilmnes tõrkeid."},
          {"ADD_RENDITION_DIALOG_TITLE", "Renderduse lisamine"},
          {"ADD_RENDITION_INFO", "Saate faili lisada dokumendi „<b>{0}</b>“ renderduskogumisse."},
          {"ADD_RENDITION_SUCCESS", "Uus fail on nüüd renderduste loendisse lisatud."},
          {"ADD_RENDITION_ERROR", "Renderduse lisamisel ilmnes tõrkeid."},
          {"RENDITION_NAME", "Nimi"},
          {"RENDITION_DESCRIPTION", "Kirjeldus"},
          {"RENDITION_FILE", "Fail"},
          {"RENDITION_WIDTH", "Laius"},
          {"RENDITION_HEIGHT", "Kõrgus"},
          {"RENDITION_RESOLUTION", "Eraldusvõime"},
          {"RENDITION_SET_NAME", "Renderduskogum"},          
          {"EMAIL_RENDITION_LINKS_SUCCESS", "Üksuse „{0}“ renderduste lingid on nüüd meilitud."},
          {"EMAIL_RENDITION_LINKS_ERROR", "Üksuse „{0}“ renderduste linkide meilimisel ilmnes tõrkeid."},
          {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Valitud renderduste lingid on nüüd meilitud."},
          {"EMAIL_CLIPBOARD_LINKS_ERROR", "Valitud renderduste linkide meilimisel ilmnes tõrkeid."},          
          {"SEND_BUTTON", "Saada"},          
          {"ADD_BUTTON", "Lisa"},
          {"RENDITION_CLIPBOARD", "Renderduslõikelaud"},
          {"EMPTY_CLIPBOARD", "Tühjenda"},
          {"EMPTY_CLIPBOARD_TOOLTIP", "Saate tühjendada lõikelaua"},
          {"NEW_REVISION_EXISTS", "Saadaval on uuem redaktsioon"},
          {"REVISION_LABEL", "Redaktsioon {0}"},
          {"ADD_RENDITION", "Renderduse lisamine"},
          {"DELETE_RENDITION", "Renderduste kustutamine"},
          {"DOWNLOAD_RENDITION", "Laadi alla renderdused"},          
          {"ADD_RENDITION_TO_CLIPBOARD", "Lisa renderdused lõikelauale"},
          {"REMOVE_RENDITION_FROM_CLIPBOARD", "Eemalda renderdused lõikelaualt"},
          {"GET_LINK_RENDITION", "Too renderduste link"},
          {"RENDITION_LINKS", "Renderduste lingid"},
          {"RENDITION_LINKS_NOTE", "Üksuse „{0}“ valitud renderduste lingid"},
          {"EMAIL_RENDITION_LINKS", "Meili need lingid"},
          {"EMAIL_RENDITION_LINKS_ADDRESS", "Sisestage meiliaadresside komaeraldusega loend."},
          {"COL_HEADER_RENDITION_FRAMERATE", "Kaadrisagedus"},
          {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Saate tühjendada lõikelaua"},
          {"EMPTY_CLIPBOARD_CONFIRM_MSG", "Kas soovite kindlasti kõik üksused oma renderduslõikelaualt eemaldada?"},
          {"CLIPBOARD_DOC_THUMB_ALT", "Dokument „{0}“, {1}"},
          {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Üksuse „{0}“ pisipilt, {1}. {2}"},
      };

  /**
   * Hands back the static array without copying it, so every instance of this class shares one
   * table. All values are Strings, so getString on any of these keys returns without a
   * ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
