/*
 * German login screen texts, returned by key once getBundle resolves a de locale to this class.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LoginBundle_de extends ListResourceBundle {

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * first builds its lookup map, so every row needs both entries.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "Pflichtfelder sind mit einem Sternchen (*) markiert"},
        {"USERNAME", "Benutzername"},
        {"PASSWORD", "Kennwort"},        
        {"LOGIN","Anmelden"},
        {"LOGOUT","Abmelden"},
        {"LOGIN_ERROR","Fehler bei der Anmeldung"},
        {"INVALID_CREDENTIALS", "Benutzername oder Kennwort ung\u00fcltig"},
        {"LOGIN_PAGE_DISABLED", "Die Anwendungsanmeldeseite ist deaktiviert, da Single Sign-On (SSO) oder eine "
                                 +"andere Anmeldemethode verwendet wird."},
        {"GO_TO_MAIN_PAGE", "Gehe zur Hauptseite"}
    };  
    public LoginBundle_de(){
        super();
    }

    
    public Object[][] getContents(){
        return contents;
    }
}
