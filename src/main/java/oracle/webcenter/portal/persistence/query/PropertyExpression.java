/*
 * An expression on one property of the queried entities.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class PropertyExpression extends Expression
{
  private final Property mProperty;

  protected PropertyExpression(Property property)
  {
    mProperty = property;
  }

  public Property getProperty()
  {
    return mProperty;
  }
}
