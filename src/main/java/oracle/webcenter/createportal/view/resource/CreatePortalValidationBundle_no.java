/*
 * Supplies the Norwegian texts for the portal-creation validation messages through
 * java.util.ListResourceBundle. A static two-column table maps each key constant to its message,
 * and getContents passes that table to the superclass, which turns it into its lookup on first
 * use. Callers reach a text only through a key string equal to one of the constants declared at
 * the end. Texts that report a specific value, such as a duplicate URL or title, hold it in an
 * indexed placeholder like {0}.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language code is no, based on the _no
 * suffix of the class name. That suffix and this package must therefore stay as they are.
 */
public class CreatePortalValidationBundle_no extends ListResourceBundle {


    /**
     * Hands back the shared static array rather than a copy. The superclass copies its pairs into
     * its own lookup when the first message is requested, so later edits to the array have no
     * effect.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and Norwegian text pairs. Non-ASCII letters are written as Unicode escape
     * sequences, which the compiler turns into the characters before anything else, so the texts
     * do not depend on the source file's encoding. The table precedes the key constants but still
     * gets their values, because they are compile-time constants inlined here. Making any of them
     * non-constant would leave a null key that ListResourceBundle refuses when building its
     * lookup. A key listed twice would leave only one of its texts reachable.
     */
    static Object[][] contents = {{CreatePortalValidationBundle_no.CREATE_PORTAL_DUPLICATE_NAME,
                                   "Det finnes allerede en portal med URL-adressen {0}."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES,
                                   "Det oppstod en uventet feil ved henting av opplysninger fra brukertabell"},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME,
                                   "Kan ikke validere navnet/tittelen"},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_TITLE_NULL,
                                   "Portaltittelen kan ikke v\u00e6re null."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_TITLE_LENGTH_EXCEEDED,
                                   "Portaltittelen m\u00e5 v\u00e6re kortere enn 200 tegn."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS,
                                   "Tittelen er et reservert n\u00f8kkelord. Ett av f\u00f8lgende: administrator, bygger, gruppe, grupper, hjem, sist, side, sider, mine portaler, mine omr\u00e5der, portal, portaler, omr\u00e5der, omr\u00e5de, system, webcenter, webcenter-administrasjon, webcenter-portal, webcenter-portaler, webcenter-omr\u00e5de, webcenter-omr\u00e5der."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR,
                                   "Portalnavnet m\u00e5 inneholde minst \u00e9n bokstav eller ett tall."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_NAME_NULL,
                                   "Portalnavnet kan ikke v\u00e6re null"},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_NAME_LENGTH_EXCEEDED,
                                   "Portalnavnet m\u00e5 v\u00e6re kortere enn 200 tegn."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS,
                                   "Portalnavnet er et reservert n\u00f8kkelord."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_GS_PRETTY_URL_VALIDATE,
                                   "URL-adressen inneholder ugyldige tegn"},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR,
                                   "Portalnavnet m\u00e5 inneholde minst ett alfanumerisk tegn"},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_ASCII_NAME,
                                   "URL-adressen inneholder tegn som ikke er engelske"},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_DUPLICATE_TITLE,
                                   "Det finnes allerede en portal med tittelen {0}."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED,
                                   "N\u00f8kkelord m\u00e5 v\u00e6re kortere enn 4000 tegn."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED,
                                   "Beskrivelsen m\u00e5 v\u00e6re kortere enn 4000 tegn."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT,
                                   "Kan ikke hente filinndataene, eller filinnholdet er tomt"},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST,
                                   "Finner ingen treff i portalmalen for den eksisterende siden som er angitt av {0}. Verifiser at {1} er en eksisterende side i portalmalen."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID,
                                   "{0} er ikke et gyldig systemsidenavn. F\u00f8lgende er gyldige systemsidenavn: Aktivitetsstr\u00f8m, Kunngj\u00f8ringer, Diskusjoner, Dokumenter, Hendelser, Lister."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET,
                                   "Mangler [ i {0}."},
                                  {CreatePortalValidationBundle_no.CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET,
                                   "Mangler ] i {0}."}};
    /**
     * Every key constant's value is its own name, and that value, not the field, is what a lookup
     * matches against the table.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    /**
     * The message for this key lists the reserved words translated into Norwegian. The list is
     * text shown to the user, not data this class checks a title against.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    /**
     * The duplicate-title text carries the title in {0}, like the duplicate-URL text carries the
     * URL.
     */
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    /**
     * The 4000-character limits stated for keywords and description, like the 200-character ones
     * for name and title, are only words in the messages. No length is checked here.
     */
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * This key's text is the only one here with two placeholders, {0} and {1}, and both must be
     * kept in any change to the wording.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    /**
     * The text puts the rejected name in {0} and then lists six system page names in Norwegian as
     * the valid ones.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    /**
     * This key and the left-bracket key take one value in {0} each and differ only in which
     * bracket the text names.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
