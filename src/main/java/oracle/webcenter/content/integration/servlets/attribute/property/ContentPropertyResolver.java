/*
 * Resolves a named property of a selected Node, or a property supplied by the caller, to its raw
 * values, and renders those values as text. resolveAttribute returns a Collection of raw values,
 * or a one-element list holding the default value when no property exists. The Writer form then
 * joins the values, formats dates and numbers with the configured Format, applies the html or url
 * conversion, and cuts a substring by the start and end indexes. resolveAttributeToString only
 * concatenates the formatted values. The looked-up property is cached in the context under a
 * private key, so repeated calls on the same context share one lookup.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import java.io.IOException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentHelper;
import oracle.webcenter.content.integration.federated.internal.PropertyValidator;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.impl.AbstractContentAttributeResolver;
import oracle.webcenter.content.integration.servlets.common.ContentPropertyHelper;

/**
 * This AttributeResolver provides access to the value associated
 * with the specified context property name/type and the returns
 * the value formatted per the format properties.
 *
 * Required Inputs -
 * 1)  AttributeContext containing key/value pairs:
 *    Each key/value name pair in context. The key is the
 *    property name and the value is the property type.
 * Output -
 * For the specified property one or more values is returned.
 * If property is single-valued and a non null value is
 * selected a single value is returned; otherwise if
 * multi-valued true, a Collection will be returned.
 */
public abstract class ContentPropertyResolver
  extends AbstractContentAttributeResolver<Object>
  implements PropertyResolverConstants
{
  private static VCRLogger logger =
    VCRLogger.Factory.getInstance(ContentPropertyResolver.class);

  //  Context attribute caching the resolved property.
  private static final String ATTR_PROPERTY_INTERNAL = "nodeProperty";
  
  /**
   * Returns Object value of the specified content property
   * name/type pair.
   *
   * @see oracle.webcenter.content.integration.servlets.attribute.AttributeResolver#resolveAttribute(oracle.webcenter.content.integration.servlets.attribute.AttributeContext)
   */
  public Object resolveAttribute (AttributeContext context)
  {
    // This applies this class's conversion-type and selected-node rules as well as the superclass
    // check.
    this.validateAttributeContext(context);

    if (debug.ON)
    {
      debug.here();
      debug.out(context.toString());
    }

    // The Vector is passed to validateAndProcessProperty, which returns it unchanged when the
    // property has no value. An empty result therefore means the property exists but holds
    // nothing.
    Collection<Object> values =
      new Vector<Object>();
    try
    {
      Property property =
        this.getNodeProperty(context);

      String defaultValue =
        this.getDefaultValue(context);
      if (property == null)
      {
        // With no property, a non-blank default becomes the single value. For example, a default
        // of "n/a" returns [n/a], while a null or all-blank default makes the call throw.
        if (defaultValue != null && defaultValue.trim().length() > 0)
        {
          values.add(defaultValue);
          return values;
        } 
        else
        {
          throw new RuntimeException (logger.format_GET_PROPERTY_ERROR(this.getPropertyName(context)));
        } // else
      } // if ()
      
      return validateAndProcessProperty (context, values);
    }
    catch (AuthorizationException e)
    {
      throw new RuntimeException(e);
    }
    catch (RepositoryException e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Resolve Attribute, rendering the property to the supplied Writer.
   * This method does the work of rendering the property value to a
   * String based on the property name, type and format properties.
   *
   * @see oracle.webcenter.content.integration.servlets.attribute.AttributeResolver#resolveAttribute(oracle.webcenter.content.integration.servlets.attribute.AttributeContext, java.io.Writer)
    */
  public void resolveAttribute (AttributeContext context,
                                Writer writer)
  {
    // Any exception from resolveAttribute propagates before anything is written.
    Object value = this.resolveAttribute (context);
    Collection<Object> values;
    debug.out(value);
    if (value instanceof Collection)
    {
      @SuppressWarnings("unchecked")
      Collection<Object> collection =
        (Collection<Object>)value;
      values = collection;
    }
    else
    {
      // A single non-collection result is wrapped in a list, so doNonBinary always receives a
      // collection.
      values = Arrays.asList(value);
    }
    
    // doNonBinary returns a String, which may be null when there are no values and no default; it
    // replaces the raw result.
    value = doNonBinary(context, values);
    
    try
    {
      // A null result writes the literal text "null", not the default. A non-null string passes
      // through toString unchanged.
      if (null != value)
      {
        String defaultValue = this.getDefaultValue(context);
        
        writer.write(this.toString(context, value, defaultValue));
      }
      else
      {
        writer.write("null");
      }
    }
    catch (IOException e)
    {
      throw new RuntimeException(e);
    }
  }


  /**
   * Resolves attribute, into the simple string representation.
   *
   * @param context
   * @return
   * @see oracle.webcenter.content.integration.servlets.attribute.AttributeResolver#resolveAttributeToString(oracle.webcenter.content.integration.servlets.attribute.AttributeContext)
   */
  public String resolveAttributeToString(AttributeContext context)
  {
    // Unlike the Writer form, no conversion, substring or ", " separator is applied: a collection
    // is concatenated with nothing between elements.
    Object resolvedObject = this.resolveAttribute(context);
    String defaultValue = this.getDefaultValue(context);

    return toString(context, resolvedObject, defaultValue);
  }

  /**
   * Returns the simple string representation of the specified
   * object.
   * For Calendar and Number objects, applies the
   * configured Java Format formatter if configured.
   * For other objects, returns the result of the objects
   * toString method.
   * @param context
   * @param obj
   * @param defaultValue
   * @return
   */
  protected String toString(AttributeContext context, Object obj, String defaultValue)
  {
    // Null gives back the caller's default, which may itself be null.
    if (obj == null)
      return defaultValue;

    if (obj instanceof String)
      return (String) obj;

    if (obj instanceof Calendar)
      return toString(context, (Calendar) obj);

    if (obj instanceof Number)
      return toString(context, (Number) obj);
      
    if (obj instanceof byte[])
    {
      byte[] bytes = (byte[])obj;
      // The bytes are decoded with the platform default charset.
      return new String(bytes, 0, bytes.length);
    }
     
    //  Recursively process Collection obj.
    if (obj instanceof Collection)
    {
      @SuppressWarnings("unchecked")
      Collection<Object> collection =
        (Collection<Object>)obj;
      // Each element is rendered with "" as its default, so null elements disappear. For example,
      // [a, null, 3] with no number formatter gives "a3".
      return toString(context, collection);
    }
    
    return obj.toString();
  }


  /**
   * Simple string representation of all objects in Collection.
   *
   * @param context
   * @param objects
   * @return
   */
  protected String toString(AttributeContext context, Collection<Object> objects)
  {
    StringBuffer result =
      new StringBuffer();
    
    for (Object object : objects)
      result.append(toString(context, object, ""));
    
    return result.toString();
  }



  /**
   * Defaults are start 0, end -1 (no upper limit in doNonBinary), single-valued, and no
   * conversion.
   */
  static private final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES =
    new HashMap<String, Object>();
  
  static
  {
    DEFAULT_CONTEXT_ATTRIBUTES.put(ATTR_START_INDEX, 0);
    DEFAULT_CONTEXT_ATTRIBUTES.put(ATTR_END_INDEX, -1);
    DEFAULT_CONTEXT_ATTRIBUTES.put(ATTR_IS_MULTIVALUED, false);
    DEFAULT_CONTEXT_ATTRIBUTES.put(ATTR_CONVERSION_TYPE, "none");
  }
  
  
  
  /**
   * Maps each context attribute to its expected value type, including the private cache key and
   * the overriding property.
   */
  static private final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES =
    new HashMap<String, Class<?>>();
  
  static
  {
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_DATE_FORMATTER, DateFormat.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_NUMBER_FORMATTER, NumberFormat.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_END_INDEX, Integer.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_IS_MULTIVALUED, Boolean.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_PROPERTY_NAME, String.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_SELECTED_NODE, Node.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_START_INDEX, Integer.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_DEFAULT_VALUE, String.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_CONVERSION_TYPE, String.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_PROPERTY_INTERNAL, Property.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_IS_NESTED_PROPERTY, Boolean.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_OVERRIDING_PROPERTY, Property.class);
  }
  
  
  /**
   * Allowed values for conversionType, checked through validateAttributeValueFromOptions in
   * validateAttributeContext.
   */
  private static final String[] VALID_CONVERSION_TYPES =
    { "html", "url", "none" };
  
  private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES =
    new HashSet<String>();

  /**
   * The parent's map is copied first, so neither the parent's result nor the static map changes;
   * keys defined here override the parent's.
   */
  protected Map<String, Object> getDefaultContextValues()
  {
    Map<String, Object> result =
      new HashMap<String, Object>(super.getDefaultContextValues());
    result.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
    return(result);
  }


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



  /**
   * Simple string representation of Calendar object
   * with applied format properties (if any).
   * @param context
   * @param cal
   * @return
   */
  private String toString(AttributeContext context, Calendar cal)
  {
    // Only the epoch milliseconds carry over, so the Calendar's time zone is lost; the formatter,
    // or Date.toString, applies its own zone.
    Date date =
      new Date(cal.getTimeInMillis());
    return toString(context, date);
  }

  /**
   * Simple string representation of Date object
   * with applied format properties (if any).
   * @param context
   * @param date
   * @return
   */
  private String toString(AttributeContext context, Date date)
  {
    Format formatter = getDateFormatter(context);
    if (formatter == null) // No formatter is simple toString
      return date.toString();

    try
    {
      // Any failure from the formatter, such as an argument type it cannot handle, is rethrown
      // unchecked.
      return formatter.format(date);
    }
    catch (Throwable ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns Number object in string format with applied formatter
   * ( if any)
   *
   * @param context
   * @param n Numerical object
   * @return formatted Number object as string.
   */
  private String toString(AttributeContext context, Number n)
  {
    Format formatter = getNumberFormatter(context);
    if (formatter == null) // No formatter is simple string representation
      return n.toString();

    try
    {
      return formatter.format(n);
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Performs all non-binary property handling.
   *
   * @param values
   * @return
   */
  protected Object doNonBinary(AttributeContext context,
                               Collection<Object> values)
  {
    //  Convert Collection to String.
    String value = "";
    String defaultValue =
      this.getDefaultValue(context);
    Boolean isMultiple =
      (Boolean) this.getIsMultiValued(context);

    // Null or empty values fall back to the default value, which may be null; in that case the
    // conversion and trimming below are skipped.
    if ((null == values) || (values.isEmpty()))
    {
      value = defaultValue;
      debug.out("Default Value: ", defaultValue);
    }
    else
    {
      Iterator<Object> iter =
        values.iterator();
      // Single-valued mode uses only the first element, so [a, b] gives "a". Multi-valued mode
      // joins every element with ", ", giving "a, b".
      if (!isMultiple)
      {
        value = toString (context, iter.next(), defaultValue);
      }
      else
      {
        while (iter.hasNext())
        {
          // The separator depends on the text built so far, so an empty first element adds no
          // leading comma. For example, ["", b] gives "b".
          if (value.length() > 0)
            value += ", ";
          value += toString (context, iter.next(), defaultValue);
          debug.out("GetProperty value: " + value);
        }
      }
    }
      
    debug.out("Value: ", value);
    if ((value != null) && (value.length() > 0))
    {
      // Conversion happens before the substring, so the indexes count characters of the converted
      // text, not of the raw value.
      value = convert(context, value);
      int endIndex = getEndIndex(context);
      int startIndex = getStartIndex(context);
      // An endIndex of 0 or below (the default is -1) means "to the end", and an endIndex past the
      // length is clipped. For example, "abcdef" with start 1 and end 4 gives "bcd", and with end
      // 10 gives "bcdef". startIndex is not clipped, so a start beyond the length makes substring
      // throw.
      int end = (endIndex > 0 && value.length() > endIndex)
        ? endIndex : value.length();
      value = value.substring (startIndex, end);
    } // if ()
    
    
    return value;
  }

  /**
   * Defines conversion type for specified value.
   *
   * @param in
   * @return
   */
  protected String convert(AttributeContext context, String in)
  {
    String conversionType = getConversionType(context);
    String propertyName = getPropertyName(context);
    //  Treat cm_paths specific to avoid the overly aggressive URL encoding.
    if ("url".equalsIgnoreCase(conversionType) &&
      "cm_path".equals(propertyName))
      return ContentHelper.pathInfoEncode(in);
    // All other combinations, including "html", "none", and "url" for other property names, go
    // through convertString.
    return ContentPropertyHelper.convertString(conversionType, in);
  }

  /**
   * Return the configured DateFormat (if any).
   * @param context
   * @return
   */
  protected Format getDateFormatter(AttributeContext context)
  {
    // Returns null when no formatter is configured, which makes the Date and Number renderers fall
    // back to plain toString.
    return((Format)getContextAttribute(context, ATTR_DATE_FORMATTER));
  }


  /**
   * Return the configured NumberFormat (if any).
   * @param context
   * @return
   */
  protected Format getNumberFormatter(AttributeContext context)
  {
    return((Format)getContextAttribute(context, ATTR_NUMBER_FORMATTER));
  }


  /**
   * Default value (if any) to be returned if there is
   * no value for the specified property.
   *
   * @param context
   * @return
   */
  protected String getDefaultValue(AttributeContext context)
  {
    return((String)getContextAttribute(context, ATTR_DEFAULT_VALUE));
  }


  /**
   * Whether the input candidates should be handled as multivalue.
   *
   * @param context
   * @return
   */
  protected Boolean getIsMultiValued(AttributeContext context)
  {
    return((Boolean)getContextAttribute(context, ATTR_IS_MULTIVALUED));
  }


  /**
   *  Whether the property is nested and supplied as the overriding
   *  property; false if not configured.
   **/
  protected Boolean getIsNestedProperty(AttributeContext context)
  {
    Boolean result =
      (Boolean)getContextAttribute(context, ATTR_IS_NESTED_PROPERTY);
    // A missing flag counts as false, so callers can unbox the result without a null check.
    if (null == result)
      result = false;
    return(result);
  }

  /**
   * Specifies conversion type.
   *
   * @param context
   * @return
   */
  protected String getConversionType(AttributeContext context)
  {
    return((String)getContextAttribute(context, ATTR_CONVERSION_TYPE));
  }

  /**
   * Returns start index of string value.
   *
   * @param context
   * @return
   */
  protected Integer getStartIndex(AttributeContext context)
  {
    return((Integer)getContextAttribute(context, ATTR_START_INDEX));
  }

  /**
   * Returns end index of string value.
   *
   * @param context
   * @return
   */
  protected Integer getEndIndex(AttributeContext context)
  {
    return((Integer)getContextAttribute(context, ATTR_END_INDEX));
  }


  /**
   * Returns the property name associated with this
   * request.
   *
   * @param context
   * @return
   */
  protected String getPropertyName(AttributeContext context)
  {
    return((String)getContextAttribute(context, ATTR_PROPERTY_NAME));
  }


  /**
   * Returns the selected Node whose property is resolved.
   *
   * @param context
   * @return
   */
  protected Node getSelectedNode(AttributeContext context)
  {
    return((Node)getContextAttribute(context, ATTR_SELECTED_NODE));
  }


  /**
   * Returns property
   *
   * @param context
   * @return
   */
  protected Property getNodeProperty(AttributeContext context)
  {
    // The lookup order is: the cached property, then an explicit overriding property, then a fetch
    // from the selected node. Only a fetched property is cached; an overriding one is read again
    // on each call.
    Property result =
      (Property)getContextAttribute(context, ATTR_PROPERTY_INTERNAL);
    if (null == result)
    {
      //  Check if the caller has already set an overridingProperty
      //  explicitly.  If so, just return it.
      result =
        (Property)getContextAttribute(context, ATTR_OVERRIDING_PROPERTY);
    }
    if (null == result)
    {
      String propertyName = getPropertyName(context);
      Node node = getSelectedNode(context);
      try
      {
        // This point is reached only when the overriding attribute read above was null, so with
        // the nested flag set the missing overriding property is reported here.
        if (getIsNestedProperty(context))
        {
          debug.out("Caller has overridden the property by setting it's own.");
          result =
            (Property)getContextAttribute(context, ATTR_OVERRIDING_PROPERTY);
          if (null == result)
            throw new RuntimeException(ATTR_IS_NESTED_PROPERTY + " is configured, but no overriding property has been set.");
        }
        else
        {
          // A null or empty name selects the node's primary property; otherwise the helper looks
          // the property up by name.
          if ((null == propertyName) || (0 == propertyName.length()))
          {
            //  Return the primary property.
            debug.out("Getting primary property.");
            result = node.getPrimaryProperty();
          }
          else
          {
            //  Lookup the property on the node.
            result =
              ContentPropertyHelper.getPropertyFromNode(node, propertyName);
          }
          debug.out("fetched property: ", result);
          // Caching under the private key lets resolveAttribute and validateAndProcessProperty
          // share one repository lookup per context.
          setContextAttribute(context, ATTR_PROPERTY_INTERNAL, result);
        }
      }
      catch (AuthorizationException e)
      {
        throw new RuntimeException(e);
      }
      catch (RepositoryException e)
      {
        throw new RuntimeException(e);
      }
    }
    return(result);
  }


  /**
   * Validate that the following properties are configured properly.
   *    ATTR_CONVERSION_TYPE must be "html", "url" or none.
   *    If ATTR_IS_NESTED_PROPERTY is set, ATTR_OVERRIDING_PROPERTY
   *    must be set; otherwise ATTR_SELECTED_NODE must be set.
   *
   * @param context
   */
  protected void validateAttributeContext(AttributeContext context)
    throws IllegalArgumentException
  {
    super.validateAttributeContext(context);

    String conversionType =
      this.getConversionType(context);
    // Throws unless the conversion type is one of "html", "url" or "none".
    validateAttributeValueFromOptions(ATTR_CONVERSION_TYPE,
      conversionType,
      VALID_CONVERSION_TYPES);
    
    boolean isNested = getIsNestedProperty(context);
    
    Property overridingProperty = 
      (Property)this.getContextAttribute(context, ATTR_OVERRIDING_PROPERTY);
    
    if (isNested && (null == overridingProperty))
      throw new IllegalArgumentException("When setting context attribute '" +
        ATTR_IS_NESTED_PROPERTY + "', attribute '" +
        ATTR_OVERRIDING_PROPERTY + "' must also be set.");
    
    // A selected node is required only when the property is not nested; a nested context works
    // from the overriding property alone.
    Node selectedNode = 
      (Node)this.getContextAttribute(context, ATTR_SELECTED_NODE);
    if (null == selectedNode)
      if (!isNested)
      {
        throw new IllegalArgumentException("Either '" +
          ATTR_SELECTED_NODE + "' must be provided, or '" +
          ATTR_IS_NESTED_PROPERTY + "' and '" + ATTR_OVERRIDING_PROPERTY +
          "' must be set.");
      }
  }


  /**
   *  Look up the property and collect its values.
   *
   * @param context
   * @param values
   * @return
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  protected Object validateAndProcessProperty(AttributeContext context,
                                              Collection<Object> values)
    throws AuthorizationException, RepositoryException
  {
    String propName =
      this.getPropertyName(context);
    // When called from resolveAttribute, this returns the property cached there, so no second
    // repository lookup happens.
    Property property =
      this.getNodeProperty(context);
      
    if (property == null)
    {
      throw new RuntimeException(logger.format_GET_PROPERTY_ERROR (propName));
    }
    debug.out("Property id: ", property.getId());
    
    // When the property has no value, the caller's collection is returned unchanged; from
    // resolveAttribute that collection is empty.
    if (PropertyValidator.hasValue(property))
    {
      //  Setup to get the property value.
      values = getPropertyValues(property);
    }
    
    return values;
  }
  
  
  /**
   * Collects each Value's raw object, in order, into a new Vector. It never returns null, and an
   * empty value array gives an empty collection.
   */
  protected Collection<Object> getPropertyValues(Property property)
  {
    debug.out("GetProperty property: " + property);
    Value[] values =
      property.getValues();
    //  Collect the raw value objects of the property.
    Collection<Object> propertyValues =
      new Vector<Object>();
    for (Value value : values)
    {
      propertyValues.add(value.getValue());
      debug.out("GetProperty Value: ", value);
    }
    return(propertyValues);
  }

}
