/*
 * Holds a full-text query string as its single operand.
 */
package oracle.webcenter.content.integration.expression.operator.fulltext;

import oracle.webcenter.content.integration.expression.operator.UnaryOperator;

/**
 * A full-text search expression whose operand is the text search query string.
 */
public class FullTextQuery extends UnaryOperator
{
  public FullTextQuery(final String textSearchExpr)
  {
    // Adds the operand directly instead of through the one-argument base constructor, which gives
    // the same sub-expression at index 0.
    addSubExpression(textSearchExpr);
  } // FullTextQuery()

  @Override
  public String getOperand()
  {
    return (String)super.getOperand();
  } // getOperand()

} // FullTextQuery
