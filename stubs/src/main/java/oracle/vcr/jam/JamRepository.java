/*
 * Stand-in for the content repository adapter's JCR repository over a content server connection:
 * it carries the connection's name and hands out the connection's content server client. Log-in
 * opens a read-only JCR session (JamSession) over the server's folders and documents, as the
 * given user or the current request's user; the server's refusal is a LoginException.
 */
package oracle.vcr.jam;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.SimpleCredentials;
import javax.jcr.Value;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.wcc.ridc.adfca.framework.RidcConnectionImpl;

public class JamRepository implements Repository {

    private final String connectionName;
    private final RidcConnectionImpl connection;

    public JamRepository(String connectionName, RidcConnectionImpl connection) {
        this.connectionName = connectionName;
        this.connection = connection;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public IdcClient getIdcClient() throws IdcClientException {
        return connection.getIdcClient();
    }

    /** The user the connection is configured with (the administrator of the content server). */
    public String getAdminUserName() {
        return connection.getPropCredentialUsername();
    }

    /** The kind of repository the adapter reaches: a content server. */
    public String getRepositoryTypeID() {
        return "oracle.stellent.jcr";
    }

    public String getConnectionUrl() {
        return connection.getPropConnectionUrl();
    }

    @Override
    public String[] getDescriptorKeys() {
        return new String[] { REP_NAME_DESC };
    }

    @Override
    public boolean isStandardDescriptor(String key) {
        return REP_NAME_DESC.equals(key);
    }

    @Override
    public boolean isSingleValueDescriptor(String key) {
        return REP_NAME_DESC.equals(key);
    }

    @Override
    public Value getDescriptorValue(String key) {
        // This stub gives null even for the repository name key, although getDescriptor answers
        // that key with the connection name; JCR's getDescriptorValue gives a Value for any
        // single-valued key the repository has.
        return null;
    }

    @Override
    public Value[] getDescriptorValues(String key) {
        return null;
    }

    @Override
    public String getDescriptor(String key) {
        return REP_NAME_DESC.equals(key) ? connectionName : null;
    }

    @Override
    public Session login(Credentials credentials, String workspaceName)
        throws LoginException, NoSuchWorkspaceException, RepositoryException {
        // The workspace name is ignored in this stub, so any name logs in like the default one;
        // JCR throws NoSuchWorkspaceException for a workspace name the repository does not
        // recognize.
        String user;
        if (credentials instanceof SimpleCredentials) {
            user = ((SimpleCredentials)credentials).getUserID();
        } else {
            ADFContext adf = ADFContext.getCurrent();
            user = adf != null && adf.getSecurityContext() != null ? adf.getSecurityContext().getUserName() : null;
        }
        IdcContext context = user == null ? new IdcContext("anonymous") :
            credentials instanceof SimpleCredentials ? new IdcContext(user, new String(((SimpleCredentials)credentials).getPassword())) :
            new IdcContext(user);
        try {
            IdcClient client = getIdcClient();
            DataBinder ping = client.createBinder();
            ping.putLocal("IdcService", "PING_SERVER");
            client.sendRequest(context, ping).getResponseAsBinder();
            return new JamSession(this, client, context).getSession();
        } catch (IdcClientException e) {
            throw new LoginException("Log-in to connection " + connectionName + " refused: " + e.getMessage(), e);
        }
    }

    @Override
    public Session login(Credentials credentials) throws LoginException, RepositoryException {
        return login(credentials, null);
    }

    @Override
    public Session login(String workspaceName) throws LoginException, NoSuchWorkspaceException, RepositoryException {
        return login(null, workspaceName);
    }

    @Override
    public Session login() throws LoginException, RepositoryException {
        return login(null, null);
    }

    @Override
    public String toString() {
        return "JamRepository[" + connectionName + " " + connection.getPropConnectionUrl() + "]";
    }
}
