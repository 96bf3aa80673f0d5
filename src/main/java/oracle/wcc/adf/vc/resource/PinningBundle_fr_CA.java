/*
 * Provides Canadian French wording for the pinning screens as a ListResourceBundle found through
 * the fr_CA suffix. ResourceBundle lookup gives it the fr bundle as parent, but since all fifteen
 * keys are defined here, the fr rows are never read for these keys.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Canadian French Pinning Bundle
 */
public class PinningBundle_fr_CA extends ListResourceBundle {
  
  /**
   * ADD_PIN opens with a Unicode escape so that its accented capital does not depend on the source
   * file's encoding. Rows with {0}, and INVALID_PIN_MESSAGE, double their apostrophes for message
   * formatting.
   */
  private static final Object[][] contents =
  {
    {"ADD_PIN",                       "\u00C9pingler cette vue"},
    {"PIN_NAME",                      "Nom :"},
    {"BUTTON_OK",                     "OK"},
    {"BUTTON_CANCEL",                 "Annuler"},
    {"REMOVE_PIN",                    "Supprimer l''épingle ''{0}''"},
    {"OVERWRITE_PIN_MESSAGE",         "Une épingle portant ce nom existe déjà. Voulez-vous remplacer l'épingle existante par celle-ci?"},
    {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Remplacement de l''épingle ''{0}'' terminé."},
    {"OVERWRITE_PIN_ERROR_MESSAGE",   "Des erreurs se sont produites lors de la tentative de remplacement de l''épingle ''{0}''."},
    {"ADD_PIN_SUCCESS_MESSAGE",       "Création d'une nouvelle épingle terminée."},
    {"ADD_PIN_ERROR_MESSAGE",         "Des erreurs se sont produites lors du traitement. L'épingle n'a pas été créée."},
    {"ACTIVATE_PIN_ERROR_MESSAGE",    "Impossible de charger la vue pour l''épingle ''{0}''."},
    {"REMOVE_PIN_SUCCESS_MESSAGE",    "Suppression de l'épingle terminée."},
    {"REMOVE_PIN_ERROR_MESSAGE",      "Une erreur s'est produite lors de la tentative de suppression de l'épingle."},
    {"CLEAR_ALL_PINS_UPON_SAVE",      "Effacer toutes les vues épinglées à l'enregistrement"},
    {"INVALID_PIN_MESSAGE",           "Le NIP entré n''est pas valide. {0}"}
  };

  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * instance itself.
   */
  public PinningBundle_fr_CA() {
    super();
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
