/*
 * Supplies the Czech (cs) entries of a list-based resource bundle. The entries are key and text
 * pairs for tag-center labels, counts and titles, plus the log messages of the tagging service.
 * ListResourceBundle calls getContents on the first lookup, turns the returned rows into a key
 * map, and answers getString and getObject from that map. Keys absent here are resolved through
 * the parent bundles that ResourceBundle.getBundle chains behind this one. Most log messages come
 * as a family of five keys: the base text, then .MSGID, .TYPE, .CAUSE and .ACTION entries. The
 * public String constants after the table repeat every key, so callers can name keys without
 * typing the literals.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is cs, because its name is
 * the shared base name plus the _cs suffix. Renaming the class or moving its package breaks that
 * lookup. It holds no instance state, so every instance answers from the same static table.
 */
public class TaggingResourceBundle_cs extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy, so every call yields the same array
     * reference. ListResourceBundle reads it once, at the first key lookup, and copies each row
     * into a map. A row whose key or value is null makes that load throw NullPointerException.
     * When a key appears twice, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The base class builds its map after the first lookup and keeps it, so later edits to
        // this array no longer change what an already loaded bundle returns.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, and every value is a String, so getString
     * works for every key. Row order does not affect lookup, but families are kept together:
     * CREATE_SERVICE_FAILED is followed by .MSGID WCS-26501, .TYPE ERROR and English .CAUSE and
     * .ACTION texts. Only the base texts are Czech. Texts with {n} placeholders and doubled
     * apostrophes follow java.text.MessageFormat syntax, where '' yields one apostrophe. For
     * example, TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM formatted with java gives Vybrat značku
     * 'java'.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Všechny značky obsahující znak ''{0}''"},
        {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Moje značky obsahující znak ''{0}''"},
        {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Vybrat značku ''{0}''"},
        {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Značky využívané ''{0}''"},
        {"TAG_CENTER_RELATED_RESOURCE_ME", "Já"},
        {"TAG_CENTER_MY_TAGS", "Moje značky"},
        {"TAGGED_BY_OTHERS", "{0} osobami"},
        {"TAG_TIMES_USED", "{0} položkami"},
        {"TITLE_TAGGING", "Značkování"},
        {"TITLE_TAGS", "Značky"},
        {"TITLE_TAGGED_ITEMS", "Označené položky"},

        //logging messages
        {"QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "Nebyl vytvořen žádný obslužný program Row QueryHandler, protože není dostupná k tomu potřebná služba Tags."},
        {"CREATE_SERVICE_FAILED", "Selhal pokus o vytvoření služby Tags."},
        {"CREATE_SERVICE_FAILED.MSGID", "WCS-26501"},
        {"CREATE_SERVICE_FAILED.TYPE", "ERROR"},
        {
            "CREATE_SERVICE_FAILED.CAUSE",
            "The Tags service is loaded by reflection. Something may have happened to cause that to fail."
        },
        {
            "CREATE_SERVICE_FAILED.ACTION",
            "Check whether the class name logged is accessible through the class path of the WebCenter Web application."
        },
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Query Federator pro službu značení nebyl vytvořen, protože nelze vytvořit službu Tags."},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502"},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {
            "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
            "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."
        },
        {
            "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
            "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {"FIND_SYSTEM_RESOURCES_FAILED", "Metoda findSystemResources selhala, protože byly předány neplatné argumenty metodě: keywords ({0})."},
        {"FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503"},
        {"FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid."},
        {"FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid."},
        {"FIND_SYSTEM_TAGS_FAILED", "Metoda findSystemTags selhala, protože byly předány neplatné argumenty metodě: keywords ({0})."},
        {"FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"},
        {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid."},
        {"FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid."},
        {"LOOKUPTAG_INVALID_ARGUMENT", "Metoda lookupTag selhala, protože byly předány neplatné argumenty do metody: tagName ({0})."},
        {"LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505"},
        {"LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
            "Metoda findFilteredPersonalTags selhala, protože byly předány neplatné argumenty do metody: userId ({0}), filter ({1})."
        },
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506"},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "Metoda findTopFilteredSystemTags selhala, protože byly předány neplatné argumenty do metody:userId({0}), filter ({1}), count ({2})."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507"},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
            "Metoda findTopFilteredPersonalTags selhala, protože byly předány neplatné argumenty do metody:userId ({0}), filter ({1}), count({2})."
        },
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508"},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
            "Metoda findAllTopFilteredSystemTags selhala, protože byly předány neplatné argumenty do metody:userId ({0}), filter({1})."
        },
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509"},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
            "Metoda findAllTopFilteredPersonalTags selhala, protože byly předány neplatné argumenty do metody: userId ({0}), filter ({1})."
        },
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510"},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT", "Metoda findSystemTags selhala, protože byly předány neplatné argumenty do metody: userId ({0}), filter ({1})."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511"},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
            "Metoda findRelatedSystemTagsByTag selhala, protože byly předány neplatné argumenty do metody: userId ({0}), tagWords ({1})."
        },
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512"},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
            "Metoda findRelatedSystemTags selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1})."
        },
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513"},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
            "Metoda findRecommendedTags selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})."
        },
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514"},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETETAG_INVALID_ARGUMENT", "Metoda deleteTag selhala, protože byly předány neplatné argumenty do metody: tag ({0})."},
        {"DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515"},
        {"DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "DELETEPERSONALTAG_INVALID_ARGUMENT",
            "Metoda deletePersonalTags selhala, protože byly předány neplatné argumenty do metody: userId ({0}), tagWord ({1})."
        },
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516"},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "RENAMEPERSONALTAG_INVALID_ARGUMENT",
            "Metoda renamePersonalTags selhala, protože byly předány neplatné argumenty do metody: userId ({0}), oldTagWord ({1}) newTagWord({2})."
        },
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517"},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "CREATENEWTAG_INVALID_ARGUMENT",
            "Metoda createNewTag selhala, protože byly předány neplatné argumenty do metody: userId ({0}), tagWord ({1})."
        },
        {"CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518"},
        {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "GETTAGSBYNAMES_INVALID_ARGUMENT",
            "Metoda getTagsByName selhala, protože byly předány neplatné argumenty do metody: userId ({0}), tagWord ({1})."
        },
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519"},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT", "Metoda lookupResource selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1})."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520"},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "CREATENEWRESOURCE_INVALID_ARGUMENT",
            "Metoda createNewResource selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1}), resource name ({2})."
        },
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521"},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
            "Metoda findFilteredPersonalResource selhala, protože byly předány neplatné argumenty do metody: userId ({0}), filter ({1})."
        },
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522"},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
            "Metoda findSystemResources selhala, protože byly předány neplatné argumenty do metody: userId ({0}), userFilters ({1}), tagFilters ({2})."
        },
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523"},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDPERSONALRESOURCES_INVALID_ARGUMENT",
            "Metoda findPersonalResources selhala, protože byly předány neplatné argumenty do metody: userId ({0}), userFilters ({1}), tagFilters ({2})."
        },
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524"},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
            "Metoda findRelatedSystemResources selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1})."
        },
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525"},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT", "Metoda findRelatedUsers selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1})."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526"},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
            "Metoda findRelatedUsersByTag selhala, protože byly předány neplatné argumenty do metody: userId ({0}), tagWords ({1})."
        },
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527"},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT", "Metoda createNewBookmark selhala, protože byly předány neplatné argumenty do metody: userId ({0})."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528"},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "LOOKUPBOOKMARK_INVALID_ARGUMENT",
            "Metoda lookupBookmark selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1}), userId ({2})."
        },
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529"},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT", "Metoda saveBookmark selhala, protože byly předány neplatné argumenty do metody: bookmark ({0})."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530"},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT", "Metoda deleteBookmark selhala, protože byly předány neplatné argumenty do metody: bookmark ({0})."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531"},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CONCURRENT_BOOKMARK_UPDATE", "Současně byla aktualizována záložka."},
        {"CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532"},
        {"CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
        {"CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks."},
        {"CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation."},
        {"DATABASE_EXCEPTION", "Byla vyvolána výjimka databáze (např. chyba porušení omezení jedinečného klíče)."},
        {"DATABASE_EXCEPTION.MSGID", "WCS-26533"},
        {"DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object."},
        {"DATABASE_EXCEPTION.ACTION", "Retry the action."},
        {"SERVICE_ID_NOT_FOUND", "Zdroj nelze zobrazit, protože služba s ID {0} nebyla v registru služeb nalezena."},
        {"SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
        {"SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
        {"SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry."},
        {"SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry"},
        {"SERVICE_NOT_AVAILABLE", "Služba Tags není dostupná. Příčina: {0}."},
        {"SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535"},
        {"SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
        {"SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message."},
        {"SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause."},
        {"AUTHORIZER_NOT_FOUND", "Zdroj nelze zobrazit, protože nebyla nalezena třída authorizerClass {0}."},
        {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536"},
        {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
        {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
        {
            "AUTHORIZER_NOT_FOUND.ACTION",
            "Check the class path of the application to verify inclusion of the authorizerClass."
        },
        {
            "FINDPOPULARTAGS_INVALID_ARGUMENT",
            "Metoda findPopularTags selhala, protože byly předány neplatné argumenty do metody: userId ({0}), order ({1})."
        },
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537"},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "Metoda findPopularTags selhala, protože byly předány neplatné argumenty do metody: userId ({0}), serviceId ({1}), resourceId ({2})."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538"},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
            "Metoda findUpdatedResources selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), date ({1})."
        },
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539"},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {
            "GETTAGS_INVALID_ARGUMENT",
            "Metoda getTags selhala, protože byly předány neplatné argumenty do metody: serviceId ({0}), resourceId ({1})."
        },
        {"GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540"},
        {"GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"ACTIVITY_STREAM_EXCEPTION", "Došlo k chybě při publikování do toku činnosti kvůli {0}."},
        {"ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541"},
        {"ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream"},
        {"ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"PROFILE_EXCEPTION", "Došlo k chybě při načítání profilu uživatele kvůli {0}."},
        {"PROFILE_EXCEPTION.MSGID", "WCS-26542"},
        {"PROFILE_EXCEPTION.TYPE", "ERROR"},
        {"PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server"},
        {"PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"RENAME_PERSONAL_TAGS_FAILED", "Došlo k chybě při přejmenování osobních značek."},
        {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543"},
        {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"DELETE_PERSONAL_TAGS_FAILED", "Došlo k chybě při odstranění osobních značek."},
        {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544"},
        {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_TAGS_FAILED", "Došlo k chybě při hledání osobních značek."},
        {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545"},
        {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_RESOURCES_FAILED", "Došlo k chybě při hledání osobních zdrojů."},
        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546"},
        {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"SAVEBOOKMARK_CALLBACK_FAILED", "Zpětné volání Uložit záložku selhalo pro službu {0}."},
        {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547"},
        {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
        {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error."},
        {
            "SAVEBOOKMARK_CALLBACK_FAILED.ACTION",
            "Make sure that the service is configured correctly and that arguments passed in are all valid."
        },
        {"RESOURCE_TYPE_MISSING", "Soubor service-definition.xml vyžaduje prvek typu zdroj a nejméně jeden prvek typu objekt."},
        {"RESOURCE_TYPE_MISSING.MSGID", "WCS-26548"},
        {"RESOURCE_TYPE_MISSING.TYPE", "WARNING"},
        {"RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components."},
        {"RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml"},
    };
    /**
     * Every constant below holds exactly the key string used in the table. Its name is that key
     * upper-cased, with each dot turned into an underscore, as here where a dotted, fully
     * qualified key becomes one long underscored name. This key's table value is the String true,
     * not a Boolean. The table spells keys as literals rather than through these constants, so a
     * key changed in one place must change in the other. Otherwise lookups throw
     * MissingResourceException once no parent bundle has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are static final Strings initialized with literals, so they are compile-time constants
     * that the compiler copies into every class using them. A changed value reaches callers only
     * after they are recompiled. The drop-down texts at this and the next three lines each take
     * one argument {0}, set between doubled apostrophes. A formatted result therefore shows the
     * argument in single quotes, such as Moje značky obsahující znak 'ab'.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * TAG_CENTER_RELATED_RESOURCE_ME and TAG_CENTER_MY_TAGS have no placeholders, so their text
     * can be shown directly without formatting. Like all the label keys at the top of the table,
     * they have no .MSGID, .TYPE, .CAUSE or .ACTION companions.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * TAGGED_BY_OTHERS and TAG_TIMES_USED each take a single value in {0}. With MessageFormat, an
     * argument of 5 turns {0} osobami into 5 osobami and {0} položkami into 5 položkami.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * The three title keys TITLE_TAGGING, TITLE_TAGS and TITLE_TAGGED_ITEMS map to fixed headings
     * with no placeholders and no companion keys.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * This is the first of the log-message keys. QUERY_HANDLER_NOT_CREATED_NO_SERVICE has only its
     * base text in the table, with no .MSGID, .TYPE, .CAUSE or .ACTION rows and no constants for
     * them. Asking this bundle for QUERY_HANDLER_NOT_CREATED_NO_SERVICE.MSGID finds nothing here
     * and falls through to the parent bundles.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * This starts the first complete five-key family, with message id WCS-26501. Ids rise by one
     * in table order, up to WCS-26548 for RESOURCE_TYPE_MISSING. The base text has no placeholder.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * The MSGID, TYPE, CAUSE and ACTION constants differ from the base key only by suffix. The
     * field name ends in _MSGID while the key string ends in .MSGID, so a companion key can come
     * either from the constant or from appending the dotted suffix to the base key.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
    /**
     * The .TYPE entries hold either ERROR or WARNING, and this family is ERROR. The three WARNING
     * families are AUTHORIZER_NOT_FOUND, SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
    /**
     * Each suffix key is a separate map entry. Removing a family therefore means deleting five
     * table rows and five constants, and a leftover one fails neither compilation nor loading.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
    /**
     * No CAUSE or ACTION value anywhere in the table contains a placeholder or an apostrophe, so
     * these texts can be returned by getString and shown as they are.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
    /**
     * QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE (WCS-26502, ERROR) has no placeholder.
     * Its base text and that of CREATE_SERVICE_FAILED both concern the Tags service not being
     * created, but they are separate keys with separate ids.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * FIND_SYSTEM_RESOURCES_FAILED (WCS-26503) takes one argument in {0}, shown after keywords. It
     * is distinct from FINDSYSTEMRESOURCES_INVALID_ARGUMENT (WCS-26523), whose key lacks the inner
     * underscores and whose text takes three arguments. Swapping the two constants produces a
     * different message.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * FIND_SYSTEM_TAGS_FAILED (WCS-26504) also takes one keywords argument in {0}. A
     * near-identical key, FINDSYSTEMTAGS_INVALID_ARGUMENT (WCS-26511), has a different text taking
     * userId and filter, so underscore placement decides which message is produced.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * From here on, most families share one pattern: a Czech text naming a method and its argument
     * values, type ERROR, and the same English cause and action. This one (WCS-26505) fills {0}
     * with the tag name, so formatting with foo yields a text ending in tagName (foo).
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT (WCS-26506) takes userId in {0} and filter in {1}.
     * MessageFormat ignores arguments beyond the highest placeholder. A placeholder with no
     * matching argument is left as the literal {n}.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT (WCS-26507) takes userId {0}, filter {1} and
     * count {2}, in that order. With u1, a* and 10, the tail reads userId(u1), filter (a*), count
     * (10).
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT carries id WCS-26508 and type ERROR, one above
     * the system-tags variant just before it.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT (WCS-26509) and the personal variant that
     * follows (WCS-26510) each take userId in {0} and filter in {1}, with no count argument.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Nothing in this class checks that ids are unique or in order; the sequence is kept only by
     * the values written in the table rows.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * FINDSYSTEMTAGS_INVALID_ARGUMENT (WCS-26511) takes userId {0} and filter {1}. Its Czech text
     * names findSystemTags, the same method named by FIND_SYSTEM_TAGS_FAILED, yet the two texts
     * report different argument sets.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT (WCS-26512) takes userId {0} and tagWords {1}.
     * MessageFormat prints an object argument through its toString, so a collection of words
     * appears as that object prints it, and a null argument prints as null.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT (WCS-26513) is keyed by a resource rather than a tag:
     * {0} is serviceId and {1} is resourceId. The lookup and related-resource families further
     * down use the same pair.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * FINDRECOMMENDEDTAGS_INVALID_ARGUMENT (WCS-26514) takes four arguments: serviceId {0},
     * resourceId {1}, userId {2} and count {3}. Placeholders are matched by index only, so
     * arguments passed in another order still format but under the wrong labels.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * DELETETAG_INVALID_ARGUMENT (WCS-26515) takes the tag object in {0}, so the message shows
     * that object's toString.
     */
    public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * DELETEPERSONALTAG_INVALID_ARGUMENT (WCS-26516) takes userId {0} and tagWord {1}. By
     * contrast, DELETE_PERSONAL_TAGS_FAILED (WCS-26544) has no placeholders, and its cause covers
     * both a failed service creation and invalid input.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * RENAMEPERSONALTAG_INVALID_ARGUMENT (WCS-26517) takes userId {0}, the old tag word {1} and
     * the new tag word {2}. Renaming foo to bar for u1 gives userId (u1), oldTagWord (foo)
     * newTagWord(bar).
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * CREATENEWTAG_INVALID_ARGUMENT (WCS-26518) takes userId {0} and tagWord {1}, the same
     * two-argument shape as the personal-tag delete family.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * GETTAGSBYNAMES_INVALID_ARGUMENT (WCS-26519) takes userId {0} and tagWord {1}. Its key
     * differs from GETTAGS_INVALID_ARGUMENT (WCS-26540) only by BYNAMES, and that family takes
     * serviceId and resourceId instead.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * LOOKUPRESOURCE_INVALID_ARGUMENT (WCS-26520) opens the resource families and takes serviceId
     * {0} and resourceId {1}.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * CREATENEWRESOURCE_INVALID_ARGUMENT (WCS-26521) takes serviceId {0}, resourceId {1} and the
     * resource name {2}. A name containing an apostrophe or brace prints as it is, because
     * MessageFormat quoting applies only to the pattern text, not to arguments.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT (WCS-26522) takes userId {0} and filter {1},
     * the same layout as the filtered personal tags family but for resources.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * FINDSYSTEMRESOURCES_INVALID_ARGUMENT (WCS-26523) and FINDPERSONALRESOURCES_INVALID_ARGUMENT
     * (WCS-26524) share one three-argument layout: userId {0}, user filters {1} and tag filters
     * {2}.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Its five constants follow the same base, MSGID, TYPE, CAUSE, ACTION order as the table rows,
     * so the two lists can be checked against each other family by family.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT (WCS-26525) takes serviceId {0} and resourceId
     * {1}, the same pair as the related system tags family.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * FINDRELATEDUSERS_INVALID_ARGUMENT (WCS-26526) takes serviceId {0} and resourceId {1}.
     * FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT (WCS-26527) instead takes userId {0} and tagWords
     * {1}, so the key to use depends on which pair of values is at hand.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * The BYTAG key inserts BYTAG before the _INVALID_ARGUMENT suffix of FINDRELATEDUSERS. A
     * prefix search on FINDRELATEDUSERS therefore matches the constants of both families.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * CREATENEWBOOKMARK_INVALID_ARGUMENT (WCS-26528) starts the four bookmark families and takes
     * only userId in {0}.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * LOOKUPBOOKMARK_INVALID_ARGUMENT (WCS-26529) takes serviceId {0}, resourceId {1} and userId
     * {2}.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * SAVEBOOKMARK_INVALID_ARGUMENT (WCS-26530) and DELETEBOOKMARK_INVALID_ARGUMENT (WCS-26531)
     * each take the bookmark object in {0}, printed through its toString.
     * SAVEBOOKMARK_CALLBACK_FAILED (WCS-26547) is a separate WARNING family whose {0} is a service
     * rather than a bookmark.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * DELETEBOOKMARK_INVALID_ARGUMENT shares the save family's layout; the two differ only in key,
     * id and the method named in the Czech text.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * CONCURRENT_BOOKMARK_UPDATE (WCS-26532) and DATABASE_EXCEPTION (WCS-26533) take no arguments,
     * so their base texts are complete sentences that can be logged without formatting. Both
     * action texts suggest retrying.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * DATABASE_EXCEPTION's text has no placeholder, so no detail of the actual exception can
     * appear in this message. Its Czech example of a unique-key violation and its English cause
     * about a duplicate object are fixed strings.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    /**
     * SERVICE_ID_NOT_FOUND (WCS-26534) takes the service id in {0}. Formatting with x gives a
     * sentence saying the service with ID x was not found in the service registry.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * SERVICE_NOT_AVAILABLE (WCS-26535) takes the cause in {0}; with timeout, it reads Služba Tags
     * není dostupná. Příčina: timeout. Its English cause and action texts point the reader to that
     * inserted cause.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * AUTHORIZER_NOT_FOUND (WCS-26536) is the first WARNING family, and {0} holds the class name
     * that could not be found.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * FINDPOPULARTAGS_INVALID_ARGUMENT (WCS-26537) takes userId {0} and order {1}. The next family
     * (WCS-26538) names the same method in its Czech text but takes userId {0}, serviceId {1} and
     * resourceId {2}. The key chosen must therefore match the arguments supplied.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The _BY_RESOURCE part keeps its underscores, unlike the run-together words of most
     * INVALID_ARGUMENT keys, so this constant name cannot be derived from the method name alone.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * FINDUPDATEDRESOURCES_INVALID_ARGUMENT (WCS-26539) takes serviceId {0} and a date {1}. If the
     * date is a java.util.Date, MessageFormat prints it in the short date and time style of the
     * formatter's locale, not through toString.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * GETTAGS_INVALID_ARGUMENT (WCS-26540) takes serviceId {0} and resourceId {1}, and is the last
     * of the INVALID_ARGUMENT families.
     */
    public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * ACTIVITY_STREAM_EXCEPTION (WCS-26541) and PROFILE_EXCEPTION (WCS-26542) each take one cause
     * in {0}. Only that value reaches the message, so their action texts ask for the finest
     * logging level to see the full exception.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
    /**
     * PROFILE_EXCEPTION puts its cause in the same {0} position as the activity stream family, so
     * each is formatted with a single argument.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
    /**
     * RENAME_PERSONAL_TAGS_FAILED (WCS-26543) starts four placeholder-free families, through
     * WCS-26546. They share one English cause naming either a failed service creation or invalid
     * input, and unlike the INVALID_ARGUMENT families they carry no argument values.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * DELETE_PERSONAL_TAGS_FAILED (WCS-26544) is not the same key as
     * DELETEPERSONALTAG_INVALID_ARGUMENT (WCS-26516); the underscores and the plural TAGS tell
     * them apart.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * FIND_PERSONAL_TAGS_FAILED (WCS-26545) takes no argument, so its text reports the failure
     * without naming the user or filter involved.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * FIND_PERSONAL_RESOURCES_FAILED (WCS-26546) resembles FINDPERSONALRESOURCES_INVALID_ARGUMENT
     * (WCS-26524), which takes three arguments; only the underscore layout separates the two
     * constant names.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * SAVEBOOKMARK_CALLBACK_FAILED (WCS-26547) is a WARNING whose {0} names the service whose
     * callback failed.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * RESOURCE_TYPE_MISSING (WCS-26548), a WARNING with no placeholder, closes both the table and
     * the constant list. A new family needs rows in the table plus five constants here, with a
     * MSGID that repeats no existing one.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
}
