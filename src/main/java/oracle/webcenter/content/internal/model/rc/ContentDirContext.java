/*
 * Exposes a content repository folder as a directory context in the resource catalog. It pairs the
 * inherited in-memory context with a ContentResource that holds the folder's identity, path,
 * connection manager and repository logic, and every Resource method and attribute lookup is
 * delegated to that resource. Listing the folder fills the inherited cache with one node per child
 * item: a file becomes a ContentResource and a folder becomes a nested ContentDirContext, both
 * addressed by the parent's references extended with the child's path relative to this folder.
 * Searches run as WebCenterExecutor tasks that build their results through the same child-creation
 * path, and the cache is invalidated after every search. The attribute schema is built once and
 * shared by all instances through a static field.
 */
package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.jcr.Repository;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.SortedEnumeration;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.RejectedExecutionException;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreException;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;

/**
 *
 * Context representing a Content Document Type
 *
 */
public class ContentDirContext extends InMemoryContext implements Resource {
    private static final String LOG_CLASS_NAME =
        ContentDirContext.class.getName();

    private static final ADFLogger LOGGER =
        ContentProviderLogger.getLogger(ContentDirContext.class);

    private static final ResourceBundle BUNDLE =
        LOGGER.getResourceBundle();

    /**
     * Shared by every instance of this class; it stays null until the first getLocalSchema call
     * builds it, and it is replaced by an empty schema context if binding a descriptor fails.
     */
    private static DirContext s_attrSchema = null;

    /**
     * Backing resource for this context, assigned in both constructors before any other use, since
     * every delegating method below reads it.
     */
    private ContentResource m_ContentResource;

    /**
     * Creates a root context for a Content Repository instance.
     * 
     * @param catalogReference CatalogReference
     * @param repositoryReference RepositoryReference
     * @param connectionManager ConnectionManager
     * @param env Hashtable
     * @throws NamingException
     */
    protected ContentDirContext(CatalogReference catalogReference,
                                RepositoryReference repositoryReference,
                                ConnectionManager connectionManager,
                                Hashtable<String, Object> env) throws NamingException {
        // The parent argument is null here; a child is linked to its parent only through the
        // catalog and repository references built in createResource.
        super(null, catalogReference, env);
        m_ContentResource =
                new ContentResource(catalogReference, repositoryReference,
                                    connectionManager, env);
        
        // Only this root constructor sets up the foldering service; nested folder contexts made by
        // createResource use the private constructor, which skips this step.
        setDocLibFolderingService(connectionManager.getRepository());
    }

    /**
     * Creates a folder context for a specific folder in the Content Repository.
     * 
     * @param item DocumentDescriptorImpl
     * @param repositoryReference RepositoryReference
     * @param catalogReference CatalogReference
     * @param connectionManager ConnectionManager
     * @param env Hashtable
     * @throws NamingException
     */
    private ContentDirContext(DocumentDescriptorImpl item, RepositoryReference repositoryReference,
                              CatalogReference catalogReference,
                              ConnectionManager connectionManager,
                              Hashtable<String, Object> env) throws NamingException {
        super(null, catalogReference, env);
        m_ContentResource =
                new ContentResource(item, catalogReference, repositoryReference,
                                    connectionManager, env);
    }

    /**
     * Gets the resource representation of this context.
     * @return ContentResource
     */
    public ContentResource getContentResource() {
        return m_ContentResource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected DirContext getLocalSchema() {
        // Lazy build on the first request; later calls from any instance get the same schema
        // object.
        synchronized (ContentDirContext.class) {
            if (s_attrSchema == null) {
                generateSchema();
            }
            return s_attrSchema;
        }
    }

    /**
     * Generates the attribute schema for this provider.
     * 
     * If binding the attribute descriptors fails, an empty schema context
     * is used instead.
     */
    private void generateSchema() {
        String LOG_METHOD_NAME = "generateSchema";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        try {
            // Start from a new schema context with a small environment, then bind each descriptor
            // under the attributes/ subcontext by its id.
            s_attrSchema =
                    CatalogUtils.getSchemaContext(new Hashtable<String, Object>(1));

            AttributeDescriptor titleDesc = AttributeConstants.TITLE_DESCRIPTOR;
            // Type, identifier and source are cloned before being marked unsearchable, so the
            // shared constants in AttributeConstants keep their own searchable setting.
            AttributeDescriptor typeDesc =
                (AttributeDescriptor)AttributeConstants.TYPE_DESCRIPTOR.clone();
            typeDesc.setSearchable(false);
            AttributeDescriptor idDesc =
                (AttributeDescriptor)AttributeConstants.IDENTIFIER_DESCRIPTOR.clone();
            idDesc.setSearchable(false);
            AttributeDescriptor sourceDesc =
                (AttributeDescriptor)AttributeConstants.SOURCE_ID_DESCRIPTOR.clone();
            sourceDesc.setSearchable(false);

            // These descriptors are bound as they are, without cloning, so they keep whatever
            // searchable flags the constants carry.
            AttributeDescriptor createDesc = AttributeConstants.CREATED_DESCRIPTOR;
            AttributeDescriptor descDesc =
                AttributeConstants.DESCRIPTION_DESCRIPTOR;
            AttributeDescriptor modDesc = AttributeConstants.MODIFIED_DESCRIPTOR;
            AttributeDescriptor formatDesc =
                AttributeConstants.FORMAT_DESCRIPTOR;
            AttributeDescriptor creatorDesc =
                AttributeConstants.CREATOR_DESCRIPTOR;
            AttributeDescriptor modifierDesc =
                AttributeConstants.MODIFIER_DESCRIPTOR;

            s_attrSchema.bind("attributes/" + titleDesc.getId(), titleDesc);
            s_attrSchema.bind("attributes/" + typeDesc.getId(), typeDesc);
            s_attrSchema.bind("attributes/" + idDesc.getId(), idDesc);
            s_attrSchema.bind("attributes/" + sourceDesc.getId(), sourceDesc);
            s_attrSchema.bind("attributes/" + createDesc.getId(), createDesc);
            s_attrSchema.bind("attributes/" + descDesc.getId(), descDesc);
            s_attrSchema.bind("attributes/" + modDesc.getId(), modDesc);
            s_attrSchema.bind("attributes/" + formatDesc.getId(), formatDesc);
            s_attrSchema.bind("attributes/" + creatorDesc.getId(),
                              creatorDesc);
            s_attrSchema.bind("attributes/" + modifierDesc.getId(),
                              modifierDesc);

        } catch (NamingException e) {
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERROR_GENERATING_SCHEMA", e);
            // On a binding failure the partly bound schema is replaced by a fresh empty context
            // instead of the error being passed to the caller.
            s_attrSchema =
                    CatalogUtils.getSchemaContext(new Hashtable<String, Object>(1));
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    @Override
    protected Attributes getLocalAttributes(String[] attrIds) throws CatalogException {
        // Attribute values for this folder come from the backing resource, not from the cached
        // children.
        return getContentResource().getAttributes(attrIds);
    }

    @Override
    protected void loadCache() throws NamingException {
        String LOG_METHOD_NAME = "loadCache";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        try {
            // Lists the folder identified by the backing resource's id, using that resource's
            // repository logic.
            RepositoryLogic repositoryLogic = getContentResource().getRepositoryLogic();
            List <DocumentDescriptorImpl> items =
                repositoryLogic.listFolder(getContentResource().getResourceId());
    
            for (DocumentDescriptorImpl item : items) {
                // Items that are neither a file nor a folder give null and are left out of the
                // cache.
                Resource node = createResource(item);
                if (node != null) {
                    String name = item.getName();
                    // When an item hides its extension, the cache key gets it appended; for
                    // example, an item named report with extension pdf is cached as report.pdf,
                    // and with a null extension the bare name is kept.
                    if (item.isFileExtensionHidden()) {
                        String ext = item.getFileExtension();
                        if (ext != null) {
                            name = new StringBuilder(name).append(".").append(ext).toString();
                        }
                    }
                    // Each child is cached under that name together with its attributes, which are
                    // fetched here for every child.
                    cacheObject(name, node, node.getAttributes());
                }
            }
        } catch (DataNotReadyException e) {
            LOGGER.warning(e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);

    }

    /**
     * Builds the node for one repository item. Both references are extended with the item's path
     * relative to this folder, and the node shares this context's connection manager and
     * environment.
     */
    private Resource createResource(DocumentDescriptorImpl item) throws NamingException {
        String relativeName =
            getRelativeName(getContentResource().getPath(), item);
        CatalogReference nodeCatalogRef =
            new CatalogReference(getCatalogReference(), relativeName);
        RepositoryReference nodeReposRef =
            new RepositoryReference(getRepositoryReference(), relativeName);
        if (item.isFile()) {
            return new ContentResource(item, nodeCatalogRef,
                                       nodeReposRef,
                                       getContentResource().getConnectionManager(),
                                       getEnvironment());
        } else if (item.isFolder()) {
            // The private constructor takes the repository reference before the catalog reference,
            // the reverse of the ContentResource call above.
            return new ContentDirContext(item, nodeReposRef, 
                                         nodeCatalogRef,
                                         getContentResource().getConnectionManager(),
                                         getEnvironment());
        }
        return null;
    }
    
    

    /**
     * Gets the child node name relative to the parent path.
     * 
     * @param basePath String
     * @param target DocumentDescriptorImpl
     * @return String
     */
    private static String getRelativeName(String basePath, DocumentDescriptorImpl target) {
        String targetPath = null;
        String result = null;
        targetPath = target.getPath();
        // The base is given a trailing slash so the prefix test matches whole path segments; for
        // base /a/b and target /a/b/c.txt the result is c.txt.
        if (!basePath.endsWith("/")) {
            basePath += "/";
        }
        // A target outside the base gives an empty relative name rather than an error; for base
        // /a/b/ and target /a/x the result is empty.
        if (targetPath.startsWith(basePath)) {
            result = targetPath.substring(basePath.length());
        } else {
            result = "";
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public RepositoryReference getRepositoryReference() {
        return getContentResource().getRepositoryReference();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return getContentResource().getName();
    }

    /**
     * {@inheritDoc}
     */
    public ResourceType getType() throws CatalogException {
        return getContentResource().getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Attributes getAttributes() throws CatalogException {
        return getContentResource().getAttributes();
    }

    /**
     * {@inheritDoc}
     */
    public Transferable getTransferable() throws CatalogException {
        return getContentResource().getTransferable();
    }

    /**
     * Performs a lightweight search for a predicate relative to the resource,
     * running it as a WebCenterExecutor task.
     * @param parentRelativeName
     * @param predicate
     * @param substArgs
     * @param cons
     * @param results
     * @throws NamingException
     * @return Enumeration
     */
    @Override
    protected SortedEnumeration localSearch(Name parentRelativeName,
                                            Predicate predicate,
                                            Object[] substArgs,
                                            CatalogSearchControls cons,
                                            SortedEnumeration results) throws NamingException {
        final String METHOD_NAME = "localSearch";
        // The search itself runs on an executor thread; this method waits for the task's result
        // and maps its failures to naming exceptions.
        SearchTask searchTask =
            new SearchTask(predicate, substArgs, cons, results);
        try {
            // The value returned is the same results enumeration passed in, filled by
            // SearchTask.call.
            return (SortedEnumeration) WebCenterExecutor.get().run(searchTask);
        } catch (ExecutionException e) {
            // A NamingException raised inside the task is rethrown unchanged; any other cause is
            // wrapped in a NamingException with the localized REPOSITORY_ERROR message and logged
            // as a warning.
            if (e.getCause() instanceof NamingException) {
                throw (NamingException) e.getCause();
            } else {
                String msg = BUNDLE.getString("REPOSITORY_ERROR");
                NamingException ne = new NamingException(msg);
                ne.initCause(e.getCause());
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, METHOD_NAME,
                            "REPOSITORY_ERROR", ne);
                throw ne;
            }
        } catch (TimeoutException e) {
            // Timeout, rejection, a disabled executor and interruption all reach callers as
            // OperationInterruptedException.
            throw new OperationInterruptedException(e);
        } catch (RejectedExecutionException e) {
            throw new OperationInterruptedException(e);
        } catch (DisabledException e) {
            throw new OperationInterruptedException(e);
        } catch (InterruptedException e) {
            throw new OperationInterruptedException(e);
        } finally {
            // Runs after every search, on success and on each failure path alike.
            invalidateCache();
        }
    }

    /**
     * Implements a WebCenterExecutor search task.
     */
    private final class SearchTask extends Task<SortedEnumeration> {
        /**
         * Search inputs captured at construction and handed unchanged to searchInternal when the
         * executor calls the task.
         */
        private Predicate mPredicate;
        private Object[] mFilterArgs;
        private CatalogSearchControls mControls;
        private SortedEnumeration mResults;
        /**
         * Service name under which the task is submitted, paired in the constructor with this
         * repository's connection name.
         */
        private static final String CATALOG_SEARCH_SVC_NAME =
            "oracle.webcenter.content.rc.Search";

        /**
         * Constructor.
         *
         */
        private SearchTask(Predicate predicate, Object[] filterArgs,
                           CatalogSearchControls controls,
                           SortedEnumeration results) {
            super(CATALOG_SEARCH_SVC_NAME,
                  getContentResource().getConnectionName());
            mPredicate = predicate;
            mFilterArgs = filterArgs;
            mControls = controls;
            mResults = results;
            // The time limit is in milliseconds; zero or a negative value leaves the timeout unset
            // by this task.
            int timeLimit = controls.getTimeLimit();
            if (timeLimit > 0) {
                setRequestedTimeoutPeriod(timeLimit, TimeUnit.MILLISECONDS);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public SortedEnumeration call() throws Exception {
            // Fills mResults in place, so the return value of searchInternal is not needed here.
            searchInternal(mPredicate, mFilterArgs, mControls, mResults);
            return mResults;
        }
    }

    /**
     * Performs a search against a Content Repository.
     *
     * @param pred
     * @param substArgs
     * @param cons
     * @param results
     *
     * @throws NamingException
     * @return NamingEnumeration
     */
    private NamingEnumeration<SearchResult> searchInternal(Predicate pred,
                                                           Object[] substArgs,
                                                           CatalogSearchControls cons,
                                                           SortedEnumeration results) throws NamingException {
        String LOG_METHOD_NAME = "searchInternal";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        // A count limit of zero or less means no cap, as tested in populateEnumeration.
        long limit = cons.getCountLimit();
        try {
            RepositoryLogic repositoryLogic = getContentResource().getRepositoryLogic();
            // The search is scoped to this folder's path in the repository.
            List <DocumentDescriptorImpl> items =
            repositoryLogic.search(pred, substArgs, cons, getContentResource().getPath());
            populateEnumeration(results, items, limit);
        } catch (DataNotReadyException e) {
            LOGGER.finest(e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        return results;
    }

    private void populateEnumeration(SortedEnumeration results,
                                     Iterable <DocumentDescriptorImpl> items,
                                     long limit) throws NamingException {
        // A null item list adds nothing to the results.
        if (items == null) {
            return;
        }
        long count = 0;
        // Only non-null nodes count toward the limit; with limit 2 and items file, other, folder,
        // file, the first file and the folder are added and the loop stops before the last file.
        for (DocumentDescriptorImpl item : items) {
            Resource node = createResource(item);
            if (node != null) {
                // Each hit becomes a relative SearchResult named by the node's name, carrying the
                // node itself, its class name and its attributes.
                SearchResult searchResult =
                    new SearchResult(node.getName(), node.getClass().getName(),
                                     node, node.getAttributes(), true);
                results.add(searchResult);
                count++;
            }
            if (limit > 0 && (count >= limit)) {
                break;
            }
        }
    }
   
   /**
    * Initialize DocLibContentFolderingService.
    * 
    * @param repository
    * @throws NamingException
    */
  	private void setDocLibFolderingService(Repository repository) throws NamingException {
  		// Repositories that are not Stellent get no foldering service, and the method returns
  		// before any client is created.
  		if (!StellentUtils.isStellent(repository))
  			return;	
  		try {
  			IdcClient<?, ?, ?> idcClient = StellentUtils.getIdcClient(repository);
  			IdcContext idcContext = StellentUtils.getAdminIdcContext(repository);
  					
  			// Registers the client and an admin context on the current UCMCoreRepositoryLogic
  			// instance, so this runs again for every root context created for a Stellent
  			// repository.
  			UCMCoreRepositoryLogic.getCurrentInstance().setDocLibFolderingService(idcClient, idcContext);
  		} catch (IdcClientException idce) {
  			// Client and core failures become NamingExceptions that carry only the original
  			// message; the original exception is not attached as the cause.
  			throw new NamingException(idce.getMessage());
  		} catch (UCMCoreException uce) {
  				throw new NamingException(uce.getMessage());
  		}
  	}

}
