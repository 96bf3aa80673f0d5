/*
 * Supplies the Spanish text for pinning a view as a ListResourceBundle, chosen by getBundle for an
 * es locale. The fifteen keys cover the pin button label, the name prompt, the dialog buttons and
 * the outcome messages for each pin action. Texts that name a pin put it in a ''{0}'' slot, which
 * MessageFormat renders with single quotes around the given name. INVALID_PIN_MESSAGE appends its
 * {0} after the sentence. CLEAR_ALL_PINS_UPON_SAVE is a plain label with no slot.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/*--------------------------------------------------------
 * Spanish 
 *--------------------------------------------------------
 */ 


public class PinningBundle_es extends ListResourceBundle
{

// BEGIN THE CONTENTS OF THE RESOURCE BUNDLE
  private static final Object[][] contents =
  {

    {"ADD_PIN",                             "Hacer Pin en Esta Vista"                                                                                                                  },
 	{"PIN_NAME",                             "Nombre:"                                                                                                                 },
 	{"BUTTON_OK",                           "Aceptar"                                                                                                },
 	{"BUTTON_CANCEL",                      "Cancelar"                                                                                                       }, 
 	{"REMOVE_PIN",                            "Eliminar Pin ''{0}''"                                                                                                       }, 
 	{"OVERWRITE_PIN_MESSAGE",                            "Ya ha hecho un pin con este nombre. ¿Desea sustituir el pin existente por éste?"                                                                                                       }, 
 	{"OVERWRITE_PIN_SUCCESS_MESSAGE",                            "Ha sustituido correctamente el pin ''{0}''."                                                                                                       }, 
 	{"OVERWRITE_PIN_ERROR_MESSAGE",                            "Se han producido errores al intentar sustituir el pin  ''{0}''."                                                                                                       }, 
 	{"ADD_PIN_SUCCESS_MESSAGE",                            "Ha creado de modo correcto un nuevo pin."                                                                                                       }, 
 	{"ADD_PIN_ERROR_MESSAGE",                            "Se han producido errores durante el procesamiento. No se ha creado el pin."                                                                                                       }, 
 	{"ACTIVATE_PIN_ERROR_MESSAGE",                            "No se ha podido cargar la vista para el pin ''{0}''."                                                                                                       }, 
 	{"REMOVE_PIN_SUCCESS_MESSAGE",                            "Ha eliminado correctamente el pin."                                                                                                       }, 
 	{"REMOVE_PIN_ERROR_MESSAGE",                            "Se ha producido un error al intentar eliminar el pin."                                                                                                       }, 
 	{"CLEAR_ALL_PINS_UPON_SAVE",                             "Borrar todas las vistas con pin al guardar"   },
 	{"INVALID_PIN_MESSAGE",                             "Ha especificado un pin no válido. {0}"   }
  };

  /**
   * Returns the key/value rows to ListResourceBundle. A key not found here or in the parent
   * PinningBundle makes getString throw MissingResourceException.
   */
  public Object[][] getContents() 
  {
    // Hands back the static array itself, so every call sees the same fifteen rows.
    return contents;
  }
}

// END OF FILE
