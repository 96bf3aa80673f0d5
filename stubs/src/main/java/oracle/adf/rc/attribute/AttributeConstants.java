/*
 * Stand-in for the resource catalog's standard attributes (oracle.adf.rc.attribute.AttributeConstants,
 * outside code): the attributes every catalog item may carry.
 */
package oracle.adf.rc.attribute;

/**
 * Holds one shared descriptor for each of twelve standard catalog item attributes, each made once
 * from its id.
 */
public class AttributeConstants {
    public static final AttributeDescriptor IDENTIFIER_DESCRIPTOR = new AttributeDescriptor("Identifier");
    public static final AttributeDescriptor SOURCE_ID_DESCRIPTOR = new AttributeDescriptor("SourceIdentifier");
    public static final AttributeDescriptor SOURCE_DESCRIPTOR = new AttributeDescriptor("Source");
    public static final AttributeDescriptor TYPE_DESCRIPTOR = new AttributeDescriptor("Type");
    public static final AttributeDescriptor TITLE_DESCRIPTOR = new AttributeDescriptor("Title");
    public static final AttributeDescriptor DESCRIPTION_DESCRIPTOR = new AttributeDescriptor("Description");
    public static final AttributeDescriptor CREATED_DESCRIPTOR = new AttributeDescriptor("Created");
    public static final AttributeDescriptor CREATOR_DESCRIPTOR = new AttributeDescriptor("Creator");
    public static final AttributeDescriptor MODIFIED_DESCRIPTOR = new AttributeDescriptor("Modified");
    public static final AttributeDescriptor MODIFIER_DESCRIPTOR = new AttributeDescriptor("Modifier");
    public static final AttributeDescriptor FORMAT_DESCRIPTOR = new AttributeDescriptor("Format");
    public static final AttributeDescriptor ICON_URI_DESCRIPTOR = new AttributeDescriptor("IconURI");
}
