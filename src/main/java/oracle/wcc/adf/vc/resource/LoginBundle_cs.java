/*
 * Provides the cs texts for the login page, under the same key names as the other login bundles,
 * for ResourceBundle to pick when the requested locale language is cs.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LoginBundle_cs extends ListResourceBundle {

    /**
     * LOGIN_PAGE_DISABLED is built from two literals joined with +, which the compiler folds into
     * one constant. The trailing space on the first piece keeps the words apart.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "Povinn\u00e1 pole jsou ozna\u010dena hv\u011bzdi\u010dkou"},
        {"USERNAME", "U\u017eivatelsk\u00e9 jm\u00e9no"},
        {"PASSWORD", "Heslo"},        
        {"LOGIN","P\u0159ihl\u00e1\u0161en\u00ed"},
        {"LOGOUT","Odhl\u00e1\u0161en\u00ed"},
        {"LOGIN_ERROR","Chyba p\u0159ihl\u00e1\u0161en\u00ed"},
        {"INVALID_CREDENTIALS", "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo"},
        {"LOGIN_PAGE_DISABLED", "Str\u00e1nka pro p\u0159ihl\u00e1\u0161en\u00ed k aplikaci je deaktivov\u00e1na, proto\u017ee je "
                                 +"pou\u017eita metoda p\u0159ihl\u00e1\u0161en\u00ed Single Sign-On (SSO) nebo jin\u00e1."},
        {"GO_TO_MAIN_PAGE","P\u0159ej\u00edt na hlavn\u00ed str\u00e1nku"}
    };  
    public LoginBundle_cs(){
        super();
    }

    
    /**
     * ListResourceBundle calls this once per instance to fill its lookup map. The static array
     * itself is handed back, so all instances share it.
     */
    public Object[][] getContents(){
        return contents;
    }
}
