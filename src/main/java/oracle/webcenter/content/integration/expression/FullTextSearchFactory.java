/*
 * Picks a FullTextSearch constructor by which query is null; a missing text query gives metadata
 * only, a missing metadata query text only, and isOr only matters with both.
 */
package oracle.webcenter.content.integration.expression;

/**
 * Factory used to build a Full Text Search object. This object is used to
 * build a query.
 * @see oracle.webcenter.content.integration.expression.IFullTextSearch
 */
public class FullTextSearchFactory {
	public static IFullTextSearch buildFullTextSearch(IMetadataQueryParameter mQuery, ITextQueryParameter tQuery, boolean isOr) {
		if (tQuery == null) {
			return new FullTextSearch(mQuery);
		}
		else if (mQuery == null) {
			return new FullTextSearch(tQuery);
		}
		return new FullTextSearch(tQuery, mQuery, isOr);
	}
}
