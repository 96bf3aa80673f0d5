/*
 * Helpers for repository connections that lead to a content server: whether a repository is one,
 * its content server client, and the contexts to call the server with (the connection's
 * administrator, or the user of the current request).
 */
package oracle.webcenter.content.stellent;

import javax.jcr.Repository;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;

public final class StellentUtils {

    private StellentUtils() {
    }

    public static boolean isStellent(Repository repository) {
        return repository instanceof JamRepository;
    }

    /** Throws IdcClientException when the repository leads to no content server. */
    public static IdcClient getIdcClient(Repository repository) throws IdcClientException {
        if (!isStellent(repository)) {
            throw new IdcClientException("Not a content server repository: " + repository);
        }
        return ((JamRepository) repository).getIdcClient();
    }

    public static IdcClient getIdcClient(String connectionName)
        throws NameNotFoundException, NamingException, IdcClientException {
        return getIdcClient(ADFConnectionsManager.lookupRepository(connectionName));
    }

    /** A context for the administrator that the connection is configured with. */
    public static IdcContext getAdminIdcContext(String connectionName)
        throws NamingException, IdcClientException {
        return getAdminIdcContext(ADFConnectionsManager.lookupRepository(connectionName));
    }

    /** A context for the administrator that the repository's connection is configured with. */
    public static IdcContext getAdminIdcContext(Repository repository) throws IdcClientException {
        if (!isStellent(repository)) {
            throw new IdcClientException("Not a content server repository: " + repository);
        }
        return new IdcContext(((JamRepository) repository).getAdminUserName());
    }

    /**
     * Whether the repository's content can also be reached through the content repository data
     * control (oracle.vcr): a content server repository, with the data control in the application.
     */
    public static boolean isVCRAvailable(JamRepository repository) {
        if (!isStellent(repository)) {
            return false;
        }
        try {
            Class.forName("oracle.vcr.datacontrol.VcrDataControl", false, StellentUtils.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** A context for the user of the current request (anonymous when nobody is logged in). */
    public static IdcContext getDefaultIdcContext(String connectionName)
        throws NamingException, IdcClientException {
        if (!isStellent(ADFConnectionsManager.lookupRepository(connectionName))) {
            throw new IdcClientException("Not a content server repository: " + connectionName);
        }
        return new IdcContext(ADFContext.getCurrent().getSecurityContext().getUserName());
    }
}
