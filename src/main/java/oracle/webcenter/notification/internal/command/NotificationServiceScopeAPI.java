/*
 * Implements the notification service's scope callbacks as no-ops. Provisioning, unprovisioning,
 * copy, rename, read-only toggling and security hierarchy updates change nothing. The query
 * methods give fixed answers whatever scope is passed: every scope is provisioned and never
 * read-only, and the service always reports itself configured.
 */
package oracle.webcenter.notification.internal.command;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

/**
 * This implementation of ServiceScopeAPI for NotificationService does not do anything
 * since NotificationService does not create any scope-specific data.  But this class needs
 * to be registered for the particular service which is implemented for the sake of
 * determining that Notification service exists in the system.
 */
public class NotificationServiceScopeAPI implements ServiceScopeAPI
{
  /**
     * Notifications are a global resource therefore any scope is valid for this service.
     */
    public void provision(Scope scope, String scopeDisplayName) throws CommandException
    {

    }

    /**
     * Will do nothing with/to the notification service
     */
    public void unprovision(Scope scope) throws CommandException
    {

    }

    /**
     * Always returns true since notifications serve many domains. Does not pertain to spaces.
     * @param scope
     * @return true
     */
    public boolean isProvisioned(Scope scope) throws CommandException
    {
        return true;
    }

    /**
     * Will do nothing since notifications serve multiple domains and does not pertain to spaces
     * @param source
     * @param target
     */
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException
    {
        //Nothing needed
    }

    /**
     * Will do nothing since notifications do not pertain to the specific domain that is renamed.
     * @param source
     * @param target
     */
    public void rename(Scope source, Scope target) throws CommandException
    {
        //nothing needed
    }

        /**
         * The flag is ignored, so a later isReadOnly call for the same scope still returns false.
         */
        public void setReadOnly( Scope scope, boolean flag ) {
    }

    public boolean isReadOnly( Scope scope ) {
        return false;
    }

        /**
         * Returns true unconditionally, unlike NotificationServiceDefinition.isConfigured, which
         * asks NSUtils.
         */
        public boolean isConfigured() {
        return true;
    }

    /**
     * Neither the scope nor the collection is read or stored, and no exception is ever thrown
     * despite the declaration.
     */
    public void updateSecurityHierarchy( Scope scope,
                                         Collection<Scope> collection )
        throws CommandException {
    }

}
