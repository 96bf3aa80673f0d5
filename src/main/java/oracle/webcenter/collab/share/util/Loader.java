/*
 * Supplies DynamicList with its total size and with inclusive ranges of items.
 */
package oracle.webcenter.collab.share.util;

import java.util.List;

public interface Loader<E> {
  public int getSize() throws Exception;
  public List<E> getDataInRange(DynamicList.Range range) throws Exception;

}
