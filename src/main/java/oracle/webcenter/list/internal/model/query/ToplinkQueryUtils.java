/*
 * Builds the persistence expressions of list data queries over the list rows (LSListRowImpl).
 */
package oracle.webcenter.list.internal.model.query;

import java.util.Calendar;

import oracle.webcenter.list.internal.model.util.DateUtils;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;

public class ToplinkQueryUtils
{
  /** Namespace of the names that stand for a list's own columns (their ids). */
  private static final String LIST_NAMESPACE = "http://xmlns.oracle.com/webcenter/list";

  private ToplinkQueryUtils()
  {
  }

  /** Orders rows by their creation time, oldest first. */
  public static Expression getCreatedDateOrderBy()
  {
    return new ExpressionBuilder().get("created").ascending();
  }

  /**
   * The rows of the list that the query's predicate keeps. Names in the list namespace are column
   * ids, compared on the column's row field in the column's stored form; other names (created,
   * creator, modified, modifier, id) are the row's own attributes. A predicate that cannot be
   * applied (rich text, unknown comparator) puts no constraint.
   */
  public static Expression getExpressionForQuery(LSList list, Query query)
  {
    ExpressionBuilder builder = new ExpressionBuilder();
    Expression expr = builder.get("listId").equal(list.getId());
    Expression where = query == null ? null : toExpression(builder, list, query.getPredicate());
    return where == null ? expr : expr.and(where);
  }

  /** The ordering the query asks for; null when it names no sort attribute. */
  public static Expression getExpressionForSort(LSList list, Query query)
  {
    if (query == null || query.getSortBy() == null)
      return null;
    ExpressionBuilder builder = new ExpressionBuilder();
    LSListColumn column = findColumn(list, query.getSortBy());
    Expression attr = column == null ? builder.get(QueryUtils.qNameToName(query.getSortBy()))
        : field(builder, column);
    if (attr == null)
      return null;
    return query.getSortDirection() == Query.SortDirection.Descending ? attr.descending() : attr.ascending();
  }

  private static Expression toExpression(ExpressionBuilder builder, LSList list, Predicate predicate)
  {
    if (predicate instanceof ComplexPredicate)
    {
      ComplexPredicate complex = (ComplexPredicate) predicate;
      boolean or = complex.getConjunctionOperator() == ComplexPredicate.ConjunctionOp.Or;
      Expression ret = null;
      for (Predicate child : complex.getChildren())
      {
        Expression e = toExpression(builder, list, child);
        if (e != null)
          ret = ret == null ? e : or ? ret.or(e) : ret.and(e);
      }
      return ret;
    }
    if (!(predicate instanceof AttributePredicate))
      return null;
    AttributePredicate<?> attrPred = (AttributePredicate<?>) predicate;
    LSListColumn column = findColumn(list, attrPred.getName());
    Expression attr;
    Object value = attrPred.getValue();
    if (column == null)
    {
      attr = builder.get(QueryUtils.qNameToName(attrPred.getName()));
      if (value instanceof Calendar)
        value = ((Calendar) value).getTime();
    }
    else
    {
      attr = field(builder, column);
      if (attr == null)
        return null;
      String datatype = column.getDatatype();
      if (LSListColumn.DATATYPE_NUMBER.equals(datatype))
      {
        value = toDouble(value);
        if (value == null)
          return null;
      }
      else if (LSListColumn.DATATYPE_DATETIME.equals(datatype) && value instanceof Calendar)
        value = DateUtils.convertToXMLDateString((Calendar) value);
      else if (LSListColumn.DATATYPE_DATETIME.equals(datatype) && value instanceof java.util.Date)
        value = DateUtils.convertToXMLDateString((java.util.Date) value);
      else
        value = String.valueOf(value);
    }
    String comparator = attrPred.getComparator();
    if ("equals".equals(comparator))
      return attr.equal(value);
    if ("not.equals".equals(comparator))
      return attr.notEqual(value);
    if ("greater.than".equals(comparator))
      return attr.greaterThan(value);
    if ("greater.than.or.equals".equals(comparator))
      return attr.greaterThanEqual(value);
    if ("less.than".equals(comparator))
      return attr.lessThan(value);
    if ("less.than.or.equals".equals(comparator))
      return attr.lessThanEqual(value);
    String text = String.valueOf(value).toUpperCase();
    if ("contains".equals(comparator))
      return attr.toUpperCase().like("%" + text + "%");
    if ("starts.with".equals(comparator))
      return attr.toUpperCase().like(text + "%");
    if ("ends.with".equals(comparator))
      return attr.toUpperCase().like("%" + text);
    return null;
  }

  /** The value as a double; null when it is null or not a number. */
  private static Double toDouble(Object value)
  {
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    if (value == null)
      return null;
    try
    {
      return Double.valueOf(value.toString());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** The list's column that a name in the list namespace stands for; null for other names. */
  private static LSListColumn findColumn(LSList list, QName name)
  {
    if (!LIST_NAMESPACE.equals(name.getQualifier()))
      return null;
    try
    {
      return list.getListType().findColumn(name.getName());
    }
    catch (ObjectNotFoundException e)
    {
      return null;
    }
  }

  /** The column's row field; numbers are compared and sorted as numbers, rich text not at all. */
  private static Expression field(ExpressionBuilder builder, LSListColumn column)
  {
    if (LSListColumn.DATATYPE_RICHTEXT.equals(column.getDatatype()))
      return null;
    Expression attr = builder.get(column.getMapToColumn());
    return LSListColumn.DATATYPE_NUMBER.equals(column.getDatatype()) ? attr.cast("DOUBLE PRECISION") : attr;
  }
}
