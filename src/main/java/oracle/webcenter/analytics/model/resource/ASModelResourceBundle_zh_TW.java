/*
 * Supplies Traditional Chinese (Taiwan) text for service labels and error messages through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle finds this class by its _zh_TW suffix
 * and creates it with the public no-argument constructor. On the first key lookup, the inherited
 * ListResourceBundle code calls getContents and loads the key/value pairs into its own map. Each
 * message has a base key plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, and the
 * String constants at the end spell out those keys for callers. A key missing here is looked up in
 * the parent bundle chain, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback all come from ListResourceBundle, so this class only
 * supplies the table. The class name must stay the base name plus _zh_TW, because getBundle builds
 * candidate class names from the base name and the requested locale and would never try any other
 * name for zh_TW.
 */
public class ASModelResourceBundle_zh_TW
    extends ListResourceBundle
{
  /**
   * getBundle creates bundles reflectively and needs an accessible constructor that takes no
   * parameters, so this constructor must remain public and parameterless for the bundle to load at
   * all.
   */
  public ASModelResourceBundle_zh_TW()
  {
  }
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies every
   * row into a hash map. A row with a null key or value throws NullPointerException at that point,
   * and a non-String key throws ClassCastException. If a key appeared twice, the later row would
   * overwrite the earlier one.
   */
  public Object[][] getContents()
    {
      // The shared static array itself is returned. Because loading happens only once, changes
      // made to the array after a lookup are not seen by a bundle that is already loaded.
      return contents;
    }
      /**
       * Each inner array is a {key, value} pair, and every value is a String, so getString works
       * for all keys. That includes the first row, whose value is the text "true" rather than a
       * Boolean. Rows for one message sit together: the base key holds the localized message,
       * .MSGID a WCS-630xx identifier, .CAUSE and .ACTION explanatory text (mostly still English),
       * and .TYPE one of INCIDENT_ERROR, ERROR or WARNING. Row order has no effect on lookup
       * because the rows end up in a map.
       */
      static Object [][] contents = 
              { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                { "ANALYTICS_SERVICE_NAME", "分析服務" }, 
                { "ANALYTICS_SERVICE_DESCRIPTION", "分析報告服務" }, 
                { "ANALYTICS_RESOURCE", "報表" },
                { "DEFAULT_EXCEPTION", "發生未預期的錯誤."}, { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },
                { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
                { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."}, { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                
                { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "類型為 {0}, ID 為 {1} 的物件已經存在."}, { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
                { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
                { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
                { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "名稱 ({0}) 無效."}, { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },
                { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
                { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
                { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
                { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "其他使用者已經變更物件."}, { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" }, 
                { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
                { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
                { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
                { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "找不到類型為 {0}, ID 為 {1} 的物件."}, { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" }, 
                { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user."},
                { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
                { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
                { "IMMUTABLE_OBJECT_DEFAULT_MSG", "物件 ({0}) 不可變更."}, { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" }, 
                { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
                { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
                { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
                
                { "INVALID_MDS_NAME", "{0} 不是 MDS 的有效參照名稱."}, { "INVALID_MDS_NAME.MSGID", "WCS-63007" },  { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
                { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
                { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
                { "MDS_UNSUPPORTED_UPDATE", "MDS 階段作業不支援更新."}, { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008" },  
                { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
                { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
                { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },
                { "MDS_IO_EXCEPTION", "存取描述資料時發生 IO 錯誤."}, { "MDS_IO_EXCEPTION.MSGID", "WCS-63009" },  
                { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
                { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
                { "MDS_IO_EXCEPTION.TYPE", "ERROR" },
                { "VALIDATION_EXCEPTION", "物件無效."}, { "VALIDATION_EXCEPTION.MSGID", "WCS-63010" },  
                { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
                { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
                { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                { "GET_ATTRIBUTES_FAILED", "無法建構清單 [{0}] 的屬性集."}, { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011" },  
                { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
                { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
                { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },
                { "ADD_DATA_FLAVOR_FAILED", "無法新增資料類別 (Data Flavor) 至 ListTransferable. List=[{0}] DataFlavor=[{1}]"}, { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012" },  
                { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
                { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
                { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },
                { "ATTR_PREDICATE_IGNORED", "已忽略查詢屬性述詞 {0}{1}{2}, 因為資料欄不存在或不支援比較運算子."}, { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },  
                { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },      
                { "MDS_DELETE_EXCEPTION", "刪除描述資料時發生錯誤."}, { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },  
                { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
                { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
                { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },     
                { "DUPLICATE_COLUMN_NAME", "名稱為 ({0}) 的資料欄已經存在."}, { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015" },  
                { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
                { "DUPLICATE_COLUMN_NAME.ACTION", "指定在清單內是唯一的資料欄名稱."},
                { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },      
                { "DUPLICATE_LIST_NAME", "名稱為 ({0}) 的清單已經存在."}, { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016" },  
                { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
                { "DUPLICATE_LIST_NAME.ACTION", "指定唯一的清單名稱."},
                { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },                   
                { "TOO_MANY_COLUMNS", "已超過此清單的資料欄數目上限."}, { "TOO_MANY_COLUMNS.MSGID", "WCS-63017" },  
                { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
                { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
                { "TOO_MANY_COLUMNS.TYPE", "ERROR" },          
                { "NOT_PROVISIONED_EXCEPTION", "尚未佈建範圍 {0} 的「清單」服務."}, { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },  
                { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
                { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
                { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" }, 
                { "VALUE_DATATYPE_EXCEPTION", "值的資料類型錯誤. 預期的資料類型為 {0}."}, { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },  
                { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
                { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
                { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },               
                { "REPOSITORY_NOT_AVAILABLE", "WebCenter 儲存區域無法使用."}, { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },  
                { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
                { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
                { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },      
                { "METADATA_IO_EXCEPTION", "存取 WebCenter 描述資料儲存區域時發生錯誤."}, { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },  
                { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
                { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
                { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },       
                { "IMPORT_MIGRATE_COLUMN_DATA", "清單資料欄值在匯入時已根據清單資料欄變更而進行過轉換或刪除: scope={0}, list={1}, column={2}."}, { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" }, 
                { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"}, 
            };  
    /**
     * The constants below repeat each key string from contents, with dots in the key turned into
     * underscores in the field name; for example, DEFAULT_EXCEPTION_MSGID holds
     * "DEFAULT_EXCEPTION.MSGID". Nothing links them to the array, so adding, renaming or removing
     * a row means editing the matching constant by hand. As static final String literals they are
     * compile-time constants that get copied into calling classes, which must be recompiled when a
     * value changes. This first key is a dotted class name, not a message key, and its row carries
     * the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * The generic fallback message takes no placeholders, and its .TYPE row is INCIDENT_ERROR
     * rather than ERROR.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message text has two numbered placeholders, {0} for the object type and {1} for its id,
     * so arguments must be passed in that order.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message takes a single argument, the rejected name, placed at {0} inside parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This message has no placeholders, so any arguments passed with it are simply not shown.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Uses the same {0} type and {1} id argument order as the duplicate-name message, so both can
     * be built from the same pair of values.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message takes one argument, {0}, identifying the object that cannot be changed.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * {0} is the rejected reference name. Like the default exception, this entry is typed
     * INCIDENT_ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * The message and cause carry no placeholders, so no arguments are needed.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * Also argument-free; the .ACTION text sends the reader to the log for the underlying error
     * details.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * An argument-free message typed INCIDENT_ERROR.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * {0} is the list whose attribute set could not be built; it is shown inside square brackets.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Two placeholders appear inside brackets: {0} after "List=" and {1} after "DataFlavor=".
     * Arguments must therefore come in list-then-flavor order.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * The message puts three placeholders, {0}{1}{2}, directly side by side, so the three
     * arguments print back to back and any spacing must come from the arguments themselves. This
     * entry has only .MSGID and .TYPE rows, typed WARNING, and so only those two constants. A
     * lookup of its .CAUSE or .ACTION key goes to the parent chain and throws
     * MissingResourceException if no bundle there has it.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * An argument-free message whose .ACTION, like the IO exception's, points to the log.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * {0} is the clashing column name. Unlike most entries, the .ACTION row here is localized
     * rather than English.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * {0} is the clashing list name, and the .ACTION row is again localized, matching the
     * duplicate-column entry.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The message has no placeholders. The limit of 30 columns appears only as literal text in the
     * .CAUSE and .ACTION rows, and nothing in this class enforces or derives it.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * {0} is the scope that lacks provisioning. Its .MSGID row is WCS-63019, the next identifier
     * after the too-many-columns entry.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * {0} receives the expected data type; the value that was actually supplied is not part of the
     * message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * The .CAUSE and .ACTION text is word for word the same as the metadata IO entry that follows,
     * so only the message text and the .MSGID (WCS-63021 here) tell the two apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    /**
     * Shares its .CAUSE and .ACTION text with the repository entry above and differs in its
     * message and in its .MSGID, WCS-63022.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    /**
     * The message labels its three arguments in the text as scope={0}, list={1} and column={2}, so
     * they must be passed in that order. Like the predicate warning, it has only .MSGID and .TYPE
     * rows, typed WARNING, and so only these three constants.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
