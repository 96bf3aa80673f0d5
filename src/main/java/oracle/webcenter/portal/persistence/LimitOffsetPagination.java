/*
 * A pagination rule of at most limit results, skipping the first offset.
 */
package oracle.webcenter.portal.persistence;

public class LimitOffsetPagination
  implements PaginationRule
{
  private final int mLimit;
  private final int mOffset;

  public LimitOffsetPagination(int limit, int offset)
  {
    mLimit = limit;
    mOffset = offset;
  }

  public int getRowLimit()
  {
    return mLimit;
  }

  public int getFirstResultIndex()
  {
    return mOffset;
  }
}
