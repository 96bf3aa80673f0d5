/*
 * Holds the Slovak strings for the same pinning keys as the other locale bundles.
 * ResourceBundle.getBundle loads it for Slovak locales and looks up texts by key through
 * getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PinningBundle_sk extends ListResourceBundle {    
    /**
     * ListResourceBundle calls this to build its key lookup, so the one static array serves every
     * lookup.
     */
    @Override

    public Object[][] getContents() {
        return contents;
    }     
    
    
    /**
     * In the other bundles {0} sits inside doubled apostrophes, but here it does not, so
     * formatting REMOVE_PIN with Sales yields the bare name after the verb: Odstrániť pripnutie
     * Sales.
     */
    private static final Object[][] contents = {
         {"ADD_PIN", "Pripnúť toto zobrazenie"},
        {"PIN_NAME", "Názov:"},
        {"BUTTON_OK", "OK"},
        {"BUTTON_CANCEL", "Zrušiť"},
        {"REMOVE_PIN", "Odstrániť pripnutie {0}"},
        {"OVERWRITE_PIN_MESSAGE", "Pripnutie s týmto názvom už existuje. Chcete existujúce pripnutie nahradiť týmto pripnutím?"},
        {"OVERWRITE_PIN_SUCCESS_MESSAGE", "Pripnutie {0} ste úspešne nahradili."},
        {"OVERWRITE_PIN_ERROR_MESSAGE", "Pri pokuse o nahradenie pripnutia {0} sa vyskytli chyby."},
        {"ADD_PIN_SUCCESS_MESSAGE", "Úspešne ste vytvorili nové pripnutie."},
        {"ADD_PIN_ERROR_MESSAGE", "Počas spracovania sa vyskytli chyby. Pripnutie sa nevytvorilo."},
        {"ACTIVATE_PIN_ERROR_MESSAGE", "Zobrazenie sa nepodarilo zaviesť pre pripnutie {0}."},
        {"REMOVE_PIN_SUCCESS_MESSAGE", "Pripnutie ste úspešne odstránili."},
        {"REMOVE_PIN_ERROR_MESSAGE", "Chyba pri pokuse o odstránenie pripnutia."},
        {"CLEAR_ALL_PINS_UPON_SAVE", "Vymazať všetky pripnuté zobrazenia pri uložení"},
        {"INVALID_PIN_MESSAGE", "Zadali ste neplatné pripnutie. {0}"}  
        }; 
}
