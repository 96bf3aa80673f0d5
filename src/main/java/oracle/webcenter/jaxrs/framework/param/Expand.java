/*
 * Wraps the expand URI parameter, reducing a missing, blank or still-unsubstituted {expand}
 * template value to null.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * ${expand} URI parameter.
 *
 */
public class Expand {

    public static final String PARAM = "expand";
    public static final String TOKEN = "{expand}";
    public static final String TOKEN_ENCODE = "%7Bexpand%7D";

    protected String expand;

    public Expand(String param) {
        // A non-blank value is kept untrimmed, so toString returns it with any surrounding spaces.
        expand = param == null || (param.trim().length() < 1) || TOKEN.equals(param) ? null : param;
    }

    @Override
    public String toString() {
        return expand;
    }
}
