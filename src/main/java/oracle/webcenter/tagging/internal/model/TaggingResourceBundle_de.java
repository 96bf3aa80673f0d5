/*
 * Supplies the German text for the tagging messages as a ListResourceBundle: a lookup by a string
 * key returns a localized label, log message or message attribute. The static two-column table
 * holds every key and value. The public String constants repeat each key so that callers can name
 * a key through a compile-time constant instead of a literal. Most messages form a group: a base
 * key holding the German text, plus companion keys with the suffixes .MSGID, .TYPE, .CAUSE and
 * .ACTION that hold an identifier, a severity and English explanation text. Nothing here has
 * mutable state apart from the shared table array.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale through the _de suffix on the
 * family name. A key that is absent here is then sought in the parent bundles that getBundle links
 * in. For that reason, the class name must keep the same family prefix as the other bundles in the
 * family.
 */
public class TaggingResourceBundle_de extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor. Removing it, or making it non-public, would make loading fail for the German
     * locale.
     */
    public TaggingResourceBundle_de()  {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
     * when it builds its lookup map and copies each row into that map. Each row must have a
     * non-null key in column 0 and a non-null value in column 1, or map building throws
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and every value is a String, so getString works
     * for every key. Values that contain {n} are patterns for java.text.MessageFormat, where n is
     * the zero-based index of the argument. In such a pattern a pair of apostrophes ('') prints
     * one apostrophe. Adjacent string literals joined with + form one constant string, so each
     * CAUSE or ACTION text reaches the map as a single value. The field is not final, and the
     * bundle reads it only once when it loads, so later writes to it are not seen by a bundle that
     * has already loaded.
     */
    static Object[][] contents = {
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Alle Tags, die ''{0}'' enthalten" } ,
        { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Meine Tags, die \"{0}\" enthalten" } ,
        { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Tag ''{0}'' auswählen" } ,
        { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Von ''{0}'' verwendete Tags" } ,
        { "TAG_CENTER_RELATED_RESOURCE_ME", "Mir" } ,
        { "TAG_CENTER_MY_TAGS", "Meine Tags" } ,
        { "TAGGED_BY_OTHERS", "{0} Person(en)" } ,
        { "TAG_TIMES_USED", "{0} Element(e)" } ,
        { "TITLE_TAGGING", "Tagging" } ,
        { "TITLE_TAGS", "Tags" } ,
        { "TITLE_TAGGED_ITEMS", "Getaggte Elemente" } ,
        { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "Kein Zeilen-QueryHandler erstellt, weil der zugrunde liegende Tagsservice nicht verfügbar ist." } ,

        { "CREATE_SERVICE_FAILED", "Der Tags Service konnte nicht erstellt werden." } ,
               
        { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" } ,
        { "CREATE_SERVICE_FAILED.TYPE", "ERROR" } ,
        { "CREATE_SERVICE_FAILED.CAUSE", 
            "The Tags service is loaded by reflection. " +
            "Something may have happened to cause that to fail." } ,
        { "CREATE_SERVICE_FAILED.ACTION", 
            "Check whether the class name logged is accessible through " +
            "the class path of the WebCenter Web application." } ,
        
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Abfrage-Federator für den Tagsservice nicht erstellt, weil kein Tagsservice erstellt werden kann." },
        
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" } ,
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" } ,
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", 
            "The creation of the Tags service was unsuccessful causing " +
            "the subsequent creation of a Row Query Federator for Tagging to fail." } ,
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", 
            "Check for /META-INF/tagging-class-config.properties and verify that " +
            "a correct accessible class is specified." } ,
        
        { "FIND_SYSTEM_RESOURCES_FAILED", "findSystemResources nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Schlüsselwörter ({0})." },
        
        { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" } ,
        { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" } ,
        { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", 
            "One of the input arguments to findSystemResources was invalid." } ,
        { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", 
            "Make sure that arguments passed in to findSystemResources are all valid." } ,
        
        { "FIND_SYSTEM_TAGS_FAILED", "findSystemTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Schlüsselwörter ({0})." },
        
        { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" } ,
        { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" } ,
        { "FIND_SYSTEM_TAGS_FAILED.CAUSE", 
            "One of the input arguments to findSystemTags was invalid." } ,
        { "FIND_SYSTEM_TAGS_FAILED.ACTION", 
            "Make sure that arguments passed in to findSystemTags are all valid." } ,
        
        { "LOOKUPTAG_INVALID_ARGUMENT", "lookupTag nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: tagName ({0})." },
        
        { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" } ,
        { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findFilteredPersonalTags nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: userId ({0}), Filter ({1})." },
        
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" } ,
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findTopFilteredSystemTags nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: userId ({0}), Filter ({1}), Zähler ({2})." },
        
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" } ,
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findTopFilteredPersonalTags nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: userId ({0}), Filter ({1}), Zähler ({2})." },
        
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" } ,
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findAllTopFilteredSystemTags nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: userId ({0}), Filter ({1})." },
        
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" } ,
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findAllTopFilteredPersonalTags nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: userId ({0}), Filter ({1})." },
        
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" } ,
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "findSystemTags nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: userId ({0}), Filter ({1})." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" } ,
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "findRelatedSystemTagsByTag nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), tagWords ({1})." },
        
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" } ,
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "findRelatedSystemTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1})." },
        
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" } ,
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "findRecommendedTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1}), userId ({2}), Zähler ({3})." },
        
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" } ,
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "DELETETAG_INVALID_ARGUMENT", "deleteTag nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Tag ({0})." },
        
        { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" } ,
        { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "DELETETAG_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments is invalid." } ,
        { "DELETETAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "DELETEPERSONALTAG_INVALID_ARGUMENT", "deletePersonalTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), tagWord ({1})." },
        
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" } ,
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "renamePersonalTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), oldTagWord ({1}) newTagWord({2})." },
        
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" } ,
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "CREATENEWTAG_INVALID_ARGUMENT", "createNewTag nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), tagWord ({1})." },
        
        { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" } ,
        { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "GETTAGSBYNAMES_INVALID_ARGUMENT", "getTagsByName nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), tagWord ({1})." },
        
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" } ,
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "LOOKUPRESOURCE_INVALID_ARGUMENT", "lookupResource war nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1})." },
        
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" } ,
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "CREATENEWRESOURCE_INVALID_ARGUMENT", "createNewResource nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1}), Ressourcen-Name ({2})." },
        
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" } ,
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "findFilteredPersonalResource nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), Filter ({1})." },
        
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" } ,
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "findSystemResources nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), userFilters ({1}), tagFilters ({2})." },
        
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" } ,
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "findPersonalResources nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), userFilters ({1}), tagFilters ({2})." },
        
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" } ,
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "findRelatedSystemResources war nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1})." },
        
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" } ,
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDRELATEDUSERS_INVALID_ARGUMENT", "findRelatedUsers war nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1})." },
        
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" } ,
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments is invalid." } ,
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "findRelatedUsersByTag nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), tagWords ({1})." },
        
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" } ,
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "createNewBookmark nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0})." },
        
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" } ,
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "lookupBookmark nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1}), userId ({2})." },
        
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" } ,
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "SAVEBOOKMARK_INVALID_ARGUMENT", "saveBookmark nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Lesezeichen ({0})." },
        
        { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" } ,
        { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "DELETEBOOKMARK_INVALID_ARGUMENT", "deleteBookmark nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Lesezeichen ({0})." },
        
        { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" } ,
        { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "CONCURRENT_BOOKMARK_UPDATE", "Ein Lesezeichen wurde gleichzeitig aktualisiert." },
        
        { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" } ,
        { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" } ,
        { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", 
            "There was a concurrent update on the bookmarks." } ,
        { "CONCURRENT_BOOKMARK_UPDATE.ACTION", 
            "Ask user to retry the operation." } ,
        
        { "DATABASE_EXCEPTION", "Eine Datenbankausnahme wurde ausgelöst (Beispiel: Fehler wegen Verletzung des Unique Key Constraints)."},
        
        { "DATABASE_EXCEPTION.MSGID", "WCS-26533" } ,
        { "DATABASE_EXCEPTION.TYPE", "ERROR" } ,
        { "DATABASE_EXCEPTION.CAUSE", 
            "Tried to insert a duplicate object." } ,
        { "DATABASE_EXCEPTION.ACTION", 
            "Retry the action." } ,
        
        { "SERVICE_ID_NOT_FOUND", "Ressource kann nicht angezeigt werden, da der Dienst mit ID {0} nicht in der Dienstregistrierung gefunden wurde." },
        
        { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" } ,
        { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" } ,
        { "SERVICE_ID_NOT_FOUND.CAUSE", 
            "Service definition is not found in Service Registry." } ,
        { "SERVICE_ID_NOT_FOUND.ACTION", 
            "Please register the service in Service Registry" } ,
        
        { "SERVICE_NOT_AVAILABLE", "Tagsservice ist wegen {0} nicht verfügbar." },
        
        { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" } ,
        { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" } ,
        { "SERVICE_NOT_AVAILABLE.CAUSE", 
            "Check the cause specified in the message." } ,
        { "SERVICE_NOT_AVAILABLE.ACTION", 
            "Act appropriately to reverse the cause." } ,
        
        { "AUTHORIZER_NOT_FOUND", "Ressource kann nicht angezeigt werden, da authorizerClass {0} nicht gefunden wurde." },
        
        { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" } ,
        { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" } ,
        { "AUTHORIZER_NOT_FOUND.CAUSE", 
            "Class specified by authorizerClass is not found." } ,
        { "AUTHORIZER_NOT_FOUND.ACTION", 
            "Check the class path of the application to verify inclusion of the authorizerClass." } ,
        
        { "FINDPOPULARTAGS_INVALID_ARGUMENT", "findPopularTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), Reihenfolge ({1})." },
        
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" } ,
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "findPopularTags nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: userId ({0}), serviceId ({1}), resourceId ({2})." },
        
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" } ,
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "findUpdatedResources nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), Datum ({1})." },
        
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" } ,
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "GETTAGS_INVALID_ARGUMENT", "getTags war nicht erfolgreich, da ungültige Argumente an die Methode übergeben wurden: serviceId ({0}), resourceId ({1})." },
        
        { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" } ,
        { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" } ,
        { "GETTAGS_INVALID_ARGUMENT.CAUSE", 
            "One of the input arguments was invalid." } ,
        { "GETTAGS_INVALID_ARGUMENT.ACTION", 
            "Make sure that arguments passed in are all valid." } ,
        
        { "ACTIVITY_STREAM_EXCEPTION", "Fehler beim Veröffentlichen in Aktivitätsstream. Grund: {0}." },
        
        { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" } ,
        { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" } ,
        { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." } ,
        
        { "PROFILE_EXCEPTION", "Fehler beim Abrufen des Benutzerprofils. Grund: {0}." },
        
        { "PROFILE_EXCEPTION.MSGID", "WCS-26542" } ,
        { "PROFILE_EXCEPTION.TYPE", "ERROR" },
        { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" } ,
        { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." } ,
        
        { "RENAME_PERSONAL_TAGS_FAILED", "Fehler beim Umbenennen persönlicher Tags." },
        
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" } ,
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", 
            "The creation of the Tagging Service failed or input arguments were invalid" } ,
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." } ,
        
        { "DELETE_PERSONAL_TAGS_FAILED", "Fehler beim Löschen persönlicher Tags."},
        
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" } ,
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", 
            "The creation of the Tagging Service failed or input arguments were invalid" } ,
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." } ,
        
        { "FIND_PERSONAL_TAGS_FAILED", "Fehler beim Suchen persönlicher Tags."},
        
        { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" } ,
        { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE", 
            "The creation of the Tagging Service failed or input arguments were invalid" } ,
        { "FIND_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." } ,
        
        { "FIND_PERSONAL_RESOURCES_FAILED", "Fehler beim Suchen persönlicher Ressourcen." },
        
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
            "The creation of the Tagging Service failed or input arguments were invalid" } ,
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail." } ,
        
        { "SAVEBOOKMARK_CALLBACK_FAILED", "saveBookmark-Callback für Service {0} nicht erfolgreich." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE",
            "The specified service encountered an internal error." } ,
        { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", 
            "Make sure that the service is configured correctly and that arguments passed in are all valid." } ,
        
        { "RESOURCE_TYPE_MISSING", "service-definition.xml erfordert ein Ressourcentypelement und mindestens ein Objekttypelement." },
        { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" }, 
        { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
        { "RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components." } ,
        { "RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml" } ,                
    };

    /**
     * Holds the key of the table's first row, whose value is the string "true". Unlike the other
     * keys, this one has the form of a dotted class name rather than an upper-case message key.
     * Its row is the only one whose value is a flag instead of text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The value of this key wraps {0} in doubled apostrophes. If it is formatted with
     * MessageFormat and the argument "java", the result is: Alle Tags, die 'java' enthalten. A
     * single apostrophe in place of the doubled pair would start a quoted section instead, and {0}
     * would then print literally rather than be replaced.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
    "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * The value of this key uses Java escapes (\") for double quotes around {0}. MessageFormat
     * gives double quotes no special meaning, so they print unchanged. With the argument "java"
     * the result is: Meine Tags, die "java" enthalten.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
    "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * The value holds one quoted placeholder. With the argument "news" it formats as: Tag 'news'
     * auswählen. The doubled apostrophes follow the same rule as the key above.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
    "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * The value holds one quoted placeholder, {0}, and no other argument index. A caller passes
     * exactly one argument. Any further arguments are ignored by MessageFormat.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
    "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * The value of this key is plain text with no placeholder, so it can be shown as returned
     * without formatting.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME =
    "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Plain label text with no placeholder and no apostrophes, safe to use directly or through
     * MessageFormat with the same result.
     */
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * The value is a count pattern with a parenthesized plural, so one wording serves every
     * number. If a MessageFormat built for a German locale formats the Integer 3, the result is "3
     * Person(en)". A value of 1234 gets the German grouping separator: "1.234 Person(en)".
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    /**
     * Same shape as the key above, with one numeric-style argument. For an argument of 1 the
     * output is "1 Element(e)", because the pattern has no choice format that would pick singular
     * and plural forms.
     */
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * The three title keys from here on map to plain text with no placeholders.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * This key has no .MSGID, .TYPE, .CAUSE or .ACTION rows in the table, unlike the message
     * groups that follow it. It carries only the German sentence.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
    "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * First message group in the table. The base value has no placeholder, and its .MSGID row
     * holds WCS-26501. The MSGID values then rise by one per group in table order, up to WCS-26548
     * for the last group. That numbering is unique across the table.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * Each companion constant's name replaces the dot of its key with an underscore, because a dot
     * cannot appear in a Java identifier. The constant's value keeps the dot, so it matches the
     * table row exactly.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID =
    "CREATE_SERVICE_FAILED.MSGID";
    /**
     * The .TYPE value for this group is ERROR. Across the table, every group's .TYPE row holds
     * ERROR, except three groups that hold WARNING.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE =
    "CREATE_SERVICE_FAILED.TYPE";
    /**
     * The table builds this .CAUSE value by joining two literals. The first ends with a space, so
     * the sentences are not fused. Like all CAUSE and ACTION rows in this bundle, the value is
     * English, while the base message is German.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE =
    "CREATE_SERVICE_FAILED.CAUSE";
    /**
     * Because these are static final String constants with literal initializers, the compiler
     * inlines their values into calling classes. Changing a key string here therefore requires
     * recompiling every caller, and also changing the matching table row.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION =
    "CREATE_SERVICE_FAILED.ACTION";
    /**
     * The base value has no placeholder, and the .MSGID row holds WCS-26502. The .ACTION text for
     * this group names a properties file path in its English text.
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
     * The base value has one placeholder, {0}, inside parentheses after "Schlüsselwörter". Its
     * .MSGID is WCS-26503. Do not confuse this key with FINDSYSTEMRESOURCES_INVALID_ARGUMENT
     * further down, which differs only by underscores and takes three arguments.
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
     * The base value takes one argument, {0}, printed in parentheses. The .MSGID row holds
     * WCS-26504. This key is distinct from FINDSYSTEMTAGS_INVALID_ARGUMENT, which takes two
     * arguments and has its own id.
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
     * The base value takes one argument, labelled tagName in the text. With the argument "x" it
     * formats with "tagName (x)" at the end. The .MSGID row holds WCS-26505.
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
     * The base value takes two arguments in order: {0} after userId, and {1} after Filter.
     * Swapping them at the call site would swap the labels in the output. The .MSGID row holds
     * WCS-26506.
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
     * The base value takes three arguments, {0} to {2}, labelled userId, Filter and Zähler. With
     * the arguments ("u1", "a*", 5) it ends with "userId (u1), Filter (a*), Zähler (5)." The
     * .MSGID row holds WCS-26507.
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
     * The .MSGID row of this group holds WCS-26508. The .CAUSE and .ACTION rows carry the same
     * generic English sentences as the neighbouring argument-check groups.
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
     * The base value takes two arguments, {0} and {1}, labelled userId and Filter. The .MSGID row
     * holds WCS-26509.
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
     * Same two-argument shape as the key above, with {0} for userId and {1} for Filter. The .MSGID
     * row holds WCS-26510.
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
     * The base value takes two arguments: userId as {0} and Filter as {1}. The .MSGID row holds
     * WCS-26511. This row sits directly after its base row in the table, with no blank separator,
     * which has no effect on lookup.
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
     * The base value takes two arguments: userId as {0}, and tagWords as {1}. If {1} is a
     * collection or an array, MessageFormat prints it through its toString result. The .MSGID row
     * holds WCS-26512.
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
     * The base value takes two arguments: serviceId as {0} and resourceId as {1}. The .MSGID row
     * holds WCS-26513.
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
     * The base value takes four arguments, {0} to {3}, in the order serviceId, resourceId, userId,
     * Zähler. With the arguments ("s", "r", "u", 10) it ends with "serviceId (s), resourceId (r),
     * userId (u), Zähler (10)." The .MSGID row holds WCS-26514.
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
     * The base value takes one argument, the tag, as {0}. When the argument is not a String,
     * Number or Date, MessageFormat uses its toString result. The .MSGID row holds WCS-26515.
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
     * The base value takes two arguments: userId as {0} and tagWord as {1}. The .MSGID row holds
     * WCS-26516.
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
     * The base value takes three arguments in the order userId, oldTagWord, newTagWord. In the
     * text, no space separates "({1})" from "newTagWord", and there is no comma there. The .MSGID
     * row holds WCS-26517.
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
     * The base value takes two arguments, {0} and {1}, labelled userId and tagWord. The .MSGID row
     * holds WCS-26518.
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
     * The base value takes two arguments: userId as {0} and tagWord as {1}. The .MSGID row holds
     * WCS-26519.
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
     * The base value takes two arguments: serviceId as {0} and resourceId as {1}. The .MSGID row
     * holds WCS-26520.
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
     * The base value takes three arguments in the order serviceId, resourceId, Ressourcen-Name.
     * The hyphen in the label is plain text to MessageFormat. The .MSGID row holds WCS-26521.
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
     * The base value takes two arguments: userId as {0} and Filter as {1}. The .MSGID row holds
     * WCS-26522.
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
     * The base value takes three arguments in the order userId, userFilters, tagFilters. The
     * .MSGID row holds WCS-26523. The one-argument key FIND_SYSTEM_RESOURCES_FAILED is a separate
     * group with its own id.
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
     * Same three-argument order as the key above: userId, userFilters, tagFilters. The .MSGID row
     * holds WCS-26524.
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
     * The base value takes two arguments: serviceId as {0} and resourceId as {1}. The .MSGID row
     * holds WCS-26525.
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
     * The base value takes two arguments: serviceId as {0} and resourceId as {1}. The .MSGID row
     * holds WCS-26526. The .CAUSE text of this group uses the present tense.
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
     * The base value takes two arguments: userId as {0} and tagWords as {1}. The .MSGID row holds
     * WCS-26527.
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
     * The base value takes one argument, userId, as {0}. The .MSGID row holds WCS-26528.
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
     * The base value takes three arguments in the order serviceId, resourceId, userId. The .MSGID
     * row holds WCS-26529.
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
     * The base value takes one argument, the bookmark, as {0}, labelled "Lesezeichen" in the text
     * and printed through toString if it is an object. The .MSGID row holds WCS-26530.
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
     * Same one-argument shape as the key above. The .MSGID row holds WCS-26531.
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
     * The base value has no placeholder. The .MSGID row holds WCS-26532, and the .ACTION text
     * advises retrying rather than checking arguments.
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
     * The base value has no placeholder. Its parentheses hold plain text, which MessageFormat
     * leaves alone because the text contains no braces or apostrophes. The .MSGID row holds
     * WCS-26533.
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
     * The base value takes one argument, the service id, as {0}, unquoted. The .MSGID row holds
     * WCS-26534.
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
     * The base value takes one argument, {0}, naming the reason. The .CAUSE row points the reader
     * back to that reason in the message. The .MSGID row holds WCS-26535.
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
     * The base value takes one argument, the authorizerClass name, as {0}. This is the first group
     * whose .TYPE is WARNING rather than ERROR. The .MSGID row holds WCS-26536.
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
     * The base value takes two arguments: userId as {0} and Reihenfolge as {1}. The .MSGID row
     * holds WCS-26537.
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
     * The base value names the same method as the key above, but takes three arguments: userId,
     * serviceId, resourceId. Only the key and its .MSGID, WCS-26538, tell the two apart in a log.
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
     * The base value takes two arguments: serviceId as {0}, and a date labelled Datum as {1}.
     * Because {1} has no format type, MessageFormat prints a java.util.Date argument in the
     * locale's short date and time style. The .MSGID row holds WCS-26539.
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
     * The base value takes two arguments: serviceId as {0} and resourceId as {1}. The .MSGID row
     * holds WCS-26540.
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
     * The base value takes one argument, the reason, as {0}, followed by a period in the pattern.
     * An argument that already ends with a period therefore prints two. The .MSGID row holds
     * WCS-26541.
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
     * Same one-argument shape as the key above, with the reason as {0}. The .MSGID row holds
     * WCS-26542.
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
     * The base value has no placeholder. This group is distinct from
     * RENAMEPERSONALTAG_INVALID_ARGUMENT and has its own id, WCS-26543. Its .CAUSE and .ACTION
     * texts are shared word for word by the next three groups.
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
     * The base value has no placeholder. The .MSGID row holds WCS-26544.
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
     * The base value has no placeholder. The .MSGID row holds WCS-26545.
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
     * The base value has no placeholder. The .MSGID row holds WCS-26546.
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
     * The base value takes one argument, the service, as {0}. The .TYPE is WARNING, and the .MSGID
     * row holds WCS-26547.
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
     * Last group in the table. Its base value has no placeholder, its .TYPE is WARNING, and its
     * .MSGID is WCS-26548. A new group needs all five rows in the table, plus matching constants,
     * to keep the two lists aligned.
     */
    public static final String RESOURCE_TYPE_MISSING =
    "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID =
    "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE =
    "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE =
    "RESOURCE_TYPE_MISSING.CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION =
    "RESOURCE_TYPE_MISSING.ACTION";
}
