/*
 * Supplies the Italian texts for the portal-creation validation messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Italian locales by
 * its _it suffix, reads the key/value pairs that getContents returns, and then answers getString
 * lookups from them. The public constants repeat each key so callers can name a message without
 * spelling the string again; the key in each row and its constant must stay identical, or lookups
 * by constant miss the text.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle creates it reflectively through the implicit public
 * no-argument constructor.
 */
public class CreatePortalValidationBundle_it extends ListResourceBundle{
    @Override
 public Object[][] getContents() {
   return contents;
 }

 /**
  * Each row is {key, Italian text}. Texts with {0} or {1} follow java.text.MessageFormat syntax,
  * where a doubled apostrophe such as l''URL prints as a single apostrophe; a lone one would open
  * a quoted section and print {0} literally. The numbers 200 and 4000 and the list of reserved
  * words are only message text and enforce nothing themselves. A key not listed here is looked up
  * through the bundle's parent chain; if none has it, getString throws MissingResourceException.
  */
 static Object[][] contents = {

     //Portal create 
     
     { "CREATE_PORTAL_DUPLICATE_NAME", "Un portale con l''URL {0} esiste già."}, 
     { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "Si è verificato un errore imprevisto durante l'ottenimento delle informazioni dalla tabella utenti."}, 
     { "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Convalida del nome/titolo non riuscita"},
     { "CREATE_PORTAL_TITLE_NULL", "Il titolo del portale non può essere nullo."},
     { "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "Il titolo del portale deve avere una lunghezza inferiore ai 200 caratteri."},
     { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "Il titolo è una parola chiave riservata: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
     { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Il nome del portale deve contenere almeno una lettera o un numero."},
     { "CREATE_PORTAL_NAME_NULL", "Il nome del portale non può essere nullo"},
     { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "Il nome del portale deve avere una lunghezza inferiore ai 200 caratteri."},
     { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "Il nome del portale è una parola chiave riservata."},
     { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "L'URL contiene caratteri non validi"},
     { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Il nome del portale deve contenere almeno un carattere alfanumerico"},
     { "CREATE_PORTAL_ASCII_NAME", "L'URL contiene caratteri non in lingua inglese"},     
     { "CREATE_PORTAL_DUPLICATE_TITLE", "Un portale con il titolo {0} esiste già."},
     { "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "Le parole chiave devono avere una lunghezza inferiore ai 4000 caratteri."},
     { "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "La descrizione deve avere una lunghezza inferiore ai 4000 caratteri."},    
     { "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Impossibile recuperare l'input del file o il contenuto del file è vuoto"},
     { "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "Nessuna corrispondenza trovata nel modello di portale per la pagina esistente specificata da {0}. Verificare che {1} sia una pagina esistente nel modello di portale."},
     { "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} non è una pagina di sistema valida. I nomi validi per una pagina di sistema sono: Flusso attività, Annunci, Discussioni, Documenti, Eventi, Liste."},
     { "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "[ mancante in {0}."},
     { "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "] mancante in {0}."}
 };

 //Portal create 
 public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
 /**
  * Each constant's value equals its key. As compile-time constants these values are copied into
  * calling classes when those are compiled, so a changed value reaches a caller only after it is
  * recompiled.
  */
 public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
 public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
 public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
 public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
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
  * The text for this key takes two arguments, {0} and {1}; when it is formatted with
  * MessageFormat, an argument that is not supplied stays in the output as its literal placeholder.
  */
 public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
 public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
 /**
  * The texts for this key and the next each take a single {0} argument.
  */
 public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
 public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
