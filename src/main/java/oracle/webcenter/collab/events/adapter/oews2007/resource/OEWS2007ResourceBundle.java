/*
 * Holds the default message table for failed Exchange server logins of the Personal Events
 * service, as key/value pairs for java.util.ListResourceBundle. ResourceBundle.getBundle uses this
 * class when neither the requested nor the default locale has a matching suffixed class. Those
 * suffixed classes also fall back to it for keys they lack. Each message spans five keys: the bare
 * key for the text, plus the same key with .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle extends ListResourceBundle
{
  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes reflectively.
   */
  public OEWS2007ResourceBundle()
  {
  }

  /**
   * Returns the shared static array itself; ListResourceBundle copies its pairs into a map on the
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The two messages show the same text and differ only in id (WCS-03117 versus WCS-03118), cause
   * and action.
   */
  static Object[][] contents = new Object[][] { 
      { "PERSONAL_EVENTS_LOGIN_ERRO", "Failed to login to the exchange server." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
                 "The credential for the Personal Events service is not configured properly or the exchange server is not running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
                 "Verify that the credential for the Personal Events service is correct, and the exchange server is running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Failed to login to the exchange server." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" } //$NON-NLS-1$ //$NON-NLS-2$
      
  };
  /**
   * Each constant must equal its key in contents exactly, or a lookup through it throws
   * MissingResourceException.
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
