/*
 * Supplies Danish text for the tagging messages as a ListResourceBundle. A static key/value table
 * holds user-facing labels and parameterized error texts. Each numbered error also has companion
 * rows keyed by its base key plus .MSGID, .TYPE, .CAUSE and .ACTION. getContents hands the table
 * to the ListResourceBundle machinery, which reads it on the first lookup and answers later
 * getString calls from its own map. The public String constants after the table repeat every key
 * exactly, with the dot turned into an underscore in the constant name, and nothing checks the two
 * against each other.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base name TaggingResourceBundle. A key missing here is looked up in the parent bundle chain,
 * ending with the base bundle, and getString throws MissingResourceException only when no bundle
 * in that chain has it. getBundle creates the class by reflection, so it needs the class to stay
 * public and relies on the implicit public no-argument constructor. Adding only a constructor with
 * parameters would stop the bundle from loading.
 */
public class TaggingResourceBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a lookup, not on every getString. It
   * copies the rows into an internal hash map keyed by the first element of each row. If a key
   * appears twice, the later row wins. A null key or null value makes loading fail with
   * NullPointerException, and a key that is not a String fails with ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // the same rows. A row changed through this reference before a bundle's first lookup ends up
    // in that bundle's map. Changes made after that point are not seen by that bundle, because its
    // map has already been built.
    return contents;
  }
  
  /**
   * Each inner array is a two-element key/value pair, and every value is a String, which getString
   * relies on when it casts the looked-up object. A non-String value would still be reachable
   * through getObject, but getString would throw ClassCastException for it. Row order matters only
   * for duplicate keys. The field is static, non-final and package-visible, so one table serves
   * the whole class. Numbered entries come in blocks of five: a Danish message, then .MSGID, .TYPE
   * (ERROR or WARNING), and English .CAUSE and .ACTION texts.
   */
  static Object[][] contents = {
    
    // Enables MessageIdSuffixResourceBundle handling of the suffixed keys below
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true"},
    
    {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Alle tags, der indeholder ''{0}''"},
    {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Mine tags, der indeholder ''{0}''"},
    {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "V\u00e6lg tagget ''{0}''"},
    {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Tags, der bruges af ''{0}''"},
    
    //Related Resources
    {"TAG_CENTER_RELATED_RESOURCE_ME", "Mig"},
    
    {"TAG_CENTER_MY_TAGS", "Mine tags"},
    {"TAGGED_BY_OTHERS", "{0} person(er)"},
    {"TAG_TIMES_USED", "{0} element(er)"},
    
    {"TITLE_TAGGING", "Tagging"},
    {"TITLE_TAGS", "Tags"},
    {"TITLE_TAGGED_ITEMS", "Elementer, der er oprettet et tag ved"},
    
    {"QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
     "Ingen r\u00e6kke-QueryHandler blev oprettet, fordi den underliggende tags-service ikke er tilg\u00e6ngelig."},
     
    {"CREATE_SERVICE_FAILED",
     "Oprettelse af tags-servicen fejlede."}, //1
    {"CREATE_SERVICE_FAILED.MSGID", "WCS-26501"},
    {"CREATE_SERVICE_FAILED.TYPE", "ERROR"},
    {"CREATE_SERVICE_FAILED.CAUSE",
     "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
    {"CREATE_SERVICE_FAILED.ACTION",
     "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
    
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
     "Foresp\u00f8rgselssammenslutning for tags-servicen blev ikke oprettet, fordi en tags-service ikke kan oprettes."}, //2
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502"},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
    "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
    "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

    {"FIND_SYSTEM_RESOURCES_FAILED",
     "findSystemResources fejlede, fordi et ugyldigt argument blev sendt til metoden: n\u00f8gleord ({0})."}, //3
    {"FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503"},
    {"FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
    {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE",
     "One of the input arguments to findSystemResources was invalid."},
    {"FIND_SYSTEM_RESOURCES_FAILED.ACTION",
     "Make sure that arguments passed in to findSystemResources are all valid."},

    {"FIND_SYSTEM_TAGS_FAILED",
     "findSystemTags fejlede, fordi et ugyldigt argument blev sendt til metoden: n\u00f8gleord ({0})."}, //4
    {"FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"},
    {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
    {"FIND_SYSTEM_TAGS_FAILED.CAUSE",
     "One of the input arguments to findSystemTags was invalid."},
    {"FIND_SYSTEM_TAGS_FAILED.ACTION",
     "Make sure that arguments passed in to findSystemTags are all valid."},

    {"LOOKUPTAG_INVALID_ARGUMENT",
     "lookupTag fejlede, fordi der blev videregivet ugyldige argumenter til metoden: tagName ({0})."}, //5
    {"LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505"},
    {"LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"LOOKUPTAG_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"LOOKUPTAG_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
     "findFilteredPersonalTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), filter ({1})."}, //6
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506"},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
     "findTopFilteredSystemTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), filter ({1}), antal ({2})."}, //7
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507"},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
     "findTopFilteredPersonalTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), filter ({1}), antal ({2})."}, //8
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508"},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
     "findAllTopFilteredSystemTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), filter ({1})."}, //9
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509"},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
     "findAllTopFilteredPersonalTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), filter ({1})."}, //10
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510"},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDSYSTEMTAGS_INVALID_ARGUMENT",
     "findSystemTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), filter ({1})."}, //11
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511"},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
     "findRelatedSystemTagsByTag fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), tagWords ({1})."}, //12
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512"},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
     "findRelatedSystemTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), resource-ID ({1})."}, //13
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513"},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
     "findRecommendedTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), ressource-ID ({1}), bruger-ID ({2}), antal ({3})."}, //14
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514"},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"DELETETAG_INVALID_ARGUMENT",
     "deleteTag fejlede, fordi der blev videregivet ugyldige argumenter til metoden: tag ({0})."}, //15
    {"DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515"},
    {"DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"DELETETAG_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments is invalid."},
    {"DELETETAG_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"DELETEPERSONALTAG_INVALID_ARGUMENT",
     "deletePersonalTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), tagWord ({1})."}, //16
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516"},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"RENAMEPERSONALTAG_INVALID_ARGUMENT",
     "renamePersonalTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), oldTagWord ({1}) newTagWord({2})."}, //17
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517"},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"CREATENEWTAG_INVALID_ARGUMENT",
     "createNewTag fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), tagWord ({1})."}, //18
    {"CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518"},
    {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"CREATENEWTAG_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"GETTAGSBYNAMES_INVALID_ARGUMENT",
     "getTagsByName fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), tagWord ({1})."}, //19
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519"},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"LOOKUPRESOURCE_INVALID_ARGUMENT",
     "lookupResource fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), resource-ID ({1})."}, //20
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520"},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"CREATENEWRESOURCE_INVALID_ARGUMENT",
     "createNewResource fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), resource-ID ({1}), ressourcenavn ({2})."}, //21
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521"},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
     "findFilteredPersonalResource fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), filter ({1})."}, //22
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522"},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
     "findSystemResources fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), brugerfiltre ({1}), tag-filtre ({2})."}, //23
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523"},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT",
     "findPersonalResources fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), brugerfiltre ({1}), tag-filtre ({2})."}, //24
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524"},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
     "findRelatedSystemResources fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), resource-ID ({1})."}, //25
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525"},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDRELATEDUSERS_INVALID_ARGUMENT",
     "findRelatedUsers fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), resource-ID ({1})."}, //26
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526"},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments is invalid."},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
     "findRelatedUsersByTag fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), tagWords ({1})."}, //27
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527"},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"CREATENEWBOOKMARK_INVALID_ARGUMENT",
     "createNewBookmark fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0})."}, //28
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528"},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"LOOKUPBOOKMARK_INVALID_ARGUMENT",
     "lookupBookmark fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), ressource-ID ({1}), bruger-ID ({2})."}, //29
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529"},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"SAVEBOOKMARK_INVALID_ARGUMENT",
     "saveBookmark fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bogm\u00e6rke ({0})."}, //30
    {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530"},
    {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"DELETEBOOKMARK_INVALID_ARGUMENT",
     "deleteBookmark fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bogm\u00e6rke ({0})."}, //31
    {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531"},
    {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"CONCURRENT_BOOKMARK_UPDATE",
     "Et bogm\u00e6rke blev opdateret samtidig."}, //32
    {"CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532"},
    {"CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
    {"CONCURRENT_BOOKMARK_UPDATE.CAUSE",
     "There was a concurrent update on the bookmarks."},
    {"CONCURRENT_BOOKMARK_UPDATE.ACTION",
     "Ask user to retry the operation."},

    {"DATABASE_EXCEPTION",
     "En databaseundtagelse (for eksempel begr\u00e6nsningsovertr\u00e6delse for entydig n\u00f8gle) blev udl\u00f8st."}, //33
    {"DATABASE_EXCEPTION.MSGID", "WCS-26533"},
    {"DATABASE_EXCEPTION.TYPE", "ERROR"},
    {"DATABASE_EXCEPTION.CAUSE",
     "Tried to insert a duplicate object."},
    {"DATABASE_EXCEPTION.ACTION",
     "Retry the action."},

    {"SERVICE_ID_NOT_FOUND",
     "Ressource kan ikke vises, fordi servicen med ID''et {0} ikke blev fundet i serviceregistreringsdatabasen."}, //34
    {"SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
    {"SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
    {"SERVICE_ID_NOT_FOUND.CAUSE",
     "Service definition is not found in Service Registry."},
    {"SERVICE_ID_NOT_FOUND.ACTION",
     "Please register the service in Service Registry"},

    {"SERVICE_NOT_AVAILABLE",
     "Tags-service er ikke tilg\u00e6ngelig p\u00e5 grund af {0}."}, //35
    {"SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535"},
    {"SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
    {"SERVICE_NOT_AVAILABLE.CAUSE",
     "Check the cause specified in the message."},
    {"SERVICE_NOT_AVAILABLE.ACTION",
     "Act appropriately to reverse the cause."},

    {"AUTHORIZER_NOT_FOUND",
     "Ressource kan ikke vises, fordi authorizerClass {0} ikke findes."}, //36
    {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536"},
    {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
    {"AUTHORIZER_NOT_FOUND.CAUSE",
     "Class specified by authorizerClass is not found."},
    {"AUTHORIZER_NOT_FOUND.ACTION",
     "Check the class path of the application to verify inclusion of the authorizerClass."},

    {"FINDPOPULARTAGS_INVALID_ARGUMENT",
     "findPopularTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), r\u00e6kkef\u00f8lge ({1})."}, //37
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537"},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
     "findPopularTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: bruger-ID ({0}), service-ID ({1}), ressource-ID ({2})."}, //38
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538"},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
     "findUpdatedResources fejlede, fordi der blev videregivet ugyldige argumenter til metoden: service-ID ({0}), dato ({1})."}, //39
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539"},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"GETTAGS_INVALID_ARGUMENT",
     "getTags fejlede, fordi der blev videregivet ugyldige argumenter til metoden: serviceId ({0}), resourceId ({1})."}, //40
    {"GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540"},
    {"GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"GETTAGS_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"GETTAGS_INVALID_ARGUMENT.ACTION",
     "Make sure that arguments passed in are all valid."},

    {"ACTIVITY_STREAM_EXCEPTION",
     "Fejl opstod under publicering til aktivitetsstr\u00f8m p\u00e5 grund af {0}."}, //41
    {"ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541"},
    {"ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_EXCEPTION.CAUSE",
     "Error caused by Activity Stream"},
    {"ACTIVITY_STREAM_EXCEPTION.ACTION",
     "Turn on the logging to finest to check the exception detail."},

    {"PROFILE_EXCEPTION",
     "Fejl opstod under hentning af brugerprofil p\u00e5 grund af {0}."}, //42
    {"PROFILE_EXCEPTION.MSGID", "WCS-26542"},
    {"PROFILE_EXCEPTION.TYPE", "ERROR"},
    {"PROFILE_EXCEPTION.CAUSE",
     "Error caused by Profile server"},
    {"PROFILE_EXCEPTION.ACTION",
     "Turn on the logging to finest to check the exception detail."},

    {"RENAME_PERSONAL_TAGS_FAILED",
     "Fejl opstod under omd\u00f8bning af personlige tags."}, //43
    {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543"},
    {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"RENAME_PERSONAL_TAGS_FAILED.CAUSE",
     "The creation of the Tagging Service failed or input arguments were invalid"},
    {"RENAME_PERSONAL_TAGS_FAILED.ACTION",
     "Turn on the logging to finest to check the exception detail."},


    {"DELETE_PERSONAL_TAGS_FAILED",
     "Fejl opstod under sletning af personlige tags."}, //44
    {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544"},
    {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"DELETE_PERSONAL_TAGS_FAILED.CAUSE",
     "The creation of the Tagging Service failed or input arguments were invalid"},
    {"DELETE_PERSONAL_TAGS_FAILED.ACTION",
     "Turn on the logging to finest to check the exception detail."},


    {"FIND_PERSONAL_TAGS_FAILED",
     "Fejl opstod under s\u00f8gning efter personlige tags."}, //45
    {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545"},
    {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"FIND_PERSONAL_TAGS_FAILED.CAUSE",
     "The creation of the Tagging Service failed or input arguments were invalid"},
    {"FIND_PERSONAL_TAGS_FAILED.ACTION",
     "Turn on the logging to finest to check the exception detail."},


    {"FIND_PERSONAL_RESOURCES_FAILED",
     "Fejl opstod under s\u00f8gning efter personlige ressourcer."}, //46
    {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546"},
    {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
    {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
     "The creation of the Tagging Service failed or input arguments were invalid"},
    {"FIND_PERSONAL_RESOURCES_FAILED.ACTION",
     "Turn on the logging to finest to check the exception detail."},

    {"SAVEBOOKMARK_CALLBACK_FAILED",
     "saveBookmark callback fejlede for servicen {0}."}, //47
    {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547"},
    {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
    {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE",
     "The specified service encountered an internal error."},
    {"SAVEBOOKMARK_CALLBACK_FAILED.ACTION",
     "Make sure that the service is configured correctly and that arguments passed in are all valid."},

    {"RESOURCE_TYPE_MISSING",
     "service-definition.xml kr\u00e6ver et ressourcetypeelement og et eller flere objekttypeelementer."}, //48
    {"RESOURCE_TYPE_MISSING.MSGID", "WCS-26548"},
    {"RESOURCE_TYPE_MISSING.TYPE", "WARNING"},
    {"RESOURCE_TYPE_MISSING.CAUSE",
     "The service-definition.xml does not have the appropriate components."},
    {"RESOURCE_TYPE_MISSING.ACTION",
     "Add a resource-type and an object type to the service-definition.xml"},

  };
  /**
   * Names the flag row, whose value is the String "true". getString returns that text, not a
   * Boolean, so any reader has to compare or parse it. The constant's value is the key letter for
   * letter, so it can stand in for the literal wherever that row is looked up.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The matching Danish text uses MessageFormat placeholders with doubled apostrophes. Formatted
   * with java.text.MessageFormat and the argument "java", the text Alle tags, der indeholder
   * ''{0}'' becomes Alle tags, der indeholder 'java'. With single apostrophes instead,
   * MessageFormat would open a quoted section and print {0} literally, so any edited translation
   * must keep the doubling.
   */
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
       "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Same pattern shape as the previous entry, with one argument in {0} wrapped in doubled
   * apostrophes. The two differ only in their leading words, so both are formatted with the same
   * single argument.
   */
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = 
       "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Like the other drop-down entries, this takes exactly one argument. MessageFormat ignores extra
   * arguments whose indexes the pattern never names. If no argument is passed, the placeholder
   * text {0} stays in the output.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
       "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * The fourth drop-down entry, also with one quoted argument. All four keys share the TAG_CENTER_
   * prefix and the _DROP_DOWN_ITEM suffix, which makes them easy to find together when a
   * translation changes.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
       "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
       
  /**
   * Has no placeholder, so the value Mig is used as it stands. It has no .MSGID or other suffixed
   * rows, so a lookup of such a suffixed key falls through to the parent bundles.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME = 
       "TAG_CENTER_RELATED_RESOURCE_ME";
  /**
   * TAG_CENTER_MY_TAGS and the three TITLE_ keys below are plain labels with no arguments. In this
   * group, only TAGGED_BY_OTHERS and TAG_TIMES_USED take an argument.
   */
  public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
  /**
   * The text is {0} person(er). Through MessageFormat with the Integer 3 it becomes 3 person(er).
   * A Number argument is printed with the number style of the format's locale, so under a Danish
   * locale 1234 comes out as 1.234, with a period as the grouping separator. A String argument is
   * inserted unchanged.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  /**
   * Same shape as TAGGED_BY_OTHERS, with element(er) as the unit. The bracketed suffix covers
   * singular and plural instead of a choice format, so one text serves every count, including 0
   * and 1.
   */
  public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
  /**
   * The three TITLE_ values are fixed headings with no placeholders or apostrophes, so they read
   * the same whether they are shown directly or passed through a formatter.
   */
  public static final String TITLE_TAGGING = "TITLE_TAGGING";
  public static final String TITLE_TAGS = "TITLE_TAGS";
  public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
  /**
   * Has no .MSGID, .TYPE, .CAUSE or .ACTION rows and no constants for them, unlike the numbered
   * entries that start with CREATE_SERVICE_FAILED. Code that builds a suffixed key from this base
   * gets MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
      "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  /**
   * From here on, each numbered message has five constants: the base key, and the base key with
   * .MSGID, .TYPE, .CAUSE and .ACTION appended. For this block, CREATE_SERVICE_FAILED_MSGID holds
   * CREATE_SERVICE_FAILED.MSGID, which the table maps to WCS-26501, and CREATE_SERVICE_FAILED_TYPE
   * leads to ERROR. The constant names use an underscore in place of the dot because a dot cannot
   * appear in a Java identifier.
   */
  public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
  public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
  public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
  public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
  public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
  /**
   * Second numbered message, ID WCS-26502. Its Danish text has no placeholder, so the output is
   * the same whether or not a formatter is given arguments.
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
   * The first numbered message with an argument: {0} is filled from the keyword. Through
   * MessageFormat with abc, the text ends in a parenthesized (abc). Parentheses are plain
   * characters in MessageFormat and need no quoting, unlike apostrophes.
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
   * A different key from FINDSYSTEMTAGS_INVALID_ARGUMENT further down. This one has underscores
   * between the words, maps to WCS-26504 and takes one argument. The other maps to WCS-26511 and
   * takes two, so picking the wrong constant changes both the message ID and the argument list.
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
   * One argument, the tag name, in {0}. MessageFormat prints a null argument as the text null
   * instead of failing.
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
   * Two positional arguments: user ID in {0} and filter in {1}. The numbers in the pattern, not
   * the order of words in the sentence, decide which argument lands where. Example: the arguments
   * u1 and ab produce bruger-ID (u1), filter (ab).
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
   * Three arguments: user ID, filter and a count in {2}. A Number count is printed with the
   * locale's grouping, as in TAGGED_BY_OTHERS.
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
   * The findAll variants take two arguments, user ID and filter, like FINDFILTEREDPERSONALTAGS,
   * without the count that the findTop entries above carry.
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
   * Maps to WCS-26511 and uses the same two-slot layout, user ID then filter, as
   * FINDFILTEREDPERSONALTAGS.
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
   * {1} receives the tag words. MessageFormat inserts an argument that is not a Number, Date or
   * String through its toString, so what appears for a collection depends on that object's
   * toString.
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
   * Resource-scoped: {0} is a service ID and {1} a resource ID. The same pair appears in the
   * LOOKUPRESOURCE, FINDRELATEDSYSTEMRESOURCES and FINDRELATEDUSERS entries.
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
   * Four arguments, {0} to {3}: service ID, resource ID, user ID and count. With s, r, u and 5,
   * the tail reads service-ID (s), ressource-ID (r), bruger-ID (u), antal (5).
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
   * One argument, the tag object, in {0}. As with any non-String, MessageFormat renders it through
   * toString.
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
   * The key uses the singular PERSONALTAG and takes user ID and tag word. The separate
   * DELETE_PERSONAL_TAGS_FAILED, ID WCS-26544, takes no arguments, so the two keys are not
   * interchangeable.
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
   * Three arguments: user ID, old tag word and new tag word, in {0}, {1} and {2}.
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
   * Maps to WCS-26518, and its message takes two arguments, {0} and {1}.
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
   * The key ends in NAMES, plural. The constant matches the key exactly, so a lookup must use this
   * spelling.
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
   * Two arguments, service ID then resource ID, the same order as in FINDRELATEDSYSTEMTAGS.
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
   * Three arguments; {2} is the resource name, after the service ID and resource ID.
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
   * Two arguments, user ID and filter, as in the tag-filtering entries. The key spells RESOURCES
   * in the plural.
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
   * Three arguments: user ID, user filters and tag filters. FINDPERSONALRESOURCES below has the
   * identical layout, so the two differ only in message text and ID, WCS-26523 versus WCS-26524.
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
   * Two arguments, service ID and resource ID. The next block, FINDRELATEDUSERS, has the same two
   * slots.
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
   * {1} holds the tag words, as in FINDRELATEDSYSTEMTAGSBYTAG, and {0} holds the user ID.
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
   * One argument, the user ID, in {0}.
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
   * Three arguments: service ID, resource ID and user ID, in that order.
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
   * The saveBookmark and deleteBookmark entries each take the bookmark object as {0}. They are
   * separate from SAVEBOOKMARK_CALLBACK_FAILED, which is a WARNING and takes a service.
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
   * No arguments. Its .ACTION row asks for a retry, the case where repeating the operation can
   * succeed.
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
   * No arguments. The parenthetical example in the Danish text is plain text, not a placeholder.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  /**
   * The text contains ID''et. Through MessageFormat with the argument x, the doubled apostrophe
   * prints once, giving servicen med ID'et x.
   */
  public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
  public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
  public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
  public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
  public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
  /**
   * {0} carries the reason text. The .CAUSE and .ACTION rows point the reader back to it, so
   * callers should pass a readable reason.
   */
  public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
  public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
  public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
  public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * One of three WARNING entries, along with SAVEBOOKMARK_CALLBACK_FAILED and
   * RESOURCE_TYPE_MISSING; every other .TYPE row is ERROR. {0} is the authorizerClass name.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  /**
   * Two separate keys both name findPopularTags in their text. This one takes user ID and order,
   * two arguments, under WCS-26537. The _BY_RESOURCE one takes user ID, service ID and resource
   * ID, three arguments, under WCS-26538.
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
   * {1} is a date. If a java.util.Date is passed, MessageFormat with no format type uses the SHORT
   * date and time style of its locale, so the printed form varies by locale.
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
   * Two arguments, serviceId and resourceId, written in the Danish text with the code's parameter
   * names instead of translated terms.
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
   * {0} is the reason. For this entry and PROFILE_EXCEPTION, the .ACTION row says to raise logging
   * to finest.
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
   * Same shape as ACTIVITY_STREAM_EXCEPTION: one reason argument, type ERROR, and its own ID,
   * WCS-26542.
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
   * The four _FAILED entries from here to FIND_PERSONAL_RESOURCES_FAILED take no arguments and
   * share the same .CAUSE and .ACTION texts. Only the Danish message and the IDs, WCS-26543 to
   * WCS-26546, differ.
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
   * No arguments. The key uses the plural TAGS and underscores, unlike
   * DELETEPERSONALTAG_INVALID_ARGUMENT, which takes two arguments.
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
   * No arguments, ID WCS-26545. Its .CAUSE row names two possible sources, service creation and
   * input arguments.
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
   * No arguments, ID WCS-26546, the last of the four entries that share the same .CAUSE and
   * .ACTION texts.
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
   * A WARNING with the service in {0}. Its .ACTION row covers both configuration and argument
   * checks.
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
   * The last numbered message, WCS-26548, a WARNING with no arguments. IDs run without gaps from
   * WCS-26501, and the trailing comments in the table match the last two digits, so a new message
   * would take the next number.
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
   * Ends the last five-constant block. A new message needs its rows in contents and its constants
   * here, matched letter for letter, because no code derives one from the other.
   */
  public static final String RESOURCE_TYPE_MISSING_ACTION =
      "RESOURCE_TYPE_MISSING.ACTION";
}
