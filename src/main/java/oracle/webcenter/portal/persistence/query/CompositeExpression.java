/*
 * An expression made of several others, all of which (And) or one of which (Or) must hold.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class CompositeExpression extends Expression
{
  private final List<Expression> mExpressions;

  protected CompositeExpression(Expression... expressions)
  {
    mExpressions = Collections.unmodifiableList(new ArrayList<Expression>(Arrays.asList(expressions)));
  }

  public List<Expression> getExpressions()
  {
    return mExpressions;
  }
}
