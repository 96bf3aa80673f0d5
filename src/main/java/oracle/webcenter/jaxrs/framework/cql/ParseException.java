package oracle.webcenter.jaxrs.framework.cql;

/**
 * Thrown by {@link CQLParser} when a query does not follow the CQL grammar.
 */
public class ParseException extends Exception {

    public ParseException(String message) {
        super(message);
    }
}
