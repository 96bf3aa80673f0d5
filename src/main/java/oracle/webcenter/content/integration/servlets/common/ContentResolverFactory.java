/*
 * Chooses the resolver for a content tag. getPropertyResolver first finds the property: an
 * overriding property from the context, or else one looked up on the selected node by name through
 * ContentPropertyHelper. It then picks a multi-value, binary or single-value resolver. Context
 * values are read through a type-checked getter that throws IllegalArgumentException on a wrong
 * type. Node and search resolvers are created without inspecting the context.
 */
package oracle.webcenter.content.integration.servlets.common;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.node.NodeAttributeResolver;
import oracle.webcenter.content.integration.servlets.attribute.property.BinaryPropertyResolver;
import oracle.webcenter.content.integration.servlets.attribute.property.ContentPropertyResolver;
import oracle.webcenter.content.integration.servlets.attribute.property.MultiValuePropertyResolver;
import oracle.webcenter.content.integration.servlets.attribute.property.SingleValuePropertyResolver;
import oracle.webcenter.content.integration.servlets.attribute.search.SearchAttributeResolver;
import oracle.webcenter.content.integration.util.debug.Debug;

public  abstract class ContentResolverFactory {

    protected static final Debug debug = Debug.getInstance(ContentResolverFactory.class);


    /**
     * A factory method to determine which resolver to use based on the property.
     * There are 3 types of resolvers.
     * @param context - The context for the tag in the jsp.
     * @return an instance of a concrete resolver.
     */
    public static ContentPropertyResolver getPropertyResolver(AttributeContext context) {
        // When an override is present, node lookup is skipped entirely, so selectedNode and
        // propertyName are neither read nor checked.
        Property prop = (Property)getContextAttribute(context, "overridingProperty",Property.class);
        if(debug.ON&&prop!=null){
            debug.out("Caller has specified an overriding property:"+prop.getName());
        }
        if( null == prop){
            Node node =  (Node)getContextAttribute(context, "selectedNode",Node.class);
            String propertyName = (String)getContextAttribute(context, "propertyName",String.class);
            // Checked only on this path; a null propertyName is allowed and means the primary
            // property.
            if(null == node ) {
                throw new IllegalArgumentException("Node cannot be null");
            }
            debug.out("Overriding property not specified. Resolving property by node and property name '"+propertyName+"'.");
            try {
                prop= ContentPropertyHelper.getPropertyFromNode(node, propertyName);
            } catch (AuthorizationException e) {
                throw new RuntimeException(e);
            } catch (RepositoryException e) {
                throw new RuntimeException(e);
            }
            // The message depends on whether a name was given: no name means the node had no
            // primary property.
            if( null == prop &&  null == propertyName){
                throw new IllegalArgumentException("Unable to find primary property for node.");
            }
            else if(null == prop ) {
                throw new IllegalArgumentException("Unable to find property '" + propertyName + "' for content type '"
                                                   + node.getContentType().getName() + "'.");
            }
        }


        ContentPropertyResolver result;
        // isMultivaluedProperty already returns false for binary properties, so checking it first
        // still lets a binary property reach the binary branch.
        if (isMultivaluedProperty(context, prop)) {
            result = new MultiValuePropertyResolver();
        } else if (isBinaryProperty(prop)) {
            result = BinaryPropertyResolver.getBinaryResolver(context);
        } else {
            result = new SingleValuePropertyResolver();
        }
        return result;
    }

    public static NodeAttributeResolver getNodeResolver() {
        return new NodeAttributeResolver();
    }

    public static SearchAttributeResolver<Node[]> getSearchResolver(){
        return SearchAttributeResolver.getSearchResolver();
    }

    /**
     * A utility method to determine if the property is single or multivalued.
     * @param context
     * @param property
     * @return true if the property is multivalued, false otherwise.
     */
    private static boolean isMultivaluedProperty(AttributeContext context, Property property) {
        // Cast directly rather than through the type-checked getter, so a non-Boolean value throws
        // ClassCastException; an absent value counts as false.
        Boolean isExpectedMulti = (Boolean) context.getAttribute("isMultivaluedProperty");
        if (isExpectedMulti == null) {
            //Default to false
            isExpectedMulti = false;
        }
        boolean result = false;
        if(isBinaryProperty(property)){
            // A binary property is always treated as a single value
            result = false;
        }
        else if (isExpectedMulti) {
            // With the flag true but zero values the result stays false, so an empty property gets
            // a SingleValuePropertyResolver.
            Value[] values = property.getValues();
            if (null != values && values.length >= 1) {
                result = true;
            }
        } 
         else {
             result = false;
         }
        return result;
    }
    /**
     * A utility that determines if the property is of type binary.
     * @param property
     * @return true if the property type is binary.
     */
    private static boolean isBinaryProperty(Property property) {
        // A property whose type code equals 5 is the one treated as binary here.
        return (property.getType() == 5);
    }

    private static Object getContextAttribute(AttributeContext context, String attributeName, Class<?> expectedClass ){
        Object result = context.getAttribute(attributeName);
        // Null passes; otherwise the value must be an instance of expectedClass or a subtype, so a
        // String stored under selectedNode throws.
        if (result != null && ! expectedClass.isAssignableFrom(result.getClass())) {
            throw new IllegalArgumentException("AttributeContext: attribute value '" + attributeName + "' is expected to be of type '" + expectedClass.getName() + "'.");
        }
        return result;
    }

}
