/*
 * Creates a Session for a SessionType, optionally tied to a Referenceable endpoint or a named
 * user, failing with SessionException.
 */
package oracle.webcenter.collab.share;

import javax.naming.Referenceable;

public interface SessionFactory
{
    public Session createSession(SessionType type) throws SessionException;

    public Session createSession(Referenceable endpoint, SessionType type) throws SessionException;

    public Session createSession(String userName, SessionType type) throws SessionException;
}
