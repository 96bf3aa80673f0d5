/*
 * Contract for producing a FullTextQueryParameter from one query clause.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;

public interface IQueryOperator {


  public FullTextQueryParameter buildFTQP();

}
