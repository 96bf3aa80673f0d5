/*
 * Supplies Norwegian display text for the user interface as a fixed table of keys paired with
 * translated strings, loaded through the standard java.util.ResourceBundle mechanism. The whole
 * table lives in one static array, and the only method hands that array to ListResourceBundle,
 * which turns it into a lookup map the first time any key is requested. Callers never touch the
 * array directly: they ask the bundle for a key and get back the matching string. Any {n}
 * placeholders in that string are still unfilled, and the caller substitutes them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_no" locale suffix, so a
 * request for locale "no" on base name MainBundle in this package resolves here. Renaming the
 * class or moving it to another package breaks that match, and the lookup silently drops to a less
 * specific bundle. When a key is absent from this table, getString falls through to the parent
 * bundle chain, if one exists, and throws MissingResourceException once no bundle in the chain has
 * it. An instance holds no state of its own beyond what ListResourceBundle caches from
 * getContents.
 */
public class MainBundle_no extends ListResourceBundle
{
    /**
     * Each row must hold exactly two elements, a String key at index 0 and its value at index 1.
     * ListResourceBundle casts the key to String, and a null key or value makes the first lookup
     * fail with NullPointerException. Row order has no effect on lookup, and a key listed twice is
     * replaced by its later row in the built map. Values come back verbatim, so the leading spaces
     * in a few entries and the inline italic tags in LIBRARY_NOTE reach the caller unchanged.
     * ANNOTATION_PRIVILEGES_GRANTED_1 to _3 differ only in how many placeholders they expect.
     */
    private static final Object[][] contents = {

        { "WEBCENTERCONTENT", "WebCenter-innhold" },
        { "DYNAMIC_WINDOW_TITLE", "{0} - {1}" },
        { "BRANDING_LOGO_LINK_DESCRIPTION", "Hovedside" },
        { "PREFERENCES", "Preferanser" },
        { "HELP", "Hjelp" },
        { "HELP_FOR_THIS_PAGE", "Hjelp for denne siden" },
        { "HELP_CONTENTS", "Innhold i Hjelp" },
        { "DOCUMENT_LIBRARY", "Dokumentbibliotek" },
        { "HOW_DO_I", "Hvordan?" },
        { "LOGIN", "Logg på" },
        { "LOGOUT", "Logg av" },
        { "MESSAGE_TYPE_ERROR", "Feil" },
        { "MESSAGE_TYPE_WARNING", "Advarsel" },
        { "MESSAGE_TYPE_CONFIRMATION", "Bekreftelse" },
        { "MESSAGE_TYPE_INFORMATION", "Opplysninger" },
        { "MESSAGE_TYPE_STOPPED", "Operasjonen er stoppet" },
        { "CLOSE", "Lukk" },
        { "SHOW_DETAILS", "Vis detaljer" },
        { "HIDE_DETAILS", "Skjul detaljer" },
        { "MESSAGE_POPUP_TITLE", "Utfallsmelding" },
        { "CREATE", "Opprett" },
        { "ACTION_BUTTON", "Handling" },
        { "CREATE_LIBRARY", "Opprett bibliotek" },
        { "ENTERPRISE_LIBRARY", "Bedriftsbibliotek" },
        { "UPLOAD", "Last" },
        { "DOCUMENTS", "Dokumenter" },
        { "LIBRARIES", "Biblioteker" },
        { "SEARCH", "Søk" },
        { "BROWSE", "Bla gjennom" },
        { "FAVORITES", "Favoritter" },
        { "TRASH", "Papirkurv" },
        { "CLIPBOARD", "Utklippstavle" },
        { "HOME_LINK", "Hjem" },
        { "SEARCH_OPTS", "Søkevalg" },
        { "GLOBAL_SEARCH", "Globalt søk" },
        { "PACKAGED_SEARCH", "Pakket søk" },
        { "BROWSE_OPTS", "Valg for å bla gjennom" },
        { "ALL_LIBRARIES_LINK", "Alle biblioteker" },
        { "FOLDER_ROOT_LINK", "Mapperot" },
        { "LIBRARY_NAME", "Navn:" },
        { "LIBRARY_DESCRIPTION", "Beskrivelse:" },
        { "SECURITY_GROUP", "Sikkerhetsgruppe:" },
        { "CREATE_LIBRARY_SUCCESS_MESSAGE", "Du har opprettet biblioteket {0}." },
        { "CREATE_LIBRARY_ERROR_MESSAGE", "Det oppstod feil under behandlingen. Biblioteket {0} ble ikke opprettet." },
        { "CREATE_ENTERPRISE_LIBRARY", "Opprett bedriftsbibliotek" },
        { "SHOW_ADVANCED_OPTIONS", "Vis avanserte valg" },
        { "HIDE_ADVANCED_OPTIONS", "Skjul avanserte valg" },
        { "ACCOUNT", "Konto" },
        { "ACCESS_CONTROL_LIST", "Tilgangskontrolliste (ACL)" },
        { "LIBRARY_NOTE", "<i>Merknad:</i>" },
        { "DOCUMENT_CLASSES", "Dokumentklasser:" },
        { "NEXT_BUTTON", "Neste" },
        { "PREVIOUS_BUTTON", "Forrige" },
        { "FINISH_BUTTON", "Fullfør" },
        { "CANCEL_BUTTON", "Avbryt" },
        { "OK_BUTTON", "OK" },
        { "COPYRIGHT", "Copyright (c) 1996, 2017, Oracle og/eller tilknyttede selskaper. Med enerett." },
        { "ABOUT", "Om WebCenter Content" },
        { "WEB_UI_VERSION", "Brukergrensesnitt for WebCenter Content versjon {0}" },
        { "CONTENT_SERVER_VERSION", "Innholdstjenerversjon {0}" },
        { "PRIVACY", "Retningslinjer for konfidensialitet" },
        { "ERROR_MESSAGE_MISSING_FOLDER", "Du har ikke angitt en gyldig bibliotek- eller mappeidentifikator." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Du har angitt et bibliotek eller en mappe som ikke finnes, eller som du ikke har tilgang til." },
        { "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Du kan ikke angi både fFolderGUID- og baneparametre." },
        { "ERROR_INVALID_PARAMETER_VALUE", "Du har angitt en ugyldig verdi for parameteren {0}." },
        { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "Du har angitt en mappe eller et bibliotek som er ugyldig, eller som du ikke har tilgang til." },
        { "ALL_OTHER_ITEMS", "Alle andre elementer" },
        { "ITEMS_COUNT_TEXT", "{0} element(er) er valgt" },
        { "ADD_ITEMS", "Legg til elementer" },
        { "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Fjern et element fra valgt liste" },
        { "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Søk i {0}" },
        { "ACL_DROPDOWN_SHORTDESC", "{0} nylig valgte og fastgjorte verdier" },
        { "LOV_DISPLAY_RECENT_ITEMS", "Sist sette poster" },
        { "LOV_DISPLAY_PIN_ITEMS", "Knytt til i sist sette elementer" },
        { "LOV_DISPLAY_UNPIN_ITEMS", "Opphev tilknytning til sist sette elementer" },
        { "LOV_NO_MATCH_ITEMS", " Ingen samsvarende elementer" },
        { "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Begynn å skrive hvis du vil søke etter alle elementer" },
        { "LOV_TYPE_TO_GET_MORE_ITEMS", "  ... og flere elementer" },
        { "LOV_REQUIRED_ERROR_MESSAGE", "Du må velge noe" },
        { "LOV_ALL_ITEMS", "Alle elementer" },
        { "LOV_LIBRARY_PLACEHOLDER", "Det er ikke angitt noe bibliotek" },
        { "LOV_SPECIFY_A_LIBRARY", "Angi et bibliotek" },
        { "FOLDER_LOV_CHOOSE_LOCATION", "Velg et mål:" },
        { "FOLDER_LOV_NO_LOCATION_SELECTED", "Mål er ikke valgt" },
        { "FOLDER_LOV_CLEAR", "Nullstill" },
        { "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Søk etter mapper i {0}" },
        { "LOV_LABEL", "Verdiliste" },
        { "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" },
        { "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Søk i alle mapper" },
        { "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Det finnes flere mapper over denne mappen i hierarkiet. Hvis du vil navigere opp til disse mappene, bruker du sporene nedenfor." },
        { "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Det finnes flere mapper over denne mappen i hierarkiet." },
        { "FOLDER_LOV_SEARCH_FOLDER_INFO", "Begynn å skrive hvis du vil søke etter mapper" },
        { "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Nullstill søk" },
        { "ACL_SELECT_PRIVILEGE", "Velg privilegium" },
        { "FOLDER_LOV_SELECT_LIBRARY", "Biblioteknavn:" },
        { "FOLDER_ROOT", "Rot" },
        { "BACK_TO_PARENT", "Tilbake til overordnet" },
        { "NO_ITEMS", "Ingen elementer" },
        { "SEARCH_ALL_FOLDERS", "Søk i alle mapper" },
        { "SEARCH_ALL_LIBRARIES", "Søk i alle biblioteker" },
        { "SEARCH_IN_THIS_LIBRARY", "Søk i dette biblioteket" },
        { "SEARCH_IN_THIS_FOLDER", "Søk i denne mappen" },
        { "BREADCRUMB_PARENT_ELEMENTS", "Spor - overordnede elementer" },
        { "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Viser det innebygde brukergrensesnittet for Oracle Documents Cloud Service." },
        { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "Viser mappevelgeren for Oracle Documents Cloud Service." },
        { "CLOUD_FOLDER_NOT_FOUND", "Skymappen ble ikke funnet" },
        { "LOV_OPTIONS_SCREENREADER_MSG", "Bruk tabulatortasten eller piltastene til å bla gjennom valg" },
        { "LOV_EXIT_DIALOG", "Avslutt dialogboks" },
        { "ENTERPRISE_LIBRARIES", "Bedriftsbiblioteker" },
        { "SYSTEM_LIBRARIES", "Systembiblioteker" },
        { "LABEL_WITH_COLON", "{0}:" },
        { "LESS_THAN_ONE_MINUTE_AGO", "For < 1 min siden" },
        { "IN_LESS_THAN_ONE_MINUTE", "Om < 1 m" },
        { "X_MINUTES_AGO", "For {0} min siden" },
        { "IN_X_MINUTES", "Om {0} m" },
        { "ONE_HOUR_AGO", "For 1 time siden" },
        { "IN_ONE_HOUR", "Om 1 t" },
        { "ANNOTATION_PRIVILEGES", "Merknadsprivilegier" },
        { "ANNOTATION_PRIVILEGES_GRANTED_1", "Merknadsprivilegier (tildelt: {0})" },
        { "ANNOTATION_PRIVILEGES_GRANTED_2", "Merknadsprivilegier (tildelt: {0}, {1})" },
        { "ANNOTATION_PRIVILEGES_GRANTED_3", "Merknadsprivilegier (tildelt: {0}, {1}, {2})" },
        { "MESSAGE_PLACEHOLDER", "Plassholder for melding" },
        { "GET_LINK", "Hent kobling" },
        { "ADD_SERVER_TO_DIS", "Legg til tjener i Desktop Integration" },
        { "SERVER_NAME", "Tjenernavn:" },
        { "CGI_URL", "CGI URL:" },
        { "WEBDAV_URL", "URL-adresse for WebDAV:" },
        { "ADD_SERVER", "Legg til tjener" },
        { "ADD_SERVER_ERROR_MSG", "{0} er ikke et gyldig tjenernavn" },
        { "ADD_SERVER_SUCCESS_MSG", "Du har lagt til tjeneren {0}." },
        { "SERVER_ALREADY_ADDED_ERROR_MSG", "Det er allerede lagt til en tjener med URL-adressen {0}." },
        { "SERVER_ENVIRONMENT_ERROR", " Tjenermiljøet eller én av tjenermiljøets variabler er ikke riktig angitt -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" },
        { "NO_DIS_CLIENT_ERROR", "Finner ingen DIS-klient på systemet ditt." },
        { "UI_URL", "URL-adresse for Web-brukergrensesnitt:" },
        { "DIS_SERVER_NAME_ERROR_MESSAGE", "DIS-tjenernavnet inneholder spesialtegn." },
        { "INVALID_DIS_SERVER_NAME", "Du må angi tjenernavnet uten spesialtegn." },
        { "DIALOG_TITLE_RENAME", "Gi nytt navn" },
        { "DIALOG_TITLE_COPY", "Kopier" },
        { "DIALOG_TITLE_MOVE", "Flytt" },
        { "DIALOG_TITLE_DELETE", "Slett" },
        { "NO_UPDATES_MESSAGE", "Det finnes ingen endringer å lagre. Hvis du vil lukke dialogboksen, klikker du på Avbryt." },
        { "CHOOSE_DESTINATION_PROFILE_TITLE", "Velg et mål og en profil" },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Velg et mål og en profil for {0}." },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Velg et mål og en profil for {0}. Hvis du vil at dokumentet ikke skal arkiveres, kan du klikke på Fortsett uten å velge et mål." },
        { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profil:" },
        { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "Du må velge en verdi for profilen." },
        { "NO_DESTINATION_SELECTED_ERROR", "Du må velge et mål." },
        { "EMPTY_TRASH", "Tøm" },
        { "EMPTY_TRASH_NOTE", "Tøm papirkurven" },
        { "EMPTY_TRASH_INFO_MSG", "Tøm papirkurven, og slett innholdet permanent." },
        { "EMPTY_TRASH_CONFIRM_MSG", "Vil du tømme papirkurven?" },
        { "EMPTY_TRASH_SUCCESS_MSG", "Du har slettet innholdet i papirkurven." },
        { "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Du har slettet innholdet i papirkurven. Én eller flere skymapper ble slettet, men de tilsvarende mappene på Oracle Documents Cloud Service ble ikke funnet." },
        { "EMPTY_TRASH_ERROR_MSG", "Det oppstod feil under tømmingen av papirkurven." },
        { "EMPTY_TRASH_TIMEOUT_MSG", "En operasjon er i ferd med å tømme papirkurven. Du kan oppdatere denne siden hvis du vil verifisere at papirkurven er tømt." },
        { "DELETE_FROM_TRASH", "Slett fra papirkurv" },
        { "DELETE_TRASHED_MULTI_DETAIL_MSG", "Slett {0} elementer permanent fra papirkurven." },
        { "DELETE_TRASHED_MULTI_INFO_MSG", "Hvis du sletter et dokument permanent, sletter du alle revisjonene av det dokumentet. Hvis du sletter en snarvei til et dokument, sletter du bare snarveien, og dette påvirker ikke dokumentet. Hvis du sletter et bibliotek permanent, sletter du dette biblioteket og alle mappene og dokumentene i dette biblioteket. Hvis du sletter en mappe permanent, sletter du denne mappen og mappene og dokumentene i denne mappen." },
        { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "Vil du slette disse elementene?" },
        { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "Du har slettet {0} elementer fra papirkurven." },
        { "DELETE_FROM_TRASH_ERROR_MSG", "Det oppstod en feil ved sletting fra papirkurven." },
        { "DELETE_FROM_TRASH_TIMEOUT_MSG", "En operasjon er i ferd med å slette fra papirkurven. Du kan oppfriske denne siden hvis du vil verifisere at slettingen er fullført." },
        { "TRASH_SINGLE_RESTORE_SUCCESS", "Du har gjenopprettet papirkurvelementet {0}." },
        { "TRASH_MULTIPLE_RESTORE_SUCCESS", "Du har gjenopprettet {0} elementer fra papirkurven." },
        { "RESTORE_FROM_TRASH_ERROR_MSG", "Det oppstod en feil ved gjenoppretting fra papirkurven." },
        { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "En operasjon er i ferd med å gjenopprette fra papirkurven. Du kan oppfriske denne siden hvis du vil verifisere at gjenopprettingen er fullført." },

    };


    /**
     * ListResourceBundle calls this when it first needs a value, not on every getString. It copies
     * the result into an internal hash map, and all later lookups read from that map. When the
     * caller formats a value with java.text.MessageFormat, the placeholders follow its syntax:
     * DYNAMIC_WINDOW_TITLE "{0} - {1}" with arguments "Docs" and "Home" yields "Docs - Home", and
     * ITEMS_COUNT_TEXT with the argument 3 yields "3 element(er) er valgt". Under MessageFormat a
     * single quote opens a quoted section, so any value added here that contains an apostrophe
     * must double it for the apostrophe to appear literally.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so creating
        // several instances adds no extra table. ListResourceBundle reads the array only while
        // building its lookup map, so the rows present at that moment are what every later
        // getString sees. An empty array would make every key miss in this bundle and defer to the
        // parent chain. Returning null would make ListResourceBundle fail while building its map,
        // before any key could be resolved.
        return contents;
    }
}
