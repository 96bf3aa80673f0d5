/*
 * The startIndex integer parameter relies on the base class for parsing and for the zero-or-more
 * check, and recognises {startIndex} as unset. DEFAULT_INSTANCE is built from "0" and stands in
 * when only itemsPerPage is given.
 */
package oracle.webcenter.jaxrs.framework.param;

/**
 * ${startIndex} positive integer param
 *
 */
public class StartIndexParam extends PositiveIntegerParam {

    public static final String START_INDEX_DEFAULT = "0";
    public static final int START_INDEX_DEFAULT_INTEGER = Integer.parseInt(START_INDEX_DEFAULT);
    public static final String START_INDEX_PARAM = "startIndex";
    public static final String START_INDEX_TOKEN = "{"+START_INDEX_PARAM+"}";
    public static final String START_INDEX_TOKEN_ENCODE = "%7B"+START_INDEX_PARAM+"%7D";

    public static StartIndexParam DEFAULT_INSTANCE = new StartIndexParam(START_INDEX_DEFAULT);

    public StartIndexParam(String value) {
        super(value, START_INDEX_TOKEN);
       
    }
}
