/*
 * Supplies the Danish texts for the portal-creation validation messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Danish locale by its _da suffix, then calls
 * getContents to build its key lookup, and keys absent here fall back to parent bundles in the
 * locale chain. The String constants below repeat the keys in contents, so callers can name a
 * message without a bare literal. Each constant must keep matching a key, or the lookup throws
 * MissingResourceException.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle_da extends ListResourceBundle {
    /**
     * ResourceBundle calls this the first time a key is looked up. The static array itself is
     * returned, not a copy, and its rows are copied into the bundle's lookup map on that first
     * call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its Danish text, and every key must be a non-null String or
     * building the lookup throws. If two rows share a key, only the later text takes effect.
     * Unicode escapes keep the source file in ASCII.
     */
    static Object[][] contents =

    {
        { "CREATE_PORTAL_DUPLICATE_NAME", "En portal med URL''en {0} findes allerede." },
        {
            "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
            "Uventet fejl under hentning af oplysninger fra brugertabellen" },
        {
            "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Kunne ikke validere navnet/titlen" },
        {
            "CREATE_PORTAL_TITLE_NULL", "Portaltitel kan ikke v\u00e6re NULL." },
        {
            "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
            "Portaltitel skal best\u00e5 af mindre end 200 tegn." },
        {
            "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
            "Titel er et reserveret n\u00f8gleord. " +
            "Et af ordene: admin, builder, gruppe, grupper, hjem, sidste, side, sider, mine portaler, mine omr\u00e5der, portal, portaler, " +
            "omr\u00e5der, omr\u00e5de, system, webcenter, webcenter-administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
        {
            "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
            "Portalnavnet skal indeholde mindst \u00e9t bogstav eller tal." },
        {
            "CREATE_PORTAL_NAME_NULL", "Portalnavn kan ikke v\u00e6re NULL" },
        {
            "CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
            "Portalnavn skal best\u00e5 af mindre end 200 tegn." },
        {
            "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
            "Portalnavn er et reserveret n\u00f8gleord." },
        {
            "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
            "URL'en indeholder ugyldige tegn" },
        {
            "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
            "Portalnavn skal indeholde mindst \u00e9t alfanumerisk tegn" },
        {
            "CREATE_PORTAL_ASCII_NAME",
            "URL'en indeholder ikke-engelske tegn" },
        {
            "CREATE_PORTAL_DUPLICATE_TITLE", "En portal med titlen {0} findes allerede." },
        {
            "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
            "N\u00f8gleord skal best\u00e5 af mindre end 4000 tegn." },
        {
            "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
            "Beskrivelse skal best\u00e5 af mindre end 4000 tegn." },
        {
            "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT",
            "Kan ikke hente filinputtet, eller der er intet filindhold" },

        {
            "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST",
            "Intet match blev fundet i portalskabelon for eksisterende side, der er angivet af {0}. Verificer, at {1} er en eksisterende " +
            "side i portalskabelon." },
        {
            "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID",
            "{0} er ikke et gyldigt systemsidenavn. Gyldige systemsidenavne er: Aktivitetsstr\u00f8m, Opslag, Diskussioner, Dokumenter, Begivenheder, Lister." },
        {
            "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET",
            "Manglende [ i {0}." },
        {
            "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET",
            "Manglende ] i {0}." }

    };


    /**
     * Its text takes the conflicting URL as argument {0}. When MessageFormat fills it, the doubled
     * apostrophe in URL''en prints as one.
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
     * The 200-character limit appears only inside the message text, so it has to be kept in step
     * with the matching entry in every other locale bundle.
     */
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED =
        "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";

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
     * Paired with the message about non-English characters in the URL. Its text has no
     * placeholders.
     */
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";

    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE =
        "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";


    public static final String CREATE_PORTAL_DUPLICATE_TITLE =
        "CREATE_PORTAL_DUPLICATE_TITLE";

    /**
     * The keyword and description messages both state a 4000-character limit as plain text, and no
     * argument is substituted into them.
     */
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED =
        "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";

    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED =
        "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";


    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT =
        "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * Its text uses two arguments, {0} and {1}. A caller that passes only one to MessageFormat
     * gets the literal {1} left in the output.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST =
        "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";

    /**
     * The system page names listed in this message are display text only, and this class never
     * reads them.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
        "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";

    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
        "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";

    /**
     * Both bracket messages take the text being parsed as {0}. The brackets are literal characters
     * in the pattern.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
        "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";


}
