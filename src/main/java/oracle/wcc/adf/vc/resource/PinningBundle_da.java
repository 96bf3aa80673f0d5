/*
 * Supplies the Danish text for the pin dialog and its status messages as a ListResourceBundle that
 * getBundle selects for a da locale. Even values that read the same as in other languages, such as
 * BUTTON_OK, are listed. Because of that, each of the fifteen keys resolves in this bundle and
 * does not fall back to the parent PinningBundle. Four messages take the pin name as {0}.
 * INVALID_PIN_MESSAGE ends with a {0} slot after its sentence, so a caller's extra detail is
 * appended to it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/*--------------------------------------------------------
 * Danish 
 *--------------------------------------------------------
 */ 

public class PinningBundle_da extends ListResourceBundle
{

// BEGIN THE CONTENTS OF THE RESOURCE BUNDLE
  private static final Object[][] contents =
  {

    {"ADD_PIN",                             "Fastgør denne visning"                                                                                                                  },
 	{"PIN_NAME",                             "Navn:"                                                                                                                 },
 	{"BUTTON_OK",                           "OK"                                                                                                },
 	{"BUTTON_CANCEL",                      "Annuller"                                                                                                       }, 
 	{"REMOVE_PIN",                            "Fjern fastgørelsen ''{0}''"                                                                                                       }, 
 	{"OVERWRITE_PIN_MESSAGE",                            "Du har allerede en fastgørelse med dette navn. Vil du erstatte den eksisterende fastgørelse med denne?"                                                                                                       }, 
 	{"OVERWRITE_PIN_SUCCESS_MESSAGE",                            "Du har erstattet fastgørelsen ''{0}''."                                                                                                       }, 
 	{"OVERWRITE_PIN_ERROR_MESSAGE",                            "Der opstod fejl under forsøg på at erstatte fastgørelsen ''{0}''."                                                                                                       }, 
 	{"ADD_PIN_SUCCESS_MESSAGE",                            "Du har oprettet en ny fastgørelse."                                                                                                       }, 
 	{"ADD_PIN_ERROR_MESSAGE",                            "Der opstod fejl under behandlingen. Fastgørelsen blev ikke oprettet."                                                                                                       }, 
 	{"ACTIVATE_PIN_ERROR_MESSAGE",                            "Visningen blev ikke indlæst for fastgørelsen ''{0}''."                                                                                                       }, 
 	{"REMOVE_PIN_SUCCESS_MESSAGE",                            "Du har fjernet fastgørelsen."                                                                                                       }, 
 	{"REMOVE_PIN_ERROR_MESSAGE",                            "Fejl opstod under forsøg på at fjerne fastgørelsen."                                                                                                       }, 
 	{"CLEAR_ALL_PINS_UPON_SAVE",                             "Fjern alle fastgjorte visninger under lagring"   },
 	{"INVALID_PIN_MESSAGE",                             "Du har angivet en ugyldig fastgørelse. {0}"   }
  };

  /**
   * Supplies the rows ListResourceBundle needs. A key absent from both this array and the parent
   * chain makes getString throw MissingResourceException rather than return null.
   */
  public Object[][] getContents() 
  {
    // Returns the static contents array by reference. ListResourceBundle only reads it to fill its
    // own table.
    return contents;
  }
}

// END OF FILE
