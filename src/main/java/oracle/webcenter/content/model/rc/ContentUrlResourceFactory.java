package oracle.webcenter.content.model.rc;

import java.beans.Beans;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.ParameterDescriptor;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.UrlResourceFactory;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.internal.model.rc.ConnectionManager;
import oracle.webcenter.content.internal.model.rc.ConnectionManagerFactory;
import oracle.webcenter.content.internal.model.rc.ContentProviderLogger;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;
import oracle.webcenter.framework.service.WebCenterConfig;

/**
 * Factory for <code>ContentResource</code>s; provided for our own use in
 * obtaining <code>ContentResource</code>s by URL through the
 * ResourceCatalog API.
 *
 */
@Exported
public final class ContentUrlResourceFactory implements UrlResourceFactory {

    private static final ADFLogger LOG = ContentProviderLogger.getLogger(ContentUrlResourceFactory.class);
    
    private static final String CLASS_NAME = ContentUrlResourceFactory.class.getName();

    /**
     * Scheme name. URL_PREFIX adds :// to give the exact prefix that createResource strips and the
     * createUrl methods add.
     */
    public static final String SCHEME = "content";
    public static final String URL_PREFIX = SCHEME + "://";
    
    /**
     * Only the optional templateView parameter is advertised, held in an immutable single-element
     * set.
     */
    private static final Collection<ParameterDescriptor> PARAM_DESC =
        Collections.singleton(new ParameterDescriptor("templateView",
                                                      ContentProviderResource.class.getName(),
                                                      "TEMPLATE_VIEW_PARAM_LABEL",
                                                      "TEMPLATE_VIEW_PARAM_DESC",
                                                      false));
    
    /**
     * Creates a new instance of <code>ContentUrlResourceFactory</code>.
     */
    public ContentUrlResourceFactory() {
        super();
    }

    @Override
    public ContentResource createResource(String jndiName,
                                          String url,
                                          Attributes attributes,
                                          Parameters parameters) throws CatalogException {
        final String METHOD_NAME = "createResource";

        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{jndiName,
                                        url, attributes, parameters});
        
        ContentResource resource = null;

        // Checked before the URL, so at design time even a valid URL fails with
        // NOT_AVAILABLE_AT_DT.
        if (Beans.isDesignTime()) {
            // Not supported in design time    
            throw new CatalogException(LOG.getFormattedMessage("NOT_AVAILABLE_AT_DT"));
        }
        
        // A null URL is rejected with the same INVALID_CONTENT_URL message used for unparseable
        // ones, formatted with the null value.
        if (url == null) {
            String msg = LOG.getFormattedMessage("INVALID_CONTENT_URL", new Object[]{url});
            throw new CatalogException(msg);
        }
        
        String resourceId = url.startsWith(URL_PREFIX) ? url.substring(URL_PREFIX.length()) : url;
        try {
            final JCRContentID contentId = JCRContentID.parse(resourceId);
            // Get source connection for the resource ID
           final JamRepository repository = (JamRepository) WebCenterConfig.instance().
                    getConnection(contentId.getConnectionName());

            // Get connection manager        
            final Context connCtx = ADFContext.getCurrent().getConnectionsContext();
            // The repository found by connection name and the current ADF connections context
            // together select the connection manager given to the new resource.
            ConnectionManager connMgr = ConnectionManagerFactory.getConnectionManager(repository, connCtx);

            // Initial capacity 3 with the default load factor; the table holds at most two
            // entries, the VCR flag and the parameters.
            Hashtable<String,Object> env = new Hashtable<String,Object>(3, 0.75f);

            // passing along the use VCR key
            env.put(ContentResource.USE_VCR_KEY, Boolean.TRUE);

            if (parameters != null) {
                // parameters might be null
                env.put("oracle.adf.rc.parameters", parameters);
            }

            // The repository reference is derived from the parsed content ID; this reference, not
            // the URL, is what the new ContentResource is tied to.
            RepositoryReference repositoryReference = ContentResource.toRepositoryReference(contentId);
            resource = new ContentResource(null, repositoryReference, connMgr, env);
            resource.getAttributes(); // attributes are lazy loaded
            // Attributes are loaded first so that augmentAttributes works on the loaded set and
            // not on an empty one.
            resource.augmentAttributes(attributes); 
            
            LOG.exiting(CLASS_NAME, METHOD_NAME, resource);
        } catch (CatalogException e) {
            // need to rethrow this early, as naming exception catches below would swallow this
            throw e;
        } catch (NamingException e) {
            // Naming failures from the connection lookups are wrapped, with the original kept as
            // the cause.
            throw new CatalogException(e);
        } 
        catch ( IllegalArgumentException e ) {
            // An IllegalArgumentException raised anywhere in the try block becomes
            // INVALID_CONTENT_URL with the full original URL, prefix included. The original
            // exception is not kept as the cause.
            String msg = LOG.getFormattedMessage("INVALID_CONTENT_URL", new Object[]{url});
            throw new CatalogException(msg);
        }
        
        return resource;
    }

    /**
     * This method will get called by the RC framework when additional parameters for
     * creation of <code>ContentResource</code>s via this factory are needed (we added
     * one in <code>PARAM_DESC</code>).
     * @return list of parameters required by <code>ContentResource</code>
     * provider
     */
    public Collection<ParameterDescriptor> getParameterDescriptors() {
        return PARAM_DESC;
    }

    /**
     * Creates a URL parse-able by {@link #createResource(String, String, Attributes, Parameters)} from the given Resource.
     * <p>
     * This is useful if you independently create a ContentResource and then need a URL for it.
     * @param res The Resource to create a URL string from; not null
     * @return the URL String; never null
     */
    public static String createUrlFromResource(Resource res) {

      // Only ContentResource instances are accepted; any other Resource fails this cast with
      // ClassCastException.
      ContentResource contentResource = (ContentResource)res;
      JCRContentID resourceId = contentResource.getContentID();
      return createUrlFromResourceId( resourceId );
    }

    /**
     * Creates a URL parse-able by {@link #createResource(String, String, Attributes, Parameters)} from the given content resource ID.
     * This is useful if you need the URL version of a content resource ID.
     * @param resourceId The content resource ID to create a URL string from; not null
     * @return the URL String; never null
     */
  public static String createUrlFromResourceId(JCRContentID resourceId ){
      // The ID's string form is what createResource later parses back, so the round trip relies on
      // toString giving text that JCRContentID.parse accepts.
      return createUrlFromResourceId( resourceId.toString() );
  }

  public static String createUrlFromResourceId(String resourceId ){
      return URL_PREFIX + resourceId;
  }
}
