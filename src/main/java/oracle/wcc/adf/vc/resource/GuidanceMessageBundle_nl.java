/*
 * Supplies the Dutch texts for the guidance messages, plus a few general labels, as a
 * ListResourceBundle. The public constants are the lookup keys, the private contents table pairs
 * them and three bare literal keys with translated patterns, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-value lookup from it the first time a message is
 * requested. Several patterns carry numbered placeholders such as {0} and {1} for the caller to
 * fill.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Dutch locale; a key missing here is looked up in the parent bundles getBundle
 * chains behind it.
 */
public class GuidanceMessageBundle_nl extends ListResourceBundle {

    /**
     * Each key constant's value equals its own name, matching the Norwegian bundle's constants, so
     * the same key string finds the message in every locale; changing a value here alone would
     * make this locale's lookup differ from the others.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
        "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";

    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
        "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";

    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";

    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";

    /**
     * Takes the same two arguments as the plain browse-mode text, {0} for the location and {1} for
     * the typed letters, but leaves out the hint about searching subfolders.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";

    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";

    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";

    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";

    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";

    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";

    /**
     * Both saved-search texts take the saved search's name as {0}; the anonymous-user variant
     * drops the sentence about updating the saved search from the menu.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";

    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";

    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a key/value pair; ListResourceBundle rejects null keys or values and, for a
     * repeated key, keeps the later row, while row order otherwise has no effect. The values
     * follow java.text.MessageFormat pattern rules: a doubled apostrophe prints as one, so ''{0}''
     * with the argument Rapporten renders as 'Rapporten' and document-ID''s as document-ID's.
     * Accented letters are Unicode escapes and the <b> tags belong to the text, so edits must keep
     * both.
     */
    private static final Object[][] contents =
    {
        { "MESSAGE_TYPE_INFORMATION", "Gegevens" },
        { "CLOSE", "Sluiten" },
        { "DO_NOT_SHOW_AGAIN", "Dit bericht niet meer tonen" },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "U doorzoekt momenteel ''{0}'' <b>en alle bijbehorende submappen</b>.  " + 
            "Tijdens het doorzoeken ziet u de <b>laatst vrijgegeven revisie</b> van elk document op de server. " +
            "Documenten die nog niet zijn ge\u00efndexeerd voor zoekopdrachten of die om een andere reden nog niet zijn vrijgegeven, worden niet weergegeven. " +
            "Ook snelkoppelingen naar documenten worden niet weergegeven. " +
            "Klik op de koppeling voor de bibliotheek of het mapfilter in de zoekbalk om verder te navigeren door ''{1}''."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "U bladert nu in de documenten in ''{0}''. " +
            "Tijdens het bladeren wordt de <b>meest recente revisie</b> weergegeven van elk document op de server, zelfs als die revisie nog niet is vrijgegeven. " +
            "Ook snelkoppelingen naar documenten worden weergegeven."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "U zoekt naar documenten waarvoor de inhoud of de ge\u00efndexeerde metagegevensvelden overeenkomen met de  zoekuitdrukking ''{0}''. " +
            " Als u bijvoorbeeld naar ''financi\u00ebn'' zoekt, worden de documenten weergegeven met in de inhoud of de ge\u00efndexeerde metagegevensvelden " +
            "het woord ''financi\u00ebn''. " +
            "Klik op het pictogram ''Filter'' in de zoekbalk om de documenten verder te filteren."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "U bladert nu in de documenten en snelkoppelingen in ''{0}'' waarvan de <b>namen</b> de letters ''{1}'' bevatten. " +
            "Kies de optie <b>Zoeken in ''{0}'' en submappen</b> in het dropdownmenu naast de titel van de lijst om uitgebreide zoekopdrachten uit te voeren " +
            "op de documentinhoud en de metagegevens."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "U bladert nu in de documenten en snelkoppelingen in ''{0}'' waarvan de <b>namen</b> de letters ''{1}'' bevatten."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "U bekijkt nu documenten in een workflow waarvan de namen of document-ID''s de letters ''{0}'' bevatten. " +
            "Als u de documenten verder wilt filteren, klikt u op het pictogram ''Filter'' in de zoekbalk."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Dit zijn uw favoriete documenten, mappen en bibliotheken. " +
            "De items die u het laatst hebt gemarkeerd als favoriet staan bovenaan de lijst."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Dit zijn de documenten die u hebt uitgecheckt. " +
            "Als u documenten wilt bekijken die door andere gebruikers zijn uitgecheckt, verwijdert u het filter in de zoekbalk."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Dit zijn al de documenten die zijn verlopen, maar die zich nog in het systeem bevinden. " +
            "Gebruik de filters in de zoekbalk om de lijst te beperken of om documenten weer te geven die in de toekomst zullen verlopen."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Dit zijn de niet-vrijgegeven documenten waarvan u de auteur bent. " +
            "Als u <b>alle</b> niet-vrijgegeven documenten op de server wilt bekijken (inclusief de documenten van andere gebruikers), verwijdert u het filter in de zoekbalk."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Deze documenten zijn aan u toegewezen. " +
            "Als u <b>alle</b> documenten in de workflow wilt zien, verwijdert u het filter in de zoekbalk."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Dit zijn de huidige resultaten van de opgeslagen zoekopdracht ''{0}''. " +
            "U kunt de zoekcriteria wijzigen in de zoekbalk. " +
            "Als u uw wijzigingen wilt opslaan voor de volgende keer dat deze opgeslagen zoekopdracht wordt gebruikt, selecteert u " +
            "<b>Opgeslagen zoekopdracht bijwerken</b> in het menu."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Dit zijn de huidige resultaten van de opgeslagen zoekopdracht ''{0}''. " +
            "U kunt de zoekcriteria wijzigen in de zoekbalk."
        }
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it only once to fill its lookup.
     */
    @Override
    public Object[][] getContents() {
        // A key absent here and from every parent bundle makes getString throw
        // MissingResourceException.
        return contents;
    }
}
