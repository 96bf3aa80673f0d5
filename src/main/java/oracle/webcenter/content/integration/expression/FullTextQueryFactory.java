/*
 * Static entry point for search-criteria builders: each call returns a new text query builder or
 * metadata query builder, and the private constructor stops instances of the factory itself.
 */
package oracle.webcenter.content.integration.expression;

import oracle.webcenter.content.integration.expression.internal.MetadataQueryImpl;
import oracle.webcenter.content.integration.expression.internal.TextQueryImpl;

/**
 * Hands out the builders of full text search criteria.
 */
public final class FullTextQueryFactory {

    private FullTextQueryFactory() {
    }

    public static ITextQuery getTextQuery() {
        return new TextQueryImpl();
    }

    public static IMetadataQuery getMetadataQuery() {
        return new MetadataQueryImpl();
    }
}
