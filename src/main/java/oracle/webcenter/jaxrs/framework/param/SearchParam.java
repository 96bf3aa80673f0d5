/*
 * Holds the deprecated search parameter q, treating null, blank, the literal {searchTerms}
 * template or {q} as no search. split returns an empty array when unset, so callers can loop over
 * terms without a null check.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * ${searchTerms} search URI parameter; "{q}" is treated as an unset token too.
 * @deprecated
 */
@Deprecated
public class SearchParam {
    
    public static final String SEARCH_TOKEN_ENCODE  = "%7BsearchTerms%7D";
    public static final String SEARCH_TOKEN  = "{searchTerms}";
    public static final String SEARCH_PARAM  = "q";
 
    private String search;

    public SearchParam(String param) {
        search = param == null || (param.trim().length() < 1) || SEARCH_TOKEN.equals(param) || 
                     ("{"+SEARCH_PARAM+"}").equals(param)? null : param;
    }
    
    public String[] split(String regex) {
        return search == null ? new String[0] : search.split(regex);
    }
    
    @Override
    public String toString() {
        return search;
    }
    
}
