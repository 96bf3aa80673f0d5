/*
 * The JCR sessions of one repository connection: getSession logs in to the connection's
 * repository, or hands back a released session; release returns a live session for reuse and
 * drops one that is no longer live.
 */
package oracle.webcenter.content;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

public class SessionPool {

    private final String mConnectionName;
    private final Repository mRepository;
    private final Deque<Session> mIdle = new ConcurrentLinkedDeque<Session>();

    public SessionPool(String connectionName, Repository repository) {
        mConnectionName = connectionName;
        mRepository = repository;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public Session getSession() throws RepositoryException {
        Session session;
        while ((session = mIdle.poll()) != null) {
            if (session.isLive()) {
                return session;
            }
        }
        return mRepository.login();
    }

    public void release(Session session) {
        if (session != null && session.isLive()) {
            mIdle.push(session);
        }
    }
}
