/*
 * Stand-in for the security platform's XML security token (outside code): its type, its subject and
 * its XML form.
 */
package oracle.security.xml;

public interface Token {
    String getTokenType();

    String getSubject();

    String toXml();
}
