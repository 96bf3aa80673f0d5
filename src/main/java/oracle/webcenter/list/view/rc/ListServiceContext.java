/*
 * Serves the lists of one scope as an in-memory JNDI directory for the resource catalog. At
 * construction it captures the current service context scope and registers itself as a list
 * session listener for that scope's GUID; close() removes the registration. loadCache() runs a
 * list search for the scope, converts each result row into JNDI attributes through the static
 * descriptor-to-search-attribute map, and caches one ListResource per local list id. When list
 * changes are saved, changesSaved() invalidates that cache. The attribute schema is built once
 * from the same map and shared by all instances.
 */
package oracle.webcenter.list.view.rc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.model.ListEvent;
import oracle.webcenter.list.model.ListSessionListener;
import oracle.webcenter.list.model.ListSessionListenerManager;
import oracle.webcenter.list.model.query.ListQueryManager;
import oracle.webcenter.list.model.query.QueryConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

public final class ListServiceContext
    extends InMemoryContext
    implements ListSessionListener
{
  /** The class name */
  private final static String         SOURCE_CLASS              = ListServiceContext.class.getName();

  /**
   * Shared by every instance; built on the first getLocalSchema() call and guarded by sLock.
   */
  private static DirContext           sSchema                   = null;
  private final static Object         sLock                     = new Object();

  /**
   * Taken from the service context when the instance is created, so this context stays tied to
   * that scope even if the current scope changes later.
   */
  private Scope                       mScope                    = ServiceContext.getContext().getScope();

  /**
   * Keys are catalog attribute descriptors and values are the search attributes requested for each
   * list; the map drives both the query in loadCache and the bindings in getLocalSchema.
   */
  private static Map<AttributeDescriptor, QName> sAttributeMap = new HashMap<AttributeDescriptor, QName>(8);
  private static Set<AttributeDescriptor>        sAttributeDescriptors;

  static
  {
    // Map the catalog attributes to the search attributes
    sAttributeMap.put(AttributeConstants.IDENTIFIER_DESCRIPTOR, oracle.webcenter.search.AttributeConstants.DCMI_IDENTIFIER);
    sAttributeMap.put(AttributeConstants.SOURCE_ID_DESCRIPTOR, QueryConstants.LOCAL_LIST_ID);
    sAttributeMap.put(AttributeConstants.TITLE_DESCRIPTOR, oracle.webcenter.search.AttributeConstants.DCMI_TITLE);
    sAttributeMap.put(AttributeConstants.DESCRIPTION_DESCRIPTOR, oracle.webcenter.search.AttributeConstants.DCMI_SUBJECT);
    sAttributeMap.put(AttributeConstants.CREATED_DESCRIPTOR, oracle.webcenter.search.AttributeConstants.DCMI_CREATED);
    sAttributeMap.put(AttributeConstants.CREATOR_DESCRIPTOR, oracle.webcenter.search.AttributeConstants.DCMI_CREATOR);
    sAttributeMap.put(AttributeConstants.MODIFIED_DESCRIPTOR, oracle.webcenter.search.AttributeConstants.DCMI_MODIFIED);
    sAttributeMap.put(AttributeConstants.MODIFIER_DESCRIPTOR, oracle.webcenter.search.AttributeConstants.WPSAPI_MODIFIER);

    // Create the attribute descriptors
    sAttributeDescriptors = new HashSet<AttributeDescriptor>(10);
    sAttributeDescriptors.addAll(sAttributeMap.keySet());
    // Source and Type have no search counterpart; loadCache fills them with fixed values instead.
    sAttributeDescriptors.add(AttributeConstants.SOURCE_DESCRIPTOR);
    sAttributeDescriptors.add(AttributeConstants.TYPE_DESCRIPTOR);
  }

  //------------------------------------------------------------------------ //
  //  Constructor
  //------------------------------------------------------------------------ //

  /**
   * Constructor
   *
   * @param catalogRef catalog reference
   * @param env the environment
   * @throws NamingException
   */
  ListServiceContext(CatalogReference catalogRef, Hashtable env)
      throws NamingException
  {
    // Field initializers run right after this super call, so mScope is already set when the
    // listener is registered under its GUID.
    super(null, catalogRef, env);

    // Set registry entry to listen for list session events
    ListSessionListenerManager.addListener(mScope.getGUID(), this);
  }

  //------------------------------------------------------------------------ //
  //  Property - Repository Reference
  //------------------------------------------------------------------------ //
  private RepositoryReference mRepositoryRef;

  public RepositoryReference getRepositoryReference()
  {
    return this.mRepositoryRef;
  }

  //------------------------------------------------------------------------ //
  //  [OPTIONAL API] Properties - CatalogFolder/DynamicFolder
  //------------------------------------------------------------------------ //
  /**
   * Returns true if context represents a catalog folder
   *
   * @return true if context represents a catalog folder
   */
  public boolean isCatalogFolder()
  {
    // Lists are exposed as plain resources, so this context is neither a catalog folder nor a
    // dynamic folder, and the folder getters below return null.
    return false;
  }

  /**
   * Returns true if context represents Dynamic Folder
   *
   * @return true if context represents Dynamic Folder
   */
  public boolean isDynamicFolder()
  {
    return false;
  }

  /**
   * Gets the catalog folder
   *
   * @return the catalog folder
   */
  public Folder getCatalogFolder()
  {
    return null;
  }

  /**
   * Gets the Dynamic folder
   *
   * @return the Dynamic folder
   */
  public DynamicFolder getDynamicFolder()
  {
    return null;
  }

  //------------------------------------------------------------------------ //
  //  [OPTIONAL API] Properties - Labels/Icons
  //------------------------------------------------------------------------ //

  /**
   * [OPTIONAL API] Gets the short label string to represent the underlying
   * context
   *
   * @return the short label string to represent the underlying context
   */
  public String getShortLabel()
  {
    // Both labels are this context's own name.
    return getCtxName();
  }

  /**
   * [OPTIONAL API] Gets the long label string to represent the underlying
   * context
   *
   * @return the long label string to represent the underlying context
   */
  public String getLongLabel()
  {
    return getShortLabel();
  }


  /**
   * Gets the tool tip String to represent this context
   */
  public String getToolTipText()
  {
    CatalogReference catalogRef = getCatalogReference();
    if (catalogRef == null)
      return null;
    return catalogRef.toString();
  }

  /**
   * Gets the icon String to represent this context
   */
  public Icon getIcon()
  {
    return null;
  }

  //------------------------------------------------------------------------ //
  //  Properties - Cache
  //------------------------------------------------------------------------ //

  /**
   * Loads the lists of the current scope into the cache
   */
  protected void loadCache() throws NamingException
  {
    // Set up the query
    Query         q       = new Query();
    // Restricts the search to the lists of the scope captured at construction.
    q.setScope(mScope.getGUID());

    // Requests exactly the search attributes named in the map's values, in the map's iteration
    // order.
    List<QName>   attrs   = new ArrayList<QName>(sAttributeMap.values());


    // Execute the query
    QueryManager                qm      = new ListQueryManager();
    QueryExecutor<Row>          qh      = null;
    QueryResult<Row>            qr      = null;
    try
    {
      qh = (QueryExecutor) qm.createRowQueryHandler(q, attrs);
      qr = qh.execute();
    }
    catch (SearchException e)
    {
      // A search failure is rethrown as a NamingException carrying only the localized message, so
      // callers of loadCache see a single exception type.
      throw new NamingException(e.getLocalizedMessage());
    }

    // Create catalog resource representations
    Set<Map.Entry<AttributeDescriptor, QName>> set     = sAttributeMap.entrySet();
    // One ListResource per result row; an empty result leaves the cache empty.
    while (qr.hasNext())
    {
      Row         row         = qr.next();

      // Build attributes - convert node attributes to catalog attributes
      Attributes  attributes  = new BasicAttributes();
      for (Map.Entry<AttributeDescriptor, QName> entry : set)
      {
        // Each catalog attribute id receives the row's value for the mapped search attribute, e.g.
        // the title descriptor's id gets the row's DCMI title.
        Object value = row.getObject(entry.getValue());

        attributes.put(entry.getKey().getId(), value);
      }
      // Fixed values added to every list; Source and Type equal the id returned by
      // ListResourceType.getId().
      attributes.put("Source", "oracle.webcenter.list"); // NOI18N
      attributes.put("Type", "oracle.webcenter.list"); // NOI18N
      attributes.put("attr.stretchContent", "auto"); // NOI18N
      attributes.put("attr.showResizer", "never"); // NOI18N

      // Create content resource
      String          localId     = (String) attributes.get("SourceIdentifier").get();
      // The local id read from the SourceIdentifier attribute names the resource's catalog
      // reference and is also the key it is cached under, together with its attributes.
      ListResource res = createResource(localId, attributes);

      // Cache the content resource
      cacheObject(localId, res, res.getAttributes());
    }
  }

  protected DirContext getLocalSchema() throws NamingException
  {
    final String SOURCE_METHOD = "getLocalSchema()";

    // Class-wide lock so concurrent instances build the shared schema only once; every later call
    // returns the stored context.
    synchronized (sLock)
    {
      if (sSchema != null)
        return sSchema;

      try
      {
        // Build the list schema
        sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));

        // Each mapped descriptor is bound under "attributes/" plus its id, then Source and Type
        // follow, the same set held in sAttributeDescriptors.
        for (AttributeDescriptor attr : sAttributeMap.keySet())
          sSchema.bind("attributes/" + attr.getId(), attr); // NOI18N

        sSchema.bind("attributes/Source", AttributeConstants.SOURCE_DESCRIPTOR); // NOI18N
        sSchema.bind("attributes/Type", AttributeConstants.TYPE_DESCRIPTOR); // NOI18N
      }
      catch (NamingException e)
      {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, "FAILED_TO_INIT_SCHEMA", e); // NOI18N
        // On failure the error is logged and a new schema context without these bindings replaces
        // the partly built one; being non-null, it is what every later call returns.
        sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
      }

      return sSchema;
    }
  }

  /**
   * Creates a content resource - attributes are already populated with search
   * data - populate source information
   *
   * @param localId local node id
   * @param attributes node attributes
   */
  private ListResource createResource(String localId, Attributes attributes)
    throws NamingException
  {
    // Populate catalog source information
    CatalogReference    catalogRef      = new CatalogReference(getCatalogReference(), localId);
    // Resources listed under a Navigation model are not customizable; anywhere else they are,
    // which decides whether ListTransferable adds a customization id.
    boolean             fromNav         = (Object) getModel() instanceof Navigation;

    // Create resource
    return new ListResource(localId, !fromNav, attributes, catalogRef, null);
  }

  /**
   * Ignores the requested ids and always returns an empty attribute set.
   */
  protected Attributes getLocalAttributes(String[] attrIds) throws NamingException
  {
    // We don't store local attributes ATM
    return new BasicAttributes();
  }

  /**
   * Removes the registry entry for this context as a ListSessionListener for
   * list session events
   *
   * @throws NamingException
   */
  @Override
  public void close() throws NamingException
  {
    // The superclass closes first, then the listener registration for the scope's GUID is removed.
    super.close();
    ListSessionListenerManager.removeListener(mScope.getGUID(), this);
  }

  /**
   * Called when list changes are saved; invalidating makes this context drop its cached resources.
   * A failure is only logged, so the listener never throws to its caller.
   */
  public void changesSaved(ListEvent listEvent)
  {
    final String SOURCE_METHOD = "changesSaved";
    try
    {
      invalidateCache();
    }
    catch (NamingException e)
    {
      LSUIUtils.getADFLogger().logp(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, "Error invalidating cache", e);
    }
  }
}
