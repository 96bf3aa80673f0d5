/*
 * Supplies the Swedish texts for the tagging code's messages through the standard ResourceBundle
 * mechanism. getContents hands ListResourceBundle one table of key/value rows, and the public
 * String constants repeat every key so callers can name a key without typing its literal. Most
 * message keys come with four sibling rows, named by appending .MSGID, .TYPE, .CAUSE and .ACTION,
 * which hold the log message id, the severity and guidance text; a handful of UI label keys stand
 * alone. Values containing {n} markers are MessageFormat patterns that the caller fills in by
 * index. Nothing changes after class initialization; the superclass reads the table when it first
 * builds its lookup.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to Swedish, because
 * it appends the _sv suffix to the base name when it builds candidate class names. getBundle
 * creates the instance through a no-argument constructor, here the implicit public one, so
 * declaring only constructors that take parameters would stop the bundle from loading. A key
 * missing from this table is looked up in the parent bundle of the chain getBundle sets up, and
 * getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class TaggingResourceBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a value or the key set is first needed, copies the rows
   * into its own lookup table, and answers later handleGetObject calls from that table. The result
   * is therefore read once per bundle instance, not on every getString call.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows; only the superclass reads them, when it builds its lookup.
    return contents;
  }


  /**
   * Each inner array is one row of exactly two elements: a String key first, then its value, which
   * here is always a String. The superclass reads the first element as a String, so a null or
   * non-String key makes loading fail. A repeated key raises no error and leaves only one of its
   * values reachable. Row order has no effect on lookup. A log message has a base key for its text
   * plus the same key with .MSGID, .TYPE, .CAUSE and .ACTION appended, and the constants below
   * spell out each of these keys.
   */
  static Object[][]
    contents =
    {
      //common message to indicate that inline message ids should be added
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Alla taggar som innehåller ''{0}''"},
     {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Mina taggar som innehåller ''{0}''"},
     {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Välj taggen ''{0}''"},
     {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Taggar som används av ''{0}''"},
     {"TAG_CENTER_RELATED_RESOURCE_ME", "Mig"},
     {"TAG_CENTER_MY_TAGS", "Mina taggar"},
     {"TAGGED_BY_OTHERS", "{0} personer"},
     {"TAG_TIMES_USED", "{0} objekt"},
     {"TITLE_TAGGING", "Taggning"},
     {"TITLE_TAGS", "Taggar"},
     {"TITLE_TAGGED_ITEMS", "Taggade objekt"},
     {"QUERY_HANDLER_NOT_CREATED_NO_SERVICE","Ingen QueryHandler för rader har skapats eftersom underliggande taggningstjänst inte är tillgänglig."},
     {"CREATE_SERVICE_FAILED","Taggningstjänsten har inte skapats."},
     {"CREATE_SERVICE_FAILED.MSGID","WCS-26501"},                            
     {"CREATE_SERVICE_FAILED.TYPE","ERROR"},                                          
     {"CREATE_SERVICE_FAILED.CAUSE","The Tags service is loaded by reflection. Something may have happened to cause that to fail."}, 
     {"CREATE_SERVICE_FAILED.ACTION","Check whether the class name logged is accessible through the class path of the WebCenter Web application."}, 
     {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Frågesamordning för taggningstjänsten har inte skapats eftersom en taggningstjänst inte kan skapas." },
     {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
     {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
     {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
     {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
     {"FIND_SYSTEM_RESOURCES_FAILED","findSystemResource utfördes inte eftersom ogiltiga argument överfördes till metoden: nyckelord ({0})."},
     {"FIND_SYSTEM_RESOURCES_FAILED.MSGID","WCS-26503"},
     {"FIND_SYSTEM_RESOURCES_FAILED.TYPE","ERROR"},
     {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE","One of the input arguments to findSystemResources was invalid."},
     {"FIND_SYSTEM_RESOURCES_FAILED.ACTION","Make sure that arguments passed in to findSystemResources are all valid."},
     {"FIND_SYSTEM_TAGS_FAILED","findSystemTags utfördes inte eftersom ogiltiga argument överfördes till metoden: nyckelord ({0})."},
     {"FIND_SYSTEM_TAGS_FAILED.MSGID","WCS-26504"},
     {"FIND_SYSTEM_TAGS_FAILED.TYPE","ERROR"},
     {"FIND_SYSTEM_TAGS_FAILED.CAUSE","One of the input arguments to findSystemTags was invalid."},
     {"FIND_SYSTEM_TAGS_FAILED.ACTION","Make sure that arguments passed in to findSystemTags are all valid."},
     {"LOOKUPTAG_INVALID_ARGUMENT","lookupTag utfördes inte eftersom ogiltiga argument överfördes till metoden: tagName ({0})."},
     {"LOOKUPTAG_INVALID_ARGUMENT.MSGID","WCS-26505"},
     {"LOOKUPTAG_INVALID_ARGUMENT.TYPE","ERROR"},
     {"LOOKUPTAG_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"LOOKUPTAG_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT","findFilteredPersonalTags utfördes inte eftersom ogiltiga argument överfördes till metoden: userId ({0}), filter ({1})."},
     {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID","WCS-26506"},
     {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT","findTopFilteredSystemTags utfördes inte eftersom ogiltiga argument överfördes till metoden: userId ({0}), filter ({1}), antal ({2})."},
     {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID","WCS-26507"},
     {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT","findTopFilteredPersonalTags utfördes inte eftersom ogiltiga argument överfördes till metoden: userId ({0}), filter ({1}), antal ({2})."},
     {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID","WCS-26508"},
     {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT","findAllTopFilteredSystemTags utfördes inte eftersom ogiltiga argument överfördes till metoden: userId ({0}), filter ({1})."},
     {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID","WCS-26509"},
     {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT","findAllTopFilteredPersonalTags utfördes inte eftersom ogiltiga argument överfördes till metoden: userId ({0}), filter ({1})."},
     {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID","WCS-26510"},
     {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDSYSTEMTAGS_INVALID_ARGUMENT","findSystemTags utfördes inte eftersom ogiltiga argument överfördes till metoden: userId ({0}), filter ({1})."},
     {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID","WCS-26511"},
     {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT","findRelatedSystemTagsByTag utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), filter ({1})."},
     {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID","WCS-26512"},
     {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT","findRelatedSystemTags utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1})."},
     {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID","WCS-26513"},
     {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT","findRecommendedTags utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1}), användar-id ({2}), antal ({3})."},
     {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID","WCS-26514"},
     {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"DELETETAG_INVALID_ARGUMENT","deleteTag utfördes inte eftersom ogiltiga argument överfördes till metoden: tagg ({0})."},
     {"DELETETAG_INVALID_ARGUMENT.MSGID","WCS-26515"},
     {"DELETETAG_INVALID_ARGUMENT.TYPE","ERROR"},
     {"DELETETAG_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."},
     {"DELETETAG_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"DELETEPERSONALTAG_INVALID_ARGUMENT","deletePersonalTags utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), taggord ({1})."},
     {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID","WCS-26516"},
     {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE","ERROR"},
     {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"RENAMEPERSONALTAG_INVALID_ARGUMENT","renamePersonalTags utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), gammalt taggord ({1}), nytt taggord ({2})."},
     {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID","WCS-26517"},
     {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE","ERROR"},
     {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"CREATENEWTAG_INVALID_ARGUMENT","createNewTag utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), taggord ({1})."},
     {"CREATENEWTAG_INVALID_ARGUMENT.MSGID","WCS-26518"},
     {"CREATENEWTAG_INVALID_ARGUMENT.TYPE","ERROR"},
     {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"CREATENEWTAG_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"GETTAGSBYNAMES_INVALID_ARGUMENT","getTagsByName utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), taggord ({1})."},
     {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID","WCS-26519"},
     {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE","ERROR"},
     {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"LOOKUPRESOURCE_INVALID_ARGUMENT","lookupResource utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1})."},
     {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID","WCS-26520"},
     {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE","ERROR"},
     {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"CREATENEWRESOURCE_INVALID_ARGUMENT","createNewResource utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1}), resursnamn ({2})."},
     {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID","WCS-26521"},
     {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE","ERROR"},
     {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT","findFilteredPersonalResource utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), filter ({1})."},
     {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID","WCS-26522"},
     {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT","findSystemResources utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), användarfilter ({1}), taggfilter ({2})."},
     {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID","WCS-26523"},
     {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDPERSONALRESOURCES_INVALID_ARGUMENT","findPersonalResources utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), användarfilter ({1}), taggfilter ({2})."},
     {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID","WCS-26524"},
     {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT","findRelatedSystemResources utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1})."},
     {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID","WCS-26525"},
     {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDRELATEDUSERS_INVALID_ARGUMENT","findRelatedUsers utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1})."},
     {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID","WCS-26526"},
     {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."},
     {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT","findRelatedUsersByTag utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), taggord ({1})."},
     {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID","WCS-26527"},
     {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"CREATENEWBOOKMARK_INVALID_ARGUMENT","createNewBookmark utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0})."},
     {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID","WCS-26528"},
     {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE","ERROR"},
     {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"LOOKUPBOOKMARK_INVALID_ARGUMENT","lookupBookmark utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1}), användar-id ({2})."},
     {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID","WCS-26529"},
     {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE","ERROR"},
     {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"SAVEBOOKMARK_INVALID_ARGUMENT","saveBookmark utfördes inte eftersom ogiltiga argument överfördes till metoden: bokmärke ({0})."},
     {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID","WCS-26530"},
     {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE","ERROR"},
     {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"DELETEBOOKMARK_INVALID_ARGUMENT","deleteBookmark utfördes inte eftersom ogiltiga argument överfördes till metoden: bokmärke ({0})."},
     {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID","WCS-26531"},
     {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE","ERROR"},
     {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"CONCURRENT_BOOKMARK_UPDATE","Ett bokmärke har uppdaterats på samma gång."},
     {"CONCURRENT_BOOKMARK_UPDATE.MSGID","WCS-26532"},
     {"CONCURRENT_BOOKMARK_UPDATE.TYPE","ERROR"},
     {"CONCURRENT_BOOKMARK_UPDATE.CAUSE","There was a concurrent update on the bookmarks."},
     {"CONCURRENT_BOOKMARK_UPDATE.ACTION","Ask user to retry the operation."},

     {"DATABASE_EXCEPTION","Ett databasundantag utlöstes (t.ex. överträdelse mot begränsning av unik nyckel)."},
     {"DATABASE_EXCEPTION.MSGID","WCS-26533"},
     {"DATABASE_EXCEPTION.TYPE","ERROR"},
     {"DATABASE_EXCEPTION.CAUSE","Tried to insert a duplicate object."},
     {"DATABASE_EXCEPTION.ACTION","Retry the action."},
     {"SERVICE_ID_NOT_FOUND","Resursen kan inte visas eftersom tjänsten med id:t {0} inte hittas i tjänsteregistret." }, //Service definition is not found in Service Registry  
     {"SERVICE_ID_NOT_FOUND.MSGID","WCS-26534"},
     {"SERVICE_ID_NOT_FOUND.TYPE","ERROR"},
     {"SERVICE_ID_NOT_FOUND.CAUSE","Service definition is not found in Service Registry."},
     {"SERVICE_ID_NOT_FOUND.ACTION","Please register the service in Service Registry"},
     {"SERVICE_NOT_AVAILABLE", "Taggningstjänsten är inte tillgänglig pga. {0}." },
     {"SERVICE_NOT_AVAILABLE.MSGID","WCS-26535"},
     {"SERVICE_NOT_AVAILABLE.TYPE","ERROR"},
     {"SERVICE_NOT_AVAILABLE.CAUSE","Check the cause specified in the message."},
     {"SERVICE_NOT_AVAILABLE.ACTION","Act appropriately to reverse the cause."},
     {"AUTHORIZER_NOT_FOUND", "Resursen kan inte visas eftersom authorizerClass {0} saknas."},
     {"AUTHORIZER_NOT_FOUND.MSGID","WCS-26536"},
     {"AUTHORIZER_NOT_FOUND.TYPE","WARNING"},
     {"AUTHORIZER_NOT_FOUND.CAUSE","Class specified by authorizerClass is not found."},
     {"AUTHORIZER_NOT_FOUND.ACTION","Check the class path of the application to verify inclusion of the authorizerClass."},
     {"FINDPOPULARTAGS_INVALID_ARGUMENT","findPopularTags utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), ordning ({1})."},
     {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID","WCS-26537"},
     {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT","findPopularTags utfördes inte eftersom ogiltiga argument överfördes till metoden: användar-id ({0}), tjänst-id ({1}), resurs-id ({2})."},
     {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID","WCS-26538"},
     {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT","findUpdatedResources utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), datum ({1})."},
     {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID","WCS-26539"},
     {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE","ERROR"},
     {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"GETTAGS_INVALID_ARGUMENT","getTags utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1}))."},
     {"GETTAGS_INVALID_ARGUMENT.MSGID","WCS-26540"},
     {"GETTAGS_INVALID_ARGUMENT.TYPE","ERROR"},
     {"GETTAGS_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
     {"GETTAGS_INVALID_ARGUMENT.ACTION","Make sure that arguments passed in are all valid."},
     {"ACTIVITY_STREAM_EXCEPTION","Ett fel inträffade vid publicering till aktivitetsström på grund av {0}."},
     {"ACTIVITY_STREAM_EXCEPTION.MSGID","WCS-26541"},
     {"ACTIVITY_STREAM_EXCEPTION.TYPE","ERROR"},
     {"ACTIVITY_STREAM_EXCEPTION.CAUSE","Error caused by Activity Stream"},
     {"ACTIVITY_STREAM_EXCEPTION.ACTION","Turn on the logging to finest to check the exception detail."},
     {"PROFILE_EXCEPTION","Ett fel inträffade vid hämtning av användarprofil på grund av {0}."},
     {"PROFILE_EXCEPTION.MSGID","WCS-26542"},
     {"PROFILE_EXCEPTION.TYPE","ERROR"},
     {"PROFILE_EXCEPTION.CAUSE","Error caused by Profile server"},
     {"PROFILE_EXCEPTION.ACTION","Turn on the logging to finest to check the exception detail."},
     {"RENAME_PERSONAL_TAGS_FAILED","Ett fel inträffade vid namnbyte av personliga taggar."},
     {"RENAME_PERSONAL_TAGS_FAILED.MSGID","WCS-26543"},
     {"RENAME_PERSONAL_TAGS_FAILED.TYPE","ERROR"},
     {"RENAME_PERSONAL_TAGS_FAILED.CAUSE","The creation of the Tagging Service failed or input arguments were invalid"},
     {"RENAME_PERSONAL_TAGS_FAILED.ACTION","Turn on the logging to finest to check the exception detail."},
     {"DELETE_PERSONAL_TAGS_FAILED","Ett fel inträffade vid borttagning av personliga taggar."},
     {"DELETE_PERSONAL_TAGS_FAILED.MSGID","WCS-26544"},
     {"DELETE_PERSONAL_TAGS_FAILED.TYPE","ERROR"},
     {"DELETE_PERSONAL_TAGS_FAILED.CAUSE","The creation of the Tagging Service failed or input arguments were invalid"},
     {"DELETE_PERSONAL_TAGS_FAILED.ACTION","Turn on the logging to finest to check the exception detail."},
     {"FIND_PERSONAL_TAGS_FAILED","Ett fel inträffade vid sökning efter personliga taggar."},
     {"FIND_PERSONAL_TAGS_FAILED.MSGID","WCS-26545"},
     {"FIND_PERSONAL_TAGS_FAILED.TYPE","ERROR"},
     {"FIND_PERSONAL_TAGS_FAILED.CAUSE","The creation of the Tagging Service failed or input arguments were invalid"},
     {"FIND_PERSONAL_TAGS_FAILED.ACTION","Turn on the logging to finest to check the exception detail."},
     {"FIND_PERSONAL_RESOURCES_FAILED","Ett fel inträffade vid sökning efter personliga resurser."},
     {"FIND_PERSONAL_RESOURCES_FAILED.MSGID","WCS-26546"},
     {"FIND_PERSONAL_RESOURCES_FAILED.TYPE","ERROR"},
     {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE","The creation of the Tagging Service failed or input arguments were invalid"},
     {"FIND_PERSONAL_RESOURCES_FAILED.ACTION","Turn on the logging to finest to check the exception detail."},
        
     {"SAVEBOOKMARK_CALLBACK_FAILED","saveBookmark-återanrop har inte utförts för tjänsten {0}."},
     {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID","WCS-26547"},
     {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE","WARNING"},
     {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE","The specified service encountered an internal error."},
     {"SAVEBOOKMARK_CALLBACK_FAILED.ACTION","Make sure that the service is configured correctly and that arguments passed in are all valid."},
     {"RESOURCE_TYPE_MISSING","service-definition.xml kräver ett resurstypselement och ett eller flera objekttypselement."},
     {"RESOURCE_TYPE_MISSING.MSGID","WCS-26548"},
     {"RESOURCE_TYPE_MISSING.TYPE","WARNING"},
     {"RESOURCE_TYPE_MISSING.CAUSE","The service-definition.xml does not have the appropriate components."},
     {"RESOURCE_TYPE_MISSING.ACTION","Add a resource-type and an object type to the service-definition.xml"}
    };

  /**
   * Names the first row of the table. Its key is a fully qualified class name rather than a
   * message key, and its value is the string true rather than message text. Unlike the other
   * constants, this name comes from upper-casing that class name and replacing its dots with
   * underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This key and the next three hold drop-down labels that quote their argument. In MessageFormat
   * two single quotes produce one literal quote, so formatting this text with the argument java
   * yields Alla taggar som innehåller 'java'. A lone single quote would instead start a quoted
   * section, and the {0} marker would then print literally.
   */
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Same quoting pattern as the key above, with different label text; the argument proj formats to
   * Mina taggar som innehåller 'proj'.
   */
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * {0} is the tag name, inside doubled quotes; the tag news formats to Välj taggen 'news'.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * Same quoted single-argument pattern; the argument user1 formats to Taggar som används av
   * 'user1'.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
  /**
   * A fixed label with no placeholder, so getString can return it for display as is. Passing it
   * through MessageFormat would leave it unchanged, because it contains no braces and no quotes.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
  public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
  /**
   * The value is a count pattern: formatting with the Integer 3 gives 3 personer. MessageFormat
   * formats a Number argument with the locale's number format, so a large count may gain grouping
   * separators, while a String argument is inserted exactly as given.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  /**
   * Same single-argument count pattern as TAGGED_BY_OTHERS; an argument of 12 gives 12 objekt.
   */
  public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
  /**
   * TITLE_TAGGING, TITLE_TAGS and TITLE_TAGGED_ITEMS are plain texts without placeholders. Like
   * the TAG_CENTER and count keys, they have no sibling rows, so a suffixed key such as
   * TITLE_TAGS.MSGID is not found in this table and lookup falls through to the parent bundle.
   */
  public static final String TITLE_TAGGING = "TITLE_TAGGING";
  public static final String TITLE_TAGS = "TITLE_TAGS";
  public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
  /**
   * This message key stands alone. Unlike the failure keys that follow, the table has no .MSGID,
   * .TYPE, .CAUSE or .ACTION rows for it, and its text has no placeholder.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  /**
   * First of the log-message groups. The base key holds the Swedish text, and the four keys after
   * it are formed by appending .MSGID, .TYPE, .CAUSE and .ACTION. Each constant name has an
   * underscore where its key has a dot, because a dot cannot appear in a Java identifier. The
   * constants are compile-time constants, so callers get their values inlined and must be
   * recompiled if a value changes.
   */
  public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
  /**
   * The MSGID row of each group holds a value made of WCS- followed by digits, and no two groups
   * in the table share one; a new group needs its own id.
   */
  public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
  /**
   * TYPE values are one of two severity words, ERROR or WARNING. Only AUTHORIZER_NOT_FOUND,
   * SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING use WARNING; every other group uses
   * ERROR.
   */
  public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
  /**
   * CAUSE and ACTION rows hold free text with no placeholders in any group, so they can be read
   * with getString and shown without formatting.
   */
  public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
  public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
  /**
   * Like CREATE_SERVICE_FAILED, the text under this key takes no arguments, so it can be logged
   * without a parameter array. Its ACTION value names a properties path as literal text.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * The text has one argument, {0}, in parentheses after the keyword label; formatting with the
   * value x ends the message with nyckelord (x).
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
  /**
   * Same single-argument shape as FIND_SYSTEM_RESOURCES_FAILED: {0} receives the keyword value
   * that was passed in.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
  public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
  public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
  public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
  public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
  /**
   * {0} receives the tag name. MessageFormat prints a null argument as the text null, so a null
   * tag name formats as tagName (null), which keeps the invalid value visible in the log.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Takes two arguments, {0} the user id and {1} the filter. MessageFormat substitutes by index,
   * so the argument array must keep that order. If the array is shorter than the highest index,
   * the unmatched marker is printed literally, for example {1}.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Takes three indexed arguments: user id {0}, filter {1} and count {2}. With u1, tech and 5, the
   * text ends with userId (u1), filter (tech), antal (5).
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * The five keys of this group differ from the previous group only in that PERSONAL replaces
   * SYSTEM. A key or constant that swaps the two words still finds a message, just the other one,
   * so check the word when choosing the constant.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Takes {0} the user id and {1} the filter, with no count. MessageFormat ignores extra elements
   * in the argument array, so a count passed here would not appear.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Same two-argument shape, user id then filter, as the system variant above.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Not the same key as FIND_SYSTEM_TAGS_FAILED, although both texts name the same method. This
   * one takes the user id and filter as {0} and {1}, while the other takes only a keyword in {0}.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * {0} and {1} follow the translated labels användar-id and filter; the arguments u1 and tech
   * give användar-id (u1), filter (tech).
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the service id in {0} and the resource id in {1}. The same pair, in the same order,
   * appears in the LOOKUPRESOURCE, FINDRELATEDSYSTEMRESOURCES and FINDRELATEDUSERS texts, so one
   * argument array built as service id then resource id formats all four.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Has the largest argument set in the table: service id {0}, resource id {1}, user id {2} and
   * count {3}. All four indexes are used, so the argument array needs four elements to keep a
   * literal {3} out of the output.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * One argument, the tag, in {0}. MessageFormat turns an object that is not a String, Number or
   * Date into text with its toString, so passing a tag object shows whatever that method returns.
   */
  public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
  public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the user id in {0} and the tag word in {1}. DELETE_PERSONAL_TAGS_FAILED further down is
   * a separate key with its own id and takes no arguments.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Takes three arguments: user id {0}, old tag word {1} and new tag word {2}. Renaming tag a to b
   * for user u1 ends the text with gammalt taggord (a), nytt taggord (b).
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the user id in {0} and the tag word in {1}, the same two indexes as
   * DELETEPERSONALTAG_INVALID_ARGUMENT, so one argument array can format either text.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
  /**
   * The key is spelled GETTAGSBYNAMES. Lookup is an exact, case-sensitive string match, so code
   * must use this constant or that exact spelling.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the service id in {0} and the resource id in {1}, the pair described at
   * FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Takes three arguments: service id {0}, resource id {1} and resource name {2}.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the user id in {0} and the filter in {1}.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Takes three arguments: user id {0}, user filter {1} and tag filter {2}.
   * FINDPERSONALRESOURCES_INVALID_ARGUMENT below has the same three labels in the same order, so
   * both texts accept the same argument array.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the service id in {0} and the resource id in {1}.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the user id in {0} and the tag word in {1}.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Takes only one argument, the user id in {0}.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Takes three arguments in the order the text places them: service id {0}, resource id {1}, user
   * id {2}.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * {0} is the bookmark. As with the other single-object groups, an object argument is rendered
   * through toString and a null one as null.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the same single bookmark argument as SAVEBOOKMARK_INVALID_ARGUMENT.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * The text takes no arguments, so it can be logged or shown without a parameter array.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
  public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
  /**
   * The text has no placeholders; its parenthetical example is fixed wording and is not filled in
   * from the exception.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  /**
   * {0} receives the service id that was looked up; an id x gives a text containing tjänsten med
   * id:t x.
   */
  public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
  public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
  public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
  public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
  public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
  /**
   * {0} receives the reason. A Throwable passed here is printed through its toString, which
   * includes the exception's class name as well as its message.
   */
  public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
  public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
  public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
  public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * {0} receives the authorizerClass value. This group is one of the three whose TYPE row holds
   * WARNING.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  /**
   * Takes the user id in {0} and the order in {1}.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Its text names the same method as FINDPOPULARTAGS_INVALID_ARGUMENT but takes three arguments:
   * user id {0}, service id {1} and resource id {2}. The two keys must not be swapped, because
   * index {1} means the order in one text and the service id in the other.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the service id in {0} and a date in {1}. MessageFormat formats a java.util.Date argument
   * with the locale's short date and time style, so the output follows the Swedish locale's date
   * format.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the service id in {0} and the resource id in {1}.
   */
  public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
  public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * {0} receives the underlying cause. As with SERVICE_NOT_AVAILABLE, a Throwable argument appears
   * as its toString.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
  public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
  public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
  public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
  public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
  /**
   * Same single-argument cause pattern as ACTIVITY_STREAM_EXCEPTION, used for the profile text.
   */
  public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
  public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
  public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
  public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
  public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
  /**
   * This group and the next three carry fixed texts with no placeholders, so any arguments
   * supplied are ignored. All four have identical CAUSE and ACTION wording and differ only in
   * their text and id.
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
     * {0} receives the service whose callback did not run. This is one of the three WARNING
     * groups.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * The last group; its text has no placeholder and names service-definition.xml as literal
     * text.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
  public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
  public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
  public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
  public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";



}
