/*
 * Stand-in for the page editor's contextual wiring types (outside code): what a query of a
 * portal asset's wiring metadata asks for.
 */
package oracle.adf.view.page.editor.contextual.types;

public enum QueryType {
    /** The event that the asset raises and the attributes it carries. */
    EVENT_METADATA_QUERY,
    /** The event and its attributes with their display names and descriptions. */
    METADATA_DESCRIPTOR_QUERY,
    /** The event the asset listens to and the parameters its attributes map to. */
    PARAM_MAPPING_METADATA_QUERY
}
