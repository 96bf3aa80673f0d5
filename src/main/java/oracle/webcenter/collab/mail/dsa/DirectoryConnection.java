/*
 * A connection to the mail directory (LDAP), by its JNDI settings.
 */
package oracle.webcenter.collab.mail.dsa;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class DirectoryConnection {
    private final Hashtable<String, String> mEnvironment;

    public DirectoryConnection(Hashtable<String, String> environment) {
        mEnvironment = environment;
    }

    /** Whether the directory answers with these settings. */
    public boolean isLDAPConnValid() {
        try {
            new InitialDirContext(mEnvironment).close();
            return true;
        } catch (NamingException e) {
            return false;
        }
    }
}
