/*
 * Supplies the Finnish display text for library and folder screens as a ListResourceBundle that
 * maps string keys to labels, confirmations, status lines and message patterns. The lookup methods
 * inherited from ResourceBundle read getContents() the first time a key is requested and build
 * their key table from the returned pairs. Keys that are not listed here are looked up in the
 * parent bundle that ResourceBundle.getBundle attaches for the less specific locale. The public
 * constants let callers name some keys without typing string literals, and the same constants are
 * used as keys in the table.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Library localized resources.
 */
public class LibrariesBundle_fi extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs this public
   * no-argument constructor. Without it, loading fails for the Finnish locale and lookups fall
   * back to another bundle.
   */
  public LibrariesBundle_fi()
  {
  }
  /**
   * Each of these constants holds its own name as its value, so it equals the literal key of its
   * pair in contents. For example, ENTERPRISE_LIBRARY and the literal "ENTERPRISE_LIBRARY" look up
   * the same text, "Yrityskirjasto". If a value is renamed, the matching literal in contents must
   * change with it, or lookups with the constant throw MissingResourceException unless a parent
   * bundle has the key.
   */
  public static final String  ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
  public static final String  SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
  public static final String  FOLDER = "FOLDER";
  public static final String  QUERY_FOLDER  = "QUERY_FOLDER";
  public static final String  RETENTION_FOLDER  = "RETENTION_FOLDER";
  public static final String  CLOUD_FOLDER = "CLOUD_FOLDER";
  /**
   * TRASH is the only plain type key here with no matching _ALT constant below, so there is no
   * "{0}" variant for it in this bundle.
   */
  public static final String  TRASH = "TRASH";
  

  /**
   * Unlike the constants above, these _ALT constants are used directly as keys in contents, so
   * renaming a value changes the key everywhere at once. Each of their patterns takes one
   * argument, {0}. For example, formatting FOLDER_ALT with "Raportit" gives "Kansio Raportit".
   */
  public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
public static final String FOLDER_ALT = "FOLDER_ALT";
public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

  
  /**
   * Returns the single static array itself, so every instance and every call shares the same
   * pairs. ListResourceBundle reads this method when the key table is first needed. A null key or
   * value in any pair makes that load fail with NullPointerException, and if a key appears twice,
   * the later pair wins.
   */
  public Object[][] getContents()
  {return contents; };

  /**
   * Each row is a two-element pair of String key and String text, and the order of rows has no
   * effect on lookups. Texts with braces are MessageFormat-style patterns, and their argument
   * positions differ by key, so callers must pass arguments in the order each pattern expects. In
   * CREATED_N_MINUTES_EARLIER, {0} is the minute count and {1} is the name, so the arguments 5 and
   * "admin" give "Tehnyt admin 5 minuuttia sitten". In CREATED_RECENTLY the name is {0}, while
   * CREATED_1_HOUR_EARLIER uses only {1}. LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT also reads
   * only {1}, so any {0} passed to it is ignored. In SHORTCUT_FOR_TEXT, the Java escapes produce
   * two apostrophes on each side of {0}, which MessageFormat prints as one apostrophe each. A
   * single apostrophe would instead begin quoted text and stop {0} from being replaced. Texts
   * without braces, such as the labels ending in a colon, are meant to be shown as they are.
   * SECURITY_TAB_EMPTY_MSG keeps its trailing space in the returned text.
   */
  private static final Object[][] contents =
  {
   
    {  "DESCRIPTION",
          "Kuvaus:"
    }, 
    {  "OWNER",
          "Omistaja:"
    }, 
    {  "LAST_MODIFIED",
          "Viimeksi muokattu:"
    }, 
    {
          "CREATOR",
                "Tekijä:"
    },  
    {
          "CREATED",
                "Luotu:"
    }, 
    {
          "SECURITY_GROUP",
                "Suojausryhmä:"
    },  
    {
          "ACCOUNT",
                "Tili:"
    }, 
    {  "LIBRARIES",
        "Kirjastot"
    },
    {  "LIBRARY_PROPERTIES",
        "Kirjaston ominaisuudet"
    }, 
    {  "SORT_BY_OPTION_NAME",
        "Nimi"
    }, 
    {  "COL_HEADING_SELECT",
        "Valitse"
    }, 
    {  "COL_HEADING_NAME",
        "Nimi"
    }, 
    {  "COL_HEADING_DESCRIPTION",
        "Kuvaus"
    }, 
    {  "COL_HEADING_OWNER",
        "Omistaja"
    }, 
    {  "GENERAL_INFO",
        "Yleistiedot"
    },     
    {
        "ENTERPRISE_LIBRARY",
        "Yrityskirjasto"
    },    
    {
        "SYSTEM_LIBRARY",
        "Järjestelmäkirjasto"
    },    
    {
        "FOLDER",
        "Kansio"
    },     {
        "QUERY_FOLDER",
        "Tallennettu haku"
    },     {
        "RETENTION_FOLDER",
        "Säilytyskansio"
    },
    {
        "CLOUD_FOLDER",
        "Pilvikansio"
    },
    
    {
        "TRASH",
        "Roskakori"
    },       
    {  "DELETE_LIBRARY",
        "Poista kirjasto"
    }, 
    {  "DELETE_LIBRARIES",
        "Poista kirjastot"
    }, 
    {  "DELETE_LIBRARY_INFO_MESSAGE",
        "Kirjaston poisto poistaa kirjaston ja kaikki kirjaston sisältämät kansiot ja asiakirjat pysyvästi."
    }, 
    {  "DELETE_LIBRARY_CONFIRM_MESSAGE",
        "Haluatko poistaa tämän kirjaston?"
    }, 
    {  "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE",
        "Haluatko poistaa nämä kirjastot?"
    }, 
    {  "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
        "Haluatko varmasti siirtää tämän kirjaston roskakoriin?"
    },  
    { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
        "Haluatko varmasti siirtää nämä kirjastot roskakoriin?"
    },     
    {  "LIBRARY_SINGLE_DELETE_SUCCESS",
        "Poistit kirjaston {0}."
    }, 
    {  "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
        "Kirjastoa {0} ja sen sisältöä poistetaan. Päivittämällä sivun voit varmistaa, että poisto on valmis."
    },   
    {  "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
        "Siirsit kirjaston {0} kohteeseen {1}."
    }, 
    {  "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
        "Kirjastoa {0} ja sen sisältöä siirretään roskakoriin. Päivittämällä kohteen {1} voit varmistaa, että siirto on valmis."
    },
    {  "LIBRARY_DELETE_SUCCESS",
        "Poistit {0} kirjastoa."
    }, 
    {  "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
        "Kaikkien kirjastojen poistotoiminnot käynnistettiin. Joitakin toimintoja saatetaan käsitellä edelleen. Päivittämällä sivun voit varmistaa, että poisto on valmis."
    },   
    {  "LIBRARY_TRASH_DELETE_SUCCESS",
        "Siirsit {0} kirjastoa kohteeseen {1}."
    }, 
    {  "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
        "Kaikkien kirjastojen roskakoriin siirron toiminnot käynnistettiin. Joitakin toimintoja saatetaan käsitellä edelleen. Päivittämällä kohteen {1} voit varmistaa, että siirto on valmis."
    },      {  "LIBRARY_DELETE_WARNING",
        "Virheitä yritettäessä poistaa kirjastoja ja niiden sisältöä." 
    }, 
    {  "LIBRARY_TRASH_DELETE_WARNING",
        "Virheitä yritettäessä siirtää kirjastoja ja niiden sisältöä roskakoriin." 
    },    
    {  "LIBRARY_DELETE_SUCCESS_STATUS",
        "Poisto onnistui."
    },             
    {  "LIBRARY_TRASH_DELETE_SUCCESS_STATUS",
        "Siirretty roskakoriin."
    },  
    {  "LIBRARY_DELETE_ERROR_STATUS",
        "Poistovirheitä."
    },  
    {  "LIBRARY_TRASH_DELETE_ERROR_STATUS",
        "Virheitä siirrettäessä roskakoriin."
    },    
    {  "LIBRARY_DELETE_UNPROCESSES_STATUS",
        "Pysäytetty, toimea ei suoritettu."
    },               
    {  "LIBRARY_SINGLE_DELETE_ERROR",
        "Virheitä yritettäessä poistaa kirjastoa {0} ja sen sisältöä." 
    },
    {  "LIBRARY_TRASH_SINGLE_DELETE_ERROR",
        "Virheitä yritettäessä siirtää kirjastoa {0} ja sen sisältöä roskakoriin."
    },
 
    { "CREATED_RECENTLY",
        "Tehnyt {0} <1 min sitten"
    }, 
        { "MODIFIED_RECENTLY",
            "Muokannut {0} <1 min sitten"
        }, 
    { "CREATED_1_HOUR_EARLIER",
        "Tehnyt {1} 1 tunti sitten"
    }, 
    { "MODIFIED_1_HOUR_EARLIER",
        "Muokannut {1} 1 tunti sitten"
    },  
    { "CREATED_N_MINUTES_EARLIER",
        "Tehnyt {1} {0} minuuttia sitten"
    }, 
        { "MODIFIED_N_MINUTES_EARLIER",
            "Muokannut {1} {0} minuuttia sitten"
        }, 
    { "CREATED_1_DAY_EARLIER",
        "Tehnyt {1}, {0}"
    }, 
    { "MODIFIED_1_DAY_EARLIER",
        "Muokannut {1}, {0}"
    }, 
    { "CREATED_MORE_THAN_1_DAY_EARLIER",
        "Tehnyt {1}, {0}"
    },  
    { "MODIFIED_MORE_THAN_1_DAY_EARLIER",
        "Muokannut {1}, {0}"
    },     
    {
            "TAB_TITLE_GENERAL",
            "Yleinen"
        },    
     {
         "TAB_TITLE_SECURITY",
         "Suojaus"
     },     
    {
        "TAB_TITLE_METADATA",
        "Metatiedot"
    },    
    {
        "GENERAL_METADATA",
        "Oletusarvot"
    },       
    {
        "METADATA_OPTIONS",
        "Valinnat"
    },  
    {
        "METADATA_OPTIONS_TEXT",
        "Pyydä metatietoja, kun tähän kirjastoon lisätään alkioita"
    },      
    {
        "METADATA_TEXT_INFO",
        "Alla olevia arvoja käytetään metatietojen ja suojauksen oletusarvoina asiakirjoissa, jotka kuitataan sisään tähän kirjastoon." 
    },     
    {
        "TAB_TITLE_ADVANCED",
        "Lisäasetukset"
    },     
    {
        "LIBRARY_NAME",
        "Nimi:"
    },         
    { "LIBRARY_ID", 
         "Kirjaston tunnus:"
    }, 
    { "LIBRARY_CREATED", 
        "Luotu:"
    }, 
    { "LIBRARY_CREATED_BY", 
        "Tekijä:"
    }, 
    { "LIBRARY_MODIFIED", 
        "Viimeksi päivitetty:"
    },  
    { "LIBRARY_MODIFIED_BY", 
        "Viimeksi päivittänyt:"
    }, 
    { "FOLDER_ID", 
        "Kansion tunnus:"
    },
    { "FOLDER_CREATED", 
        "Luotu:"
    }, 
    { "FOLDER_CREATED_BY", 
        "Tekijä:"
    }, 
    { "FOLDER_MODIFIED", 
        "Viimeksi päivitetty:"
    },  
    { "FOLDER_MODIFIED_BY", 
        "Viimeksi päivittänyt:"
    }, 
    
    {
        "ENTERPRISE_FOLDER_PROPERTIES",
        "Yrityksen kansion ominaisuudet"
    }, 
    {
        "ENTERPRISE_LIBRARY_FOLDER",
        "Yrityksen kansio"    
    },     
    {
        "GENERAL_SECURITY",
        "Yleinen suojaus"    
    },
     {
         "ACCESS_CONTROL_LISTS",
         "Käyttöoikeuslistat"    
     },     
    {
        "SECURITY_TAB_EMPTY_MSG",
        "Profiili on piilottanut suojauskentät "    
    },  
     {
       "USERS_MULTI_PLACEHOLDER",
       "Lisää käyttäjiä"
      }, 
     {
         "USERS_LABEL",
         "Käyttäjät:"
        },    
     {
       "ROLES_LABEL",
       "Roolit:"
      },
     {
       "ALIASES_LABEL",
       "Aliakset:"
      }, 
     {
       "ROLES_PLACEHOLDER",
       "Lisää rooleja"
      },  
     {
       "ALIASES_PLACEHOLDER",
       "Lisää aliaksia"
      }, 
     {
       "CANCEL_BUTTON",
       "Peruuta"
      },  
     {
       "SAVE_BUTTON",
       "Tallenna"
      },       
     {
         "PROPAGATE_BUTTON",
         "Välitä"
     }, 
     {
        "UPDATE_LIBRARY_SUCCESS_MESSAGE",
        "Päivitit kirjaston {0}."
     },   
     {
         "UPDATE_LIBRARY_ERROR_MESSAGE",
         "Virheitä käsittelyn aikana. Kirjastoa {0} ei päivitetty."
      },
     {
          "UPDATE_FOLDER_SUCCESS_MESSAGE",
          "Päivitit kansion {0}."
      },   
     {
             "UPDATE_FOLDER_ERROR_MESSAGE",
             "Virheitä käsittelyn aikana. Kansiota {0} ei päivitetty."
      },  
     {
         "ENTERPRISE_LIBRARIES",
         "Yrityskirjastot"
      },                          
     {
         "SYSTEM_LIBRARIES",
         "Järjestelmäkirjastot"
      },  
   {
        ENTERPRISE_LIBRARY_ALT,
        "Yrityskirjasto {0}"
     },                          
    {
        SYSTEM_LIBRARY_ALT,
        "Järjestelmäkirjasto {0}"
     },
    {
        FOLDER_ALT,
        "Kansio {0}"
     },     
     {
         QUERY_FOLDER_ALT,
         "Tallennettu haku {0}"
      },
     {
         RETENTION_FOLDER_ALT,
         "Säilytyskansio {0}"
      },
     {
       CLOUD_FOLDER_ALT,
         "Pilvikansio {0}"
      },
     { "SHORTCUT_INDICATION",
       "Pikavalinta"
     },
     { "CREATE_SHORTCUT_DIALOG_TITLE",
       "Pikavalinnan luonti"
     },
     { "SHORTCUT_FOR_LABEL",
       "Pikavalinnan nimi:"
     },
     { "SHORTCUT_FOR_TEXT",
       "Kohteen \'\'{0}\'\' pikavalinta"
     },
     { "SHORTCUT_CREATE_SUCCESS",
        "Loit pikavalinnan kohteeseen {0} kohteessa {1}."
     },
    { "SHORTCUT_CREATE_FAILURE",
        "Virheitä käsittelyn aikana. Pikavalintaa kohteeseen {0} ei luotu."
     },
     { "SHORTCUT_NO_PATH_SELECTED",
       "Kohde on valittava."
     },
    { "SHORTCUTS",
        "Pikavalinnat"
     },
    { "SHORTCUTS_TO_THIS_LIBRARY",
        "Pikavalinnat tähän kirjastoon"
     },    
    { "SHORTCUTS_REFERENCE",
        "{0} pikavalintaa viittaa tähän kirjastoon."
     },    
    { "SHORTCUTS_REFERENCE_ONE",
        "1 pikavalinta viittaa tähän kirjastoon."
     },   
    { "SHORTCUTS_REFERENCE_NONE",
        "Tähän kirjastoon viittaavia pikavalintoja ei ole."
     },
    { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
        "{0} pikavalintaa viittaa tähän kirjastoon. 50 viimeisintä näytetään."
     },        
    { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
        "Kirjaston pikavalinnan poisto poistaa vain pikavalinnan eikä vaikuta itse kirjastoon."
     },
    { "LIBRARY_FOLLOW_SUCCESS",
        "Seuraat nyt kirjastoa {0}."
     },
    { "LIBRARY_FOLLOW_ERROR",
        "Virheitä käsittelyn aikana. Et voinut seurata kirjastoa {0}."
     },
    { "LIBRARY_UNFOLLOW_SUCCESS",
        "Et enää seuraa kirjastoa {0}."
     },
    { "LIBRARY_UNFOLLOW_ERROR",
        "Virheitä käsittelyn aikana. Et voinut poistaa kirjaston {0} seurantaa."
     },
    { "DELETE_N_LIBRARIES",
        "Poista {0} kirjastoa"
     },
    { "DELETE_LIBRARY_DETAIL",
        "Poista kirjasto {0}"
     },
    { "DELETE_TRASHED_LIBRARY_DETAIL",
        "Poista kirjasto {0} pysyvästi roskakorista."
     }
    
  };   
}
