/*
 * Gives the French text for the pinning user interface as a ListResourceBundle chosen by the fr
 * suffix. It also serves as the parent of the Canadian French bundle, so a key missing there would
 * be answered from here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * French Pinning Bundle
 */
public class PinningBundle_fr extends ListResourceBundle {
  
  /**
   * Rows that contain {0} double each apostrophe: if the text goes through
   * java.text.MessageFormat, l''épingle ''{0}'' prints one apostrophe each time, with the pin name
   * quoted, while a lone apostrophe would start a quoted run and swallow {0}. Rows without a
   * placeholder keep single apostrophes.
   */
  private static final Object[][] contents =
  {
    {"ADD_PIN",                       "Epingler cette vue"},
    {"PIN_NAME",                      "Nom :"},
    {"BUTTON_OK",                     "OK"},
    {"BUTTON_CANCEL",                 "Annuler"},
    {"REMOVE_PIN",                    "Enlever l''épingle ''{0}''"},
    {"OVERWRITE_PIN_MESSAGE",         "Il existe déjà une épingle portant ce nom. Voulez-vous remplacer l'épingle existante ?"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Vous avez remplacé l''épingle ''{0}''."},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "Des erreurs sont survenues lors de la tentative de remplacement de l''épingle ''{0}''."},
    {"ADD_PIN_SUCCESS_MESSAGE",       "Vous avez créé une épingle."},
    {"ADD_PIN_ERROR_MESSAGE",         "Des erreurs sont survenues lors du traitement. L'épingle n'a pas été créée."},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "Impossible de charger la vue pour l''épingle ''{0}''."},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "Vous avez enlevé l'épingle."},
    {"REMOVE_PIN_ERROR_MESSAGE",      "Une erreur est survenue lors de la tentative de suppression de l'épingle."},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "Effacer toutes les vues épinglées lors de l'enregistrement"},
    {"INVALID_PIN_MESSAGE",           "Vous avez indiqué un code PIN non valide. {0}"}
  };

  public PinningBundle_fr() {
    super();
  }

  /**
   * Called by ListResourceBundle on first lookup; the array it returns is the static one, not a
   * copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
