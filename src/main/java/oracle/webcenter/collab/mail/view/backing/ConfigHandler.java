/*
 * Exposes the mail group's LDAP and account-creation settings as bean properties backed by one
 * Config object. Each getter and setter goes through getConfig. On first use, getConfig takes the
 * Config from the MailGroupSupport of the current MailSession for the default scope, or a new
 * empty Config when no group-aware session or group info is available, and caches it. updateAction
 * pushes that cached Config back to the group support as a MailGroupInfo, then drops the cache so
 * the next access reloads it.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.util.logging.Level;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.internal.config.MailGroupInfo;
import oracle.webcenter.collab.mail.internal.config.MailGroupSupport;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Its only state is the lazily loaded Config; setters change it in memory only, until updateAction
 * hands it to the group support.
 */
public class ConfigHandler {
    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(MailPreferences.class);
    public static final String MAIL_DEFAULT_SCOPE_SETTING_PANEL =
        "collab.mail.component.defaultScopeSettingPanel";

    private Config mConfig;

    public ConfigHandler() {
        super();
    }

    public String getLdapHost() {
        return getProperty("ldap.host");
    }

    public void setLdapHost(String ldapHost) {
        setProperty("ldap.host", ldapHost);
    }

    public String getLdapPort() {
        return getProperty("ldap.port");
    }

    public void setLdapPort(String ldapPort) {
        setProperty("ldap.port", ldapPort);
    }

    /**
     * Stored as text; parseBoolean gives false for anything but a case-insensitive "true",
     * including the empty string that getProperty returns for an unset key.
     */
    public boolean isLdapSecure() {
        String secure = getProperty("ldap.secured");
        return Boolean.parseBoolean(secure);
    }

    public void setLdapSecure(boolean ldapSecure) {
        setProperty("ldap.secured", Boolean.toString(ldapSecure));
    }

    public String getLdapSchema() {
        return getProperty("ldap.base.dn");
    }

    public void setLdapSchema(String ldapSchema) {
        setProperty("ldap.base.dn", ldapSchema);
    }

    public String getMailDomain() {
        return getProperty("ldap.domain");
    }

    public void setMailDomain(String mailDomain) {
        setProperty("ldap.domain", mailDomain);
    }

    public String getLdapConnectionLimit() {
        return getProperty("max.connection.limit");
    }

    public void setLdapConnectionLimit(String ldapConnectionLimit) {
        setProperty("max.connection.limit", ldapConnectionLimit);
    }

    public String getLdapUserName() {
        return getProperty("admin.user");
    }

    public void setLdapUserName(String ldapUserName) {
        setProperty("admin.user", ldapUserName);
    }

    /**
     * The password goes through the secured-property accessors rather than the plain property map
     * used by the other fields. It is returned without the null-to-empty conversion of
     * getProperty.
     */
    public String getLdapUserPassword() {
        return (String)getConfig().getSecuredProperty("admin.password");
    }

    public void setLdapUserPassword(String ldapUserPassword) {

        getConfig().setSecuredProperty("admin.password",
                                       ldapUserPassword);
    }

    public boolean isEnableAutoCreate() {
        return Boolean.parseBoolean(getProperty("auto.created"));
    }

    public void setEnableAutoCreate(boolean mEnableAutoCreate) {
        setProperty("auto.created",
                    Boolean.valueOf(mEnableAutoCreate).toString());
    }

    public String getDefaultUsers() {
        return getProperty("ldap.defaultuser");
    }

    public void setDefaultUsers(String defaultUser) {
        setProperty("ldap.defaultuser", defaultUser);
    }

    /**
     * Leaves the group untouched when there is no group-aware session or its group support is not
     * a MailGroupSupport. Configuration, login and mail failures are logged at warning level and
     * not rethrown.
     */
    public void updateAction(ActionEvent event) {
        try {
            Config config = getConfig();
            MailSession mailSession = MailSession.getSession(false);
            if (mailSession != null && mailSession.isGroupAware()) {
                Object obj = mailSession.getGroupSupport();
                if (obj instanceof MailGroupSupport) {
                    MailGroupSupport mailGroupSupport = (MailGroupSupport)obj;
                    Scope defaultScope = getDefaultScope();
                    MailGroupInfo mailConfig = new MailGroupInfo(config);
                    mailGroupSupport.groupUpdated(defaultScope, mailConfig,
                                                  true);
                }
            }
        } catch (ConfigurationException e) {
            LOGGER.logrb(Level.WARNING, getClass().getName(), "updateAction",
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments(), e);
        } catch (LoginFailedException e) {
            LOGGER.logrb(Level.WARNING, getClass().getName(), "updateAction",
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments(), e);
        } catch (MailException e) {
            LOGGER.logrb(Level.WARNING, getClass().getName(), "updateAction",
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments(), e);
        }
        // Cleared whether or not the update succeeded, so the next property access reloads the
        // Config for the default scope.
        mConfig = null;
    }

    public void enableAutoCreateChanged(ValueChangeEvent valueChangeEvent) {
    }

    private Scope getDefaultScope() {
        return ServiceContext.getContext().getDefaultScope();
    }

    private void setProperty(String property, String value) {
        getConfig().setProperty(property, value);
    }

    /**
     * Unset properties read as "" rather than null, so bound fields and parseBoolean never receive
     * null.
     */
    private String getProperty(String property) {
        Object value = getConfig().getProperty(property);
        value = value == null ? "" : value;
        return value.toString();
    }

    /**
     * The cached Config is reused for every getter and setter until updateAction clears it, so
     * edits accumulate in one object. Any exception while reaching the group info is logged at
     * fine level and rethrown unchecked, so no empty Config stands in for the stored settings.
     */
    private Config getConfig() {
        if (mConfig != null) {
            return mConfig;
        }
        Scope defaultScope = getDefaultScope();
        MailGroupInfo mailConfig = null;
        MailGroupSupport mailGroupSupport = null;
        try {
            MailSession mailSession = MailSession.getSession(false);
            if (mailSession != null && mailSession.isGroupAware()) {
                Object obj = mailSession.getGroupSupport();
                if (obj instanceof MailGroupSupport) {
                    mailGroupSupport = (MailGroupSupport)obj;
                    mailConfig = mailGroupSupport.getGroupInfo(defaultScope);
                }
            }
        } catch (Exception e) {
            LOGGER.fine(e);
            throw new IllegalStateException(e);
        }

        // A group-aware session without group info for the default scope also ends here with an
        // empty Config, so getters then return "" or false.
        if (mailConfig != null) {
            mConfig = mailConfig.getConfig();
        } else {
            mConfig = new Config();
        }

        return mConfig;
    }

}
