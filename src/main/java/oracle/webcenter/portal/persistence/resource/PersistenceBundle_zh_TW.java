/*
 * Supplies the Traditional Chinese (zh_TW) message table for the persistence layer as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for that locale resolves persistence
 * keys here before it falls back to less specific bundles. The contents table pairs each message
 * key with its text. Most messages also have sibling keys ending in .MSGID, .CAUSE, .ACTION, .TYPE
 * and .LOGLEVEL, which hold a message ID, English cause and action notes, a severity word and a
 * log level. The public String constants after the table repeat each key, so callers can name a
 * row without typing the string. getContents is the only method: the bundle machinery calls it and
 * builds its lookup map from the rows it returns.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class for the zh_TW locale
 * by naming convention. A key that is absent here is looked up in the parent bundle the loader
 * attaches, which is the _zh bundle and then the base bundle of the same family where those exist.
 * Renaming the class or moving it to another package breaks that discovery.
 */
public class PersistenceBundle_zh_TW extends ListResourceBundle {


    /**
     * ListResourceBundle calls getContents lazily, on the first key lookup or key enumeration, and
     * copies every {key, value} row into its own hash map; later lookups read that map and not the
     * array. Each key must be a non-null String and each value non-null, or that first load fails.
     * If a key appears twice, the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call. The bundle therefore sees whatever
        // contents holds at the moment of its first lookup, and edits made to the array after that
        // do not reach a bundle that is already loaded.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair and every value is a String, so getString works
     * for all keys, including MSGID and LOGLEVEL. Their values, such as "WCS-72001" and "1", reach
     * callers as text rather than numbers. Rows are grouped by message: the base key holds the
     * localized pattern, and the dotted suffix keys right after it hold that message's metadata.
     * Message IDs run from WCS-72001 to WCS-72068 in table order with no gaps, one per group.
     */
    static Object[][] contents = {    
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},         
{"PERSISTENCE_SERVICE", "保存服務"},
{"QUERY_TIMER_DESCRIPTION", "執行動態查詢所花費的時間"},
{"ANNOTATION_MISSING_EXCEPTION", "方法 {0} 遺漏 @PersistProperty、@PersistText、@PersistCollection 或 @PersistReference 註解."},
{"ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001"},
{"ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer."},
{"ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation."},
{"ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR"},
{"ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1"},
{"METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManager 不支援方法: {0}."},
{"METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002"},
{"METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer."},
{"METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class."},
{"METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR"},
{"METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1"},
{"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "傳送至參照 ''{1}'' 之參照作業 ''{0}'' 的值無效. 預期應為 {2}, 但收到 {3}."},
{"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003"},
{"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type."},
{"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types."},
{"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR"},
{"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1"},
{"CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "無法使用摘要 PortalEntity 介面 {0} 建立物件"},
{"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004"},
{"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract."},
{"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface."},
{"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR"},
{"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1"},
{"DELETE_NULL_PORTAL_ENTITY", "無法刪除空值的 {0}."},
{"DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005"},
{"DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied."},
{"DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject."},
{"DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING"},
{"DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1"},
{"DELETE_NONE_EXISTENT_NAME", "無法刪除 PortalEntity. 找不到入口網站 ''{0}'' 和命名空間 ''{1}'' 中名稱為 ''{2}'' 的 PortalEntity."},
{"DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006"},
{"DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
{"DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct."},
{"DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING"},
{"DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1"},
{"DELETE_NONE_EXISTENT_ID", "無法刪除 PortalEntity. 找不到 ID 為 ''{0}'' 的 PortalEntity."},
{"DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007"},
{"DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
{"DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct."},
{"DELETE_NONE_EXISTENT_ID.TYPE", "WARNING"},
{"DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1"},
{"FIND_BY_NAME_INCORRECT_TYPE", "在入口網站 ''{0}'' 和命名空間 ''{1}'' 中找到名稱為 ''{2}'' 的 PortalEntity, 但不是要求的類型. 要求的類型 = {3}, 找到的類型 = {4}."},
{"FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008"},
{"FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
{"FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct."},
{"FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR"},
{"FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1"},
{"FIND_BY_ID_INCORRECT_TYPE", "找到 ID 為 ''{0}'' 的 PortalEntity 物件, 但不是要求的類型. 要求的類型 = {1}, 找到的類型 = {2}."},
{"FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009"},
{"FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
{"FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct."},
{"FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR"},
{"FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1"},
{"BEGIN_TRANSACTION_EXCEPTION", "啟動異動時發生錯誤."},
{"BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010"},
{"BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction."},
{"BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
{"BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
{"BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
{"COMMIT_TRANSACTION_EXCEPTION", "確認異動時發生錯誤."},
{"COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011"},
{"COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction."},
{"COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
{"COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
{"COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
{"ROLLBACK_TRANSACTION_EXCEPTION", "倒回異動時發生錯誤."},
{"ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012"},
{"ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction."},
{"ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
{"ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
{"ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
{"STATUS_TRANSACTION_EXCEPTION", "檢查異動狀態時發生錯誤."},
{"STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013"},
{"STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction."},
{"STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
{"STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
{"STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
{"CANNOT_READ_PROPERTY_VALUE", "無法使用方法 ''{2}'' 讀取 PortalEntity ''{1}'' 之特性 ''{0}'' 的值."},
{"CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014"},
{"CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object."},
{"CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read."},
{"CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR"},
{"CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1"},
{"JAXB_MARSHAL_ERROR", "無法建立 XML 文件."},
{"JAXB_MARSHAL_ERROR.MSGID", "WCS-72015"},
{"JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document."},
{"JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed."},
{"JAXB_MARSHAL_ERROR.TYPE", "ERROR"},
{"JAXB_MARSHAL_ERROR.LOGLEVEL", "1"},
{"EXPORT_COMPLETE", "已順利匯出 {0} 個物件."},
{"EXPORT_COMPLETE.MSGID", "WCS-72016"},
{"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
{"EXPORT_COMPLETE.LOGLEVEL", "1"},
{"IMPORT_COMPLETE", "已順利匯入 {0} 個物件."},
{"IMPORT_COMPLETE.MSGID", "WCS-72017"},
{"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
{"IMPORT_COMPLETE.LOGLEVEL", "1"},
{"JAXB_UNMARSHAL_ERROR", "無法讀取 XML 文件."},
{"JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018"},
{"JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document."},
{"JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed."},
{"JAXB_UNMARSHAL_ERROR.TYPE", "ERROR"},
{"CANNOT_SET_PROPERTY_VALUE", "無法使用方法 ''{2}'' 設定 PortalEntity ''{1}'' 之特性 ''{0}'' 的值."},
{"CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019"},
{"CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
{"CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set."},
{"CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR"},
{"CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "找不到 PortalEntity ''{1}'' 之特性 ''{0}'' 的 set 方法."},
{"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020"},
{"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
{"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property."},
{"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR"},
{"CANNOT_SET_REFERENCE_PROPERTY", "無法設定 PortalEntity ''{2}'' 之特性 ''{1}'' 的 ''{0}'' 參照."},
{"CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021"},
{"CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object."},
{"CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set."},
{"CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR"},
{"UNSUPPORTED_DATA_TYPE", "不支援的資料類型: {0}."},
{"UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022"},
{"UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer."},
{"UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum."},
{"UNSUPPORTED_DATA_TYPE.TYPE", "ERROR"},
{"INVALID_OFFSET", "資料類型 {1} 的偏移 {0} 無效"},
{"INVALID_OFFSET.MSGID", "WCS-72023"},
{"INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid."},
{"INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible."},
{"INVALID_OFFSET.TYPE", "ERROR"},
{"FIND_BY_SHORT_ID_INCORRECT_TYPE", "找到短 ID 為 ''{0}'' 的 PortalEntity 物件, 但不是要求的類型. 要求的類型 = {1}, 找到的類型 = {2}."},
{"FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024"},
{"FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
{"FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct."},
{"FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR"},
{"FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1"},
{"DELETE_NONE_EXISTENT_SHORT_ID", "無法刪除 PortalEntity. 找不到短 ID 為 ''{0}'' 的 PortalEntity."},
{"DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025"},
{"DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
{"DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct."},
{"DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING"},
{"DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1"},
{"QUERY_RETURNED_UNEXPECTED_TYPE", "找到 ID 為 ''{0}'' 且名稱為 ''{1}'' 的 PortalEntity 物件, 但不是要求的類型. 要求的類型 = {2}, 找到的類型 = {3}."},
{"QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026"},
{"QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected."},
{"QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct."},
{"QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR"},
{"QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1"},
{"INVALID_PAGINATION", "查詢中要求的分頁無效: 資料列限制為 {0}, 第一列為 {1}."},
{"INVALID_PAGINATION.MSGID", "WCS-72027"},
{"INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination."},
{"INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero."},
{"INVALID_PAGINATION.TYPE", "ERROR"},
{"INVALID_PAGINATION.LOGLEVEL", "1"},
{"INVALID_AUTHORIZATION_ANNOTATION", "權限類別 ''{0}'' 不可與動作 ''{1}'' 一同使用."},
{"INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028"},
{"INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager."},
{"INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
{"INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
{"INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
{"PERMISSION_CLASS_NOT_FOUND", "找不到名稱為 ''{0}'' 的權限類別."},
{"PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029"},
{"PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded."},
{"PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct."},
{"PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR"},
{"PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1"},
{"INVALID_PERSIST_PROPERTY", "類型 ''{0}'' 無效. 一個以上的特性具有資料類型 {1} 和偏移 {2}, 請查看方法: {3} 和 {4}."},
{"INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030"},
{"INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation."},
{"INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message."},
{"INVALID_PERSIST_PROPERTY.TYPE", "ERROR"},
{"INVALID_PERSIST_PROPERTY.LOGLEVEL", "1"},
{"INVALID_PORTAL_ENTITY", "在固定存放區中找不到 ID 為 {0} 且類型為 {1} 的保存物件."},
{"INVALID_PORTAL_ENTITY.MSGID", "WCS-72031"},
{"INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store."},
{"INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again."},
{"INVALID_PORTAL_ENTITY.TYPE", "ERROR"},
{"INVALID_PORTAL_ENTITY.LOGLEVEL", "1"},
{"INVALID_FROM_CLAUSE", "查詢的 from-clause 無效. 您必須指定一或多個類型."},
{"INVALID_FROM_CLAUSE.MSGID", "WCS-72032"},
{"INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types."},
{"INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method."},
{"INVALID_FROM_CLAUSE.TYPE", "ERROR"},
{"INVALID_FROM_CLAUSE.LOGLEVEL", "1"},
{"INVALID_PORTAL_ENTITY_PROPERTY", "查詢包含無效的特性 {0} 參照."},
{"INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033"},
{"INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query."},
{"INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error."},
{"INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR"},
{"INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1"},
{"INVALID_PROPERTY_COMPARISON", "特性 {0} 在查詢中不能用來比較特性."},
{"INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034"},
{"INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface."},
{"INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error."},
{"INVALID_PROPERTY_COMPARISON.TYPE", "ERROR"},
{"INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1"},
{"PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "特性 {0} 未編製索引, 因此若未啟用未編製索引特性模式, 就不能在查詢中使用."},
{"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035"},
{"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled."},
{"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query."},
{"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR"},
{"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1"},
{"INVALID_ORDER_PROPERTY", "特性 {0} 不能在查詢的 order-by 子句中使用."},
{"INVALID_ORDER_PROPERTY.MSGID", "WCS-72036"},
{"INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause."},
{"INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause."},
{"INVALID_ORDER_PROPERTY.TYPE", "ERROR"},
{"INVALID_ORDER_PROPERTY.LOGLEVEL", "1"},
{"NULL_CLOB_ERROR", "尚未建立 CLOB, 因此無法設定長文字欄位的值."},
{"NULL_CLOB_ERROR.MSGID", "WCS-72037"},
{"NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created."},
{"NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field."},
{"NULL_CLOB_ERROR.TYPE", "ERROR"},
{"NULL_CLOB_ERROR.LOGLEVEL", "1"},
{"NO_TARGET_PORTAL_ID", "未設定目標入口網站, 而且匯出集未包括來源入口網站, 因此無法匯入 ''{1}'' 資源 ''{0}''"},
{"NO_TARGET_PORTAL_ID.MSGID", "WCS-72038"},
{"NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method."},
{"NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
{"NO_TARGET_PORTAL_ID.TYPE", "ERROR"},
{"NO_TARGET_PORTAL_ID.LOGLEVEL", "1"},
{"TARGET_PORTAL_INVALID", "入口網站伺服器上沒有要匯入的目標入口網站."},
{"TARGET_PORTAL_INVALID.MSGID", "WCS-72039"},
{"TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server."},
{"TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
{"TARGET_PORTAL_INVALID.TYPE", "ERROR"},
{"TARGET_PORTAL_INVALID.LOGLEVEL", "1"},
{"INVALID_TEXT_PROPERTY_RETURN_TYPE", "文字特性 getter 方法 {0} 的傳回類型 {1} 無效."},
{"INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040"},
{"INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader."},
{"INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader."},
{"INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR"},
{"INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1"},
{"INVALID_TEXT_PROPERTY_PARAMETER", "文字特性 setter 方法 {0} 的參數 {1} 無效."},
{"INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041"},
{"INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader."},
{"INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader."},
{"INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR"},
{"INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1"},
{"NULL_PORTAL_CREATE_ATTEMPT", "嘗試使用空值的「入口網站」特性建立名稱為 ''{0}'' 且類型為 ''{1}'' 的 PortalEntity 物件."},
{"NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042"},
{"NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal."},
{"NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation."},
{"NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR"},
{"NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1"},
{"NULL_PORTAL_SET_ATTEMPT", "嘗試使用空值的「入口網站」特性設定名稱為 ''{0}'' 且類型為 ''{1}'' 的 PortalEntity 物件."},
{"NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043"},
{"NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal."},
{"NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal."},
{"NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR"},
{"NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1"},
{"CANNOT_SET_COLLECTION_TYPE", "無法在匯入時設定 ''{2}'' 類型之 PortalEntity 物件的 ''{1}'' 類型集合 ''{0}''."},
{"CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044"},
{"CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported."},
{"CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server."},
{"CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR"},
{"CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1"},
{"CANNOT_FIND_REF_TARGET_ON_IMPORT", "匯入 ID 為 ''{1}'' 的物件 ''{0}'' 時, 找不到 ID 為 ''{2}'' 的參照物件 (參照名稱為 ''{3}'')."},
{"CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045"},
{"CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server."},
{"CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server."},
{"CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING"},
{"CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1"},
{"CANNOT_FIND_REF_SOURCE_ON_IMPORT", "匯入 ID 為 ''{1}'' 的物件 ''{0}'' 時, 找不到 ID 為 ''{2}'' 且類型為 ''{3}'' 的參照物件 (參照名稱為 ''{4}'')."},
{"CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046"},
{"CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server."},
{"CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server."},
{"CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING"},
{"CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1"},
{"COPY_PORTAL_DUPLICATE_NAME", "名稱為 ''{0}'' 的入口網站已經存在, 因此無法複製入口網站."},
{"COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047"},
{"COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal."},
{"COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique."},
{"COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING"},
{"COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1"},
{"COPY_PORTAL_INVALID_TARGET_PORTAL", "複製入口網站時, targetPortal 參數必須為空值."},
{"COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048"},
{"COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value."},
{"COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null."},
{"COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR"},
{"COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1"},
{"USER_NOT_AUTHORIZED", "未授權目前的使用者在物件 {0} ({1}) 執行動作 ''{2}''."},
{"USER_NOT_AUTHORIZED.MSGID", "WCS-72049"},
{"USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object."},
{"USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions."},
{"USER_NOT_AUTHORIZED.TYPE", "ERROR"},
{"USER_NOT_AUTHORIZED.LOGLEVEL", "1"},
{"OPTIMISTIC_LOCKING_EXCEPTION", "您的編輯發生衝突, 必須使用更新過的資源重新送出變更."},
{"OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050"},
{"OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction."},
{"OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource."},
{"OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR"},
{"OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1"},
{"MISSING_AUTHORIZATION_ANNOTATION", "嘗試在沒有授權註解 (類型為 {2}) 的實體 {1} 套用安全 ID {0}"},
{"MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051"},
{"MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined."},
{"MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type."},
{"MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
{"MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
{"USER_NOT_AUTHORIZED_CREATE", "未授權目前的使用者在 ID 為 ''{1}'' 的入口網站中建立 ''{0}'' 類型的物件."},
{"USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052"},
{"USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type."},
{"USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions."},
{"USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR"},
{"USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1"},
{"INVALID_CREATE_AUTHORIZATION_ANNOTATION", "權限類別 ''{0}'' 不可與 @CreateAuthorization 註解中的動作 ''{1}'' 一同使用."},
{"INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053"},
{"INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager."},
{"INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
{"INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
{"INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
{"TIMEOUT_TRANSACTION_EXCEPTION", "設定異動的逾時值時發生錯誤."},
{"TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054"},
{"TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction."},
{"TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
{"TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
{"TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
{"AUTHORIZATION_EXCEPTION", "未授權使用者執行這項作業."},
{"AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055"},
{"AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation."},
{"AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details."},
{"AUTHORIZATION_EXCEPTION.TYPE", "ERROR"},
{"AUTHORIZATION_EXCEPTION.LOGLEVEL", "1"},
{"NO_TYPE_FACTORIES_AVAILABLE", "找不到類型處理站, 因此無法從 PortalEntityObject {0} 建立 PortalEntity."},
{"NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056"},
{"NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred."},
{"NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services."},
{"NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR"},
{"NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1"},
{"TYPE_CANNOT_BE_CREATED", "可用的類型處理站均無法從 PortalEntityObject {0} 建立 PortalEntity."},
{"TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057"},
{"TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred."},
{"TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services."},
{"TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR"},
{"TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1"},
{"ENTITY_MANAGER_HAS_ACTIVE_TXN", "EntityManager 的異動已經處於作用中."},
{"ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058"},
{"ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager."},
{"ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction."},
{"ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR"},
{"ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1"},
{"ENTITY_MANAGER_CONFIGURED_FOR_JPA", "已為 JPA 設定 EntityManager."},
{"ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059"},
{"ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager."},
{"ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions."},
{"ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR"},
{"ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1"},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "TransactionManager 有已經倒回的未確認變更."},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060"},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back."},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative."},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR"},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1"},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "TransactionManager 有無法倒回的未確認變更."},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061"},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed."},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative."},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR"},
{"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1"},

{"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "TransactionManager 無法開始異動, 因為 EntityManager 的異動已經處於作用中."},
{"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062"},
{"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active."},
{"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction."},
{"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR"},
{"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1"},

{"TRANSACTION_MANAGER_ROLLBACK_ONLY", "TransactionManager 必須完全倒回."},
{"TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063"},
{"TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back."},
{"TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions."},
{"TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR"},
{"TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1"},

{"EXECUTE_TRANSACTION_FAILED", "執行異動式方法時發生錯誤."},
{"EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064"},
{"EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method."},
{"EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception."},
{"EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR"},
{"EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1"},

{"TRANSACTION_MANAGER_INCORRECT_ORDER", "不能不依順序確認異動."},
{"TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065"},
{"TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order."},
{"TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun."},
{"TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR"},
{"TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1"},

{"INVALID_TRANSACTION_TOKEN", "無效的異動權杖"},
{"INVALID_TRANACTION_TOKEN.MSGID", "WCS-72066"},
{"INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid."},
{"INVALID_TRANACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
{"INVALID_TRANACTION_TOKEN.TYPE", "ERROR"},
{"INVALID_TRANACTION_TOKEN.LOGLEVEL", "1"},
{"INVALID_TRANSACTION_TOKEN.MSGID", "WCS-72066"},
{"INVALID_TRANSACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
{"INVALID_TRANSACTION_TOKEN.TYPE", "ERROR"},
{"INVALID_TRANSACTION_TOKEN.LOGLEVEL", "1"},

{"CANNOT_SET_TRANSLATION", "無法在匯入時設定類型為 ''{2}'' 之 PortalEntity 物件上地區設定 ''{1}'' 的翻譯 ''{0}''."},
{"CANNOT_SET_TRANSLATION.MSGID", "WCS-72067"},
{"CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
{"CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set."},
{"CANNOT_SET_TRANSLATION.TYPE", "ERROR"},
{"CANNOT_SET_TRANSLATION.LOGLEVEL", "1"},

{"NO_FACTORY_FOR_TYPE", "可用的處理站中完全沒有一個可供建立 ''{0}'' 類型的執行處理."},
{"NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068"},
{"NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred."},
{"NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services."},
{"NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR"},
{"NO_FACTORY_FOR_TYPE.LOGLEVEL", "1"},

    };


      /**
       * Mirrors the first table key. Unlike every other row, its value, the string "true", is a
       * flag rather than a message, and it has no suffix rows. The constant name is the key
       * upper-cased with each dot turned into an underscore.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      
      /**
       * Names a plain label row with no placeholders and none of the .MSGID to .LOGLEVEL
       * companions, so only a lookup of this exact key is meaningful for it.
       */
      public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";
      
      /**
       * Another bare text row with no placeholders and no metadata keys. Its zh_TW value is a
       * short description of the time spent running a dynamic query.
       */
      public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";
      
      /**
       * Key for a pattern with one argument, {0}, the method that lacks one of the four
       * persistence annotations; the row's MSGID is WCS-72001, its TYPE is ERROR and its LOGLEVEL
       * is 1. Patterns in this table use java.text.MessageFormat syntax, where {n} takes the
       * argument at index n.
       */
      public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";
      /**
       * Constant names swap the key's dot for an underscore, so this constant holds
       * "ANNOTATION_MISSING_EXCEPTION.MSGID" and getString on it returns "WCS-72001". Each suffix
       * constant must equal a key in contents character for character. Otherwise the lookup misses
       * this bundle and goes up the parent chain, ending in MissingResourceException if no bundle
       * holds the key.
       */
      public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";
      /**
       * In this bundle the CAUSE and ACTION values are English text, unlike the base pattern,
       * which is in zh_TW.
       */
      public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
      /**
       * These are compile-time constants, so javac copies their string values into the classes
       * that use them; a changed value here does not reach a caller until that caller is
       * recompiled.
       */
      public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";
      /**
       * TYPE values in this table are always one of ERROR, WARNING, NOTIFICATION or
       * INCIDENT_ERROR, stored as plain strings.
       */
      public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";
      /**
       * Every LOGLEVEL row in this table holds the string "1"; a caller that needs a number has to
       * parse it.
       */
      public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";
      
      /**
       * One argument, {0}, the unsupported method name, printed right after the colon; WCS-72002,
       * ERROR, LOGLEVEL 1.
       */
      public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";
      public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
      public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
      public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
      public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
      public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";
      
      /**
       * Four arguments, and the text uses them out of index order: ''{1}'', the reference, comes
       * before ''{0}'', the operation, followed by {2} expected and {3} received. MessageFormat
       * places arguments by index, not by position, so callers still pass {operation, reference,
       * expected, received}. Two quotes make one literal quote, so a reference "owner" prints as
       * 'owner'. WCS-72003, ERROR.
       */
      public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
      public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
      public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
      public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
      public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
      public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";
      
      public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
      public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
      public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";
      public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
      public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
      public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";
      
      /**
       * One argument, {0}, naming what was null, placed directly before the final period. This is
       * the first WARNING group in the table, WCS-72005.
       */
      public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";
      public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";
      public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";
      public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";
      public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";
      public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
      
      /**
       * Three arguments that print in index order: portal ''{0}'', namespace ''{1}'', name
       * ''{2}''. Given {"p1", "ns", "home"}, the text shows 'p1', 'ns' and 'home', each in single
       * quotes. WCS-72006, WARNING.
       */
      public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";
      public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";
      public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";
      public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";
      public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";
      public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
      
      /**
       * One argument, the ID, quoted; WCS-72007, WARNING. The name, ID and short-ID delete groups
       * share the same CAUSE text and differ only in the identifiers they print.
       */
      public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";
      public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";
      public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";
      public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";
      public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";
      public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
      
      /**
       * Five arguments: portal {0}, namespace {1} and name {2}, all quoted, then requested type
       * {3} and found type {4}, unquoted after equals signs. Passing only four arguments leaves
       * the literal text {4} in the output, because MessageFormat writes an unfilled placeholder
       * as it stands. WCS-72008, ERROR.
       */
      public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";
      public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
      public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
      public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
      public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
      public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
      
      /**
       * Three arguments: ID ''{0}'', quoted, then requested type {1} and found type {2}. It has
       * the same layout as the by-name variant without portal, namespace and name. WCS-72009,
       * ERROR.
       */
      public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";
      public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
      public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
      public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
      public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
      public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";
      
      /**
       * No placeholders; a fixed sentence for a failure while starting a transaction. WCS-72010,
       * ERROR. This group and the commit, rollback and status groups share one ACTION text that
       * points at the root cause.
       */
      public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";
      public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
      public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
      public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
      public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
      public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
      
      /**
       * Fixed text with no arguments for a commit failure; WCS-72011, ERROR.
       */
      public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";
      public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
      public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
      public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
      public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
      public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
      
      /**
       * Fixed text with no arguments for a rollback failure; WCS-72012, ERROR.
       */
      public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";
      public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
      public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
      public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
      public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
      public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
      
      /**
       * Fixed text with no arguments for a failure while reading transaction status; WCS-72013,
       * ERROR.
       */
      public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";
      public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";
      public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";
      public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";
      public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";
      public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
      
      /**
       * Three arguments: property ''{0}'', entity ''{1}'' and method ''{2}''. The zh_TW sentence
       * prints the method first, then the entity, then the property. WCS-72014, ERROR.
       * CANNOT_SET_PROPERTY_VALUE takes the same three arguments at the same indexes.
       */
      public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";
      public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";
      public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";
      public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";
      public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";
      public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
      
      /**
       * Fixed text with no arguments for a failure to build an XML document through JAXB
       * marshalling; WCS-72015, ERROR.
       */
      public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";
      public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";
      public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";
      public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";
      public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";
      public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";
      
      /**
       * One argument, the number of exported objects. The group has only four keys, MSGID
       * WCS-72016, TYPE NOTIFICATION and LOGLEVEL 1, with no CAUSE or ACTION row and so no
       * constants for them. If {0} is passed as an Integer, MessageFormat applies number
       * formatting, so 1500 prints as 1,500 under a locale that groups thousands with commas.
       */
      public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
      public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
      public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
      public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";
      
      /**
       * Same shape as EXPORT_COMPLETE, for imports: one count argument, WCS-72017, NOTIFICATION,
       * and no CAUSE or ACTION keys.
       */
      public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
      public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
      public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
      public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";
      
      /**
       * Fixed text with no arguments for a JAXB read failure; WCS-72018, ERROR. The table has no
       * .LOGLEVEL row for this message and no matching constant, so a LOGLEVEL lookup for it is
       * answered only by a parent bundle, if one holds that key.
       */
      public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";
      public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";
      public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";
      public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";
      public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";
      
      /**
       * Three arguments with the same roles as in CANNOT_READ_PROPERTY_VALUE: property {0}, entity
       * {1}, method {2}, with the method printed first. WCS-72019, ERROR. Like the next four
       * groups, it has no LOGLEVEL row or constant.
       */
      public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";
      public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";
      public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";
      public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";
      public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";
      
      /**
       * Two arguments: property ''{0}'' and entity ''{1}'', with the entity printed first. There
       * is no method argument, because the failure is that no setter was found. WCS-72020, ERROR.
       */
      public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
      public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
      public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
      public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
      public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
      
      /**
       * Three arguments that print in reverse index order: entity ''{2}'', property ''{1}'', then
       * ''{0}''. For {"r", "p", "E"}, the text names 'E' first, then 'p', then 'r'. WCS-72021,
       * ERROR.
       */
      public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";
      public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
      public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
      public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
      public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
      
      /**
       * One argument, the rejected data type, printed after the colon; WCS-72022, ERROR. The
       * ACTION row names the PersistedDataType enum as the set of accepted types.
       */
      public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
      public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";
      public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";
      public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";
      public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";
      
      /**
       * Two arguments, offset {0} and data type {1}, with the data type printed first and neither
       * quoted. For {40, "T"}, the zh_TW text names T before 40. WCS-72023, ERROR.
       */
      public static final String INVALID_OFFSET = "INVALID_OFFSET";
      public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";
      public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";
      public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";
      public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";
      
      /**
       * Three arguments, mirroring FIND_BY_ID_INCORRECT_TYPE with a short ID in {0}, then
       * requested type {1} and found type {2}. WCS-72024, ERROR. LOGLEVEL rows resume from this
       * group on.
       */
      public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
      public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
      public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
      public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
      public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
      public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
      
      /**
       * One argument, the short ID, quoted; WCS-72025, WARNING. It is the short-ID counterpart of
       * DELETE_NONE_EXISTENT_ID.
       */
      public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";
      public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
      public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
      public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
      public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
      public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
      
      /**
       * Four arguments: ID ''{0}'', name ''{1}'', requested type {2}, found type {3}. Like the
       * find-by variants, but it prints both the ID and the name of an entity that a query
       * returned. WCS-72026, ERROR.
       */
      public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";
      public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
      public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
      public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
      public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
      public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
      
      /**
       * Two arguments, row limit {0} and first row {1}. The ACTION row gives the valid range: a
       * limit greater than zero and a first row of at least zero. So {0, 0} and {10, -1} fall
       * outside it, while {10, 0} is inside. WCS-72027, ERROR.
       */
      public static final String INVALID_PAGINATION = "INVALID_PAGINATION";
      public static final String INVALID_PAGINATION_MSGID = "INVALID_PAGINATION.MSGID";
      public static final String INVALID_PAGINATION_CAUSE = "INVALID_PAGINATION.CAUSE";
      public static final String INVALID_PAGINATION_ACTION = "INVALID_PAGINATION.ACTION";
      public static final String INVALID_PAGINATION_TYPE = "INVALID_PAGINATION.TYPE";
      public static final String INVALID_PAGINATION_LOGLEVEL = "INVALID_PAGINATION.LOGLEVEL";
      
      public static final String INVALID_AUTHORIZATION_ANNOTATION = "INVALID_AUTHORIZATION_ANNOTATION";
      public static final String INVALID_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_AUTHORIZATION_ANNOTATION.MSGID";
      public static final String INVALID_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_AUTHORIZATION_ANNOTATION.CAUSE";
      public static final String INVALID_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_AUTHORIZATION_ANNOTATION.ACTION";
      public static final String INVALID_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_AUTHORIZATION_ANNOTATION.TYPE";
      public static final String INVALID_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL";
      
      /**
       * One argument, the permission class name that could not be loaded, quoted; WCS-72029,
       * ERROR.
       */
      public static final String PERMISSION_CLASS_NOT_FOUND = "PERMISSION_CLASS_NOT_FOUND";
      public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = "PERMISSION_CLASS_NOT_FOUND.MSGID";
      public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = "PERMISSION_CLASS_NOT_FOUND.CAUSE";
      public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = "PERMISSION_CLASS_NOT_FOUND.ACTION";
      public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = "PERMISSION_CLASS_NOT_FOUND.TYPE";
      public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";
      
      /**
       * Five arguments: type ''{0}'', data type {1}, offset {2}, and two method names, {3} and
       * {4}, that share that data type and offset. For {"X", "T", 3, "getA", "getB"}, the message
       * names getA and getB as the clashing pair. WCS-72030, ERROR.
       */
      public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";
      public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";
      public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";
      public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";
      public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";
      public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";
      
      /**
       * Two unquoted arguments, ID {0} and type {1}, for an entity passed in that has no match in
       * the persistent store; WCS-72031, ERROR.
       */
      public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";
      public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";
      public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";
      public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";
      public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";
      public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";
      
      /**
       * Fixed text with no arguments. The CAUSE row ties it to Query.from receiving a null or
       * empty list of types. WCS-72032, ERROR.
       */
      public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";
      public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";
      public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";
      public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";
      public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";
      public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";
      
      /**
       * One argument, the property name, unquoted; WCS-72033, ERROR.
       */
      public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";
      public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
      public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
      public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
      public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
      public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";
      
      /**
       * One argument, the property name. The CAUSE row explains that the property's type does not
       * implement Comparable. WCS-72034, ERROR.
       */
      public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";
      public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";
      public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";
      public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";
      public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";
      public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";
      
      /**
       * One argument, the property. The text says it can be used in a query only when the
       * unindexed property mode is enabled. WCS-72035, ERROR.
       */
      public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
      public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
      public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
      public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
      public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
      public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";
      
      /**
       * One argument, the property that cannot appear in an order-by clause; WCS-72036, ERROR.
       */
      public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";
      public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";
      public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";
      public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";
      public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";
      public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";
      
      /**
       * Fixed text with no arguments, for setting a long text field before its CLOB exists. The
       * ACTION row gives the required order: create the CLOB first. WCS-72037, ERROR.
       */
      public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";
      public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";
      public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";
      public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";
      public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";
      public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";
      
      /**
       * Two quoted arguments, printed in reverse: type ''{1}'', then resource ''{0}''. For {"r1",
       * "page"}, the zh_TW text reports that the 'page' resource 'r1' cannot be imported. The
       * CAUSE row lists three conditions: an unmatched portal ID, a portal outside the export set,
       * or no target portal on importXML(). WCS-72038, ERROR.
       */
      public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";
      public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";
      public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";
      public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";
      public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";
      public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";
      
      /**
       * Fixed text with no arguments: the import's target portal does not exist on the server.
       * WCS-72039, ERROR. It shares its ACTION text with NO_TARGET_PORTAL_ID.
       */
      public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";
      public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";
      public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";
      public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";
      public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";
      public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";
      
      /**
       * Two arguments, getter method {0} and its return type {1}. The CAUSE and ACTION rows allow
       * only String or java.io.Reader as the return type. WCS-72040, ERROR.
       */
      public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
      public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
      public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
      public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
      public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
      public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
      
      /**
       * Two arguments, setter method {0} and the offending parameter {1}. The setter's first
       * parameter follows the same String or java.io.Reader rule. WCS-72041, ERROR.
       */
      public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";
      public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
      public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
      public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
      public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
      public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
      
      /**
       * Two quoted arguments, entity name ''{0}'' and type ''{1}'', for a creation attempt with a
       * null portal. The CAUSE row exempts one case: an entity whose type is itself a Portal.
       * WCS-72042, ERROR.
       */
      public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";
      public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
      public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
      public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
      public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
      public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
      
      /**
       * Same arguments and exemption as NULL_PORTAL_CREATE_ATTEMPT, but for setting a null portal
       * rather than creating an entity without one; WCS-72043, ERROR.
       */
      public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";
      public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";
      public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";
      public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";
      public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";
      public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
      
      /**
       * Three quoted arguments: collection ''{0}'', collection type ''{1}'' and entity type
       * ''{2}''. The sentence prints the entity type first, then the collection type, then the
       * collection. WCS-72044, ERROR.
       */
      public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";
      public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";
      public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";
      public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";
      public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";
      public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
      
      /**
       * Four quoted arguments: object ''{0}'', its ID ''{1}'', the missing referenced ID ''{2}''
       * and the reference name ''{3}''. WCS-72045, a WARNING, for a referenced object that is not
       * found on the target server.
       */
      public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
      public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
      public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
      public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
      public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
      public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
      
      /**
       * Five quoted arguments. Compared with CANNOT_FIND_REF_TARGET_ON_IMPORT, a type is inserted
       * at ''{3}'', which moves the reference name to ''{4}''. An argument array built for the
       * target-side message would print the name in the type's place and leave {4} as literal
       * text. WCS-72046, WARNING.
       */
      public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
      public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
      public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
      public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
      public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
      public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
      
      /**
       * One quoted argument, the portal name that is already taken; WCS-72047, WARNING.
       */
      public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";
      public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
      public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
      public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
      public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
      public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
      
      /**
       * Fixed text with no arguments: copying a portal requires a null targetPortal. WCS-72048,
       * ERROR.
       */
      public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";
      public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
      public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
      public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
      public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
      public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
      
      /**
       * Three arguments: object {0}, a second value {1} shown in parentheses after it, and action
       * ''{2}''. For {"Home", "id1", "edit"}, the text shows Home (id1) and 'edit'. WCS-72049,
       * ERROR.
       */
      public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
      public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";
      public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";
      public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";
      public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";
      public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";
      
      /**
       * Fixed text with no arguments, asking the user to resubmit the changes against the updated
       * resource after a conflicting edit; WCS-72050, ERROR.
       */
      public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";
      public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
      public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
      public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
      public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
      public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
      
      /**
       * Three unquoted arguments: security ID {0}, entity {1} and type {2}. The CAUSE row ties it
       * to setSecurityId or setSecurityEntity being called with a non-null value on a type that
       * has no Authorization annotation. WCS-72051, ERROR.
       */
      public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";
      public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
      public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
      public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
      public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
      public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
      
      /**
       * Two quoted arguments, type ''{0}'' and portal ID ''{1}''; WCS-72052, ERROR. It is the
       * create-time counterpart of USER_NOT_AUTHORIZED.
       */
      public static final String USER_NOT_AUTHORIZED_CREATE = "USER_NOT_AUTHORIZED_CREATE";
      public static final String USER_NOT_AUTHORIZED_CREATE_MSGID = "USER_NOT_AUTHORIZED_CREATE.MSGID";
      public static final String USER_NOT_AUTHORIZED_CREATE_CAUSE = "USER_NOT_AUTHORIZED_CREATE.CAUSE";
      public static final String USER_NOT_AUTHORIZED_CREATE_ACTION = "USER_NOT_AUTHORIZED_CREATE.ACTION";
      public static final String USER_NOT_AUTHORIZED_CREATE_TYPE = "USER_NOT_AUTHORIZED_CREATE.TYPE";
      public static final String USER_NOT_AUTHORIZED_CREATE_LOGLEVEL = "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL";
      
      public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION";
      public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID";
      public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE";
      public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION";
      public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE";
      public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL";
      
      /**
       * Fixed text with no arguments for a failure while setting a transaction timeout; WCS-72054,
       * ERROR.
       */
      public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";
      public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
      public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
      public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
      public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
      public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
      
      /**
       * Fixed text with no arguments; the ACTION row leaves the details to the root cause.
       * WCS-72055, ERROR.
       */
      public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";
      public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";
      public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";
      public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";
      public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";
      public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";
      
      /**
       * One argument, the PortalEntityObject that could not be turned into a PortalEntity because
       * no type factory was found. TYPE is INCIDENT_ERROR, as it is for TYPE_CANNOT_BE_CREATED and
       * NO_FACTORY_FOR_TYPE. WCS-72056.
       */
      public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";
      public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
      public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
      public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
      public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
      public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
      
      /**
       * One argument, as in NO_TYPE_FACTORIES_AVAILABLE, but for the case where factories exist
       * and none of them can create the entity; WCS-72057, INCIDENT_ERROR.
       */
      public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";
      public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";
      public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";
      public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";
      public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";
      public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
      
      /**
       * Fixed text with no arguments, for finding the EntityManager's transaction already active
       * while the TransactionManager is being set up; WCS-72058, ERROR.
       */
      public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
      public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
      public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
      public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
      public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
      public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
      
      /**
       * Fixed text with no arguments. The ACTION row states that the EntityManager must be
       * configured for resource-local transactions. WCS-72059, ERROR.
       */
      public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
      public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
      public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
      public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
      public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
      public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
      
      /**
       * Fixed text with no arguments, reporting uncommitted changes that were rolled back as the
       * TransactionManager's context ended; WCS-72060, ERROR.
       * TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED covers the same moment when that rollback
       * itself fails.
       */
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
      
      /**
       * Fixed text with no arguments; WCS-72061, ERROR. The ACTION row points the reader to the
       * root cause first.
       */
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
      public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
      
      /**
       * Fixed text with no arguments, for a begin that is refused because the EntityManager's
       * transaction is already active; WCS-72062, ERROR. The blank lines before this group in the
       * table are only spacing.
       */
      public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
      public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
      public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
      public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
      public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
      public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
      
      /**
       * Fixed text with no arguments: all outstanding transactions must be rolled back. WCS-72063,
       * ERROR.
       */
      public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
      public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
      public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
      public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
      public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
      public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
      
      /**
       * Fixed text with no arguments for a failure inside a transactional method; WCS-72064,
       * ERROR.
       */
      public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";
      public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";
      public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";
      public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";
      public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";
      public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
      
      /**
       * Fixed text with no arguments. The ACTION row states the ordering rule: transactions are
       * committed in the same order in which they were begun. WCS-72065, ERROR.
       */
      public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";
      public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
      public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
      public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
      public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
      public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
      
      /**
       * Fixed text with no arguments; WCS-72066, ERROR. The base and CAUSE keys here are spelled
       * INVALID_TRANSACTION_TOKEN, while the MSGID, ACTION, TYPE and LOGLEVEL keys appear under
       * both INVALID_TRANSACTION_TOKEN and INVALID_TRANACTION_TOKEN. Each constant below carries the spelling of its own row, so a
       * key typed by hand must use the spelling of that particular row.
       */
      public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";
      /**
       * Holds the INVALID_TRANACTION_TOKEN spelling, exactly as one of the table rows whose value
       * is WCS-72066 spells it.
       */
      public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANACTION_TOKEN.MSGID";
      public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";
      public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANACTION_TOKEN.ACTION";
      public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANACTION_TOKEN.TYPE";
      public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANACTION_TOKEN.LOGLEVEL";
      
      /**
       * Three quoted arguments: ''{0}'', locale ''{1}'' and entity type ''{2}''. The sentence
       * prints the type first, then the locale, then {0}. WCS-72067, ERROR.
       */
      public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";
      public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";
      public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";
      public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";
      public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";
      public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";
      
      /**
       * One quoted argument, the type for which none of the available factories can create an
       * instance; INCIDENT_ERROR. Its WCS-72068 is the last message ID in the table, so WCS-72069
       * is the next unused number in this sequence.
       */
      public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";
      public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";
      public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";
      public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";
      public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";
      public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";
      
}
