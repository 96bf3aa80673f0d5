package oracle.webcenter.search;

import java.io.Serializable;

/**
 * A condition of a query.
 */
public abstract class Predicate implements Serializable {
  private static final long serialVersionUID = 1L;
}
