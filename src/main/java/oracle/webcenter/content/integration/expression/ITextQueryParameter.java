/*
 * Declares a text-query condition that joins with another through and or or, returning the
 * combined condition.
 */
package oracle.webcenter.content.integration.expression;

public abstract interface ITextQueryParameter
{
  public abstract ITextQueryParameter and(ITextQueryParameter paramITextQueryParameter);
  
  public abstract ITextQueryParameter or(ITextQueryParameter paramITextQueryParameter);
}
