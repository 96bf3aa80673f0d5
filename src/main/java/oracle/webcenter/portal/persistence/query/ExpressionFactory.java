/*
 * Builds expressions in one call. merge joins the expressions that are given (not null) with and: one
 * alone is returned as it is, none gives null, so optional conditions can be merged as they come.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public final class ExpressionFactory
{
  private ExpressionFactory()
  {
  }

  public static Expression equal(Property property, Object value)
  {
    return new Equal(property, value);
  }

  public static Expression contains(Property property, Object value)
  {
    return new Contains(property, value);
  }

  public static Expression in(Property property, Collection<?> values)
  {
    return new In(property, values);
  }

  public static Expression in(Property property, Object[] values)
  {
    return property.in(values);
  }

  public static Expression isNull(Property property)
  {
    return new IsNull(property);
  }

  public static Expression and(Expression... expressions)
  {
    return new And(expressions);
  }

  public static Expression or(Expression... expressions)
  {
    return new Or(expressions);
  }

  public static Expression merge(Expression... expressions)
  {
    List<Expression> given = new ArrayList<Expression>();
    for (Expression e : expressions)
    {
      if (e != null)
        given.add(e);
    }
    if (given.isEmpty())
      return null;
    if (given.size() == 1)
      return given.get(0);
    return new And(given.toArray(new Expression[given.size()]));
  }
}
