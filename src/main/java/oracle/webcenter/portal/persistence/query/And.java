/*
 * Holds when all of its expressions hold.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class And extends CompositeExpression
{
  public And(Expression... expressions)
  {
    super(expressions);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.and(this);
  }
}
