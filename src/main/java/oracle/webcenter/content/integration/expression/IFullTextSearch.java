package oracle.webcenter.content.integration.expression;

/**
 * Search object built through the factory.
 * @see oracle.webcenter.content.integration.expression.FullTextSearchFactory
 */
public interface IFullTextSearch {

}
