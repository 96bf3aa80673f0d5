/*
 * The mail directory (LDAP) of the application: its settings are the mail configuration of the
 * default scope (ldap.host, ldap.port, ldap.secured, ldap.base.dn, ldap.defaultuser).
 */
package oracle.webcenter.collab.mail.dsa;

import java.util.Hashtable;

import javax.naming.Context;

import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Hands out the mail directory's connection settings, read afresh on each call from the mail
 * configuration of the default scope.
 */
public class DirectoryManager {
    /**
     * It is created when the class loads and holds no state, so every caller of getManager shares
     * this one object.
     */
    private static final DirectoryManager INSTANCE = new DirectoryManager();

    private DirectoryManager() {
    }

    public static DirectoryManager getManager() {
        return INSTANCE;
    }

    /** A connection with the configured settings; a configuration without ldap.host is refused. */
    public Object getConnection() throws ConfigurationException, LoginFailedException {
        // A missing configuration is treated like an empty one (config stays null), so the caller
        // gets the ldap.host error rather than a NotFoundException.
        Config config;
        try {
            config = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId())
                .getConfigObject(ServiceContext.getContext().getDefaultScope());
        } catch (NotFoundException e) {
            config = null;
        }
        Object host = config == null ? null : config.getProperty("ldap.host");
        // A host whose text is empty is refused as well as a null one; the value is used through
        // toString, so a non-string property counts by its text.
        if (host == null || host.toString().length() == 0) {
            throw new ConfigurationException("MAIL_CONNECTION_NOT_CONFIGURED", ErrorBundle.class.getName(),
                                             new Object[] { "ldap.host" });
        }
        // Only the text "true" (in any letter case) turns on the secured scheme; an unset property
        // becomes "null" and so reads as false.
        boolean secured = Boolean.parseBoolean(String.valueOf(config.getProperty("ldap.secured")));
        Object port = config.getProperty("ldap.port");
        Object baseDn = config.getProperty("ldap.base.dn");
        Hashtable<String, String> environment = new Hashtable<String, String>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        // The URL is built as scheme, host, then a colon and the port only when a non-empty port
        // is set, then a slash and the base DN, or nothing after the slash when none is set. For
        // example, an unsecured host with no port and no base DN gives the ldap scheme, the host
        // and a bare trailing slash.
        environment.put(Context.PROVIDER_URL, (secured ? "ldaps://" : "ldap://") + host
                        + (port == null || port.toString().length() == 0 ? "" : ":" + port)
                        + "/" + (baseDn == null ? "" : baseDn));
        // The default user is added as the security principal only when it is set and non-empty.
        Object user = config.getProperty("ldap.defaultuser");
        if (user != null && user.toString().length() > 0) {
            environment.put(Context.SECURITY_PRINCIPAL, user.toString());
        }
        // Nothing is opened here; the caller gets the settings wrapped in a DirectoryConnection,
        // typed as Object, and DirectoryConnection.isLDAPConnValid opens and closes a context to
        // test them.
        return new DirectoryConnection(environment);
    }
}
