/*
 * Stand-in for the security platform's token wrapper (outside code): a token of another kind seen as
 * a generic one.
 */
package oracle.security.xml;

public class GenericToken implements Token {
    private final Token token;

    public GenericToken(Token token) {
        this.token = token;
    }

    public String getTokenType() {
        return token.getTokenType();
    }

    public String getSubject() {
        return token.getSubject();
    }

    public String toXml() {
        return token.toXml();
    }
}
