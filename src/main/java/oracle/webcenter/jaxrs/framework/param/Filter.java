/*
 * Holds the filter URI parameter; a null, blank or literal {filter} value becomes null, which
 * toString then returns.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * ${filter} parameter.
 */
public class Filter {
    public static final String PARAM = "filter";
    public static final String TOKEN = "{filter}";
    public static final String TOKEN_ENCODE = "%7Bfilter%7D";

    protected String filter;

    public Filter(String param) {
        filter = param == null || (param.trim().length() < 1) || TOKEN.equals(param) ? null : param;
    }

    @Override
    public String toString() {
        return filter;
    }
}
