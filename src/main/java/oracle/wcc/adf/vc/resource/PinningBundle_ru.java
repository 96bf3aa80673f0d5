/*
 * Supplies the Russian texts for the pinning dialog and its status messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _ru suffix and reads the
 * key/value pairs from getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PinningBundle_ru extends ListResourceBundle {    
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it when the
     * first key is looked up.
     */
    @Override

    public Object[][] getContents() {
        return contents;
    }     
    
    
    /**
     * Each row is a key followed by its text. If formatted with java.text.MessageFormat, each
     * doubled apostrophe becomes one literal apostrophe, so REMOVE_PIN with the argument Sales
     * gives Отменить закрепление 'Sales'.
     */
    private static final Object[][] contents = {
          {"ADD_PIN", "Закрепить это представление"},
          {"PIN_NAME", "Имя:"},
          {"BUTTON_OK", "ОК"},
          {"BUTTON_CANCEL", "Отмена"},     
          {"REMOVE_PIN", "Отменить закрепление ''{0}''"},         
          {"OVERWRITE_PIN_MESSAGE", "Закрепление с таким именем уже существует. Заменить существующее закрепление на текущее?"},
          {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Закрепление ''{0}'' заменено."},
          {"OVERWRITE_PIN_ERROR_MESSAGE", "При попытке замены закрепления ''{0}'' произошли ошибки."},          
          {"ADD_PIN_SUCCESS_MESSAGE", "Создано новое закрепление."},
          {"ADD_PIN_ERROR_MESSAGE", "Во время обработки произошли ошибки. Закрепление не создано."},
          {"ACTIVATE_PIN_ERROR_MESSAGE", "Не удалось загрузить представление для закрепления ''{0}''."},
          {"REMOVE_PIN_SUCCESS_MESSAGE", "Закрепление удалено."},
          {"REMOVE_PIN_ERROR_MESSAGE", "Ошибка при попытке удаления закрепления."},
          {"CLEAR_ALL_PINS_UPON_SAVE", "Удалить все закрепленные представления при сохранении"},
          {"INVALID_PIN_MESSAGE", "Указан недопустимый PIN. {0}"}  
        }; 
}
