/*
 * Holds when its expression does not.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Wraps a single expression; visitors reach it through getExpression and decide how to negate it.
 */
@Exported
public class Not extends Expression
{
  private final Expression mExpression;

  public Not(Expression expression)
  {
    // No null check: a null expression is stored as given.
    mExpression = expression;
  }

  public Expression getExpression()
  {
    return mExpression;
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.not(this);
  }
}
