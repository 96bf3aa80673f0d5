/*
 * Supplies Danish text for user-interface labels, buttons, status messages and errors as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Danish locale under the base name
 * MainBundle in this package. One static table holds every key and value, and getContents hands
 * that table to ListResourceBundle, which builds its lookup from it. After that, getString or
 * getObject answer by key. Many values are java.text.MessageFormat patterns with numbered
 * placeholders, so callers fill in arguments after the lookup. A key not found here is looked up
 * in the bundle's parent chain, and a key missing everywhere raises MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _da, so ResourceBundle takes this class for locales whose language is
 * Danish and ignores it for other languages. The class keeps no state of its own beyond the static
 * table. It adds no lookup logic, so every lookup rule comes from ListResourceBundle. Lookups are
 * case-sensitive and must match these key strings exactly, because the keys are the only link
 * between calling code and the text. Renaming a key here breaks any caller that asks for the old
 * name, unless a parent bundle still supplies that name.
 */
public class MainBundle_da extends ListResourceBundle {

    @SuppressWarnings( "oracle.jdeveloper.java.nested-assignment" )
    private static final Object[][] contents = {

        {"WEBCENTERCONTENT", "WebCenter Content"}
        ,
        {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"}
        ,
        {"BRANDING_LOGO_LINK_DESCRIPTION", "Hovedside"},
        {"PREFERENCES", "Pr\u00e6ferencer"},
        {"HELP", "Hj\u00e6lp"},
        {"HELP_FOR_THIS_PAGE", "Hj\u00e6lp til denne side"},
        {"HELP_CONTENTS", "Indhold i Hj\u00e6lp"},
        {"DOCUMENT_LIBRARY", "Dokumentbibliotek"},
        {"HOW_DO_I", "Hvordan?"},
        {"LOGIN", "Log p\u00e5"},
        {"LOGOUT", "Log af"},
        {"MESSAGE_TYPE_ERROR", "Fejl"},
        {"MESSAGE_TYPE_WARNING", "Advarsel"},
        {"MESSAGE_TYPE_CONFIRMATION", "Bekr\u00e6ftelse"},
        {"MESSAGE_TYPE_INFORMATION", "Oplysninger"},
        {"MESSAGE_TYPE_STOPPED", "Operation er stoppet"},
        {"CLOSE", "Luk"},
        {"SHOW_DETAILS", "Vis detaljer"},
        {"HIDE_DETAILS", "Skjul detaljer"},
        {"MESSAGE_POPUP_TITLE", "Meddelelse om resultat"},
        {"CREATE", "Opret"},
        {"ACTION_BUTTON", "Handling"},
        {"CREATE_LIBRARY", "Opret bibliotek"},
        {"ENTERPRISE_LIBRARY", "Virksomhedsbibliotek"},
        {"UPLOAD", "Upload"},
        {"DOCUMENTS", "Dokumenter"},
        {"LIBRARIES", "Biblioteker"},
        {"SEARCH", "S\u00f8g"},
        {"BROWSE", "Gennemse"},
        {"FAVORITES", "Foretrukne"},
        {"TRASH", "Papirkurv"},
        {"CLIPBOARD", "Udklipsholder"},
        {"HOME_LINK", "Startside"},
        {"SEARCH_OPTS", "S\u00f8gevalg"},
        {"GLOBAL_SEARCH", "Global s\u00f8gning"},
        {"PACKAGED_SEARCH", "Pakket s\u00f8gning"},
        {"BROWSE_OPTS", "Gennemse valg"},
        {"ALL_LIBRARIES_LINK", "Alle biblioteker"},
        {"FOLDER_ROOT_LINK", "Rodmappe"},
        {"LIBRARY_NAME", "Navn:"},
        {"LIBRARY_DESCRIPTION", "Beskrivelse:"},
        {"SECURITY_GROUP", "Sikkerhedsgruppe:"},
        {"CREATE_LIBRARY_SUCCESS_MESSAGE", "Du har oprettet biblioteket ''{0}''."},
        {"CREATE_LIBRARY_ERROR_MESSAGE", "Der opstod fejl under behandlingen. Biblioteket ''{0}'' blev ikke oprettet."},
        {"CREATE_ENTERPRISE_LIBRARY", "Opret virksomhedsbibliotek"},
        {"SHOW_ADVANCED_OPTIONS", "Vis avancerede valgmuligheder"},
        {"HIDE_ADVANCED_OPTIONS", "Skjul avancerede valgmuligheder"},
        {"ACCOUNT", "Konto"},
        {"ACCESS_CONTROL_LIST", "Adgangskontrolliste (ACL)"},
        {"LIBRARY_NOTE", "<i>Bem\u00e6rk!</i>"},
        {"DOCUMENT_CLASSES", "Dokumentklasser:"},
        {"NEXT_BUTTON", "N\u00e6ste"},
        {"PREVIOUS_BUTTON", "Forrige"},
        {"FINISH_BUTTON", "Udf\u00f8r"},
        {"CANCEL_BUTTON", "Annuller"},
        {"OK_BUTTON", "OK"},
        {"COPYRIGHT", "Copyright \u00a9 1996, 2017, Oracle og/eller Oracles associerede selskaber. Alle rettigheder forbeholdes."},
        {"ABOUT", "Om WebCenter Content"},
        {"WEB_UI_VERSION", "WebCenter Content-gr\u00e6nseflade version {0}"},
        {"CONTENT_SERVER_VERSION", "Content Server version {0}"},
        {"PRIVACY", "Fortrolighedserkl\u00e6ring"},
        {"ERROR_MESSAGE_MISSING_FOLDER", "Du har ikke angivet en gyldig biblioteks- eller mappeidentifikator."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Du har angivet et bibliotek eller en mappe, der ikke findes, eller som du ikke har adgang til."},
        {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Du kan ikke angive b\u00e5de parameteren \"fFolderGUID\" og parameteren \"path\"."},
        {"ERROR_INVALID_PARAMETER_VALUE", "Du har angivet en ugyldig v\u00e6rdi for parameteren ''{0}''."},
        {"ERROR_MESSAGE_INVALID_FOLDER_GUID", "Du har angivet en mappe eller et bibliotek, der ikke findes, eller som du ikke har adgang til."},


        {"ALL_OTHER_ITEMS", "Alle andre elementer"},
        {"ITEMS_COUNT_TEXT", "{0} element(er) er valgt"},
        {"ADD_ITEMS", "Tilf\u00f8j elementer"},
        {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Fjern et element fra den valgte liste"},
        {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "S\u00f8g i {0}"},
        {"ACL_DROPDOWN_SHORTDESC", "{0} nyligt valgte og fastholdte v\u00e6rdier"},
        {"LOV_DISPLAY_RECENT_ITEMS", "Nyeste varer"},
        {"LOV_DISPLAY_PIN_ITEMS", "Fastg\u00f8r til nyeste elementer"},
        {"LOV_DISPLAY_UNPIN_ITEMS", "Frig\u00f8r fra nyeste elementer"},
        {"LOV_NO_MATCH_ITEMS", " Ingen matchende elementer"},
        {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Begynd at skrive for at s\u00f8ge i alle elementer"},
        {"LOV_TYPE_TO_GET_MORE_ITEMS", "...og flere elementer"},
        {"LOV_REQUIRED_ERROR_MESSAGE", "Et valg er p\u00e5kr\u00e6vet"},
        {"LOV_ALL_ITEMS", "Alle elementer"},
        {"LOV_LIBRARY_PLACEHOLDER", "Der er ikke angivet noget bibliotek"},
        {"LOV_SPECIFY_A_LIBRARY", "Angiv et bibliotek"},
        {"FOLDER_LOV_CHOOSE_LOCATION", "V\u00e6lg destination:"},
        {"FOLDER_LOV_NO_LOCATION_SELECTED", "Der er ikke valgt en destination"},
        {"FOLDER_LOV_CLEAR", "Ryd"},
        {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "S\u00f8g efter mapper i ''{0}''"},
        {"LOV_LABEL", "V\u00e6rdiliste"},
        {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
        {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "S\u00f8g i alle mapper"},
        {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Der er flere mapper over denne mappe i hierarkiet. Du kan navigere op til disse mapper ved at bruge br\u00f8dkrummerne nedenfor."},
        {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Der er flere mapper over denne mappe i hierarkiet."},
        {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Begynd at skrive for at s\u00f8ge efter mapper"},
        {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Ryd s\u00f8gning"},
        {"ACL_SELECT_PRIVILEGE", "V\u00e6lg privilegium"},
        {"FOLDER_LOV_SELECT_LIBRARY", "Biblioteksnavn:"},
        {"FOLDER_ROOT", "Rod"},
        {"BACK_TO_PARENT", "Tilbage til overordnet"},
        {"NO_ITEMS", "Ingen elementer"},
        {"SEARCH_ALL_FOLDERS", "S\u00f8g i alle mapper"},
        {"SEARCH_ALL_LIBRARIES", "S\u00f8g i alle biblioteker"},
        {"SEARCH_IN_THIS_LIBRARY", "S\u00f8g i dette bibliotek"},
        {"SEARCH_IN_THIS_FOLDER", "S\u00f8g i denne mappe"},
        {"BREADCRUMB_PARENT_ELEMENTS", "Overordnede br\u00f8dkrummeelementer"},
        {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Viser integreret gr\u00e6nseflade til Oracle Documents Cloud Service."},
        {"DCS_PICKER_INLINEFRAME_DESCRIPTION", "Viser Oracle Documents Cloud Service-mappev\u00e6lger."},
        {"CLOUD_FOLDER_NOT_FOUND", "Could-mappe blev ikke fundet"},
        {"LOV_OPTIONS_SCREENREADER_MSG", "Brug tabulator- eller piltaster til at gennemse valg"},
        {"LOV_EXIT_DIALOG", "Afslut dialogboks"},

        {"ENTERPRISE_LIBRARIES", "Virksomhedsbiblioteker"},
        {"SYSTEM_LIBRARIES", "Systembiblioteker"},

        {"LABEL_WITH_COLON", "{0}:"},
        
        {"LESS_THAN_ONE_MINUTE_AGO", "<1 minut siden"},
        {"IN_LESS_THAN_ONE_MINUTE", "om < 1 minut"},
        {"X_MINUTES_AGO", "{0} minutter siden"},
        {"IN_X_MINUTES", "om {0} minut(ter)"},
        {"ONE_HOUR_AGO", "1 time siden"},
        {"IN_ONE_HOUR", "om 1 time"},

         /* ANNOTATION */
        {"ANNOTATION_PRIVILEGES", "Anm\u00e6rkningsprivilegier"},
        {"ANNOTATION_PRIVILEGES_GRANTED_1", "Anm\u00e6rkningsprivilegier (tildelt: {0})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_2", "Anm\u00e6rkningsprivilegier (tildelt: {0}, {1})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_3", "Anm\u00e6rkningsprivilegier (tildelt: {0}, {1}, {2})"},

        {"MESSAGE_PLACEHOLDER", "Message placeholder"},
        {"GET_LINK", "Hent link"},

        {"ADD_SERVER_TO_DIS","F\u00f8j server til Desktop Integration"},
        {"SERVER_NAME", "Servernavn:"},
        {"CGI_URL","CGI URL:"},
        {"WEBDAV_URL", "WebDAV-URL:"},

        {"ADD_SERVER", "Tilf\u00f8j server"},
        {"ADD_SERVER_ERROR_MSG", "\"{0}\" er ikke et gyldigt servernavn"},
        {"ADD_SERVER_SUCCESS_MSG", "Du har tilf\u00f8jet serveren ''{0}''."},
        {"SERVER_ALREADY_ADDED_ERROR_MSG", "En server med URL ''{0}'' er allerede tilf\u00f8jet."},

        {"SERVER_ENVIRONMENT_ERROR", " Servermilj\u00f8et eller en af servermilj\u00f8variablerne er ikke sat korrekt - (HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
        {"NO_DIS_CLIENT_ERROR", "Ingen DIS-klient fundet p\u00e5 systemet."},
        {"UI_URL", "Web UI-URL"},
        {"DIS_SERVER_NAME_ERROR_MESSAGE", "DIS-servernavn indeholder specialtegn"},
        {"INVALID_DIS_SERVER_NAME", "Du skal angive et servernavn, som ikke indeholder nogen specialtegn."},

        {"DIALOG_TITLE_RENAME", "Omd\u00f8b"},
        {"DIALOG_TITLE_COPY", "Kopi\u00e9r"},
        {"DIALOG_TITLE_MOVE", "Flyt"},
        {"DIALOG_TITLE_DELETE", "Slet"},

        {"NO_UPDATES_MESSAGE", "Der er ingen \u00e6ndringer at gemme. Klik p\u00e5 Annull\u00e9r for at lukke dialogboksen."},


        {"CHOOSE_DESTINATION_PROFILE_TITLE", "V\u00e6lg destination og profil"},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "V\u00e6lg en destination og profil for ''{0}''."},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE", "V\u00e6lg en destination og profil til ''{0}''. Hvis dokumentet skal forblive ikke-arkiveret, kan du klikke p\u00e5 Forts\u00e6t uden at v\u00e6lge en destination."},
        {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profil:"},
        {"NO_PROFILE_CHOOSE_PROFILE_ERROR", "Du skal v\u00e6lge en v\u00e6rdi for Profil."},
        {"NO_DESTINATION_SELECTED_ERROR", "Du skal v\u00e6lge en destination."},

        {"EMPTY_TRASH", "T\u00f8m"},
        {"EMPTY_TRASH_NOTE", "T\u00f8m papirkurven"},
        {"EMPTY_TRASH_INFO_MSG", "T\u00f8mmer papirkurven og sletter dens indhold permanent."},
        {"EMPTY_TRASH_CONFIRM_MSG", "Vil du t\u00f8mme papirkurven?"},
        {"EMPTY_TRASH_SUCCESS_MSG", "Du har slettet indholdet af papirkurven."},
        {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Du har slettet indholdet i din papirkurv. En eller flere cloud-mapper blev slettet, men de tilsvarende mapper i Oracle Documents Cloud Service blev ikke fundet."},
        {"EMPTY_TRASH_ERROR_MSG", "Fejl opstod under t\u00f8mning af papirkurven."},
        {"EMPTY_TRASH_TIMEOUT_MSG", "En operation er ved at t\u00f8mme papirkurven. Du kan opfriske denne side for at kontrollere, at papirkurven er t\u00f8mt."},

        {"DELETE_FROM_TRASH", "Slet fra papirkurven"},
        {"DELETE_TRASHED_MULTI_DETAIL_MSG", "Sletter {0} elementer fra papirkurven."},
        {"DELETE_TRASHED_MULTI_INFO_MSG", "Sletning af et dokument sletter alle revisioner af dokumentet permanent. Sletning af en genvej til et dokument sletter kun genvejen og p\u00e5virker ikke dokumentet. Sletning af et bibliotek sletter biblioteket permanent sammen med alle de mapper og dokumenter, som det indeholder. Sletning af en mappe sletter mappen permanent sammen med alle de mapper og dokumenter, som den indeholder."},
        {"DELETE_TRASHED_MULTI_CONFIRM_MSG", "Vil du slette disse elementer?"},
        {"TRASHED_MULTI_DELETE_SUCCESS_MSG", "Du har slettet {0} elementer fra papirkurven."},
        {"DELETE_FROM_TRASH_ERROR_MSG", "Fejl opstod under sletning fra papirkurven."},
        {"DELETE_FROM_TRASH_TIMEOUT_MSG", "En operation er i gang med at slette fra papirkurven. Du kan opfriske denne side for at verificere, at sletningen er fuldf\u00f8rt."},

        {"TRASH_SINGLE_RESTORE_SUCCESS", "Du har gendannet papirkurvelementet ''{0}''."},
        {"TRASH_MULTIPLE_RESTORE_SUCCESS", "Du har gendannet {0} elementer fra papirkurven."},
        {"RESTORE_FROM_TRASH_ERROR_MSG", "Fejl opstod under gendannelse fra papirkurven."},
        {"RESTORE_FROM_TRASH_TIMEOUT_MSG", "En operation er i gang med at gendanne fra papirkurven. Du kan opfriske denne side for at verificere, at gendannelsen er fuldf\u00f8rt."}
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup table, not once per
     * getString call, and it keeps the map it builds from the result. It returns the same static
     * array every time, so every instance of this class shares one table. Keys used with plain
     * getString come back exactly as stored, leading spaces included, as in LOV_NO_MATCH_ITEMS.
     * Only text run through MessageFormat has its placeholders and quotes processed, for example
     * DYNAMIC_WINDOW_TITLE with the arguments A and B gives A - B.
     */
    @Override
    public Object[][] getContents() {
        // The field itself is returned, not a copy, so a change made to this array by a caller
        // shows up in every later call to this method. For the ANNOTATION_PRIVILEGES_GRANTED_1, _2
        // and _3 variants, the number in the key matches the number of placeholders in its
        // pattern. If MessageFormat gets fewer arguments than the pattern has placeholders, it
        // leaves the unfilled placeholder, such as {2}, in the output as literal text.
        // FOLDER_LOV_FIND_BY_ID_ERROR is the pattern {0} alone, so it returns its first argument
        // unchanged, and LABEL_WITH_COLON only adds a trailing colon to its argument.
        return contents;
    }
}
