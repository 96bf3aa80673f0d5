/*
 * Builds the universal query text (UQL) that the content server's search and folder services
 * take: conditions such as "dDocName <matches> `X`" joined with <and>, each in parentheses.
 */
package oracle.wcc.adf.model.util;

public final class UqlExpressionBuilder
{
  private final StringBuilder m_Expression = new StringBuilder();

  public UqlExpressionBuilder()
  {
  }

  /** Starts from an existing expression; null or empty starts empty. */
  public UqlExpressionBuilder(String expression)
  {
    if (expression != null && !expression.trim().isEmpty())
      m_Expression.append('(').append(expression.trim()).append(')');
  }

  /** Adds a condition that must hold as well; null or empty adds nothing. */
  public UqlExpressionBuilder and(String condition)
  {
    if (condition != null && !condition.trim().isEmpty())
    {
      if (m_Expression.length() > 0)
        m_Expression.append(" <and> ");
      m_Expression.append('(').append(condition.trim()).append(')');
    }
    return this;
  }

  /** The expression built so far, null when empty. */
  public String getUqlExpression()
  {
    return m_Expression.length() == 0 ? null : m_Expression.toString();
  }

  @Override
  public String toString()
  {
    return m_Expression.toString();
  }

  /**
   * Quotes a value as a literal: in back quotes, or in double quotes when the value holds a back
   * quote.
   */
  public static String quoteLiteral(String value)
  {
    if (value == null)
      value = "";
    return value.indexOf('`') < 0 ? "`" + value + "`" : "\"" + value.replace("\"", "") + "\"";
  }
}
