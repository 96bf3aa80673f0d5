package oracle.webcenter.search;

import java.util.Iterator;

/**
 * One search hit: the values of its columns, keyed by attribute name.
 */
public interface Row {
  Object getObject(QName column);

  Iterator<QName> getColumns();
}
