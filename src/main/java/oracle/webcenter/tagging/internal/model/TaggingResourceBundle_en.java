/*
 * Supplies the English text for tagging screens and log messages as a ListResourceBundle whose one
 * table, contents, pairs each key with its text. The first dozen keys are plain labels and display
 * patterns. After them each error or warning condition owns five keys: the base text plus .MSGID,
 * .TYPE, .CAUSE and .ACTION rows. The public String constants at the end repeat the same key
 * spellings, with the dot before each suffix turned into an underscore in the name. A caller
 * passes one of them to getString after ResourceBundle.getBundle has picked this class for an
 * English locale.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * The _en suffix on the class name is what ResourceBundle.getBundle matches against an English
 * locale when given the base name without the suffix, so renaming or moving the class breaks that
 * match. getBundle creates the class by reflection through a public no-argument constructor, which
 * it gets here as the default constructor because none is declared. The class adds no lookup logic
 * of its own and relies entirely on ListResourceBundle, which reads the pairs from getContents.
 */
public class TaggingResourceBundle_en
    extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this once, on the first key lookup against an instance, and fills a
     * hash map from the returned rows; later lookups read that map, not the array. Each row must
     * hold a String key at index 0 and a non-null value at index 1. A null in either slot makes
     * that first lookup throw NullPointerException, and a non-String key throws
     * ClassCastException, so one bad row stops every key in the bundle from loading.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance hands the same
        // rows to its own lookup map. Because that map is filled only once, a row changed after an
        // instance's first lookup is not seen by that instance.
        return contents;
    }
    /**
     * Row order matters only for duplicates: the map is filled in array order, so a key that
     * appeared twice would take the later row's text. Values holding {n} are MessageFormat
     * patterns where n indexes the caller's argument array and two single quotes print as one. In
     * any row passed to MessageFormat, a lone apostrophe opens a quoted span that hides every
     * placeholder after it, so text such as can't must be written can''t there. Keys here and the
     * constants below must match character for character, or getString throws
     * MissingResourceException.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM","All tags containing ''{0}''"},
        {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM","My tags containing ''{0}''"},
        {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM","Select tag ''{0}''"},
        {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM","Tags used by ''{0}''"},
        {"TAG_CENTER_RELATED_RESOURCE_ME","Me"},
        {"TAG_CENTER_MY_TAGS","My Tags"},
        {"TAGGED_BY_OTHERS","{0} person(s)"},
        {"TAG_TIMES_USED","{0} item(s)"},
        {"TITLE_TAGGING","Tagging"},
        {"TITLE_TAGS","Tags"},
        {"TITLE_TAGGED_ITEMS","Tagged Items"},
        { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
          "No Row QueryHandler was created because the underlying Tags service is not available."
        },
        { "CREATE_SERVICE_FAILED",
          "Creation of the Tags service failed."
        },
        { "CREATE_SERVICE_FAILED.MSGID",
          "WCS-26501"
        },
        { "CREATE_SERVICE_FAILED.TYPE",
          "ERROR"
        },
        { "CREATE_SERVICE_FAILED.CAUSE",
          "The Tags service is loaded by reflection. Something may have happened to cause that to fail."
        },
        { "CREATE_SERVICE_FAILED.ACTION",
          "Check whether the class name logged is accessible through the class path of the WebCenter Web application."
        },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
          "Query Federator for the Tags service not created because a Tags Service cannot be created."
        },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
          "WCS-26502"
        },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
          "ERROR"
        },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
          "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."
        },
        { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        { "FIND_SYSTEM_RESOURCES_FAILED",  
          "findSystemResources failed because of invalid arguments passed in to the method: keywords ({0})."
        },
        { "FIND_SYSTEM_RESOURCES_FAILED.MSGID",  
          "WCS-26503"
        },
        { "FIND_SYSTEM_RESOURCES_FAILED.TYPE",  
          "ERROR"
        },
        { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE",
          "One of the input arguments to findSystemResources was invalid."
        },
        { "FIND_SYSTEM_RESOURCES_FAILED.ACTION",  
          "Make sure that arguments passed in to findSystemResources are all valid."
        },
        { "FIND_SYSTEM_TAGS_FAILED",  
          "findSystemTags failed because of invalid arguments passed in to the method: keywords ({0})."
        },
        { "FIND_SYSTEM_TAGS_FAILED.MSGID",  
          "WCS-26504"
        },
        { "FIND_SYSTEM_TAGS_FAILED.TYPE",  
          "ERROR"
        },
        { "FIND_SYSTEM_TAGS_FAILED.CAUSE",
          "One of the input arguments to findSystemTags was invalid."
        },
        { "FIND_SYSTEM_TAGS_FAILED.ACTION",  
          "Make sure that arguments passed in to findSystemTags are all valid."
        },
        { "LOOKUPTAG_INVALID_ARGUMENT",  
          "lookupTag failed because of invalid arguments passed in to the method: tagName ({0})."
        },
        { "LOOKUPTAG_INVALID_ARGUMENT.MSGID",  
          "WCS-26505"
        },
        { "LOOKUPTAG_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "LOOKUPTAG_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",  
          "findFilteredPersonalTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."
        },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26506"
        },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",  
          "findTopFilteredSystemTags failed because of invalid arguments passed in to the method:userId({0}), filter ({1}), count({2})."
        },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26507"
        },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },

        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",  
          "findTopFilteredPersonalTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1}), count({2})."
        },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26508"
        },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },

        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",  
          "findAllTopFilteredSystemTags failed because of invalid arguments passed in to the method:userId({0}), filter({1})."
        },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26509"
        },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",  
          "findAllTopFilteredPersonalTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."
        },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26510"
        },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },

        { "FINDSYSTEMTAGS_INVALID_ARGUMENT",  
          "findSystemTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."
        },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26511"
        },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },    
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",  
          "findRelatedSystemTagsByTag failed because of invalid arguments passed in to the method: userId ({0}), tagWords ({1})."
        },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID",  
          "WCS-26512"
        },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",  
          "findRelatedSystemTags failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId({1})."
        },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26513"
        },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",  
          "findRecommendedTags failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})."
        },    
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26514"
        },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        }, 
        { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },    
        { "DELETETAG_INVALID_ARGUMENT",  
          "deleteTag failed because of invalid arguments passed in to the method: tag ({0})."
        },
        { "DELETETAG_INVALID_ARGUMENT.MSGID",  
          "WCS-26515"
        },
        { "DELETETAG_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "DELETETAG_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments is invalid."
        },
        { "DELETETAG_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },

        { "DELETEPERSONALTAG_INVALID_ARGUMENT",  
          "deletePersonalTags failed because of invalid arguments passed in to the method: userId ({0}), tagWord ({1})."
        },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID",  
          "WCS-26516"
        },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },

        { "RENAMEPERSONALTAG_INVALID_ARGUMENT",  
          "renamePersonalTags failed because of invalid arguments passed in to the method: userId ({0}), oldTagWord ({1}) newTagWord({2})."
        },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID",  
          "WCS-26517"
        },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "CREATENEWTAG_INVALID_ARGUMENT",  
          "createNewTag failed because of invalid arguments passed in to the method: userId ({0}), tagWord ({1})."
        },
        { "CREATENEWTAG_INVALID_ARGUMENT.MSGID",  
          "WCS-26518"
        },
        { "CREATENEWTAG_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "CREATENEWTAG_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT",  
          "getTagsByName failed because of invalid arguments passed in to the method: userId ({0}), tagWord ({1})."
        },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID",  
          "WCS-26519"
        },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT",  
          "lookupResource failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId({1})."
        },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID",  
          "WCS-26520"
        },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT",  
          "createNewResource failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}), resource name ({2})."
        },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID",  
          "WCS-26521"
        },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",  
          "findFilteredPersonalResource failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."
        },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID",  
          "WCS-26522"
        },

        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT",  
          "findSystemResources failed because of invalid arguments passed in to the method: userId ({0}), userFilters ({1}), tagFilters ({2})."
        },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID",  
          "WCS-26523"
        },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT",  
          "findPersonalResources failed because of invalid arguments passed in to the method: userId ({0}), userFilters ({1}), tagFilters ({2})."
        },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID",  
          "WCS-26524"
        },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",  
          "findRelatedSystemResources failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1})."
        },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID",  
          "WCS-26525"
        },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT",  
          "findRelatedUsers failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1})."
        },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID",  
          "WCS-26526"
        },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments is invalid."
        },
        { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",  
          "findRelatedUsersByTag failed because of invalid arguments passed in to the method: userId({0}), tagWords ({1})."
        },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID",  
          "WCS-26527"
        },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT",  
          "createNewBookmark failed because of invalid arguments passed in to the method: userId ({0})."
        },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID",  
          "WCS-26528"
        },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT",  
          "lookupBookmark failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}), userId ({2})."
        },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID",  
          "WCS-26529"
        },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "SAVEBOOKMARK_INVALID_ARGUMENT",  
          "saveBookmark failed because of invalid arguments passed in to the method: bookmark ({0})."
        },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID",  
          "WCS-26530"
        },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "DELETEBOOKMARK_INVALID_ARGUMENT",  
          "deleteBookmark failed because of invalid arguments passed in to the method: bookmark ({0})."
        },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID",  
          "WCS-26531"
        },

        { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "CONCURRENT_BOOKMARK_UPDATE",  
          "A bookmark has been updated at the same time."
        },
        { "CONCURRENT_BOOKMARK_UPDATE.MSGID",  
          "WCS-26532"
        },
        { "CONCURRENT_BOOKMARK_UPDATE.TYPE",  
          "ERROR"
        },
        { "CONCURRENT_BOOKMARK_UPDATE.CAUSE",
          "There was a concurrent update on the bookmarks."
        },
        { "CONCURRENT_BOOKMARK_UPDATE.ACTION",  
          "Ask user to retry the operation."
        },
        { "DATABASE_EXCEPTION",  
          "A database exception was thrown (for example., Unique Key constraint violation error)."
        },
        { "DATABASE_EXCEPTION.MSGID",  
          "WCS-26533"
        },
        { "DATABASE_EXCEPTION.TYPE",  
          "ERROR"
        },
        { "DATABASE_EXCEPTION.CAUSE",
          "Tried to insert a duplicate object."
        },
        { "DATABASE_EXCEPTION.ACTION",  
          "Retry the action."
        },
        { "SERVICE_ID_NOT_FOUND",  
          "Resource can not be displayed because the service with ID {0} is not found in the Service Registry."
        },
        { "SERVICE_ID_NOT_FOUND.MSGID",  
          "WCS-26534"
        },
        { "SERVICE_ID_NOT_FOUND.TYPE",  
          "ERROR"
        },
        { "SERVICE_ID_NOT_FOUND.CAUSE",
          "Service definition is not found in Service Registry."
        },
        { "SERVICE_ID_NOT_FOUND.ACTION",  
          "Please register the service in Service Registry"
        },
        { "SERVICE_NOT_AVAILABLE",  
          "Tags service is not available due to {0}."
        },
        { "SERVICE_NOT_AVAILABLE.MSGID",  
          "WCS-26535"
        },
        { "SERVICE_NOT_AVAILABLE.TYPE",  
          "ERROR"
        },
        { "SERVICE_NOT_AVAILABLE.CAUSE",
          "Check the cause specified in the message."
        },
        { "SERVICE_NOT_AVAILABLE.ACTION",  
          "Act appropriately to reverse the cause."
        },
        { "AUTHORIZER_NOT_FOUND",  
          "Resource can not be displayed because the authorizerClass {0} is not found."
        },
        { "AUTHORIZER_NOT_FOUND.MSGID",  
          "WCS-26536"
        },
        { "AUTHORIZER_NOT_FOUND.TYPE",  
          "WARNING"
        },
        { "AUTHORIZER_NOT_FOUND.CAUSE",
          "Class specified by authorizerClass is not found."
        },
        { "AUTHORIZER_NOT_FOUND.ACTION",  
          "Check the class path of the application to verify inclusion of the authorizerClass."
        },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT",  
          "findPopularTags failed because of invalid arguments passed in to the method: userId ({0}), order ({1})."
        },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26537"
        },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",  
          "findPopularTags failed because of invalid arguments passed in to the method: userId ({0}), serviceId ({1}), resourceId ({2})."
        },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID",  
          "WCS-26538"
        },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT",  
          "findUpdatedResources failed because of invalid arguments passed in to the method: serviceId ({0}), date ({1})."
        },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID",  
          "WCS-26539"
        },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "GETTAGS_INVALID_ARGUMENT",  
          "getTags failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}))."
        },
        { "GETTAGS_INVALID_ARGUMENT.MSGID",  
          "WCS-26540"
        },
        { "GETTAGS_INVALID_ARGUMENT.TYPE",  
          "ERROR"
        },
        { "GETTAGS_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid."
        },
        { "GETTAGS_INVALID_ARGUMENT.ACTION",  
          "Make sure that arguments passed in are all valid."
        },
        { "ACTIVITY_STREAM_EXCEPTION",  
          "Error encountered while publishing to activity stream due to {0}."
        },
        { "ACTIVITY_STREAM_EXCEPTION.MSGID",  
          "WCS-26541"
        },
        { "ACTIVITY_STREAM_EXCEPTION.TYPE",  
          "ERROR"
        },
        { "ACTIVITY_STREAM_EXCEPTION.CAUSE",
          "Error caused by Activity Stream"
        },
        { "ACTIVITY_STREAM_EXCEPTION.ACTION",  
          "Turn on the logging to finest to check the exception detail."
        },
        { "PROFILE_EXCEPTION",  
          "Error encountered while retrieving user profile due to {0}."
        },
        { "PROFILE_EXCEPTION.MSGID",  
          "WCS-26542"
        },
        { "PROFILE_EXCEPTION.TYPE",  
          "ERROR"
        },
        { "PROFILE_EXCEPTION.CAUSE",
          "Error caused by Profile server"
        },
        { "PROFILE_EXCEPTION.ACTION",  
          "Turn on the logging to finest to check the exception detail."
        },
        { "RENAME_PERSONAL_TAGS_FAILED",  
          "Error encountered while renaming personal tags."
        },
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID",  
          "WCS-26543"
        },
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE",  
          "ERROR"
        },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION",  
          "Turn on the logging to finest to check the exception detail."
        },
        { "DELETE_PERSONAL_TAGS_FAILED",  
          "Error encountered while deleting personal tags."
        },
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID",  
          "WCS-26544"
        },
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE",  
          "ERROR"
        },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION",  
          "Turn on the logging to finest to check the exception detail."
        },
        { "FIND_PERSONAL_TAGS_FAILED",  
          "Error encountered while finding personal tags."
        },
        { "FIND_PERSONAL_TAGS_FAILED.MSGID",  
          "WCS-26545"
        },
        { "FIND_PERSONAL_TAGS_FAILED.TYPE",  
          "ERROR"
        },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        { "FIND_PERSONAL_TAGS_FAILED.ACTION",  
          "Turn on the logging to finest to check the exception detail."
        },
        { "FIND_PERSONAL_RESOURCES_FAILED",  
          "Error encountered while finding personal resources."
        },
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID",  
          "WCS-26546"
        },
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE",  
          "ERROR"
        },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION",  
          "Turn on the logging to finest to check the exception detail."
        },
        { "SAVEBOOKMARK_CALLBACK_FAILED",  
          "saveBookmark callback failed for service {0}."
        },
        { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID",  
          "WCS-26547"
        },
        { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE",  
          "WARNING"
        },
        { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE",
          "The specified service encountered an internal error."
        },
        { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION",  
          "Make sure that the service is configured correctly and that arguments passed in are all valid."
        },
        { "RESOURCE_TYPE_MISSING",  
          "service-definition.xml requires a resource-type element and one or more object-type elements."
        },
        { "RESOURCE_TYPE_MISSING.MSGID",  
          "WCS-26548"
        },
        { "RESOURCE_TYPE_MISSING.TYPE",  
          "WARNING"
        },
        { "RESOURCE_TYPE_MISSING.CAUSE",
          "The service-definition.xml does not have the appropriate components."
        },
        { "RESOURCE_TYPE_MISSING.ACTION",  
          "Add a resource-type and an object type to the service-definition.xml"
        }
    };

    /**
     * Key of the first row, whose value is the string true rather than readable text; the bundle
     * stores it like any other pair, and it takes meaning only from code that looks up this exact
     * key. Like every constant below, it is a compile-time constant, so javac copies the literal
     * into each caller, and a changed value reaches a caller only when that caller is recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Pattern with one argument wrapped in doubled quotes. Through MessageFormat with the argument
     * java, it gives All tags containing 'java', each '' pair printing as one quote around the
     * inserted text. Read with getString alone, the doubled quotes would show as typed.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM="TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Same quoting as the all-tags item, but worded for the current user's own tags: the argument
     * jav gives My tags containing 'jav'. Only index 0 is read, so extra elements in the argument
     * array are ignored.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM="TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Formats one tag name, so finance gives Select tag 'finance'. A null at index 0 is printed by
     * MessageFormat as the word null inside the quotes rather than raising an error.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM="TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * Takes a user name at index 0, so user1 gives Tags used by 'user1'. With an empty argument
     * array, MessageFormat leaves the placeholder as literal text and prints Tags used by '{0}'.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM="TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Plain text with no braces or quotes, so getString and MessageFormat both return Me
     * unchanged.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME="TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Plain label with no placeholder, used as the heading for the current user's tags; it can be
     * shown straight from getString.
     */
    public static final String TAG_CENTER_MY_TAGS="TAG_CENTER_MY_TAGS";
    /**
     * Count pattern: MessageFormat formats a Number at index 0 with the locale's default number
     * format, so Integer 3 gives 3 person(s) and Integer 1200 gives 1,200 person(s) under an
     * English locale.
     */
    public static final String TAGGED_BY_OTHERS="TAGGED_BY_OTHERS";
    /**
     * Works like the people count: Integer 5 gives 5 item(s). Passing the count as a String skips
     * number formatting, so "1200" prints as 1200 with no grouping separator.
     */
    public static final String TAG_TIMES_USED="TAG_TIMES_USED";
    /**
     * This title and the next two hold no placeholders or quotes; getString returns them ready to
     * show, and MessageFormat would give the same text.
     */
    public static final String TITLE_TAGGING="TITLE_TAGGING";
    public static final String TITLE_TAGS="TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS="TITLE_TAGGED_ITEMS";
    /**
     * Stands alone with no .MSGID, .TYPE, .CAUSE or .ACTION companions, unlike every log message
     * after it. A lookup of any of those suffixed keys for it throws MissingResourceException
     * unless a parent bundle supplies one.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * First five-key family: base text, then .MSGID WCS-26501, .TYPE ERROR, .CAUSE and .ACTION.
     * The base text takes no arguments. The MSGID values run one by one from WCS-26501 here to
     * WCS-26548 for the last family, in the same order as the rows.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED"; 
    /**
     * The constant's name uses an underscore where its value keeps the dot, because a dot cannot
     * appear in a Java identifier. A literal lookup of CREATE_SERVICE_FAILED_MSGID, spelled with
     * the underscore, finds no row.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID"; 
    /**
     * Every TYPE row in the table holds either ERROR or WARNING as plain text, and code that reads
     * it compares strings. This one is ERROR.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE"; 
    /**
     * No CAUSE or ACTION row in any family holds a placeholder, so getString returns them ready to
     * show without MessageFormat.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE"; 
    public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION"; 
    /**
     * Family WCS-26502 with ERROR severity and a base text without arguments. Its ACTION text
     * names a properties path under META-INF only as words to show; the bundle neither reads nor
     * checks that path.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Family WCS-26503 with one argument, the keywords, at index 0: the String a b gives keywords
     * (a b). A String[] placed at index 0 prints as its identity string, not its elements, because
     * MessageFormat calls toString on objects that are neither numbers nor dates.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * Family WCS-26504 with ERROR severity and one argument at index 0, the same shape as the
     * previous family; its base text differs only in the method it names.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26505 with one argument, the tag name: java gives tagName (java). Its CAUSE and
     * ACTION rows use the generic invalid-argument wording that most of the following families
     * share.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26506 with two arguments, userId at index 0 and filter at index 1: the array
     * {"u1", "ja"} gives userId (u1), filter (ja).
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";   
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID"; 
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE"; 
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE"; 
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION"; 
    /**
     * Family WCS-26507 with three arguments, userId, filter and count at indexes 0, 1 and 2. The
     * array {"u1", "ja", 10} ends with count(10), and an Integer count of 1000 would print as
     * 1,000 under an English locale.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26508 with ERROR severity and the shared invalid-argument CAUSE and ACTION texts,
     * used for the personal counterpart of the top filtered query.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26509 with two arguments, userId at index 0 and filter at index 1, and no count,
     * unlike the top filtered families before it.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26510 with the same two arguments as the system variant: {"u1", "*"} gives userId
     * (u1), filter (*); an asterisk has no special meaning to MessageFormat.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26511, whose key has no underscore between FIND and SYSTEM. That keeps it a
     * separate row from FIND_SYSTEM_TAGS_FAILED (WCS-26504), which takes keywords; this one takes
     * userId at index 0 and filter at index 1.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26512 with userId at index 0 and tagWords at index 1. A collection at index 1
     * prints through its toString, so a List of a and b shows as tagWords ([a, b]).
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26513 with serviceId at index 0 and resourceId at index 1; both are inserted as
     * given, with no quoting around them.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26514 with four arguments at indexes 0 to 3: serviceId, resourceId, userId and
     * count. Given only three elements, MessageFormat leaves the last placeholder as the literal
     * text {3}; an Integer count gets locale number formatting.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";  
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";  
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";  
    /**
     * Family WCS-26515 with one argument, the tag object, which MessageFormat prints through its
     * toString; a null tag prints as tag (null).
     */
    public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26516 with userId at index 0 and tagWord at index 1. The key says PERSONALTAG in
     * the singular while the text names the plural method, so the key spelling is the one lookups
     * must use.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26517 with three arguments, userId, oldTagWord and newTagWord at indexes 0, 1 and
     * 2: {"u1", "a", "b"} prints the old word a and then the new word b.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26518 with ERROR severity and two arguments, userId at index 0 and tagWord at
     * index 1, followed by the shared invalid-argument CAUSE and ACTION rows.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26519 with two arguments, userId and tagWord at indexes 0 and 1; the key keeps
     * the spelling GETTAGSBYNAMES, and lookups must use it exactly as written.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26520 with serviceId at index 0 and resourceId at index 1, and the shared
     * invalid-argument CAUSE and ACTION rows.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26521 with three arguments at indexes 0 to 2: serviceId, resourceId and the
     * resource name, all printed as given.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26522 with userId at index 0 and filter at index 1; the key says RESOURCES in the
     * plural, and that spelling is the one to look up.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26523 with userId, userFilters and tagFilters at indexes 0 to 2. It is a
     * different row from FIND_SYSTEM_RESOURCES_FAILED (WCS-26503), which takes only keywords.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26524 with the same three arguments as the system resources family: {"u1", "a",
     * "b"} gives userId (u1), userFilters (a), tagFilters (b).
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26525 with serviceId at index 0 and resourceId at index 1, and ERROR severity.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26526 with serviceId at index 0 and resourceId at index 1; its CAUSE text reads
     * is invalid where most families say was invalid, which affects only the words shown.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26527 with userId at index 0 and tagWords at index 1; a List at index 1 prints
     * with square brackets through its toString.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26528 with one argument, userId at index 0; a second element in the argument
     * array is ignored by the pattern.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26529 with three arguments at indexes 0 to 2, taken in the order serviceId,
     * resourceId and userId.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26530 with one argument, the bookmark object, printed through its toString.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26531 with the same single bookmark argument at index 0 and ERROR severity.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26532 with no arguments. Its ACTION row is a request to retry, and it shares that
     * kind of ACTION only with DATABASE_EXCEPTION.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * Family WCS-26533 with no arguments; the base text is fixed wording, and its ACTION is a
     * plain retry.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    /**
     * Family WCS-26534 with one argument, the service ID, placed without quotes: s1 gives the
     * service with ID s1 is not found.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * Family WCS-26535 with one argument, the reason, placed inside the sentence: timeout gives
     * Tags service is not available due to timeout. Its CAUSE and ACTION rows refer back to that
     * reason instead of naming one.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * Family WCS-26536 with WARNING severity, one of only three WARNING families; the class name
     * at index 0 is inserted as given.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * Family WCS-26537 with userId at index 0 and order at index 1; an enum value at index 1 would
     * print through its toString, usually its constant name.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26538 with userId, serviceId and resourceId at indexes 0 to 2. Its base text
     * names the same method as the previous family, so the two are told apart only by key and
     * MSGID.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26539 with serviceId at index 0 and a date at index 1. A java.util.Date there is
     * formatted by MessageFormat as a short date and time in the locale, not through toString.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26540 with serviceId at index 0 and resourceId at index 1, and the shared
     * invalid-argument CAUSE and ACTION rows.
     */
    public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Family WCS-26541 with one argument, the reason, at index 0; passing an exception object
     * prints its toString, which is the class name followed by the exception's message.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
    /**
     * Family WCS-26542 with the same shape as the activity stream family: one reason argument and
     * an ACTION pointing to finest logging.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
    /**
     * Family WCS-26543 with no arguments; its CAUSE row covers two conditions at once, failed
     * service creation or bad input.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26544 with no arguments and the same two-part CAUSE and finest-logging ACTION as
     * the rename family.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26545 with no arguments and the same CAUSE and ACTION wording as the two families
     * before it.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Family WCS-26546 with no arguments and the same two-part CAUSE as the three personal-item
     * families before it.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Family WCS-26547 with WARNING severity and one argument, the service, at index 0: s1 gives
     * callback failed for service s1.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * Last family, WCS-26548, with WARNING severity and no arguments; it carries the highest MSGID
     * in the table, and its text names XML element names only as words to show.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";


}
