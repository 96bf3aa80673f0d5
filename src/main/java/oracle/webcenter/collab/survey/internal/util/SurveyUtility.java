/*
 * Static helpers shared by the survey code: finding the current user and client address,
 * translating resource keys with the ADF locale, comparing and HTML-escaping strings, and
 * serializing DOM elements. Most methods catch their own exceptions, log them through LOGGER at
 * fine or finest, and return a fallback (the key, an empty string, or another user lookup) instead
 * of throwing.
 */
package oracle.webcenter.collab.survey.internal.util;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.resource.SurveyBundle;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;

/**
 * This Utility class is a static class that provides several useful
 * functions for eg. getting user info, locale, translated strings etc.
 */
public class SurveyUtility {

  public final static ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyUtility.class);
  private static final String CLASS_NAME = SurveyUtility.class.getName();
  public final static String SURVEY_RESOURCE_BUNDLE = SurveyBundle.class.getName();

  /**
   * Any exception from the survey session chain, including a missing session or user, falls back
   * to the framework's user name.
   */
  public static final String getUserName()
  {
    String user = null;

    try
    {
      user = SurveySession.getSession().getUser().getUsername();
    } catch (Exception ex)
    {
      LOGGER.finest(ex);
      user = Utility.getUserName();
    }

    return user;
  }

  /**
   * Returns the Locale from the ADF Framework
   */
  public static Locale getADFLocale()
  {
    return Utility.getADFLocale();
  }

  public static String translateString(String resourceBundle, String key)
  {
    return translateString(resourceBundle, key, null);
  }

  /**
   * The bundle is resolved with the ADF locale and the thread's context class loader; a missing
   * bundle or key throws, and the catch returns the key unchanged. MessageFormat is applied only
   * when params is given, so a message {0} responses with params {3} gives 3 responses, while the
   * two-argument overload returns the raw text with braces and quotes untouched.
   */
  public static String translateString(String resourceBundle, String key, Object[] params)
  {
    try
    {
      String msg;
      ResourceBundle bundle =
          ResourceBundle.getBundle(resourceBundle, getADFLocale(),
                                   Thread.currentThread()
                                         .getContextClassLoader());
      if (bundle == null) {
        return key;
      }

      msg = bundle.getString(key);
      if (params != null)
        msg = MessageFormat.format(msg, params);

      return msg;
    }
    catch (Exception ex)
    {
      LOGGER.fine(ex);
    }
    return key;
  }

  /**
   * Compares with a Collator for the JVM default locale, not the ADF locale, and returns false
   * when either argument is null, even when both are.
   */
  public static boolean equals(String text1, String text2)
  {
    if (text1 != null && text2 != null)
    {
      Collator collator = Collator.getInstance();
      if (collator.compare(text1, text2) == 0) {
        return true;
      }
      else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Only &, < and > are replaced, and quotes are left alone; for example, a<b & c becomes a&lt;b
   * &amp; c. A null argument throws.
   */
  public static final String escapeHTML(String str)
  {
    // '&' goes first so the entities added below are not escaped again
    str = str.replaceAll("&", "&amp;");
    str = str.replaceAll("<", "&lt;");
    str = str.replaceAll(">", "&gt;");
    return str;
  }

  public static final String unescapeHTML(String str)
  {
    str = str.replaceAll("&lt;", "<");
    str = str.replaceAll("&gt;", ">");
    // &amp; is replaced last so escaped text round-trips: escapeHTML of &lt; gives &amp;lt;, which
    // the two earlier steps leave alone and this step turns back into &lt;.
    str = str.replaceAll("&amp;", "&");
    return str;
  }

  /**
    * Converts an XML element to String for output
    * @param xmldoc Element object
    * @return String XML document
    */
  public static final String toString(Element xmldoc)
  {
    if (xmldoc == null) {
      return "";
    }
    try
    {
      StringWriter strWriter = new StringWriter();
      StreamResult sr = new StreamResult(strWriter);

      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      Transformer transformer = transformerFactory.newTransformer();
      // The factory's default transformer copies the element as it is, adding only indentation;
      // any failure falls through to the empty string below.
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(xmldoc), sr);

      String result = strWriter.toString();
      strWriter.close();
      return result;
    }
    catch (Exception ex)
    {
      LOGGER.fine(ex);
    }

    return "";
  }

  /**
   * Returns the client IP address of the current request, looked up
   * reflectively; the x-forwarded-for header is preferred.
   */
  public static final String getRemoteAddr()
  {
    final String METHOD_NAME = "getRemoteAddr";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String ipAddr = "";
    try
    {
      ADFContext ctx = ADFContext.getCurrent();
      Object requestObj = ctx.getEnvironment().getRequest();
      // With no current request, the empty string is returned.
      if ( requestObj != null )
      {
        Class requestClass = requestObj.getClass();
        LOGGER.finest("Trying to get Client IP Address from class: " + requestClass);
        Method getHeaderMethod = requestClass.getMethod("getHeader", new Class[]{String.class});
        LOGGER.finest("getHeader Method acquired: " + getHeaderMethod);
        // The header value is returned whole, so a chain of comma-separated addresses comes back
        // as one string.
        ipAddr = (String) getHeaderMethod.invoke(requestObj, new String[]{"x-forwarded-for"});
        LOGGER.finest("getHeader Method execution returned : " + ipAddr);
        if ( ipAddr == null || ipAddr.trim().length() == 0 )
        {
          LOGGER.finest("getHeader(x-forwarded-for) has returned null, so it may not be running behind the firewall. Getting the remote user ip address using getRemoteAddr.");
          // A null parameter-type array selects the no-argument getRemoteAddr.
          Method getRemoteAddrMethod = requestClass.getMethod("getRemoteAddr", null);
          LOGGER.finest("getRemoteAddr Method found: " + getRemoteAddrMethod);
          ipAddr = (String) getRemoteAddrMethod.invoke(requestObj, null);
          LOGGER.finest("getRemoteAddr method execution returned: " + ipAddr);
        }
      }
    }
    catch (Exception ex)
    {
      LOGGER.fine(ex);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, ipAddr);
    return ipAddr;
  }

}
