/*
 * Holds the German texts for the same portal-creation validation keys, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for a German locale through the _de suffix. getContents
 * hands back the static key/text array, and the bundle builds its lookup from it on first use.
 * Keys not listed here fall through to parent bundles. The String constants repeat each key
 * verbatim so code can refer to messages by field, and a constant whose value no longer matches a
 * key in contents makes getString throw MissingResourceException.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle_de extends ListResourceBundle {
    /**
     * Returns the static array directly. Whatever rows it holds when the bundle first builds its
     * lookup map are the rows that bundle serves.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/text pairs. A null or non-String key makes building the lookup fail, and for a
     * repeated key the later row wins. Adjacent literals joined with + are folded at compile time,
     * and each part ends in a space so words do not run together.
     */
    static Object[][] contents =

    {
        { "CREATE_PORTAL_DUPLICATE_NAME", "Ein Portal mit der URL {0} ist bereits vorhanden." },
        {
            "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
            "Unerwarteter Fehler beim Abrufen von Informationen aus der Benutzertabelle" },
        {
            "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Name/Titel konnte nicht validiert werden" },
        {
            "CREATE_PORTAL_TITLE_NULL", "Portaltitel darf nicht null sein." },
        {
            "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
            "Portaltitel muss weniger als 200 Zeichen enthalten." },
        {
            "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
            "Titel ist ein reserviertes Schl\u00fcsselwort. " +
            "Eines der Folgenden: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, " +
            "space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
        {
            "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
            "Der Portalname muss mindestens einen Buchstaben oder eine Zahl enthalten." },
        {
            "CREATE_PORTAL_NAME_NULL", "Portalname darf nicht null sein." },
        {
            "CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
            "Portalname muss weniger als 200 Zeichen enthalten." },
        {
            "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
            "Der Name des Portals ist ein reserviertes Schl\u00fcsselwort." },
        {
            "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
            "Die URL enth\u00e4lt ung\u00fcltige Zeichen" },
        {
            "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
            "Portalname muss mindestens ein alphanumerisches Zeichen enthalten" },
        {
            "CREATE_PORTAL_ASCII_NAME",
            "Die URL enth\u00e4lt nicht-englische Zeichen" },
        {
            "CREATE_PORTAL_DUPLICATE_TITLE", "Ein Portal mit dem Titel {0} ist bereits vorhanden." },
        {
            "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
            "Schl\u00fcsselw\u00f6rter m\u00fcssen weniger als 4000 Zeichen enthalten." },
        {
            "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
            "Beschreibung muss weniger als 4000 Zeichen enthalten." },
        {
            "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT",
            "Dateieingabe kann nicht abgerufen werden, oder Dateicontent ist leer" },

        {
            "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST",
            "Keine \u00dcbereinstimmung in der Portalvorlage f\u00fcr die durch {0} angegebene vorhandene Seite gefunden. " +
            "Stellen Sie sicher, dass {1} eine vorhandene Seite in der Portalvorlage ist." },
        {
            "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID",
            "{0} ist kein g\u00fcltiger Systemseitenname. G\u00fcltige Systemseitennamen sind: Aktivit\u00e4tsstream, Ank\u00fcndigungen, Diskussionen, " +
            "Dokumente, Ereignisse, Listen." },
        {
            "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET",
            "Fehlendes [ in {0}." },
        {
            "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET",
            "Fehlendes ] in {0}." }

    };

    /**
     * Its text names the existing URL through {0}, which the caller supplies when formatting.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME =
        "CREATE_PORTAL_DUPLICATE_NAME";

    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
        "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";

    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME =
        "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";

    public static final String CREATE_PORTAL_TITLE_NULL =
        "CREATE_PORTAL_TITLE_NULL";

    /**
     * Like the name-length message, the 200-character figure lives only in this text and should
     * match the other locale bundles.
     */
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED =
        "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";

    /**
     * The reserved-word list in this message appears as English words inside the German sentence.
     * It is display text only, and nothing here enforces it.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS =
        "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";

    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
        "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";

    public static final String CREATE_PORTAL_NAME_NULL =
        "CREATE_PORTAL_NAME_NULL";

    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED =
        "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";

    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS =
        "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
        "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    /**
     * Declared on one line, unlike its neighbours. Its value still equals the key in contents,
     * which is all the lookup needs.
     */
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";

    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE =
        "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";


    public static final String CREATE_PORTAL_DUPLICATE_TITLE =
        "CREATE_PORTAL_DUPLICATE_TITLE";

    /**
     * The keyword and description texts each state a 4000-character limit and take no arguments.
     */
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED =
        "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";

    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED =
        "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";


    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT =
        "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * Needs two arguments, {0} and {1}. If MessageFormat receives only one, {1} stays in the
     * output verbatim.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST =
        "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";

    /**
     * The {0} argument is the rejected page name. The valid names that follow it are fixed German
     * display text.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
        "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";

    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
        "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";

    /**
     * Both bracket messages take one argument: the text in which the bracket is missing.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
        "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";


}
