/*
 * Supplies the Swedish display strings for the web interface as one fixed table of key/value
 * pairs, read through the standard Java resource bundle mechanism. The table is handed to
 * ListResourceBundle through getContents, and ListResourceBundle builds its key lookup from it the
 * first time a string is requested. A caller asks for a key such as "CANCEL_BUTTON" and gets
 * "Avbryt" back. Values containing {0}, {1} and so on are patterns that the caller fills with
 * arguments through java.text.MessageFormat. Nothing here changes after class loading, so lookups
 * need no particular call order and no shared mutable state is involved.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _sv, ResourceBundle.getBundle picks this class when the requested
 * locale is Swedish. A lookup for a key not listed in contents goes on to the parent bundle, if
 * getBundle attached one, and otherwise ends in MissingResourceException. The class adds nothing
 * beyond the table, so its keys, its values and the bundle's behaviour are all fixed at compile
 * time.
 */
public class MainBundle_sv  extends ListResourceBundle{
    /**
     * Each row is a {key, value} pair. The key in column 0 must match the string callers pass to
     * getString exactly, including case, and column 1 holds the Swedish text. Neither column may
     * be null, because ListResourceBundle rejects null keys and values when it builds its lookup.
     * Row order does not affect lookup; the inline comments only group rows by screen area.
     * Doubled single quotes, as in ''{0}'', are MessageFormat escapes. Formatting "Du har skapat
     * biblioteket ''{0}''." with "Projekt" gives "Du har skapat biblioteket 'Projekt'.", while the
     * same value read without formatting shows both quotes.
     */
    private static final Object[][] contents = {
        {"WEBCENTERCONTENT", "WebCenter Content"},
        {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
        // Branding area
        {"BRANDING_LOGO_LINK_DESCRIPTION", "Huvudsida"},
        {"PREFERENCES", "Inställningar"},
        {"HELP", "Hjälp"},
        {"HELP_FOR_THIS_PAGE", "Hjälp för den här sidan"},
        {"HELP_CONTENTS", "Hjälpinnehåll"},
        {"DOCUMENT_LIBRARY", "Dokumentbibliotek"},
        {"HOW_DO_I", "Hur?"},
        {"LOGIN", "Inloggning"},
        {"LOGOUT", "Utloggning"},
        // Toast message popup
        {"MESSAGE_TYPE_ERROR","Felaktig"},
        {"MESSAGE_TYPE_WARNING","Varning"},
        {"MESSAGE_TYPE_CONFIRMATION","Bekräftelse"},
        {"MESSAGE_TYPE_INFORMATION","Information"},
        {"MESSAGE_TYPE_STOPPED","Åtgärd stoppad"},
        {"CLOSE","Stäng"},
        {"SHOW_DETAILS", "Visa detaljer"},
        {"HIDE_DETAILS", "Dölj detaljer"},
        {"MESSAGE_POPUP_TITLE", "Resultatmeddelande"},
        // Create new and action button
        {"CREATE","Skapa"},
        {"ACTION_BUTTON","Åtgärd"},
        // Global buttons
        {"CREATE_LIBRARY", "Skapa bibliotek"},
        {"ENTERPRISE_LIBRARY", "Företagsbibliotek"},
        {"UPLOAD", "Ladda upp"},
        // Tabs
        {"DOCUMENTS", "Dokument"},
        {"LIBRARIES", "Bibliotek"},
        {"SEARCH", "Sök"},
        {"BROWSE", "Bläddra"},
        {"FAVORITES", "Favoriter"},
        {"TRASH", "Papperskorg"},
        {"CLIPBOARD", "Urklipp"},
        {"HOME_LINK","Hem"},
        {"SEARCH_OPTS", "Sökalternativ"},
        {"GLOBAL_SEARCH", "Global sökning"},
        {"PACKAGED_SEARCH", "Paketsökning"},
        {"BROWSE_OPTS", "Sökalternativ"},
        {"ALL_LIBRARIES_LINK","Alla bibliotek"},
        {"FOLDER_ROOT_LINK","Mapprot"},
        // Create library
        {"LIBRARY_NAME","Namn:"},
        {"LIBRARY_DESCRIPTION","Beskrivning:"},
        {"SECURITY_GROUP","Säkerhetsgrupp:"},
        {"CREATE_LIBRARY_SUCCESS_MESSAGE","Du har skapat biblioteket ''{0}''."},
        {"CREATE_LIBRARY_ERROR_MESSAGE","Fel vid bearbetning. Biblioteket ''{0}'' har inte skapats."},
        {"CREATE_ENTERPRISE_LIBRARY","Skapa företagsbibliotek"},
        {"SHOW_ADVANCED_OPTIONS","Visa avancerade alternativ"},
        {"HIDE_ADVANCED_OPTIONS","Dölj avancerade alternativ"},
        {"ACCOUNT","Konto"},
        {"ACCESS_CONTROL_LIST","Åtkomstkontrollista"},
        {"LIBRARY_NOTE","<i>Obs!</i>"},
        {"DOCUMENT_CLASSES","Dokumentklasser:"},
        // Buttons
        {"NEXT_BUTTON","Nästa"},
        {"PREVIOUS_BUTTON","Föregående"},
        {"FINISH_BUTTON","Slutför"},
        {"CANCEL_BUTTON","Avbryt"},
        {"OK_BUTTON","OK"},
        // Welcome dialog
        {"COPYRIGHT","Copyright © 1996, 2017, Oracle och/eller dess dotterbolag. "
                + "Oracle förbehåller sig samtliga rättigheter."},
        {"ABOUT","Om WebCenter Content"},
        {"WEB_UI_VERSION","WebCenter Content UI-version {0}"},
        {"CONTENT_SERVER_VERSION","Content Server-version {0}"},
        {"PRIVACY","Sekretesspolicy"},
        // URL API errors
        {"ERROR_MESSAGE_MISSING_FOLDER","Du har inte angett något giltigt biblioteks- eller mapp-id."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER","Du har angett ett bibliotek eller en mapp som inte finns eller som du inte har åtkomst till."},
        {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE","Båda parametrarna ''fFolderGUID'' och ''path'' får inte anges."},
        {"ERROR_INVALID_PARAMETER_VALUE","Du har angett ett ogiltigt värde för parametern ''{0}''."},
        {"ERROR_MESSAGE_INVALID_FOLDER_GUID","Du har angett en ogiltig mapp, ett ogiltigt bibliotek, eller en mapp eller ett bibliotek som du inte har åtkomst till."},
        // Access control list
        {"ALL_OTHER_ITEMS", "Alla andra objekt"},
        {"ITEMS_COUNT_TEXT", "{0} objekt har valts"},
        {"ADD_ITEMS", "Lägg till objekt"},
        {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Ta bort ett objekt i vald lista"},
        {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Sök efter {0}"},
        {"ACL_DROPDOWN_SHORTDESC", "{0} nyligen valda och fästa värden"},
        {"LOV_DISPLAY_RECENT_ITEMS", "Senast visade objekt"}, 
        {"LOV_DISPLAY_PIN_ITEMS", "Lås senaste objekt"}, 
        {"LOV_DISPLAY_UNPIN_ITEMS", "Lossa från senaste objekt"}, 
        {"LOV_NO_MATCH_ITEMS", " Inga matchande objekt"},
        {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Börja skriva för att söka efter alla objekt"},
        {"LOV_TYPE_TO_GET_MORE_ITEMS", "  ... och fler objekt"},
        {"LOV_REQUIRED_ERROR_MESSAGE", "Ett alternativ måste väljas"},
        {"LOV_ALL_ITEMS", "Alla objekt"}, 
        {"LOV_LIBRARY_PLACEHOLDER", "Inget bibliotek har angetts"}, 
        {"LOV_SPECIFY_A_LIBRARY", "Ange ett bibliotek"},
        // ADF Folder LOV 
        {"FOLDER_LOV_CHOOSE_LOCATION", "Välj en destination:"},
        {"FOLDER_LOV_NO_LOCATION_SELECTED", "Ingen destination har valts"},
        {"FOLDER_LOV_CLEAR", "Rensa"},
        {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Sök efter mappar i ''{0}''"},
        {"LOV_LABEL", "Värdelista"},
        {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
        {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Sök alla mappar"},
        {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Det finns flera mappar ovanför den här mappen i hierarkin. Om du vill navigera upp till de mapparna använder du spåren nedan."},
        {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Det finns fler mappar ovanför den här mappen i hierarkin."},
        {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Börja skriva för att söka efter mappar"},
        {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Rensa sökning"},
        {"ACL_SELECT_PRIVILEGE", "Välj behörighet"},
        {"FOLDER_LOV_SELECT_LIBRARY", "Biblioteksnamn:"},
        // Navigate 
        {"FOLDER_ROOT","Rot"},
        {"BACK_TO_PARENT","Tillbaka till överordnad"},
        {"NO_ITEMS","Inga objekt"},
        {"SEARCH_ALL_FOLDERS","Sök i alla mappar"},
        {"SEARCH_ALL_LIBRARIES", "Sök i alla bibliotek"},
        {"SEARCH_IN_THIS_LIBRARY", "Sök i det här biblioteket"},
        {"SEARCH_IN_THIS_FOLDER", "Sök i den här mappen"},
        //navigateToPathBreadcrumbAccessibilityDescription
        {"BREADCRUMB_PARENT_ELEMENTS", "Navigeringsspår för överordnade element"},
        
        {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Visar det inbäddade användargränssnittet för Oracle Documents Cloud Service."},
        {"DCS_PICKER_INLINEFRAME_DESCRIPTION", "Visar mappväljaren för Oracle Documents Cloud Service."},
        {"CLOUD_FOLDER_NOT_FOUND", "Molnmappen hittades inte"},
        {"LOV_OPTIONS_SCREENREADER_MSG", "Använd Tabb eller piltangenterna för att bläddra bland alternativen"},
        {"LOV_EXIT_DIALOG", "Avsluta dialogruta"},   
         
        {"ENTERPRISE_LIBRARIES", "Företagsbibliotek"},
        {"SYSTEM_LIBRARIES", "Systembibliotek"},
        {"LABEL_WITH_COLON", "{0}:"},
         // Relative date time message descriptors
        {"LESS_THAN_ONE_MINUTE_AGO", "<1 m. sedan"},
        {"IN_LESS_THAN_ONE_MINUTE","om <1 minut"},
        {"X_MINUTES_AGO", "{0}m sedan"},
        {"IN_X_MINUTES","om {0} minuter"},
        {"ONE_HOUR_AGO", "1 tim. sedan"},
        {"IN_ONE_HOUR", "om 1 timme"},
        
        {"ANNOTATION_PRIVILEGES","Anteckningsbehörigheter"},
        {"ANNOTATION_PRIVILEGES_GRANTED_1","Anteckningsbehörigheter (beviljade: {0})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_2","Anteckningsbehörigheter (beviljade: {0}, {1})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_3","Anteckningsbehörigheter (beviljade: {0}, {1}, {2})"},
        
        {"MESSAGE_PLACEHOLDER", "Meddelandeplatshållare"},
        
        {"GET_LINK", "Hämta länk"},
        
        {"ADD_SERVER_TO_DIS", "Lägg till server i Desktop Integration"},
        {"SERVER_NAME", "Server:"},
        {"CGI_URL", "CGI URL:"},
        {"WEBDAV_URL", "WebDAV-URL:"},
        {"ADD_SERVER", "Lägg till server"},
        {"ADD_SERVER_ERROR_MSG", "''{0}'' är inte ett giltigt servernamn"},
        {"ADD_SERVER_SUCCESS_MSG", "Du har lagt till servern ''{0}''."},
        {"SERVER_ALREADY_ADDED_ERROR_MSG", "En server med URL-adressen ''{0}'' har redan lagts till."},
        {"SERVER_ENVIRONMENT_ERROR", " Servermiljön eller en av serverns miljövariabler är inte korrekt inställd -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
        {"NO_DIS_CLIENT_ERROR", "Hittade inte någon DIS-klient i ditt system."},
        {"UI_URL", "Web UI-URL:"},
        {"DIS_SERVER_NAME_ERROR_MESSAGE", "DIS-servernamnet innehåller specialtecken."},        
        {"INVALID_DIS_SERVER_NAME", "Du måste ange ett servernamn utan några specialtecken."},

        {"DIALOG_TITLE_RENAME", "Ändra namn"},
        {"DIALOG_TITLE_COPY", "Kopiera"},
        {"DIALOG_TITLE_MOVE", "Flytta"},
        {"DIALOG_TITLE_DELETE", "Ta bort"},
        {"NO_UPDATES_MESSAGE", "Det finns inga ändringar att spara. Stäng dialogrutan genom att klicka på Avbryt."},
        {"CHOOSE_DESTINATION_PROFILE_TITLE", "Välj destination och profil"},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Välj en destination och profil för {0}."},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE", "Välj en destination och profil för ''{0}''. Om du inte vill arkivera dokumentet lämnar du destinationen tom och klickar på Fortsätt utan att välja en destination."},
        {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profil:"},        
        {"NO_PROFILE_CHOOSE_PROFILE_ERROR", "Du måste ange ett värde för Profil."},
        {"NO_DESTINATION_SELECTED_ERROR", "Du måste välja en destination."},
        
        {"EMPTY_TRASH", "Töm"},
        {"EMPTY_TRASH_NOTE", "Töm papperskorgen"},
        {"EMPTY_TRASH_INFO_MSG", "Töm papperskorgen och ta bort allt innehåll i den permanent."},
        {"EMPTY_TRASH_CONFIRM_MSG", "Vill du tömma papperskorgen?"},
        {"EMPTY_TRASH_SUCCESS_MSG", "Du har tagit bort innehållet i papperskorgen."},
        {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Du har tagit bort innehållet i papperskorgen. En eller flera molnmappar togs bort men motsvarande mappar i Oracle Documents Cloud Service kunde inte hittas."},
        {"EMPTY_TRASH_ERROR_MSG", "Fel inträffade vid tömning av papperskorgen."},
        {"EMPTY_TRASH_TIMEOUT_MSG", "En åtgärd för att tömma papperskorgen pågår. Du kan förnya den här sidan för att verifiera att papperskorgen har tömts."},
        
        {"DELETE_FROM_TRASH", "Ta bort från papperskorgen"},
        {"DELETE_TRASHED_MULTI_DETAIL_MSG", "Ta bort {0} från papperskorgen permanent."},
        {"DELETE_TRASHED_MULTI_INFO_MSG", "Om du tar bort ett dokument permanent tas alla revisioner av det bort. Om du tar bort en genväg till ett dokument tas endast genvägen bort, dokumentet påverkas inte. Om du tar bort ett bibliotek permanent tas biblioteket, med alla mappar och dokument i det, bort. Om du tar bort en mapp permanent tas mappen, med alla mappar och dokument i den, bort."},  
        {"DELETE_TRASHED_MULTI_CONFIRM_MSG", "Vill du ta bort de här objekten?"},
        {"TRASHED_MULTI_DELETE_SUCCESS_MSG", "Du har tagit bort {0} objekt från papperskorgen."},
        {"DELETE_FROM_TRASH_ERROR_MSG", "Fel inträffade vid borttagning från papperskorgen."},
        {"DELETE_FROM_TRASH_TIMEOUT_MSG", "Det pågår en åtgärd som utför en borttagning från papperskorgen. Du kan verifiera att borttagningen är utförd genom att förnya den här sidan."},

        {"TRASH_SINGLE_RESTORE_SUCCESS", "Du har återställt papperskorgsobjektet ''{0}''."},
        {"TRASH_MULTIPLE_RESTORE_SUCCESS", "Du har återställt {0} objekt från papperskorgen."},
        {"RESTORE_FROM_TRASH_ERROR_MSG", "Fel inträffade vid återställning från papperskorgen."},
        {"RESTORE_FROM_TRASH_TIMEOUT_MSG", "Det pågår en åtgärd som utför en återställning från papperskorgen. Du kan verifiera att återställningen är utförd genom att förnya den här sidan."}
    };

    /**
     * ListResourceBundle calls getContents when it first needs a key, so this method is the only
     * route by which the table reaches lookups. Related keys differ in how many placeholders they
     * hold. ANNOTATION_PRIVILEGES_GRANTED_1, _2 and _3 take one, two and three arguments, so
     * formatting _2 with "läsa" and "skriva" yields "Anteckningsbehörigheter (beviljade: läsa,
     * skriva)". Likewise, X_MINUTES_AGO formatted with 5 gives "5m sedan", and LABEL_WITH_COLON
     * formatted with "Namn" gives "Namn:". Leading spaces, as in LOV_NO_MATCH_ITEMS and
     * LOV_TYPE_TO_GET_MORE_ITEMS, belong to the returned text and are kept by formatting.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as it is, not copied, so every instance of this bundle and
        // every caller of getContents see the very same rows. Adding a key therefore takes only a
        // new pair in contents, with no change to this method.
        return contents;
    }
}
