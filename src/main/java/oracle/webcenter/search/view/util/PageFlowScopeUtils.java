/*
 * Reads and writes named values in the Trinidad page flow scope of the current request, or in one
 * static map when no RequestContext exists. Every accessor calls getVariables first, so the same
 * call works both inside and outside a request. Values stored without a request stay in that map
 * for the life of the class and are not seen once a request is active. The typed readers build on
 * getObject: get converts the value to a string and is parses it as a boolean. markDirty hands the
 * same map to the ADF ControllerContext so scope changes are kept, and it needs an active request.
 */
package oracle.webcenter.search.view.util;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utility methods for accessing the page flow scope.
 *
 * The class can operate in separate modes supporting server requests (pageFlowScope)
 * and environments without an active request.
 * In the absence of a request, variables are stored locally.
 * 
 * Marking the ControllerContext scope dirty can only be done in the context of a request.
 */
public class PageFlowScopeUtils
{
  /**
   * Used only by markDirty, to log controller exceptions other than the missing-context one.
   */
  private static ADFLogger ms_logger              = ADFLogger.createADFLogger(PageFlowScopeUtils.class);
  
  //map used in absence of requests
  private static Map<String, Object> m_localEnv = null;
  
  /**
   * Convenience method to acquire a reference to the pageFlowScope variables.
   * 
   * @return pageFlowScope variables
   */
  public static final Map getVariables()
  {
    RequestContext context = RequestContext.getCurrentInstance();
    
    if (context != null)
    {
      return context.getPageFlowScope();
    }
    else
    {
      // Created once on first use, then shared by every later call made without a request.
      if (m_localEnv == null)
      {
        m_localEnv = new HashMap<String, Object>();
      }

      return m_localEnv;
    }
  }

  /**
   * Convenience method to add a String value to the pageFlowScope.
   * 
   * @param key
   * @param value
   */
  public static final void put(final String key, final String value)
  {
    getVariables().put(key, value);
  }

  /**
   * Convenience method to add a Boolean value to the pageFlowScope.
   * 
   * @param key
   * @param value
   */
  public static final void put(final String key, final Boolean value)
  {
    getVariables().put(key, value);
  }

  /**
   * Convenience method to determine of a key is in the pageFlowScope.
   * 
   * @param key
   * @return true if the key exists in the pageFlowScope
   */
  public static final boolean contains(final String key)
  {
    return getVariables().containsKey(key);
  }

  /**
   * Convenience method to retrieve a value from the pageFlowScope.
   * 
   * @param key
   * @return retrieved Object value
   */
  @SuppressWarnings("unchecked")
  public static final Object getObject(final String key)
  {
    final Map env = getVariables();

    // An absent key and a key mapped to null both give null, so callers can't tell them apart
    // here.
    if (env.containsKey(key))
    {
      return env.get(key);
    }
    else
    {
      
      return null;
    }
  }

  /**
   * Convenience method to retrieve a String value from the pageFlowScope.
   * 
   * @param key
   * @return retrieved String value
   */
  @SuppressWarnings("unchecked")
  public static final String get(final String key)
  {
    final Map env = getVariables();
    final Object value = getObject(key);

    if (value == null)
      return null;

    final String stringValue = value.toString();
    if (stringValue == null)
    {
      return null;
    }
    else
    {
      // Looks the key up a second time rather than reusing value; for example, an Integer 5 comes
      // back as "5" and Boolean.TRUE as "true".
      return env.get(key).toString();
    }
  }

  /**
   * Convenience method to retrieve a boolean value from the pageFlowScope.
   * 
   * @param key
   * @return boolean value
   */
  public static final boolean is(final String key)
  {
    final Object value = getObject(key);

    if (value == null)
      return false;

    if (value instanceof Boolean)
      return ((Boolean) value).booleanValue();

    final String stringValue = value.toString();
    if (stringValue == null)
    {
      return false;
    }
    else
    {
      // Non-Boolean values go through their string form, which parseBoolean treats as true only
      // for "true" in any case: "TRUE" gives true, while "yes" or "1" give false, as does a
      // missing key.
      return Boolean.parseBoolean(stringValue);
    }
  }

  /**
   * Convenience method to remove a value from the pageFlowScope.
   * 
   * @param key
   * @return the removed value
   */
  public static final Object remove(final String key)
  {
    return getVariables().remove(key);
  }

  /**
   * Convenience method to add a value to the pageFlowScope.
   * 
   * @param key
   * @param object
   */
  public static final void put(final String key, final Object object)
  {
    // A bare null value matches both the String and the Boolean overloads, so it must be cast to
    // pick one; all three overloads store the value the same way.
    getVariables().put(key, object);
  }
  
  /**
   * Mark the current pageflowscope as dirty.
   * Requires an active request to commit.
   */
  public static final void markDirty()
  {
    // Without a current ControllerContext the resulting exception is ignored;
    // any other controller exception is logged.
    ControllerContext controller = null;

    try
    {
      controller = ControllerContext.getInstance();
      controller.markScopeDirty(getVariables());
    }
    catch (final ControllerException e)
    {
      // This exception is built only to read the error number for a null controller context; it is
      // never thrown.
      final String NullControllerCtxId = new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL).getErrorNumber();

      if (!e.getErrorNumber().equals(NullControllerCtxId))
      {
        ms_logger.warning(e);
      }
    }
  }  
}
