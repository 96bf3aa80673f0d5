/*
 * The scope commands of the spaces' calendar (service id oracle.webcenter.collab.calendar.community):
 * a space is provisioned with events once the command runs for it; unprovisioning deletes its
 * events; a copy provisions the target.
 */
package oracle.webcenter.collab.calendar.command;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

public class CommunityEventServiceScopeAPIProvider implements ServiceScopeAPI {
    /**
     * GUIDs of provisioned spaces. The set is static, kept in memory and shared by all instances.
     */
    private static final Set<String> sProvisioned = ConcurrentHashMap.newKeySet();
    /**
     * GUIDs of read-only spaces, kept the same way.
     */
    private static final Set<String> sReadOnly = ConcurrentHashMap.newKeySet();

    public void provision(Scope scope, String scopeDisplayName) {
        sProvisioned.add(scope.getGUID());
    }

    /** Deletes the scope's events, as the application. */
    public void unprovision(Scope scope) throws CommandException {
        try {
            // The events are deleted through a scoped calendar session signed in with the user id
            // system. Any exception from getting the service, the session or the delete is wrapped
            // in CommandException.
            Session session = CalendarImplementationFactory.getScopedCalendarServiceInstance()
                .getSession(new CalendarUser("system", null));
            session.login();
            session.deleteEvents(scope);
        } catch (Exception e) {
            throw new CommandException(e);
        }
        // This is reached only when the delete succeeded, so a failed unprovision leaves the
        // scope's provisioned and read-only marks as they were.
        sProvisioned.remove(scope.getGUID());
        sReadOnly.remove(scope.getGUID());
    }

    public boolean isProvisioned(Scope scope) {
        // A null scope is never provisioned.
        return scope != null && sProvisioned.contains(scope.getGUID());
    }

    public void copy(Scope source, Scope target, CopyOptions options) {
        // Only the provisioned mark is copied; the source's events are not copied here.
        if (isProvisioned(source))
            sProvisioned.add(target.getGUID());
    }

    public void rename(Scope source, Scope target) {
    }

    public void setReadOnly(Scope scope, boolean readOnly) {
        if (readOnly)
            sReadOnly.add(scope.getGUID());
        else
            sReadOnly.remove(scope.getGUID());
    }

    public boolean isReadOnly(Scope scope) {
        return sReadOnly.contains(scope.getGUID());
    }

    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) {
    }
}
