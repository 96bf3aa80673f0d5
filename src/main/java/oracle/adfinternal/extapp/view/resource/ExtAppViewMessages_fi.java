/*
 * Supplies Finnish texts for the external application credential pages through the standard
 * ListResourceBundle lookup. A static two-column table maps string keys to values, and getContents
 * hands that table to the base class, which builds its lookup from it. Below the table, public
 * String constants repeat every key, so callers can name an entry by field instead of typing the
 * literal. The table holds two kinds of entries: plain labels and messages, and logged messages
 * whose base key is followed by seven companion keys. No method here formats or resolves text;
 * callers go through ResourceBundle, and any {n} placeholders are filled by whoever formats the
 * fetched string.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class by its _fi suffix when the ExtAppViewMessages base name in this
 * package is requested for a Finnish locale. A key absent here is looked up in the parent bundle
 * chain, and if no bundle has it, getString throws MissingResourceException.
 */
public class ExtAppViewMessages_fi extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every instance of this bundle exposes the same
   * rows. ListResourceBundle reads the array when the first key is requested and keeps its own map
   * from then on, so edits to the array after that are not seen through that instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row must be a two-element {key, value} pair with a String key and a non-null value;
   * ListResourceBundle rejects a null in either slot with NullPointerException when it builds its
   * map. If a key appears twice, the later row overwrites the earlier one, so a duplicate silently
   * hides text. The first row's key is the same string held in
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, and its value is the String "true",
   * not a Boolean. The last row has no trailing comma, so a row appended after it needs one added.
   */
  static Object[][] contents = new Object[][]
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "CRED_PAGE_TITLE", "Ulkoisen sovelluksen sisäänkirjaus"},
        { "CRED_PAGE_PANEL_HEADER", "Ulkoisen sovelluksen sisäänkirjaustiedot"},
        { "CRED_PAGE_PANEL_TEXT", "Oracle WebCenter -portaali tarvitsee tietosi tähän sovellukseen kirjautumista varten. Voit myös valita Muista sisäänkirjaustietoni -valintaruudun, jolloin kirjaudut sisään automaattisesti, kun käytät tätä sovellusta seuraavan kerran."},
        { "CONNECT_MSG", "Luodaan yhteys kohteeseen"},

        { "APPLY", "Käytä"},
        { "OK", "OK"},
        { "CANCEL", "Peruuta"},
        { "LOGIN", "Sisäänkirjaus"},
        { "PERSIST_CRED_TEXT", "Muista sisäänkirjaustietoni"},
        { "APPLICATION_NAME", "Sovelluksen nimi"},
        { "USERNAME_FIELD", "Käyttäjätunnus"},
        { "PASSWD_FIELD", "Salasana"},
        { "CRED_PROV_LINK", "Sinulla ei ole valtuuksia ulkoiseen sovellukseen {0} tai valtuutesi ovat virheelliset."},

        { "UPDATE_LOGIN_INFO", "Päivitä sisäänkirjaustiedot"},

        { "CHANGE_PASSWD_HINT", "Tällä sivulla on lista sovelluksista, joita voi käyttää WebCenter-portaalissa. Valitse näytettävä sovellus vasemmasta ruudusta ja tarkista sen tilitiedot oikeasta ruudusta."},

        { "CHANGE_PASSWD_HEADER_TEXT", "Omat tilit"},
        { "APPLICATIONS_HEADER_TEXT","Sovellukset" },
        { "APPLICATION_HEADER_TEXT", "Sovellus"},

        { "LIST_EXTAPP", "Ulkoisten sovellusten lista"},
        { "NO_EXTAPP_EXISTS", "Ulkoisia sovelluksia ei ole."},

        { "AUTHENTICATION_REQUIRED", "Vain todennetut käyttäjät voivat vaihtaa ulkoisen sovelluksen valtuuksiaan."},

        { "ERR_CRED_NULL_SUMMARY", "Virheelliset valtuudet."},
        { "ERR_CRED_NULL_DETAIL", "Käyttäjätunnus ja salasana eivät saa olla tyhjiä."},
        
        { "DONE", "Valmis"},

        /* Warnings for Credential provisioning pages */
        { "WARN_CRED_PROV_PUBLIC_EXTAPP", "Ulkoisen sovelluksen {0} valtuuksia ei voida tarjota julkisena käyttäjänä."},
        { "WARN_CRED_PROV_SHARED_EXTAPP", "Ulkoisen sovelluksen {0} valtuuksia ei voida tarjota, koska se määrittää jaetut valtuudet. Korjaa tämä ottamalla yhteys pääkäyttäjään."},

        
        ///////////////////////////////////////////////////////////////////////
        // BEGIN messages with MSGID
        ///////////////////////////////////////////////////////////////////////
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "Valtuuksien tarjoamissivun muodostuksen aikana löydetty ulkoisen sovelluksen tunnus {0} on virheellinen."},
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."},
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference."},
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},

        { "NO_BACKURL_IN_PROCESS_SCOPE", "Prosessin muuttujatilassa ei ole URL-paluuosoitetta."},
        { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
        { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
        { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
        { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
        { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},

        { "ERR_OBTAINING_BACKURL", "URL-paluuosoitetta ei voi hakea valtuuksien tarjoamissivun edelleenohjausta varten"},
        { "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
        { "ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
        { "ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        { "ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
        { "ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
        { "ERR_OBTAINING_BACKURL.LEVEL", "1"},
        { "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},

        { "NULL_EXTAPP_ID", "Ulkoisen sovelluksen tunnus on tyhjä, kun valtuuksien tarjoamissivua muodostetaan."},
        { "NULL_EXTAPP_ID.MSGID", "WCS-42304"},
        { "NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
        { "NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
        { "NULL_EXTAPP_ID.TYPE", "WARNING"},
        { "NULL_EXTAPP_ID.CATEGORY", "Configuration"},
        { "NULL_EXTAPP_ID.LEVEL", "1"},
        { "NULL_EXTAPP_ID.DOCUMENTED", "Yes"},

        { "AUTH_ERR", "Tätä sivua voivat käyttää vain todennetut käyttäjät."},
        { "AUTH_ERR.MSGID", "WCS-42305"},
        { "AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page."},
        { "AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."},
        { "AUTH_ERR.TYPE", "WARNING"},
        { "AUTH_ERR.CATEGORY", "Configuration"},
        { "AUTH_ERR.LEVEL", "1"},
        { "AUTH_ERR.DOCUMENTED", "Yes"},

        { "ERR_INIT_CRED_PAGE", "valtuuksien tarjoamissivua ei voi alustaa"},
        { "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
        { "ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
        { "ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        { "ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
        { "ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
        { "ERR_INIT_CRED_PAGE.LEVEL", "1"},
        { "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},

        { "ERR_STORE_CRED", "käyttäjän {1} ulkoisen sovelluksen {0} valtuuksia ei voi tallentaa"},
        { "ERR_STORE_CRED.MSGID", "WCS-42307"},
        { "ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
        { "ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        { "ERR_STORE_CRED.TYPE", "ERROR"},
        { "ERR_STORE_CRED.CATEGORY", "Logging"},
        { "ERR_STORE_CRED.LEVEL", "1"},
        { "ERR_STORE_CRED.DOCUMENTED", "Yes"}
        ///////////////////////////////////////////////////////////////////////
        // END messages with MSGID
        ///////////////////////////////////////////////////////////////////////


    };
    

  /**
   * The key for ResourceBundle mechanism
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here down holds exactly the key string of one row in contents. Lookup
   * compares strings, so renaming a key in the table without changing its constant, or the
   * reverse, ends in MissingResourceException unless a parent bundle still has the old key.
   */
  public static final String CRED_PAGE_TITLE                                = "CRED_PAGE_TITLE";
  public static final String CRED_PAGE_PANEL_HEADER                         = "CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_TEXT                           = "CRED_PAGE_PANEL_TEXT";
  /**
   * The CONNECT_MSG text has no {n} placeholder, so formatting it with arguments leaves it
   * unchanged.
   */
  public static final String CONNECT_MSG                                    = "CONNECT_MSG";
  
  public static final String APPLY                                          = "APPLY";
  /**
   * Key and value are both OK, but the row is still needed, since lookup never falls back to
   * returning the key itself.
   */
  public static final String OK                                             = "OK";
  public static final String CANCEL                                         = "CANCEL";
  public static final String LOGIN                                          = "LOGIN";
  /**
   * The PERSIST_CRED_TEXT value appears word for word inside the CRED_PAGE_PANEL_TEXT value.
   * Changing one without the other makes the panel text name a checkbox label that is not shown.
   */
  public static final String PERSIST_CRED_TEXT                              = "PERSIST_CRED_TEXT";
  public static final String APPLICATION_NAME                               = "APPLICATION_NAME";
  public static final String USERNAME_FIELD                                 = "USERNAME_FIELD";
  public static final String PASSWD_FIELD                                   = "PASSWD_FIELD";
  /**
   * CRED_PROV_LINK takes one argument as {0}. If it is formatted with MessageFormat, a literal
   * apostrophe in the text would have to be written as two.
   */
  public static final String CRED_PROV_LINK                                 = "CRED_PROV_LINK";

  public static final String UPDATE_LOGIN_INFO                              = "UPDATE_LOGIN_INFO";
  
  public static final String CHANGE_PASSWD_HINT                             = "CHANGE_PASSWD_HINT";

  public static final String CHANGE_PASSWD_HEADER_TEXT                      = "CHANGE_PASSWD_HEADER_TEXT";
  public static final String APPLICATIONS_HEADER_TEXT                       = "APPLICATIONS_HEADER_TEXT";
  public static final String APPLICATION_HEADER_TEXT                        = "APPLICATION_HEADER_TEXT";
  
  public static final String LIST_EXTAPP                                    = "LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS                               = "NO_EXTAPP_EXISTS";

  /**
   * AUTHENTICATION_REQUIRED is a separate row from AUTH_ERR further down. Only AUTH_ERR has the
   * MSGID companion rows, so changing one text does not change the other.
   */
  public static final String AUTHENTICATION_REQUIRED                        = "AUTHENTICATION_REQUIRED";
  
  /**
   * The summary and the detail are separate rows under two keys, so each can be fetched on its
   * own. They belong to the same ERR_CRED_NULL case and are kept side by side in the table.
   */
  public static final String ERR_CRED_NULL_SUMMARY                          = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL                           = "ERR_CRED_NULL_DETAIL";
  
  public static final String DONE                                           = "DONE";
  
  // Warnings for Credential Provisioning page
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP                   = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  /**
   * Both warning texts take the external application as {0}, the same way CRED_PROV_LINK does.
   */
  public static final String WARN_CRED_PROV_SHARED_EXTAPP                   = "WARN_CRED_PROV_SHARED_EXTAPP";

  ///////////////////////////////////////////////////////////////////////////
  //BEGIN MSGID selectors
  ///////////////////////////////////////////////////////////////////////////
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * A companion key is built by appending a dot and a suffix to the base key, while the Java field
   * name uses an underscore. The string value, not the field name, must match the table row. For
   * example, the field INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds
   * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID".
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * Every message with an id carries the same seven companions in the same order: MSGID, CAUSE,
   * ACTION, TYPE, CATEGORY, LEVEL and DOCUMENTED. Keeping a set complete means adding or removing
   * seven rows and seven constants together with the base key.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
  /**
   * The MSGID values share one prefix and run from 42301 to 42307 in table order, one per base
   * key. A new message needs a number not already used in this set.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
  /**
   * TYPE is WARNING for INVALID_EXTAPP_IN_PROCESS_SCOPE, NULL_EXTAPP_ID and AUTH_ERR, and ERROR
   * for the other four messages. Both are stored as plain strings.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
  /**
   * Every LEVEL value is the String "1", not an int, because every value in contents is a String.
   * A reader wanting a number must parse it.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";
  /**
   * CATEGORY is either Configuration or Logging in this table. ERR_OBTAINING_BACKURL,
   * ERR_INIT_CRED_PAGE and ERR_STORE_CRED use Logging.
   */
  public static final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";
  /**
   * DOCUMENTED is the String "Yes" for all seven messages here.
   */
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED = "ERR_OBTAINING_BACKURL.DOCUMENTED";
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
  public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
  public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
  public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
  /**
   * AUTH_ERR has no {n} placeholder, so its text reads the same whatever arguments a caller
   * passes.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
  public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
  public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
  public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
  public static final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";
  public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED";
  /**
   * ERR_STORE_CRED takes two arguments, and its text places {1} before {0}. Arguments are matched
   * by index, not by where they fall in the sentence, so a caller must keep their order in the
   * array unchanged.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
  /**
   * This is the last selector, and it matches the final row of contents.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
  ///////////////////////////////////////////////////////////////////////////
  //END MSGID selectors
  ///////////////////////////////////////////////////////////////////////////

}
