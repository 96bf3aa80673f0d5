package oracle.webcenter.content.integration.cmis.query;

/**
 * Thrown when a CMIS query can't be read: a syntax error found by {@link CmisQueryParser}, or a
 * statement that the parser delegate refuses (unknown type or property, wrong literal type...).
 */
public class ParseException extends Exception {

    public ParseException() {
        super();
    }

    public ParseException(String message) {
        super(message);
    }
}
