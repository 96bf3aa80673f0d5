/*
 * Arabic variant of the Personal Events Exchange login message table, chosen by
 * ResourceBundle.getBundle for locales with language ar. Only the two bare message texts are
 * translated; the .CAUSE and .ACTION strings stay in English. The .MSGID and .TYPE values match
 * the base bundle, so an id means the same message in every language.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_ar extends ListResourceBundle
{
  /**
   * Must be public and argument-free so ResourceBundle.getBundle can instantiate this class
   * reflectively.
   */
  public OEWS2007ResourceBundle_ar()
  {
  }

  /**
   * Returns the static array directly; entries defined here override the base bundle, and any key
   * missing here is resolved through the parent chain.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle exactly; a misspelled key here would not override anything, so
   * that entry would come from the base English bundle instead.
   */
  static Object[][] contents = new Object[][] { 
      { "PERSONAL_EVENTS_LOGIN_ERRO", "فشل تسجيل الدخول إلى خادم exchange." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
                 "The credential for the Personal Events service is not configured properly or the exchange server is not running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
                 "Verify that the credential for the Personal Events service is correct, and the exchange server is running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "فشل تسجيل الدخول إلى خادم exchange." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" } //$NON-NLS-1$ //$NON-NLS-2$
      
  };
  /**
   * These constants repeat the base class's key strings, so lookups give the same result whichever
   * class's constant a caller uses.
   */
  public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID =
    "PERSONAL_EVENTS_LOGIN_ERRO.MSGID"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE =
    "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION =
    "PERSONAL_EVENTS_LOGIN_ERRO.ACTION"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE =
    "PERSONAL_EVENTS_LOGIN_ERRO.TYPE"; //$NON-NLS-1$
  
  public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID =
    "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE =
    "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION =
    "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION"; //$NON-NLS-1$
  public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE =
    "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE"; //$NON-NLS-1$
}
