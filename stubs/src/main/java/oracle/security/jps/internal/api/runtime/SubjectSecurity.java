/*
 * Stand-in for the security platform's SubjectSecurity (oracle.security.jps.internal.api.runtime):
 * runs an action as a given subject. The action runs with the subject bound to the access control
 * context (Subject.doAs); a checked exception of the action comes back in a
 * PrivilegedActionException.
 */
package oracle.security.jps.internal.api.runtime;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

public final class SubjectSecurity {

    private static final SubjectSecurity INSTANCE = new SubjectSecurity();

    private SubjectSecurity() {
    }

    public static SubjectSecurity getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("removal")
    public <T> T executeAs(Subject subject, java.security.PrivilegedAction<T> action) {
        return Subject.doAs(subject, action);
    }

    @SuppressWarnings({"unchecked", "removal"})
    public <T> T executeAs(Subject subject, PrivilegedExceptionAction<T> action) throws PrivilegedActionException, oracle.security.jps.JpsException {
        return Subject.doAs(subject, action);
    }
}
