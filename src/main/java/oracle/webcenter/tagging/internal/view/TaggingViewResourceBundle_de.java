/*
 * Supplies German display strings and logged message texts for the tagging view through the
 * standard ListResourceBundle mechanism. A single static two-column table pairs each lookup key
 * with its text, and getContents hands that table to the superclass, which then answers getString
 * and getObject by key. The public String constants after the table repeat every key, so callers
 * can name an entry without typing the key literal. Entries fall into dialog labels, mini-view
 * labels, tag-center labels, activity templates, task-flow parameter texts and logged messages.
 * Each logged message carries sibling entries for its id, severity, cause and action.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _de suffix to the base name when the
 * requested locale's language is German, and a key missing here is then looked up in the bundle's
 * parent chain. The class keeps no per-instance state; every instance reads the same static table,
 * so creating several instances costs nothing beyond the objects themselves.
 */
public class TaggingViewResourceBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * constructor taking no arguments; adding parameters or narrowing its access stops the default
     * loading of this class. It does nothing because all data is static.
     */
    public TaggingViewResourceBundle_de() {
    }

    /**
     * Returns the static table itself rather than a copy, so every call and every instance see one
     * shared array. ListResourceBundle reads these rows to build its key lookup, treating the
     * first element of each row as the key, which must be a String, and the second as the value
     * returned for that key.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is {key, value}; row order plays no part in lookup, so the blank lines and comments
     * only group related keys. Keep every key unique, because the bundle answers each key with a
     * single value. Values with {0}, {1} and so on carry numbered argument slots, while the
     * activity templates use named slots in braces. Escaped double quotes inside values become
     * plain quote characters in the text. If a value is formatted with java.text.MessageFormat, a
     * single apostrophe would start a quoted section and has to be doubled; no value here contains
     * one.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // translation for dialog labels
        { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Tagging" },
        { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Der Tagservice in Oracle WebCenter stellt Web 2.0-Lesezeichenfeatures für soziale Medien bereit." },
        { "DIALOG_LABEL_NAME", "Getaggter Elementname" },
        { "DIALOG_LABEL_RESOURCE_NAME", "{0} Name" },  //e.g. "document name" "image name", etc.
        { "DIALOG_LABEL_NOTES", "Beschreibung" },
        { "DIALOG_LABEL_TAGS", "Tags" },
        { "DIALOG_INSTRUCTIONS_TAGS", "Durch Leerzeichen begrenzte Liste mit Tagwörtern" },
        { "DIALOG_LABEL_SHARED", "Gemeinsam verwendet" },
        { "DIALOG_INSTRUCTIONS_SHARED", "Wählen Sie dieses Kontrollkästchen, um das Tag gemeinsam mit anderen zu verwenden" },
        { "DIALOG_LABEL_RECOMMENDED_TAGS", "Empfohlene Tags" },
        { "DIALOG_LABEL_POPULAR_TAGS", "Beliebte Tags" },
        { "DIALOG_LABEL_MY_TAGS", "Meine Tags" },
        { "DIALOG_LABEL_NETWORK_TAGS", "Netzwerktags"},
        { "DIALOG_TITLE_TAG_THIS_ITEM", "Dieses Element taggen"},
        { "DIALOG_TITLE_TAG_THIS", "Dieses {0} markieren"},  //e.g. "document" "image", etc.
        { "DIALOG_LABEL_ADD", "Tags hinzufügen" },

        { "DIALOG_LABEL_NONE", "Keine" },
        { "DIALOG_LOGIN_TEXT", "Nicht authentifizierte Benutzer können keine Tags hinzufügen." },
        { "DIALOG_LOGIN_LABEL", "Anmeldung" },
        { "DIALOG_BUTTON_SAVE", "Speichern" },
        { "DIALOG_BUTTON_CANCEL", "Abbrechen" },
        { "DIALOG_BUTTON_OK", "OK" },
        { "DIALOG_BUTTON_RENAME", "Umbenennen"},
        { "DIALOG_BUTTON_DELETE", "Löschen"},
        { "DIALOG_BUTTON_HELP", "Hilfe" },
        { "DIALOG_BUTTON_SORT", "Sortieren"},

        // translation for button labels
        { "TAGS_IMAGE_TEXT", "Tags" },
        { "TAGS_BUTTON_TOOLTIP", "Tag \"{0}\"" },

        // translation for MiniView
        { "MINIVIEW_SELECT_DESC", "Anzeigeoptionen" },
        { "MINIVIEW_TAG_VIEW_LABEL", "Tags" },
        { "MINIVIEW_RESOURCE_VIEW_LABEL", "Getaggte Elemente" },
        { "MINIVIEW_SORT_BY_ALPHA_LABEL", "Name" },
        { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Beliebtheit" },
        { "MINIVIEW_SORT_BY_RECENCY_LABEL", "Datum" },
        { "MINIVIEW_SETTING_SORT_BY_LABEL", "Sortieren nach" },
        { "MINIVIEW_SETTING_DIALOG_TITLE", "Sortierungsoptionen" },
        { "MINIVIEW_RENAME_DIALOG_TITLE", "Umbenennen" },
        { "MINIVIEW_DELETE_DIALOG_TITLE", "Löschen" },
        { "MINIVIEW_EDIT_MENU_TITLE", "Bearbeiten" },
        { "MINIVIEW_RENAME_MENU_ITEM", "Umbenennen" },
        { "MINIVIEW_DELETE_MENU_ITEM", "Löschen" },
        { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Tagname" },
        { "MINIVIEW_RENAME_NEW_NAME_LABEL", "Neuer Tagname" },
        { "MINIVIEW_DELETE_NAME_LABEL", "Tag" },
        { "MINIVIEW_RENAME_CONFIRMATION_MSG", "Dieses Tag wird bei den {0} Elementen umbenannt, auf denen Sie das Tag platziert haben." },
        { "MINIVIEW_DELETE_CONFIRMATION_MSG",
                "Dieses Tag <b>{0}</b> wird bei den {1} Elementen gelöscht, auf denen Sie das Tag platziert haben." },
        { "MINIVIEW_EMPTY_TAGS_MSG", "Sie haben noch nichts getaggt. Klicken Sie auf das Symbol \"Tags\" auf einem Element, um es zu taggen." },
        { "MINIVIEW_FILTER_TAGS_LABEL", "Filtertags" },
        { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Getaggte Elemente filtern" },
        { "MINIVIEW_SETTING_LABEL", "Sortierungsoptionen" },
        { "MINIVIEW_REFRESH_TAGS_LABEL", "Tags aktualisieren"  },
        { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Getaggte Elemente aktualisieren" },
        { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Keine Tags stimmen überein." },
        { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Keine getaggten Elemente stimmen überein." },
        { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Der Tagname darf keine Leerzeichen enthalten." },
        { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Entfernen Sie Leerzeichen im Tagnamen." },
        { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Neuer Tagname darf nicht leer sein."  },
        { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Geben Sie einen neuen Tagnamen ein." },

        { "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Meine Tags" },
        { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Meine Ressourcen" },
        { "MINIVIEW_TAG_ICON_DESC", "Tagsymbol" },
        { "MINIVIEW_RESOURCE_ICON_DESC", "Ressourcensymbol" },
        { "MINIVIEW_CANCEL_FILTER_LABEL", "Filtern abbrechen" },
        { "MINIVIEW_TAGS_LIST_VIEW", "Tagliste" },
        { "MINIVIEW_TAGS_CLOUD_VIEW", "Tag-Cloud" },

        // translation for Tag Center
        { "TAG_CENTER_PAGE_TITLE", "Tagcenter" },
        { "SEARCH_TAGS_DESC", "Suchen" },
        { "CLEAR_SELECTION_LABEL", "Auswahl löschen" },
        { "TAG_CLOUD_LABEL", "In Cloudansicht wechseln" },
        { "TAG_LIST_LABEL", "In Listenansicht wechseln" },
        { "NO_TAGS_LABEL", "Noch keine Tags." },
        { "ACCESS_DENIED_LABEL", "Zugriff verweigert." },
        { "SHOW_TAG_LABEL", "Anzeigen" },
        { "REFINED_BY_LABEL", "Verfeinerungen:" },
        { "ORDER_DIRECTION_LABEL", "Sortierrichtung" },
        { "ORDER_DIRECTION_ASC_LABEL", "Aufsteigend" },
        { "ORDER_DIRECTION_DESC_LABEL", "Absteigend" },
        { "SHOW_ALL_TAGS_LABEL", "Alle" },
        { "TOP_30_TAGS_LABEL", "Top 30" },
        { "ITEMS_ME_SHOW_DESC", "Von mir getaggte Elemente" },
        { "ITEMS_ME_LABEL", "Mir" },
        { "ITEMS_ANYONE_LABEL", "Anderem" },
        { "ITEMS_ANYONE_SHOW_DESC", "Von anderem getaggte Elemente" },
        { "NO_RESOURCES_LABEL", "Noch keine Ressourcen." },
        { "NO_SIMILARLY_TAGGED", "Keine" },
        { "SIMILARLY_TAGGED_ITEMS_HEADER", "Elemente, die mindestens ein Tag mit der aktuellen Seite gemeinsam haben:" },
        { "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Keine ähnlich getaggten Elemente gefunden." },
        { "MY_TAGS_LIST_LABEL", "Meine Tags" },
        { "ALL_TAGS_LIST_LABEL", "Alle Tags" },
        { "SELECT_TAGS_LIST_LABEL", "Tags anzeigen" },
        { "USERS_TAGS_LIST_LABEL", "Tags von {0}" },
        { "EDIT_TAGS_LABEL", "Meine Tags bearbeiten" },
        { "REFINE_SELECTION_LABEL", "Tagergebnisse verfeinern" },
        { "RELATED_TAGS_LABEL", "Getaggt mit" },
        { "RELATED_USERS_LABEL", "Getaggt von" },
        { "REFINE_SELECTION_WITH_TAG", "Aktuelle Auswahl mit \"{0}\" verfeinern" },
        { "CLEAR_SELECTION_WITH_TAG", "Aktuelle Auswahl löschen und \"{0}\" wählen" },
        { "RELATED_TO_TAG_LABEL", "Zugehörig zu {0}" },
        { "TAGGED_BY_OTHERS", "Von: {0} Personen" },
        { "PEOPLE_WHO_TAGGED", "Personen, die getaggt haben" },
        { "LAST_TAGGED_DATE", "Zuletzt getaggt:" },
        { "ITEM_TAGS_LABEL", "Tags:" },
        { "NO_RELATED_TAGS", "Keine Tags beziehen sich auf das ausgewählte Tag." },
        { "NO_RELATED_USERS", "Keine anderen Benutzer verwenden das ausgewählte Tag." },
        { "NO_REFINEMENTS", "Noch keine Verfeinerungen." },
        { "RELATED_RESOURCES_TABLE_SUMMARY", "Zugehörige Ressourcen" },
        { "RELATED_USERS_TABLE_SUMMARY", "Zugehörige Benutzer" },
        { "RELATED_TAGS_TABLE_SUMMARY", "Zugehörige Tags" },
        { "TAG_SELECTION_TABLE_SUMMARY", "Tagauswahl" },
        { "RELATED_RESOURCES_SELECTED_TAG", "Gewählt:" },
        { "RELATED_RESOURCES_INSTRUCTION1", "Klicken Sie auf ein Tag in der Tag-Cloud, um die zugehörigen Elemente anzuzeigen." },
        { "RELATED_RESOURCES_INSTRUCTION2", "Klicken Sie auf ein anderes Tag in der Tag-Cloud, um die zugehörigen Elemente anzuzeigen, oder verwenden Sie \"Tagergebnisse verfeinern\", um den Schnittpunkt zwischen zwei oder mehr Tags anzuzeigen." },
        { "RELATED_RESOURCES_INSTRUCTION3", "Klicken Sie auf ein weiteres Tag in der Tag-Cloud, um die zugehörigen Elemente anzuzeigen, oder verwenden Sie \"Tagergebnisse verfeinern\", um den Schnittpunkt noch weiter einzugrenzen." },
        { "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Alle getaggten Elemente" },
        { "TAG_SELECTION_LABEL", "Tag-Cloud" },
        { "RESOURCE_NOT_AVAILABLE_LABEL", "Element ist nicht mehr vorhanden." },

        /* Start uncategorized */
        {"ACTIVITY_UPDATE_BOOKMARK", "{actor[0]} hat die Tags zu {object[0]}: {custom[TAGS].value} aktualisiert"},
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} hat die Tags zu {object[0]}: {custom[TAGS].value} aktualisiert"},
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} hat die Tags zu {object[0].count}: {custom[TAGS].value} aktualisiert"},
        {"ACTIVITY_UPDATE_BOOKMARK_NAME", "Ressourcenlesezeichen aktualisieren"},
        {"ACTIVITY_UPDATE_BOOKMARK_DESC", "Ressourcenlesezeichen aktualisieren"},
        {"ACTIVITY_COMMENT_", "{actor[0]} hat einen Kommentar gepostet zu Lesezeichen {object[0]} von {object[0].createdBy}"},
        {"ACTIVITY_LIKE_", "{actor[0]} gefällt Lesezeichen {object[0]} von {object[0].createdBy}"},
        {"BOOKMARK_OBJECT_NAME", "Lesezeichen"},
        {"TAG_OBJECT_NAME", "Tag"},

        // remaining strings don't have an explicit category
        {"RELATED_LINKS_TASKFLOW.resourceId.displayname", "Ressourcen-ID"},
        // RELATED_LINKS_TASKFLOW resourceId definition description
        {"RELATED_LINKS_TASKFLOW.resourceId.description", "Eindeutige ID des Elements oder der Ressource in einem gegebenen Dienst, die zum Suchen von Elementen mit ähnlichen Tags verwendet wird. Dieser Wert wird automatisch festgelegt. Ändern Sie diesen Wert nicht, außer, es sollen Elemente angezeigt werden, die einer anderen Ressource ähnlich sind."},
        // RELATED_LINKS_TASKFLOW serviceId definition name
        {"RELATED_LINKS_TASKFLOW.serviceId.displayname", "Service-ID"},
        // RELATED_LINKS_TASKFLOW serviceId definition description
        {"RELATED_LINKS_TASKFLOW.serviceId.description", "Eindeutige ID des Dienstes, der die Ressource besitzt, für die Elemente mit ähnlichen Tags zurückgegeben werden sollen. Dieser Wert wird automatisch festgelegt. Ändern Sie diesen Wert nicht, außer, es sollen Elemente angezeigt werden, die einer anderen Ressource ähnlich sind, die zu einem anderen Dienst gehört."},
        // RELATED_RESOURCES_TASKFLOW resourceScope definition name
        {"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Geltungsbereich der Elemente"},
        // RELATED_RESOURCES_TASKFLOW resourceScope definition description
        {"RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Geltungsbereich der Elemente. Dieser Wert wird automatisch festgelegt. Ändern Sie diesen Wert nicht."},

        /* Start NULL_SERVICEID_RESOURCEID */
        {"NULL_SERVICEID_RESOURCEID", "Keine Service-ID oder Ressourcen-ID - {0} kann nicht ausgeführt werden."},
         /* message id  */
        {"NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601"},
        /* type */
        {"NULL_SERVICEID_RESOURCEID.TYPE", "ERROR"},
        /* cause */
        {"NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
        /* action */
        {"NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},
        /* End NULL_SERVICEID_RESOURCEID */

        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Erstellen einer empfohlenen Liste nicht möglich, weil der Tagsservice nicht erstellt werden kann."},
        /* Start RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE */
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602"},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        /* End RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE */

        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Lesezeichen kann nicht geladen werden, weil der Tagsservice nicht erstellt werden kann."},
        /* Start BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE */
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603"},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        /* End BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE */

        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Lesezeichen konnte nicht gespeichert werden, weil kein Tagsservice erstellt werden kann."},
        /* Start BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE */
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604"},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        /* End BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE */

        {"TL_ERROR_POPUP_NOT_FOUND", "EncodeBegin-Fehler für TaggingPopup Tag"},
        /* Start TL_ERROR_POPUP_NOT_FOUND */
        {"TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621"},
        {"TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR"},
        {"TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error"},
        {"TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        /* End TL_ERROR_POPUP_NOT_FOUND */

        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Fehler bei Tagverwendung der Tagging-Schaltfläche - die Komponente {0} weist das Attribut {1} mit dem Wert {2} auf."},
        /* Start TL_WARNING_BUTTON_NULL_ATTRIBUTE */
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},
        /* End TL_WARNING_BUTTON_NULL_ATTRIBUTE */

        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
        /* Start TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED */
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},
        /* End TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED */

        {"LOOKUP_BOOKMARK_FAILED", "lookupBookmark nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: Service-ID ({0}), Ressourcen-ID ({1}) und Benutzer-ID ({2})."},
        /* Start LOOKUP_BOOKMARK_FAILED */
        {"LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605"},
        {"LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR"},
        {"LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid."},
        {"LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid."},
        /* End LOOKUP_BOOKMARK_FAILED */

        {"CREATING_BOOKMARK_FAILED", "createBookmark nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Service-ID ({0}), Ressourcen-ID ({1}), Ressourcenname ({2}) und Benutzer-ID ({3})."},
        /* Start CREATING_BOOKMARK_FAILED */
        {"CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606"},
        {"CREATING_BOOKMARK_FAILED.TYPE", "ERROR"},
        {"CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid."},
        {"CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid."},
        /* End CREATING_BOOKMARK_FAILED */

        {"FIND_RECOMMENDED_TAGS_FAILED", "findRecommendedTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Service-ID ({0}), Ressourcen-ID ({1}) und Benutzer-ID ({2})"},
        /* Start FIND_RECOMMENDED_TAGS_FAILED */
        {"FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607"},
        {"FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid."},
        {"FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid."},
        /* End FIND_RECOMMENDED_TAGS_FAILED */

        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Dieses Element wurde von demselben Benutzer getaggt. Wenden Sie die Änderungen erneut an."},
        /* Start CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE */
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."},
        /* End CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE */

        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Einige Elemente, deren Tags umbenannt werden müssen, wurden gleichzeitig aktualisiert. Wenden Sie die Änderungen erneut an."},
        /* Start CONCURRENT_RENAME_TAGS_WARNING_MESSAGE */
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action."},
        /* End CONCURRENT_RENAME_TAGS_WARNING_MESSAGE */

        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Einige Elemente, deren Tags gelöscht werden müssen, wurden gleichzeitig aktualisiert. Wenden Sie die Änderungen erneut an."},
        /* Start CONCURRENT_DELETE_TAGS_WARNING_MESSAGE */
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action"},
        /* End CONCURRENT_DELETE_TAGS_WARNING_MESSAGE */

        {"NO_LAUNCH_DIALOG_POPUP", "Tagging-Schaltfläche oder Tagging-Menüoption wird nicht wiedergegeben, weil der Bereich \"tagging-launch-dialog\" nicht auf der Seite enthalten ist."},
        /* Start NO_LAUNCH_DIALOG_POPUP */
        {"NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"},
        {"NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING"},
        {"NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow."},
        {"NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},
        /* End NO_LAUNCH_DIALOG_POPUP */

        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Die Tagging-Komponente \"{0}\" wurde nicht wiedergegeben, weil der zugrunde liegende Tagsservice nicht verfügbar war."},
        /* Start NOT_RENDERED_SERVICE_NOT_AVAILABLE */
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING"},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available."},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them."},
        /* End NOT_RENDERED_SERVICE_NOT_AVAILABLE */

        {"RENAME_PERSONAL_TAGS_FAILED", "Fehler beim Umbenennen persönlicher Tags."},
        /* Start RENAME_PERSONAL_TAGS_FAILED */
        {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"},
        {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        /* End RENAME_PERSONAL_TAGS_FAILED */

        {"DELETE_PERSONAL_TAGS_FAILED", "Fehler beim Löschen persönlicher Tags."},
        /* Start DELETE_PERSONAL_TAGS_FAILED */
        {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"},
        {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        /* End DELETE_PERSONAL_TAGS_FAILED */

        {"FIND_PERSONAL_TAGS_FAILED", "Fehler beim Suchen persönlicher Tags."},
        /* Start FIND_PERSONAL_TAGS_FAILED */
        {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"},
        {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        /* End FIND_PERSONAL_TAGS_FAILED */

        {"FIND_PERSONAL_RESOURCES_FAILED", "Fehler beim Suchen persönlicher Ressourcen."},
        /* Start FIND_PERSONAL_RESOURCES_FAILED */
        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"},
        {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        /* End FIND_PERSONAL_RESOURCES_FAILED */

        {"UPDATE_RESOURCE_NAME_FAILED", "Fehler beim Aktualisieren der Ressource mit serviceId: {0} resourceId: {1} und resourceName: {2}."},
        /* Start UPDATE_RESOURCE_NAME_FAILED */
        {"UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"},
        {"UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR"},
        {"UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource."},
        {"UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        /* End UPDATE_RESOURCE_NAME_FAILED */

        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Dieses Element wurde bei der Kennzeichnung von einem anderen Benutzer gelöscht. Aktualisieren Sie diese Seite."},
        /* Start SAVE_DELETED_BOOKMARK_WARNING_MESSAGE */
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged."},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."},
        /* End SAVE_DELETED_BOOKMARK_WARNING_MESSAGE */


    };

    /**
     * Names the key of the first table row, whose value is the string "true". Like every dotted
     * key below, the constant's name is the key upper-cased with each dot replaced by an
     * underscore, so the name alone tells which row it addresses.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Key constants for the service name and description rows. Each constant's value equals its
     * own name, so a constant and the literal key are interchangeable. Being compile-time
     * constants, their values are copied into calling classes when those compile, so changing a
     * value here also needs those classes recompiled to take effect.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

    /**
     * Dialog label keys start here; DIALOG_LABEL_NAME is the fixed label, while the next key's
     * value has a slot for the kind of item.
     */
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * Its value "{0} Name" has one slot, so it needs exactly one argument; formatting it with
     * Dokument yields "Dokument Name".
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * The instruction text tells users to separate tag words with spaces. This matches the
     * mini-view rename error messages below, which reject a space inside a single tag name.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    /**
     * Instruction text for the checkbox labelled by DIALOG_LABEL_SHARED; its value refers to the
     * checkbox directly, so keep the two entries consistent when either changes.
     */
    public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
    /**
     * Headings for four groups of tags in the dialog: recommended, popular, the user's own and
     * network tags, each looked up by its own key.
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
    public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * Value "Dieses {0} markieren" takes one argument naming the kind of item; with Dokument it
     * reads "Dieses Dokument markieren". DIALOG_TITLE_TAG_THIS_ITEM above is the variant without a
     * slot.
     */
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    /**
     * Maps to "Keine", the same text as NO_SIMILARLY_TAGGED further down; they are separate keys,
     * so changing one leaves the other unchanged.
     */
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";

    /**
     * The text states that unauthenticated users can't add tags; DIALOG_LOGIN_LABEL carries the
     * sign-in label that goes with it.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";

    /**
     * Button caption keys. DIALOG_BUTTON_RENAME and DIALOG_BUTTON_DELETE share their German text
     * with the MINIVIEW rename and delete menu-item and dialog-title keys below, but each key is
     * looked up on its own, so editing one value never changes the others.
     */
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";

    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * The tooltip pattern wraps its one slot in quotes: with the argument Bericht, Tag "{0}"
     * becomes Tag "Bericht".
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    /**
     * Mini-view keys start here and run through MINIVIEW_TAGS_CLOUD_VIEW.
     */
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort labels map to Name, Beliebtheit and Datum, matching ordering by name, usage
     * count and recency; MINIVIEW_SETTING_SORT_BY_LABEL heads the choice among them.
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
    /**
     * MINIVIEW_SETTING_DIALOG_TITLE and MINIVIEW_SETTING_LABEL further down both map to
     * "Sortierungsoptionen" yet remain separate keys.
     */
    public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
    public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * Takes one argument, the number of items; with 4 the value reads "Dieses Tag wird bei den 4
     * Elementen umbenannt, auf denen Sie das Tag platziert haben."
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Takes two arguments: {0} is the tag name, placed inside <b> markup, and {1} the number of
     * items. With Projekt and 7 the text starts "Dieses Tag <b>Projekt</b> wird bei den 7
     * Elementen gelöscht". The markup stays literal characters in the string, so it shows as bold
     * only where the output is treated as markup.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * The quoted word "Tags" in this message repeats the value of TAGS_IMAGE_TEXT, so keep the two
     * in step if that label's text changes.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
    public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    /**
     * Filter result messages for the empty case, one for tags and one for tagged items; neither
     * takes an argument.
     */
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * Two texts for a space in a tag name and two for an empty new name; in each pair the first
     * states the problem and the second asks for the correction.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * Names of the mini-view's list and cloud presentations; TAG_CLOUD_LABEL and TAG_LIST_LABEL in
     * the tag-center group are separate keys phrased as switch actions.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";

    /**
     * Tag-center keys start here and run through RESOURCE_NOT_AVAILABLE_LABEL.
     */
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    /**
     * The sort-direction heading and its two choices, Aufsteigend and Absteigend.
     */
    public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * Maps to "Top 30"; the number lives only in the text, and this class sets no limit on any
     * list.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * ITEMS_ME_* and ITEMS_ANYONE_* form two pairs, each a short label (Mir, Anderem) and a longer
     * description of the same choice; keep the two members of each pair in agreement when editing.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";

    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * NO_SIMILARLY_TAGGED is the one-word form and NO_SIMILARLY_TAGGED_ITEMS_HEADER the full
     * sentence for no items sharing a tag; SIMILARLY_TAGGED_ITEMS_HEADER heads the non-empty case.
     */
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
    /**
     * One argument, the user's name: with the argument Gast the value reads "Tags von Gast".
     */
    public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * REFINE_SELECTION_WITH_TAG and CLEAR_SELECTION_WITH_TAG each take the tag name in quotes; for
     * tag java they read Aktuelle Auswahl mit "java" verfeinern and Aktuelle Auswahl löschen und
     * "java" wählen, narrowing the current selection versus replacing it.
     */
    public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
    /**
     * One argument, the tag: with java it reads "Zugehörig zu java".
     */
    public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    /**
     * One argument, the number of people; with 5 the value reads "Von: 5 Personen".
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    /**
     * Empty-case messages for related tags, related users and refinements; none takes an argument.
     */
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
    public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * Three instruction texts that read as successive steps: a first tag choice, then another,
     * then a further one. INSTRUCTION2 and INSTRUCTION3 quote "Tagergebnisse verfeinern", the
     * value of REFINE_SELECTION_LABEL, so a change to that label's text must be repeated in both.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
    /* Start uncategorized */
    public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * The activity templates use named placeholders, not numbered ones: {actor[0]}, {object[0]},
     * {object[0].count} and {custom[TAGS].value} must stay exactly as written, since a renamed or
     * translated placeholder is no longer a slot. Because these names aren't numbers,
     * java.text.MessageFormat would reject them as patterns. The BY_LIST value is identical to
     * ACTIVITY_UPDATE_BOOKMARK's, while BY_COUNT puts {object[0].count} in place of {object[0]}.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * The name and description entries currently map to the same text but are looked up
     * independently.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * These two keys end in an underscore, and lookups must use the exact key, underscore
     * included; both templates also use {object[0].createdBy}.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    /**
     * Display names for the bookmark and tag object kinds.
     */
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    /**
     * For dotted keys the constant name is the key upper-cased with each dot replaced by an
     * underscore, so RELATED_LINKS_TASKFLOW.resourceId.displayname becomes
     * RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME. Each parameter has a displayname entry and a
     * description entry.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * The resourceScope parameter follows the same displayname and description pairing as the two
     * parameters above.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * Each logged message owns five keys: the base key with the display text and four siblings
     * formed by appending .MSGID, .TYPE, .CAUSE and .ACTION. This one takes one argument, the name
     * of what could not run: with speichern it ends "speichern kann nicht ausgeführt werden."
     */
    public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
    /**
     * The .MSGID entry holds the message's id string; every block here has a different id, and a
     * new block should keep its id distinct in the same way.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * The .TYPE entries hold either ERROR or WARNING; the null-attribute, client-listener,
     * concurrent-update, launch-dialog, not-rendered and deleted-bookmark blocks use WARNING, the
     * rest ERROR.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
    /**
     * The .CAUSE and .ACTION entries hold the explanation and the remedy that accompany the
     * message text.
     */
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * The three *_NO_TAGGING_SERVICE blocks share the same .ACTION text and differ in what could
     * not be produced: a recommended list, a loaded bookmark, or a saved bookmark. None takes
     * arguments.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * This message takes no arguments.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    /**
     * Three arguments in order: component, attribute name, attribute value; with b1, serviceId and
     * null the text names component b1, attribute serviceId and value null.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * One argument, the component name.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * Three arguments in order service id, resource id, user id, each shown in parentheses: with
     * s, r and u the value ends "Service-ID (s), Ressourcen-ID (r) und Benutzer-ID (u)."
     */
    public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
    /**
     * Four arguments in order service id, resource id, resource name, user id; passing only three
     * leaves the {3} slot without a value.
     */
    public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
    /**
     * Takes the same three arguments in the same order as LOOKUP_BOOKMARK_FAILED.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    /**
     * Three concurrent-update warnings for saving, renaming and deleting; their .CAUSE texts are
     * identical, so the base key and id are what tell them apart.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * No arguments; the region name tagging-launch-dialog appears in quotes in both the display
     * text and the .ACTION text, so a renamed region must be changed in both.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * One argument, the component name, which the text shows in quotes.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * Four personal-tag and personal-resource failure blocks with identical .CAUSE and .ACTION
     * texts and no arguments; only the base text and id differ.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Three arguments in order service id, resource id, resource name, each following its label.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
    /**
     * Last block. A new message needs five table rows (text, .MSGID, .TYPE, .CAUSE, .ACTION) plus
     * matching constants here, named by the dot-to-underscore rule.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
