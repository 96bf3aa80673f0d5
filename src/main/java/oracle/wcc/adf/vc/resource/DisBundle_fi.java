/*
 * Finnish strings for the DisBundle family, selected by ResourceBundle.getBundle for locale
 * language fi; it carries the same keys as the sibling locale classes, so a caller can look up any
 * message by key whatever the user's locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, which is why it relies on the
 * implicit public no-argument constructor and must not declare one with parameters.
 */
public class DisBundle_fi extends ListResourceBundle {
    private static final Object[][] contents =
        {
        { "DIS_BUTTON", "DIS-painike" },
        { "MESSAGE_POPUP_TITLE", "Tulossanoma" },
        { "ERROR_MESSAGE_PAGE_EXPIRED",
        "T\u00e4m\u00e4 sivu ei voi selvitt\u00e4\u00e4, mit\u00e4 pit\u00e4isi n\u00e4ytt\u00e4\u00e4. N\u00e4ytett\u00e4vi\u00e4 asioita ei m\u00e4\u00e4ritetty URL-osoitteessa, jolla t\u00e4m\u00e4 sivu pyydettiin, tai sivu on vanhentunut, koska kirjauduit ulos tai istunto aikakatkaistiin." },
        { "FOLDER_PROPERTIES", "Kansion ominaisuudet" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",
        "M\u00e4\u00e4ritit tunnisteen, joka vastaa kirjastoa. T\u00e4m\u00e4 sivu voi n\u00e4ytt\u00e4\u00e4 vain muita kuin kirjaston kansioita." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",
        "M\u00e4\u00e4ritit tunnisteen, joka ei vastaa kirjastoa. T\u00e4m\u00e4 sivu voi n\u00e4ytt\u00e4\u00e4 vain kirjastoja." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "V\u00e4lit\u00e4" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",
        "Sinulla ei ole riitt\u00e4vi\u00e4 oikeuksia v\u00e4litt\u00e4\u00e4 metatietoja kohteeseen {0}, tai kohde ei tue metatietojen v\u00e4lityst\u00e4." },
        { "SEARCH_RESULTS_PAGE_TITLE", "Hakutulokset" },
        { "ERROR_MESSAGE_NO_SELECTION", "Et valinnut asiakirjaa." },
        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE",
        "Et m\u00e4\u00e4ritt\u00e4nyt sallittua profiiliher\u00e4ttimen arvoa." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE",
        "M\u00e4\u00e4ritit profiilin, jota ei ole olemassa, tai johon sinulla ei ole k\u00e4ytt\u00f6oikeutta." },
        { "ERROR_MESSAGE_INVALID_BATCH_ID",
        "M\u00e4\u00e4ritit virheellisen er\u00e4tunnisteen." },
        { "ERROR_MESSAGE_INVALID_FORM_ID",
        "M\u00e4\u00e4ritit virheellisen n\u00e4yt\u00f6n tunnisteen." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",
        "Asiakirjalle aiemmin m\u00e4\u00e4ritetyt metatiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4, koska tiedot ovat vanhentuneet. Voit m\u00e4\u00e4ritt\u00e4\u00e4 asiakirjan metatiedot uudelleen k\u00e4ytt\u00e4m\u00e4ll\u00e4 alapuolella n\u00e4kyv\u00e4\u00e4 n\u00e4ytt\u00f6\u00e4." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE",
        "Uuden asiakirjan sis\u00e4\u00e4nkuittaus" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",
        "Profiilille {0} ei l\u00f6ytynyt latausn\u00e4ytt\u00f6\u00e4." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Version sis\u00e4\u00e4nkirjaus" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",
        "T\u00e4lle asiakirjalle ei l\u00f6ytynyt sis\u00e4\u00e4nkirjausn\u00e4ytt\u00f6\u00e4." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Laajennettu haku" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",
        "Profiilille {0} ei l\u00f6ytynyt laajennetun haun n\u00e4ytt\u00f6\u00e4." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Allekirjoita ja hyv\u00e4ksy" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",
        "Sinulla ei ole oikeutta hyv\u00e4ksy\u00e4 asiakirjaa {0}." } };

    /**
     * ListResourceBundle reads this array to build its lookup, so the method does no work per call
     * beyond returning the same static rows every time.
     */
    public Object[][] getContents() {
        return contents;
    }

}
