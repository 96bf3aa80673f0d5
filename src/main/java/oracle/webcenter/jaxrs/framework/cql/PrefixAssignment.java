/*
 * Binds a prefix to a uri for a query, both held as Tokens and bound to XML as prefix then uri.
 * The String accessors read or wrap the token image, and the AsToken accessors pass the Token
 * objects through unchanged.
 */
package oracle.webcenter.jaxrs.framework.cql;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(name = "prefixAssignment", propOrder = {"prefix", "uri"})
public class PrefixAssignment {

    protected Token prefix;
    protected Token uri;

    public String getPrefix() {
        return prefix == null ? null : prefix.image;
    }

    // Each call replaces the stored Token with a new one built with first argument 0, rather than
    // changing the existing Token's image.
    public void setPrefix(String prefix) {
        this.prefix = new Token(0, prefix);
    }

    public Token prefixAsToken() {
        return prefix;
    }

    public void setPrefixAsToken(Token prefix) {
        this.prefix = prefix;
    }

    public String getUri() {
        return uri == null ? null : uri.image;
    }

    public void setUri(String uri) {
        this.uri = new Token(0, uri);
    }

    public Token uriAsToken() {
        return uri;
    }

    public void setUriAsToken(Token uri) {
        this.uri = uri;
    }
}
