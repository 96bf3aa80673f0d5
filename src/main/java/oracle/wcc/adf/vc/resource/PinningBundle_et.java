/*
 * Supplies Estonian text for the pinning dialog, its buttons and its success and error messages,
 * as a ListResourceBundle that ResourceBundle lookup picks by the et suffix on the PinningBundle
 * base name. It defines the same fifteen keys as its sibling bundles, so callers fetch text by key
 * and put a pin name in place of {0}.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Estonian Pinning Bundle
 */
public class PinningBundle_et extends ListResourceBundle {
  
  /**
   * Key and text pairs; ListResourceBundle reads them once into its lookup map, where a null key
   * or value throws.
   */
  private static final Object[][] contents =
  {
    {"ADD_PIN",                       "Kinnita see vaade"},
    {"PIN_NAME",                      "Nimi:"},
    {"BUTTON_OK",                     "OK"},
    {"BUTTON_CANCEL",                 "Loobu"},
    {"REMOVE_PIN",                    "Tühista üksuse „{0}“ kinnitus"},
    {"OVERWRITE_PIN_MESSAGE",         "Teil on juba selle nimega kinnitatud üksus. Kas soovite olemasoleva kinnitatud üksuse asendada?"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Kinnitatud üksus „{0}“ on nüüd asendatud."},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "Kinnitatud üksuse „{0}“ asendamise katsel ilmnes tõrkeid."},
    {"ADD_PIN_SUCCESS_MESSAGE",       "Uus kinnitatud üksus on nüüd loodud."},
    {"ADD_PIN_ERROR_MESSAGE",         "Töötlemisel ilmnes tõrkeid. Kinnitatud üksust ei loodud."},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "Kinnitatud vaadet „{0}“ ei saanud laadida."},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "Kinnitatud vaade on nüüd eemaldatud."},
    {"REMOVE_PIN_ERROR_MESSAGE",      "Kinnitatud vaate eemaldamise ilmnes tõrge."},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "Tühjenda salvestamisel kõik kinnitatud vaated"},
    {"INVALID_PIN_MESSAGE",           "Määratud PIN-kood ei sobi. {0}"}
  };

  public PinningBundle_et() {
    super();
  }

  /**
   * Returns the shared static array itself, so every instance serves the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
