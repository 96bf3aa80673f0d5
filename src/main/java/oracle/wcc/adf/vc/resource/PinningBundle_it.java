/*
 * Provides the Italian wording for creating, replacing, activating and removing pins as a
 * ListResourceBundle picked by the it suffix on the PinningBundle base name. Its fifteen keys
 * equal those of every sibling, so lookups behave the same in each locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Italian Pinning Bundle
 */
public class PinningBundle_it extends ListResourceBundle {
  
  /**
   * Placeholder rows wrap {0} as ''{0}''; rows without a placeholder, such as
   * ADD_PIN_ERROR_MESSAGE, keep single apostrophes, since no formatting step needs them doubled
   * there.
   */
  private static final Object[][] contents =
  {
    {"ADD_PIN",                       "Fissa questa vista in memoria"},
    {"PIN_NAME",                      "Nome:"},
    {"BUTTON_OK",                     "OK"},
    {"BUTTON_CANCEL",                 "Annulla"},
    {"REMOVE_PIN",                    "Rimuovi il pin ''{0}''"},
    {"OVERWRITE_PIN_MESSAGE",         "Si dispone già di un pin con questo nome. Si desidera sostituire il pin esistente con il pin corrente?"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "La sostituzione del pin ''{0}'' è riuscita."},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "Si sono verificati errori durante il tentativo di sostituire il pin ''{0}''."},
    {"ADD_PIN_SUCCESS_MESSAGE",       "La creazione di un nuovo pin è riuscita."},
    {"ADD_PIN_ERROR_MESSAGE",         "Si sono verificati errori durante l'elaborazione. Il pin non è stato creato."},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "Impossibile caricare la vista per il pin ''{0}''."},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "La rimozione del pin è riuscita."},
    {"REMOVE_PIN_ERROR_MESSAGE",      "Si è verificato un errore durante il tentativo di rimuovere il pin."},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "Cancella tutte le viste fissate in memoria al salvataggio"},
    {"INVALID_PIN_MESSAGE",           "Il PIN specificato non è valido. {0}"}
  };

  /**
   * ResourceBundle needs a public constructor taking no arguments to create the bundle
   * reflectively.
   */
  public PinningBundle_it() {
    super();
  }

  /**
   * Returns the same static array on each call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
