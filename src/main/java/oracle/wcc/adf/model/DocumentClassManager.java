/*
 * Loads the document classes of a WCC instance once, through the GET_DOCCLASSES service, and keeps
 * them in the shared cache. It stores them both as an ordered list and as a map keyed by class
 * code. find uses the map with any cached copy allowed. query pages the list for a
 * DocumentClassQuery using the query's own cache age. Both go through getDocumentClasses, which
 * calls the server only on a cache miss and always logs out the admin context it used.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;

/**
 * Handles retrieval of Document Class metadata
 * <p>
 * This class is stateless and thread-safe.
 */
public class DocumentClassManager extends AbstractManager
{
    private static final WccLogger s_Logger = WccLogger.getLogger();
    /**
     * Single shared instance; the private constructor keeps callers on getInstance.
     */
    private static final DocumentClassManager s_Instance = new DocumentClassManager();

    private DocumentClassManager()
    {
    }

    /**
     * Returns an instance of this class.
     *
     * @return An instance of this class.
     */
    public static final DocumentClassManager getInstance()
    {
        return s_Instance;
    }

    /**
     * Returns the DocumentClass with the specified code
     *
     * @param wccInstanceName      The name of the WCC instance to use.
     * @param dDocClass            The case-sensitive document class code
     *
     * @return The item.
     *
     * @throws NullPointerException if dDocClass is null
     * @throws WccException if a matching item is not found
     */
    public DocumentClass find(final String wccInstanceName, final String dDocClass)
    {
        if (dDocClass == null) {
            throw new NullPointerException("dDocClass");
        }
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        String effectiveWccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "DocumentClassManager#find " + effectiveWccInstanceName + ": " + dDocClass);
        // Passes the largest int as the cache max age, so any cached copy is acceptable, and the
        // server is only called when nothing is cached.
        UnmodifiableHashMap<String, DocumentClass> documentClassesByName = getDocumentClasses(wccInstance,
                Integer.MAX_VALUE).getDocumentClassesByName();
        DocumentClass documentClass = documentClassesByName.get(dDocClass);
        if (documentClass == null) {
            // The lookup is case-sensitive. An unknown code produces an exception instead of a
            // null return.
            throw WccException.getException("10005", dDocClass);
        }
        return (documentClass);
    }

    /**
     * Queries the system to retrieve a collection of document classes. When the query is executed, it populates the
     * query object {@link DocumentClassQuery#getDocumentClasses()} property with an unmodifiable collection of the
     * document classes supported by the specified WCC instance.
     *
     * @param documentClassQuery The query object.
     *
     * @see DocumentClassQuery
     */
    public void query(final DocumentClassQuery documentClassQuery)
    {
        if (documentClassQuery == null) {
            throw new NullPointerException("documentClassQuery");
        }
        WccInstance wccInstance = getWccInstance(documentClassQuery.getWccInstanceNames());
        final String wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "DocumentClassManager#query ", wccInstanceName);
        int itemOffset = documentClassQuery.getItemOffset();
        int maxItemCount = documentClassQuery.getMaxItemCount();
        UnmodifiableArrayList<DocumentClass> documentClasses = getDocumentClasses(wccInstance,
                documentClassQuery.getCacheMaxAge()).getDocumentClassesList();
        // hitCount is the full number of classes, taken before paging. Example: 10 classes paged
        // down to 3 give itemCount 3 and hitCount 10.
        long hitCount = documentClasses.size();
        // Wrap the requested sub list with an unmodifiable list, as well.
        documentClasses = UnmodifiableArrayList.wrap(subList(documentClasses, itemOffset, maxItemCount));
        documentClassQuery.setDocumentClasses(documentClasses);
        documentClassQuery.setItemCount(documentClasses.size());
        documentClassQuery.setHitCount(hitCount);
    }

    /**
     * Retrieves document class metadata and caches them in the Shared Cache. Cached metadata will be reused if cache
     * max age allows.
     *
     * @param wccInstance The WCC instance object.
     * @param cacheMaxAge The maximum age allowed for reuse of cached data.
     *
     * @return The document classes for the specified system.
     */
    private DocumentClasses getDocumentClasses(final WccInstance wccInstance, final int cacheMaxAge)
    {
        assert (wccInstance != null);
        String wccInstanceName = wccInstance.getName();
        String cacheKey = getDocumentClassesCacheKey(wccInstanceName);
        // Returns the cached holder when one exists within cacheMaxAge; otherwise the branch below
        // rebuilds it.
        DocumentClasses documentClasses = (DocumentClasses) getFromSharedCache(cacheKey, cacheMaxAge);
        if (documentClasses != null) {
            s_Logger.log(Level.FINE, "DocumentClassManager#getDocumentClasses ", wccInstanceName, ": cache hit");
        } else {
            s_Logger.log(Level.FINE, "DocumentClassManager#getDocumentClasses ", wccInstanceName, ": cache miss");
            // The service is called with the admin user's context rather than the caller's.
            DataBinder requestBinder = createRequestBinder(wccInstance, "GET_DOCCLASSES");
            IdcContext systemIdcContext = null;
            try {
                // Obtained inside the try, so the finally block logs out only a context that was
                // actually obtained.
                systemIdcContext = wccInstance.getAdminUserIdcContext();
                DataBinder responseBinder = getResponseBinder(requestBinder, systemIdcContext);
                DataResultSet resultSet = responseBinder.getResultSet("DocClassesInfo");
                List<DataObject> rows = resultSet.getRows();
                ArrayList<DocumentClass> documentClassesList = new ArrayList<>();
                HashMap<String, DocumentClass> documentClassesByName = new HashMap<>();
                // Each row becomes one DocumentClass. The list keeps row order, and the map keeps
                // one entry per code, so with duplicate codes the later row wins in the map while
                // the list keeps both.
                for (DataObject row : rows) {
                    HashMap<String, Serializable> properties = new HashMap<>();
                    putProperty(properties, DocumentClass.PROPERTY_DDOCCLASS, row, String.class);
                    putProperty(properties, DocumentClass.PROPERTY_DDOCCLASSDESCRIPTION, row, String.class);
                    putProperty(properties, DocumentClass.PROPERTY_DDEFAULTPROFILE, row, String.class);
                    DocumentClass documentClass = new DocumentClass();
                    documentClass.setProperties(wccInstanceName, properties, true);
                    documentClassesList.add(documentClass);
                    documentClassesByName.put(documentClass.getDDocClass(), documentClass);
                }

                documentClasses = new DocumentClasses(UnmodifiableArrayList.wrap(documentClassesList),
                        UnmodifiableHashMap.wrap(documentClassesByName));
                // Only a fully built holder is cached. If anything above throws, nothing is stored
                // and the finally block still logs out.
                putInSharedCache(cacheKey, documentClasses, 1800);
            } finally {
                if (systemIdcContext != null) {
                    ((WccInstanceImpl) wccInstance).logout(systemIdcContext);
                }
            }
        }
        return (documentClasses);
    }

    private String getDocumentClassesCacheKey(String wccInstanceName)
    {
        assert (wccInstanceName != null);
        // One cache entry per instance name, e.g. instance "wcc1" gives "DocumentClasses.wcc1".
        return ("DocumentClasses." + wccInstanceName);
    }

    // Unmodifiable representation of multiple DocumentClass objects
    private static class DocumentClasses
    {
        /**
         * The list serves paging in query, and the map serves lookups by code in find. Both are
         * unmodifiable, so the cached holder can be shared between callers.
         */
        private final UnmodifiableArrayList<DocumentClass> m_DocumentClasses;
        private final UnmodifiableHashMap<String, DocumentClass> m_DocumentClassesByName;

        private DocumentClasses(final UnmodifiableArrayList<DocumentClass> documentClasses,
                final UnmodifiableHashMap<String, DocumentClass> documentClassesByName)
        {
            assert (documentClasses != null);
            assert (documentClassesByName != null);
            this.m_DocumentClasses = documentClasses;
            this.m_DocumentClassesByName = documentClassesByName;
        }

        private UnmodifiableArrayList<DocumentClass> getDocumentClassesList()
        {
            return m_DocumentClasses;
        }

        private UnmodifiableHashMap<String, DocumentClass> getDocumentClassesByName()
        {
            return m_DocumentClassesByName;
        }
    }
}
