/*
 * Holds the orderby URI parameter, mapping a null, blank or literal {orderby} value to null; any
 * other value is kept verbatim and returned by toString.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * {@code $orderby} parameter.
 */
public class OrderBy {

    public static final String PARAM = "orderby";
    public static final String TOKEN = "{" + PARAM + "}";
    public static final String TOKEN_ENCODE = "%7B" + PARAM + "%7D";

    protected String orderBy;

    public OrderBy(String param) {
        orderBy = param == null || (param.trim().length() < 1) || TOKEN.equals(param) ? null : param;
    }

    @Override
    public String toString() {
        return orderBy;
    }
}
