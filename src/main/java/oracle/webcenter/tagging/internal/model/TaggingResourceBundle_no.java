/*
 * Supplies the Norwegian texts for the tagging module's labels and error messages through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a locale whose language
 * is "no" because of the _no suffix on the class name. ListResourceBundle then calls getContents
 * and turns the static key/value table into its own lookup map. Most error messages use five rows:
 * a base key with the Norwegian user-facing text, plus .MSGID, .TYPE, .CAUSE and .ACTION rows,
 * where only the base text is translated. The public String constants repeat every key so callers
 * can name entries without string literals; nothing links a constant to its row except matching
 * text.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Holds only data: the table of rows and the key constants. Lookups by key, key enumeration and
 * falling back to a parent bundle for keys missing here are all inherited from ListResourceBundle
 * and ResourceBundle. If a key is neither here nor in a parent bundle, getString throws
 * MissingResourceException. Adding a constant without a matching row therefore compiles but fails
 * at lookup time.
 */
public class TaggingResourceBundle_no extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the static table. The base class calls this when it first needs a key
   * and builds its own map from the rows, so this method is not consulted on every lookup. It is
   * declared public, wider than the base declaration, so code outside the bundle hierarchy can
   * also read the raw rows.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, on every call. ListResourceBundle only
    // iterates over it to fill its lookup map.
    return contents;
  }

  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Alle merker inneholder {0}" },
      { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Mine merker inneholder {0}" },
      { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Velg merke {0}" },
      { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Merker brukt av {0}" },
      { "TAG_CENTER_RELATED_RESOURCE_ME", "Meg" },
      { "TAG_CENTER_MY_TAGS", "Mine merker" },
      { "TAGGED_BY_OTHERS", "{0} person(er)" },
      { "TAG_TIMES_USED", "{0} element(er)" },
      { "TITLE_TAGGING", "Merking" },
      { "TITLE_TAGS", "Merker" },
      { "TITLE_TAGGED_ITEMS", "Merkede elementer" },
      
      // Exceptions   
      { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "Det ble ikke opprettet noen sp\u00F8rringsbehandler for rad fordi den underliggende merkingstjenesten ikke er tilgjengelig." },

      { "CREATE_SERVICE_FAILED", "Kan ikke opprette merkingstjeneste." },
      { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" },
      { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
      { "CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
      { "CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
      
      { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Sp\u00F8rringssammenslutning for merkingstjenesten ble ikke opprettet fordi en merkingstjeneste ikke kan opprettes." },
      { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
      { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
      { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
      { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
      
      { "FIND_SYSTEM_RESOURCES_FAILED", "findSystemResources mislyktes fordi det ble sendt ugyldige argumenter til metoden: keywords ({0})." },
      { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" },
      { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
      { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
      { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid." },
      
      { "FIND_SYSTEM_TAGS_FAILED", "findSystemTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: keywords ({0})." },
      { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" },
      { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
      { "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
      { "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },
      
      { "LOOKUPTAG_INVALID_ARGUMENT", "lookupTag mislyktes fordi ugyldige argumenter ble sendt til metoden: tagName ({0})." },
      { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" },
      { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findFilteredPersonalTags mislyktes fordi ugyldige argumenter ble sendt til metoden: userId ({0}), filter ({1})." },
      { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
      { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

      { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findTopFilteredSystemTags mislyktes fordi ugyldige argumenter ble sendt til metoden: userid ({0}), filter ({1}), count ({2})." },
      { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
      { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

      { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findTopFilteredPersonalTags mislyktes fordi ugyldige argumenter ble sendt til metoden: userid ({0}), filter ({1}), count ({2})." },
      { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
      { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

      { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "findAllTopFilteredSystemTags mislyktes fordi ugyldige argumenter ble sendt til metoden: userid ({0}), filter ({1})." },
      { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
      { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

      { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "findAllTopFilteredPersonalTags mislyktes fordi ugyldige argumenter ble sendt til metoden: userid ({0}), filter ({1})." },
      { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
      { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "findSystemTags mislyktes fordi ugyldige argumenter ble sendt til metoden: userid ({0}), filter ({1})." },
      { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" },
      { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "findRelatedSystemTagsByTag mislyktes fordi det ble sendt ugyldige argumenter til metoden: userid ({0}), tagWords ({1})." },
      { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
      { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "findRelatedSystemTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1})." },
      { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
      { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "findRecommendedTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})." },
      { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
      { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "DELETETAG_INVALID_ARGUMENT", "deleteTag mislyktes fordi det ble sendt ugyldige argumenter til metoden: tag ({0})." },
      { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" },
      { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
      { "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "DELETEPERSONALTAG_INVALID_ARGUMENT", "deletePersonalTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), tagWord ({1})." },
      { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
      { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "renamePersonalTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), oldTagWord ({1}) newTagWord ({2})." },
      { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
      { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "CREATENEWTAG_INVALID_ARGUMENT", "createNewTag mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), tagWord ({1})." },
      { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" },
      { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "GETTAGSBYNAMES_INVALID_ARGUMENT", "getTagsByName mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), tagWord ({1})." },
      { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
      { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

      { "LOOKUPRESOURCE_INVALID_ARGUMENT", "lookupResource mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1})." },
      { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" },
      { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "CREATENEWRESOURCE_INVALID_ARGUMENT", "createNewResource mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1}), resource name ({2})." },
      { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
      { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
	  
      { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "findFilteredPersonalResource mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), filter ({1})." },
      { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" },
      { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "findSystemResources mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), userFilters ({1}), tagFilters ({2})." },
      { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
      { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "findPersonalResources mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), userFilters ({1}), tagFilters ({2})." },
      { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
      { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "findRelatedSystemResources mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1})." },
      { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
      { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

      { "FINDRELATEDUSERS_INVALID_ARGUMENT", "findRelatedUsers mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1})." },
      { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" },
      { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
      { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "findRelatedUsersByTag mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), tagWords ({1})." },
      { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
      { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "createNewBookmark mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0})." },
      { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
      { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "lookupBookmark mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1}), userId ({2})." },
      { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" },
      { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

      { "SAVEBOOKMARK_INVALID_ARGUMENT", "saveBookmark mislyktes fordi det ble sendt ugyldige argumenter til metoden: bookmark ({0})." },
      { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" },
      { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "DELETEBOOKMARK_INVALID_ARGUMENT", "deleteBookmark mislyktes fordi det ble sendt ugyldige argumenter til metoden: bookmark ({0})." },
      { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" },
      { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "CONCURRENT_BOOKMARK_UPDATE", "Et bokmerke ble oppdatert samtidig." },
      { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" },
      { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
      { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
      { "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
      
      { "DATABASE_EXCEPTION", "Det oppstod et databaseunntak (for eksempel feil for\u00E5rsaket av skrankebrudd for unik n\u00F8kkel)." },
      { "DATABASE_EXCEPTION.MSGID", "WCS-26533" },
      { "DATABASE_EXCEPTION.TYPE", "ERROR" },
      { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
      { "DATABASE_EXCEPTION.ACTION", "Retry the action." },
 
      { "SERVICE_ID_NOT_FOUND", "Kan ikke vise ressursen fordi tjenesten med ID-en {0} ikke ble funnet i tjenesteregisteret." },
      { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" },
      { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
      { "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
      { "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },
      
      { "SERVICE_NOT_AVAILABLE", "Merkingstjenesten er ikke tilgjengelig p\u00E5 grunn av {0}." },
      { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" },
      { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
      { "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
      { "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
      
      { "AUTHORIZER_NOT_FOUND", "Kan ikke vise ressursen fordi authorizerClass {0} ikke ble funnet." },
      { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" },
      { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
      { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
      { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." },
      
      { "FINDPOPULARTAGS_INVALID_ARGUMENT", "findPopularTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: userid ({0}), order ({1})." },
      { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" },
      { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "findPopularTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: userId ({0}), serviceId ({1}), resourceId ({2})." },
      { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" },
      { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "findUpdatedResources mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), date ({1})." },
      { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
      { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "GETTAGS_INVALID_ARGUMENT", "getTags mislyktes fordi det ble sendt ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1})." },
      { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" },
      { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
      { "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
      
      { "ACTIVITY_STREAM_EXCEPTION", "Det oppstod en feil under publisering til aktivitetsstr\u00F8m p\u00E5 grunn av {0}." },
      { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" },
      { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
      { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
      
      { "PROFILE_EXCEPTION", "Det oppstod en feil under henting av brukerprofil p\u00E5 grunn av {0}." },
      { "PROFILE_EXCEPTION.MSGID", "WCS-26542" },
      { "PROFILE_EXCEPTION.TYPE", "ERROR" },
      { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
      { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
      
      { "RENAME_PERSONAL_TAGS_FAILED", "Det oppstod en feil under angivelse av nye navn p\u00E5 personlige merker." },
      { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" },
      { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      
      { "DELETE_PERSONAL_TAGS_FAILED", "Det oppstod en feil under sletting av personlige merker." },
      { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" },
      { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      
      { "FIND_PERSONAL_TAGS_FAILED", "Det oppstod en feil under s\u00F8k etter personlige merker." },
      { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" },
      { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      
      { "FIND_PERSONAL_RESOURCES_FAILED", "Det oppstod en feil under s\u00F8k etter personlige ressurser." },
      { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
      { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
      { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      
      { "SAVEBOOKMARK_CALLBACK_FAILED", "saveBookmark-tilbakekall mislyktes for tjenesten {0}." },
      { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
      { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
      { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
      { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid." },
      
      { "RESOURCE_TYPE_MISSING", "service-definition.xml m\u00E5 ha et element av ressurstypen og ett eller flere elementer av objekttypen." },
      { "RESOURCE_TYPE_MISSING.MSGID","WCS-26548" },
      { "RESOURCE_TYPE_MISSING.TYPE","WARNING" },
      { "RESOURCE_TYPE_MISSING.CAUSE","The service-definition.xml does not have the appropriate components." },
      { "RESOURCE_TYPE_MISSING.ACTION","Add a resource-type and an object type to the service-definition.xml" }
  };
  
  /**
   * Names the first table key, the flag row whose value is the string "true". Its value is that
   * dotted key copied exactly, even though the constant name swaps the dots for underscores, so
   * callers must use the constant's value and never its name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Key for a drop-down entry whose Norwegian text means roughly "All tags contain {0}". The one
   * placeholder takes the search text; for example, filling it with "java" gives "Alle merker
   * inneholder java". The key has no .MSGID or other suffixed rows, like all the label keys up to
   * the titles.
   */
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
    "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";

  /**
   * Personal counterpart of the previous key, with the text "Mine merker inneholder {0}" and the
   * same single placeholder. The two keys differ only in ALL versus MY, so a typo between them
   * still compiles and just shows the other text.
   */
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
    "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";

  /**
   * One-placeholder text "Velg merke {0}", where the caller supplies the tag to show inside the
   * drop-down item.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
    "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";

  /**
   * One-placeholder text "Merker brukt av {0}", filled with whoever used the tags. The constant's
   * name, value and table key all match letter for letter.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
    "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";

  /**
   * Resolves to the single word "Meg" and has no placeholder, so the looked-up string can be shown
   * as it is without any formatting step.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";

  /**
   * Plain label "Mine merker" with no placeholder. It is the same phrase as the start of the
   * MY_TAGS_CONTAINING text, but it is kept as a separate row.
   */
  public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";

  /**
   * Count label with one placeholder; a count of 3 gives "3 person(er)". The "(er)" suffix covers
   * singular and plural in one text, and the text does not change with the number.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";

  /**
   * Same pattern as the previous key, for items: a count of 12 gives "12 element(er)". The count
   * is the only argument.
   */
  public static final String TAG_TIMES_USED = "TAG_TIMES_USED";

  /**
   * First of three title keys, resolving to "Merking", "Merker" and "Merkede elementer". None of
   * them takes an argument.
   */
  public static final String TITLE_TAGGING = "TITLE_TAGGING";

  public static final String TITLE_TAGS = "TITLE_TAGS";

  public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";

  /**
   * Its Norwegian text says that no row query handler was created because the underlying tagging
   * service is unavailable, and it takes no argument. Unlike the error messages after it, this key
   * has no .MSGID, .TYPE, .CAUSE or .ACTION rows and no companion constants.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
    "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";

  
  /**
   * Service exceptions
   */
  public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";

  /**
   * Companion constants follow one rule through the rest of the class: constant name = base name +
   * "_" + suffix, and value = base key + "." + suffix. For example, CREATE_SERVICE_FAILED with
   * MSGID gives the key "CREATE_SERVICE_FAILED.MSGID", whose row holds message id 26501 after the
   * shared prefix. Building the key with base + ".MSGID" reaches the same row.
   */
  public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";

  /**
   * Every .TYPE row in the table is either "ERROR" or "WARNING". Only the entries with ids 26536,
   * 26547 and 26548 are WARNING; every other entry is ERROR.
   */
  public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";

  /**
   * The .CAUSE and .ACTION rows are in English while the base text is Norwegian, so a reader of a
   * logged message sees the two languages side by side. The base CREATE_SERVICE_FAILED text has no
   * placeholder.
   */
  public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";

  /**
   * The action row tells the reader to check a logged class name, but the base message itself has
   * no slot for that name. Any such name has to come from whatever logs alongside this message.
   */
  public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";

  /**
   * Base key for id 26502; its text takes no argument. The .ACTION row mentions a properties path
   * under /META-INF only as advice text; this class never reads that file.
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
   * Id 26503, with one placeholder {0} labelled keywords. This key is different from
   * FINDSYSTEMRESOURCES_INVALID_ARGUMENT (id 26523, three arguments) despite the similar name, so
   * callers must pass the argument count that matches the key they pick.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";

  public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID =
    "FIND_SYSTEM_RESOURCES_FAILED.MSGID";

  public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE =
    "FIND_SYSTEM_RESOURCES_FAILED.TYPE";

  public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE =
    "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";

  public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION =
    "FIND_SYSTEM_RESOURCES_FAILED.ACTION";

  /**
   * Id 26504, with one placeholder {0} labelled keywords. It is separate from
   * FINDSYSTEMTAGS_INVALID_ARGUMENT (id 26511), which expects userid and filter instead.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";

  public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";

  public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";

  public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";

  public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";

  /**
   * First of the invalid-argument messages. Each names a method and lists its arguments in
   * parentheses, filled by position, and shares the generic .CAUSE and .ACTION texts. This one, id
   * 26505, has only tagName {0}; passing "" leaves empty parentheses: "tagName ()".
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";

  public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";

  public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";

  public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE =
    "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";

  public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION =
    "LOOKUPTAG_INVALID_ARGUMENT.ACTION";

  /**
   * Id 26506, two placeholders: {0} userId and {1} filter. For example, the arguments ("u1", "ab")
   * end the text with "userId (u1), filter (ab)."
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
   * Id 26507, three placeholders in order: {0} userid, {1} filter, {2} count. Arguments must be
   * passed in that order, because the slots are matched by position, not by name.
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
   * Personal counterpart of the previous key, id 26508, whose text labels the same three
   * arguments: userid, filter and count.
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
   * Id 26509, two placeholders: {0} userid and {1} filter. Unlike the "top" variants above, it has
   * no count.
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
   * Personal counterpart of the previous key, id 26510, with the same two placeholders, userid
   * then filter.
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
   * Id 26511, two placeholders: {0} userid and {1} filter. Its text names the same method as
   * FIND_SYSTEM_TAGS_FAILED, but the key, id and argument list all differ.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";

  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
    "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";

  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
    "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";

  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
    "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";

  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
    "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

  /**
   * Id 26512, two placeholders: {0} userid and {1} tagWords. A collection passed as tagWords is
   * shown using its own string form inside the parentheses.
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
   * Id 26513, two placeholders: {0} serviceId and {1} resourceId. This is the same argument pair
   * used by several resource and user lookups further down.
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
   * Id 26514, the longest argument list among the tag messages: {0} serviceId, {1} resourceId, {2}
   * userId, {3} count. For example, ("s", "r", "u", 5) ends the text with "serviceId (s),
   * resourceId (r), userId (u), count (5)."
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
   * Id 26515, one placeholder: {0} tag. Its .CAUSE row says "is invalid" where most siblings say
   * "was invalid"; only the wording differs.
   */
  public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";

  public static final String DELETETAG_INVALID_ARGUMENT_MSGID =
    "DELETETAG_INVALID_ARGUMENT.MSGID";

  public static final String DELETETAG_INVALID_ARGUMENT_TYPE =
    "DELETETAG_INVALID_ARGUMENT.TYPE";

  public static final String DELETETAG_INVALID_ARGUMENT_CAUSE =
    "DELETETAG_INVALID_ARGUMENT.CAUSE";

  public static final String DELETETAG_INVALID_ARGUMENT_ACTION =
    "DELETETAG_INVALID_ARGUMENT.ACTION";

  /**
   * Id 26516, two placeholders: {0} userId and {1} tagWord. The key is singular (PERSONALTAG),
   * while the method named in the text is plural.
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
   * Id 26517, three placeholders: {0} userId, {1} oldTagWord, {2} newTagWord. The old and new
   * words must be passed in that order, or the message shows them swapped.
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
   * Id 26518, two placeholders: {0} userId and {1} tagWord, using the same generic .CAUSE and
   * .ACTION rows as its siblings.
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
   * Id 26519, two placeholders: {0} userId and {1} tagWord. The key ends in NAMES, which has to be
   * matched exactly when looking the entry up.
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
   * Id 26520, two placeholders: {0} serviceId and {1} resourceId. These identify the resource that
   * could not be looked up.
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
   * Id 26521, three placeholders: {0} serviceId, {1} resourceId, {2} resource name. The third
   * label contains a space, unlike the other argument labels.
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
   * Id 26522, two placeholders: {0} userId and {1} filter. The key's RESOURCES is plural while the
   * method named in the text is singular.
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
   * Id 26523, three placeholders: {0} userId, {1} userFilters, {2} tagFilters. Compare
   * FIND_SYSTEM_RESOURCES_FAILED (id 26503), which names the same method but takes only keywords.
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
   * Personal counterpart of the previous key, id 26524, with the same three placeholders in the
   * same order.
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
   * Id 26525, two placeholders: {0} serviceId and {1} resourceId, the resource whose related
   * resources were requested.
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
   * Id 26526, two placeholders: {0} serviceId and {1} resourceId. Its .CAUSE row uses the
   * present-tense "is invalid" wording.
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
   * Id 26527, two placeholders: {0} userId and {1} tagWords. This is the user-side twin of
   * FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.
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
   * Id 26528, only one placeholder: {0} userId. The bookmark's other fields never appear in this
   * message.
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
   * Id 26529, three placeholders in order: {0} serviceId, {1} resourceId, {2} userId. Together
   * they identify the bookmark that was looked up.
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
   * Id 26530, one placeholder: {0} bookmark. Whatever object is passed is shown in its string
   * form.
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
   * Id 26531, one placeholder: {0} bookmark, mirroring the save message directly above.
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
   * Id 26532, no placeholder. Its .ACTION row is the only one that asks for the operation to be
   * retried by the user, rather than for the arguments to be checked.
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
   * Id 26533, no placeholder. The Norwegian text, with escaped letters, mentions a unique-key
   * constraint breach, which matches the duplicate-insert cause given in its .CAUSE row.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";

  public static final String DATABASE_EXCEPTION_MSGID =
    "DATABASE_EXCEPTION.MSGID";

  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";

  public static final String DATABASE_EXCEPTION_CAUSE =
    "DATABASE_EXCEPTION.CAUSE";

  public static final String DATABASE_EXCEPTION_ACTION =
    "DATABASE_EXCEPTION.ACTION";

  /**
   * Id 26534, one placeholder: {0}, the service id that was not found in the registry. Its .ACTION
   * row has no closing full stop.
   */
  public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";

  public static final String SERVICE_ID_NOT_FOUND_MSGID =
    "SERVICE_ID_NOT_FOUND.MSGID";

  public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";

  public static final String SERVICE_ID_NOT_FOUND_CAUSE =
    "SERVICE_ID_NOT_FOUND.CAUSE";

  public static final String SERVICE_ID_NOT_FOUND_ACTION =
    "SERVICE_ID_NOT_FOUND.ACTION";
  
  /**
   * Id 26535, one placeholder: {0}, the reason the service is unavailable. The .CAUSE row only
   * points back to the message, so the supplied reason is the sole detail a reader gets.
   */
  public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

  public static final String SERVICE_NOT_AVAILABLE_MSGID =
    "SERVICE_NOT_AVAILABLE.MSGID";
  
  public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";

  public static final String SERVICE_NOT_AVAILABLE_CAUSE =
    "SERVICE_NOT_AVAILABLE.CAUSE";

  public static final String SERVICE_NOT_AVAILABLE_ACTION =
    "SERVICE_NOT_AVAILABLE.ACTION";
  
  /**
   * Id 26536 and the first WARNING entry. Its one placeholder, {0}, takes the class name that was
   * not found.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";

  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";

  public static final String AUTHORIZER_NOT_FOUND_TYPE =
    "AUTHORIZER_NOT_FOUND.TYPE";

  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";

  public static final String AUTHORIZER_NOT_FOUND_ACTION =
    "AUTHORIZER_NOT_FOUND.ACTION";
  
  /**
   * Id 26537, two placeholders: {0} userid and {1} order, the sort order requested for popular
   * tags.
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
   * Id 26538, three placeholders: {0} userId, {1} serviceId, {2} resourceId. Its text names the
   * same method as the previous key; only the key and the argument list tell the two apart.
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
   * Id 26539, two placeholders: {0} serviceId and {1} date, the point in time from which updated
   * resources were requested.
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
   * Id 26540, two placeholders: {0} serviceId and {1} resourceId, the resource whose tags were
   * requested.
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
   * Id 26541, one placeholder: {0}, the reason publishing to the activity stream failed. Its
   * .ACTION row points to finer logging for the details.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";

  public static final String ACTIVITY_STREAM_EXCEPTION_MSGID =
    "ACTIVITY_STREAM_EXCEPTION.MSGID";
  
  public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";

  public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE =
    "ACTIVITY_STREAM_EXCEPTION.CAUSE";

  public static final String ACTIVITY_STREAM_EXCEPTION_ACTION =
    "ACTIVITY_STREAM_EXCEPTION.ACTION";
  
  /**
   * Id 26542, one placeholder: {0}, the reason fetching the user profile failed. Its .ACTION row
   * matches the previous entry's.
   */
  public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";

  public static final String PROFILE_EXCEPTION_MSGID =
    "PROFILE_EXCEPTION.MSGID";
  
  public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";

  public static final String PROFILE_EXCEPTION_CAUSE =
    "PROFILE_EXCEPTION.CAUSE";

  public static final String PROFILE_EXCEPTION_ACTION =
    "PROFILE_EXCEPTION.ACTION";
  
  /**
   * Id 26543, no placeholder, unlike RENAMEPERSONALTAG_INVALID_ARGUMENT (id 26517), which lists
   * the words involved. This key and the next three share identical .CAUSE and .ACTION texts.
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
   * Id 26544, no placeholder. It reports that deleting personal tags failed, without naming the
   * tags or the user.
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
   * Id 26545, no placeholder. It reports a failed search for personal tags, with the same cause
   * text as its neighbours.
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
   * Id 26546, no placeholder. It reports a failed search for personal resources and is the last of
   * the four messages that share a cause.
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
   * Id 26547, a WARNING entry. Its one placeholder, {0}, is the service whose save-bookmark
   * callback failed.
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
   * Id 26548, a WARNING entry with no placeholder. It is the last row in the table, and its
   * Norwegian text says a service definition needs one resource-type element and one or more
   * object-type elements.
   */
  public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";

  /**
   * Its table row is written without a space after the comma; the row is parsed the same as every
   * other.
   */
  public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
  
  /**
   * Resolves to "WARNING", the third and last WARNING entry in the table.
   */
  public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";

  /**
   * The English cause text says the service definition file lacks the needed components. It
   * carries no placeholder, like the base text.
   */
  public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";

  /**
   * Last constant. Adding a message means adding its table rows and, for callers that use
   * constants, matching constants that follow the suffix rule. Neither side depends on position,
   * so they can go anywhere in their lists.
   */
  public static final String RESOURCE_TYPE_MISSING_ACTION =
    "RESOURCE_TYPE_MISSING.ACTION";
}
