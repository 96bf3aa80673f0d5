/*
 * Converts page-editor parameter values between the form the user edits and the stored EL string
 * form, and classifies a stored string as a constant, page variable, page parameter or expression.
 * Constants are stored as ${'…'} or #{'…'}, page parameters and variables as #{bindings.name}, and
 * other expressions as written. The type-change handler works on a list of string maps keyed by
 * name, type and value: it rewrites the value for the new type and then marks the parent component
 * for partial refresh. Expressions pass through validateExpressionForParameter, which applies
 * shared unsafe-EL checks, a scope allowlist and a mode or whitelist policy. The one instance
 * comes from getInstance.
 */
package oracle.adf.view.page.editor.panel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adfinternal.view.page.editor.settingspanel.custom.PageVariableBean;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.framework.service.CoreUtility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *  This class provides a convenient way for:
 *  <br/>   - accessing parameters actual value.
 *  <br/>   - setting parameter's value.
 *  <br/>   - finding parameter's type.
 *  <br/>   - encode/decode parameter's value.
 **/
public class ParameterUtils
{
  private static final String CLASS_NAME = ParameterUtils.class.getName();
  private static final ADFLogger LOG = ADFLogger.createADFLogger(ParameterUtils.class);
  /**
   * Accepts only an EL body made of one listed scope root followed by at least one dotted
   * identifier, e.g. #{pageFlowScope.user.name} matches, while #{pageFlowScope} (no segment) and
   * #{bean.run()} (parentheses) do not.
   */
  private static final Pattern SAFE_PARAM_EL_PATTERN =
    Pattern.compile("^[#$]\\{\\s*(bindings|pageFlowScope|viewScope|requestScope|sessionScope|applicationScope|backingBeanScope)(\\.[A-Za-z_][A-Za-z0-9_]*)+\\s*\\}$");
  public static final String KEY_VALUE_TYPE_PGPARAM      = "pgparam";
  public static final String KEY_VALUE_TYPE_CONSTANT     = "const";
  public static final String KEY_VALUE_TYPE_EXPRESSION   = "expr";
  public static final String KEY_VALUE_TYPE_PGVARIABLE   = "variable";

  public static final String KEY_NAME             = "name";
  public static final String KEY_VALUE            = "value";

  // Property accessor
  public static final String KEY_VAR              = "var";
  public static final String KEY_TYPE             = "type";
  public static final String KEY_RONLY            = "ronly";
  public static final String KEY_DISPLAY_NAME     = "displayName";
  public static final String KEY_DESCRIPTION      = "description";
  public static final String KEY_REQUIRED         = "required";
  public static final String KEY_DATATYPE         = "datatype";

  // Variables
  public static final String KEY_LIST_EL          = "listExpression";

  /**
   * The ${' and #{' prefixes are both three characters long, so decodeParamValue can strip either
   * form with the same substring.
   */
  private static final String CONSTANT_START = "${'";
  private static final String CONSTANT_END = "'}";

  private static final String DEFERED_CONSTANT_START = "#{'";
  private static final String DEFERED_CONSTANT_END = "'}";

  /**
   * Eleven characters long; decodeParamValue and isPageVariable strip it together with the
   * trailing brace to get the bare name.
   */
  private static final String BINDINGS_START = "#{bindings.";
  private static final String BINDINGS_END = "}";

  private static final String EXPRESSION_START = "${";
  private static final String EXPRESSION_END = "}";

  public static final String DEFERED_EXPRESSION_START = "#{";
  public static final String DEFERED_EXPRESSION_END = "}";


  private static final String CONSTANT_EMPTY_VALUE = "";
  /**
   * Placeholder value stored when a parameter is switched to the expression type with nothing to
   * carry over.
   */
  private static final String EXPRESSION_EMPTY_VALUE = "${}";


  /**
   * Builds the type choices in a fixed order (constant, page parameter, page variable,
   * expression). The values are the KEY_VALUE_TYPE_* keys that paramTypeChanged later receives as
   * the new value.
   */
  public List<SelectItem> getParameterValueTypes()
  {
    // create the select list
    List<SelectItem> items = new ArrayList<SelectItem>(4);
    items.add(new SelectItem(KEY_VALUE_TYPE_CONSTANT, Utility.getTranslatedString("CONSTANT")));
    items.add(new SelectItem(KEY_VALUE_TYPE_PGPARAM, Utility.getTranslatedString("PAGE_PARAMETER")));
    items.add(new SelectItem(KEY_VALUE_TYPE_PGVARIABLE, Utility.getTranslatedString("PAGE_VARIABLE")));
    items.add(new SelectItem(KEY_VALUE_TYPE_EXPRESSION, Utility.getTranslatedString("EL_EXPRESSION")));
    return items;
  }

  /*Handle the change of parameter type.*/
  public void paramTypeChanged(ValueChangeEvent ve,
                               List<Map<String, String>> params)
  {
    // get the parameter name of the choice component
    RichSelectOneChoice comp = (RichSelectOneChoice)ve.getComponent();
    // The choice component must carry a paramName attribute that names the parameter it edits.
    String parameterName = (String)comp.getAttributes().get("paramName");
    // find the corresponding parameter to change it
    for (Map<String, String> param: params)
    {
      String name = param.get(KEY_NAME);
      // The loop does not stop at the first match, so every map with this name is updated.
      if (parameterName.equals(name))
      {
        // Must run before the type is overwritten on the next line, because changeTypeValues reads
        // the old type from the same map.
        changeTypeValues((String)ve.getNewValue(), param);
        param.put(KEY_TYPE, (String)ve.getNewValue());
      }
    }
    //Assign the parent so that it gets refreshed along with the Choice component
    RequestContext.getCurrentInstance().addPartialTarget(comp.getParent());
  }

  /*Adapt the value in the parameter in case of a new ParameterType*/
  private void changeTypeValues(String keyType, Map<String, String> param)
  {
    String value = param.get(KEY_VALUE);
    // Switching to constant: ${} becomes an empty string, a value already in constant form is
    // unwrapped, and anything else is left as it is.
    if (KEY_VALUE_TYPE_CONSTANT.equals(keyType))
    {
      // convert empty expression ${} into an empty constant
      if (value.equals(EXPRESSION_EMPTY_VALUE))
        param.put(KEY_VALUE, CONSTANT_EMPTY_VALUE);
      else
        // only if value is already a constant: decode it
        if (KEY_VALUE_TYPE_CONSTANT.equals(findParamType(value)))
          param.put(KEY_VALUE, decodeParamValue(value, keyType));
    }
    else
      if (KEY_VALUE_TYPE_EXPRESSION.equals(keyType))
      {
        String oldKey = param.get(KEY_TYPE);
        // Switching to expression: a non-empty former constant is wrapped back into constant form
        // so its text is kept (e.g. abc becomes ${'abc'} when escaping leaves it unchanged);
        // anything else is reset to ${}.
        if (KEY_VALUE_TYPE_CONSTANT.equals(oldKey) && !value.equals(CONSTANT_EMPTY_VALUE))
          param.put(KEY_VALUE, encodeParamValue(value, oldKey));
        else
          param.put(KEY_VALUE, EXPRESSION_EMPTY_VALUE);
      }
  }

  /*Decode the Parameter Value that can be Const, pgVariable... and return the default presentation.*/
  public String decodeParamValue(String value, String valueType)
  {
    String decodedValue = null;

    if (value == null || value.equals(""))
    {
      return "";
    }
    // If to be a CONSTANT format
    if (valueType.equals(KEY_VALUE_TYPE_CONSTANT))
    {
      // Strips the three-character prefix and the two-character suffix, so ${'abc'} gives abc. It
      // assumes the value really is in constant form, and then undoes the JSF escaping added by
      // encodeParamValue.
      decodedValue = value.substring(CONSTANT_START.length(), value.length() - CONSTANT_END.length());
      decodedValue = Utility.EscapeUtil.JSF.unEscape(decodedValue);
    }

    // Page parameters and variables are bindings expressions
    if (valueType.equals(KEY_VALUE_TYPE_PGPARAM) || 
        valueType.equals(KEY_VALUE_TYPE_PGVARIABLE)) 
    {
      // For #{bindings.foo}, skipping the 11-character prefix and the closing brace gives foo.
      decodedValue = value.substring(BINDINGS_START.length(), value.length() - BINDINGS_END.length());
    } 
    else if (valueType.equals(KEY_VALUE_TYPE_EXPRESSION)) 
    {
      // Any other type leaves decodedValue null, which is what the method returns.
      decodedValue = value;
    }

    return decodedValue;
  }

  /*Encode the Parameter Value to be a Constant, pgVariable... according to the value param*/
  public String encodeParamValue(String value, String valueType)
  {
    String encodedValue=null;
    if (value==null)
    {
      return "";
    }
    // If to be a CONSTANT format
    if (valueType.equals(KEY_VALUE_TYPE_CONSTANT))
    {
      //if it's a expression inside of a constant, mark:
      if (!isExpression(value))
      {
        // Escaping happens before wrapping, so quotes or EL markers in the text cannot end the
        // ${'…'} literal early; decodeParamValue reverses it.
        value = Utility.EscapeUtil.JSF.escape(value);
        encodedValue = CONSTANT_START + value + CONSTANT_END;
      }
      else
      {
        // An expression typed into a constant field is stored as a raw expression, so it gets the
        // same validation as the expression type.
        validateExpressionForParameter(value);
        encodedValue = value;
      }
    }

    // If to be a Parameter/PageVariable
    if (valueType.equals(KEY_VALUE_TYPE_PGPARAM) || 
        valueType.equals(KEY_VALUE_TYPE_PGVARIABLE)) {
      // The name is added without escaping, e.g. foo becomes #{bindings.foo}, and the result gets
      // the same validation as the expression type.
      encodedValue = DEFERED_EXPRESSION_START + "bindings." + value + DEFERED_EXPRESSION_END;
      validateExpressionForParameter(encodedValue);
    } 
    else if (valueType.equals(KEY_VALUE_TYPE_EXPRESSION)) 
    {
      // May throw ValidatorException; the value is stored only if validation passes.
      validateExpressionForParameter(value);        
      encodedValue = value;
    }

    return encodedValue;
  }

  /*Find out the type of the parameter value.*/
  public String findParamType(String value)
  {
    // Null and empty values count as empty constants, matching decodeParamValue's empty result.
    if (value == null || value.equals(""))
    {
      return KEY_VALUE_TYPE_CONSTANT;
    }

    //Check if value is a constant
    if (isConstant(value))
      return KEY_VALUE_TYPE_CONSTANT;

    //Check if value is a page variable
    if (isPageVariable(value))
      return KEY_VALUE_TYPE_PGVARIABLE;

    //Check if value is a page parameter
    if (isPageParameter(value))
      return KEY_VALUE_TYPE_PGPARAM;

    //fallback, assume a expression
    return KEY_VALUE_TYPE_EXPRESSION;
  }

  /*Check if the parameter value is a constant.*/
  public boolean isConstant(String param)
  {
    // Only the outer delimiters are checked, so ${'a'} + ${'b'} also counts as a constant.
    return ( (param.startsWith(CONSTANT_START) && param.endsWith(CONSTANT_END)) 
             || (param.startsWith(DEFERED_CONSTANT_START) && param.endsWith(DEFERED_CONSTANT_END))
             );
  }

  /*Check if the parameter value is a EL expression */
  public boolean isExpression(String param)
  {
    // Only the outer delimiters are checked, so literal text between two expressions still counts
    // as one expression.
    return ( (param.startsWith(EXPRESSION_START) && param.endsWith(EXPRESSION_END))
             || (param.startsWith(DEFERED_EXPRESSION_START) && param.endsWith(DEFERED_EXPRESSION_END))
             );
  }

  /*Check if the parameter value is a page parameter.*/
  private boolean isPageParameter(String param)
  {
    if (!isBindingsParam(param))
      return false;

    return true;
  }

  //Check if the parameter value is a page variable (and not a page parameter).

  private boolean isPageVariable(String param)
  {
    if (!isBindingsParam(param))
      return false;

    // Asks the current PageVariableBean whether the bare name after bindings. is a declared page
    // variable; any other bindings expression falls through to page parameter.
    PageVariableBean pvBean = PageVariableBean.getCurrentInstance();
    String decodedParam = param.substring(BINDINGS_START.length(), param.length() - BINDINGS_END.length());

    if (pvBean.isPageVariable(decodedParam))
      return true;

    return false;
  }

  //Check if param is a param or a Variable.
  private boolean isBindingsParam(String param)
  {
    return ( (param.startsWith(BINDINGS_START) && param.endsWith(BINDINGS_END)) );
  }


  /**
   * Returns the property of the param whose name matches the passed paramName.
   * @param params - list of params from which is to be retrieved.
   * @param paramName - name of param to be matched against.
   * @param propertyKey - key for which the value is required.
   * @return the property value, or null if no param matches
   */
  public static Object getParameterProperty(List<Map<String, Object>> params,
                                            String paramName, String propertyKey)
  {
    // paramName must be non-null; a null result means either no map has that name or the first
    // match lacks propertyKey.
    assert (paramName != null);
    for (Map<String, Object> param: params)
    {
      if (paramName.equals(param.get(KEY_NAME)))
      {
        return param.get(propertyKey);
      }
    }
    return null;
  }

  /**
   * Sets the property of the first param whose name matches the passed paramName.
   * @param params - list of params from which is to be retrieved.
   * @param paramName - name of param to be matched against.
   * @param propertyKey - key for which the value is to be set.
   */
  public static void setParameterProperty(List<Map<String, Object>> params,
                                          String paramName, String propertyKey,
                                          String propertyValue)
  {
    assert (paramName != null);
    for (Map<String, Object> param: params)
    {
      // Only the first matching map is changed; if none matches, the call does nothing.
      if (paramName.equals(param.get(KEY_NAME)))
      {
        param.put(propertyKey, propertyValue);
        return;
      }
    }
  }

  /**
   * Private, so getInstance is the only way to get an instance.
   */
  private ParameterUtils()
  {
  }

  public void validateExpressionForParameter(String expression) throws ValidatorException {
    final String METHOD_NAME = "validateExpressionForParameter";
    
    final boolean expressionPresent = expression != null && !expression.isEmpty();
    if (LOG.isFine()) {
      LOG.fine(CLASS_NAME, METHOD_NAME,
               "Starting parameter EL validation; expressionPresent=" + expressionPresent);
    }

    try {
      // The shared unsafe-EL check runs first, on every input including non-expressions, and its
      // exception is rethrown unchanged after logging.
      Utility.validateELExpression(expression);
    }
    catch (ValidatorException ve) {
      if (LOG.isFine()) {
        LOG.fine(CLASS_NAME, METHOD_NAME,
                 "Parameter EL rejected by shared unsafe-EL validation.");
      }
      throw ve;
    }
    
    // Text that is not wrapped in ${…} or #{…} is accepted once the shared check has passed.
    final boolean elExpression = expressionPresent && isExpression(expression);
    final boolean scopedAllowlistMatch =
      elExpression && SAFE_PARAM_EL_PATTERN.matcher(expression).matches();
    // Only expressions outside the scope allowlist need the permissive policy below.
    final boolean requiresPermissiveControl = elExpression && !scopedAllowlistMatch;
    if (LOG.isFine()) {
      LOG.fine(CLASS_NAME, METHOD_NAME,
               "Parameter EL classification completed; elExpression=" + elExpression +
               ", scopedAllowlistMatch=" + scopedAllowlistMatch +
               ", requiresPermissiveControl=" + requiresPermissiveControl);
    }

    boolean fusionAppsMode = false;
    boolean whitelistedEL = false;
    boolean whitelistEvaluated = false;
    if (requiresPermissiveControl) {
      fusionAppsMode = CoreUtility.isFusionAppsMode();
      // The Portal whitelist lookup happens only outside Fusion Apps mode; in that mode such
      // expressions are accepted without it.
      if (!fusionAppsMode) {
        whitelistedEL = Utility.isELAllowed(expression);
        whitelistEvaluated = true;
      }
      if (LOG.isFine()) {
        LOG.fine(CLASS_NAME, METHOD_NAME,
                 "Resolved parameter EL validation policy; fusionAppsMode=" + fusionAppsMode +
                 ", portalWhitelistLookupPerformed=" + whitelistEvaluated +
                 ", portalWhitelistAllowed=" + whitelistedEL +
                 ", parameterELAllowed=" + (fusionAppsMode || whitelistedEL));
      }
    }

    final boolean permissiveControlEnabled = fusionAppsMode || whitelistedEL;
    // Example: #{someBean.value} misses the allowlist, so it is rejected unless Fusion Apps mode
    // is on or Utility.isELAllowed accepts it.
    if (requiresPermissiveControl && !permissiveControlEnabled) {
      if (LOG.isFine()) {
        LOG.fine(CLASS_NAME, METHOD_NAME,
                 "Rejecting parameter EL outside the scoped allowlist because Fusion Apps mode is disabled and its root is not in the Portal EL whitelist.");
      }
      String msg = Utility.getTranslatedString("EL_CONTAINS_UNSAFE_STRING");
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                    Utility.getTranslatedString("ERROR_TITLE"), 
                                                    msg)); 
    }
    if (LOG.isFine()) {
      // Mirrors the decision order above and is built only when fine logging is enabled.
      String acceptanceReason = !elExpression ? "not an EL expression" :
                                scopedAllowlistMatch ? "matched the scoped allowlist" :
                                fusionAppsMode ? "Fusion Apps mode enabled" :
                                "Portal EL root whitelist matched";
      LOG.fine(CLASS_NAME, METHOD_NAME,
               "Parameter EL validation completed successfully; reason=" + acceptanceReason);
    }
  }

  public static ParameterUtils getInstance()
  {
    return SINGLETON;
  }

  /**
   * Created when the class loads; the instance holds no fields of its own, so callers share no
   * per-call data through it.
   */
  private static final ParameterUtils SINGLETON = new ParameterUtils();
}
