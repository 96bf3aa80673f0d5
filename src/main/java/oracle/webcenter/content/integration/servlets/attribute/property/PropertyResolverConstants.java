/*
 * Keys of the context attributes that the property resolvers read. They cover which node and
 * property to use, how to format, convert and trim the value, and the servlet request and
 * response. Each value is the literal name looked up in the AttributeContext.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

public abstract interface PropertyResolverConstants
{
  public static final String ATTR_SELECTED_NODE = "selectedNode";
  public static final String ATTR_PROPERTY_NAME = "propertyName";

  public static final String ATTR_NUMBER_FORMATTER =
    "numberFormatter";
  public static final String ATTR_DATE_FORMATTER = "dateFormatter";
  public static final String ATTR_START_INDEX = "startIndex";
  /**
   * ContentPropertyResolver defaults this to -1; any value of 0 or below means the text is not cut
   * at the end.
   */
  public static final String ATTR_END_INDEX = "endIndex";
  public static final String ATTR_IS_MULTIVALUED =
    "isMultivaluedProperty";
  public static final String ATTR_READ_WRITE_BLOCK_SIZE =
    "readWriteBlockSize";
  public static final String ATTR_DEFAULT_VALUE = "defaultValue";
  /**
   * Accepted values are "html", "url" and "none"; "none" is the default.
   */
  public static final String ATTR_CONVERSION_TYPE = "conversionType";
  /**
   *  If false, Property specified via ATTR_PROPERTY_NAME property
   *  name will be obtained from the specified Node by invoking
   *  ContentPropertyHelper.getPropertyFromNode.
   *  
   *  If true, must provide ATTR_OVERRIDING_PROPERTY as the
   *  Property to process.  If the ATTR_OVERRIDING_PROPERTY is not
   *  set when set true, an IllegalArgumentException will be thrown.
   **/
  public static final String ATTR_IS_NESTED_PROPERTY =
    "isNestedProperty";
  /**
   *  If set, this property is used, and not the property from the Node
   *  value of ATTR_SELECTED_NODE.
   *  NOTE: if ATTR_IS_NESTED_PROPERTY is true, this property MUST be set.
   **/
  public static final String ATTR_OVERRIDING_PROPERTY =
    "overridingProperty";
  /**
   *  The HttpServletRequest.
   **/
  public static final String ATTR_HTTP_SERVLET_REQUEST =
    "httpServletRequest";
  /**
   *  The HttpServletResponse.
   **/
  public static final String ATTR_HTTP_SERVLET_RESPONSE =
    "httpServletResponse";
}
