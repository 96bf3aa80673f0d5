/*
 * Stand-in for the web services security username token (outside code): an id and a user name.
 */
package oracle.security.xmlsec.wss.username;

import oracle.security.xml.Token;

/**
 * Only an id and a user name; unlike the library's token, no password, nonce or creation time.
 */
public class UsernameToken implements Token {
    private final String id;
    private final String user;

    public UsernameToken(String id, String user) {
        this.id = id;
        this.user = user;
    }

    public String getTokenType() {
        return "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken";
    }

    public String getSubject() {
        return user;
    }

    public String toXml() {
        return "<wsse:UsernameToken xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" wsu:Id=\""
            + escape(id) + "\" xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\"><wsse:Username>"
            + escape(user) + "</wsse:Username></wsse:UsernameToken>";
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
