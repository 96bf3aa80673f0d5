/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a catalog operation
 * that was stopped before it ended (timed out, refused or interrupted).
 */
package oracle.adf.rc.exception;

import java.util.Collections;
import java.util.Iterator;

import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchResult;

public class OperationInterruptedException extends CatalogException {
  private final NamingEnumeration<SearchResult> mIntermediateResults;

  public OperationInterruptedException(Throwable cause) {
    this(cause, null);
  }

  /** A search stopped before it ended, with what it had found until then. */
  public OperationInterruptedException(Throwable cause, NamingEnumeration<SearchResult> intermediateResults) {
    super(cause);
    mIntermediateResults = intermediateResults;
  }

  /** What the stopped search had found (none when it was no search). */
  public NamingEnumeration<SearchResult> getIntermediateResults() {
    if (mIntermediateResults != null) {
      return mIntermediateResults;
    }
    final Iterator<SearchResult> none = Collections.<SearchResult>emptyList().iterator();
    return new NamingEnumeration<SearchResult>() {
      public SearchResult next() {
        return none.next();
      }

      public boolean hasMore() {
        return false;
      }

      public void close() {
      }

      public boolean hasMoreElements() {
        return false;
      }

      public SearchResult nextElement() {
        return none.next();
      }
    };
  }
}
