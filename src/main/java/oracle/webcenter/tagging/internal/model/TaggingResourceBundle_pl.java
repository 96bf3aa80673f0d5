/*
 * Supplies Polish-locale text for the tagging model through the standard java.util.ResourceBundle
 * lookup. A static two-column table of key/value rows is handed to ListResourceBundle through
 * getContents, and the JDK copies it into its lookup map the first time a key is asked for. Most
 * messages come as a group of five rows that share a stem. The plain stem holds the Polish
 * message, and the .MSGID, .TYPE, .CAUSE and .ACTION suffixes hold its identifier, severity and
 * English guidance. The public String constants after the table repeat every key, so callers can
 * name a row without a string literal.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Polish locale because its name is the base
 * name plus the _pl suffix. A key missing here is looked up in the parent bundle that getBundle
 * links in. A key missing everywhere ends in MissingResourceException from getObject or getString.
 */
public class TaggingResourceBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay. It does nothing because ListResourceBundle builds its lookup map
     * lazily from getContents rather than at construction.
     */
    public TaggingResourceBundle_pl() {
    }

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested and copies
     * every row into a HashMap, so the table is read once per bundle instance. Each row must be
     * exactly a String key followed by a non-null value; otherwise loading fails with
     * ClassCastException, ArrayIndexOutOfBoundsException or NullPointerException, and no key of
     * this bundle can be read.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. A row changed after an instance has loaded does not reach that instance's map,
        // which was built once on first lookup.
        return contents;
    }

    /**
     * Each row is {key, value}. When a key appears twice, the later row silently overwrites the
     * earlier one in the lookup map, so a duplicated stem shows only its last text. If a value is
     * formatted with java.text.MessageFormat, each {n} is filled from argument n, the double
     * quotes already present pass through unchanged, and a single quote added to any value would
     * start a quoted section unless doubled. For example, formatting the
     * TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM value with abc gives Moje znaczniki zawierające
     * "abc". The .CAUSE and .ACTION values are English, while the stem values are Polish.
     */
    static Object[][] contents =
    {
        // refkey, string
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Wszystkie znaczniki zawierające \"{0}\""},
        {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Moje znaczniki zawierające \"{0}\""},
        {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Wybór znacznika \"{0}\""},
        {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Znaczniki używane przez \"{0}\""},
        {"TAG_CENTER_RELATED_RESOURCE_ME", "Bieżący użytkownik"},
        {"TAG_CENTER_MY_TAGS", "Moje znaczniki"},
        {"TAGGED_BY_OTHERS", "Osób: {0}"},
        {"TAG_TIMES_USED", "Elementów: {0}"},
        {"TITLE_TAGGING", "Znacznikowanie"},
        {"TITLE_TAGS", "Znaczniki"},
        {"TITLE_TAGGED_ITEMS", "Oznacznikowane elementy"},
        { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "Nie utworzono procedury obsługi zapytań dla wierszy, ponieważ używana usługa \"Znaczniki\" jest niedostępna."},
        { "CREATE_SERVICE_FAILED", "Nie udało się utworzyć usługi \"Znaczniki\"."},
        { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" },
        { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
        { "CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
        { "CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Nie utworzono procesu transformującego dane dla usługi \"Znaczniki\", ponieważ nie można utworzyć obiektu Tags Service."},
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        { "FIND_SYSTEM_RESOURCES_FAILED", "Niepowodzenie metody findSystemResources, ponieważ przekazano do niej niepoprawne argumenty: słowa kluczowe ({0})."},
        { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" },
        { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
        { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid." },
        { "FIND_SYSTEM_TAGS_FAILED", "Niepowodzenie metody findSystemTags, ponieważ przekazano do niej niepoprawne argumenty: słowa kluczowe ({0})."},
        { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" },
        { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
        { "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },
        { "LOOKUPTAG_INVALID_ARGUMENT", "Niepowodzenie metody lookupTag, ponieważ przekazano do niej niepoprawne argumenty: tagName ({0})."},
        { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" },
        { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findFilteredPersonalTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), filter ({1})."},
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findTopFilteredSystemTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), filter ({1}), count ({2})."},
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findTopFilteredPersonalTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), filter ({1}), count ({2})."},
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findAllTopFilteredSystemTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), filter ({1})."},
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findAllTopFilteredPersonalTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), filter ({1})."},
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findSystemTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), filter ({1})."},
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "Niepowodzenie metody findRelatedSystemTagsByTag, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), tagWords ({1})."},
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findRelatedSystemTags, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1})."},
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findRecommendedTag, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})."},
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETETAG_INVALID_ARGUMENT", "Niepowodzenie metody deleteTag, ponieważ przekazano do niej niepoprawne argumenty: tag ({0})."},
        { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" },
        { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT", "Niepowodzenie metody deletePersonalTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), tagWord ({1})."},
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "Niepowodzenie metody renamePersonalTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), oldTagWord ({1}) newTagWord({2})."},
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWTAG_INVALID_ARGUMENT", "Niepowodzenie metody createNewTag, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), tagWord ({1})."},
        { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" },
        { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT", "Niepowodzenie metody getTagsByName, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), tagWord ({1})."},
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT", "Niepowodzenie metody lookupResource, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1})."},
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT", "Niepowodzenie metody createNewResource, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1}), resourceName ({2})."},
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "Niepowodzenie metody findFilteredPersonalResource, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), filter ({1})."},
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "Niepowodzenie metody findSystemResources, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "Niepowodzenie metody findPersonalResources, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "Niepowodzenie metody findRelatedSystemResources, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1})."},
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT", "Niepowodzenie metody findRelatedUsers, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1})."},
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "Niepowodzenie metody findRelatedUsersByTag, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), tagWords ({1})."},
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "Niepowodzenie metody createNewBookmark, ponieważ przekazano do niej niepoprawne argumenty: userId ({0})."},
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "Niepowodzenie metody lookupBookmark, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1}), userId ({2})."},
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT", "Niepowodzenie metody saveBookmark, ponieważ przekazano do niej niepoprawne argumenty: bookmark ({0})."},
        { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT", "Niepowodzenie metody deleteBookmark, ponieważ przekazano do niej niepoprawne argumenty: bookmark ({0})."},
        { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CONCURRENT_BOOKMARK_UPDATE", "Jednocześnie zaktualizowano zakładkę."},
        { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" },
        { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
        { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
        { "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
        { "DATABASE_EXCEPTION", "Zgłoszono wyjątek bazy danych (np. błąd naruszenia więzów unikatowego klucza)."},
        { "DATABASE_EXCEPTION.MSGID", "WCS-26533" },
        { "DATABASE_EXCEPTION.TYPE", "ERROR" },
        { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
        { "DATABASE_EXCEPTION.ACTION", "Retry the action." },
        { "SERVICE_ID_NOT_FOUND", "Nie można wyświetlić zasobu, ponieważ w rejestrze usług nie znaleziono usługi o identyfikatorze \"{0}\"."},
        { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" },
        { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
        { "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
        { "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },
        { "SERVICE_NOT_AVAILABLE", "Usługa \"Znaczniki\" jest niedostępna; powód: {0}."},
        { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" },
        { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
        { "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
        { "AUTHORIZER_NOT_FOUND", "Nie można wyświetlić zasobu, ponieważ nie znaleziono zasobu authorizerClass {0}."},
        { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" },
        { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
        { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
        { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT", "Niepowodzenie metody findPopularTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), order ({1})."},
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "Niepowodzenie metody findPopularTags, ponieważ przekazano do niej niepoprawne argumenty: userId ({0}), serviceId ({1}), resourceId ({2})."},
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "Niepowodzenie metody findUpdatedResources, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), date ({1})."},
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "GETTAGS_INVALID_ARGUMENT", "Niepowodzenie metody getTags, ponieważ przekazano do niej niepoprawne argumenty: serviceId ({0}), resourceId ({1})."},
        { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" },
        { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "ACTIVITY_STREAM_EXCEPTION", "Napotkano błąd podczas publikowania strumienia działań; powód: {0}."},
        { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" },
        { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
        { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "PROFILE_EXCEPTION", "Napotkano błąd podczas pobierania profilu użytkownika; powód: {0}."},
        { "PROFILE_EXCEPTION.MSGID", "WCS-26542" },
        { "PROFILE_EXCEPTION.TYPE", "ERROR" },
        { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
        { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "RENAME_PERSONAL_TAGS_FAILED", "Napotkano błąd podczas zmieniania nazw znaczników osobistych."},
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" },
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "DELETE_PERSONAL_TAGS_FAILED", "Napotkano błąd podczas usuwania znaczników osobistych."},
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" },
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_TAGS_FAILED", "Napotkano błąd podczas wyszukiwania znaczników osobistych."},
        { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" },
        { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_RESOURCES_FAILED", "Napotkano błąd podczas wyszukiwania zasobów osobistych."},
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "SAVEBOOKMARK_CALLBACK_FAILED", "Wywołanie zwrotne saveBookmark zakończyło się niepowodzeniem dla {0}."},
        { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid." },
        { "RESOURCE_TYPE_MISSING", "service-definition.xml wymaga elementu resource-type i co najmniej jednego elementu object-type."},
        { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" },
        { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
        { "RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components." },
        { "RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml" }
    };

    /**
     * This is the only row whose key is not an upper-case stem. Its value is the String "true",
     * not a Boolean, so getString returns it, and a caller using getObject gets text to compare
     * rather than a flag. It has no suffixed rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These four drop-down labels each carry one {0} slot inside literal double quotes. Formatted
     * with foo, the all-tags item reads Wszystkie znaczniki zawierające "foo". They are plain
     * display strings with no .MSGID, .TYPE, .CAUSE or .ACTION rows, so no suffix constants exist
     * for them.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM="TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM="TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM="TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM="TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * These are fixed labels with no placeholder, so the text from getString is already final and
     * formatting it changes nothing. Like the drop-down items, they have no suffixed sibling rows.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * Both values hold a single {0} count. With MessageFormat and the Integer 3, TAGGED_BY_OTHERS
     * gives Osób: 3 and TAG_TIMES_USED gives Elementów: 3. A larger Number such as 1234 is grouped
     * by the formatter's locale number format rather than printed as raw digits.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * These three title strings have no placeholder. The table rows use literal keys, not these
     * constants, so renaming a key string here without editing its row makes getString throw
     * MissingResourceException unless the parent bundle has the key.
     */
    public static final String TITLE_TAGGING= "TITLE_TAGGING";
    public static final String TITLE_TAGS= "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS= "TITLE_TAGGED_ITEMS";
    /**
     * This is a stem-only message. Unlike the groups that follow, it has no .MSGID, .TYPE, .CAUSE
     * or .ACTION row, so looking up a suffixed form of this key finds nothing in this bundle and
     * falls through to the parent.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE="QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * This is the first five-row group, and the same pattern holds for every group below. The stem
     * constant names the Polish text. The _MSGID, _TYPE, _CAUSE and _ACTION constants use an
     * underscore in the Java name but a dot in the key string. For example,
     * CREATE_SERVICE_FAILED_MSGID is the key CREATE_SERVICE_FAILED.MSGID, which the table maps to
     * WCS-26501. A value written with an underscore instead of the dot would miss the row.
     */
    public static final String CREATE_SERVICE_FAILED="CREATE_SERVICE_FAILED";
    /**
     * Every constant here is a static final String initialised from a literal, which makes it a
     * compile-time constant. The compiler copies its value into each class that uses it, so
     * editing a value here only takes effect in those classes after they are recompiled too.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID="CREATE_SERVICE_FAILED.MSGID";
    public static final String CREATE_SERVICE_FAILED_TYPE="CREATE_SERVICE_FAILED.TYPE";
    public static final String CREATE_SERVICE_FAILED_CAUSE="CREATE_SERVICE_FAILED.CAUSE";
    public static final String CREATE_SERVICE_FAILED_ACTION="CREATE_SERVICE_FAILED.ACTION";
    /**
     * This group has message ID WCS-26502 and type ERROR, and its stem text has no placeholder.
     * Across the table the MSGID values rise by one per group in table order, from WCS-26501 in
     * the first group to WCS-26548 in the last.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION="QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * The stem text takes one argument, {0}, printed in parentheses after the words słowa
     * kluczowe. The MSGID row is WCS-26503 and the TYPE is ERROR. This key differs from
     * FINDSYSTEMRESOURCES_INVALID_ARGUMENT only by its underscores, and the two name separate rows
     * with separate texts.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED="FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID="FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE="FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE="FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION="FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * The stem text takes one argument, {0}, shown in parentheses after słowa kluczowe. The
     * group's MSGID is WCS-26504 and its TYPE is ERROR. This key is distinct from
     * FINDSYSTEMTAGS_INVALID_ARGUMENT, so swapping the two constants picks the other message
     * without any error.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED="FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID="FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE="FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE="FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION="FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * The stem has one slot, {0}, for the tagName value, printed inside parentheses. The MSGID is
     * WCS-26505. The CAUSE and ACTION rows carry the generic English wording that most of the
     * invalid-argument groups below repeat word for word.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT="LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID="LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE="LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE="LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION="LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes two arguments: {0} after userId and {1} after filter. Formatted with u1 and
     * x, it ends userId (u1), filter (x). The MSGID is WCS-26506 and the TYPE is ERROR.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION="FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes three arguments in order: {0} userId, {1} filter and {2} count. A Number
     * passed as count is formatted by the locale number format when MessageFormat is used. The
     * MSGID is WCS-26507.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION="FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * This group's MSGID is WCS-26508 and its TYPE is ERROR. Its CAUSE and ACTION rows repeat the
     * same generic English text as the other invalid-argument groups.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION="FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes two arguments, {0} for userId and {1} for filter, each inside parentheses.
     * The MSGID is WCS-26509 and the TYPE is ERROR.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION="FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * This group has the same two-argument shape as the system-tag group above, {0} userId and {1}
     * filter. It has its own MSGID, WCS-26510, so the two are told apart by ID, not by layout.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION="FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} userId and {1} filter, and the MSGID is WCS-26511. It is a separate key
     * from FIND_SYSTEM_TAGS_FAILED, whose single argument is keywords, so each key expects a
     * different argument count.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT="FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID="FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE="FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE="FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION="FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} userId and {1} tagWords. With MessageFormat, a collection or array given
     * as tagWords is rendered by its toString, so its exact look depends on the object passed. The
     * MSGID is WCS-26512.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION="FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} serviceId and {1} resourceId, each in parentheses. The MSGID is WCS-26513
     * and the TYPE is ERROR.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION="FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem uses four arguments, {0} serviceId, {1} resourceId, {2} userId and {3} count, so a
     * caller must pass them in that order. Formatted with s, r, u and 5, the text ends serviceId
     * (s), resourceId (r), userId (u), count (5). The MSGID is WCS-26514.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION="FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes one argument, {0}, after tag. When formatted with MessageFormat, a non-String
     * tag object is printed through toString, and a null argument prints as the word null. The
     * MSGID is WCS-26515.
     */
    public static final String DELETETAG_INVALID_ARGUMENT="DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID="DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE="DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE="DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION="DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} userId and {1} tagWord. The MSGID is WCS-26516. Its failure counterpart
     * without placeholders is DELETE_PERSONAL_TAGS_FAILED further down.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT="DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID="DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE="DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE="DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION="DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes three arguments in order: {0} userId, {1} oldTagWord and {2} newTagWord. The
     * MSGID is WCS-26517. Its placeholder-free failure counterpart is RENAME_PERSONAL_TAGS_FAILED.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT="RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID="RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE="RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE="RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION="RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes two arguments, {0} and {1}, printed after userId and tagWord. The MSGID is
     * WCS-26518 and the TYPE is ERROR.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT="CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID="CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE="CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE="CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION="CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} userId and {1} tagWord. The MSGID is WCS-26519, and the CAUSE and ACTION
     * rows are the shared generic English lines.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT="GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID="GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE="GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE="GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION="GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} serviceId and {1} resourceId. The MSGID is WCS-26520 and the TYPE is
     * ERROR.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT="LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID="LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE="LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE="LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION="LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes three arguments: {0} serviceId, {1} resourceId and {2} resourceName. The
     * MSGID is WCS-26521.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT="CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID="CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE="CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE="CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION="CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} userId and {1} filter. The MSGID is WCS-26522 and the TYPE is ERROR.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION="FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes three arguments: {0} userId, {1} userFilters and {2} tagFilters. The MSGID is
     * WCS-26523. This key is not the same as FIND_SYSTEM_RESOURCES_FAILED, which has one argument
     * and ID WCS-26503.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT="FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION="FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} userId, {1} userFilters and {2} tagFilters. The MSGID is WCS-26524.
     * FIND_PERSONAL_RESOURCES_FAILED is a separate group with no placeholder, so passing arguments
     * to that one has no visible effect.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT="FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID="FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE="FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE="FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION="FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} serviceId and {1} resourceId. The MSGID is WCS-26525 and the TYPE is
     * ERROR.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION="FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} serviceId and {1} resourceId. The MSGID is WCS-26526. Its CAUSE row reads
     * is invalid in the present tense, while most groups use was invalid.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT="FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID="FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE="FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE="FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION="FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} userId and {1} tagWords. The MSGID is WCS-26527 and the TYPE is ERROR.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION="FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes only one argument, {0}, after userId. The MSGID is WCS-26528.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT="CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID="CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE="CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE="CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION="CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * The MSGID of this group is WCS-26529 and its TYPE is ERROR. The CAUSE and ACTION rows carry
     * the generic invalid-argument wording.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT="LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID="LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE="LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE="LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION="LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes one argument, {0}, after bookmark. With MessageFormat, a bookmark object is
     * printed through its toString and a null prints as null. The MSGID is WCS-26530.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT="SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID="SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE="SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE="SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION="SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * This group has the same single-argument bookmark shape as the save group above. The MSGID is
     * WCS-26531 and the TYPE is ERROR.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT="DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID="DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE="DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE="DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION="DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * The stem has no placeholder. The MSGID is WCS-26532 and the ACTION row asks for the
     * operation to be retried.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE="CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID="CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE="CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE="CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION="CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * The stem has no placeholder, so formatting it with arguments changes nothing. The MSGID is
     * WCS-26533, and the CAUSE row names a duplicate insert.
     */
    public static final String DATABASE_EXCEPTION="DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID="DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE="DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE="DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION="DATABASE_EXCEPTION.ACTION";
    /**
     * The stem takes one argument, {0}, inside literal double quotes. With svc, it shows "svc" as
     * the identifier not found in the service registry. The MSGID is WCS-26534.
     */
    public static final String SERVICE_ID_NOT_FOUND="SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID="SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE="SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE="SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION="SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * The stem takes one argument, {0}, the reason, placed just before the final period. The MSGID
     * is WCS-26535, and the CAUSE and ACTION rows point back to that reason.
     */
    public static final String SERVICE_NOT_AVAILABLE="SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID="SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE="SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE="SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION="SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * This is one of only three groups whose TYPE row is WARNING rather than ERROR; the others are
     * SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING. The stem takes one argument, {0},
     * the authorizerClass value. The MSGID is WCS-26536.
     */
    public static final String AUTHORIZER_NOT_FOUND="AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID="AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE="AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE="AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION="AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * The stem takes {0} userId and {1} order. The MSGID is WCS-26537 and the TYPE is ERROR.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT="FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID="FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE="FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE="FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION="FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes three arguments: {0} userId, {1} serviceId and {2} resourceId. The MSGID is
     * WCS-26538. It is a separate key from FINDPOPULARTAGS_INVALID_ARGUMENT, and the two expect
     * different argument lists.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION="FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} serviceId and {1} date. With MessageFormat, a java.util.Date in slot {1}
     * is printed with the locale's short date and time style rather than by toString. The MSGID is
     * WCS-26539.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT="FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION="FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes {0} serviceId and {1} resourceId. The MSGID is WCS-26540 and the TYPE is
     * ERROR.
     */
    public static final String GETTAGS_INVALID_ARGUMENT="GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID="GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE="GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE="GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION="GETTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The stem takes one argument, {0}, the reason, before the closing period. The MSGID is
     * WCS-26541, and the ACTION row asks for finest logging to see exception detail.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION="ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID="ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE="ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE="ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION="ACTIVITY_STREAM_EXCEPTION.ACTION";
    /**
     * This group has the same one-argument reason shape as the activity-stream group. The MSGID is
     * WCS-26542 and its ACTION row is identical to the one above.
     */
    public static final String PROFILE_EXCEPTION="PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID="PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE="PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE="PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION="PROFILE_EXCEPTION.ACTION";
    /**
     * This is the first of four failure groups, with IDs WCS-26543 to WCS-26546, whose stems have
     * no placeholder. All four share the same CAUSE and ACTION English text, so only the stem and
     * MSGID tell them apart.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED="RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID="RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE="RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE="RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION="RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * The stem has no placeholder, the MSGID is WCS-26544, and the CAUSE and ACTION rows match the
     * other three failure groups.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED="DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID="DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE="DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE="DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION="DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * The stem has no placeholder and the MSGID is WCS-26545. This key differs from
     * FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT, which expects two arguments.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED="FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID="FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE="FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE="FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION="FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * The stem has no placeholder and the MSGID is WCS-26546.
     * FINDPERSONALRESOURCES_INVALID_ARGUMENT is the separate three-argument message for the same
     * area.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED="FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID="FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE="FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE="FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION="FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * This group's TYPE is WARNING. The stem takes one argument, {0}, placed just before the final
     * period. The MSGID is WCS-26547, and the ACTION row covers both service configuration and
     * argument validity.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED="SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID="SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE="SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE="SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION="SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * This is the last group: its TYPE is WARNING, its MSGID is WCS-26548 and its stem has no
     * placeholder. Its ACTION row is the table's final row and has no trailing comma. A row
     * appended after it needs a comma between the two, and the new key also needs a matching
     * constant here.
     */
    public static final String RESOURCE_TYPE_MISSING="RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID="RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE="RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE="RESOURCE_TYPE_MISSING.CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION="RESOURCE_TYPE_MISSING.ACTION";
    
}
