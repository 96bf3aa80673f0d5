/*
 * Supplies Norwegian user-interface text and error-message parts for a lists feature through the
 * standard Java resource bundle lookup. The static contents table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it the first
 * time any key is asked for, then answers getString or getObject calls for this locale. The public
 * String constants repeat the keys so callers can name them in code instead of typing literals.
 * Each constant must equal a key in the table, or a lookup through it falls to the parent bundle
 * and, if that also lacks it, throws MissingResourceException.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is "no" because of the _no
 * suffix on the base name. It declares no constructor, so the implicit public no-argument one is
 * what the bundle loader calls by reflection; adding a constructor with parameters and no
 * no-argument one would stop the loader from creating it.
 */
public class LSUIBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, once per bundle instance, when the first key is looked
     * up, and loads the pairs into its own hash map. Lookups after that read the map and do not
     * call this method again, so changes made to the array after loading do not reach a bundle
     * already in use.
     */
    @Override
    public Object[][] getContents() {
        // The field itself is returned, not a copy, so every instance and every caller of
        // getContents share one array. Because the field is not final, giving it a new value
        // before the first lookup would change what a bundle loads.
        return contents;
    }

    /**
     * Each inner array must hold a String key at index 0 and its value at index 1.
     * ListResourceBundle casts index 0 to String and throws NullPointerException when a key or a
     * value is null. If a key appears twice, the later pair overwrites the earlier one in the
     * loaded map, so the last entry wins. The order of pairs does not affect lookup. The first
     * pair is a flag whose value is the text "true", a String rather than a Boolean, so getString
     * reads it and a cast to Boolean would fail.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   // Basic List Terminology
                                   { "LIST", "Liste" }, { "NAME", "Navn" }, { "LIST.NAME", "Navn" },
                                   { "LIST.DESCRIPTION", "Beskrivelse" }, { "LIST.MODIFIER", "Endret av" },
                                   { "LIST.MODIFIED", "Endret" }, { "LIST.COLUMN.NAME", "Navn" },
                                   { "LIST.COLUMN.DATATYPE", "Datatype" },
                                   { "LIST.COLUMN.DEFAULTVALUE", "Standardverdi" },
                                   { "LIST.COLUMN.MAXLENGTH", "Maksimumslengde" },
                                   { "LIST.COLUMN.RANGEHIGH", "Maksimumsverdi" },
                                   { "LIST.COLUMN.RANGELOW", "Minimumsverdi" },
                                   { "LIST.COLUMN.REQUIRED", "Nødvendig" }, { "LIST.COLUMN.FORMAT", "Format" },
                                   { "LIST.COLUMN.PERSON_SCOPE", "Område av brukere" }, // Edit Column Dialog, People Area
                                   { "LIST_COLUMN_ALLOWLINKS", "Tillat koblinger" },
                                   { "LIST_COLUMN_LINKWINDOW", "Koblingsvindu" },
                                   { "LIST_COLUMN_LINKWINDOW_NEW", "Nytt vindu" },
                                   { "LIST_COLUMN_LINKWINDOW_CURRENT", "Gjeldende vindu" },
                                   { "LIST_COLUMN_EDIT_LINES", "Antall linjer for redigering" }, // lines of text entry box
                                   { "LIST_COLUMN_DISPLAY_WIDTH", "Vis bredde" },
                                   { "LIST_COLUMN_HINT", "Tips" }, { "DATATYPE.STRING", "Rent tekstformat" },
                                   { "DATATYPE_TEXT", "Tekst" },
                                   { "DATATYPE.NUMBER", "Tall" }, { "DATATYPE.DATETIME", "Dato/klokkeslett" },
                                   { "DATATYPE_DATE", "Dato" },
                                   { "DATATYPE.BOOLEAN", "Boolsk" },
                                   { "DATATYPE.PERSON", "Person" }, { "DATATYPE.RICHTEXT", "Rik tekst" },
                                   { "DATATYPE.IMAGE", "Bilde" }, { "NUMBERFORMAT.NUMBER", "Tall" },
                                   { "NUMBERFORMAT.CURRENCY", "Valuta" }, { "NUMBERFORMAT.PERCENT", "Prosent" },
                                   { "DATETIMEFORMAT.DATE", "Dato" }, { "DATETIMEFORMAT.TIME", "Klokkeslett" },
                                   { "DATETIMEFORMAT.DATETIME", "Dato og klokkeslett" }, { "TEMPLATE", "Mal" },
                                   { "ERROR", "Feil" },
                                   // Create List Dialog
                                   { "CREATE_METHOD", "Opprett fra" }, { "USING_TEMPLATE", "Mal" },
                                   { "USING_FILE", "Excel-regneark" },

                                   // for width fields
                                   { "PIXELS", "piksler" }, { "CHARS", "tegn" },

                                   { "PARAMETER", "Parameter" }, { "PARAMETERS", "Parametre" },
                                   { "FILTER", "Filtrer" },
                                   { "FILTERS", "Filtre" }, { "OPERATOR", "Operator" }, { "VALUE_TYPE", "Verditype" },
                                   { "CONSTANT", "Konstant" }, { "VALUE", "Verdi" }, { "DEFAULT_VALUE", "Standardverdi" },
                                   // Basic List UI
                                   // Common buttons, list of buttons
                                   { "OK_BUTTON", "OK" },
                                   { "CANCEL_BUTTON", "Avbryt" },
                                   { "SAVE_BUTTON", "Lagre" },
                                   { "DONT_SAVE_BUTTON", "Ikke lagre" },
                                   { "DISCARD_BUTTON", "Forkast" },
                                   { "APPLY_BUTTON", "Bruk" },
                                   { "REVERT_BUTTON", "Tilbakestill" },
                                   { "CREATE_BUTTON", "Opprett" },
                                   { "ADD_BUTTON", "Legg til" },
                                   { "EDIT_BUTTON", "Rediger" },
                                   { "UPDATE_BUTTON", "Oppdater" },
                                   { "DELETE_BUTTON", "Slett" },
                                   { "DONE_BUTTON", "Ferdig" },
                                   { "CLOSE_BUTTON", "Lukk" },
                                   { "HELP", "Hjelp" },
                                   { "REQUIRED_FIELD_NOTE", "*Nødvendige felt" },
                                   { "PEOPLE_PICKER_TITLE", "Søk etter bruker" },

                                   // Manage Lists Dashboard Region (MANAGELISTS)
                                   // Managed Lists View
                                   { "MANAGELISTS.TITLE", "Lister" }, { "MANAGELISTS.NEWLIST", "Opprett en ny liste" },
                                   { "MANAGELISTS.COPYLIST", "Kopier liste" },
                                   { "MANAGELISTS.EDITLIST", "Rediger liste" },
                                   { "MANAGELISTS.DELETELIST", "Slett liste" },
                                   { "MANAGELISTS.REFRESHLISTS", "Oppfrisk lister" }, { "MANAGELISTS.LISTRSS", "Viser RSS-mating" },
                                   { "MANAGELISTS.EMPTYTEXT", "Finner ingen lister." },
                                   { "MANAGELISTS.NOTPROVISIONED", "Listetjenesten er for øyeblikket deaktivert." },

                                   // Create List Dialog
                                   { "MANAGELISTS.CREATE_DIALOG.TITLE", "Opprett liste" },
                                   // Delete List(s) Dialog
                                   { "MANAGELISTS.DELETE_DIALOG.TITLE", "Slett liste" },
                                   { "MANAGELISTS.DELETE_DIALOG.TITLE2", "Slett lister" },
                                   { "MANAGELISTS.DELETE_DIALOG.LIST", "Liste:" },
                                   { "MANAGELISTS.DELETE_DIALOG.SELECTED", "{0} lister er valgt" },
                                   { "MANAGELISTS.DELETE_DIALOG.CONFIRMATION", // One list selected
                                     "Er du sikker på at du vil slette listen og alle dataene den inneholder?" },
                                   { "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", // More than one list selected
                                     "Er du sikker på at du vil slette de valgte listene og alle dataene de inneholder?" },

                                   // Edit List Region (EDITLIST)
                                   { "EDITLIST.TITLE", "Rediger liste:" }, // Title
                                   { "EDITLIST.MODIFIEDBY", "Endret av" }, { "EDITLIST.MODIFIEDON", "den" },
                                   { "EDITLIST.EDITLIST", "Rediger" }, // Edit List Button
                                   { "EDITLIST.COLUMNS", "Kolonner" },
                                   { "EDITLIST.CREATECOLUMN", "Opprett" },
                                   { "EDITLIST.CREATECOLUMNTOOLTIP", "Opprett kolonne" },
                                   { "EDITLIST.EDITCOLUMN", "Rediger" },
                                   { "EDITLIST.EDITCOLUMNTOOLTIP", "Rediger kolonne" },
                                   { "EDITLIST.DELETECOLUMN", "Slett" },
                                   { "EDITLIST.DELETECOLUMNTOOLTIP", "Slett kolonne" },
                                   { "EDITLIST.REFRESH", "Oppfrisk" },
                                   { "EDITLIST.EMPTYTEXT", "Det er ikke opprettet noen kolonner ennå." },
                                   { "EDITLIST.PERSON.ALL_USERS", "Alle brukere" }, // large list of users
                                   { "EDITLIST.PERSON.GROUP_SPACE_USERS", "Portalmedlemmer" }, // small list of users
                                   // Create Column Dialog
                                   { "EDITLIST.CREATE_DIALOG.TITLE", "Opprett kolonne" },
                                   // Edit Column Dialog
                                   { "EDITLIST.EDIT_DIALOG.TITLE", "Rediger kolonne:" },
                                   // Delete Column Dialog
                                   { "EDITLIST.DELETE_DIALOG.TITLE", "Slett kolonne" },
                                   { "EDITLIST.DELETE_DIALOG.COLUMN", "Kolonne:" },
                                   { "EDITLIST.DELETE_DIALOG.CONFIRMATION",
                                     "Er du sikker på at du vil slette denne kolonnen og alle dataene den inneholder?" },
                                   { "EDITLIST.REORDER", "Endre rekkefølge" },
                                   { "EDITLIST.REORDER_UP", "Flytt denne kolonnen én posisjon opp." },
                                   { "EDITLIST.REORDER_DOWN", "Flytt denne kolonnen én posisjon ned." },
                                   // Change Datatype Dialog
                                   { "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "Advarsel" },
                                   { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1",
                                     "Du endrer datatypen fra {0} til {1}. Enkelte verdier i listen kan ikke konverteres til {1}. Verdier som ikke kan konverteres, blir slettet for godt." },
                                   { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "Vil du fortsette med konverteringen?" },
                                   { "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "Slett og konverter" },

                                   // View List (VIEWLIST)
                                   { "VIEWLIST.TITLE", "Vis liste" }, // Title
                                   { "VIEWLIST_EDIT_TOOLTIP", "Rediger listedata" },
                                   { "VIEWLIST_ADD_ROW_TOOLTIP", "Legg til en ny rad" },
                                   { "VIEWLIST_ADD_ROW_MENUITEM", "Legg til rad" }, { "VIEWLIST_DELETE_ROW_TOOLTIP", "Slett rad" },
                                   { "VIEWLIST_REFRESH_LIST", "Oppfrisk liste" },
                                   { "VIEWLIST.FILTERROWS", "Filtrer rader" },
                                   { "VIEWLIST.CLOSEFILTER", "Avbryt filter" },
                                   { "VIEWLIST.FILTER", "Filtrer" },
                                   { "VIEWLIST.DATARSS", "Vis RSS-datamating" },
                                   { "VIEWLIST_DATARSS_MENUITEM", "Vis RSS-datamating ..." },
                                   { "VIEWLIST.ROWS", "Rader" },
                                   { "VIEWLIST.EMPTYTEXT", "Finner ingen rader." },
                                   { "VIEWLIST.MODIFIEDBY", "Endret av" }, { "VIEWLIST.MODIFIEDON", "den" },
                                   { "VIEWLIST.LINKSCOLUMNHEADER", "Koblinger" },
                                   { "VIEWLIST_LINKS_MENUITEM", "Koblinger ..." },
                                   { "VIEWLIST.EXPORTTEXT", "Eksporter" }, { "VIEWLIST.EXPORT", "Eksporter til Excel" },
                                   { "VIEWLIST_EXPORT_MENUITEM", "Eksporter ..." },
                                   { "VIEWLIST_EXPORT_FILETYPE", "Eksporter filformat" },
                                   { "VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007" },
                                   { "VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997-2003" },
                                   { "VIEWLIST.IMPORTLABEL", "Velg en Excel-fil" },
                                   { "VIEWLIST.IMPORTTEXT", "Importer" },
                                   { "VIEWLIST_IMPORT_MENUITEM", "Importer ..." },
                                   { "VIEWLIST_ACTIONS_MENU", "Handlinger" }, { "VIEWLIST_SAVE_DIALOG_TITLE", "Lagre endringer" },
                                   { "VIEWLIST_SAVE_DIALOG_CONFIRMATION", "Vil du lagre endringene?" },
                                   { "VIEWLIST_LINK_DIALOG_TITLE", "Rediger kolonnekobling" },
                                   { "VIEWLIST_LINK_DIALOG_TEXT", "Tekst" },
                                   { "VIEWLIST_LINK_DIALOG_LOCATION", "Koblingsplassering" },
                                   { "VIEWLIST_IMAGE_DIALOG_TITLE", "Rediger bilde" },
                                   { "VIEWLIST_IMAGE_DIALOG_LOCATION", "Bildeplassering" },
                                   { "VIEWLIST_IMAGE_DIALOG_DESC", "Beskrivelse" },
                                   { "VIEWLIST_TEST_URL", "Klikk for å teste" }, { "VIEWLIST_RTE_DIALOG_TITLE", "Rediger tekst" },
                                   { "VIEWLIST_ROW_HEADER", "Rad-ID" },
                                   { "VIEWLIST.IMPORTDIALOG_TITLE", "Importer fra Excel" },
                                   { "VIEWLIST.IMPORTERROR_TITLE", "Feil" },
                                   { "VIEWLIST.IMPORTDATAERROR_TITLE", "Feil" },
                                   { "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "Feil" },
                                   { "VIEWLIST.IMPORTDATAERROR_TEXT", "Listen ble ikke importert på grunn av følgende problemer i dataene:" },
                                   { "VIEWLIST.IMPORTDATAERROR_CELL", "Celle" },
                                   { "VIEWLIST.IMPORTDATAERROR_ERROR", "Feil" },
                                   { "VIEWLIST.IMPORTWARNING_TITLE", "Advarsel" },
                                   // Generic Import Warnings
                                   { "IMPORT.WARNING_PROCEED", "Vil du fortsette?" },
                                   { "IMPORT.WARNING_LISTDATADEF",
                                     "Listedataene er endret etter eksporten. Importen vil overskrive alle endringene."
                                   },
                                   { "IMPORT.WARNING_LISTID", "Mållisten ikke har samme ID som kildelisten." },
                                   { "IMPORT.WARNING_LISTDEFDATE",
                                     "Listedefinisjonen har blitt endret etter at listen ble eksportert første gang." },
                                   { "IMPORT.WARNING_NOTEXPORTEDLIST",
                                     "Regnearket du importerer, ble ikke eksportert fra listen. Importerte data vil overskrive eksisterende data." },
                                   { "IMPORT.WARNING_OK", "Importer" },
                                   // Validation Errors
                                   { "IMPORT.ERROR_ISREQUIRED", "Det må angis en verdi." },
                                   { "IMPORT.ERROR_WRONGDATATYPE", "Verdien er av feil datatype." },
                                   { "IMPORT.ERROR_GREATERMAX", "Verdien er høyere enn den tillatte maksimumsverdien." },
                                   { "IMPORT.ERROR_LESSMIN", "Verdien er lavere enn den tillatte minimumsverdien." },
                                   { "IMPORT.ERROR_TOOLONG", "Verdien er for lang." },

                                   // Customize / Personalize List (CUSTLIST)
                                   { "CUSTLIST.CUSTOMIZE_TITLE", "Tilpass liste:" }, { "CUSTLIST.PERSONALIZE_TITLE", "Tilpass liste personlig:" },
                                   { "CUSTLIST.BANDING", "Inndeling" },
                                   { "CUSTLIST.ROW", "Rad" },
                                   { "CUSTLIST.COLUMN", "Kolonne" },
                                   { "CUSTLIST.NONE", "Ingen" },
                                   { "CUSTLIST.INTERVAL", "Intervall" },
                                   { "CUSTLIST.FILTERS", "Filtre" }, { "CUSTLIST.ADDFILTER", "Legg til filter" },
                                   { "CUSTLIST.CONTAINS", "Inneholder" },
                                   { "CUSTLIST.STARTSWITH", "Begynner med" }, { "CUSTLIST.ENDSWITH", "Slutter med" },

                                   // Create Data Control Page (CREATEDC)
                                   // Creat List Page
                                   { "CREATEDC_SELECT_LIST", "Velg liste" }, { "CREATEDC_DELETE_FILTER", "Slett filter" },
                                   { "CREATEDC_ADD_PARAMETER", "Legg til parameter" }, { "CREATEDC_DELETE_PARAMETER", "Slett parameter" },

                                   // Other List Pages
                                   { "VIEWLISTPAGE_TITLE", "Side for listevisning" },
                                   { "TESTVIEWLIST_TITLE", "Testside for listevisning" },
                                   { "TESTMAINVIEW_TITLE", "Testside for behandling av lister" },

                                   // Data Control Tag Group
                                   { "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter-liste" }, { "RESOURCE_TYPE.DESCRIPTION", "En brukerdefinert liste." },
                                   { "VIEW_LIST_LIST_NOT_FOUND", "Finner ikke listen." },
                                   { "VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501" },
                                   { "VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found." },
                                   { "VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page." },
                                   { "VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR" },
                                   { "LIST_ROW_DELETED_BY_ANOTHER_USER",
                                     "En annen bruker slettet raden mens du endret den. Forkast eventuelle endringer som ikke er lagret, og oppfrisk deretter listen." },
                                   { "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502" },
                                   { "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it." },
                                   { "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list." },
                                   { "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
                                   { "LIST_ROW_MODIFIED_BY_ANOTHER_USER",
                                     "En annen bruker endret en rad mens du endret den. Forkast eventuelle endringer som ikke er lagret, og oppfrisk deretter listen." },
                                   { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503" },
                                   { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it." },
                                   { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list." },
                                   { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" },
                                   { "LIST_DELETED_BY_ANOTHER_USER",
                                     "En annen bruker slettet listen etter at du viste den. Forkast eventuelle endringer som ikke er lagret, og oppfrisk deretter listen." },
                                   { "LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504" },
                                   { "LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it." },
                                   { "LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list." },
                                   { "LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
                                   { "LIST_MODIFIED_BY_ANOTHER_USER",
                                     "En annen bruker endret denne listen etter at du viste den. Forkast eventuelle endringer som ikke er lagret, og oppfrisk deretter listen." },
                                   { "LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505" },
                                   { "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it." },
                                   { "LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list." },
                                   { "LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" },
                                   { "INVALID_RANGE", "Ugyldig minimums-/maksimumsområde" },
                                   { "INVALID_RANGE.MSGID", "WCS-14506" },
                                   { "INVALID_RANGE.CAUSE", "Minimumsverdien må være mindre enn eller lik maksimumsverdien." },
                                   { "INVALID_RANGE.ACTION", "Modify the minimum value or maximum value." },
                                   { "INVALID_RANGE.TYPE", "ERROR" },
                                   { "DEFAULT_VALUE_OUT_OF_RANGE", "Standardverdien er utenfor verdiområdet" },
                                   { "DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507" },
                                   { "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "Standardverdien må ligge mellom minimums- og maksimumsverdiene." },
                                   { "DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value." },
                                   { "DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR" },
                                   { "DATABASE_EXCEPTION", "Det oppstod en feil ved tilgang til WebCenter-registeret." },
                                   { "DATABASE_EXCEPTION.MSGID", "WCS-14508" },
                                   { "DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
                                   { "DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
                                   { "DATABASE_EXCEPTION.TYPE", "ERROR" },
                                   { "PERMISSION_DENIED_EXCEPTION_UI_MSG",
                                     "Tillatelsen til å utføre denne operasjonen er tilbakekalt. Oppfrisk listen, og forkast endringer som ikke er lagret." },
                                   { "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509" },
                                   { "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked." },
                                   { "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation." },
                                   { "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR" },
                                   { "NOT_PROVISIONED_EXCEPTION_UI_MSG",
                                     "Tjenesten Lister er deaktivert, noe som hindrer deg i å utføre denne operasjonen. Oppfrisk listen, og forkast endringer som ikke er lagret." },
                                   { "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510" },
                                   { "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE",
                                     "The Lists service was disabled, preventing you from performing this operation." },
                                   { "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service." },
                                   { "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR" },
                                   { "IMPORT.ERROR_LISTID",
                                     "Importen kan ikke fortsette fordi mållisten ikke har samme ID som kildelisten." },
                                   { "IMPORT.ERROR_LISTID.MSGID", "WCS-14511" },
                                   { "IMPORT.ERROR_LISTID.CAUSE",
                                     "An attempt was made to import a list different from the one originally exported." },
                                   { "IMPORT.ERROR_LISTID.ACTION",
                                     "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list." },
                                   { "IMPORT.ERROR_LISTID.TYPE", "ERROR" },
                                   { "IMPORT.ERROR_LISTDEFDATE",
                                     "Importen kan ikke fortsette fordi en annen bruker endret listedefinisjonen etter at listen ble eksportert første gang." },
                                   { "IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512" },
                                   { "IMPORT.ERROR_LISTDEFDATE.CAUSE",
                                     "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported." },
                                   { "IMPORT.ERROR_LISTDEFDATE.ACTION",
                                     "Export the list again, revise the resulting spreadsheet, and import the revised list." },
                                   { "IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR" },
                                   { "IMPORT.ERROR_FILEFORMAT",
                                     "Importen kan ikke fortsette siden filen ikke har riktig format. Regnearket er ikke i Microsoft 1997-2003-format (XLS) eller Microsoft Excel 2007-format (XLSX)." },
                                   { "IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513" },
                                   { "IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format." },
                                   { "IMPORT.ERROR_FILEFORMAT.ACTION",
                                     "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)." },
                                   { "IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR" },
                                   { "RETRY_OPERATION", "Det oppstod en uventet feil. Prøv operasjonen på nytt." },
                                   { "RETRY_OPERATION.MSGID", "WCS-14514" },
                                   { "RETRY_OPERATION.CAUSE", "An unexpected error occurred." },
                                   { "RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator." },
                                   { "RETRY_OPERATION.TYPE", "ERROR" },
                                   { "DEFAULT_VALUE_TOO_LONG", "Standardverdien er for lang" },
                                   { "DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515" },
                                   { "DEFAULT_VALUE_TOO_LONG.CAUSE", "Standardverdien kan ikke overskride maksimumslengden." },
                                   { "DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length." },
                                   { "DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR" },
                                   { "METADATA_IO_EXCEPTION_RETRY",
                                     "WebCenter-metadataregisteret var midlertidig utilgjengelig. Prøv operasjonen på nytt." },
                                   { "METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516" },
                                   { "METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed." },
                                   { "METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator." },
                                   { "METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR" },
                                   { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER",
                                     "En annen bruker slettet listen etter at du viste den. Forkast eventuelle endringer som ikke er lagret, og klikk deretter på Lukk for å avslutte listeredigeringsmodusen." },
                                   { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517" },
                                   { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it." },
                                   { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION",
                                     "Discard any unsaved changes, then click Close to exit list edit mode." },
                                   { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
                                   { "EDIT_LIST_LIST_DELETED_ERROR",
                                     "En annen bruker slettet listen. Klikk på Lukk for å avslutte listeredigeringsmodusen." },
                                   { "EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518" },
                                   { "EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list." },
                                   { "EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode." },
                                   { "EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR" },
                                   { "LIST_ROW_NOT_FOUND", "Finner ikke listeraden." },
                                   { "LIST_ROW_NOT_FOUND.MSGID", "WCS-14519" },
                                   { "LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found." },
                                   { "LIST_ROW_NOT_FOUND.ACTION", "None." },
                                   { "LIST_ROW_NOT_FOUND.TYPE", "ERROR" },
                                   { "IMPORT.ERROR_DUPLICATELIST",
                                     "Importen kan ikke fortsette, fordi det allerede finnes en liste med det samme navnet." },
                                   { "IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520" },
                                   { "IMPORT.ERROR_DUPLICATELIST.CAUSE",
                                     "Import stopped because the list with the same name is already exist." },
                                   { "IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list." },
                                   { "IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR" },
                                   { "IMPORT.ERROR_TOOMANYCOLUMNS",
                                     "Importen kan ikke fortsette, fordi antall kolonner har overskredet det maksimale antallet." },
                                   { "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521" },
                                   { "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE",
                                     "Import stopped because the number of columns has exceeded the maximum number." },
                                   { "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns." },
                                   { "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR" },
                                   { "NOT_ENABLED_EXCEPTION_UI_MSG",
                                     "Lister er deaktivert, noe som hindrer deg i å utføre denne operasjonen. Aktiver lister hvis du vil fortsette å gjøre endringer." },
                                   { "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522" },
                                   { "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation." },
                                   { "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists." },
                                   { "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR" },

                                   // Attr Metadata
                                   { "INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "Liste-ID" },
                                   { "INSTANCE_VIEW_TASKFLOW.resourceId.description",
                                     "Dette er en unik ID som listen skal vise. Liste-ID eller Lokal liste-ID må ha en verdi. Denne verdien blir angitt automatisk. Du må ikke endre denne verdien." },
                                   { "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname", "Listeomfangs-ID" },
                                   { "INSTANCE_VIEW_TASKFLOW.resourceScope.description",
                                     "Dette er en unik ID for omfanget som inneholder listen. Hvis det ikke finnes noen verdi, blir det gjeldende omfanget brukt. Denne verdien blir angitt automatisk. Du må ikke endre denne verdien." },
                                   { "INSTANCE_VIEW_TASKFLOW.localListId.displayname", "Lokal liste-ID" },
                                   { "INSTANCE_VIEW_TASKFLOW.localListId.description",
                                     "Dette er en unik ID innenfor omfanget for listen som skal vises. Liste-ID eller Lokal ID må ha en verdi. Denne verdien blir angitt automatisk. Du må ikke endre denne verdien." },
                                   { "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname", "Tilpasnings-ID for lokal liste" },
                                   { "INSTANCE_VIEW_TASKFLOW.localListCustId.description",
                                     "Dette er en unik ID innenfor omfanget for listetilpasningen. Denne verdien blir angitt automatisk. Du må ikke endre denne verdien." },
                                   { "INSTANCE_VIEW_TASKFLOW.showList.displayname", "Vis listenavn og beskrivelse" },
                                   { "INSTANCE_VIEW_TASKFLOW.showList.description",
                                     "Dette er en boolsk verdi som angir om listenavnet og beskrivelsen skal vises. Hvis det ikke finnes noen verdi, blir ikke listenavnet og beskrivelsen vist. Denne verdien blir angitt automatisk. Du må ikke endre denne verdien. Eksempel: usann" } };

    /**
     * Holds the same dotted key as the flag pair at the head of the table. Like every constant
     * here it is a compile-time constant, so its text is copied into the classes that use it;
     * changing the value means recompiling those callers as well as this class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /* Basic List Terminology */
    public static final String LIST = "LIST";
    /**
     * NAME and LIST_NAME are different keys that both yield "Navn". Callers choose by context, and
     * changing the text of one leaves the other untouched.
     */
    public static final String NAME = "NAME";
    /**
     * Constant names are built from their keys by turning each dot into an underscore: the key
     * "LIST.NAME" becomes LIST_NAME, and "LIST.COLUMN.RANGEHIGH" becomes LIST_COLUMN_RANGEHIGH.
     */
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * The LIST.COLUMN keys label the properties of a column. For example,
     * getString(LIST_COLUMN_DATATYPE) returns "Datatype", and getString(LIST_COLUMN_REQUIRED)
     * returns "Nødvendig".
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    /**
     * RANGEHIGH and RANGELOW are the maximum and minimum labels that the range errors further
     * down, INVALID_RANGE and DEFAULT_VALUE_OUT_OF_RANGE, refer to in their text.
     */
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here on some keys already use underscores, so the constant name and its value are the
     * same string. A lookup is an exact, case-sensitive match, and "LIST.COLUMN.ALLOWLINKS" with
     * dots would not find this entry.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * Dot and underscore keys sit side by side: DATATYPE_STRING holds "DATATYPE.STRING", but
     * DATATYPE_TEXT holds "DATATYPE_TEXT". The constant name does not show which separator its key
     * uses, so a new constant should copy its value from the table.
     */
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    /**
     * DATATYPE_DATE and DATETIMEFORMAT_DATE are separate keys that both yield "Dato". One names a
     * column type and the other a display format, so they can be reworded independently.
     */
    public static final String DATATYPE_DATE = "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    /**
     * The three NUMBERFORMAT keys give the labels for number, currency and percent formats. Only
     * the labels live here; the format patterns that these choices apply are not part of this
     * table.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    /**
     * DATETIMEFORMAT_DATETIME yields "Dato og klokkeslett", while DATATYPE_DATETIME yields
     * "Dato/klokkeslett". The same idea is worded differently under the two prefixes.
     */
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * Looking up ERROR returns "Feil". The error groups below store the bare text "ERROR" as the
     * value of their .TYPE entries, and that value is a literal, not a reference to this key.
     */
    public static final String ERROR = "ERROR";
    // Create List Dialog
    public static final String CREATE_METHOD = "CREATE_METHOD";
    /**
     * USING_TEMPLATE and USING_FILE give the two choices offered under CREATE_METHOD.
     * USING_TEMPLATE yields "Mal", the same text as TEMPLATE, through a separate key.
     */
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";

    /**
     * PIXELS and CHARS are unit words for width fields. Their values are stored in lower case,
     * unlike most labels in the table.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";

    /**
     * This run of keys names the parts of a filter or parameter: operator, value type, constant
     * and value. Each yields a single word with no placeholders.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    /**
     * DEFAULT_VALUE yields the same "Standardverdi" as LIST_COLUMN_DEFAULTVALUE. ResourceBundle
     * keys are matched whole, so DEFAULT_VALUE_OUT_OF_RANGE and DEFAULT_VALUE_TOO_LONG further
     * down are unrelated keys, not extensions of this one.
     */
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /* Basic List UI */
    // Common buttons, list of buttons
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * Button keys all end in _BUTTON, with HELP as the one label in this run without that suffix.
     * OK_BUTTON keeps the text "OK" unchanged in this locale.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
    public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String DONE_BUTTON = "DONE_BUTTON";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String HELP = "HELP";
    /**
     * The asterisk at the start of "*Nødvendige felt" is part of the stored value. A caller
     * showing this note must not add a second marker of its own.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";

    // Manage Lists Dashboard Region (MANAGELISTS)
    // Managed Lists View
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    /**
     * The MANAGELISTS keys serve the region that lists the available lists. NEWLIST, COPYLIST,
     * EDITLIST and DELETELIST give the action labels there, each as a short verb phrase.
     */
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    /**
     * EMPTYTEXT yields "Finner ingen lister.", a full sentence with its own full stop, shown when
     * there are no lists. VIEWLIST_EMPTYTEXT and EDITLIST_EMPTYTEXT play the same part for rows
     * and columns.
     */
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    /**
     * NOTPROVISIONED is a plain label without the five-part error group that
     * NOT_PROVISIONED_EXCEPTION_UI_MSG has further down, though both speak of the lists service
     * being off.
     */
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";

    // Create List Dialog
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    // Delete List(s) Dialog
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    /**
     * TITLE2 is the plural form of the delete dialog title ("Slett lister") beside the singular
     * TITLE ("Slett liste"); choosing between them is left to the caller.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * Its value holds the placeholder {0}. Formatted with java.text.MessageFormat and the argument
     * 3, it becomes "3 lister er valgt". Read with getString alone, the braces come back as
     * literal text.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION =
        "MANAGELISTS.DELETE_DIALOG.CONFIRMATION"; // One list selected
    /**
     * In the MessageFormat pattern values of this table a single quote would start a quoted
     * section. An apostrophe added to any value that is formatted this way has to be written twice
     * to show up.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 =
        "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2"; // More than one list selected

    // Edit List Region (EDITLIST)
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    /**
     * EDITLIST_MODIFIEDON yields only the connecting word "den", and MODIFIEDBY yields "Endret
     * av". Neither reads as a full phrase alone, so any change to them must still fit the text
     * shown around them.
     */
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    /**
     * EDITLIST_EDITLIST yields "Rediger", the same word as EDITLIST_EDITCOLUMN and EDIT_BUTTON,
     * each through its own key.
     */
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Column actions come in pairs: a short button text such as "Opprett" and a tooltip key ending
     * in TOOLTIP that names the object, such as "Opprett kolonne".
     */
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    /**
     * These two values label the person-column scopes that LIST_COLUMN_PERSON_SCOPE introduces:
     * ALL_USERS yields "Alle brukere" and GROUP_SPACE_USERS yields "Portalmedlemmer".
     */
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    // Create Column Dialog
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    // Edit Column Dialog
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    // Delete Column Dialog
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    /**
     * The trailing colon in "Kolonne:" belongs to the value, as it does in "Liste:" and in the
     * titles "Rediger liste:" and "Rediger kolonne:". A caller adding its own colon would show
     * two.
     */
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION =
        "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    /**
     * REORDER_UP and REORDER_DOWN are full sentences ending in a full stop, each describing a move
     * of one position, while REORDER itself is the short label "Endre rekkefølge".
     */
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    // Change Datatype Dialog
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * Its value uses {0} once and {1} twice, and MessageFormat fills every occurrence of an index
     * with the same argument. With arguments "Tekst" and "Tall" it reads "Du endrer datatypen fra
     * Tekst til Tall. Enkelte verdier i listen kan ikke konverteres til Tall. …".
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    /**
     * YES_BUTTON yields "Slett og konverter" as the confirming label of the datatype dialog.
     * CONFIRMATION2 holds the question asked before it, with no placeholders.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";

    // View List Page (VIEWLIST)
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    /**
     * The VIEWLIST keys mix the two separator styles just as the earlier groups do: VIEWLIST.TITLE
     * uses a dot, but VIEWLIST_EDIT_TOOLTIP uses underscores all the way.
     */
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    /**
     * MENUITEM keys are separate from the tooltip and label keys for the same action, so a menu
     * entry and a button for one action can carry different wording.
     */
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    /**
     * The trailing " ..." in menu-item values such as this one is part of the stored text, as it
     * is in LINKS_MENUITEM, EXPORT_MENUITEM and IMPORT_MENUITEM.
     */
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    /**
     * EXPORTTEXT yields the short word "Eksporter", while EXPORT yields a longer phrase that names
     * the target format. Both exist side by side under different keys.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    /**
     * The two FILETYPE values name the newer and the older spreadsheet formats that export offers,
     * and VIEWLIST_EXPORT_FILETYPE yields the label placed above that choice.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL"; // Import from Excel (Label)
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT"; // Import from Excel (Icon Text)
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    /**
     * The save dialog uses SAVE_DIALOG_TITLE and SAVE_DIALOG_CONFIRMATION for its text. The common
     * SAVE_BUTTON and DONT_SAVE_BUTTON keys supply the matching answers.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * Link and image dialogs each take a title, a location label and one more field. The link
     * dialog's text label and the image dialog's description label come from separate keys.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    /**
     * VIEWLIST_TEST_URL yields "Klikk for å teste". Its value contains å, so this source file must
     * be compiled with the encoding it is saved in, or the letters show garbled at run time.
     */
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    /**
     * IMPORTDATAERROR_TITLE, TABLE_SUMMARY and ERROR all yield "Feil", as does IMPORTERROR_TITLE.
     * Rewording one of them leaves the others as they are.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY =
        "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    /**
     * IMPORTDATAERROR_TEXT ends in a colon, which leads into the per-cell problems that the caller
     * lists after it; IMPORTDATAERROR_CELL and IMPORTDATAERROR_ERROR give the two headings of that
     * listing.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    // Generic Import Warnings
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    /**
     * The IMPORT.WARNING keys are plain texts without the MSGID, CAUSE, ACTION and TYPE parts.
     * Some of them share a condition with an IMPORT.ERROR group below, such as the list ID check.
     */
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    /**
     * In this bundle the stored label text for this key is "Importer".
     */
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK"; // "OK" button label in warning dialog after "Import from Excel"
    // Validation Errors
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";

    // Customize / Personalize List (CUSTLIST)
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * BANDING names the setting whose choices are ROW, COLUMN and NONE, with INTERVAL as the
     * related label. Each is its own key so it can be worded separately.
     */
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * CONTAINS, STARTSWITH and ENDSWITH give the labels of three text-matching filter operators.
     * Only their display names are stored here.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";

    // Create Data Control Page (CREATEDC)
    // Creat List Page
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    /**
     * The CREATEDC keys give labels for choosing a list and for adding or deleting filters and
     * parameters. The common FILTER and PARAMETER words above are reused alongside them.
     */
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";

    // Other List Pages
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    /**
     * Test page titles get their own keys, separate from VIEWLISTPAGE_TITLE. They are looked up
     * the same way as every other entry in the table.
     */
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";

    // Data Control Tag Group
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * This starts the error groups. Each takes five keys: the bare key for the shown message, then
     * .MSGID, .CAUSE, .ACTION and .TYPE appended to it. For example, VIEW_LIST_LIST_NOT_FOUND plus
     * ".CAUSE" gives the key of its cause text, and its constant swaps the dot for an underscore.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    /**
     * The MSGID values share one prefix and count up by one from this group to the last,
     * NOT_ENABLED_EXCEPTION_UI_MSG. A new group would take the next unused number so that no two
     * groups share an ID.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    /**
     * Every .TYPE value in this table is the same literal "ERROR". Changing that text affects only
     * the group whose key is edited.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * ROW_DELETED and ROW_MODIFIED share the same ACTION text and differ in their base message and
     * cause. Both advise discarding unsaved changes and refreshing.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * LIST_DELETED_BY_ANOTHER_USER and EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER further down share
     * the same CAUSE text. Their actions differ: this one advises a refresh, the edit-mode one a
     * click on Close.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID =
        "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE =
        "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE =
        "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID =
        "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE =
        "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * INVALID_RANGE concerns the minimum and maximum column values labelled by
     * LIST_COLUMN_RANGELOW and LIST_COLUMN_RANGEHIGH. Its ACTION asks for one of those two values
     * to be changed.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
    /**
     * Its CAUSE asks for the default to lie between the minimum and maximum. For example, minimum
     * 1, maximum 10 and default 15 put the default outside the range, and this group's texts
     * describe that case.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID =
        "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE =
        "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION =
        "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE =
        "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * DATABASE_EXCEPTION's ACTION points to the administrator and the log, while RETRY_OPERATION
     * and METADATA_IO_EXCEPTION_RETRY suggest trying again first.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    /**
     * The base message of this group asks for both a refresh and discarding unsaved changes, while
     * its ACTION text asks for the permission to be granted again.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * NOT_PROVISIONED_EXCEPTION_UI_MSG and NOT_ENABLED_EXCEPTION_UI_MSG further down are separate
     * groups with separate IDs, though both describe an operation blocked because lists are off.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The list ID check has both a warning text, IMPORT_WARNING_LISTID, and this error group.
     * Their values differ in wording, so each must be kept in step with the case it serves.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    /**
     * Like the list ID check, the definition-changed case has a plain warning,
     * IMPORT_WARNING_LISTDEFDATE, beside this full error group.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID =
        "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE =
        "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION =
        "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE =
        "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * The base message of this group names the two accepted spreadsheet formats. The format check
     * itself is not in this bundle; only its message text is.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID =
        "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE =
        "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION =
        "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE =
        "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * RETRY_OPERATION is the general fallback group; its CAUSE says only that an unexpected error
     * occurred, with no details filled in.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    /**
     * It relates the default value to LIST_COLUMN_MAXLENGTH. For example, a maximum length of 5
     * and a default "abcdefg" of 7 characters is the case its CAUSE describes.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID =
        "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE =
        "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION =
        "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE =
        "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * METADATA_IO_EXCEPTION_RETRY is kept apart from DATABASE_EXCEPTION: one concerns the metadata
     * store and the other the data store, each with its own ID and advice.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY =
        "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID =
        "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE =
        "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION =
        "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE =
        "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * This group is the edit-mode form of LIST_DELETED_BY_ANOTHER_USER. Its base message and
     * ACTION end by asking the user to click Close instead of refreshing.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * EDIT_LIST_LIST_DELETED_ERROR is the shorter edit-mode message. Its base text names no
     * unsaved changes, only the click on Close.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR =
        "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID =
        "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE =
        "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION =
        "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE =
        "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * LIST_ROW_NOT_FOUND has the literal text "None." as its ACTION. A caller that shows the
     * action shows that word as it stands.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID =
        "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE =
        "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION =
        "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * DUPLICATELIST is raised by the same kind of name clash whatever the list holds. Its ACTION
     * asks for a different list name.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST =
        "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID =
        "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE =
        "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION =
        "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE =
        "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * TOOMANYCOLUMNS states no number. The column limit is not stored in this bundle, so a changed
     * limit needs no change to these texts.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS =
        "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID =
        "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE =
        "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION =
        "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE =
        "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * NOT_ENABLED_EXCEPTION_UI_MSG is the last error group, and its MSGID is the highest in the
     * table.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG =
        "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID =
        "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE =
        "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION =
        "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE =
        "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";

    // Attr Metadata
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * Attribute metadata keys keep mixed-case segments such as "resourceId", while the constant
     * name upper-cases them. Lookups are case-sensitive, so the key must be spelled exactly as in
     * the table, not as the constant name suggests.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    /**
     * The resourceScope description says an empty value means the current scope is used. That rule
     * is only text here, not something this bundle enforces.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * The localListId description says either the list ID or the local ID must have a value. The
     * two IDs are described in separate entries keyed by their own segment names.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    /**
     * Like the other attribute descriptions, this one says the value is set automatically and must
     * not be changed.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * The showList description says an absent value means the name and description are not shown,
     * and ends with an example value written in Norwegian.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.showList.description";
}
