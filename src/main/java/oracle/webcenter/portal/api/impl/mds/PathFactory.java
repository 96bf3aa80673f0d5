/*
 * Maps a resource to the MDS document path used as a copy source or target.
 */
package oracle.webcenter.portal.api.impl.mds;

public interface PathFactory<T> {

  String getPath(T resource);
}
