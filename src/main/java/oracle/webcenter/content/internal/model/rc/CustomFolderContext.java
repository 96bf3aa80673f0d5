/*
 * Builds an in-memory naming context whose children are content contexts, one for each repository
 * connection configured in WebCenter. When the cache loads, each repository connection gets its
 * own copy of this context's environment. That copy carries a repository reference, a child
 * catalog reference named after the connection, and that reference's name as the namespace. The
 * shared factory turns the copy into a context, which is wrapped and cached under the connection
 * name together with its attributes. The schema and attribute methods describe the folder itself,
 * using fixed icon paths and localized labels.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;

import javax.naming.Binding;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.jndi.ResourceContextWrapper;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.framework.service.WebCenterConfig;

public class CustomFolderContext extends InMemoryContext
{
  private static final String CLASS_NAME = CustomFolderContext.class.getName();
  private static final ADFLogger LOG = ContentProviderLogger.getLogger(CustomFolderContext.class);
    /**
     * One factory instance is shared by every instance of this class and builds each connection's
     * context in addConnectionToCache.
     */
    private static final ContentInitialContextFactory FACTORY = 
        new ContentInitialContextFactory();

  public CustomFolderContext(CatalogReference catalogRef, Hashtable<?,?> env)
    throws NamingException 
  {
    super(null, catalogRef, (Hashtable)env);
  }

  protected DirContext getLocalSchema() throws NamingException
  {
    // The schema context is fetched with an empty environment, and the six descriptors below are
    // bound under the attributes/ prefix, each keyed by its descriptor id.
    DirContext schema = CatalogUtils.getSchemaContext(new Hashtable<String,String>(1));

    final AttributeDescriptor identifier = AttributeConstants.IDENTIFIER_DESCRIPTOR;
    final AttributeDescriptor sourceId = AttributeConstants.SOURCE_ID_DESCRIPTOR;
    final AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
    final AttributeDescriptor type = AttributeConstants.TYPE_DESCRIPTOR;
    final AttributeDescriptor description = AttributeConstants.DESCRIPTION_DESCRIPTOR;
    final AttributeDescriptor iconUri = AttributeConstants.ICON_URI_DESCRIPTOR;

    try
    {
      // Bind attributes
      schema.bind("attributes/" + identifier.getId(), identifier);
      schema.bind("attributes/" + sourceId.getId(), sourceId);
      schema.bind("attributes/" + title.getId(), title);
      schema.bind("attributes/" + type.getId(), type);
      schema.bind("attributes/" + description.getId(), description);
      schema.bind("attributes/" + iconUri.getId(), iconUri);
    }
    catch (NamingException ne)
    {
      // Bound already, return cached version
      schema = CatalogUtils.getSchemaContext(new Hashtable<String,String>(1));
    }

    return schema;
  }

  protected Attributes getLocalAttributes(String[] attrIds)
    throws NamingException
  {
    // The requested attrIds are ignored, so every call returns the same six attributes. The
    // identifier comes from this folder's catalog name, and the title and description are
    // translated at call time.
    BasicAttributes attr = new BasicAttributes();
    attr.put("Identifier", 
             getCatalogReference().getNameInCatalog());
    attr.put("Title", 
             getShortLabel());
    attr.put("Description", 
             getLongLabel());
    attr.put("IconURI", 
             "/adf/webcenter/folderlibrary_qualifier.png");
    attr.put("LargeIconURI", 
             "/adf/webcenter/folderlibrary_lg_qualifier.png");
    attr.put("WEBCENTER_SERVICE_ID", 
             "oracle.webcenter.doclib");

    return attr;
  }

  /**
   * Looked up on every call in the ContentProviderResource bundle for the current ADF locale, so a
   * locale change takes effect without rebuilding the context.
   */
  public String getShortLabel() {
    return CatalogUtils.translateString("CUSTOM_FOLDER_SHORT_LABEL",
                                        ContentProviderResource.class.getName(),
                                        ResourceKey.getADFLocale());
  }

  public String getLongLabel() {
    return CatalogUtils.translateString("CUSTOM_FOLDER_LONG_LABEL",
                                        ContentProviderResource.class.getName(),
                                        ResourceKey.getADFLocale());
  }

  public RepositoryReference getRepositoryReference()
  {
    return null;
  }

  protected void loadCache()
    throws NamingException, CatalogException
  {
    final String METHOD_NAME = "loadCache";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    
    CatalogReference baseCatalogRef = getCatalogReference();

    // All configured connections are listed; addConnectionToCache skips the ones that are not
    // repositories, one at a time.
    List<Binding> connections = WebCenterConfig.instance().listConnections();
    
    for (Binding connection : connections)
    {
      addConnectionToCache(baseCatalogRef, connection);
    }

    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Get connection info, create repository instance and add to cache
   */
  private void addConnectionToCache(CatalogReference baseCatalogRef,
                                    Binding         connection)
  {
    String name = connection.getName();
    
    final String METHOD_NAME = "addConnectionToCache";
    LOG.entering(CLASS_NAME, METHOD_NAME, name);

    try
    {
      // Service connections are not included here!
      if (ADFConnectionsManager.isRepository(connection.getObject().getClass()))
      {
        String connId = connection.getName();
        // The environment is copied so that the per-connection entries added below stay out of
        // this context's own environment and out of other connections' contexts.
        Hashtable env = new Hashtable(getEnvInternal());

        // Store connection id and scope as a repository reference
        RepositoryReference reposRef = 
          new RepositoryReference(connId, CatalogConstants.EMPTY_NAME);
        env.put("oracle.adf.rc.repositoryReference", reposRef);

        // Create catalog reference using connection as namespace
        CatalogReference catalogRef = new CatalogReference(baseCatalogRef, connId);
        env.put("oracle.adf.rc.catalogReference", catalogRef);

        // Set actual namespace for content derived resources
        String namespace = catalogRef.getNameInCatalog().toString();
        env.put("oracle.adf.rc.catalogNamespace", namespace);

        ResourceContextWrapper ctx = new ResourceContextWrapper(FACTORY.getInitialContext(env));
        Attributes attrs = ctx.getAttributes();

        // Add to cache
        cacheObject(connId, ctx, attrs);
      }
    }
    catch (NamingException e)
    {
      // A naming failure for one connection is logged with that connection's name and then
      // swallowed, so loadCache goes on to cache the remaining connections.
      LOG.logp(Level.WARNING,
               CLASS_NAME,
               "addConnectionToCache",
               "INFO_REPOSITORY_ERROR",
               new Object[] { name },
               e);
    }
    
    LOG.exiting(CLASS_NAME, "addConnectionToCache");
  }
}
