/*
 * Lets a cached value release its resources when CoherenceCache.remove evicts it.
 */
package oracle.webcenter.collab.share.cache;

public interface Destroyable {
    public void destroy();

}
