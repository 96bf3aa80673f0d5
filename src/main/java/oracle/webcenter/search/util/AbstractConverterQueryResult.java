package oracle.webcenter.search.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.webcenter.search.QueryResult;

/**
 * A query result that turns each object of a source's iterator into a result row as it is read.
 */
public abstract class AbstractConverterQueryResult<S, T> implements QueryResult<T> {
  private final Iterator<S> mSource;
  private final Map<String, String> mProperties = new HashMap<String, String>();

  protected AbstractConverterQueryResult(Iterator<S> source) {
    mSource = source;
  }

  protected abstract T convert(S source);

  public Map<String, String> getProperties() {
    return mProperties;
  }

  public boolean hasNext() {
    return mSource.hasNext();
  }

  public T next() {
    return convert(mSource.next());
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }
}
