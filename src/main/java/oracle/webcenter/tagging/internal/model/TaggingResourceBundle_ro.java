/*
 * Supplies the Romanian (ro) text for the tagging messages as a java.util.ListResourceBundle.
 * getContents hands the resource-bundle machinery one static two-column table of key/value
 * strings, and the public constants repeat each key so callers can name an entry without a string
 * literal. Most entries come in groups of five that share a base key: the base key holds a
 * translated message pattern with numbered placeholders, and the .MSGID, .TYPE, .CAUSE and .ACTION
 * suffixes hold an identifier, a severity word, and English cause and action text. The class never
 * fills in placeholders itself; getString returns the raw pattern.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ro suffix when the requested locale is
 * Romanian, and instantiates it reflectively. For that to work, the class must stay public with an
 * accessible no-argument constructor; the implicit default constructor serves. A key missing here
 * is looked up in the parent bundle chain. If no bundle in the chain has it, getString throws
 * MissingResourceException rather than returning null.
 */
public class TaggingResourceBundle_ro extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time any key or key set is requested. It copies
     * every row into a hash table, casting element 0 to String and taking element 1 as the value.
     * A null key or null value makes that load throw NullPointerException, and a repeated key lets
     * the later row replace the earlier one. Once loaded, the instance answers from its table and
     * never reads this array again. Being public instead of the inherited protected, the method
     * also lets any class read the raw rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every caller gets the same row
        // objects and must treat them as read-only.
        return contents;
    }
    /**
     * Each row is exactly {key, value}. Row order does not affect lookup, because the rows are
     * hashed by key, so keep related keys together for readers only. Patterns follow
     * java.text.MessageFormat conventions: {n} is filled from argument n, and a doubled apostrophe
     * prints as one apostrophe. The field is static, not final, and package-visible, so code in
     * this package could reassign it before the first lookup and change what a new instance loads.
     * The diacritics are literal characters, so the source must be compiled with the encoding it
     * is saved in, or they turn into wrong characters.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM",
          "Toate etichetele care conţin ''{0}''" },
        { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM",
          "Etichetele proprii care conţin ''{0}''" },
        { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Selectare etichetă ''{0}''" },
        { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM",
          "Etichete utilizate de ''{0}''" }, { "TAG_CENTER_RELATED_RESOURCE_ME", "Eu" },
        { "TAG_CENTER_MY_TAGS", "Etichete proprii" },
        { "TAGGED_BY_OTHERS", "{0} persoane" }, { "TAG_TIMES_USED", "{0} elemente" },
        { "TITLE_TAGGING", "Etichetare" }, { "TITLE_TAGS", "Etichete" },
        { "TITLE_TAGGED_ITEMS", "Elemente etichetate" },
        { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
          "Nu a fost creată nicio rutină de interogare a rândurilor, deoarece serviciul de etichetare de bază nu este disponibil." },
        { "CREATE_SERVICE_FAILED", "Crearea serviciului de etichetare a eşuat." },
        { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" }, 
        { "CREATE_SERVICE_FAILED.TYPE", "ERROR" }, 
        { "CREATE_SERVICE_FAILED.CAUSE", 
            "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
        { "CREATE_SERVICE_FAILED.ACTION", 
          "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
          "Federatorul de interogări pentru serviciul de etichetare nu a fost creat deoarece nu s-a putut crea un serviciu de etichetare." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },                
        { "FIND_SYSTEM_RESOURCES_FAILED", "findSystemResources a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: keywords ({0})." },
        { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" }, 
        { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
        { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid." },
        { "FIND_SYSTEM_TAGS_FAILED", "findSystemTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: keywords ({0})." },
        { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" }, 
        { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
        { "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },
        { "LOOKUPTAG_INVALID_ARGUMENT", "lookupTag a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: tagName ({0})." },
        { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" }, 
        { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findFilteredPersonalTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), filter ({1})." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" }, 
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findTopFilteredSystemTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId({0}), filter ({1}), count({2})." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" }, 
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findTopFilteredPersonalTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), filter ({1}), count({2})." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" }, 
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findAllTopFilteredSystemTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId({0}), filter({1})." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" }, 
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findAllTopFilteredPersonalTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), filter ({1})." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" }, 
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "findSystemTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), filter ({1})." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" }, 
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "findRelatedSystemTagsByTag a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), tagWords ({1})." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" }, 
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "findRelatedSystemTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1})." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" }, 
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "findRecommendedTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" }, 
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETETAG_INVALID_ARGUMENT", "deleteTag a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: tag ({0})." },
        { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" }, 
        { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT", "deletePersonalTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), tagWord ({1})." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" }, 
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "renamePersonalTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), oldTagWord ({1}), newTagWord ({2})." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" }, 
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWTAG_INVALID_ARGUMENT", "createNewTag a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), tagWord ({1})." },
        { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" }, 
        { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT", "getTagsByName a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), tagWord ({1})." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" }, 
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT", "lookupResource a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1})." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" }, 
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT", "createNewResource a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1}), resource name ({2})." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" }, 
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "findFilteredPersonalResource a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), filter ({1})." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" }, 
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "findSystemResources a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), userFilters ({1}), tagFilters ({2})." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" }, 
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "findPersonalResources a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), userFilters ({1}), tagFilters ({2})." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" }, 
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "findRelatedSystemResources a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1})." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" }, 
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT", "findRelatedUsers a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1})." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" }, 
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "findRelatedUsersByTag a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), tagWords ({1})." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" }, 
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "createNewBookmark a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0})." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" }, 
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "lookupBookmark a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1}), userId ({2})." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" }, 
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT", "saveBookmark a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: bookmark ({0})." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" }, 
        { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT", "deleteBookmark a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: bookmark ({0})." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" }, 
        { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "CONCURRENT_BOOKMARK_UPDATE", "Semnul de carte a fost actualizat în acelaşi timp." },
        { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" }, 
        { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
        { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
        { "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
        { "DATABASE_EXCEPTION", "A survenit o excepţie în baza de date (de ex., o eroare de violare a unei restricţii de cheie unică)." },
        { "DATABASE_EXCEPTION.MSGID", "WCS-26533" }, 
        { "DATABASE_EXCEPTION.TYPE", "ERROR" },
        { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
        { "DATABASE_EXCEPTION.ACTION", "Retry the action." },
        { "SERVICE_ID_NOT_FOUND", "Resursa nu poate fi afişată deoarece serviciul cu ID-ul {0} nu există în registrul de servicii." },
        { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" }, 
        { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
        { "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
        { "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },
        { "SERVICE_NOT_AVAILABLE", "Serviciul de etichetare nu este disponibil; cauza este {0}." },
        { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" }, 
        { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
        { "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
        { "AUTHORIZER_NOT_FOUND", "Resursa nu poate fi afişată deoarece authorizerClass {0} nu a fost găsită." },
        { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" }, 
        { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
        { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
        { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT", "findPopularTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), order ({1})." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" }, 
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "findPopularTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: userId ({0}), serviceId ({1}), resourceId ({2})." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" }, 
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "findUpdatedResources a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), date ({1})." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" }, 
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "GETTAGS_INVALID_ARGUMENT", "getTags a eşuat, deoarece au fost transferate argumente nevalide pentru metodă: serviceId ({0}), resourceId ({1})." },
        { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" }, 
        { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
        { "ACTIVITY_STREAM_EXCEPTION", "A survenit o eroare la publicarea în fluxul de activitate din cauza {0}." },
        { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" }, 
        { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
        { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "PROFILE_EXCEPTION", "A survenit o eroare la preluarea profilului utilizatorului din cauza {0}." },
        { "PROFILE_EXCEPTION.MSGID", "WCS-26542" }, 
        { "PROFILE_EXCEPTION.TYPE", "ERROR" },
        { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
        { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "RENAME_PERSONAL_TAGS_FAILED", "A survenit o eroare la redenumirea etichetelor proprii." },
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" }, 
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "DELETE_PERSONAL_TAGS_FAILED", "A survenit o eroare la ştergerea etichetelor proprii." },
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" }, 
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_TAGS_FAILED", "A survenit o eroare la găsirea etichetelor proprii." },
        { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" }, 
        { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_RESOURCES_FAILED", "A survenit o eroare la găsirea resurselor proprii." },
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" }, 
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "SAVEBOOKMARK_CALLBACK_FAILED", "Reapelarea saveBookmark a eşuat pt. serviciul {0}." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" }, 
        { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
        { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
        { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid." },
        { "RESOURCE_TYPE_MISSING", "service-definition.xml necesită un element de tip resursă şi unul sau mai multe elemente de tip obiect." },
        { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" }, 
        { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
        { "RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components." },
        { "RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml" }
    };

    /**
     * Names the table's first row, whose value is the word true rather than display text, so a
     * reader must treat it as a flag. Like every constant below, this is a compile-time constant
     * that gets inlined into the classes that use it. Changing a value therefore needs those
     * classes recompiled too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The four drop-down patterns wrap {0} in doubled apostrophes. Formatting "Toate etichetele
     * care conţin ''{0}''" with the argument java gives "Toate etichetele care conţin 'java'". A
     * single apostrophe in the table would instead start a quoted section and print the
     * placeholder literally.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
        "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
        "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Holds a fixed word with no placeholder, so it can be shown directly from getString without
     * any formatting step.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME =
        "TAG_CENTER_RELATED_RESOURCE_ME";
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * {0} is the only slot in both TAGGED_BY_OTHERS and TAG_TIMES_USED. A numeric argument goes
     * through the formatter's NumberFormat, so 1500 may gain a locale grouping separator, while
     * the String "1500" prints unchanged.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * The three TITLE_ entries are plain words with no braces or apostrophes, so formatting them
     * and reading them raw give the same result.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * Stands alone with no .MSGID, .TYPE, .CAUSE or .ACTION rows. A lookup of this key plus
     * ".MSGID" finds nothing here and falls through to the parent chain, or throws
     * MissingResourceException if none supplies it.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
        "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * Starts the five-entry groups. The base constant names the translated message, and each
     * suffixed constant swaps the dot for an underscore in its Java name but keeps the dot in its
     * value. For example, CREATE_SERVICE_FAILED_MSGID holds "CREATE_SERVICE_FAILED.MSGID", which
     * getString maps to WCS-26501. This message has no placeholders.
     */
    public static final String CREATE_SERVICE_FAILED="CREATE_SERVICE_FAILED";
    /**
     * Every .MSGID value in the table is distinct. A new group needs its own value, so two
     * messages never share one identifier.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID =
        "CREATE_SERVICE_FAILED.MSGID";
    /**
     * Only two severity words appear in the .TYPE rows: ERROR for most groups, and WARNING for
     * AUTHORIZER_NOT_FOUND, SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE =
    "CREATE_SERVICE_FAILED.TYPE";
    /**
     * Only the base messages are translated. The .CAUSE and .ACTION rows here carry English text,
     * so a lookup of them returns the same language in any bundle that copies them unchanged.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE =
    "CREATE_SERVICE_FAILED.CAUSE";
    public static final String CREATE_SERVICE_FAILED_ACTION =
    "CREATE_SERVICE_FAILED.ACTION";
    /**
     * No placeholders. Its CAUSE text ties this failure to an unsuccessful creation of the
     * service, the condition of the CREATE_SERVICE_FAILED group just above. Its ACTION row points
     * at a properties path under META-INF.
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
     * Carries one slot, keywords ({0}). FINDSYSTEMRESOURCES_INVALID_ARGUMENT further down names
     * the same method with three slots, so pick the key whose slots match the arguments at hand.
     * Formatting this one with the argument "foo" ends the text with "keywords (foo)."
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
     * One slot, keywords ({0}), in contrast with FINDSYSTEMTAGS_INVALID_ARGUMENT, whose pattern
     * expects userId and filter as {0} and {1}.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID =
        "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE =
    "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = 
    "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = 
    "FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * Takes tagName as {0}. Its CAUSE and ACTION rows are the generic sentences shared by most
     * _INVALID_ARGUMENT groups, so the base message is the only text in the group that names the
     * method and its argument.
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
     * userId fills {0} and filter fills {1}. MessageFormat prints a slot literally when its
     * argument index is past the end of the array, so formatting with only "u1" ends "userId (u1),
     * filter ({1})." Extra arguments beyond {1} are ignored.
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
     * Three slots in order: userId({0}), filter ({1}), count({2}). With the arguments "u1", "ab"
     * and 5, the tail reads "userId(u1), filter (ab), count(5)."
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
     * The "all" variant has only userId {0} and filter {1}, with no count slot, unlike the
     * FINDTOPFILTERED groups above it.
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
     * userId {0} and filter {1}, the same pair as the system-tag "all" variant. The two groups
     * differ only in the method named and in their .MSGID values, WCS-26509 and WCS-26510.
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
     * userId {0} and filter {1}. This key and FIND_SYSTEM_TAGS_FAILED both name findSystemTags but
     * expect different arguments, so the choice of key decides which values the text shows.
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
     * userId is {0} and tagWords is {1}. A java.util.List argument prints through its toString, as
     * in [a, b]. If a String[] is passed straight to the varargs MessageFormat.format, it becomes
     * the whole argument array and its first word lands in {0}.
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
     * serviceId {0}, resourceId {1}. This pair recurs in the FINDRELATEDSYSTEMRESOURCES,
     * FINDRELATEDUSERS, LOOKUPRESOURCE and GETTAGS groups, so one argument array of those two
     * values fits all five patterns.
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
     * Four slots, the most of any tagging pattern: serviceId {0}, resourceId {1}, userId {2},
     * count {3}. Formatting with "svc", "r9", "u1" and 10 yields "serviceId (svc), resourceId
     * (r9), userId (u1), count (10)."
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
     * The single slot receives the tag object, printed with its toString. A null argument prints
     * as the word null rather than failing, so the message stays readable even when the argument
     * was missing.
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
     * userId {0}, then tagWord {1}. Swapping the order in the argument array swaps the labels in
     * the output, because the text ties each label to a fixed index.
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
     * Three slots in order: userId {0}, oldTagWord {1}, newTagWord {2}. Renaming "a" to "b" for
     * "u1" prints "userId (u1), oldTagWord (a), newTagWord (b)."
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
     * Carries userId {0} and tagWord {1}, with .MSGID WCS-26518.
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
     * The constant and its value use the plural GETTAGSBYNAMES, and lookups must match that
     * spelling exactly, since keys are case- and character-sensitive. The pattern fills userId {0}
     * and tagWord {1}.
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
     * serviceId {0}, resourceId {1}, the same two-slot layout as the GETTAGS and FINDRELATED
     * groups.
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
     * Three slots: serviceId {0}, resourceId {1}, and the resource name {2}. A name containing
     * braces is safe as an argument, because only the pattern is parsed for braces, not the
     * argument values.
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
     * userId {0}, filter {1}. The key says RESOURCES, and callers must use that exact spelling to
     * reach this row.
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
     * Three slots: userId {0}, userFilters {1}, tagFilters {2}. Collection-valued filters print
     * through their own toString.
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
     * Same three slots as the system-resources group directly above: userId, userFilters,
     * tagFilters. Only the method named in the text and the .MSGID (WCS-26524 against WCS-26523)
     * differ.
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
     * serviceId {0}, resourceId {1}, matching the related-tags group so both related-item lookups
     * can share one argument array.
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
     * serviceId {0} and resourceId {1}. Its generic CAUSE sentence is worded in the present tense,
     * while most other groups use the past tense.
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
     * userId {0} and tagWords {1}, the same order as FINDRELATEDSYSTEMTAGSBYTAG. A caller that
     * fills one by mistake for the other still gets every slot filled.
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
     * Only userId ({0}). Any further arguments are ignored by formatting.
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
     * Three slots: serviceId {0}, resourceId {1}, userId {2}.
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
     * {0} receives the bookmark object. The printed text is whatever that object's toString
     * returns, and a null prints as null.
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
     * Same single bookmark slot as the save group, with .MSGID WCS-26531. Only the method named in
     * the text differs.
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
     * No placeholders. The ACTION row advises retrying, which fits a clash between concurrent
     * writers rather than bad input.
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
     * No placeholders. The parentheses inside the Romanian text need no escaping, because only
     * braces and apostrophes are special to MessageFormat.
     */
    public static final String DATABASE_EXCEPTION =
        "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID =
        "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = 
    "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = 
    "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = 
    "DATABASE_EXCEPTION.ACTION";
    /**
     * {0} is the service id that was not found. The ACTION row asks for the service to be
     * registered, and it is the only ACTION text here without a closing period.
     */
    public static final String SERVICE_ID_NOT_FOUND =
        "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID =
        "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = 
    "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = 
    "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION = 
    "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * {0} holds the cause. When an exception object is passed, its toString supplies the class
     * name followed by its message, if it has one.
     */
    public static final String SERVICE_NOT_AVAILABLE =
        "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID =
        "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = 
    "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = 
    "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION = 
    "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * The first WARNING group. {0} is the authorizer class name, and the ACTION row points at the
     * application class path.
     */
    public static final String AUTHORIZER_NOT_FOUND =
        "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = 
    "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = 
    "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = 
    "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * userId {0} and order {1}. A Number passed as order is printed through NumberFormat rather
     * than as a raw string.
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
     * Names the same method as the group above but takes userId {0}, serviceId {1}, resourceId
     * {2}. The two keys differ by argument list, so pick the one matching the values supplied.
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
     * serviceId {0} and date {1}. A java.util.Date in the {1} slot is formatted by MessageFormat
     * as a short date and time in the formatter's locale, not through Date.toString.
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
     * serviceId {0}, resourceId {1}, with .MSGID WCS-26540.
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
     * {0} carries the underlying cause. The ACTION row says to raise logging to finest, so the
     * full detail appears only at that level.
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
     * Same shape as the activity-stream group: one cause slot {0}, an ERROR type, and the
     * finest-logging ACTION. Only the .MSGID, WCS-26542, and the source named in CAUSE differ.
     */
    public static final String PROFILE_EXCEPTION =
    "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID =
    "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE =
    "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE =
    "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION =
    "PROFILE_EXCEPTION.ACTION";
     
    /**
     * Has no placeholders, unlike RENAMEPERSONALTAG_INVALID_ARGUMENT with its three. This is the
     * key for a general failure where no argument values are shown.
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
     * No placeholders. Its CAUSE text is word for word the same as the rename, find-tags and
     * find-resources failure groups, so only the base message tells these four apart.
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
     * No placeholders; it is the find counterpart of the two failures above, with .MSGID
     * WCS-26545.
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
     * No placeholders, and the last of the four groups sharing one CAUSE text, with .MSGID
     * WCS-26546.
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
     * A WARNING group whose {0} is the service that failed the callback. Its ACTION row, unlike
     * the generic one, also asks to check the service configuration.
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
     * The last group, also a WARNING, with no placeholders. Its row closes the contents array
     * without a trailing comma, so a new row added after it needs one inserted. A new group needs
     * all five constants here plus five matching rows.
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
