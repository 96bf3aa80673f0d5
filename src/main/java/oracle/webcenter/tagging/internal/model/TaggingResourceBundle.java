/*
 * Supplies the tagging code's localizable text as a java.util.ListResourceBundle, so that
 * ResourceBundle lookups by key return the strings held in one static two-column table.
 * getContents hands that table to the ResourceBundle machinery, and the public String constants
 * repeat every key so callers can name a text without typing the literal. The table holds two
 * kinds of entry: short interface labels and count strings, and logged messages built from a base
 * key with the message text plus .MSGID, .TYPE, .CAUSE and .ACTION siblings. The table and the
 * constants must stay in step, because ResourceBundle.getObject throws MissingResourceException
 * for a key found in neither this bundle nor a parent.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * A TaggingResourceBundle is used to store localizable resources for the package.
 * <p></p>
 * This class contains translatable strings from Tagging, together with the message id,
 * type, cause and action entries of the logged Tagging messages.
 */
public class TaggingResourceBundle extends ListResourceBundle {
    /**
     * This method returns an array that represents all the values in the resource bundle.
	 * @return bundle content object[][] 
     * @see java.util.ResourceBundle#getBundle
     * @see java.util.ResourceBundle#handleGetObject
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the static contents array itself, the same object on every call, so every
        // lookup answered by this class comes from that single table. ResourceBundle.getBundle
        // finds locale variants by appending a locale suffix to the class name, for example
        // TaggingResourceBundle_fr, and falls back to this class for any key such a variant lacks.
        return contents;
    }
    
    /**
     * Every row is a two-element array of a String key and a String value, as ListResourceBundle
     * requires; each key appears once. Message rows come in groups of five: the base text, then
     * .MSGID, .TYPE, .CAUSE and .ACTION for the same base key. Texts use {n} placeholders in the
     * java.text.MessageFormat style, where a doubled single quote prints one literal quote and a
     * lone quote starts quoted text, so an apostrophe added to a formatted text must be written as
     * two quotes or it will hide what follows.
     */
    static Object[][] contents =
    {
      
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
             
  		{"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "All tags containing ''{0}''"},
  		{"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "My tags containing ''{0}''"},
  		{"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Select tag ''{0}''"},
  		{"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Tags used by ''{0}''"},
  		{"TAG_CENTER_RELATED_RESOURCE_ME", "Me"},
  		{"TAG_CENTER_MY_TAGS", "My Tags"},
  		{"TAGGED_BY_OTHERS", "{0} person(s)"},
  		{"TAG_TIMES_USED", "{0} item(s)"},
  		{"TITLE_TAGGING", "Tagging"},
  		{"TITLE_TAGS", "Tags"},
  		{"TITLE_TAGGED_ITEMS", "Tagged Items"},
  		{"QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "No Row QueryHandler was created because the underlying Tags service is not available."},
        {"CREATE_SERVICE_FAILED", "Creation of the Tags service failed."},
        {"CREATE_SERVICE_FAILED.MSGID", "WCS-26501"},
        {"CREATE_SERVICE_FAILED.TYPE", "ERROR"},
        {"CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
        {"CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Query Federator for the Tags service not created because a Tags Service cannot be created."},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502"},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
        {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {"FIND_SYSTEM_RESOURCES_FAILED", "findSystemResources failed because of invalid arguments passed in to the method: keywords ({0})."},
        {"FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503"},
        {"FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid."},
        {"FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid."},
        {"FIND_SYSTEM_TAGS_FAILED", "findSystemTags failed because of invalid arguments passed in to the method: keywords ({0})."},
        {"FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"},
        {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid."},
        {"FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid."},
        {"LOOKUPTAG_INVALID_ARGUMENT", "lookupTag failed because of invalid arguments passed in to the method: tagName ({0})."},
        {"LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505"},
        {"LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findFilteredPersonalTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506"},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findTopFilteredSystemTags failed because of invalid arguments passed in to the method:userId({0}), filter ({1}), count({2})."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507"},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findTopFilteredPersonalTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1}), count({2})."},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508"},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findAllTopFilteredSystemTags failed because of invalid arguments passed in to the method:userId({0}), filter({1})."},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509"},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findAllTopFilteredPersonalTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510"},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT", "findSystemTags failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511"},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "findRelatedSystemTagsByTag failed because of invalid arguments passed in to the method: userId ({0}), tagWords ({1})."},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512"},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "findRelatedSystemTags failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId({1})."},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513"},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "findRecommendedTags failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})."},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514"},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETETAG_INVALID_ARGUMENT", "deleteTag failed because of invalid arguments passed in to the method: tag ({0})."},
        {"DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515"},
        {"DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT", "deletePersonalTags failed because of invalid arguments passed in to the method: userId ({0}), tagWord ({1})."},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516"},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},        
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT", "renamePersonalTags failed because of invalid arguments passed in to the method: userId ({0}), oldTagWord ({1}) newTagWord({2})."},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517"},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        
        {"CREATENEWTAG_INVALID_ARGUMENT", "createNewTag failed because of invalid arguments passed in to the method: userId ({0}), tagWord ({1})."},
        {"CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518"},
        {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT", "getTagsByName failed because of invalid arguments passed in to the method: userId ({0}), tagWord ({1})."},        
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519"},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT", "lookupResource failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId({1})."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520"},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT", "createNewResource failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}), resource name ({2})."},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521"},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "findFilteredPersonalResource failed because of invalid arguments passed in to the method: userId ({0}), filter ({1})."},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522"},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "findSystemResources failed because of invalid arguments passed in to the method: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523"},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT", "findPersonalResources failed because of invalid arguments passed in to the method: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524"},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "findRelatedSystemResources failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1})."},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525"},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT", "findRelatedUsers failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1})."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526"},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "findRelatedUsersByTag failed because of invalid arguments passed in to the method: userId({0}), tagWords ({1})."},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527"},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT", "createNewBookmark failed because of invalid arguments passed in to the method: userId ({0})."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528"},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT", "lookupBookmark failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}), userId ({2})."},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529"},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT", "saveBookmark failed because of invalid arguments passed in to the method: bookmark ({0})."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530"},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT", "deleteBookmark failed because of invalid arguments passed in to the method: bookmark ({0})."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531"},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        
        {"CONCURRENT_BOOKMARK_UPDATE", "A bookmark has been updated at the same time."},
        {"CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532"},
        {"CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
        {"CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks."},
        {"CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation."},
        
        {"DATABASE_EXCEPTION", "A database exception was thrown (for example., Unique Key constraint violation error)."},
        {"DATABASE_EXCEPTION.MSGID", "WCS-26533"},
        {"DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object."},
        {"DATABASE_EXCEPTION.ACTION", "Retry the action."},
        
        {"SERVICE_ID_NOT_FOUND", "Resource can not be displayed because the service with ID {0} is not found in the Service Registry."},
        {"SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
        {"SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
        {"SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry."},
        {"SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry"},
        {"SERVICE_NOT_AVAILABLE", "Tags service is not available due to {0}."},
        {"SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535"},
        {"SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
        {"SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message."},
        {"SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause."},
        {"AUTHORIZER_NOT_FOUND", "Resource can not be displayed because the authorizerClass {0} is not found."},
        {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536"},
        {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
        {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
        {"AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass."},       
        
        {"FINDPOPULARTAGS_INVALID_ARGUMENT", "findPopularTags failed because of invalid arguments passed in to the method: userId ({0}), order ({1})."},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537"},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "findPopularTags failed because of invalid arguments passed in to the method: userId ({0}), serviceId ({1}), resourceId ({2})."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538"},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "findUpdatedResources failed because of invalid arguments passed in to the method: serviceId ({0}), date ({1})."},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539"},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
        
        {"GETTAGS_INVALID_ARGUMENT", "getTags failed because of invalid arguments passed in to the method: serviceId ({0}), resourceId ({1}))."},
        {"GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540"},
        {"GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},        
        
        {"ACTIVITY_STREAM_EXCEPTION", "Error encountered while publishing to activity stream due to {0}."},
        {"ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541"},
        {"ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream"},
        {"ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
        
        {"PROFILE_EXCEPTION", "Error encountered while retrieving user profile due to {0}."},
        {"PROFILE_EXCEPTION.MSGID", "WCS-26542"},
        {"PROFILE_EXCEPTION.TYPE", "ERROR"},
        {"PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server"},
        {"PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
        
        {"RENAME_PERSONAL_TAGS_FAILED", "Error encountered while renaming personal tags."},
        {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543"},
        {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        
        {"DELETE_PERSONAL_TAGS_FAILED", "Error encountered while deleting personal tags."},
        {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544"},
        {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        
        {"FIND_PERSONAL_TAGS_FAILED", "Error encountered while finding personal tags."},
        {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545"},
        {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        
        
        {"FIND_PERSONAL_RESOURCES_FAILED", "Error encountered while finding personal resources."},
        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546"},
        {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        
        {"SAVEBOOKMARK_CALLBACK_FAILED", "saveBookmark callback failed for service {0}."},
        {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547"},
        {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
        {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error."},
        {"SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid."},        
        
        {"RESOURCE_TYPE_MISSING", "service-definition.xml requires a resource-type element and one or more object-type elements."},
        {"RESOURCE_TYPE_MISSING.MSGID", "WCS-26548"},
        {"RESOURCE_TYPE_MISSING.TYPE", "WARNING"},   
        {"RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components."},      
        {"RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml"}     
    };
    /**
     * Key of the first row of contents, whose value is the String "true" rather than a Boolean, so
     * a reader of this key gets text and must compare it as text. The constant name turns the dots
     * of the key into underscores because dots cannot appear in a Java identifier.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
     
  /**
   * Key of a drop-down label with one argument. Formatted with MessageFormat and the argument
   * "java", the pattern All tags containing ''{0}'' gives All tags containing 'java': each doubled
   * quote collapses to one quote and {0} is still replaced. Writing single quotes around {0}
   * instead would print the literal text {0}.
   */
  public final static String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =  "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Key of the personal counterpart of the label above. It uses the same doubled-quote pattern
   * around one argument, so formatting it with "java" gives My tags containing 'java'.
   */
  public final static String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =  "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Key of a drop-down label taking the tag word as its only argument. Formatting it with "news"
   * gives Select tag 'news'. As with the two keys before it, the quotes around the value come from
   * the doubled quotes in the pattern.
   */
  public final static String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =  "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * Key of a drop-down label whose single argument names whose tags are listed. With "user1" it
   * formats as Tags used by 'user1'. A caller that passes no argument gets the placeholder printed
   * literally, as Tags used by '{0}'.
   */
  public final static String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =  "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
  /**
   * Key of a fixed label with the value Me. It has no placeholder, so it can be read with
   * getString and shown as is, without a formatting step.
   */
  public final static String TAG_CENTER_RELATED_RESOURCE_ME =  "TAG_CENTER_RELATED_RESOURCE_ME";
  /**
   * Key of the fixed heading My Tags. Like the label above, its value has no placeholder and no
   * quotes, so formatting it or not gives the same text.
   */
  public final static String TAG_CENTER_MY_TAGS =  "TAG_CENTER_MY_TAGS";
  /**
   * Key of a count string with one numeric argument. MessageFormat formats a Number argument with
   * the locale's number format, so 3 gives 3 person(s) and 1200 gives 1,200 person(s) in a US
   * English locale. The (s) is fixed text, so the same form is shown for one and for many.
   */
  public final static String TAGGED_BY_OTHERS =  "TAGGED_BY_OTHERS";
  /**
   * Key of the matching count for tag uses, built the same way: 1 gives 1 item(s) and 25 gives 25
   * item(s). A String argument such as "25" is inserted as given, without grouping separators.
   */
  public final static String TAG_TIMES_USED =  "TAG_TIMES_USED";
  /**
   * Keys of three fixed titles, Tagging, Tags and Tagged Items. None has a placeholder or a
   * message id, so they are plain display text rather than logged messages.
   */
  public final static String TITLE_TAGGING =  "TITLE_TAGGING";
  public final static String TITLE_TAGS =  "TITLE_TAGS";
  /**
   * Last of the interface labels; from here on most keys belong to logged messages with id, type,
   * cause and action rows.
   */
  public final static String TITLE_TAGGED_ITEMS =  "TITLE_TAGGED_ITEMS";
    
  /**
   * Key of a message that has only a base text row in contents and no .MSGID, .TYPE, .CAUSE or
   * .ACTION rows. Looking up such a suffixed key for it would find nothing in this bundle and fail
   * with MissingResourceException unless a parent bundle supplies it.
   */
  public final static String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =  "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  

  /**
   * Base key of the first logged message, with id WCS-26501. The ids in contents run without gaps
   * from WCS-26501 to WCS-26548 in table order, one per five-row group, so the next unused id in
   * that run is WCS-26549.
   */
  public final static String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
  /**
   * Key of the id row for the message above. The constant name ends in _MSGID while the key ends
   * in .MSGID; for example this constant holds CREATE_SERVICE_FAILED.MSGID, which looks up
   * WCS-26501.
   */
  public final static String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
  /**
   * Key of the severity row. Across contents the severity value is always either the String ERROR
   * or the String WARNING; this group's is ERROR.
   */
  public final static String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
  /**
   * Key of the cause row, whose text explains that the service is loaded by reflection. Cause
   * texts have no placeholders anywhere in contents, so they read the same whether or not they are
   * passed through MessageFormat.
   */
  public final static String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
  /**
   * Key of the action row, the last of the five rows for this message. Action texts, like cause
   * texts, carry no placeholders.
   */
  public final static String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
  
  /**
   * Keys of the message with id WCS-26502 and type ERROR. Its base text has no placeholder, and
   * its action text names the properties path /META-INF/tagging-class-config.properties as the
   * place to check.
   */
  public final static String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
  public final static String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public final static String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public final static String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public final static String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  
  /**
   * Keys of the message with id WCS-26503, whose base text takes one argument for the keywords.
   * This key differs from FINDSYSTEMRESOURCES_INVALID_ARGUMENT, id WCS-26523 with three arguments,
   * only by underscores, so the two are easy to swap by mistake.
   */
  public final static String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
  public final static String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
  public final static String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
  public final static String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
  public final static String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
  
  /**
   * Keys of the message with id WCS-26504, taking one argument for the keywords. It is distinct
   * from FINDSYSTEMTAGS_INVALID_ARGUMENT, id WCS-26511, which takes a user id and a filter.
   */
  public final static String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
  public final static String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
  public final static String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
  public final static String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
  public final static String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
  
  /**
   * Keys of the message with id WCS-26505, taking the tag name as its one argument. From here the
   * *_INVALID_ARGUMENT groups share almost identical cause and action texts, so only the base text
   * and the id tell them apart in a log.
   */
  public final static String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
  public final static String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
  public final static String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
  public final static String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
  public final static String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26506, taking two arguments. Formatting it with "u1" and "ab"
   * fills the end of the text as userId (u1), filter (ab).
   */
  public final static String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public final static String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26507, taking three arguments: user id, filter and count. A
   * count passed as the Integer 1000 is printed with the locale's grouping, as 1,000 in a US
   * English locale, while a String "1000" is printed as is.
   */
  public final static String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public final static String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26508 and type ERROR. Its cause and action rows repeat the
   * shared invalid-argument texts used by the neighbouring groups.
   */
  public final static String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public final static String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  
  
  /**
   * Keys of the message with id WCS-26509, taking the user id and the filter as arguments {0} and
   * {1}. Any extra arguments passed to MessageFormat beyond {1} are ignored.
   */
  public final static String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public final static String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26510, the personal counterpart of the group above, also
   * taking a user id and a filter.
   */
  public final static String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public final static String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26511, taking a user id and a filter. Its base text names the
   * same method as the WCS-26504 message but with different arguments, so the id is what separates
   * the two in a log.
   */
  public final static String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
  public final static String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26512, taking a user id and the tag words. MessageFormat
   * prints arguments that are neither numbers nor dates through toString, so a List of words such
   * as a and b appears as [a, b].
   */
  public final static String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
  public final static String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
  public final static String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
  public final static String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
  public final static String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26513, taking a service id and a resource id as its two
   * arguments.
   */
  public final static String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
  public final static String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26514, whose base text has four placeholders, {0} through {3},
   * for service id, resource id, user id and count. If a caller passes only three values,
   * MessageFormat leaves the text {3} in the output.
   */
  public final static String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
  public final static String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26515, taking the tag as its single argument. A tag object is
   * printed by its toString, so the log shows whatever that method returns.
   */
  public final static String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
  public final static String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
  public final static String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
  public final static String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
  public final static String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26516, taking a user id and a tag word as arguments {0} and
   * {1}.
   */
  public final static String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
  public final static String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public final static String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public final static String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public final static String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26517, taking three arguments: user id, old tag word and new
   * tag word. Formatting with "u1", "old" and "new" fills them in that order.
   */
  public final static String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
  public final static String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public final static String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public final static String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public final static String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26518, whose base text takes two arguments, {0} and {1}, and
   * whose cause and action rows are the shared invalid-argument texts.
   */
  public final static String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
  public final static String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
  public final static String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
  public final static String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
  public final static String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26519, taking a user id and a tag word as its two arguments.
   */
  public final static String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
  public final static String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
  public final static String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
  public final static String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
  public final static String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26520, taking a service id and a resource id. It is the first
   * of the groups about resources rather than tags.
   */
  public final static String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
  public final static String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
  public final static String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
  public final static String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
  public final static String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26521, taking three arguments: service id, resource id and
   * resource name.
   */
  public final static String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
  public final static String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
  public final static String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
  public final static String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
  public final static String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26522, taking a user id and a filter as its two arguments.
   */
  public final static String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
  public final static String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public final static String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public final static String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public final static String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26523, taking three arguments: user id, user filters and tag
   * filters. Filter collections are printed by their toString when formatted.
   */
  public final static String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public final static String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public final static String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public final static String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public final static String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26524, the personal counterpart of the group above, with the
   * same three arguments in the same order.
   */
  public final static String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
  public final static String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public final static String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public final static String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public final static String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26525, taking a service id and a resource id as its two
   * arguments.
   */
  public final static String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public final static String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public final static String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public final static String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public final static String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26526, taking a service id and a resource id. Its cause text
   * reads is invalid, and that text is what is returned for its .CAUSE key.
   */
  public final static String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
  public final static String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
  public final static String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
  public final static String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26527, taking a user id and the tag words as its two
   * arguments.
   */
  public final static String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
  public final static String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
  public final static String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
  public final static String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
  public final static String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26528, the first of the bookmark groups, taking only a user id
   * as its argument.
   */
  public final static String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
  public final static String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
  public final static String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
  public final static String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public final static String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26529, whose base text has three placeholders: service id,
   * resource id and user id.
   */
  public final static String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
  public final static String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
  public final static String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
  public final static String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public final static String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26530, taking the bookmark as its single argument, printed
   * through its toString when formatted.
   */
  public final static String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
  public final static String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public final static String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public final static String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public final static String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26531, the last of the *_INVALID_ARGUMENT groups in the id
   * run, also taking the bookmark as its one argument.
   */
  public final static String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
  public final static String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public final static String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public final static String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public final static String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26532 and type ERROR. Its base text has no placeholder, and
   * its action row tells the reader to have the user retry the operation.
   */
  public final static String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
  public final static String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
  public final static String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
  public final static String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
  public final static String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
  
  
  /**
   * Keys of the message with id WCS-26533. Its base text has no placeholder and no single quote,
   * so MessageFormat returns it unchanged, parentheses included.
   */
  public final static String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public final static String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public final static String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  public final static String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public final static String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  
  /**
   * Keys of the message with id WCS-26534, taking the service id as its one argument. Formatting
   * with "svc1" gives the service with ID svc1 inside the text.
   */
  public final static String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
  public final static String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
  public final static String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
  public final static String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
  public final static String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
  
  /**
   * Keys of the message with id WCS-26535, whose one argument is the reason. Passing an exception
   * prints its toString, which for a Throwable is the class name, a colon and the message when the
   * message is not null.
   */
  public final static String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
  public final static String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
  public final static String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
  public final static String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
  public final static String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
  
  /**
   * Keys of the message with id WCS-26536, the first group in contents whose type is WARNING
   * instead of ERROR. Its one argument is the class name that could not be found.
   */
  public final static String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public final static String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public final static String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public final static String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public final static String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  
  /**
   * Keys of the message with id WCS-26537, taking a user id and an order as its two arguments.
   */
  public final static String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
  public final static String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
  public final static String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
  public final static String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26538, taking three arguments: user id, service id and
   * resource id. Its base text names the same method as the WCS-26537 message, so only the id and
   * the argument list tell the two apart in a log.
   */
  public final static String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
  public final static String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
  public final static String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
  public final static String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
  public final static String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26539, taking a service id and a date. MessageFormat prints a
   * java.util.Date argument with the locale's short date and time style, while a String date is
   * inserted as given.
   */
  public final static String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
  public final static String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
  public final static String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
  public final static String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
  public final static String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
  
  /**
   * Keys of the message with id WCS-26540, taking a service id and a resource id as its two
   * arguments.
   */
  public final static String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
  public final static String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
  public final static String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
  public final static String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
  public final static String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
  
  
  /**
   * Keys of the message with id WCS-26541, whose one argument is the reason publishing failed. Its
   * action row points to the finest logging level for the exception detail.
   */
  public final static String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
  public final static String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
  public final static String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
  public final static String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
  public final static String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
  
  /**
   * Keys of the message with id WCS-26542, whose one argument is the reason the profile lookup
   * failed. It shares its action text with the activity-stream group above.
   */
  public final static String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
  public final static String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
  public final static String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
  public final static String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
  public final static String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
  
  
  /**
   * Keys of the message with id WCS-26543, whose base text has no placeholder. It is distinct from
   * RENAMEPERSONALTAG_INVALID_ARGUMENT, id WCS-26517, which carries the arguments; the four
   * *_FAILED groups from here to WCS-26546 share one cause text and one action text.
   */
  public final static String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
  public final static String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public final static String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public final static String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public final static String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  
  /**
   * Keys of the message with id WCS-26544, without placeholders, separate from
   * DELETEPERSONALTAG_INVALID_ARGUMENT, id WCS-26516, which takes a user id and a tag word.
   */
  public final static String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
  public final static String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public final static String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public final static String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public final static String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  
  /**
   * Keys of the message with id WCS-26545, without placeholders, sharing its cause and action
   * texts with the two groups above.
   */
  public final static String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
  public final static String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public final static String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public final static String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public final static String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";  
  
  /**
   * Keys of the message with id WCS-26546, the last of the four argument-free *_FAILED groups.
   */
  public final static String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
  public final static String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public final static String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public final static String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public final static String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";  
  
  /**
   * Keys of the message with id WCS-26547 and type WARNING, taking the service as its single
   * argument. It is separate from SAVEBOOKMARK_INVALID_ARGUMENT, id WCS-26530, which takes the
   * bookmark.
   */
  public final static String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
  public final static String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
  public final static String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
  public final static String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
  public final static String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";  
  
  /**
   * Keys of the message with id WCS-26548 and type WARNING, the last group in contents and the
   * highest id in the run. Its base text has no placeholder.
   */
  public final static String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
  public final static String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
  public final static String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
  public final static String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
  /**
   * Adding a message means appending five rows to contents with the next id and a severity of
   * ERROR or WARNING, then five constants like these whose values match the new keys exactly, dots
   * included.
   */
  public final static String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
}
