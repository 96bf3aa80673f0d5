/*
 * Builds the persistence expressions of list data queries over the list rows (LSListRowImpl).
 */
package oracle.webcenter.list.internal.model.query;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;

public class ToplinkQueryUtils
{
  private ToplinkQueryUtils()
  {
  }

  /** Orders rows by their creation time, oldest first. */
  public static Expression getCreatedDateOrderBy()
  {
    return new ExpressionBuilder().get("created").ascending();
  }
}
