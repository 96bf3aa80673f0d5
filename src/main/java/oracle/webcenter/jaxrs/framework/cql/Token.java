package oracle.webcenter.jaxrs.framework.cql;

/**
 * A token of a CQL query as {@link CQLParser} reads it: its kind (one of the parser's kinds, 0 for
 * a token made from plain text) and its text.
 */
public class Token {

    public int kind;
    public String image;
    /** Where the token starts in the query, counted from 0. */
    public int beginColumn;

    public Token() {
    }

    public Token(int kind, String image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public String toString() {
        return image;
    }
}
