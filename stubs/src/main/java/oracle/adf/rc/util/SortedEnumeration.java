/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the results of a
 * catalog search, gathered by the folders searched (add) and handed out in the order of the
 * comparator given (else in the order added).
 */
package oracle.adf.rc.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchResult;

public class SortedEnumeration implements NamingEnumeration<SearchResult> {
  private final List<SearchResult> mResults = new ArrayList<SearchResult>();
  private final Comparator<SearchResult> mComparator;
  private int mNext = -1;

  public SortedEnumeration() {
    this(null);
  }

  public SortedEnumeration(Comparator<SearchResult> comparator) {
    mComparator = comparator;
  }

  public void add(SearchResult result) {
    mResults.add(result);
  }

  public int size() {
    return mResults.size();
  }

  private void start() {
    if (mNext < 0) {
      if (mComparator != null) {
        mResults.sort(mComparator);
      }
      mNext = 0;
    }
  }

  public boolean hasMore() {
    start();
    return mNext < mResults.size();
  }

  public SearchResult next() {
    if (!hasMore()) {
      throw new NoSuchElementException();
    }
    return mResults.get(mNext++);
  }

  public boolean hasMoreElements() {
    return hasMore();
  }

  public SearchResult nextElement() {
    return next();
  }

  public void close() {
    mNext = mResults.size();
  }
}
