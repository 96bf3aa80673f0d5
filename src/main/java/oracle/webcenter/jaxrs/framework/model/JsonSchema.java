/*
 * Holds a JSON Schema (draft 4 plus hyper-schema links) as a bean that JAXB serializes into the
 * `schema` root. Most keywords are plain nullable fields with a getter and setter, so an unset
 * keyword stays null and is left to the serializer. Nested schemas are built by putting JsonSchema
 * instances into `properties`, which makes the tree recursive. SchemaType.fromClass maps a Java
 * type to a schema type, and the `type` accessors convert between that enum and the lowercase
 * names used in the schema.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;

@XmlRootElement(name="schema")
@CacheControl(eTag="weak", maxAge=0, sMaxAge=10)
public class JsonSchema {

  public enum SchemaType {
    ARRAY, BOOLEAN, INTEGER, NULL, NUMBER, OBJECT, STRING;

    /**
     * Picks a schema type from a Java class, and the order of the checks matters. Float, Double
     * and BigDecimal (and their primitives) are tested before the general Number check, so they
     * become NUMBER. Every other Number subclass, such as Integer, Long or Byte, becomes INTEGER.
     * A primitive class is assignable only from itself, so `int.class` matches only int. Character
     * as a wrapper is not listed and falls to OBJECT, while primitive `char` gives STRING. Only
     * List types give ARRAY, so a Set or a Java array gives OBJECT.
     */
    public static SchemaType fromClass(Class type) {
      if (Float.class.isAssignableFrom(type) || float.class.isAssignableFrom(type) || Double.class.isAssignableFrom(type) ||
          double.class.isAssignableFrom(type) || BigDecimal.class.isAssignableFrom(type)) {
        return NUMBER;
      } else if (byte.class.isAssignableFrom(type) || short.class.isAssignableFrom(type) ||
          long.class.isAssignableFrom(type) || int.class.isAssignableFrom(type) ||
          Number.class.isAssignableFrom(type)) {
        return INTEGER;
      } else if (Boolean.class.isAssignableFrom(type) || boolean.class.isAssignableFrom(type)) {
        return BOOLEAN;
      } else if (String.class.isAssignableFrom(type) || char.class.isAssignableFrom(type)) {
        return STRING;
      } else if (List.class.isAssignableFrom(type)) {
        return ARRAY;
      } else {
        return OBJECT;
      }
    }
  }

  /**
   * Draft-4 meta-schema identifier, meant to be passed to setSchema so that it is emitted as
   * `$schema`.
   */
  public static final String DRAFT4 = "http://json-schema.org/draft-04/schema#";

  // draft4/schema fields
  protected String id;
  /**
   * Serialized under the name `$schema` (see getSchema), not `schema`.
   */
  protected String schema;
  protected String title;
  protected String description;

  // may also be an array of schema objects
  protected SchemaType type;

  /**
   * Named with a leading underscore because `default` is a Java keyword; getDefault publishes it
   * under the element name `default`. It can hold any value type.
   */
  protected Object _default;

  // Numeric types
  protected Integer multipleOf;
  /**
   * Bounds are stored as Long, so only whole-number limits can be expressed through these fields.
   */
  protected Long maximum;
  protected Long minimum;
  protected Boolean exclusiveMaximum;
  protected Boolean exclusiveMinimum;

  // String types
  protected Integer maxLength;
  protected Integer minLength;
  protected String pattern;

  // Arrays - array types or schema
  protected String items;
  protected String additionalItems;
  protected Integer maxItems;
  protected Integer minItems;
  protected Boolean uniqueItems;

  // Objects
  protected List<String> required;
  /**
   * Maps each property name to its nested schema, so a schema tree is built by nesting instances
   * here.
   */
  protected Map<String,JsonSchema> properties;

  // Extended for draft4 support
  protected Integer maxProperties;
  protected Integer minProperties;
  protected String additionalProperties;
  protected String patternProperties;
  protected String definitions;
  protected String dependencies;
  /**
   * Underscore-prefixed because `enum` is reserved; it is published as `enum` through getTheEnum
   * and setTheEnum.
   */
  protected String _enum;
  protected String allOf;
  protected String anyOf;
  protected String oneOf;
  protected String not;
  protected Boolean readOnly;

  // hyper-schema fields
  protected List<JsonSchemaLinkElement> links;

  public JsonSchema() {
    super();
  }

  /**
   * Convenience constructor that sets only the type; all other keywords stay null.
   */
  public JsonSchema(SchemaType type) {
    super();
    setType(type);
  }

  @XmlElement
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @XmlElement(name="$schema")
  public String getSchema() {
    return schema;
  }

  public void setSchema(String schema) {
    this.schema = schema;
  }

  @XmlElement
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @XmlElement
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Renders the enum name in lowercase, so INTEGER becomes "integer". It returns null when no type
   * has been set.
   */
  @XmlElement
  public String getType() {
    if ( type == null ) {
      return null;
    }
    return type.toString().toLowerCase();
   }

  /**
   * Parses a name case-insensitively: "integer" is uppercased to INTEGER before valueOf. A name
   * outside the enum makes valueOf throw IllegalArgumentException. A null argument is ignored, so
   * it cannot clear a type that was set before; use setType((SchemaType) null) for that.
   */
  public void setType(String type) {
    if ( type != null ) {
      this.type = SchemaType.valueOf(type.toUpperCase());
    }
  }

  public void setType(SchemaType type) {
    this.type = type;
  }

  // any kind
  @XmlElement(name="default")
  public Object getDefault() {
    return _default;
  }

  public void setDefault(Object _default) {
    this._default = _default;
  }

  @XmlElement
  public Integer getMultipleOf() {
    return multipleOf;
  }

  public void setMultipleOf(Integer multipleOf) {
    this.multipleOf = multipleOf;
  }

  @XmlElement
  public Long getMaximum() {
    return maximum;
  }

  public void setMaximum(Long maximum) {
    this.maximum = maximum;
  }

  @XmlElement
  public Long getMinimum() {
    return minimum;
  }

  public void setMinimum(Long minimum) {
    this.minimum = minimum;
  }

  @XmlElement
  public Boolean getExclusiveMaximum() {
    return exclusiveMaximum;
  }

  public void setExclusiveMaximum(Boolean exclusiveMaximum) {
    this.exclusiveMaximum = exclusiveMaximum;
  }

  @XmlElement
  public Boolean getExclusiveMinimum() {
    return exclusiveMinimum;
  }

  public void setExclusiveMinimum(Boolean exclusiveMinimum) {
    this.exclusiveMinimum = exclusiveMinimum;
  }

  @XmlElement
  public Integer getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(Integer maxLength) {
    this.maxLength = maxLength;
  }

  @XmlElement
  public Integer getMinLength() {
    return minLength;
  }

  public void setMinLength(Integer minLength) {
    this.minLength = minLength;
  }

  @XmlElement
  public String getPattern() {
    return pattern;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  @XmlElement
  public String getItems() {
    return items;
  }

  public void setItems(String items) {
    this.items = items;
  }

  @XmlElement
  public String getAdditionalItems() {
    return additionalItems;
  }

  public void setAdditionalItems(String additionalItems) {
    this.additionalItems = additionalItems;
  }

  @XmlElement
  public Integer getMaxItems() {
    return maxItems;
  }

  public void setMaxItems(Integer maxItems) {
    this.maxItems = maxItems;
  }

  @XmlElement
  public Integer getMinItems() {
    return minItems;
  }

  public void setMinItems(Integer minItems) {
    this.minItems = minItems;
  }

  @XmlElement
  public Boolean getUniqueItems() {
    return uniqueItems;
  }

  public void setUniqueItems(Boolean uniqueItems) {
    this.uniqueItems = uniqueItems;
  }

  @XmlElement
  public List<String> getRequired() {
    return required;
  }

  public void setRequired(List<String> required) {
    this.required = required;
  }

  @XmlElement
  public Map<String,JsonSchema> getProperties() {
    return properties;
  }

  public void setProperties(Map<String,JsonSchema> properties) {
    this.properties = properties;
  }

  // draft4 properties
  @XmlElement
  public Integer getMaxProperties() {
    return maxProperties;
  }

  public void setMaxProperties(Integer maxProperties) {
    this.maxProperties = maxProperties;
  }

  @XmlElement
  public Integer getMinProperties() {
    return minProperties;
  }

  public void setMinProperties(Integer minProperties) {
    this.minProperties = minProperties;
  }

  @XmlElement
  public String getAdditionalProperties() {
    return additionalProperties;
  }

  public void setAdditionalProperties(String additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  @XmlElement
  public String getPatternProperties() {
    return patternProperties;
  }

  public void setPatternProperties(String patternProperties) {
    this.patternProperties = patternProperties;
  }

  @XmlElement
  public String getDefinitions() {
    return definitions;
  }

  public void setDefinitions(String definitions) {
    this.definitions = definitions;
  }

  @XmlElement
  public String getDependencies() {
    return dependencies;
  }

  public void setDependencies(String dependencies) {
    this.dependencies = dependencies;
  }

  @XmlElement(name="enum")
  public String getTheEnum() {
    return _enum;
  }

  public void setTheEnum(String _enum) {
    this._enum = _enum;
  }

  @XmlElement
  public String getAllOf() {
    return allOf;
  }

  public void setAllOf(String allOf) {
    this.allOf = allOf;
  }

  @XmlElement
  public String getAnyOf() {
    return anyOf;
  }

  public void setAnyOf(String anyOf) {
    this.anyOf = anyOf;
  }

  @XmlElement
  public String getOneOf() {
    return oneOf;
  }

  public void setOneOf(String oneOf) {
    this.oneOf = oneOf;
  }

  @XmlElement
  public String getNot() {
    return not;
  }

  public void setNot(String not) {
    this.not = not;
  }

  @XmlElement
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  // Hyper-schema
  @XmlElement
  public List<JsonSchemaLinkElement> getLinks() {
    return links;
  }

  public void setLinks(List<JsonSchemaLinkElement> links) {
    this.links = links;
  }
}
