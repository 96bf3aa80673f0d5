/*
 * The base (English) texts of pinned views: pinning the current view under a name, replacing and
 * removing pins. The locale bundles PinningBundle_xx translate the same keys.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * English base of the pin texts. Under standard ResourceBundle lookup it is the parent of each
 * PinningBundle_xx, so keys that a locale bundle lacks resolve here.
 */
public class PinningBundle extends ListResourceBundle
{
    /**
     * UserPinHelper.validatePinParameter reports an unknown pin with INVALID_PIN_MESSAGE, passing
     * the pin as its argument. The ''{0}'' rows double the single quote, so for a pin named Q3 the
     * replace message reads The pin 'Q3' was replaced.
     */
    private static final Object[][] contents = {
        {"ADD_PIN", "Pin This View"},
        {"PIN_NAME", "Name:"},
        {"BUTTON_OK", "OK"},
        {"BUTTON_CANCEL", "Cancel"},
        {"REMOVE_PIN", "Remove Pin \"{0}\""},
        {"OVERWRITE_PIN_MESSAGE", "A pin with this name already exists. Do you want to replace the existing pin with this one?"},
        {"OVERWRITE_PIN_SUCCESS_MESSAGE", "The pin ''{0}'' was replaced."},
        {"OVERWRITE_PIN_ERROR_MESSAGE", "Errors occurred while replacing the pin ''{0}''."},
        {"ADD_PIN_SUCCESS_MESSAGE", "A new pin was created."},
        {"ADD_PIN_ERROR_MESSAGE", "Errors occurred during processing. The pin was not created."},
        {"ACTIVATE_PIN_ERROR_MESSAGE", "The view of the pin ''{0}'' could not be loaded."},
        {"REMOVE_PIN_SUCCESS_MESSAGE", "The pin was removed."},
        {"REMOVE_PIN_ERROR_MESSAGE", "An error occurred while removing the pin."},
        {"CLEAR_ALL_PINS_UPON_SAVE", "Clear all pinned views on save"},
        {"INVALID_PIN_MESSAGE", "You specified an invalid pin. {0}"},
    };

    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array on each call.
        return contents;
    }
}
