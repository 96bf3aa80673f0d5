/*
 * German entries for the Personal Events Exchange login-failure messages, picked by
 * ResourceBundle.getBundle for locales with language de. As in the base bundle, each message has a
 * text key plus .MSGID, .CAUSE, .ACTION and .TYPE keys. Only the text is German; the rest is
 * copied verbatim.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_de extends ListResourceBundle
{
  /**
   * This public no-argument constructor is what ResourceBundle.getBundle calls when it creates
   * this class by name.
   */
  public OEWS2007ResourceBundle_de()
  {
  }

  /**
   * Supplies the static rows to ListResourceBundle; a lookup for a key absent from them continues
   * to the parent bundle set up by getBundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The general failure (WCS-03117) names both a credential problem and a stopped server as
   * causes, while WCS-03118 names only the credential. Both show the same German text.
   */
  static Object[][] contents = new Object[][] { 
      { "PERSONAL_EVENTS_LOGIN_ERRO", "Anmeldung bei Exchange Server nicht erfolgreich." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
                 "The credential for the Personal Events service is not configured properly or the exchange server is not running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
                 "Verify that the credential for the Personal Events service is correct, and the exchange server is running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Anmeldung bei Exchange Server nicht erfolgreich." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" } //$NON-NLS-1$ //$NON-NLS-2$
      
  };
  /**
   * Values must keep matching the key strings in contents exactly; otherwise getString throws
   * MissingResourceException once no bundle in the chain has the key.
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
