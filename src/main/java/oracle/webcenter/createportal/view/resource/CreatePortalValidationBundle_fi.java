/*
 * Supplies the Finnish texts for the portal-creation validation keys, and is the class
 * ResourceBundle.getBundle picks when the requested locale's language is Finnish. Lookup runs the
 * same way as in the English and Spanish bundles: getContents gives ListResourceBundle its key and
 * text rows, and getString then answers by key. Only the texts differ; the keys, constants and
 * placeholder slots are the same in all three.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle_fi extends ListResourceBundle
{
  /**
   * Kept public and argument-free so that ResourceBundle.getBundle can create the bundle by
   * reflection.
   */
  public CreatePortalValidationBundle_fi() {
  }

  /**
   * Returns the shared static array directly. ListResourceBundle reads it when it first needs a
   * key and rejects a null key or text with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
    /**
     * The texts here write the limits as 200 and 4 000 characters, the latter with a space for
     * Finnish digit grouping. These numbers are only message text; the bundle checks no length
     * itself.
     */
    static Object[][] contents = {
      {"CREATE_PORTAL_DUPLICATE_NAME", "Portaali, jonka URL-yhteys on {0}, on jo olemassa."},
      {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "Odottamaton virhe tietojen saannissa käyttäjien taulukosta"},
      {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Nimen tai otsikon tarkistus epäonnistui"},
      {"CREATE_PORTAL_TITLE_NULL", "Portaalin otsikko ei voi olla null."},
      {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "Portaalin otsikon on oltava lyhyempi kuin 200 merkkiä."},
      {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "Otsikko on varattu avainsana (jokin seuraavista: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space tai webcenter spaces)."},
      {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Portaalin nimen on sisällettävä ainakin yksi kirjain tai numero."},
      {"CREATE_PORTAL_NAME_NULL", "Portaalin nimi ei voi olla null"},
      {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "Portaalin nimen on oltava lyhyempi kuin 200 merkkiä."},
      {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "Portaalin nimi on varattu avainsana."},
      {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "URL-osoite sisältää virheellisiä merkkejä"},
      {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Portaalin nimen on sisällettävä ainakin yksi kirjain tai numero"},
      {"CREATE_PORTAL_ASCII_NAME", "URL-osoite sisältää merkkejä, jotka eivät kuulu englannin merkistöön"},
      {"CREATE_PORTAL_DUPLICATE_TITLE", "Portaali otsikolla {0} on jo olemassa."},
      {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "Avainsanojen on oltava lyhyempiä kuin 4 000 merkkiä."},
      {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "Kuvauksen on oltava lyhyempi kuin 4 000 merkkiä."},
      {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Ei voi hakea tiedostosyötettä, tai tiedoston sisältö on tyhjä"},
      {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "Portaalin mallipohjasta ei löydy vastinetta olemassa olevalle sivulle, jonka {0} määritti. Tarkista, että {1} on olemassa oleva sivu portaalin mallipohjassa."},
      {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} ei ole sallittu järjestelmäsivun nimi. Sallittuja järjestelmäsivujen nimiä ovat seuraavat: Toimivirta, Tiedotukset, Keskustelut, Asiakirjat, Tapahtumat, Listat."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "[ puuttuu kohteesta {0}."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "] puuttuu kohteesta {0}."}
    };
    
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    /**
     * This key and the NAME_NO_APLHA_NUMERIC_CHAR key below carry nearly the same Finnish text,
     * differing only by the closing full stop. They stay separate keys so that each can be changed
     * alone.
     */
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * The Finnish word order still places {0} in the first sentence and {1} in the second, so
     * callers pass the same arguments in the same order for every language.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    /**
     * Like every constant here, this value equals the key name, so callers may use either this
     * class's constants or another language bundle's to look up the same row.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
