/*
 * Supplies Japanese text for the tagging feature's screen labels and error messages through the
 * standard ResourceBundle lookup, together with string constants that name every key. The contents
 * table pairs each key with its value, and the constants below it repeat those keys so callers can
 * refer to them by field name. Most error messages come as a group of five entries sharing one
 * stem: the text itself, then .MSGID, .TYPE, .CAUSE and .ACTION entries holding an identifier, a
 * severity, and English cause and action notes. The table and the constants are written out
 * separately, so adding, renaming or removing a message means editing both in step.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese, and creates it through the no-argument constructor Java supplies. A key absent here is
 * then looked for in whatever parent bundles getBundle links to this one, and getString throws
 * MissingResourceException only if none of them has it. Instances keep no state of their own;
 * every lookup ends in the one static table below.
 */
public class TaggingResourceBundle_ja extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map, so the table is read once per bundle instance. Each row must be a two-element
   * array whose first element is a String and whose second is not null; a null key or value makes
   * building the map throw NullPointerException, and a non-String key makes it throw
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance of this class builds its map
    // from the same rows.
    return contents;
  }

  /**
   * Rows are looked up by key, not by position, so their order only groups related entries for
   * readers; each key must appear once, since a repeated key leaves only one of its values
   * reachable. Values with {n} are MessageFormat patterns filled by argument index, and a doubled
   * apostrophe there prints one literal apostrophe: ''{0}''を含むすべてのタグ with the argument "java"
   * gives 'java'を含むすべてのタグ, while a single apostrophe would open a quoted span and print {0} as
   * written. The .CAUSE and .ACTION values are English even in this Japanese table.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM" ,                                                 "''{0}''を含むすべてのタグ"},
    {"TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM" ,                                                  "''{0}''を含むマイ・タグ"},
    {"TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM" ,                                                          "タグ''{0}''の選択"},
    {"TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM" ,                                                         "''{0}''により使用されるタグ"},
    {"TAG_CENTER_RELATED_RESOURCE_ME" ,                                                                "自分"},
    {"TAG_CENTER_MY_TAGS" ,                                                                            "マイ・タグ"},
    {"TAGGED_BY_OTHERS" ,                                                                              "{0}人"},
    {"TAG_TIMES_USED" ,                                                                                "{0}アイテム"},
    {"TITLE_TAGGING" ,                                                                                 "タグ付け"},
    {"TITLE_TAGS" ,                                                                                    "タグ"},
    {"TITLE_TAGGED_ITEMS" ,                                                                            "タグ付けしたアイテム"},
      {"QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
       "基になるタグ・サービスが使用できないためRow QueryHandlerが作成されませんでした。"},
    {"CREATE_SERVICE_FAILED",
     "タグ・サービスの作成に失敗しました。"},
    {"CREATE_SERVICE_FAILED.MSGID", "WCS-26501"},
    {"CREATE_SERVICE_FAILED.TYPE", "ERROR"},
    {"CREATE_SERVICE_FAILED.CAUSE",
     "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
    {"CREATE_SERVICE_FAILED.ACTION",
     "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
       "タグ・サービスを作成できないため、タグ・サービスの問合せフェデレータは作成されませんでした。"},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502"},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
     "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
    {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
     "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
    {"FIND_SYSTEM_RESOURCES_FAILED", 
      "無効な引数がメソッドに渡されたため、findSystemResourcesは失敗しました: keywords ({0})。"},
    {"FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503"},
    {"FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
    {"FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid."},
    {"FIND_SYSTEM_RESOURCES_FAILED.ACTION", "Make sure that arguments passed in to findSystemResources are all valid."},
    {"FIND_SYSTEM_TAGS_FAILED",
     "無効な引数がメソッドに渡されたため、findSystemTagsは失敗しました: keywords ({0})。"},
    {"FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504"},
    {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
    {"FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid."},
    {"FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid."},
    {"LOOKUPTAG_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、lookupTagは失敗しました: tagName ({0})。"},
    {"LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505"},
    {"LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、findFilteredPersonalTagsは失敗しました: userId ({0})、filter ({1})。"},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506"},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findTopFilteredSystemTagsは失敗しました: userId({0})、filter({1})、count({2})。"},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507"},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、findTopFilteredPersonalTagsは失敗しました: userId ({0})、filter ({1})、count ({2})。"},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508"},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findAllTopFilteredSystemTagsは失敗しました: userId({0})、filter({1})。"},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509"},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、findAllTopFilteredPersonalTagsは失敗しました: userId ({0})、filter ({1})。"},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510"},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findSystemTagsは失敗しました: userId ({0})、filter ({1})。"},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511"},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findRelatedSystemTagsByTagは失敗しました: userId ({0})、tagWords ({1})。"},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512"},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、findRelatedSystemTagsは失敗しました: serviceId ({0})、resourceId ({1})。"},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513"},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findRecommendedTagsは失敗しました: serviceId ({0})、resourceId ({1})、userId ({2})、count ({3})。"},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514"},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"DELETETAG_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、deleteTagは失敗しました: tag ({0})。"},
    {"DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515"},
    {"DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
    {"DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、deletePersonalTagsは失敗しました: userId ({0})、tagWord ({1})。"},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516"},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、renamePersonalTagsは失敗しました: userId ({0})、oldTagWord ({1})、newTagWord ({2})。"},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517"},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"CREATENEWTAG_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、createNewTagは失敗しました: userId ({0})、tagWord ({1})。"},
    {"CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518"},
    {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、getTagsByNameは失敗しました: userId ({0})、tagWord ({1})。"},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519"},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、lookupResourceは失敗しました: serviceId ({0})、resourceId ({1})。"},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520"},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、createNewResourceは失敗しました: serviceId ({0})、resourceId ({1})、リソース名({2})。"},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521"},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findFilteredPersonalResourceは失敗しました: userId ({0})、filter ({1})。"},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522"},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findSystemResourcesは失敗しました: userId ({0})、userFilters ({1})、tagFilters ({2})。"},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523"},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findPersonalResourcesは失敗しました: userId ({0})、userFilters ({1})、tagFilters ({2})。"},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524"},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、findRelatedSystemResourcesは失敗しました: serviceId ({0})、resourceId ({1})。"},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525"},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、findRelatedUsersは失敗しました: serviceId ({0})、resourceId ({1})。"},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526"},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
    {"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、findRelatedUsersByTagは失敗しました: userId ({0})、tagWords ({1})。"},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527"},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、createNewBookmarkは失敗しました: userId ({0})。"},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528"},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、lookupBookmarkは失敗しました: serviceId ({0})、resourceId ({1})、userId ({2})。"},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529"},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"SAVEBOOKMARK_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、saveBookmarkは失敗しました: bookmark ({0})。"},
    {"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530"},
    {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"DELETEBOOKMARK_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、deleteBookmarkは失敗しました: bookmark ({0})。"},
    {"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531"},
    {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"CONCURRENT_BOOKMARK_UPDATE", 
      "ブックマークが同時に更新されました。"},
    {"CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532"},
    {"CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
    {"CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks."},
    {"CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation."},
    {"DATABASE_EXCEPTION",
     "データベース例外がスローされました(一意キー制約違反エラーなど)。"},
    {"DATABASE_EXCEPTION.MSGID", "WCS-26533"},
    {"DATABASE_EXCEPTION.TYPE", "ERROR"},
    {"DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object."},
    {"DATABASE_EXCEPTION.ACTION", "Retry the action."},
    {"SERVICE_ID_NOT_FOUND", 
      "IDが{0}のサービスがサービス・レジストリに見つからないため、リソースが表示できません。"},
    {"SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
    {"SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
    {"SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry."},
    {"SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry"},
    {"SERVICE_NOT_AVAILABLE", 
      "{0}のためタグ・サービスは使用できません。"},
    {"SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535"},
    {"SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
    {"SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message."},
    {"SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause."},
    {"AUTHORIZER_NOT_FOUND", 
      "authorizerClass {0}が見つからないため、リソースが表示できません。"},
    {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536"},
    {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
    {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
    {"AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass."},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findPopularTagsは失敗しました: userId ({0})、order ({1})。"},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537"},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findPopularTagsは失敗しました: userId ({0})、serviceId ({1})、resourceId ({2})。"},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538"},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT", 
      "無効な引数がメソッドに渡されたため、findUpdatedResourcesは失敗しました: serviceId ({0})、date ({1})。"},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539"},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"GETTAGS_INVALID_ARGUMENT",
     "無効な引数がメソッドに渡されたため、getTagsは失敗しました: serviceId ({0})、resourceId ({1})。"},
    {"GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540"},
    {"GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
    {"GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid."},
    {"ACTIVITY_STREAM_EXCEPTION",
     "{0}のため、アクティビティ・ストリームへの公開中にエラーが発生しました。"},
    {"ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541"},
    {"ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream"},
    {"ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"PROFILE_EXCEPTION",
     "{0}のため、ユーザー・プロファイルの取得中にエラーが発生しました。"},
    {"PROFILE_EXCEPTION.MSGID", "WCS-26542"},
    {"PROFILE_EXCEPTION.TYPE", "ERROR"},
    {"PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server"},
    {"PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"RENAME_PERSONAL_TAGS_FAILED",
     "個人タグの名前の変更中にエラーが発生しました。"},
    {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543"},
    {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"DELETE_PERSONAL_TAGS_FAILED",
     "個人タグの削除中にエラーが発生しました。"},
    {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544"},
    {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"FIND_PERSONAL_TAGS_FAILED",
     "個人タグの検索中にエラーが発生しました。"},
    {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545"},
    {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
    {"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"FIND_PERSONAL_RESOURCES_FAILED",
     "個人リソースの検索中にエラーが発生しました。"},
    {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546"},
    {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
    {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
    {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
    {"SAVEBOOKMARK_CALLBACK_FAILED",
     "サービス{0}のsaveBookmarkコールバックに失敗しました。"},
    {"SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547"},
    {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
    {"SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error."},
    {"SAVEBOOKMARK_CALLBACK_FAILED.ACTION", "Make sure that the service is configured correctly and that arguments passed in are all valid."},
    {"RESOURCE_TYPE_MISSING",
     "service-definition.xmlには、resource-type要素および1つ以上のobject-type要素が必要です。"},
    {"RESOURCE_TYPE_MISSING.MSGID", "WCS-26548"},
    {"RESOURCE_TYPE_MISSING.TYPE", "WARNING"},
    {"RESOURCE_TYPE_MISSING.CAUSE", "The service-definition.xml does not have the appropriate components."},
    {"RESOURCE_TYPE_MISSING.ACTION", "Add a resource-type and an object type to the service-definition.xml"}
  };

  /**
   * The value here is also the first key in contents, and its paired value is the string "true"
   * rather than display text, so getString returns "true" as a String, not a Boolean. The field
   * name is that key in upper case with every dot turned into an underscore, the same rule the
   * constants below follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The label keys from here to TITLE_TAGGED_ITEMS have plain text only, with no .MSGID, .TYPE,
   * .CAUSE or .ACTION entries. Every constant in this class is a compile-time constant, so Java
   * copies its value into each class that uses it; changing a value here without recompiling those
   * classes leaves them asking for the old key. Each value must match its key in contents
   * character for character, or the lookup finds nothing.
   */
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Takes one argument, wrapped in literal apostrophes by the doubled quotes in the pattern: with
   * "db" the text becomes 'db'を含むマイ・タグ, the own-tags counterpart of the line above.
   */
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * The single argument sits inside the quoted part after the word for tag, so "news" yields
   * タグ'news'の選択; the caller passes the tag word, not a tag object, if the text is to read
   * naturally.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * One argument, again printed between literal apostrophes by the doubled quotes in the pattern.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
  /**
   * No placeholder, so the text reads the same whether it is shown directly or passed through
   * MessageFormat.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
  /**
   * Plain label with no placeholder, used as-is.
   */
  public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
  /**
   * The pattern is {0} followed by a counter word. Under MessageFormat an Integer argument is
   * formatted with the locale's default number format, so 1200 becomes 1,200人; a String argument
   * such as "1200" is inserted as written and gives 1200人.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  /**
   * Same shape as the previous key: 5 gives 5アイテム, and numbers of four or more digits gain a
   * grouping comma when passed as a Number rather than a String.
   */
  public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
  /**
   * These three title keys carry fixed text with no placeholders.
   */
  public static final String TITLE_TAGGING = "TITLE_TAGGING";
  public static final String TITLE_TAGS = "TITLE_TAGS";
  public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";


  /**
   * Unlike the groups that follow, this key has only its message text: there is no .MSGID, .TYPE,
   * .CAUSE or .ACTION row for it, so asking for one throws MissingResourceException unless a
   * parent bundle supplies it. The text has no placeholders.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  /**
   * First of the five-entry groups. The stem constant holds the key of the message text, and each
   * suffixed constant holds the stem plus a dot and the suffix: CREATE_SERVICE_FAILED_CAUSE is
   * "CREATE_SERVICE_FAILED.CAUSE". The message text for this stem has no placeholders.
   */
  public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
  /**
   * The .MSGID values rise by one per group in table order, this group holding the lowest and
   * RESOURCE_TYPE_MISSING the highest. A new group therefore takes the next value after the last
   * one to keep each identifier unique.
   */
  public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
  /**
   * Every .TYPE value is either the string ERROR or WARNING. Only AUTHORIZER_NOT_FOUND,
   * SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING are WARNING. Because these are plain
   * strings, any reader that compares them has to match the exact upper-case spelling.
   */
  public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
  /**
   * The .CAUSE text is English here as in every group, so it reads the same for any locale that
   * resolves to this bundle.
   */
  public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
  /**
   * The .ACTION text for this group points at the class path of the web application as the thing
   * to check.
   */
  public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
  /**
   * No placeholders in the message text. Its cause text describes this failure as a consequence of
   * the service creation reported under CREATE_SERVICE_FAILED, so the two messages are expected to
   * appear in that order.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * The message takes a single argument, the keywords, and so differs from
   * FINDSYSTEMRESOURCES_INVALID_ARGUMENT further down, which takes userId, userFilters and
   * tagFilters. Callers must pick the key whose argument count matches what they pass.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
  /**
   * One argument, the keywords, in contrast to FINDSYSTEMTAGS_INVALID_ARGUMENT, whose text takes
   * userId and filter.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
  public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
  public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
  public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
  public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
  /**
   * One argument, the tagName. MessageFormat prints a null argument as the word null, so a null
   * tag name produces tagName (null) in the text rather than an empty pair of parentheses.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments in fixed order: {0} is userId and {1} is filter. Arguments are matched by array
   * position only, so passing them swapped puts the filter value after the userId label.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Three arguments: userId, filter and count at indexes 0, 1 and 2. A count passed as Integer
   * 1000 appears as 1,000 because MessageFormat applies the locale number format to numbers.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Personal-tag counterpart of the group above. The two share their cause and action wording but
   * have their own message text and .MSGID, so a log line shows which of the two lookups failed.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, userId and filter; unlike the FINDTOPFILTERED groups there is no count in this
   * text.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Personal-tag counterpart of the previous group, with the same two arguments, userId then
   * filter.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, userId and filter, at indexes 0 and 1.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Arguments are userId and tagWords. If tagWords is passed as an array, MessageFormat inserts
   * the array's toString form rather than its elements, so callers wanting the words shown join
   * them into one string first.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments identifying a resource: serviceId at index 0 and resourceId at index 1.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Four arguments, the most of any message here: serviceId, resourceId, userId and count at
   * indexes 0 to 3, so the caller's array needs all four in that order.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * One argument, the tag. An object argument is inserted through its toString, so the text shows
   * whatever that method returns.
   */
  public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
  public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, userId then tagWord.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Three arguments: userId, oldTagWord and newTagWord, in that order, so the old and new words
   * must not be swapped when passed.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, userId then tagWord.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, userId then tagWord, at indexes 0 and 1.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, serviceId then resourceId, the same pair used by several lookups below.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Three arguments: serviceId, resourceId and a resource name; the third is labelled in Japanese
   * in the text rather than by a parameter name.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, userId then filter.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Three arguments: userId, userFilters and tagFilters. As with tagWords, collection or array
   * values are printed through their toString, so the shown form depends on the type passed.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Same three arguments and order as the system-resource group above: userId, userFilters,
   * tagFilters.
   */
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, serviceId then resourceId.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, serviceId then resourceId.
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, userId then tagWords.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * One argument, the userId.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Three arguments: serviceId, resourceId and userId, which together name one bookmark.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * One argument, the bookmark object, shown through its toString form.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * One argument, the bookmark object, as in the save group above.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * No placeholders. The action text asks that the user retry, so this message belongs to a case
   * the caller can recover from by repeating the request.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
  public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
  /**
   * No placeholders; the cause text names an attempt to insert a duplicate object, and the action
   * is a plain retry.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  /**
   * One argument, the service ID that could not be found; the action text asks for that service to
   * be registered.
   */
  public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
  public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
  public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
  public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
  public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
  /**
   * One argument, the reason the service is unavailable. The cause text only refers back to the
   * message, so the meaning of the log entry depends on what the caller passes as {0}.
   */
  public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
  public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
  public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
  public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * One of the three WARNING groups. Its single argument is the authorizerClass value that could
   * not be loaded, and the action text points at the application class path.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  /**
   * Two arguments, userId and order. FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT names the same
   * method in its text but takes a different argument set, so the key chosen must match the
   * arguments supplied.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Three arguments: userId, serviceId and resourceId, the per-resource form of the group above.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, serviceId and date. A java.util.Date under a plain {1} is formatted by
   * MessageFormat with the locale's short date and time style, so the shown form follows the
   * bundle's locale rather than the date's own toString.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Two arguments, serviceId then resourceId.
   */
  public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
  public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * One argument, the underlying reason. Both cause and action are English, and the action asks
   * that logging be raised to its finest level to see the exception detail.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
  public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
  public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
  public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
  public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
  /**
   * One argument, the reason the profile could not be read; same finest-level logging advice as
   * the activity-stream group.
   */
  public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
  public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
  public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
  public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
  public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
  /**
   * No placeholders. This group and the next three share identical cause and action text, so only
   * the message text and .MSGID tell them apart.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * No placeholders; cause and action match the rename group above.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * No placeholders; cause and action match the rename group.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * No placeholders; last of the four groups sharing the same cause and action text.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  /**
   * A WARNING group whose single argument is the service whose saveBookmark callback failed.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
  /**
   * The final group and a WARNING; its text has no placeholders and names the resource-type and
   * object-type elements expected in the service definition file.
   */
  public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
  public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
  public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
  public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
  /**
   * A new message needs its rows added to contents and its five constants added here, with
   * matching key strings in both places.
   */
  public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
}
