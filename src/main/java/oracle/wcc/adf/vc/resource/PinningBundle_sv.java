/*
 * Gives the Swedish texts for the pinning keys. ResourceBundle.getBundle picks this class for
 * Swedish locales, and each key here takes precedence over the same key in any parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PinningBundle_sv extends ListResourceBundle {    
    /**
     * Hands ListResourceBundle the static table unchanged; it is read once, when the first key is
     * looked up.
     */
    @Override

    public Object[][] getContents() {
        return contents;
    }     
    
    
    /**
     * Keys must match the ones callers request exactly. When the text is run through
     * MessageFormat, each doubled apostrophe around {0} becomes a single quote, e.g. Ta bort
     * markören 'Sales'.
     */
    private static final Object[][] contents = {
           {"ADD_PIN", "Fäst den här vyn"},
          {"PIN_NAME", "Namn:"},
          {"BUTTON_OK", "OK"},
          {"BUTTON_CANCEL", "Avbryt"},    
          {"REMOVE_PIN", "Ta bort markören ''{0}''"},         
          {"OVERWRITE_PIN_MESSAGE", "Du har redan en markör med samma namn. Vill du ersätta den befintliga markören med den här?"},
          {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Du har ersatt markören ''{0}''."},
          {"OVERWRITE_PIN_ERROR_MESSAGE", "Fel inträffade vid försök att ersätta markören ''{0}''."},          
          {"ADD_PIN_SUCCESS_MESSAGE", "Du har skapat en ny markör."},
          {"ADD_PIN_ERROR_MESSAGE", "Fel inträffade vid bearbetning. Markören har inte skapats."},
          {"ACTIVATE_PIN_ERROR_MESSAGE", "Vyn kunde inte laddas för markören ''{0}''."},
          {"REMOVE_PIN_SUCCESS_MESSAGE", "Du har tagit bort markören."},
          {"REMOVE_PIN_ERROR_MESSAGE", "Fel inträffade vid försök att ta bort markören."},
          {"CLEAR_ALL_PINS_UPON_SAVE", "Rensa alla fästa vyer vid sparande"},
          {"INVALID_PIN_MESSAGE", "Du har angett en ogiltig PIN-kod. {0}"}
         }; 
}
