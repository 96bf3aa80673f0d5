package oracle.webcenter.content.integration.cmis.rest.converters;

/**
 * Type of feed - one of the CMIS services types
 */
public enum TypeOfFeed {
    /** Type children */
    TypesChildren,
    /** Types descendants */
    TypesDescendants,
    /** Document parents */
    DocumentParents,
    /** Children */
    Children,
    /** Query */
    Query,
    /** nested properties */
    NestedProperties
}
