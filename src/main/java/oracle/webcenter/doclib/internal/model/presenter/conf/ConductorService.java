/*
 * Describes one configured conductor endpoint, derived at construction from a single URL. The
 * constructor splits the URL's query into a namespace and a repository ID and keeps a base URL
 * without the query. It falls back to the primary connection name when no repository ID is given.
 * The empty-table text defaults to a no-scenarios message and switches to an error message when no
 * repository ID can be resolved. Equality compares name, base URL and namespace, but not the
 * repository ID.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.resource.DocLibErrorResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;

public class ConductorService implements Serializable {
	
	private static final long serialVersionUID = -637070000749063473L;

    private String conductorName;
    private String conductorURL;
    private String fullConductorURL;
    private String conductorNamespace;
    private String conductorRepoId;
    private String emptyTableText = ResourceKey.get(DocLibErrorResource.class, "CONDUCTOR_HAS_NO_SCENARIOS").toStringJSF();

    public ConductorService(String conductorName, String conductorURL) throws PresenterConfigurationException {
        this.conductorName = conductorName;
        // Keeps the URL exactly as given, query included. conductorURL below holds the stripped
        // form.
        this.fullConductorURL = conductorURL;
        try {
            //parse out the namespace and repoId params, if any
            String namespace = null;
            String repoId = null;
            URL fullURL = new URL(conductorURL);
            String query = fullURL.getQuery();
            if (query != null) {
                //param value may be HTML entity encoded, so unescape it
                query = query.replaceAll("&amp;", "&");
                // Parameter names are matched case-insensitively. For a value, only the text
                // between the first and second equals sign is taken, a name without a value yields
                // an empty string, and a repeated name keeps its last value. For example,
                // ?namespace=ns&amp;repoId=r1 gives namespace ns and repository ID r1.
                String[] params = query.split("&");
                for (String param : params) {
                    String name = param.split("=")[0].toLowerCase();
                    if (name.toLowerCase().equals("namespace"))
                        namespace = param.split("=").length > 1 ? param.split("=")[1] : "";
                    if (name.toLowerCase().equals("repoid"))
                        repoId = param.split("=").length > 1 ? param.split("=")[1] : "";
                }
            }
            
            //re-construct the base conductor URL so that we get rid of namespace, repoid and any other 
            //query parameters.
            URL conductorUrl = new URL(fullURL.getProtocol(), fullURL.getHost(), fullURL.getPort(), fullURL.getPath());
            this.conductorURL = conductorUrl.toString();
            // An empty namespace is stored as null. equals compares it null-safely, and getRowKey
            // renders it as the text null.
            if ("".equals(namespace)) {
                namespace = null;
            }
            this.conductorNamespace = namespace;
            
            //if repoId is not present, it's assumed to be the default repo
            if (null == repoId || repoId.equals("")) {
                // A missing or empty repoId falls back to the primary connection. If that is also
                // unset, the empty or null value is still stored, and only the empty-table text
                // signals the problem.
                repoId = DocLibADFConfigUtils.getPrimaryConnectionName();
                //if primary connection is not set, there's no way to determine the repo id for the default repo
                if (null == repoId || repoId.equals("")) {
                    this.emptyTableText = ResourceKey.get(DocLibErrorResource.class, "CONDUCTOR_REPO_ID_ERROR").toStringJSF();
                }
            }
            this.conductorRepoId = repoId;

        } catch (MalformedURLException me) {
            // A malformed URL is wrapped in a PresenterConfigurationException, so construction
            // either completes or throws.
            throw new PresenterConfigurationException(me);
        }
    }

    public String getName() {
        return conductorName;
    }

    public String getConductorURL() {
        return conductorURL;
    }

    public String getFullConductorURL() {
        return fullConductorURL;
    }

    public String getConductorNamespace() {
        return conductorNamespace;
    }

    /**
     * Joins name and namespace, for example conductor1:ns, or conductor1:null when there is no
     * namespace.
     */
    public String getRowKey() {
        return conductorName + ":" + conductorNamespace;
    }

    public String getEmptyTableText() {
        return emptyTableText;
    }

    public void setEmptyTableText(String emptyTableText) {
        this.emptyTableText = emptyTableText;
    }
    
    public String getRepoId() {
        return this.conductorRepoId;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Any argument that is not a ConductorService, null included, compares unequal. This
        // instance's name and base URL must be non-null.
        if (obj instanceof ConductorService) {
            ConductorService cs = (ConductorService)obj;
            if (this.getName().equals(cs.getName()) && this.getConductorURL().equals(cs.getConductorURL()) && 
                    (this.getConductorNamespace() == null? cs.getConductorNamespace() == null: 
                    this.getConductorNamespace().equals(cs.getConductorNamespace())))
                return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = conductorName == null ? 0 : conductorName.hashCode();
        result = 31 * result + (conductorURL == null ? 0 : conductorURL.hashCode());
        result = 31 * result + (conductorNamespace == null ? 0 : conductorNamespace.hashCode());
        return result;
    }
}
