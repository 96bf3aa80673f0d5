/*
 * Holds the Swedish texts for the same guidance messages, as a java.util.ListResourceBundle whose
 * getContents returns one static key/value table. The base class turns that table into a lookup
 * map the first time a key is requested. Keys are the public constants plus literal keys for the
 * information label, the close action and the do-not-show-again choice. Pattern values take their
 * arguments at display time through placeholders such as {0}.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle select this class for a Swedish locale, so
 * renaming the class breaks that lookup.
 */
public class GuidanceMessageBundle_sv extends ListResourceBundle {

    /**
     * This bundle has the same key set as the Slovak bundle, and every value equals the constant's
     * name. A key missing here is resolved through the parent bundle if one is set; otherwise
     * getString throws MissingResourceException.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Rows are {key, value} pairs. Order only matters when a key repeats, and then the later row
     * wins. A null in either column makes ListResourceBundle throw NullPointerException when it
     * loads the table. ''{0}'' is MessageFormat quoting: formatting SEARCH_TEXT_IN_BROWSE_MODE
     * with ("Avtal", "rap") yields "Du bläddrar nu bland dokumenten och genvägarna i 'Avtal' vars
     * <b>namn</b> innehåller bokstäverna 'rap'. Välj <b>Sök i 'Avtal' och undermappar</b>…", with
     * the first argument appearing twice. Read raw through getString, the quotes stay doubled and
     * the braces stay unfilled.
     */
    private static final Object[][] contents =
    {
        { "MESSAGE_TYPE_INFORMATION", "Information" },
        { "CLOSE", "Stäng" },
        { "DO_NOT_SHOW_AGAIN", "Visa inte det här meddelandet igen" },
        { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
          "Du söker nu i ''{0}'' <b>och alla dess undermappar</b>. " +
          "När du söker ser du den <b>senast frisläppta revisionen</b> av " +
          "varje dokument på servern. Dokument som ännu inte har indexerats " +
          "för sökning, eller som inte är frisläppta av andra orsaker, visas inte. " +
          "Genvägar till dokument visas inte heller. Om du vill återgå till att " + 
          "bläddra i ''{1}'' klickar du på biblioteks- eller mappfilterlänken i sökfältet." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
          "Du bläddrar nu bland dokumenten i ''{0}''. När du " +
          "bläddrar ser du den <b>senaste revisionen</b> av varje dokument " +
          "på servern, till och med om den revisionen inte har frisläppts. Genvägar till dokument visas också." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
          "Du söker nu efter dokument vars innehåll eller indexerade " + 
          "metadatafält matchar sökuttrycket ''{0}''. Om du till exempel söker " +
          "efter ''finans'' visas de dokument vars innehåll eller indexerade " +
          "metadatafält innehåller ordet ''finans''. Om du vill filtrera dokumenten " +
          "ytterligare klickar du på ikonen Filtrera i sökfältet." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
          "Du bläddrar nu bland dokumenten och genvägarna i ''{0}'' vars <b>namn</b> " +
          "innehåller bokstäverna ''{1}''. Välj <b>Sök i ''{0}'' och undermappar</b> " +
          "i listrutan bredvid listrubriken för att utföra mer kraftfulla sökningar i " +
          "dokumentinnehåll och -metadata." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
          "Du bläddrar nu bland dokumenten och genvägarna i ''{0}'' vars <b>namn</b> " +
          "innehåller bokstäverna ''{1}''." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
          "Du visar nu dokument i arbetsflödet med namn och dokument-id:n som innehåller " +
          "bokstäverna ''{0}''. Om du vill filtrera dokumenten ytterligare klickar du på " +
          "filterikonen i sökfältet." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
          "Det här är dina favoritdokument, mappar och bibliotek. De objekt du senast " +
          "markerade som favoriter visas längst upp i listan." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
          "Det här är de dokument som du har checkat ut. Om du vill visa dokument som " +
          "andra användare har checkat ut tar du bort filtret i sökfältet." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
          "Det här är alla dokument som har upphört att gälla men som fortfarande finns i " +
          "systemet. Använd sökfiltren om du vill begränsa den här listan eller visa " +
          "dokument som upphör att gälla i framtiden." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
          "Det här är de dokument som inte har frisläppts och som har författats av " +
          "dig. Om du vill visa <b>alla</b> dokument som inte har frisläppts på servern " +
          "(inklusive dokument från andra användare) tar du bort filtret i sökfältet." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
          "Det här är de dokument du har tilldelats. Om du vill se <b>alla</b> " +
          "dokument i arbetsflödet tar du bort filtret i sökfältet." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
          "Det här är de aktuella resultaten av den sparade sökningen ''{0}''. " + 
          "Du kan ändra sökkriterier i sökfältet. För att spara dina ändringar till " +
          "nästa gång du använder den här sparade sökningen väljer du " + 
          "<b>Uppdatera den sparade sökningen</b> på menyn." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
          "Det här är det aktuella resultatet för den sparade sökningen ''{0}''. " + 
          "Du kan ändra sökkriterierna i sökfältet." }

    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, when it
     * builds its lookup map on the first key request.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
