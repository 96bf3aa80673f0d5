/*
 * Provides the Turkish texts for the pin dialog buttons, prompts and results.
 * ResourceBundle.getBundle chooses this class for Turkish locales and resolves each key through
 * getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PinningBundle_tr extends ListResourceBundle {    
    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * lookup.
     */
    @Override

    public Object[][] getContents() {
        return contents;
    }     
    
    
    /**
     * Word order differs by language, so {0} may open the text. Formatted with MessageFormat,
     * REMOVE_PIN with Sales gives 'Sales' Sabitlemesini Kaldır, each doubled apostrophe becoming
     * one.
     */
    private static final Object[][] contents = {
          {"ADD_PIN", "Bu Görünümü Sabitle"},
          {"PIN_NAME", "Adı:"},
          {"BUTTON_OK", "Tamam"},
          {"BUTTON_CANCEL", "İptal Et"}, 
          {"REMOVE_PIN", "''{0}'' Sabitlemesini Kaldır"},   
          {"OVERWRITE_PIN_MESSAGE", "Bu adla zaten bir sabitleme yaptınız. Mevcut sabitlemeyi bununla değiştirmek ister misiniz?"},
          {"OVERWRITE_PIN_SUCCESS_MESSAGE", "''{0}'' sabitlemesini başarıyla değiştirdiniz."},
          {"OVERWRITE_PIN_ERROR_MESSAGE", "''{0}'' sabitlemesini değiştirme denemesi sırasında hatalar oluştu."},          
          {"ADD_PIN_SUCCESS_MESSAGE", "Başarıyla yeni bir sabitleme yarattınız."},
          {"ADD_PIN_ERROR_MESSAGE", "İşleme sırasında hatalar oluştu. Sabitleme yaratılmadı."},
          {"ACTIVATE_PIN_ERROR_MESSAGE", "''{0}''sabitlemesi için görünüm yüklenemedi."},
          {"REMOVE_PIN_SUCCESS_MESSAGE", "Sabitlemeyi başarıyla kaldırdınız."},
          {"REMOVE_PIN_ERROR_MESSAGE", "Sabitleme kaldırılmaya çalışılırken hata oluştu."},
          {"CLEAR_ALL_PINS_UPON_SAVE", "Kaydederken sabitlenen tüm görünümleri temizle"},
          {"INVALID_PIN_MESSAGE", "Geçersiz bir sabitleme belirttiniz. {0}"}
        }; 
}
