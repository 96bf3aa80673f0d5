/*
 * Returns imaging documents for the current web session, reusing the last one built when the same
 * server, id, creation time and user are requested again. The cache map lives in ADF session
 * scope, so every session keeps its own. All reads and writes lock on that map. A cached document
 * is discarded if its annotations failed to load, and it is rebuilt if its creation time differs
 * from the request or it was flagged too large.
 */
package oracle.imaging.viewer.provider;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.imaging.viewer.view.ImagingDocument;

import org.apache.commons.collections.map.LRUMap;

/**
 * Wraps a session-scoped LRU map of ImagingDocument instances keyed by
 * server, id, creation time and user.
 * The provider class maintains an LRU cache of just one document instance. If
 * the client requests a document that is currently in the cache, it is returned
 * from the cache. If not, a new instance is created, and the current
 * document in the cache is replaced.
 */
public class ImagingDocumentProvider {
    /**
     * Capacity of each session's LRU map; at 1, every put of a new key removes the previous entry.
     */
    private static final int MAX_INSTANCES = 1;
    /**
     * Session attribute holding the map; any other object stored under this name would fail the
     * LRUMap cast.
     */
    private static final String SESSION_KEY = "IMAGING_DOCUMENT_CACHE";
    private static ImagingDocumentProvider _instance = new ImagingDocumentProvider();

    public static ImagingDocumentProvider getInstance() {
        return _instance;
    }
    
    @SuppressWarnings ("unchecked")
    private Map<DocumentKey,ImagingDocument> getSessionCache() {
        Map<Object,Object> session = ADFContext.getCurrent().getSessionScope();
        LRUMap returnMap = (LRUMap)session.get(SESSION_KEY);
        if (returnMap == null) {
            // Created once per session and stored at once, so later calls in that session share
            // this instance and lock on the same object.
            returnMap = new LRUMap(MAX_INSTANCES);
            session.put(SESSION_KEY, returnMap);
        }
        return returnMap;
    }

    /**
     * Retrieves an ImagingDocument from cache or creates a new one.  If the document
     * requested is in the cache, it is returned.
     * If the document is not cached, a new instance is created and stored
     * in the cache. The cache contains a single document.
     * @param serverInstance
     * @param documentId
     * @return ImagingDocument from the indicated server and id.
     */
    public ImagingDocument getImagingDocument(String serverInstance, String documentId) {
      // Passes creation time 0, so a cached document is reused only if its own creation time is
      // also 0.
      return getImagingDocument(serverInstance, documentId, Long.valueOf(0L));
    }
    
    public ImagingDocument getImagingDocument(String serverInstance, String documentId, Long createdOn) {
        Map<DocumentKey, ImagingDocument> sessionCache = getSessionCache();
        // Includes the authenticated user name, which may be null, so a cached document is reused
        // only for the same login.
        DocumentKey documentKey = new DocumentKey(serverInstance, documentId, createdOn, getAuthenticatedUsername());
        ImagingDocument returnDocument;
        
        // If we previously had a failure, we want to avoid using the cached (failed) version.
        synchronized (sessionCache) {
            // Lookup and removal happen under the map's lock because LRUMap itself is not
            // synchronized and concurrent requests of one session share it.
            returnDocument = sessionCache.get(documentKey);
            if ( (returnDocument != null) && returnDocument.hasAnnotationsLoadFailed() ) {
                sessionCache.remove(documentKey);
                returnDocument = null;
            }
        }
        // Reload when nothing usable is cached, the creation time differs,
        // or the requested file was too large.
        if ( (returnDocument == null) ||
                !(returnDocument.getCreatedOn().equals(createdOn))  ||
                (returnDocument.isFileRequestedTooLarge()) ) {
            // Reached also when the creation time differs: a cached document with time 1000 is
            // returned for a request with 1000 but rebuilt for 2000.
            returnDocument = new ImagingDocument(serverInstance, documentId);
           
             // Before storing, the key's creation time is replaced with the document's own. The
             // stored key therefore matches later requests that pass that time, not the time first
             // asked for.
             if (returnDocument != null && !returnDocument.hasAnnotationsLoadFailed()) { 
               // If the document is good, cache it.
               documentKey.setCreatedOn(returnDocument.getCreatedOn());
               
               synchronized (sessionCache) {
                 // Stored under the same lock; with capacity 1 this evicts whatever document the
                 // session held before.
                 sessionCache.put(documentKey, returnDocument);
               }
             }
        }
        return returnDocument;
    }
    
    private String getAuthenticatedUsername() {
      String userName = null;
      // Returns null when there is no security context or no authenticated user.
      if (ADFContext.getCurrent() != null && ADFContext.getCurrent().getSecurityContext() != null) {
        if(ADFContext.getCurrent().getSecurityContext().getUserPrincipal() != null) {
            userName = ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName();
        }
      }
      return userName;
    }
}
