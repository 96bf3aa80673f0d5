/*
 * Lists the caching states a document can be in; IpmRestDocumentPageHandler sets its
 * documentStatus field from the DocumentStatus header value, which must match one of these names
 * exactly.
 */
package oracle.imaging.ui.applets.print;

public enum CacheObjectStatus {
  NOT_CACHED,               // the document has not been cached
  QUEUED_FOR_PROCESSING,    // the document has been requested to be cached
  PROCESSING,               // caching the document is in progress
  IN_CACHE,                 // the document exists in the cache
  ERROR,                    // an error occurred while processing the document
  TIMEOUT;                  // caching the document took too long

  private static final long serialVersionUID = 1L;
}
