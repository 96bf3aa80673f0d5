/*
 * Holds the Finnish wording for adding, replacing, loading and removing pins, as a
 * ListResourceBundle selected by the fi locale suffix. Keys match every sibling bundle, and
 * callers read text by key and fill {0} with the pin name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Finnish Pinning Bundle
 */
public class PinningBundle_fi extends ListResourceBundle {
  
  /**
   * Finnish rows put {0} bare, with no quotes around it and no apostrophes elsewhere, so the text
   * needs no quote escaping. A duplicate key here would override the earlier row when the lookup
   * map is built.
   */
  private static final Object[][] contents =
  {
    {"ADD_PIN",                       "Kiinnitä tämä näkymä"},
    {"PIN_NAME",                      "Nimi:"},
    {"BUTTON_OK",                     "OK"},
    {"BUTTON_CANCEL",                 "Peruuta"},
    {"REMOVE_PIN",                    "Poista kiinnitys {0}"},
    {"OVERWRITE_PIN_MESSAGE",         "Samanniminen kiinnitys on jo olemassa. Haluatko korvata olemassa olevan kiinnityksen tällä?"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Kiinnityksen {0} korvaus onnistui."},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "Virhe yritettäessä korvata kiinnitystä {0}."},
    {"ADD_PIN_SUCCESS_MESSAGE",       "Uuden kiinnityksen luonti onnistui."},
    {"ADD_PIN_ERROR_MESSAGE",         "Virheitä käsittelyn aikana. Kiinnitystä ei luotu."},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "Näkymää ei voitu ladata kiinnitykselle {0}."},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "Kiinnityksen poisto onnistui."},
    {"REMOVE_PIN_ERROR_MESSAGE",      "Virhe yritettäessä poistaa kiinnitystä."},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "Tyhjennä kaikki kiinnitetyt näkymät tallennuksen yhteydessä"},
    {"INVALID_PIN_MESSAGE",           "Määritit virheellisen kiinnityksen. {0}"}
  };

  /**
   * ResourceBundle.getBundle builds this class by reflection, which is why a public no-argument
   * constructor has to exist.
   */
  public PinningBundle_fi() {
    super();
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
