/*
 * Supplies the Dutch texts for the validation messages raised while a portal is created, as a
 * java.util.ListResourceBundle. The static contents table pairs each key constant with its
 * message. getContents hands that table to the superclass, which builds a key-to-text lookup from
 * it the first time any message is requested. The key constants at the end are the only link
 * between callers and these texts, so each must equal the key used when the message is looked up.
 * Several texts carry indexed placeholders such as {0} that are filled in when the message is
 * formatted.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _nl suffix of its name when the requested
 * locale's language is Dutch. Renaming it or moving it out of this package stops it from being
 * chosen.
 */
public class CreatePortalValidationBundle_nl extends ListResourceBundle {


    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once to build its
     * lookup, so changes made to the array after the first message lookup are never seen by this
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its Dutch text. The table is set up before the constants below
     * in textual order. That works only because those constants are compile-time constant strings
     * whose values are inlined here. A non-constant initialiser on any of them would put a null
     * key in its row, which ListResourceBundle rejects when it builds its lookup. Keys must stay
     * unique, since a repeated key leaves only one of its texts reachable.
     */
    static Object[][] contents = {{CreatePortalValidationBundle_nl.CREATE_PORTAL_DUPLICATE_NAME,
                                   "Er bestaat al een portal met de URL {0}."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES,
                                   "Onverwachte fout bij ophalen informatie uit gebruikerstabel"},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME,
                                   "Het valideren van de naam/titel is mislukt."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_TITLE_NULL,
                                   "Portaltitel mag niet NULL zijn."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_TITLE_LENGTH_EXCEEDED,
                                   "De titel van de portal moet korter zijn dan 200 tekens."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS,
                                   "Titel is een van de volgende gereserveerde sleutelwoorden: beheerder, builder, groep, groepen, beginpagina, laatste, pagina, pagina's, mijn portals, mijn ruimten, portal, portals, ruimten, ruimte, systeem, webcenter, webcenter beheer, webcenter portal, webcenter portals, webcenter ruimte, webcenter ruimten."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR,
                                   "De naam van de portal moet ten minste \u00e9\u00e9n letter of cijfer bevatten."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_NAME_NULL,
                                   "Portalnaam mag niet NULL zijn."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_NAME_LENGTH_EXCEEDED,
                                   "De naam van de portal moet korter zijn dan 200 tekens."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS,
                                   "De naam van de portal is een gereserveerd sleutelwoord."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_GS_PRETTY_URL_VALIDATE,
                                   "De URL bevat ongeldige tekens."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR,
                                   "De portalnaam moet ten minste \u00e9\u00e9n alfanumeriek teken bevatten."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_ASCII_NAME,
                                   "De URL bevat niet-Engelse tekens."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_DUPLICATE_TITLE,
                                   "Er bestaat al een portal met de titel {0}."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED,
                                   "Het veld Sleutelwoorden moet korter zijn dan 4000 tekens."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED,
                                   "De beschrijving moet korter zijn dan 4000 tekens."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT,
                                   "De bestandsinvoer kan niet worden opgehaald of de bestandsinhoud is leeg."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST,
                                   "Er is in de portalsjabloon geen overeenkomst gevonden voor de bestaande pagina die wordt opgegeven door {0}. Controleer of {1} een bestaande pagina is in de portalsjabloon."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID,
                                   "{0} is geen geldige systeempaginanaam. Geldige systeempaginanamen zijn: Activiteitsstroom, Aankondigingen, Discussies, Documenten, Activiteiten, Lijsten."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET,
                                   "Ontbrekende [ in {0}."},
                                  {CreatePortalValidationBundle_nl.CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET,
                                   "Ontbrekende ] in {0}."}};
    /**
     * Each key constant holds its own name as its value, and that string is what the table and any
     * lookup actually compare. The duplicate-URL text puts the URL in {0}.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    /**
     * The text for this key spells out the reserved words in Dutch. That list is wording only, and
     * nothing in this class checks a title against it.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    /**
     * The 200- and 4000-character limits named in the texts are wording only; no length is
     * measured anywhere in this class.
     */
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * Placeholders must survive translation. This key's text uses both {0} and {1}, while every
     * other text here uses at most {0}.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    /**
     * The two bracket keys have texts of the same shape, each putting a value in {0} and differing
     * only in the bracket they name.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
