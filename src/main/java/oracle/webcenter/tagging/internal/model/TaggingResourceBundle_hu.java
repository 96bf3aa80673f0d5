/*
 * Supplies the Hungarian texts for the tagging component as a java.util.ListResourceBundle,
 * pairing every lookup key with a localized string. ResourceBundle.getBundle picks the class by
 * its _hu locale suffix, then calls getContents once per bundle instance to build its key map.
 * Most messages come as a family of five keys: a base key holding the user-facing Hungarian text
 * with MessageFormat-style placeholders, plus .MSGID, .TYPE, .CAUSE and .ACTION companions holding
 * an identifier, a severity word and English diagnostic texts. The public String constants at the
 * bottom repeat every key, so callers can name a key without typing the literal.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it needs no parsing or I/O: all entries live in the static table
 * below. A key missing here is looked up in whatever parent bundle ResourceBundle.getBundle
 * chained in, and getObject throws MissingResourceException only when no bundle in that chain has
 * it.
 */
public class TaggingResourceBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and caches the result in its
     * own map, so later changes to the returned array do not reach a bundle instance that has
     * already been queried.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same table. When the base class loads it, a null key or a null value in
        // any row throws NullPointerException, and if two rows share a key, the row nearer the end
        // wins.
        return contents;
    }


    /**
     * Each inner array must have exactly two elements, a String key first and its value second;
     * the base class casts element zero to String, so a non-String key fails with
     * ClassCastException at load time. Row order has no effect on lookups except for duplicate
     * keys, where the last one wins. The field is static and package-private, not final, so code
     * in the same package can read the table directly without going through a bundle.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {
            "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM",
            "Minden ''{0}'' tartalmú címke"},
        {
            "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM",
            "Minden ''{0}'' tartalmú saját címke"},
        {
            "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM",
            "''{0}'' címke kijelölése"},

        {
            "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM",
            "''{0}'' által használt címkék"},
        {
            "TAG_CENTER_RELATED_RESOURCE_ME",
            "Saját"},
        {
            "TAG_CENTER_MY_TAGS",
            "Saját címkék"},
        {
            "TAGGED_BY_OTHERS",
            "{0} személy"},
        {
            "TAG_TIMES_USED",
            "{0} elem"},


           {"TITLE_TAGGING", "Címkézés"},
           {"TITLE_TAGS", "Címkék"},
           {"TITLE_TAGGED_ITEMS", "Címkézett elemek"},
    
        {
                "QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
                "Nem lett a sorhoz QueryHandler létrehozva, mert az alapul szolgáló címkeszolgáltatás nem érhető el."},
        {
                "CREATE_SERVICE_FAILED", "A címkeszolgáltatás létrehozása sikertelen."},
        {
                "CREATE_SERVICE_FAILED.MSGID", "WCS-26501"},
        {
                "CREATE_SERVICE_FAILED.TYPE", "ERROR"},
        {
                "CREATE_SERVICE_FAILED.CAUSE",
                "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
        {
                "CREATE_SERVICE_FAILED.ACTION",
                "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
        {
                "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
                "Nem jött létre lekérdezésfederálás a címkeszolgáltatáshoz, mert nem hozható létre címkeszolgáltatás."},
        {
                "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
                "WCS-26502"},
        {
                "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
                "ERROR"},
        {
                "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
                "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
        {
                "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
                "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {
                "FIND_SYSTEM_RESOURCES_FAILED",
                "A findSystemResources végrehajtása sikertelen, mert a metódusnak átadott argumentumok érvénytelenek. Kulcsszavak: ({0})."},
        {
                "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503"},
        {
                "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
        {
                "FIND_SYSTEM_RESOURCES_FAILED.CAUSE",
                "One of the input arguments to findSystemResources was invalid."},
        {
                "FIND_SYSTEM_RESOURCES_FAILED.ACTION",
                "Make sure that arguments passed in to findSystemResources are all valid."},
        {
                "FIND_SYSTEM_TAGS_FAILED",
                "A findSystemTags végrehajtása sikertelen, mert a metódusnak átadott argumentumok érvénytelenek. Kulcsszavak: ({0})."},
        {
                "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"},
        {
                "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
        {
                "FIND_SYSTEM_TAGS_FAILED.CAUSE",
                "One of the input arguments to findSystemTags was invalid."},
        {
                "FIND_SYSTEM_TAGS_FAILED.ACTION",
                "Make sure that arguments passed in to findSystemTags are all valid."},
        {
                "LOOKUPTAG_INVALID_ARGUMENT",
                "A lookupTag végrehajtása sikertelen, mert a metódusnak átadott argumentumok érvénytelenek. Címkenév: ({0})."},
        {
                "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505"},
        {
                "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "LOOKUPTAG_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "LOOKUPTAG_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                "A findFilteredPersonalTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szűrő ({1})."},
        {
                "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
                "WCS-26506"},
        {
                "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
                "A findTopFilteredSystemTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szűrő ({1}), mennyiség ({2})"},
        {
                "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
                "WCS-26507"},
        {
                "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                "A findTopFilteredPersonalTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szűrő ({1}), mennyiség ({2})"},
        {
                "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
                "WCS-26508"},
        {
                "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
                "A findAllTopFilteredSystemTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szűrő ({1})."},
        {
                "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
                "WCS-26509"},
        {
                "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",
                "ERROR"},
        {
                "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                "A findAllTopFilteredPersonalTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szűrő ({1})."},
        {
                "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
                "WCS-26510"},
        {
                "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE",
                "ERROR"},
        {
                "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDSYSTEMTAGS_INVALID_ARGUMENT",
                "A findSystemTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szűrő ({1})."},
        {
                "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511"},
        {
                "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},

        {
                "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
                "A findRelatedSystemTagsByTag végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), címkeszavak ({1})"},
        {
                "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID",
                "WCS-26512"},
        {
                "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE",
                "ERROR"},
        {
                "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
                "A findRelatedSystemTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1})"},
        {
                "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513"},
        {
                "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
                "A findRecommendedTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1}), felhasználóazonosító ({2}), mennyiség ({3})."},
        {
                "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514"},
        {
                "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "DELETETAG_INVALID_ARGUMENT",
                "A deleteTag végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: címke ({0})."},
        {
                "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515"},
        {
                "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "DELETETAG_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments is invalid."},
        {
                "DELETETAG_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "DELETEPERSONALTAG_INVALID_ARGUMENT",
                "A deletePersonalTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), címkeszó ({1})."},
        {
                "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516"},
        {
                "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "RENAMEPERSONALTAG_INVALID_ARGUMENT",
                "A renamePersonalTags végrehajtása sikertelen, mert a metódusnak átadott argumentumok érvénytelenek. Felhasználóazonosító: ({0}), régi címkeszó: ({1}), új címkeszó: ({2})."},
        {
                "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517"},
        {
                "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "CREATENEWTAG_INVALID_ARGUMENT",
                "A createNewTag végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), címkeszó ({1})."},
        {
                "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518"},
        {
                "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "CREATENEWTAG_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "CREATENEWTAG_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "GETTAGSBYNAMES_INVALID_ARGUMENT",
                "A getTagsByName végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), címkeszó ({1})."},
        {
                "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519"},
        {
                "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "LOOKUPRESOURCE_INVALID_ARGUMENT",
                "A lookupResource végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1})"},
        {
                "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520"},
        {
                "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "CREATENEWRESOURCE_INVALID_ARGUMENT",
                "A createNewResource végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1}), erőforrásnév ({2})."},
        {
                "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521"},
        {
                "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
                "A findFilteredPersonalResource végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szűrő ({1})."},
        {
                "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID",
                "WCS-26522"},
        {
                "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE",
                "ERROR"},
        {
                "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
                "A findSystemResources végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), felhasználóiSzűrők ({1}), címkeszűrők ({2})."},
        {
                "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523"},
        {
                "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDPERSONALRESOURCES_INVALID_ARGUMENT",
                "A findPersonalResources végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), felhasználóiSzűrők ({1}), címkeszűrők ({2})."},
        {
                "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524"},
        {
                "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
                "A findRelatedSystemResources végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1})."},
        {
                "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID",
                "WCS-26525"},
        {
                "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE",
                "ERROR"},
        {
                "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDRELATEDUSERS_INVALID_ARGUMENT",
                "A findRelatedUsers végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1})."},
        {
                "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526"},
        {
                "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments is invalid."},
        {
                "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
                "A findRelatedUsersByTag végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), címkeszavak ({1})"},
        {
                "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID",
                "WCS-26527"},
        {
                "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "CREATENEWBOOKMARK_INVALID_ARGUMENT",
                "A createNewBookmark végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0})."},
        {
                "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528"},
        {
                "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "LOOKUPBOOKMARK_INVALID_ARGUMENT",
                "A lookupBookmark végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1}), felhasználóazonosító ({2})."},
        {
                "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529"},
        {
                "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "SAVEBOOKMARK_INVALID_ARGUMENT",
                "A saveBookmark végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: könyvjelző ({0})."},
        {
                "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530"},
        {
                "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "DELETEBOOKMARK_INVALID_ARGUMENT",
                "A deleteBookmark végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: könyvjelző ({0})."},
        {
                "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531"},
        {
                "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "CONCURRENT_BOOKMARK_UPDATE",
                "Egyidejűleg egy könyvjelző is módosult."},
        {
                "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532"},
        {
                "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
        {
                "CONCURRENT_BOOKMARK_UPDATE.CAUSE",
                "There was a concurrent update on the bookmarks."},
        {
                "CONCURRENT_BOOKMARK_UPDATE.ACTION",
                "Ask user to retry the operation."},
        {
                "DATABASE_EXCEPTION",
                "Adatbázis-kivétel történt (például egyedi kulcs megszorítás megsértési hiba)"},
        {
                "DATABASE_EXCEPTION.MSGID", "WCS-26533"},
        {
                "DATABASE_EXCEPTION.TYPE", "ERROR"},
        {
                "DATABASE_EXCEPTION.CAUSE",
                "Tried to insert a duplicate object."},
        {
                "DATABASE_EXCEPTION.ACTION", "Retry the action."},
        {
                "SERVICE_ID_NOT_FOUND",
                "Nem jeleníthető meg az erőforrás, mert nem található {0} azonosítójú szolgáltatás a szolgáltatásregisztrációs adatbázisban."},
        {
                "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
        {
                "SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
        {
                "SERVICE_ID_NOT_FOUND.CAUSE",
                "Service definition is not found in Service Registry."},
        {
                "SERVICE_ID_NOT_FOUND.ACTION",
                "Please register the service in Service Registry"},
        {
                "SERVICE_NOT_AVAILABLE",
                "A címkeszolgáltatás nem érhető el a következő okból: {0}."},
        {
                "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535"},
        {
                "SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
        {
                "SERVICE_NOT_AVAILABLE.CAUSE",
                "Check the cause specified in the message."},
        {
                "SERVICE_NOT_AVAILABLE.ACTION",
                "Act appropriately to reverse the cause."},
        {
                "AUTHORIZER_NOT_FOUND",
                "Nem jeleníthető meg az erőforrás, mert nem található a(z) {0} authorizerClass."},
        {
                "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536"},
        {
                "AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
        {
                "AUTHORIZER_NOT_FOUND.CAUSE",
                "Class specified by authorizerClass is not found."},
        {
                "AUTHORIZER_NOT_FOUND.ACTION",
                "Check the class path of the application to verify inclusion of the authorizerClass."},
        {
                "FINDPOPULARTAGS_INVALID_ARGUMENT",
                "A findPopularTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), sorrend ({1})."},
        {
                "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537"},
        {
                "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
                "A findPopularTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: felhasználóazonosító ({0}), szolgáltatásazonosító ({1}), erőforrás-azonosító ({2})."},
        {
                "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID",
                "WCS-26538"},
        {
                "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE",
                "ERROR"},
        {
                "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
                "A findUpdatedResources végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), dátum ({1})."},
        {
                "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539"},
        {
                "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "GETTAGS_INVALID_ARGUMENT",
                "A fgetTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1})."},
        {
                "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540"},
        {
                "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {
                "GETTAGS_INVALID_ARGUMENT.CAUSE",
                "One of the input arguments was invalid."},
        {
                "GETTAGS_INVALID_ARGUMENT.ACTION",
                "Make sure that arguments passed in are all valid."},
        {
                "ACTIVITY_STREAM_EXCEPTION",
                "Hiba történt tevékenységfolyamra való közzétételkor, oka: {0}."},
        {
                "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541"},
        {
                "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
        {
                "ACTIVITY_STREAM_EXCEPTION.CAUSE",
                "Error caused by Activity Stream"},
        {
                "ACTIVITY_STREAM_EXCEPTION.ACTION",
                "Turn on the logging to finest to check the exception detail."},
        {
                "PROFILE_EXCEPTION",
                "Hiba történt felhasználói profil lekérésekor, oka: {0}."},
        {
                "PROFILE_EXCEPTION.MSGID", "WCS-26542"},
        {
                "PROFILE_EXCEPTION.TYPE", "ERROR"},
        {
                "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server"},
        {
                "PROFILE_EXCEPTION.ACTION",
                "Turn on the logging to finest to check the exception detail."},
        {
                "RENAME_PERSONAL_TAGS_FAILED",
                "Hiba történt személyes címkék átnevezésekor."},
        {
                "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543"},
        {
                "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {
                "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
        {
                "RENAME_PERSONAL_TAGS_FAILED.ACTION",
                "Turn on the logging to finest to check the exception detail."},
        {
                "DELETE_PERSONAL_TAGS_FAILED",
                "Hiba történt személyes címkék törlésekor."},
        {
                "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544"},
        {
                "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {
                "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
        {
                "DELETE_PERSONAL_TAGS_FAILED.ACTION",
                "Turn on the logging to finest to check the exception detail."},
        {
                "FIND_PERSONAL_TAGS_FAILED",
                "Hiba történt személyes címkék keresésekor."},
        {
                "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545"},
        {
                "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {
                "FIND_PERSONAL_TAGS_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
        {
                "FIND_PERSONAL_TAGS_FAILED.ACTION",
                "Turn on the logging to finest to check the exception detail."},
        {
                "FIND_PERSONAL_RESOURCES_FAILED",
                "Hiba történt személyes erőforrások keresésekor."},
        {
                "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546"},
        {
                "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
        {
                "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
                "The creation of the Tagging Service failed or input arguments were invalid"},
        {
                "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
                "Turn on the logging to finest to check the exception detail."},
        {
                "SAVEBOOKMARK_CALLBACK_FAILED",
                "Nem sikerült a saveBookmark visszahívás a(z) {0} szolgáltatás részére."},
        {
                "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547"},
        {
                "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
        {
                "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE",
                "The specified service encountered an internal error."},
        {
                "SAVEBOOKMARK_CALLBACK_FAILED.ACTION",
                "Make sure that the service is configured correctly and that arguments passed in are all valid."},
        {
                "RESOURCE_TYPE_MISSING",
                "A service-definition.xml fájlban szükség van a resource-type elemre és egy vagy több object-type elemre."},
        {
                "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548"},
        {
                "RESOURCE_TYPE_MISSING.TYPE", "WARNING"},
        {
                "RESOURCE_TYPE_MISSING.CAUSE",
                "The service-definition.xml does not have the appropriate components."},
        {
                "RESOURCE_TYPE_MISSING.ACTION",
                "Add a resource-type and an object type to the service-definition.xml"}

        };


    /**
     * Key of the first row, whose value is the text "true" and not a Boolean. Anything reading it
     * through getString gets that text and must compare strings. Like every constant below, it is
     * a compile-time constant that the compiler copies into calling classes, so changing its value
     * requires recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Its message wraps placeholder {0} in doubled apostrophes. Under java.text.MessageFormat
     * rules, each pair prints as one apostrophe, so formatting with the argument "java" gives the
     * word 'java' in quotes within the Hungarian text. A single lone apostrophe would instead
     * start quoted text and leave {0} unreplaced.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Uses the same doubled-apostrophe pattern around {0} as the entry above. Any edit to the
     * Hungarian text must keep both apostrophes doubled, or the placeholder stops being
     * substituted when the text is formatted with MessageFormat.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Its text has one quoted placeholder, {0}. Passing more arguments than that leaves the extra
     * ones unused. Passing none prints the literal {0}, because MessageFormat leaves placeholders
     * that have no argument as written.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
        "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * Another one-argument, quoted-placeholder message. Keeping the constant and the row key
     * byte-identical is the only link between them; a typo in either makes lookups through this
     * constant miss and fall through to any parent bundle.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
        "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Its value is plain text with no placeholder, so it can be shown as returned by getString
     * without any formatting step.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME =
        "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Plain text with no placeholder, fitting for a fixed label. The constant is on one line here
     * only because the name is short; its value still must equal the row key exactly.
     */
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * Its message is {0} followed by a Hungarian word, with no apostrophes, so the argument is
     * printed bare. A count of 3 formats as 3 followed by that word.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    /**
     * Same shape as the entry above: an unquoted {0} before a noun. Because MessageFormat formats
     * a number argument with grouping for the current locale, a count such as 1200 may appear with
     * a grouping separator rather than as raw digits.
     */
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";

    /**
     * First of three title keys whose values are short labels with no placeholders and no
     * companion keys. They need no MessageFormat pass.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";

    /**
     * Unlike most message keys below, this one has only its base row, with no .MSGID, .TYPE,
     * .CAUSE or .ACTION rows and no matching constants. A lookup of any suffixed form of it misses
     * in this bundle. Its text has no placeholder.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
        "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * Base key of the first five-row family; its Hungarian text has no placeholder. The four
     * companion keys take their names by appending a suffix to this base.
     */
    public static final String CREATE_SERVICE_FAILED =
        "CREATE_SERVICE_FAILED";
    /**
     * The key value contains a dot, but Java identifiers cannot, so the constant name uses an
     * underscore at that spot. This rule holds for every suffixed constant below: the name ending
     * _MSGID maps to the value ending .MSGID, and likewise for TYPE, CAUSE and ACTION.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID =
        "CREATE_SERVICE_FAILED.MSGID";
    public static final String CREATE_SERVICE_FAILED_TYPE =
        "CREATE_SERVICE_FAILED.TYPE";
    public static final String CREATE_SERVICE_FAILED_CAUSE =
        "CREATE_SERVICE_FAILED.CAUSE";
    public static final String CREATE_SERVICE_FAILED_ACTION =
        "CREATE_SERVICE_FAILED.ACTION";
    /**
     * Base text without placeholders; its family's TYPE row is ERROR. The CAUSE and ACTION rows of
     * every family are in English while the base text is Hungarian, so a reader of one language
     * sees a mix within a family.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Message takes one argument, {0}, placed inside parentheses in the text. Formatting with
     * "a,b" prints (a,b) at that spot. Its family's TYPE is ERROR.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED =
        "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID =
        "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE =
        "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE =
        "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION =
        "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * Same one-argument shape as the family above, with {0} in parentheses at the end of the
     * Hungarian sentence. TYPE is ERROR.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED =
        "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID =
        "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE =
        "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE =
        "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION =
        "FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * One argument, {0}, shown in parentheses after a label for the tag name. If the argument is
     * null, MessageFormat prints the word null there rather than failing.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT =
        "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID =
        "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE =
        "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE =
        "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION =
        "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, each in its own parentheses. Arguments are matched by index,
     * not by order of appearance, so a call with ("u1", "f") prints u1 in the first pair of
     * parentheses and f in the second.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Three placeholders, {0}, {1} and {2}, and the text has no closing period. Formatting with
     * ("u1", "f", 10) prints u1, f and 10 in the three parentheses in that order.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Base key of a five-row family whose TYPE is ERROR and whose CAUSE and ACTION texts are the
     * same generic pair shared by many families below.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}. Its CAUSE and ACTION texts are identical to those of the
     * neighbouring INVALID_ARGUMENT families, so only the base text and MSGID tell these families
     * apart.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, in the same sentence frame as the family above, differing
     * only in the method name written into the text.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}. This key differs from FIND_SYSTEM_TAGS_FAILED only in the
     * underscores, and the two rows hold different messages, so a caller that picks the wrong
     * spelling gets the wrong text without any error.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders: {0} for the first argument and {1} for the second, which the text labels
     * as plural tag words. Formatting an array argument through MessageFormat prints the array's
     * default toString, not its elements.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, labelled in the text as two different identifiers. Supplying
     * only one argument leaves {1} printed literally.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * The widest message in the table: four placeholders, {0} through {3}. Formatting with ("s",
     * "r", "u", 5) fills them in that order, so the last parentheses show 5. Fewer than four
     * arguments leave the trailing placeholders printed as written.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * One placeholder, {0}. An object argument prints through its toString, so what appears
     * depends on the passed object's class.
     */
    public static final String DELETETAG_INVALID_ARGUMENT =
        "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID =
        "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE =
        "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE =
        "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION =
        "DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, in parentheses after their Hungarian labels. TYPE is ERROR.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT =
        "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Three placeholders, {0}, {1} and {2}, each after a colon and inside parentheses. Formatting
     * with ("u", "old", "new") shows them in that order, so swapping the last two arguments swaps
     * what the message reports.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}. The CAUSE and ACTION texts match the shared generic pair used
     * by the other INVALID_ARGUMENT families.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT =
        "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID =
        "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE =
        "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE =
        "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION =
        "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}. The constant name and row key both read GETTAGSBYNAMES, and
     * they must stay identical for the lookup to hit.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT =
        "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, with no closing period in the text. TYPE is ERROR.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT =
        "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Three placeholders, {0}, {1} and {2}. With ("s", "r", "name") the third parentheses show
     * name.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT =
        "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}. Its family spans five rows, like the others, and each row's
     * key must appear once; a repeated key silently keeps only the later value.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Three placeholders, {0} through {2}. The middle label in the Hungarian text is written as a
     * single compound word, with no braces near it, so it is printed literally.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Three placeholders in the same frame as the family above. Only the method name inside the
     * text and the MSGID value differ between these two families.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, both inside parentheses and ending with a period. TYPE is
     * ERROR.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}. Its CAUSE text uses "is" where most neighbouring families use
     * "was", so the CAUSE strings are not all byte-identical across families.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT =
        "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, with no closing period. The second is labelled as plural tag
     * words, as in the related system-tags family.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * One placeholder, {0}, after a user-identifier label. TYPE is ERROR.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Three placeholders, {0}, {1} and {2}, in the same order of labels as the recommended-tags
     * message minus its count. Formatting with ("s", "r", "u") fills all three.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * One placeholder, {0}, labelled as a bookmark. An object argument prints via its toString, so
     * a bookmark without its own toString shows the default class-and-hash form.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT =
        "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID =
        "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE =
        "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION =
        "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Same one-placeholder bookmark shape as the save family above; only the method name in the
     * text and the MSGID value differ.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT =
        "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID =
        "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE =
        "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION =
        "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * No placeholder: the text is printed as is. Its ACTION row asks for a retry rather than an
     * argument check, unlike the INVALID_ARGUMENT families.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE =
        "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID =
        "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE =
        "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE =
        "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION =
        "CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * No placeholder. The base text holds parentheses but no braces or apostrophes, so it passes
     * through MessageFormat unchanged.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID =
        "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE =
        "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE =
        "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION =
        "DATABASE_EXCEPTION.ACTION";
    /**
     * One placeholder, {0}, set into the sentence without quotes or parentheses. Formatting with
     * "svc1" puts svc1 directly before the following Hungarian noun.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID =
        "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE =
        "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE =
        "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION =
        "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * One placeholder, {0}, at the end of the sentence before the period. Formatting with a long
     * exception message embeds all of it there, line breaks included.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID =
        "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE =
        "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE =
        "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION =
        "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * One placeholder, {0}. Its TYPE row is WARNING rather than ERROR, one of three such families
     * in the table, so code that branches on the TYPE text treats it differently.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * Two placeholders, {0} and {1}, the second labelled in the text as an order. TYPE is ERROR.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT =
        "FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Three placeholders, {0} through {2}. This key shares its start with the family above, so a
     * lookup has to use the full key, not a prefix, to get this three-argument text.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, the second labelled as a date. A java.util.Date argument gets
     * MessageFormat's default short date-and-time style for the format locale, not a fixed
     * pattern.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two placeholders, {0} and {1}, each in parentheses. TYPE is ERROR.
     */
    public static final String GETTAGS_INVALID_ARGUMENT =
        "GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID =
        "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE =
        "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE =
        "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION =
        "GETTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * One placeholder, {0}, carrying the cause. Its ACTION row points to finer logging rather than
     * to argument checks.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION =
        "ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_EXCEPTION.ACTION";
    /**
     * One placeholder, {0}, in the same frame as the family above. The CAUSE rows of the two
     * families differ only in the source they name.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID =
        "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE =
        "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE =
        "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION =
        "PROFILE_EXCEPTION.ACTION";
    /**
     * No placeholder. This family and the next three share identical CAUSE and ACTION texts, so
     * their base text and MSGID are the only distinguishing rows.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED =
        "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * No placeholder; one of the four families with the shared CAUSE and ACTION pair. TYPE is
     * ERROR.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED =
        "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * No placeholder; shares the CAUSE and ACTION text with the rename and delete families above.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED =
        "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
        "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * No placeholder; the last of the four families sharing one CAUSE and ACTION pair.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * One placeholder, {0}, naming the service. TYPE is WARNING. Formatting with "docs" places
     * docs just before the Hungarian word for service.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED =
        "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID =
        "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE =
        "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE =
        "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION =
        "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * No placeholder. Its TYPE is WARNING. Its base text names XML element and file names
     * literally; it has no braces or apostrophes, so it formats unchanged.
     */
    public static final String RESOURCE_TYPE_MISSING =
        "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID =
        "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE =
        "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE =
        "RESOURCE_TYPE_MISSING.CAUSE";
    /**
     * Last constant of the table. A new message family needs a row for each of its five keys in
     * contents and a matching constant here, or lookups through the new name miss.
     */
    public static final String RESOURCE_TYPE_MISSING_ACTION =
        "RESOURCE_TYPE_MISSING.ACTION";
}
