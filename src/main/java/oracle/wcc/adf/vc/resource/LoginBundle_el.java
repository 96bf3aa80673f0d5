/*
 * Greek login texts, written entirely as Unicode escapes so the source stays ASCII regardless of
 * the compiler's file encoding. The escapes become the real characters at compile time.
 * ListResourceBundle reads the table lazily and answers getString by key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LoginBundle_el extends ListResourceBundle {

    /**
     * Two values here are split across source lines, and the compiler joins the pieces into a
     * single constant. Each piece except the last ends in a space, so the joined text keeps its
     * word breaks.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "\u03a4\u03b1 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03b1 \u03c0\u03b5\u03b4\u03af\u03b1 \u03b5\u03c0\u03b9\u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 "
                                 +"\u03bc\u03b5 \u03b1\u03c3\u03c4\u03b5\u03c1\u03af\u03c3\u03ba\u03bf"},
        {"USERNAME", "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7"},
        {"PASSWORD", "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2"},        
        {"LOGIN","\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7"},
        {"LOGOUT","\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7"},
        {"LOGIN_ERROR","\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"},
        {"INVALID_CREDENTIALS", "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03ae \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2"},
        {"LOGIN_PAGE_DISABLED", "\u0397 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ad\u03c7\u03b5\u03b9 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af, \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae "
                                  +"\u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03b7 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2 \u03bc\u03bf\u03bd\u03b1\u03b4\u03b9\u03ba\u03ae\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 (SSO) "
                                  +"\u03ae \u03ac\u03bb\u03bb\u03b7 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2."},
        {"GO_TO_MAIN_PAGE","\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03c3\u03b5\u03bb\u03af\u03b4\u03b1"}
    };  
    /**
     * getBundle requires a public no-argument constructor to instantiate the bundle. The explicit
     * super() adds nothing beyond what the default constructor would do.
     */
    public LoginBundle_el(){
        super();
    }

    
    /**
     * Returns the same static array on every call rather than a copy.
     */
    public Object[][] getContents(){
        return contents;
    }
}
