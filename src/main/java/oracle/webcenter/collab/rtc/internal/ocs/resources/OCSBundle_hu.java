/*
 * Hungarian (hu) texts: getBundle instantiates this class reflectively for a Hungarian locale,
 * then getString looks up keys such as EM.TOTALCOUNT in the map that ListResourceBundle builds
 * from getContents on first use.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_hu extends ListResourceBundle
{
  /**
   * getBundle needs a public no-argument constructor; this empty one gives the same as the
   * implicit default, so it must stay public if kept.
   */
  public OCSBundle_hu()
  {
  }
  
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Only the second element of each row is localized; keys must stay identical across the locale
   * classes, or a lookup for a missing key falls through to the parent bundle or ends in
   * MissingResourceException.
   */
  static Object[][] contents = 
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" }, 
    { "EMTIMER.LOGIN", "Bejelentkezik az OCS kiszolgálóra" }, 
    { "EMTIMER.LOGOUT", "Kijelentkezik az OCS kiszolgálóról" }, 
    { "EMTIMER.GET_BUDDY_LIST", "Beolvassa az ismerőslistát, a felhasználók jelenléti adataival" }, 
    { "EMTIMER.GET_PRESENCE", "Beolvassa a felhasználók jelenlététi adatait" }, 
    { "EMTIMER.ADD_USER", "Felveszi a felhasználót az ismerőslistára" }, 
    { "EMTIMER.REMOVE_USER", "Eltávolítja a felhasználót az ismerőslistáról" }, 
    { "EM.SUCCESSCOUNT", "A vitafórum-szolgáltatásra irányuló sikeres kérelmek száma összesen" }, 
    { "EM.TOTALCOUNT", "A fórumszolgáltatásra irányuló kérelmek száma összesen" } 
    };
  

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN";
  public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";
  public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
  public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
  public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
  public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";  
}
