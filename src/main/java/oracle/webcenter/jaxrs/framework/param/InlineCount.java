/*
 * Holds the inlinecount URI parameter, whose accepted values are allpages and none, and treats a
 * null, blank or literal {inlinecount} value as unset.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * ${inlineCount} parameter.
 *
 */
public class InlineCount {

    public static final String PARAM = "inlinecount";
    public static final String TOKEN = "{"+PARAM+"}";
    public static final String TOKEN_ENCODE = "%7B"+PARAM+"%7D";

    public static final String ALL = "allpages";
    public static final String NONE = "none";
    public static final String INVALID = " valid param values are allpages or none";

    protected String inlineCount;

    public InlineCount(String param) {
        inlineCount = (param == null || (param.trim().length() < 1) || "{inlinecount}".equals(param) ? null : param);
    }

    protected String getDefaultValue() {
        return NONE;
    }
    
    protected String inValidValueMessage() {
        return INVALID;
    }    

    /**
     * The result depends only on the stored string, so an unset parameter gives false; for example
     * "allpages" gives true and "all" gives false.
     */
    public boolean isValid(Integer val) {
        return (ALL.equals(inlineCount) || NONE.equals(inlineCount));
    }

    @Override
    public String toString() {
        return inlineCount;
    }    
}
