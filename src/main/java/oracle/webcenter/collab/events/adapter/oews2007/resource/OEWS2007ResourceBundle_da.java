/*
 * Danish version of the Personal Events login-failure messages for an Exchange server, served by
 * ResourceBundle.getBundle for locales with language da. Only the bare message texts are
 * translated. Ids, severities, causes and actions are copied unchanged, so anything reading .MSGID
 * or .TYPE sees the same values in every locale.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_da extends ListResourceBundle
{
  /**
   * Required to be public and without arguments, since bundle classes are instantiated
   * reflectively.
   */
  public OEWS2007ResourceBundle_da()
  {
  }

  /**
   * Returns the static table; ListResourceBundle turns its rows into a key-to-value map, and a row
   * with a null key or value makes that step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The Danish text, unlike the other locales, has no closing full stop. It is identical for both
   * messages, so the pair is told apart by MSGID, WCS-03117 or WCS-03118.
   */
  static Object[][] contents = new Object[][] { 
      { "PERSONAL_EVENTS_LOGIN_ERRO", "Kunne ikke logge på Exchange-serveren" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
                 "The credential for the Personal Events service is not configured properly or the exchange server is not running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
                 "Verify that the credential for the Personal Events service is correct, and the exchange server is running." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Kunne ikke logge på Exchange-serveren" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" } //$NON-NLS-1$ //$NON-NLS-2$
      
  };
  /**
   * Kept identical to the keys in contents so callers can use these names instead of string
   * literals.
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
