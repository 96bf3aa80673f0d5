/*
 * Connection manager that gets its session pool from the current connections manager by connection
 * name. The name is read from the repository once, at construction. Each getSessionPool call looks
 * it up in whichever connections manager is current at that moment.
 */
package oracle.webcenter.content.internal.model.rc;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.SessionPool;

public class ADFConnectionManager extends ConnectionManager {
    private String m_connName;

    /**
     * Package-private, so code outside this package obtains instances through
     * ADFConnectionManagerBuilder.
     */
    ADFConnectionManager(JamRepository repos, Context context) { // package
        super(repos, context);
        this.m_connName = repos.getConnectionName();
    }

    @Override
    public SessionPool getSessionPool() throws NamingException {
        return ADFConnectionsManager.getCurrent().getSessionPool(this.m_connName);
    }

    /**
     * No-op.
     */
    @Override
    public void close() {
    }
}
