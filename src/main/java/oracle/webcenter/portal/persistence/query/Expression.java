/*
 * A condition of a persistence query: a tree of comparisons on the properties of portal entities
 * joined by and, or and not, which the persistence layer turns into a database query by visiting it.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class Expression
{
  /**
   * Calls the visitor method that handles this kind of expression.
   */
  public abstract void accept(Visitor visitor);

  /**
   * @return this expression and the other
   */
  public Expression and(Expression other)
  {
    return new And(this, other);
  }

  /**
   * @return this expression or the other
   */
  public Expression or(Expression other)
  {
    return new Or(this, other);
  }

  /**
   * @return the negation of this expression
   */
  public Expression not()
  {
    return new Not(this);
  }
}
