/*
 * Supplies Turkish-locale text for the tagging feature as a ListResourceBundle. One static table
 * of key/value rows is served through getContents, and a block of public String constants names
 * every key, so callers can look entries up without typing literals. ResourceBundle.getBundle
 * picks this class for a Turkish locale because of the _tr suffix, and keys absent here are looked
 * up in parent bundles of the same base name. Each error group has a base key holding the Turkish
 * text, plus four sibling keys suffixed .MSGID, .TYPE, .CAUSE and .ACTION holding its id,
 * severity, cause and remedy. For example, CREATE_SERVICE_FAILED_MSGID names
 * "CREATE_SERVICE_FAILED.MSGID", whose value is "WCS-26501".
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance serves the same static rows. Lookups go through
 * ListResourceBundle, which returns null for a key not in its rows; ResourceBundle then tries the
 * parent chain. getString throws MissingResourceException only when no bundle in that chain holds
 * the key.
 */
public class TaggingResourceBundle_tr extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this on the first lookup and builds its key-to-value map from the
   * returned rows; later lookups read that map. Every row must be a two-element array holding a
   * String key and a non-null value, or building the map fails with an exception at that first
   * lookup rather than at class load.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, so the rows indexed are exactly those written above.
    // For example, getString(TITLE_TAGS) resolves through this array to the row whose value is
    // "Etiketler".
    return contents;
  }

  // Keys are written out here because the key constants are declared further down.
  static Object[][] contents = { 


    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


    { "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "''{0}'' içeren tüm etiketler" },
    { "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "''{0}'' içeren etiketlerim" },
    { "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "''{0}'' etiketini seç" },
    { "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "''{0}'' tarafından kullanılan etiketler" },


    { "TAG_CENTER_RELATED_RESOURCE_ME", "Ben" },

    { "TAG_CENTER_MY_TAGS", "Etiketlerim" },
    { "TAGGED_BY_OTHERS", "{0} kişi" },
    { "TAG_TIMES_USED", "{0} öğe" },
    { "TITLE_TAGGING", "Etiketleme" },
    { "TITLE_TAGS", "Etiketler" },
    { "TITLE_TAGGED_ITEMS", "Etiketli Öğeler" },
    { "QUERY_HANDLER_NOT_CREATED_NO_SERVICE", "Temel Etiketler hizmeti kullanılamadığından Satır Sorgu İdarecisi yaratılamadı." },
    { "CREATE_SERVICE_FAILED", "Etiketler hizmeti yaratılamadı." },

    { "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" },
    { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
    { "CREATE_SERVICE_FAILED.CAUSE", "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
    { "CREATE_SERVICE_FAILED.ACTION", "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", "Etiketler hizmeti yaratılamadığından Etiketler Hizmeti için Sorgu Birleştirici yaratılamadı." },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
    { "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "FIND_SYSTEM_RESOURCES_FAILED", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findSystemResources başarısız: anahtar sözcükler ({0})." },

    { "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" },
    { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
    { "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
    { "FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid." },
    { "FIND_SYSTEM_TAGS_FAILED", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findSystemTags başarısız: anahtar sözcükler ({0})." },
    { "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" },
    { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
    { "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
    { "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },
    { "LOOKUPTAG_INVALID_ARGUMENT", "tagName ({0}) yöntemine geçersiz bağımsız değişken iletildiğinden lookupTag başarısız oldu." },
    { "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" },
    { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findFilteredPersonalTags başarısız oldu: kullanıcı no ({0}), filtre ({1})." },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findTopFilteredSystemTags başarısız oldu: kullanıcı no ({0}), filtre ({1}), sayım ({2})." },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findTopFilteredPersonalTags başarısız oldu: kullanıcı no ({0}), filtre ({1}), sayım ({2})." },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findAllTopFilteredSystemTags başarısız oldu: kullanıcı no ({0}), filtre ({1})." },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findAllTopFilteredPersonalTags başarısız oldu: kullanıcı no ({0}), filtre ({1})." },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findSystemTags başarısız oldu: kullanıcı no ({0}), filtre ({1})." },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findRelatedSystemTagsByTag başarısız: kullanıcı no ({0}), etiket sözcükleri ({1})." },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findRelatedSystemTags başarısız: hizmet no ({0}), kaynak no ({1})." },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findRecommendedTags başarısız: hizmet no ({0}), kaynak no ({1}), kullanıcı no ({2}), sayım ({3})." },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "DELETETAG_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden deleteTag başarısız: etiket ({0})." },
    { "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" },
    { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
    { "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden deletePersonalTags başarısız: kullanıcı no ({0}), etiket sözcüğü ({1})." },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT", "Yöntemine geçersiz bağımsız değişken iletildiğinden renamePersonalTags başarısız: kullanıcı no ({0}), eski etiket sözcüğü ({1}) yeni etiket sözcüğü ({2}) ." },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CREATENEWTAG_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden createNewTag başarısız: kullanıcı no ({0}), etiket sözcüğü ({1})." },
    { "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" },
    { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden getTagsByName başarısız: kullanıcı no ({0}), etiket sözcüğü ({1})." },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden lookupResource başarısız: hizmet no ({0}), kaynak no ({1})." },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden createNewResource başarısız: hizmet no ({0}), kaynak no ({1}), kaynak adı ({2})." },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findFilteredPersonalResource başarısız: kullanıcı no ({0}), filtre ({1})." },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findSystemResources başarısız: kullanıcı no ({0}), kullanıcı filtreleri ({1}), etiket filtreleri ({2})." },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findPersonalResources başarısız: kullanıcı no ({0}), kullanıcı filtreleri ({1}), etiket filtreleri ({2})." },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findRelatedSystemResources başarısız: hizmet no ({0}), kaynak no ({1})." },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findRelatedUsers başarısız: hizmet no ({0}), kaynak no ({1})." },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
    { "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findRelatedUsersByTag başarısız: kullanıcı no ({0}), etiket sözcükleri ({1})." },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden createNewBookmark başarısız: kullanıcı no ({0})." },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden lookupBookmark başarısız: hizmet no ({0}), kaynak no ({1}), kullanıcı no ({2})." },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "SAVEBOOKMARK_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden saveBookmark başarısız: yer işareti ({0})." },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "DELETEBOOKMARK_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden deleteBookmark başarısız: yer işareti ({0})." },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "CONCURRENT_BOOKMARK_UPDATE", "Aynı anda bir yer imi de güncellendi." },
    { "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" },
    { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
    { "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
    { "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
    { "DATABASE_EXCEPTION", "Bir veritabanı istisnası oluştu (örneğin, Benzersiz Anahtar kısıtlama ihlali hatası)." },
    { "DATABASE_EXCEPTION.MSGID", "WCS-26533" },
    { "DATABASE_EXCEPTION.TYPE", "ERROR" },
    { "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
    { "DATABASE_EXCEPTION.ACTION", "Retry the action." },
    { "SERVICE_ID_NOT_FOUND", "Hizmet Kayıt Defterinde {0} no''lu hizmet bulunmadığından kaynak görüntülenemedi." },
    { "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" },
    { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
    { "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
    { "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },
    { "SERVICE_NOT_AVAILABLE", "Etiketler hizmeti {0} nedeniyle kullanılamıyor." },
    { "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" },
    { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
    { "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
    { "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
    { "AUTHORIZER_NOT_FOUND", "{0} authorizerClass bulunamadığından kaynak görüntülenemedi." },
    { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" },
    { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
    { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
    { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass." },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findPopularTags başarısız oldu: kullanıcı no ({0}), sıra ({1})." },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findPopularTags başarısız oldu: kullanıcı no ({0}), hizmet no ({1}), kaynak no ({2})." },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden findUpdatedResources başarısız oldu: hizmet no ({0}), tarih ({1})." },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },

    { "GETTAGS_INVALID_ARGUMENT", "Yönteme geçersiz bağımsız değişkenler geçirildiğinden getTags başarısız: hizmet no ({0}), kaynak no ({1})." },
    { "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" },
    { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
    { "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
    { "ACTIVITY_STREAM_EXCEPTION", "{0} nedeniyle etkinlik akışına yayın yapılırken hatayla karşılaşıldı." },
    { "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" },
    { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
    { "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
    { "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "PROFILE_EXCEPTION", "{0} nedeniyle kullanıcı profili alınırken hatayla karşılaşıldı." },
    { "PROFILE_EXCEPTION.MSGID", "WCS-26542" },
    { "PROFILE_EXCEPTION.TYPE", "ERROR" },
    { "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
    { "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "RENAME_PERSONAL_TAGS_FAILED", "Kişisel etiketler yeniden adlandırılırken hatayla karşılaşıldı" },
    { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" },
    { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "DELETE_PERSONAL_TAGS_FAILED", "Kişisel etiketler silinirken hatayla karşılaşıldı." },
    { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" },
    { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_TAGS_FAILED", "Kişisel etiketler bulunurken hatayla karşılaşıldı." },
    { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" },
    { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_RESOURCES_FAILED", "Kişisel kaynaklar bulunurken hatayla karşılaşıldı." },
    { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" },
    { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
    { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "SAVEBOOKMARK_CALLBACK_FAILED", "{0} hizmeti için saveBookmark geri çağrılamadı." },
    { "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" },
    { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
    { "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
    { "SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid." },
    { "RESOURCE_TYPE_MISSING", "service-definition.xml bir kaynak türü öğe ve bir veya daha fazla nesne türü öğe gerektiriyor." },
    { "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" },
    { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
    { "RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components." },
    { "RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml" },
  };


  /**
   * Names the first row's key, the only key written as a dotted package-style name; the constant
   * name is that key upper-cased, with dots turned into underscores. Its value is the String
   * "true", not a Boolean. A reader must use getString and compare text, because getObject
   * followed by a cast to Boolean would throw ClassCastException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of a one-argument drop-down pattern. The doubled apostrophes are MessageFormat quoting, so
   * java.text.MessageFormat with the argument "java" puts the term inside single apostrophes ahead
   * of the Turkish text. A lone apostrophe would instead open a quoted section and print {0}
   * literally. Shown without formatting, the raw pattern would display both apostrophes and the
   * braces.
   */
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Same quoting as the item above, and it also takes a single argument at {0}. Because these
   * constants are static final String literals, javac inlines their text into every class that
   * references them. Changing a key string here therefore also needs those classes recompiled, or
   * they keep looking up the old key.
   */
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * One-argument pattern quoted the same way: with the argument "news" it formats to the quoted
   * term followed by the Turkish verb phrase for selecting that tag.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * One-argument pattern in which {0} is the person whose tags are listed; the apostrophe pairs
   * around it survive MessageFormat as single apostrophes.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
  /**
   * Plain single-word display value with no placeholder, so getString can show it directly without
   * a formatting step.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
  /**
   * Display key with no .MSGID, .TYPE, .CAUSE or .ACTION siblings. Like the other display keys
   * down to TITLE_TAGGED_ITEMS, it has a single constant, unlike the five-constant error groups
   * that follow.
   */
  public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
  /**
   * Value "{0} kişi" takes a count of people. MessageFormat with the argument 3 gives "3 kişi". A
   * numeric argument is formatted in the format's locale, so under a Turkish locale 1200 would
   * carry that locale's grouping separator.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  /**
   * Value "{0} öğe" takes a count of items and formats the same way as TAGGED_BY_OTHERS, e.g. 5
   * becomes "5 öğe"; the text is the same for one item and for many.
   */
  public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
  /**
   * Title keys carry no placeholders, so their values are final display text and need no
   * MessageFormat pass.
   */
  public static final String TITLE_TAGGING = "TITLE_TAGGING";
  public static final String TITLE_TAGS = "TITLE_TAGS";
  public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
  /**
   * Message key with no sibling entries in this table, unlike the error keys that follow. A lookup
   * of this key plus ".MSGID" finds nothing here and falls to the parent chain, or throws
   * MissingResourceException if no parent has it.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  /**
   * First five-key error group: id WCS-26501, type ERROR, and a base text with no placeholders.
   * Its CAUSE and ACTION values are English; in every group only the base text is Turkish in this
   * table.
   */
  public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
  /**
   * Sibling constants differ from the base constant by a suffix that is "_" in the Java name and
   * "." in the key string. A key built as base + ".MSGID" matches a row, while base + "_MSGID"
   * matches none.
   */
  public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
  /**
   * Every .TYPE value in this table is either "ERROR" or "WARNING". Only three groups use WARNING:
   * AUTHORIZER_NOT_FOUND, SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING.
   */
  public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
  /**
   * The .CAUSE and .ACTION values are free English text with no placeholders, so they can be read
   * with getString and shown without formatting.
   */
  public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
  public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
  /**
   * Error group WCS-26502, type ERROR, with a base text that takes no arguments. The .MSGID values
   * run from WCS-26501 to WCS-26548 in row order, one distinct id per group.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * Error group WCS-26503, whose base text takes one argument, {0}, printed inside parentheses
   * after the Turkish label for keywords.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
  /**
   * Error group WCS-26504, one argument {0} for keywords. FINDSYSTEMTAGS_INVALID_ARGUMENT further
   * down is a different key with its own id, WCS-26511, and both rows are present.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
  public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
  public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
  public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
  public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
  /**
   * Error group WCS-26505; {0} is the value shown in parentheses after the label tagName. With the
   * argument "x" the text reads tagName (x) followed by the Turkish failure wording.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26506 with two arguments: {0} is labelled user id and {1} filter. With "u1"
   * and "a*", the text shows (u1) and (a*) in that order.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26507 with three arguments: {0} user id, {1} filter, {2} count. A numeric
   * count passed as {2} is formatted as a locale number by MessageFormat.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26508, type ERROR; like its neighbours, the CAUSE and ACTION values are the
   * generic invalid-argument wording.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26509 with two arguments, {0} user id and {1} filter; unlike the top-N group
   * above, it has no count argument.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26510, personal counterpart of WCS-26509, with the same two arguments: {0}
   * user id and {1} filter.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26511 with two arguments, {0} user id and {1} filter. It is distinct from
   * FIND_SYSTEM_TAGS_FAILED, which takes one keywords argument.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26512; {0} is labelled user id and {1} tag words. A collection passed as {1}
   * is rendered through its toString by MessageFormat.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26513 with two arguments: {0} is labelled service id and {1} resource id.
   * Several groups below share this service-id/resource-id pair.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26514, the only group using four arguments, {0} to {3}: service id, resource
   * id, user id and count. Passing ("s", "r", "u", 5) fills the four parentheses in that order.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26515 with one argument, {0}, labelled tag. An object passed there is shown
   * through its toString.
   */
  public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
  public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26516 with two arguments: {0} user id and {1} tag word.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26517 with three arguments: {0} user id, {1} old tag word, {2} new tag word.
   * Rename calls fill {1} and {2} in that order.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";

  /**
   * Error group WCS-26518, type ERROR, with generic invalid-argument CAUSE and ACTION values; its
   * base text takes two arguments, {0} and {1}.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";

  /**
   * Error group WCS-26519 with two arguments: {0} user id and {1} tag word.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26520 with two arguments, {0} service id and {1} resource id; a lookup failure
   * prints both ids.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26521 with three arguments: {0} service id, {1} resource id, {2} resource
   * name.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26522 with two arguments: {0} user id and {1} filter.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26523 with three arguments: {0} user id, {1} user filters, {2} tag filters.
   * List-valued filters are printed through toString when formatted.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26524; it has the same three-argument shape as WCS-26523, but for the personal
   * variant.
   */
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26525 with two arguments: {0} service id and {1} resource id.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26526 with the same service-id/resource-id pair as WCS-26525.
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26527 with two arguments: {0} user id and {1} tag words.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26528 with a single argument, {0} user id; passing extra arguments to
   * MessageFormat leaves the text unchanged.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26529 with three arguments: {0} service id, {1} resource id, {2} user id.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26530 with one argument, {0}, labelled bookmark and shown through its
   * toString.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26531 with one argument: the bookmark, in {0}.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26532 with no placeholders, type ERROR. Its English ACTION value tells the
   * operator to have the user retry.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
  public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
  /**
   * Error group WCS-26533 with no placeholders. Its Turkish text names a unique-key constraint
   * violation as an example, and its CAUSE value speaks of a duplicate insert.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  /**
   * Error group WCS-26534 with one argument, {0}, the service id. The "no''lu" after it is
   * MessageFormat quoting, so the argument "svc" produces "svc no'lu" with one apostrophe.
   */
  public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";

  public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
  public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
  public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
  public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
  /**
   * Error group WCS-26535; {0} carries the reason the service is unavailable. The CAUSE value
   * points the reader back to that reason in the message.
   */
  public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

  public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
  public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
  public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * Error group WCS-26536, type WARNING, with one argument: {0} is the authorizerClass name that
   * could not be found.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";

  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  /**
   * Error group WCS-26537 with two arguments: {0} user id and {1}, labelled order in the Turkish
   * text.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26538 with three arguments: {0} user id, {1} service id, {2} resource id. It
   * is keyed separately from WCS-26537 although both texts name the same method.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26539 with two arguments: {0} service id and {1} date. A java.util.Date passed
   * as {1} with no format type is rendered by MessageFormat in the locale's short date-and-time
   * style.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26540 with two arguments: {0} service id and {1} resource id.
   */
  public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
  public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Error group WCS-26541; {0} is the reason for the activity-stream publishing error. The ACTION
   * value asks for finest logging to see the underlying exception.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
  public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
  public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
  public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
  public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
  /**
   * Error group WCS-26542; {0} is the reason for the profile lookup error, handled the same way as
   * WCS-26541.
   */
  public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
  public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
  public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
  public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
  public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
  /**
   * Error group WCS-26543 with no placeholders. It is separate from
   * RENAMEPERSONALTAG_INVALID_ARGUMENT, whose text takes three arguments.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Error group WCS-26544 with no placeholders; its CAUSE names either a failed service creation
   * or invalid input.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Error group WCS-26545 with no placeholders, carrying the same two-way CAUSE as WCS-26544.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Error group WCS-26546 with no placeholders, carrying the same CAUSE and ACTION as WCS-26545.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  /**
   * Error group WCS-26547, type WARNING; {0} is the service whose saveBookmark callback failed.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
  /**
   * Last error group, WCS-26548, type WARNING, with no placeholders; its texts refer to
   * resource-type and object-type elements in service-definition.xml.
   */
  public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
  public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
  public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
  public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
  /**
   * Constants are not checked against the rows above. A constant whose key has no row makes
   * getString throw MissingResourceException unless a parent bundle holds the key, so a new group
   * needs both its five rows and its five constants.
   */
  public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
}
