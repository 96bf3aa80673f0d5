/*
 * Provides ja-locale texts for each login key, all written as Unicode escapes. ListResourceBundle
 * loads them from getContents into a map the first time any key is requested, and getString then
 * returns them by name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/** <p>Japanese Resource Bundle.</p>
 */
public class LoginBundle_ja extends ListResourceBundle {

    /**
     * LOGIN_PAGE_DISABLED spans three literals that the compiler folds into one constant. Unlike
     * the other values built this way, its pieces join with no space between them.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "\u30a2\u30b9\u30bf\u30ea\u30b9\u30af\u306e\u4ed8\u3044\u305f\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059"},
        {"USERNAME", "\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9"},        
        {"LOGIN","\u30ed\u30b0\u30a4\u30f3"},
        {"LOGOUT","\u30ed\u30b0\u30a2\u30a6\u30c8"},
        {"LOGIN_ERROR","\u30ed\u30b0\u30a4\u30f3\u30fb\u30a8\u30e9\u30fc"},
        {"INVALID_CREDENTIALS", "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9"},
        {"LOGIN_PAGE_DISABLED", "\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3(SSO)\u307e\u305f\u306f\u5225\u306e\u30ed\u30b0\u30a4\u30f3\u65b9\u5f0f\u304c"
                                    +"\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ed\u30b0\u30a4\u30f3\u30fb\u30da\u30fc\u30b8"
                                    +"\u306f\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
        {"GO_TO_MAIN_PAGE","\u30e1\u30a4\u30f3\u30fb\u30da\u30fc\u30b8\u306b\u79fb\u52d5\u3057\u307e\u3059"}
    };  
        
    public LoginBundle_ja(){
        super();
    }
    
    /**
     * Hands back the same static array on every call.
     */
    public Object[][] getContents(){
        return contents;
    }
}
