/*
 * One piece of a template element: literal text, or a token, message key or EL expression, each
 * kept with the raw string read for it from the template. TemplateParser builds these from child
 * nodes and from CDATA markup.
 */
package oracle.webcenter.notification.internal.templates;

public class TemplateElementPart {

  private PartType mType;

  public enum PartType {
    TEXT("text"), TOKEN("token"), MESSAGE_KEY("message-key"), EL_EXPRESSION("el-expression");

    private final String mType;

    PartType(String type) {
      mType = type;
    }

    public String value() {
      return mType;
    }

    @Override
    public String toString() {
      return mType;
    }
    
    /**
     * Maps the element name used in template XML, such as message-key, back to its constant. Any
     * other name, including a case variant such as Token, throws IllegalArgumentException, which
     * getParts reports as INVALID_ELEMENT_EXCEPTION. A null value throws NullPointerException.
     */
    public static PartType getType(String value) {
      if (value.equals("text")) {
        return PartType.TEXT;
      } else if (value.equals("token")) {
        return PartType.TOKEN;
      } else if (value.equals("message-key")) {
        return PartType.MESSAGE_KEY;
      } else if (value.equals("el-expression")) {
        return PartType.EL_EXPRESSION;
      } else {
        throw new IllegalArgumentException("Invalid part type");
      }
    }
  }

  private String mTemplatizedValue = null;

  /**
   * Create new TemplateElementPart object
   *
   * @param type Part type which can be TEXT, TOKEN, MESSAGE_KEY, or EL_EXPRESSION
   * @param templatizedValue Templatized string value for this part
   * @see PartType
   */
  public TemplateElementPart(PartType type,
                             String templatizedValue) {
    mType = type;
    mTemplatizedValue = templatizedValue;
  }

  /**
   * Get part type
   *
   * @return Type of the part
   */
  public PartType getType() {
    return mType;
  }

  /**
   * Get templatized value of the part
   *
   * @return templatized string value
   */
  public String getTemplatizedValue() {
    return mTemplatizedValue;
  }
}
