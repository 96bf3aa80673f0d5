package oracle.webcenter.search;

import java.util.List;

/**
 * Groups the handlers of several sources under one.
 */
public interface QueryFederator<T> extends QueryHandler<T> {
  List<QueryHandler<T>> getChildren();
}
