/*
 * Static helpers for REST resources that percent-encode and decode URI arguments as UTF-8, split
 * comma lists, and check query parameters. When a check fails, they build the error text from
 * RESTErrorBundle. Failed checks log and then throw BadRequestException, and encoding failures
 * throw UnprocessableEntityException. The caller's request fails with that exception instead of
 * going on.
 */
package oracle.pageletproducer.jaxrs.framework.support;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.pageletproducer.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.pageletproducer.ADFLogger;

public class HypermediaUtils 
{
  /**
   * Base bundle name; locale variants such as RESTErrorBundle_zh_TW are found from it by suffix.
   */
  private static final String RESOURCE_BUNDLE = 
    RESTErrorBundle.class.getName();
  
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
                                            HypermediaUtils.class, 
                                            RESOURCE_BUNDLE);
  
  private static final String CLASS_NAME = HypermediaUtils.class.getName();
  
  
  /**
   * URLEncoder applies form encoding, turning spaces into + and a literal + into %2B. The replace
   * then rewrites only the spaces to %20. For example, "a b+c" becomes "a+b%2Bc" and then
   * "a%20b%2Bc".
   */
  public static String encodeArgument(String _strArgument)
  {
    String strEncodedArgument;
    
    try
    {
      strEncodedArgument = 
          URLEncoder.encode(_strArgument, HypermediaConstants.UTF_8_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      LOGGER.logp(ADFLogger.WARNING, 
                  CLASS_NAME, "encodeArgument", 
                  "URL_ENCODING_ERROR", 
                  new Object[]{_strArgument},
                  e);
      throw new UnprocessableEntityException(
                  MessageFormat.format(LOGGER.getResourceBundle().
                  getString("URL_ENCODING_ERROR"), _strArgument), e);
    }

    strEncodedArgument = strEncodedArgument.replace("+", "%20");

    return strEncodedArgument;
  }
    
  /**
   * URLDecoder turns + into a space as well as %20, so "a%20b+c" decodes to "a b c". A malformed %
   * sequence makes URLDecoder throw IllegalArgumentException, which is not caught here.
   */
  public static String decodeArgument(String _strEncodedArgument)
  {
    String strDecodedArgument;

    try
    {
      strDecodedArgument = 
          URLDecoder.decode(_strEncodedArgument, HypermediaConstants.UTF_8_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      LOGGER.logp(ADFLogger.WARNING, 
                  CLASS_NAME, "decodeArgument", 
                  "URL_DECODING_ERROR", 
                  new Object[]{_strEncodedArgument}, 
                  e);
      throw new UnprocessableEntityException(
                    MessageFormat.format(LOGGER.getResourceBundle().
                            getString("URL_DECODING_ERROR"), _strEncodedArgument), e);
    }

    return strDecodedArgument;
  }
  
  /**
   * Null or "" gives an empty array; calling split on "" would give one empty element instead.
   * Elements are not trimmed, and String.split drops trailing empties, so "a,,b," gives ["a", "",
   * "b"].
   */
  public static String[] splitString(String _strCommaSeparatedList)
  {
    String[] argArray = {};
    if (_strCommaSeparatedList != null &&
        !_strCommaSeparatedList.isEmpty())
    {
      argArray = _strCommaSeparatedList.split(",");
    }
    return argArray;
  }
  
  /**
   * Rejects any value whose first character is { and last is }, such as "{data}" or "{}". A single
   * "{" passes because its last character is not }. The rejection is logged at TRACE level.
   */
  public static void validateNonDefaultArg(String _strArg)
  {
    // Don't bother with empty or null.  The params may be optional.
    if (_strArg != null &&
        !_strArg.isEmpty())
    {
        // if the template parameter equals the start with `{` and
        // ends with `}` then it is the same char as found in a default 
        // template argument.  Trace log and throw Bad Request Exception.
        if (_strArg.charAt(0) == '{' &&
            _strArg.charAt(_strArg.length()-1) == '}')
        {
          LOGGER.logp(ADFLogger.TRACE, 
                      CLASS_NAME, "validateNonDefaultArg", 
                      "DEFAULT_PARAMETER_ERROR", 
                      new Object[]{_strArg});
          throw new BadRequestException(
                        MessageFormat.format(LOGGER.getResourceBundle().
                                getString("DEFAULT_PARAMETER_ERROR"), _strArg));
        }
    }
  }
  
  /**
   * Only null and "" fail, so a blank value such as " " passes. The parameter name fills {0} of
   * MISSING_PARAMETER for both the log and the exception.
   */
  public static void validateNonEmptyArg(String _strArg, String _strParameterName)
  {
    
    if (_strArg == null ||
        _strArg.isEmpty())
    {
      LOGGER.logp(ADFLogger.WARNING, 
                  CLASS_NAME, "validateNonEmptyArg", 
                  MessageFormat.format(LOGGER.getResourceBundle().
                      getString("MISSING_PARAMETER"), _strParameterName));
      throw new BadRequestException(
                    MessageFormat.format(LOGGER.getResourceBundle().
                      getString("MISSING_PARAMETER"), _strParameterName));
    }
  }
  
  // Builds scheme://host:port from the request.
  public static String getBaseURI(HttpServletRequest _request)
  {
    return _request.getScheme() + 
           "://" + 
           _request.getServerName() + 
           ":" + 
           _request.getServerPort();
  }
}
