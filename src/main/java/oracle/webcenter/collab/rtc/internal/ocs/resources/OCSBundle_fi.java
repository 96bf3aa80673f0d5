/*
 * Finnish (fi) texts for the OCS timer and metric descriptions: ResourceBundle.getBundle loads
 * this class for a Finnish locale, and ListResourceBundle calls getContents once, on the first
 * lookup, to build the key-to-text map that getString uses.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_fi
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are {key, value}; a null in either makes that first lookup throw NullPointerException,
   * and if a key were repeated only its later row would be kept.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "EMTIMER.LOGIN", "Suorittaa OCS-palvelimen sisäänkirjauksen" }, { "EMTIMER.LOGOUT", "Suorittaa OCS-palvelimen uloskirjauksen" }, { "EMTIMER.GET_BUDDY_LIST", "Hakee ystävälistan ja käyttäjän läsnäolotiedot" }, { "EMTIMER.GET_PRESENCE", "Hakee käyttäjien läsnäolotiedot" }, { "EMTIMER.ADD_USER", "Lisää käyttäjän ystävälistaan" }, { "EMTIMER.REMOVE_USER", "Poistaa käyttäjän ystävälistasta" }, { "EM.SUCCESSCOUNT", "Keskustelufoorumipalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä." }, { "EM.TOTALCOUNT", "Kaikkien foorumipalveluun lähettyjen pyyntöjen kokonaismäärä." } };
  /**
   * The constants repeat the keys so callers avoid typing string literals; nothing ties them to
   * contents, so both must change together.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN";
  public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";
  public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
  public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
  public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
  public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
