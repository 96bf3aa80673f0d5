/*
 * Supplies the Danish guidance texts as a ListResourceBundle, using the same keys and row layout
 * as the Czech bundle, so either locale answers the same lookups. ResourceBundle calls getContents
 * once to build its key map, then serves lookups from that map. The constants whose values equal
 * their own names are the keys for the guidance rows, while the three general labels use literal
 * keys. Message values are MessageFormat patterns with numbered placeholders, doubled quotes and
 * <b> markup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Bundle of guidance message strings.
 *
 */
public class GuidanceMessageBundle_da  extends ListResourceBundle {
    
    /**
     * The key string must match the one used in the Czech bundle, or a lookup that works for one
     * locale would fail for the other. Its message needs two arguments, {0} for the place being
     * searched and {1} for the place browsing returns to.
     */
    public final static String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
     "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public final static String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
     "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * Its message quotes the term as ''{0}'' and also writes quoted sample words in doubled
     * quotes, so each of those sample words renders in single quotes.
     */
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
     "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * Its message fills {0} both in the folder reference and in the suggested menu option, and {1}
     * with the letters typed.
     */
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
     "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
     "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    /**
     * Its message contains ID''er inside a word; MessageFormat turns the doubled quote into one,
     * giving ID'er, whereas a single quote there would start a quoted section and swallow the {0}
     * that follows.
     */
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
       "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public final static String GUIDANCE_MESSAGE_FAVORITES_ORDER = 
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public final static String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public final static String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public final static String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    /**
     * Its message ends with a hint to update the saved search; the anonymous-user row has only the
     * first two sentences.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = 
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public final static String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    /**
     * Its row sits before the saved-search rows even though the constant is declared after them;
     * lookup by key makes the order irrelevant.
     */
    public final static String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";
   
    /**
     * The translatable strings
     */
    private static final Object[][] contents =
    {
    {"MESSAGE_TYPE_INFORMATION", "Oplysninger"},
    {"CLOSE", "Luk"},
    {"DO_NOT_SHOW_AGAIN", "Vis ikke denne meddelelse igen"},
    {GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, 
        "Du søger nu i ''{0}'' <b>og alle dens undermapper</b>. Under søgningen får du vist den <b>senest frigivne revision</b> for hvert dokument på serveren. Dokumenter, som endnu ikke er indekseret til søgning, eller som af andre årsager ikke er frigivet, vises ikke. Genveje til dokumenter vises heller ikke. Klik på biblioteks- eller mappefilterlinket i søgelinjen for at gå tilbage til gennemsyn af ''{1}''."},
    {GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, 
        "Du gennemser nu dokumenterne i ''{0}''. Under søgningen får du vist den <b>seneste revision</b> af hvert dokument på serveren, også selvom revisionen ikke er frigivet. Der vises også genveje til dokumenter."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, 
        "Du søger nu i dokumenter, hvis indhold eller indekserede metadatafelt matcher søgeudtrykket ''{0}''. Hvis du for eksempel søger efter ''finans'', vises dokumenter, hvis indhold eller indekserede metadatafelter indeholder ordet ''finans''. Klik på ikonet Filter på søgelinjen, hvis du vil filtrere dokumenterne yderligere."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, 
        "Du gennemser nu de dokumenter og genveje i ''{0}'', hvis <b>navne</b> indeholder bogstaverne ''{1}''. Vælg valgmuligheden <b>Søg i ''{0}'' og undermapper</b> i rullemenuen ved siden af listetitlen, hvis du vil foretage mere avancerede søgninger i dokumenternes indhold og metadata."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, 
        "Du gennemser nu de dokumenter og genveje i ''{0}'', hvis <b>navne</b> indeholder bogstaverne ''{1}''."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, 
        "Du ser nu dokumenter i workflowet, hvis navne eller dokument-ID''er indeholder bogstaverne ''{0}''. Hvis du vil filtrere dokumenterne yderligere, skal du klikke på ikonet Filter på søgelinjen."},
    {GUIDANCE_MESSAGE_FAVORITES_ORDER, 
        "Disse er dine foretrukne dokumenter, mapper og biblioteker. De elementer, som du senest har markeret som foretrukne, vises øverst på listen."},
    {GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, 
        "Disse er de dokumenter, som du har tjekket ud. Hvis du vil have vist de dokumenter, der er tjekket ud af andre brugere, skal du fjerne filteret i søgelinjen."},
    {GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, 
        "Disse er alle de dokumenter, som er udløbet, men stadig findes i systemet. Brug filtrene i søgelinjen for at indsnævre denne liste eller til at få vist dokumenter, der udløber fremover."},
    {GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, 
        "Disse er de ikke-frigivne dokumenter, som du har oprettet. Hvis du vil have vist <b>alle</b> ikke-frigivne dokumenter på serveren (herunder dokumenter fra andre brugere), skal du fjerne filteret i søgelinjen."},
    {GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, 
        "Dette er de dokumenter, som er tildelt til dig. Hvis du vil se <b>alle</b> dokumenter i workflowet, skal du fjerne filteret på søgelinjen."},
    {GUIDANCE_MESSAGE_SAVED_SEARCH, 
     "Dette er de aktuelle resultater af den gemte søgning ''{0}''. Du kan ændre søgekriterierne i søgelinjen. Hvis du vil gemme dine ændringer til næste gang, at denne gemte søgning bruges, skal du vælge <b>Opdater gemt søgning</b> i menuen."},
    {GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
     "Dette er de aktuelle resultater af den gemte søgning ''{0}''. Du kan ændre søgekriterierne på søgelinjen."}
    };


    /**
     * Get the contents
     *
     * @return the translatable strings
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array without building a new one. ListResourceBundle
        // rejects a null key or value with NullPointerException when it loads these rows, and a
        // repeated key keeps the later row.
        return contents;
    }
}
