package oracle.webcenter.content.integration.servlets.attribute.property;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.common.ContentPropertyHelper;

/**
 *  Abstract base for concrete binary property handling resolver implementations.
 **/
public abstract class BinaryPropertyResolver
  extends SingleValuePropertyResolver
{
  private static VCRLogger logger =
    VCRLogger.Factory.getInstance(BinaryPropertyResolver.class);
  
  public BinaryPropertyResolver()
  {
    super();
  }


  /**
   *  Instantiate a BinaryPropertyResolver (of the best sub-type)
   *  for the specified AttributeContext.
   **/
  public static BinaryPropertyResolver getBinaryResolver(AttributeContext context)
  {
    // These checks are done by hand because the factory is static: no resolver exists yet to run
    // validateAttributeContext.
    if (null == context)
      throw new IllegalArgumentException("AttributeContext cannot be null.");
    
    Node node =
      (Node)context.getAttribute(ATTR_SELECTED_NODE);
    
    if (null == node)
      throw new IllegalArgumentException("Context attribute '" +
        ATTR_SELECTED_NODE + " is required.");
    
    String propName =
      (String)context.getAttribute(ATTR_PROPERTY_NAME);
    
    BinaryPropertyResolver resolver;
    try
    {
      Property prop =
        ContentPropertyHelper.getPropertyFromNode(node, propName);
      
      // Text is tested before image, so each content type matches at most one branch. For example,
      // "image/png" gives a ShowBinaryPropertyResolver, while "application/pdf" or a null content
      // type falls through to the download resolver.
      if (isText(prop))
        resolver = new TextBinaryPropertyResolver();
      else if (isImage(prop))
        resolver = new ShowBinaryPropertyResolver();
      else
        resolver = new DownloadBinaryPropertyResolver();
    }
    catch (AuthorizationException e)
    {
      throw new RuntimeException(e);
    }
    catch (RepositoryException e)
    {
      throw new RuntimeException(e);
    }
    return(resolver);
  }
  
  
  /**
   *  Resolve the value of the specified binary content property.
   *
   *
   *
   *  REQUIRED INPUTS
   *  1. AttributeContext - an AttributeContext containing
   *                         http request/response context.
   *                         See AttributeContext interface for details.
   *  OUTPUT
   *  Value of the specified property, or a Collection
   *  of values if multi-valued is true.
   **/
  public Object resolveAttribute(AttributeContext context)
  {
    validateAttributeContext(context);
    
    // getNodeProperty caches the looked-up property in the context, so later calls on the same
    // context reuse it.
    Property property = getNodeProperty(context);
    
    Collection<?> values = getPropertyValues(property);
    
    //  Collapse the return to the first value if the attribute is not
    //  multi-valued and the result contains any values.
    if (!getIsMultiValued(context) &&
      (null != values) && (values.size() > 0))
      return(values.iterator().next());
    
    // Reached when the attribute is multi-valued or there are no values. Example: with the flag
    // false and values [a, b], the earlier branch returns a; an empty collection is returned as it
    // is, not as null.
    return(values);
  }

  /**
   * Same copy-then-merge pattern as the parent. The static sets and maps below are empty, so these
   * three methods return the inherited values.
   */
  protected Set<String> getRequiredContextAttributes()
  {
    Set<String> result =
      new HashSet<String>(super.getRequiredContextAttributes());
    result.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
    return(result);
  }


  protected Map<String, Class<?>> getValidContextAttributeClasses()
  {
    Map<String, Class<?>> result =
      new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
    result.putAll(ATTRIBUTE_VALUE_CLASSES);
    return(result);
  }


  protected Map<String, Object> getDefaultContextValues()
  {
    Map<String, Object> result =
      new HashMap<String, Object>(super.getDefaultContextValues());
    result.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
    return(result);
  }




  private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES =
    new HashSet<String>();
  private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES =
    new HashMap<String, Class<?>>();
  private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES =
    new HashMap<String, Object>();
  
  
  /**
   *  Returns true if property content-type is image.
   **/
  private static boolean isImage(Property property)
  {
    boolean result = false;
    // Only the content type of the property's binary value is examined. The prefix match is
    // case-sensitive, so "Image/png" is not treated as an image.
    String contentType =
      property.getValue().getBinaryValue().getContentType();
    if (null != contentType)
      result = contentType.startsWith("image/");
    return(result);
  }
  
  
  /**
   *  Returns true if property content-type is text.
   **/
  private static boolean isText(Property property)
  {
    boolean result = false;
    String contentType =
      property.getValue().getBinaryValue().getContentType();
    if (null != contentType)
      result = contentType.startsWith("text/");
    return(result);
  }

  /**
   * When the context marks the property as nested, this throws with the property's name, or
   * "Unknown" if no property resolves.
   */
  protected void validateNestedTypes(AttributeContext context)
  {
    if (this.getIsNestedProperty(context))
    {
      Property property = getNodeProperty(context);
      throw new RuntimeException(logger.format_NESTED_BINARY_PROPERTY_NOT_SUPPORTED(null == property ? "Unknown" : property.getName()));
    }
  }
}
