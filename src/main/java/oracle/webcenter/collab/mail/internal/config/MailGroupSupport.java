/*
 * The mail settings of each scope (space), kept as the mail service's configuration of the scope
 * (ConfigManager): see MailGroupInfo.
 */
package oracle.webcenter.collab.mail.internal.config;

import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ScopeConfigGroupSupport;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

/**
 * Keeps each scope's mail settings through the scope configuration support, keyed by the mail
 * service id.
 */
public class MailGroupSupport extends ScopeConfigGroupSupport {
    public MailGroupSupport() {
        super(SessionType.MAIL_SESSION.getId());
    }

    /**
     * The stored configuration is wrapped so the typed getters of MailGroupInfo read its
     * properties.
     */
    protected GroupInfo toInfo(Scope scope, Config config) {
        return new MailGroupInfo(scope, config);
    }

    protected GroupInfo defaultInfo(Scope scope) {
        // The default is a fresh configuration carrying the mail service id and no properties, so
        // every flag reads false and the member count reads 0.
        return new MailGroupInfo(scope, new MailGroupInfo().getConfig());
    }

    /**
     * Any failure becomes MAIL_SERVER_UNAVAILABLE, with the exception's message filling the text's
     * {0}.
     */
    protected GroupSupportException failed(Exception e) {
        return new GroupSupportException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(),
                                         new Object[] { e.getMessage() }, e);
    }

    public GroupInfo groupCopied(Scope source, Scope defaultTarget, CopyOptions options) throws GroupSupportException {
        try {
            // The target's info wraps the very Config object returned for the source, not a copy;
            // groupUpdated then stores it under the target with create set.
            MailGroupInfo info = new MailGroupInfo(defaultTarget, getGroupInfo(source).getConfig());
            groupUpdated(defaultTarget, info);
            return info;
        } catch (NotFoundException e) {
            throw new GroupSupportException(e);
        }
    }

    public void groupUpdated(Scope scope, GroupInfo info) throws GroupSupportException {
        try {
            // The cast throws ClassCastException for a GroupInfo that is not a MailGroupInfo;
            // create is always true on this path.
            groupUpdated(scope, (MailGroupInfo) info, true);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
    }

    /** Stores the scope's settings; a scope without settings gets them only when create is set. */
    public void groupUpdated(Scope scope, MailGroupInfo info, boolean create) throws ConfigurationException {
        Config config = info.getConfig();
        // The mail service id is set before storing, so a Config built elsewhere is still filed
        // under the mail service.
        config.setServiceId(SessionType.MAIL_SESSION.getId());
        configs().update(scope, config, create);
    }

    public MailGroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException {
        // The cast throws ClassCastException if the base class returns another kind of GroupInfo.
        return (MailGroupInfo) super.getGroupInfo(scope);
    }

    public MailGroupInfo getGroupInfo(Scope scope, boolean createIfNeeded) throws GroupSupportException,
                                                                                 NotFoundException {
        return (MailGroupInfo) super.getGroupInfo(scope, createIfNeeded);
    }
}
