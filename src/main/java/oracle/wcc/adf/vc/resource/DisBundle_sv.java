/*
 * Supplies the Swedish text for the shared set of UI keys: page titles, a button label, a popup
 * title and error messages about expired pages, libraries versus folders, profiles, batch and form
 * identifiers, and approval rights. ResourceBundle.getBundle selects this class by its _sv suffix
 * for a Swedish locale. ListResourceBundle calls getContents on first lookup and uses its own map
 * afterwards.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The key set must stay identical to the other language bundles; any key left out here is taken
 * from the parent bundle chain, and getString throws MissingResourceException when no bundle
 * supplies it.
 */
public class DisBundle_sv extends ListResourceBundle
{
    /**
     * Each row holds a key and its text; ListResourceBundle rejects a null key or value with
     * NullPointerException, and for a duplicate key the later row wins. Every placeholder here is
     * written ''{0}'', which java.text.MessageFormat turns into the first argument between single
     * apostrophes, since a doubled apostrophe prints one.
     */
    private static final Object[][] contents = new Object[][] {
        { "DIS_BUTTON", "DIS-knapp" },
        { "MESSAGE_POPUP_TITLE", "Resultatmeddelande" },
        { "ERROR_MESSAGE_PAGE_EXPIRED", "Den här sidan kan inte identifiera vad som ska visas. Antingen så innehöll den URL som begärde den här sidan inte den informationen, eller så upphörde sidan på grund av att du loggade ut eller på att sessionens tidsgräns överskreds." },
        { "FOLDER_PROPERTIES", "Mappegenskaper" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Du har angett en identifierare som mappas till ett bibliotek. Endast icke-biblioteksmappar kan visas av den här sidan." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Du har angett en identifierare som inte mappas till ett bibliotek. Endast bibliotek kan visas av den här sidan." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "Sprid" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Du har inte tillräcklig behörighet att sprida metadata på ''{0}'' eller den stöder inte spridning av metadata." },
        { "SEARCH_RESULTS_PAGE_TITLE", "Sökresultat" },
        { "ERROR_MESSAGE_NO_SELECTION", "Du har inte valt något dokument." },
        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Du har inte angett något triggervärde för giltig profil." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Du har angett en profil som inte finns eller som du inte har åtkomst till." },
        { "ERROR_MESSAGE_INVALID_BATCH_ID", "Du har angett en ogiltig batchidentifierare." },
        { "ERROR_MESSAGE_INVALID_FORM_ID", "Du har angett en ogiltig formuläridentifierare." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Metadata som tidigare angavs för det här dokumentet är inte tillgängliga eftersom de har upphört. Du kan ange metadata för dokumentet igen i formuläret nedan." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Checka in nytt dokument" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Inget uppladdningsformulär kan hittas för profilen ''{0}''." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Checka in revision" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Inget incheckningsformulär kunde hittas för det här dokumentet." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Avancerad sökning" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Inget avancerat sökformulär kan hittas för profilen ''{0}''." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Signera och godkänn" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Du har inte tillräcklig behörighet för att godkänna dokumentet ''{0}''." }
  };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Gives back the static table itself rather than a copy.
        return contents;
    }

}
