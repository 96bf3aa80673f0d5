/*
 * Supplies the Czech text for pinning a view as a ListResourceBundle that getBundle chooses for a
 * cs locale. Callers fetch each string by its key, so the keys in the left column carry the
 * meaning and only the right column is language-specific. The REMOVE_PIN,
 * OVERWRITE_PIN_SUCCESS_MESSAGE, OVERWRITE_PIN_ERROR_MESSAGE and ACTIVATE_PIN_ERROR_MESSAGE texts
 * write the name slot as ''{0}''. Under java.text.MessageFormat a doubled apostrophe stands for
 * one literal apostrophe, so a pin named Home would appear as 'Home'.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/*--------------------------------------------------------
 * Czech 
 *--------------------------------------------------------
 */

public class PinningBundle_cs extends ListResourceBundle
{

// BEGIN THE CONTENTS OF THE RESOURCE BUNDLE
    private static final Object[][] contents =
    {

        {"ADD_PIN",                             "Připojit tohle zobrazení"                                                                                                                  },
 {"PIN_NAME",                             "Název:"                                                                                                                 },
        {"BUTTON_OK",                           "OK"                                                                                                },
 {"BUTTON_CANCEL",                      "Zrušit"                                                                                                       }, 
 {"REMOVE_PIN",                            "Odebrat připojení ''{0}''"                                                                                                       }, 
        {"OVERWRITE_PIN_MESSAGE",                            "Připojení s tímto názvem již existuje. Chcete tímto připojením nahradit stávající připojení?"                                                                                                       }, 
        {"OVERWRITE_PIN_SUCCESS_MESSAGE",                            "Úspěšně jste nahradili připojení ''{0}''."                                                                                                       }, 
        {"OVERWRITE_PIN_ERROR_MESSAGE",                            "Při pokusu o nahrazení připojení ''{0}'' došlo k chybám."                                                                                                       }, 
        {"ADD_PIN_SUCCESS_MESSAGE",                            "Úspěšně jste vytvořili nové připojení."                                                                                                       }, 
        {"ADD_PIN_ERROR_MESSAGE",                            "Při zpracování došlo k chybám. Připojení nebylo vytvořeno."                                                                                                       }, 
        {"ACTIVATE_PIN_ERROR_MESSAGE",                            "Pro připojení ''{0}'' nelze zavést zobrazení."                                                                                                       }, 
        {"REMOVE_PIN_SUCCESS_MESSAGE",                            "Úspěšně jste odstranili připojení."                                                                                                       }, 
        {"REMOVE_PIN_ERROR_MESSAGE",                            "Při pokusu o odebrání připojení se vyskytla chyba."                                                                                                       }, 
        {"CLEAR_ALL_PINS_UPON_SAVE",                             "Při uložení vymazat všechna připojená zobrazení"   },
        {"INVALID_PIN_MESSAGE",                             "Zadali jste neplatné připojení. {0}"   }
    };

    /**
     * Gives ListResourceBundle the key/value rows it turns into its lookup table.
     * ListResourceBundle throws NullPointerException while building that table if any row holds a
     * null key or value, so every entry here must be a non-null String pair.
     */
    public Object[][] getContents() 
    {
        // Returns the class's single static array, not a fresh one per call. The rows are fixed
        // when the class loads.
        return contents;
    }
}

// END OF FILE
