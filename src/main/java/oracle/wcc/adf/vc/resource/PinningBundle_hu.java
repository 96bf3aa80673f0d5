/*
 * Supplies Hungarian text for the pinning dialog and its outcome messages as a ListResourceBundle
 * keyed the same way as the other locale bundles and selected by the hu suffix. Callers format {0}
 * with the pin name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian Pinning Bundle
 */
public class PinningBundle_hu extends ListResourceBundle {
  
  /**
   * Hungarian rows write ''{0}'' so that, after message formatting, the name appears between
   * single apostrophes; for example, name Sales yields 'Sales'. INVALID_PIN_MESSAGE keeps {0}
   * bare.
   */
  private static final Object[][] contents =
  {
    {"ADD_PIN",                       "Adott nézet rögzítése"},
    {"PIN_NAME",                      "Név:"},
    {"BUTTON_OK",                     "OK"},
    {"BUTTON_CANCEL",                 "Mégse"},
    {"REMOVE_PIN",                    "Rögzítés eltávolítása: ''{0}''"},
    {"OVERWRITE_PIN_MESSAGE",         "Már van ilyen nevű rögzítése. Lecseréli a meglévő rögzítést erre?"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Sikeresen lecserélte ezt a rögzítést: ''{0}''."},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "Hiba történt a következő rögzítés lecserélési kísérletekor: ''{0}''."},
    {"ADD_PIN_SUCCESS_MESSAGE",       "Sikeresen létrehozott egy új rögzítést."},
    {"ADD_PIN_ERROR_MESSAGE",         "Hiba történt a feldolgozáskor. A rögzítés nem lett létrehozva."},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "A nézet nem tölthető be ehhez a rögzítéshez: ''{0}''."},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "Sikeresen eltávolította a rögzítést."},
    {"REMOVE_PIN_ERROR_MESSAGE",      "Hiba történt a rögzítés eltávolítási kísérletekor."},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "Összes rögzített nézet törlése mentéskor"},
    {"INVALID_PIN_MESSAGE",           "Érvénytelen rögzítést adott meg. {0}"}
  };

  public PinningBundle_hu() {
    super();
  }

  /**
   * Returns the static contents array; ListResourceBundle turns it into its map on first use.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
