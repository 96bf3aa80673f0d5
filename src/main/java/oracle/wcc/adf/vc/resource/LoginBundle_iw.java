/*
 * Holds the iw-locale strings for the login screens as Unicode escapes, so the file compiles the
 * same under any source encoding. getBundle chooses this class for an iw locale, and
 * ListResourceBundle turns its rows into a lookup table on the first request.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LoginBundle_iw extends ListResourceBundle {

    /**
     * The LOGIN_PAGE_DISABLED value mixes escaped characters with the ASCII text Single Sign-On
     * (SSO). Its first fragment ends in a space, so the joined constant keeps a word break.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "\u05e9\u05d3\u05d5\u05ea \u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05de\u05e1\u05d5\u05de\u05e0\u05d9\u05dd \u05d1\u05db\u05d5\u05db\u05d1\u05d9\u05ea"},
        {"USERNAME", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9"},
        {"PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05d4"},        
        {"LOGIN","\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
        {"LOGOUT","\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea"},
        {"LOGIN_ERROR","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
        {"INVALID_CREDENTIALS", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05e1\u05d9\u05e1\u05de\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e4\u05d9\u05dd"},
        {"LOGIN_PAGE_DISABLED", "\u05d3\u05e3 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d7\u05e1\u05d5\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 "
                                 +"\u05d1-Single Sign-On (SSO) \u05d0\u05d5 \u05d1\u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d0\u05d7\u05e8\u05ea."},
        {"GO_TO_MAIN_PAGE","\u05e2\u05d1\u05d5\u05e8 \u05dc\u05d3\u05e3 \u05d4\u05e8\u05d0\u05e9\u05d9"}
    };  
        
    /**
     * Must stay public and parameterless for reflective creation.
     */
    public LoginBundle_iw(){
        super();
    }
    
    public Object[][] getContents(){
        return contents;
    }
}
