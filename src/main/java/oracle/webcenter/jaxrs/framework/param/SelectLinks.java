/*
 * Holds the selectlinks parameter exactly as given, or null when it is missing, blank or still the
 * literal {selectlinks} template; nothing here parses it.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * Lightweight implementation of simplified OData like $selectlinks parameter
 * 
 */
public class SelectLinks {

    public static final String PARAM = "selectlinks";
    
    public static final String TOKEN  = "{"+PARAM+"}";
    public static final String TOKEN_ENCODE = "%7B"+PARAM+"%7D";

    protected String select;

    public SelectLinks(String param) {
        select = param==null||(param.trim().length()<1)||TOKEN.equals(param)?null:param;
    }

    @Override
    public String toString() {
        return select;
    }
}
