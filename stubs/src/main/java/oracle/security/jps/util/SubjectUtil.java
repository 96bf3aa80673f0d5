/*
 * Stand-in for the security platform's subject helper (oracle.security.jps.util.SubjectUtil). The
 * subject of the current request holds its user principal; without a request user, the user of the
 * subject that the work runs as (SubjectSecurity.executeAs, a management client's call), as the
 * security context takes it; else the anonymous principal.
 */
package oracle.security.jps.util;

import java.security.AccessController;
import java.security.Principal;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.anonymous.AnonymousService;

public class SubjectUtil {
    private static final JpsPrincipal ANONYMOUS = new AnonymousService().getAnonymousUser();

    public static Subject getCurrentSubject() {
        Subject subject = new Subject();
        Principal user = null;
        ADFContext ctx = ADFContext.getCurrent();
        if (ctx.hasEnvironment() && ctx.getEnvironment().getRequest() instanceof HttpServletRequest) {
            user = ((HttpServletRequest) ctx.getEnvironment().getRequest()).getUserPrincipal();
        }
        if (user == null) {
            @SuppressWarnings("removal")
            Subject running = Subject.getSubject(AccessController.getContext());
            user = running == null || running.getPrincipals().isEmpty() ? null : running.getPrincipals().iterator().next();
        }
        subject.getPrincipals().add(user != null ? user : ANONYMOUS);
        return subject;
    }

    /** A subject that holds the anonymous principal alone. */
    public static Subject getAnonymousSubject() {
        Subject subject = new Subject();
        subject.getPrincipals().add(ANONYMOUS);
        return subject;
    }

    public static Principal getAnonymousUser(Subject subject) {
        return ANONYMOUS;
    }

    /** The role every signed-in user holds. */
    public static Principal getAuthenticatedRole(Subject subject) {
        return new oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl("authenticated-role");
    }

    /** The role of the public (users who have not signed in). */
    public static Principal getAnonymousRole(Subject subject) {
        return new oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl("anonymous-role");
    }

    public static Principal getUserPrincipal(Subject subject) {
        if (subject == null) return null;
        for (Principal p : subject.getPrincipals()) {
            if (!ANONYMOUS.equals(p)) return p;
        }
        return null;
    }

    public static boolean isUserAuthenticated(Subject subject) {
        return getUserPrincipal(subject) != null;
    }

    public static boolean isUserAnonymous(Subject subject) {
        return !isUserAuthenticated(subject);
    }

    public static String getUserName(Subject subject) {
        Principal p = getUserPrincipal(subject);
        return p != null ? p.getName() : ANONYMOUS.getName();
    }
}
