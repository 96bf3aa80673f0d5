/*
 * Base class for the CMIS REST resources. It holds the URI service and servlet request injected by
 * the framework, and exposes them and the current content context to subclasses. It also provides
 * two shared helpers: one extracts an uploaded file's name from a multipart Content-Disposition
 * header, and one removes a node by repository ID and UID. Every setter and accessor logs its
 * value through the class's debug channel.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.internal.ContentContextHelper;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

import org.glassfish.jersey.media.multipart.FormDataBodyPart;

public abstract class BaseCMISResource {

    private static final Debug debug = Debug.getInstance(BaseCMISResource.class);

    public static final String API_ROOT_PATH = "/cmis";
    public static final String API_ROOT_DESCN = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>";

    private UriService uriService;

    private HttpServletRequest httpRequest;

    /**
     * Injected through the RestService annotation; getUriService returns null until this has run.
     */
    @RestService
    public void setUriService(UriService uriService) {
        debug.out(uriService);
        this.uriService = uriService;
    }

    /**
     * JAX-RS injects the current servlet request here through the Context annotation.
     */
    @Context
    public void setHttpRequest(HttpServletRequest httpRequest) {
        debug.out(httpRequest);
        this.httpRequest = httpRequest;
    }

    public HttpServletRequest getHttpRequest() {
        debug.out(this.httpRequest);
        return this.httpRequest;
    }

    /**
     * Not cached: each call fetches the context again from ContentContextHelper.
     */
    public ContentContext getContentContext() throws RepositoryException {
        debug.out("content context");
        return ContentContextHelper.getContentContext();
    }

    public UriService getUriService() {
        debug.out(this.uriService);
        return uriService;
    }

    /**
     * For a header such as form-data; name="file"; filename="C:\dir\a.txt", the split on ';' finds
     * the filename token and the split on backslashes keeps its last segment, a.txt". The trailing
     * quote is then removed, giving a.txt. If there is no filename token, the result is null.
     */
    protected String getFileNameFromHeader(FormDataBodyPart fdbp) {
        String binaryName = null;
        // Only the first Content-Disposition value is read.
        StringTokenizer st = new StringTokenizer((String) ((List) fdbp.getHeaders().get("Content-Disposition")).get(0), ";");
        while (st.hasMoreTokens()) {
            String nextToken = st.nextToken();
            if (nextToken.trim().startsWith("filename")) {
                // keep only the last path segment of the file name
                StringTokenizer nameToken = new StringTokenizer(nextToken.substring(nextToken.indexOf('=') + 1).trim(), "\\");
                while (nameToken.hasMoreTokens()) {
                    binaryName = nameToken.nextToken();
                }
                if (binaryName != null && binaryName.startsWith("\"")) {
                    binaryName = binaryName.substring(1);
                }
                // Only the first token that starts with filename is used.
                break;
            }
        }
        if (binaryName != null && binaryName.endsWith("\"")) {
            binaryName = binaryName.substring(0, binaryName.length() - 1);
        }

        return binaryName;
    }

    /**
     * CMIS Delete
     *
     * @param repositoryId
     * @param nodeUid
     * @throws RepositoryException
     */
    protected void deleteNode(String repositoryId, String nodeUid) throws RepositoryException {
        final ID nodeId = new ID(repositoryId, nodeUid);
        debug.out("delete", nodeId);

        ContentManagerFactory.getNodeManager().remove(getContentContext(), nodeId);
    }

}
