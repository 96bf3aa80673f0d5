/*
 * Orders search rows by the value each one holds for a single attribute, read through
 * Row.getObject. The constructor builds the comparator once. It uses a NullComparator, so null
 * values sort after non-null ones. That comparator wraps the WebCenter collator when the attribute
 * uses linguistic sort, and natural ordering otherwise. For descending order a ReverseComparator
 * goes around it, which also moves the nulls to the front.
 */
package oracle.webcenter.list.model.query;

import java.util.Comparator;

import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.list.internal.model.query.QueryUtils;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.Row;

import org.apache.commons.collections4.comparators.NullComparator;
import org.apache.commons.collections4.comparators.ReverseComparator;

public final class ListSearchQueryRowComparator implements Comparator<Row> {

  // Fields
  private QName mAttributeName;
  private Comparator<Object> mComparator;

  // Methods
  public ListSearchQueryRowComparator(QName attributeName,
                                      Query.SortDirection sortDirection) {
    mAttributeName = attributeName;
    if (QueryUtils.usesLinguisticSort(QueryUtils.qNameToName(attributeName))) {
      WebCenterCollator collator = CollatorFactory.getCollator();
      mComparator = new NullComparator(collator);
    } else {
      mComparator = new NullComparator();
    }
    if (sortDirection.equals(Query.SortDirection.Descending)) {
      mComparator = new ReverseComparator(mComparator);
    }
  }

  public int compare(Row o1, Row o2) {
    return mComparator.compare(o1.getObject(mAttributeName),
                               o2.getObject(mAttributeName));
  }
}
