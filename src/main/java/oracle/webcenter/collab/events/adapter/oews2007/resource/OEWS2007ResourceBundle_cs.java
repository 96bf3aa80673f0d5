/*
 * Czech entries for the Personal Events login-failure messages, loaded by ResourceBundle.getBundle
 * when the requested locale has language cs. Each message keeps the five-entry layout: text,
 * .MSGID, .CAUSE, .ACTION and .TYPE. Only the text is translated; cause and action remain English.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_cs extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle.
   */
  public OEWS2007ResourceBundle_cs()
  {
  }

  /**
   * Hands the static table to ListResourceBundle, which builds its lookup map from it once per
   * bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Both bare keys map to one identical sentence. Code that needs to know which failure occurred
   * should read the .MSGID entry, WCS-03117 or WCS-03118, rather than compare text.
   */
  static Object[][] contents = new Object[][] { 
      { "PERSONAL_EVENTS_LOGIN_ERRO", "Selhalo přihlášení na server Exchange." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
                 "The credential for the Personal Events service is not configured properly or the exchange server is not running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
                 "Verify that the credential for the Personal Events service is correct, and the exchange server is running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Selhalo přihlášení na server Exchange." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" } //$NON-NLS-1$ //$NON-NLS-2$
      
  };
  /**
   * Constant values must stay identical to the keys in contents; if no bundle in the chain has the
   * string, getString throws MissingResourceException.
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
