/*
 * Static helpers for JavaServer Faces expressions. They resolve an EL expression or managed bean
 * in the current FacesContext, which is reached only by reflection, and they detect immediate
 * "#{...}" or deferred "${" expressions in strings. If the FacesContext class cannot be loaded, or
 * no current instance or application exists, resolution returns null.
 */
package oracle.webcenter.framework.service;

import oracle.adf.share.logging.ADFLogger;

public class JSFUtils {
  
  private static final String CLASS_NAME_FACES_CONTEXT =
    "javax.faces.context.FacesContext";

  private static final String METHOD_GET_CURRENT_INSTANCE =
    "getCurrentInstance";

  private static final String METHOD_GET_APPLICATION = "getApplication";

  private static final String METHOD_EVALUATE_EXPRESSION_GET =
    "evaluateExpressionGet";

  private static final String EL_DEFERRED_EXPRESSION_BEGIN = "${";
  
  /**
   * The loaded class is cached after the first success, and a failed load leaves it null so the
   * next call tries again.
   */
  private static Class FACES_CONTEXT_CLASS = null;

  public static Object resolveExpression(String expression) {

    //Resolve the expression through FacesContext, which is loaded by reflection.
    try {
      if (FACES_CONTEXT_CLASS == null)
        FACES_CONTEXT_CLASS = Utility.loadClass(CLASS_NAME_FACES_CONTEXT);
    } catch (Exception e) {
      // A load failure is logged only at FINE, so the caller sees just a null result.
      if (LOGGER.isFine()) {
        LOGGER.fine("Failed to resolve expression {0} because failed to load FacesContext; returning null.", expression);
        LOGGER.fine(e);
      }
      return null;
    }
    //Retrieving the application
    Object faces =
      Utility.invokeStaticMethod(FACES_CONTEXT_CLASS, METHOD_GET_CURRENT_INSTANCE, new Class[0]);
    // Mirrors FacesContext.getCurrentInstance().getApplication().evaluateExpressionGet(context,
    // expression, Object.class), and stops with null at the first missing link.
    if (faces != null) {
      Object app =
        Utility.invokeMethod(faces, METHOD_GET_APPLICATION, new Class[0]);
      if (app != null) {
        //Evaluating the expression
        return Utility.invokeMethod(app, METHOD_EVALUATE_EXPRESSION_GET,
                           new Class[] { FACES_CONTEXT_CLASS, String.class,
                                         Class.class }, faces, expression,
                           Object.class);
      } else {
        if (LOGGER.isFine())
          LOGGER.fine("FacesContext.getCurrentInstance().getApplication() returned null");
      }
    } else {
      if (LOGGER.isFine())
        LOGGER.fine("FacesContext.getCurrentInstance() is null");
    }
    return null;
  }
  
  /**
   * This method checks for the presence of EL expressions. 
   * @param inputStr The input string to check for EL for evaluation for. 
   * @return boolean true if EL is contained else false. 
   */
  public static boolean containsELExpressions(String inputStr) {
    // (?s) lets the dot span line breaks, so the expression may sit on any line. The pattern needs
    // "#{", then at least one character other than a brace, then "}". For example, "a #{bean.x} b"
    // matches, while "#{}" and "#{a{b}}" do not. A null input throws NullPointerException here.
    String elRegex = "(?s).*\\s*#\\{[^{}]+\\}\\s*.*";
    return inputStr.matches(elRegex);
  }
  
  /**
   * This method checks for the presence of EL or deferred EL expressions. 
   * @param inputStr The input string to check for EL for evaluation for. 
   * @param includeDeferredExpressions boolean flag; if true checks for the presence of 
   *                                   deferred EL expressions as well.     
   * @return boolean true if EL is contained else false. 
   */
  public static boolean containsELExpressions(String inputStr, boolean includeDeferredExpressions) {
      // check for blank or null input
      if ((inputStr == null) || (inputStr.isEmpty()))
          return false;
      
      // return evaluation result by checking for presence of
      // EL or deferred EL expressions in the input
      return containsELExpressions(inputStr) ||
          ((includeDeferredExpressions) && (inputStr.contains(EL_DEFERRED_EXPRESSION_BEGIN)));
  }
  
  /**
   * This utility method checks for the presence of EL expressions in input values and throws an
   * IllegalArgumentException if any are discovered.
   * @param name      The name of the attribute being checked.
   * @param value     The value of the input.
   */
  public static void checkELExpressions(String name, String value) {
    // Unlike the two-argument check, "${" is always rejected here, and a null value passes. For
    // example, "${x}" throws, while "plain" is accepted.
    if ((value != null) && (containsELExpressions(value) || value.contains(EL_DEFERRED_EXPRESSION_BEGIN))) {
      throw new IllegalArgumentException("EL expressions are not allowed in custom metadata attribute " + name + ".");
    }
  }
  
  /**
   * Resolves, in the current FacesContext, the managed bean by passed bean name. 
   * @param beanName Name of the managed bean to be resolved. 
   * @return Object representing the resolved managed bean. 
   */
  public static Object resolveManagedBean(String beanName) {
      // For example, beanName "userBean" is resolved as the expression "#{userBean}".
      StringBuffer buff = new StringBuffer("#{").append(beanName).append("}"); 
      
      return resolveExpression(buff.toString());
  }

  static private final ADFLogger LOGGER =
    ADFLogger.createADFLogger(JSFUtils.class.getName());
  static private final String SOURCE_CLASS = JSFUtils.class.getName();

}
