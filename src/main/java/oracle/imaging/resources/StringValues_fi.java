/*
 * Supplies Finnish text for the string keys: display names of mapping functions, labels and
 * descriptions of audited actions, and annotation security levels. ResourceBundle.getBundle
 * chooses this class for a Finnish locale, and any key missing here is looked up in its parent
 * bundles, if any. No value holds braces or apostrophes, so text read through Messages.getMessage
 * passes through MessageFormat unchanged.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name, the base name plus the _fi suffix, so renaming it or
 * moving its package drops the Finnish text and callers fall back to another locale's bundle. Keys
 * are compared exactly, case included, so each key string must match the one callers pass. A
 * misspelt key here is never found, and the lookup for it moves on to the parent bundles or fails
 * with MissingResourceException.
 */
public class StringValues_fi extends ListResourceBundle implements StringKeys
{
  /**
   * Override the parent's abstract contents method and return the Object array defined below.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy; ListResourceBundle builds its key map
    // from it on the first lookup and reuses that map afterwards. Every key must be a non-null
    // String and every value non-null, or that build throws NullPointerException. If a key were
    // listed twice, the later pair would win, so row order matters only for duplicates and has no
    // other effect on lookup.
    return contents;
  }

  /**
   * The array of name/value pairs.
   */
  private static final Object[][] contents = 
    {
       { "MAPPING_FUNCTION_NONE", "ei mitään" },
       { "MAPPING_FUNCTION_TRUE", "Tosi" },
       { "MAPPING_FUNCTION_FALSE", "Epätosi" },
       { "MAPPING_FUNCTION_FORMAT_VALUE", "Muotoarvo" },
       { "MAPPING_FUNCTION_DOC_ID", "Asiakirjan tunnus"},
       { "MAPPING_FUNCTION_DOC_NAME", "Asiakirjan nimi" },
       { "MAPPING_FUNCTION_DOC_VERSION", "Versio" },
       { "MAPPING_FUNCTION_DOC_CREATE_BY", "Tekijä" },
       { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Luontipvm" },
       { "MAPPING_FUNCTION_DOC_MOD_BY", "Muokkaaja" },
       { "MAPPING_FUNCTION_DOC_MOD_DATE", "Muokkauspvm" },
       { "MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME-tyyppi" },
       { "MAPPING_FUNCTION_DOC_URL", "Asiakirjan URL-osoite" },
       { "MAPPING_FUNCTION_DOC_URL_PATH", "Asiakirjan URL-osoite" },
       { "MAPPING_FUNCTION_DOC_URL_ROOT", "Asiakirjan URL-juuri" },
       { "MAPPING_FUNCTION_DOC_SIZE", "Tiedoston koko" },
       { "MAPPING_FUNCTION_STORAGE_VOLUME", "Tallennusasema" },
       { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Tallennusaseman pvm" },
       { "MAPPING_FUNCTION_RETENTION_POLICY", "Säilytyskäytäntö" },
       { "MAPPING_FUNCTION_APP_ID", "Sovelluksen tunnus" },
       { "MAPPING_FUNCTION_APP_NAME", "Sovelluksen nimi" },
       { "MAPPING_FUNCTION_BATCH_ID", "Erän tunnus" },
       { "MAPPING_FUNCTION_FIELD_VALUE", "Kentän arvo" },
       { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Käytännön ohitus" },
       { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Tukisisältö" },
       
       { "LABEL_AUDIT_DOCUMENT_CREATE", "Luo asiakirja" },
       { "LABEL_AUDIT_DOCUMENT_COPY", "Kopioi asiakirja" },
       { "LABEL_AUDIT_DOCUMENT_MOVE", "Siirrä asiakirja" },
       { "LABEL_AUDIT_DOCUMENT_DELETE", "Poista asiakirja" },
       { "LABEL_AUDIT_DOCUMENT_REPLACE", "Korvaa asiakirja" },
       { "LABEL_AUDIT_DOCUMENT_VERSION", "Versioi asiakirja" },
       { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Siirrä asiakirja toiseen asemaan" },
       { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Muokkaa metatietoja" },
       { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Hae asiakirja" },
       { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Merkintöjä on muokattu" },
       { "LABEL_AUDIT_APPLICATION_CREATE", "Luo sovellus" },
       { "LABEL_AUDIT_APPLICATION_MODIFY", "Muokkaa sovellusta" },
       { "LABEL_AUDIT_APPLICATION_DELETE", "Poista sovellus" },
       { "LABEL_AUDIT_INPUT_CREATE", "Luo syötemääritys" },
       { "LABEL_AUDIT_INPUT_MODIFY", "Muokkaa syötemääritystä" },
       { "LABEL_AUDIT_INPUT_DELETE", "Poista syötemääritys" },
       { "LABEL_AUDIT_SEARCH_CREATE", "Luo haku" },
       { "LABEL_AUDIT_SEARCH_EXECUTE", "Suorita haku" },
       { "LABEL_AUDIT_SEARCH_MODIFY", "Muokkaa hakua" },
       { "LABEL_AUDIT_SEARCH_DELETE", "Poista haku" },
       { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Muokkaa järjestelmän suojausta" },

       { "DESC_AUDIT_DOCUMENT_CREATE", "Seuraa sovellukseen lisättyjä asiakirjoja" },
       { "DESC_AUDIT_DOCUMENT_COPY", "Seuraa asiakirjojen kopiointia" },
       { "DESC_AUDIT_DOCUMENT_MOVE", "Seuraa asiakirjojen siirtoa" },
       { "DESC_AUDIT_DOCUMENT_DELETE", "Seuraa asiakirjojen poistoa" },
       { "DESC_AUDIT_DOCUMENT_REPLACE", "Seuraa asiakirjojen korvausta" },
       { "DESC_AUDIT_DOCUMENT_VERSION", "Seuraa asiakirjojen versiointia" },
       { "DESC_AUDIT_DOCUMENT_MIGRATE", "Seuraa asiakirjojen siirtoa toiseen asemaan" },
       { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Seuraa asiakirjojen metatietojen muutoksia" },
       { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Seuraa asiakirjojen hakua järjestelmästä" },
       { "DESC_AUDIT_ANNOTATION_MODIFIED", "Seuraa asiakirjojen merkintöjen muutoksia" },
       { "DESC_AUDIT_APPLICATION_CREATE", "Seuraa sovelluksen luontia" },
       { "DESC_AUDIT_APPLICATION_MODIFY", "Seuraa sovelluksen muutoksia" },
       { "DESC_AUDIT_APPLICATION_DELETE", "Seuraa sovelluksen poistoa" },
       { "DESC_AUDIT_INPUT_CREATE", "Seuraa syötemäärityksen luontia" },
       { "DESC_AUDIT_INPUT_MODIFY", "Seuraa syötemäärityksen muutoksia" },
       { "DESC_AUDIT_INPUT_DELETE", "Seuraa syötemäärityksen poistoa" },
       { "DESC_AUDIT_SEARCH_CREATE", "Seuraa haun luontia" },
       { "DESC_AUDIT_SEARCH_EXECUTE", "Seuraa haun suoritusta" },
       { "DESC_AUDIT_SEARCH_MODIFY", "Seuraa haun muutoksia" },
       { "DESC_AUDIT_SEARCH_DELETE", "Seuraa haun poistoa" },
       { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Seuraa suojausjärjestelmän muutoksia" },
    
       { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Tavallinen" },
       { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Piilotettu" },
       { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Rajoitettu" }
     };
}
