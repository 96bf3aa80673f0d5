package oracle.webcenter.content.integration.expression;

/**
 * An expression that wraps another, delegate expression.
 */
public interface ProxyExpression extends Expression
 {
  /**
   * Returns a delegate expression.
   * 
   * @return delegate expression.
   */
  public Expression getDelegate();
}
