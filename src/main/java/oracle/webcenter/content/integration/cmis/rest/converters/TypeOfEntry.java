package oracle.webcenter.content.integration.cmis.rest.converters;

/**
 * Typed of object of the entry - one of the ContentType, Folder, Document,
 * NestedProperty, Query
 */
public enum TypeOfEntry {
    /** document */
    Document,
    /** folder */
    Folder,
    /** type */
    Type,
    /** query */
    Query,
    /** nested property */
    NestedProperty
}
