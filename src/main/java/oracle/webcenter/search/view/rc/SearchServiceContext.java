/*
 * Lists saved searches as child resources of an in-memory JNDI context. loadCache asks the search
 * service for saved searches and caches one SearchResource per search, keyed by its id. The
 * constructor registers a SearchServiceListenerRC that invalidates that cache whenever a saved
 * search is added or removed, and close unregisters it. A single schema with the standard catalog
 * attribute descriptors is built once and shared by all instances under a static lock.
 */
package oracle.webcenter.search.view.rc;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SearchServiceAPI;

public final class SearchServiceContext extends InMemoryContext {
  private static final String SOURCE_CLASS =
      SearchServiceContext.class.getName();
  private static final String CONSTRUCTOR = "SearchServiceContext()";

  /**
   * Shared by every instance and guarded by sLock; once it is set, it is never rebuilt.
   */
  private static DirContext sSchema = null;
  private static final Object sLock = new Object();

  private static final ADFLogger ms_logger =
    ADFLogger.createADFLogger(SearchServiceContext.class,
                              SearchViewResourceBundle.class.getName());


  private SearchServiceAPI m_service = null;
  private RepositoryReference mRepositoryRef = null;
  private SearchServiceListenerRC mSearchListener = null;

  /**
   * A listener registration failure is logged at fine level and swallowed, so the context is still
   * usable but its cache is not refreshed by service events.
   */
  protected SearchServiceContext(SearchServiceAPI service,
                                 CatalogReference catalogRef,
                                 Hashtable<?, ?> env) throws NamingException {
    super(null, catalogRef, env);

    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "service",
                              service);

    m_service = service;
    try{
        mSearchListener = new SearchServiceListenerRC(this);
        if (service != null)  {
          service.addListener(mSearchListener);
        }
    }catch(Exception ee){
        if(ms_logger.isFine()) ms_logger.fine("RC Adapter " + ee);
    }
  }

  public RepositoryReference getRepositoryReference() {
    return mRepositoryRef;
  }


  public String getShortLabel() {
    return this.getCtxName();
  }

  public String getLongLabel() {
    return this.getShortLabel();
  }

  public String getToolTipText() {
    CatalogReference catalogRef = this.getCatalogReference();
    if (catalogRef == null) {
      return null;
    }
    return catalogRef.toString();
  }

  public Icon getIcon() {
    return null;
  }

  /**
   * In the default scope only searches authored by the current user are listed. In any other scope
   * the find mode is widened to all saved searches, keeping the current-scope restriction and the
   * by-name sort. Each resource is cached under its saved search id together with its attributes.
   * That attribute lookup can throw a CatalogException and abort the loop.
   */
  protected void loadCache() throws NamingException {
      Scope svcScope = ServiceContext.getContext().getScope();
      SavedSearchConditions conditions = new SavedSearchConditions(SavedSearchConditions.Scoping.CurrentScope, SavedSearchConditions.FindMode.Authored, SavedSearchConditions.SortOrder.ByName);

      List<SavedSearch> allSavedSearches;
      if (svcScope.isDefault()) {
        allSavedSearches = m_service.findSavedSearches(conditions);
      } else {
        // search all available saved searches in the area
        conditions.setFindMode(SavedSearchConditions.FindMode.All);
        allSavedSearches = m_service.findSavedSearches(conditions);
      }

      ms_logger.fine("Saved searches item count: " + allSavedSearches.size());
      for (SavedSearch savedSearch : allSavedSearches) {
        SearchResource res = createResource(savedSearch);
        // res.getAttributes fills the resource's lazy attribute cache here, so later reads of the
        // cached resource return this same set.
        super.cacheObject(savedSearch.getId(), res, res.getAttributes());

        logSearchResource(res);
      }
  }

  private void logSearchResource(SearchResource res) {
    StringBuilder builder = new StringBuilder(1024);
    builder.append("Saved search: ");
    builder.append("name=[").append(res.getName()).append("]");
    builder.append(" keywords=[").append(res.getKeywords()).append("]");

    ms_logger.fine(builder.toString());
  }


  /**
   * Binds title, description, type, identifier, source id, creator and created under
   * "attributes/<id>", which covers every key SearchResource.getAttributes sets apart from the two
   * "attr." display hints. If binding fails and execution continues past the handlers, a fresh
   * schema context without these bindings replaces the partly bound one.
   */
  protected DirContext getLocalSchema() throws NamingException {
    final String METHOD_NAME = "getLocalSchema";

    synchronized (sLock) {
        if (sSchema != null) {
            return sSchema;
        }

        try {
            sSchema = CatalogUtils.getSchemaContext(new Hashtable<String, String>(1));

            final AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
            final AttributeDescriptor desc  = AttributeConstants.DESCRIPTION_DESCRIPTOR;
            final AttributeDescriptor type  = AttributeConstants.TYPE_DESCRIPTOR;
            final AttributeDescriptor identifier  = AttributeConstants.IDENTIFIER_DESCRIPTOR;
            final AttributeDescriptor sourceId  = AttributeConstants.SOURCE_ID_DESCRIPTOR;
            final AttributeDescriptor creator  = AttributeConstants.CREATOR_DESCRIPTOR;
            final AttributeDescriptor created  = AttributeConstants.CREATED_DESCRIPTOR;

            sSchema.bind("attributes/" + title.getId(), title);
            sSchema.bind("attributes/" + desc.getId(), desc);
            sSchema.bind("attributes/" + type.getId(), type);
            sSchema.bind("attributes/" + identifier.getId(), identifier);
            sSchema.bind("attributes/" + sourceId.getId(), sourceId);
            sSchema.bind("attributes/" + creator.getId(), creator);
            sSchema.bind("attributes/" + created.getId(), created);
        } catch (NamingException e) {
          ResourceUtils.handleIncident(ms_logger,
                                       SOURCE_CLASS, METHOD_NAME,
                                       "FAILED_TO_INIT_SCHEMA",
                                       new Object[]{ e.getMessage() },
                                       e);
          ResourceUtils.handleException(ms_logger, e,
                "FAILED_TO_INIT_SCHEMA",
                new Object[] {e.getMessage() });
            sSchema = CatalogUtils.getSchemaContext(new Hashtable<String, String>(1));
        }
        return sSchema;
    }
  }

  /**
   * The child's catalog reference extends this context's reference with the saved search id, which
   * is the same key loadCache caches it under.
   */
  private SearchResource createResource(SavedSearch savedSearch) throws NamingException {
    CatalogReference catalogRef =
      new CatalogReference(this.getCatalogReference(),
                           savedSearch.getId());
    return new SearchResource(savedSearch, catalogRef, mRepositoryRef);
  }



  /**
   * Always returns an empty attribute set, whatever ids are requested.
   */
  protected Attributes getLocalAttributes(String[] attrIds) throws NamingException {
    return new BasicAttributes();
  }

  /**
   * The parent context is closed before the listener is removed; a removal failure is logged at
   * fine level and not rethrown.
   */
  @Override
  public void close() throws NamingException {
     super.close();
     if(mSearchListener != null){
       try{
          m_service.removeListener(mSearchListener);
       }catch(Exception ee){
          if(ms_logger.isFine()) ms_logger.fine(ee);
       }
      }
  }
}
