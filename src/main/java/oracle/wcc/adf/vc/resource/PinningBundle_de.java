/*
 * Supplies the German text for pinning views as a ListResourceBundle loaded by getBundle for a de
 * locale. The entries pair fixed keys with translated labels and with messages reporting the
 * result of adding, overwriting, activating or removing a pin. REMOVE_PIN wraps its slot in
 * escaped double quotes, \"{0}\", while the other name slots use ''{0}''. Through MessageFormat, a
 * pin named Home would therefore read Pin "Home" entfernen in one message and 'Home' in the
 * others, since double quotes are not special to MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/*--------------------------------------------------------
 * Deutsch 
 *--------------------------------------------------------
 */ 


public class PinningBundle_de extends ListResourceBundle
{

// BEGIN THE CONTENTS OF THE RESOURCE BUNDLE
  private static final Object[][] contents =
  {

    {"ADD_PIN",                             "Diese Ansicht pinnen"                                                                                                                  },
 	{"PIN_NAME",                             "Name:"                                                                                                                 },
 	{"BUTTON_OK",                           "OK"                                                                                                },
 	{"BUTTON_CANCEL",                      "Abbrechen"                                                                                                       }, 
 	{"REMOVE_PIN",                            "Pin \"{0}\" entfernen"                                                                                                       }, 
 	{"OVERWRITE_PIN_MESSAGE",                            "Es ist bereits ein Pin mit diesem Namen vorhanden. Soll der vorhandene Pin durch diesen Pin ersetzt werden?"                                                                                                       }, 
 	{"OVERWRITE_PIN_SUCCESS_MESSAGE",                            "Sie haben den Pin ''{0}'' erfolgreich ersetzt."                                                                                                       }, 
 	{"OVERWRITE_PIN_ERROR_MESSAGE",                            "Bei dem Versuch, den Pin ''{0}'' zu ersetzen, sind Fehler aufgetreten."                                                                                                       }, 
 	{"ADD_PIN_SUCCESS_MESSAGE",                            "Sie haben erfolgreich einen neuen Pin erstellt."                                                                                                       }, 
 	{"ADD_PIN_ERROR_MESSAGE",                            "Bei der Verarbeitung sind Fehler aufgetreten. Der Pin wurde nicht erstellt."                                                                                                       }, 
 	{"ACTIVATE_PIN_ERROR_MESSAGE",                            "Die Ansicht konnte für den Pin ''{0}'' nicht geladen werden."                                                                                                       }, 
 	{"REMOVE_PIN_SUCCESS_MESSAGE",                            "Sie haben den Pin erfolgreich entfernt."                                                                                                       }, 
 	{"REMOVE_PIN_ERROR_MESSAGE",                            "Beim Versuch, den Pin zu entfernen, ist ein Fehler aufgetreten."                                                                                                       }, 
 	{"CLEAR_ALL_PINS_UPON_SAVE",                             "Alle gepinnten Ansichten beim Speichern löschen"   },
 	{"INVALID_PIN_MESSAGE",                             "Sie haben einen ungültigen Pin angegeben. {0}"   }
  };

  /**
   * Lets ListResourceBundle read the key/value rows. Each inner array has exactly two elements,
   * the key at index 0 and the German text at index 1.
   */
  public Object[][] getContents() 
  {
    // Always returns the one static array declared above. ListResourceBundle copies its rows into
    // its own lookup table on first use.
    return contents;
  }
}

// END OF FILE
