package oracle.webcenter.search.util;

import java.util.Iterator;

/**
 * A query result that hands on the objects of an iterator as they are.
 */
public class WrapperQueryResult<T> extends AbstractConverterQueryResult<T, T> {
  public WrapperQueryResult(Iterator<T> source) {
    super(source);
  }

  protected T convert(T source) {
    return source;
  }
}
