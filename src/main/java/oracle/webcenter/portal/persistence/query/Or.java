/*
 * Holds when at least one of its expressions holds.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public class Or extends CompositeExpression
{
  public Or(Expression... expressions)
  {
    super(expressions);
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.or(this);
  }
}
