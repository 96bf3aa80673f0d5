/*
 * Supplies the login and logout screen texts for the ar locale as a fixed key-to-string table.
 * ResourceBundle.getBundle finds this class by the base name plus the locale suffix and creates it
 * through its public constructor. ListResourceBundle then pulls the table from getContents the
 * first time a key is looked up.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LoginBundle_ar extends ListResourceBundle {

    /**
     * Each row is a key and its text. The keys must match the names the calling code requests,
     * because a key missing here is looked up in the parent bundle instead.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "\u064a\u062a\u0645 \u062a\u0645\u064a\u064a\u0632 \u0627\u0644\u062d\u0642\u0648\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0628\u0639\u0644\u0627\u0645\u0629 \u0646\u062c\u0645\u0629"},
        {"USERNAME", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"},
        {"PASSWORD", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631"},        
        {"LOGIN","\u062f\u062e\u0648\u0644"},
        {"LOGOUT","\u062e\u0631\u0648\u062c"},
        {"LOGIN_ERROR","\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062f\u062e\u0648\u0644"},
        {"INVALID_CREDENTIALS", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629."},
        {"LOGIN_PAGE_DISABLED", "\u0635\u0641\u062d\u0629 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0639\u0637\u0644\u0629 \u0646\u0638\u0631\u064b\u0627 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f "
                       +"(SSO) \u0623\u0648 \u0637\u0631\u064a\u0642\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u062f\u062e\u0648\u0644."},
        {"GO_TO_MAIN_PAGE","\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"}
    };  
    /**
     * Reflective creation by getBundle needs this public no-argument constructor.
     */
    public LoginBundle_ar(){
        super();
    }

    
    public Object[][] getContents(){
        return contents;
    }
}
