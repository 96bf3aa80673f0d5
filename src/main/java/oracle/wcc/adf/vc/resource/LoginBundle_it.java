/*
 * Supplies the it-locale wording for every login key. ListResourceBundle reads it from getContents
 * on first use.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/** <p>Italian Resource Bundle.</p>
 */
public class LoginBundle_it extends ListResourceBundle {

    /**
     * Each value must be a String for getString to succeed. The key set should stay identical
     * across the locale bundles so that no locale falls back to its parent's text unexpectedly.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "I campi obbligatori sono contrassegnati con un asterisco"},
        {"USERNAME", "Nome utente"},
        {"PASSWORD", "Password"},        
        {"LOGIN","Login"},
        {"LOGOUT","Logout"},
        {"LOGIN_ERROR","Errore di login"},
        {"INVALID_CREDENTIALS", "Nome utente o password non valida"},
        {"LOGIN_PAGE_DISABLED", "La pagina di login dell'applicazione \u00e8 disabilitata poich\u00e9 viene "
                                 +"usato SSO (Single Sign-On) o un altro metodo di login."},
        {"GO_TO_MAIN_PAGE","Vai alla pagina principale"}
    };  
        
    public LoginBundle_it(){
        super();
    }

    
    public Object[][] getContents(){
        return contents;
    }
}
