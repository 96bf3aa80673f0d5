/*
 * Supplies the Simplified Chinese (zh_CN) texts for the persistence layer's messages as a
 * java.util.ListResourceBundle, plus public String constants that name every key in the table.
 * Each message is a key whose value is a java.text.MessageFormat style pattern with numbered
 * placeholders. Companion keys are built by appending .MSGID, .CAUSE, .ACTION, .TYPE or .LOGLEVEL
 * to the same stem. ResourceBundle.getBundle selects this class for the zh_CN locale by the _zh_CN
 * suffix on the base name and reads the table through getContents. The constants let callers name
 * a key without typing its literal. The class keeps no state beyond the static table and needs no
 * particular call order.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates the instance reflectively, so the class relies on the implicit public
 * no-argument constructor. Lookups go through ListResourceBundle, which answers from the array
 * returned by getContents. For a key not in that array it defers to the parent bundle that
 * ResourceBundle.getBundle links in, such as the base-name bundle. Any key this table lacks is
 * therefore served from a parent or ends in MissingResourceException.
 */
public class PersistenceBundle_zh_CN extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs its key map and copies the pairs into its
   * own lookup. The method therefore does not need to cache anything or be fast.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. A caller that writes into the returned
    // rows changes the table for every bundle instance that has not yet built its lookup map.
    return contents;
  }
  
  /**
   * Every row is a two-element {key, value} pair of strings. ListResourceBundle throws
   * NullPointerException if any key or value is null, and keys must be unique because the lookup
   * keeps one value per key. A message key X owns companion keys X.MSGID, X.CAUSE, X.ACTION,
   * X.TYPE and X.LOGLEVEL, though not every message has all five. The first row is a marker entry
   * whose value is the string "true" rather than message text. The field is static but not final,
   * so a replacement array is seen only by bundles that have not yet built their lookup.
   */
  static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PERSISTENCE_SERVICE", "持久性服务"},
      {"QUERY_TIMER_DESCRIPTION", "执行动态查询的时间"},
      {"ANNOTATION_MISSING_EXCEPTION", "在方法{0}上缺少 @PersistProperty, @PersistText, @PersistCollection 或 @PersistReference 注释。"},
      {"ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001"},
      {"ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer."},
      {"ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation."},
      {"ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR"},
      {"ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1"},
      {"METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManager 不支持方法: {0}。"},
      {"METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002"},
      {"METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer."},
      {"METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class."},
      {"METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR"},
      {"METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1"},
      {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "为引用 ''{1}'' 传递到引用操作 ''{0}'' 的值无效。预期为{2}, 收到{3}。"},
      {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003"},
      {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type."},
      {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types."},
      {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR"},
      {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1"},
      {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "无法使用抽象 PortalEntity 接口 {0} 实例化对象"},
      {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004"},
      {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract."},
      {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface."},
      {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR"},
      {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1"},
      {"DELETE_NULL_PORTAL_ENTITY", "无法删除空的{0}。"},
      {"DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005"},
      {"DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied."},
      {"DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject."},
      {"DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING"},
      {"DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1"},
      {"DELETE_NONE_EXISTENT_NAME", "无法删除 PortalEntity。在门户 ''{0}'' 和名称空间 ''{1}'' 中未找到名为 ''{2}'' 的 PortalEntity。"},
      {"DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006"},
      {"DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
      {"DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct."},
      {"DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING"},
      {"DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1"},
      {"DELETE_NONE_EXISTENT_ID", "无法删除 PortalEntity。找不到 ID 为 ''{0}'' 的 PortalEntity。"},
      {"DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007"},
      {"DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
      {"DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct."},
      {"DELETE_NONE_EXISTENT_ID.TYPE", "WARNING"},
      {"DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1"},
      {"FIND_BY_NAME_INCORRECT_TYPE", "在门户 ''{0}'' 和名称空间 ''{1}'' 中找到名为 ''{2}'' 的 PortalEntity, 但它不是请求的类型。请求的类型 = {3}, 找到的类型 = {4}。"},
      {"FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008"},
      {"FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
      {"FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct."},
      {"FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR"},
      {"FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1"},
      {"FIND_BY_ID_INCORRECT_TYPE", "找到 ID 为 ''{0}'' 的 PortalEntity 对象, 但它不是请求的类型。请求的类型 = {1}, 找到的类型 = {2}。"},
      {"FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009"},
      {"FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
      {"FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct."},
      {"FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR"},
      {"FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1"},
      {"BEGIN_TRANSACTION_EXCEPTION", "启动事务处理时出错。"},
      {"BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010"},
      {"BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction."},
      {"BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
      {"BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
      {"BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
      {"COMMIT_TRANSACTION_EXCEPTION", "提交事务处理时出错。"},
      {"COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011"},
      {"COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction."},
      {"COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
      {"COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
      {"COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
      {"ROLLBACK_TRANSACTION_EXCEPTION", "回退事务处理时出错。"},
      {"ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012"},
      {"ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction."},
      {"ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
      {"ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
      {"ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
      {"STATUS_TRANSACTION_EXCEPTION", "检查事务处理状态时出错。"},
      {"STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013"},
      {"STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction."},
      {"STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
      {"STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
      {"STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
      {"CANNOT_READ_PROPERTY_VALUE", "无法使用方法 ''{2}'' 读取 PortalEntity ''{1}'' 的 ''{0}'' 属性值。"},
      {"CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014"},
      {"CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object."},
      {"CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read."},
      {"CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR"},
      {"CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1"},
      {"JAXB_MARSHAL_ERROR", "无法创建 XML 文档。"},
      {"JAXB_MARSHAL_ERROR.MSGID", "WCS-72015"},
      {"JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document."},
      {"JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed."},
      {"JAXB_MARSHAL_ERROR.TYPE", "ERROR"},
      {"JAXB_MARSHAL_ERROR.LOGLEVEL", "1"},
      {"EXPORT_COMPLETE", "已成功导出 {0} 个对象。"},
      {"EXPORT_COMPLETE.MSGID", "WCS-72016"},
      {"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
      {"EXPORT_COMPLETE.LOGLEVEL", "1"},
      {"IMPORT_COMPLETE", "已成功导入 {0} 个对象。"},
      {"IMPORT_COMPLETE.MSGID", "WCS-72017"},
      {"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
      {"IMPORT_COMPLETE.LOGLEVEL", "1"},
      {"JAXB_UNMARSHAL_ERROR", "无法读取 XML 文档。"},
      {"JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018"},
      {"JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document."},
      {"JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed."},
      {"JAXB_UNMARSHAL_ERROR.TYPE", "ERROR"},
      {"CANNOT_SET_PROPERTY_VALUE", "无法使用方法 ''{2}'' 设置 PortalEntity ''{1}'' 的 ''{0}'' 属性值。"},
      {"CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019"},
      {"CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
      {"CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set."},
      {"CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR"},
      {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "找不到 PortalEntity ''{1}'' 的属性 ''{0}'' 的设置方法。"},
      {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020"},
      {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
      {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property."},
      {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR"},
      {"CANNOT_SET_REFERENCE_PROPERTY", "无法为 PortalEntity ''{2}'' 的属性 ''{1}'' 设置对 ''{0}'' 的引用。"},
      {"CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021"},
      {"CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object."},
      {"CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set."},
      {"CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR"},
      {"UNSUPPORTED_DATA_TYPE", "不支持的数据类型: {0}。"},
      {"UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022"},
      {"UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer."},
      {"UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum."},
      {"UNSUPPORTED_DATA_TYPE.TYPE", "ERROR"},
      {"INVALID_OFFSET", "数据类型{1}的偏移量{0}无效"},
      {"INVALID_OFFSET.MSGID", "WCS-72023"},
      {"INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid."},
      {"INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible."},
      {"INVALID_OFFSET.TYPE", "ERROR"},
      {"FIND_BY_SHORT_ID_INCORRECT_TYPE", "找到简短 ID 为 ''{0}'' 的 PortalEntity 对象, 但它不是请求的类型。请求的类型 = {1}, 找到的类型 = {2}。"},
      {"FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024"},
      {"FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
      {"FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct."},
      {"FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR"},
      {"FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1"},
      {"DELETE_NONE_EXISTENT_SHORT_ID", "无法删除 PortalEntity。找不到简短 ID 为 ''{0}'' 的 PortalEntity。"},
      {"DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025"},
      {"DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
      {"DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct."},
      {"DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING"},
      {"DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1"},
      {"QUERY_RETURNED_UNEXPECTED_TYPE", "找到 ID 为 ''{0}'' 并且名称为 ''{1}'' 的 PortalEntity 对象, 但它不是预期的类型。预期的类型 = {2}, 找到的类型 = {3}。"},
      {"QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026"},
      {"QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected."},
      {"QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct."},
      {"QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR"},
      {"QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1"},
      {"INVALID_PAGINATION", "在查询中请求的分页无效: 行限制为{0}, 第一行为{1}。"},
      {"INVALID_PAGINATION.MSGID", "WCS-72027"},
      {"INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination."},
      {"INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero."},
      {"INVALID_PAGINATION.TYPE", "ERROR"},
      {"INVALID_PAGINATION.LOGLEVEL", "1"},
      {"INVALID_AUTHORIZATION_ANNOTATION", "不能在操作 ''{1}'' 中使用权限类 ''{0}''。"},
      {"INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028"},
      {"INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager."},
      {"INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
      {"INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
      {"INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
      {"PERMISSION_CLASS_NOT_FOUND", "找不到名为 ''{0}'' 的权限类。"},
      {"PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029"},
      {"PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded."},
      {"PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct."},
      {"PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR"},
      {"PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1"},
      {"INVALID_PERSIST_PROPERTY", "类型 ''{0}'' 无效。多个属性具有数据类型{1}和偏移量{2}, 请参见方法 {3} 和 {4}。"},
      {"INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030"},
      {"INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation."},
      {"INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message."},
      {"INVALID_PERSIST_PROPERTY.TYPE", "ERROR"},
      {"INVALID_PERSIST_PROPERTY.LOGLEVEL", "1"},
      {"INVALID_PORTAL_ENTITY", "在持久存储中找不到 ID 为 {0} 且类型为{1}的持久性对象。"},
      {"INVALID_PORTAL_ENTITY.MSGID", "WCS-72031"},
      {"INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store."},
      {"INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again."},
      {"INVALID_PORTAL_ENTITY.TYPE", "ERROR"},
      {"INVALID_PORTAL_ENTITY.LOGLEVEL", "1"},
      {"INVALID_FROM_CLAUSE", "查询的 from 子句无效。必须指定一个或多个类型。"},
      {"INVALID_FROM_CLAUSE.MSGID", "WCS-72032"},
      {"INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types."},
      {"INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method."},
      {"INVALID_FROM_CLAUSE.TYPE", "ERROR"},
      {"INVALID_FROM_CLAUSE.LOGLEVEL", "1"},
      {"INVALID_PORTAL_ENTITY_PROPERTY", "查询包含对属性{0}的无效引用。"},
      {"INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033"},
      {"INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query."},
      {"INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error."},
      {"INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR"},
      {"INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1"},
      {"INVALID_PROPERTY_COMPARISON", "在查询中不能使用属性{0}进行属性比较。"},
      {"INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034"},
      {"INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface."},
      {"INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error."},
      {"INVALID_PROPERTY_COMPARISON.TYPE", "ERROR"},
      {"INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1"},
      {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "属性{0}未进行索引, 因此在不启用未索引属性模式的情况下, 该属性无法在查询中使用。"},
      {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035"},
      {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled."},
      {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query."},
      {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR"},
      {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1"},
      {"INVALID_ORDER_PROPERTY", "在查询的 order-by 子句中不能使用属性{0}。"},
      {"INVALID_ORDER_PROPERTY.MSGID", "WCS-72036"},
      {"INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause."},
      {"INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause."},
      {"INVALID_ORDER_PROPERTY.TYPE", "ERROR"},
      {"INVALID_ORDER_PROPERTY.LOGLEVEL", "1"},
      {"NULL_CLOB_ERROR", "无法设置长文本字段的值, 因为尚未创建 CLOB。"},
      {"NULL_CLOB_ERROR.MSGID", "WCS-72037"},
      {"NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created."},
      {"NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field."},
      {"NULL_CLOB_ERROR.TYPE", "ERROR"},
      {"NULL_CLOB_ERROR.LOGLEVEL", "1"},
      {"NO_TARGET_PORTAL_ID", "无法导入 ''{1}'' 资源 ''{0}'', 因为未设置目标门户, 并且源门户不属于导出集"},
      {"NO_TARGET_PORTAL_ID.MSGID", "WCS-72038"},
      {"NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method."},
      {"NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
      {"NO_TARGET_PORTAL_ID.TYPE", "ERROR"},
      {"NO_TARGET_PORTAL_ID.LOGLEVEL", "1"},
      {"TARGET_PORTAL_INVALID", "导入的目标门户在门户服务器上不存在。"},
      {"TARGET_PORTAL_INVALID.MSGID", "WCS-72039"},
      {"TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server."},
      {"TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
      {"TARGET_PORTAL_INVALID.TYPE", "ERROR"},
      {"TARGET_PORTAL_INVALID.LOGLEVEL", "1"},
      {"INVALID_TEXT_PROPERTY_RETURN_TYPE", "文本属性 getter 方法{0}具有无效的返回类型{1}。"},
      {"INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040"},
      {"INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader."},
      {"INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader."},
      {"INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR"},
      {"INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1"},
      {"INVALID_TEXT_PROPERTY_PARAMETER", "文本属性 setter 方法{0}具有无效的参数{1}。"},
      {"INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041"},
      {"INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader."},
      {"INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader."},
      {"INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR"},
      {"INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1"},
      {"NULL_PORTAL_CREATE_ATTEMPT", "已尝试使用空 Portal 属性创建名为 ''{0}'' 并且类型为 ''{1}'' 的 PortalEntity 对象。"},
      {"NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042"},
      {"NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal."},
      {"NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation."},
      {"NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR"},
      {"NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1"},
      {"NULL_PORTAL_SET_ATTEMPT", "已尝试使用空 Portal 属性设置名为 ''{0}'' 并且类型为 ''{1}'' 的 PortalEntity 对象。"},
      {"NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043"},
      {"NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal."},
      {"NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal."},
      {"NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR"},
      {"NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1"},
      {"CANNOT_SET_COLLECTION_TYPE", "对于导入操作中类型为 ''{2}'' 的 PortalEntity 对象, 无法设置类型为 ''{1}'' 的集合 ''{0}''。"},
      {"CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044"},
      {"CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported."},
      {"CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server."},
      {"CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR"},
      {"CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1"},
      {"CANNOT_FIND_REF_TARGET_ON_IMPORT", "导入 ID 为 ''{1}'' 的对象 ''{0}'' 时, 找不到 ID 为 ''{2}'' (引用名称为 ''{3}'') 的被引用对象。"},
      {"CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045"},
      {"CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server."},
      {"CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server."},
      {"CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING"},
      {"CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1"},
      {"CANNOT_FIND_REF_SOURCE_ON_IMPORT", "导入 ID 为 ''{1}'' 的对象 ''{0}'' 时, 找不到 ID 为 ''{2}'' 并且类型为 ''{3}'' (引用名称为 ''{4}'') 的引用对象。"},
      {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046"},
      {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server."},
      {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server."},
      {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING"},
      {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1"},
      {"COPY_PORTAL_DUPLICATE_NAME", "无法复制门户, 因为名为 ''{0}'' 的门户已存在。"},
      {"COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047"},
      {"COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal."},
      {"COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique."},
      {"COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING"},
      {"COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1"},
      {"COPY_PORTAL_INVALID_TARGET_PORTAL", "复制门户时 targetPortal 参数必须是空值。"},
      {"COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048"},
      {"COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value."},
      {"COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null."},
      {"COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR"},
      {"COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1"},
      {"USER_NOT_AUTHORIZED", "当前用户无权对对象 {0} ({1}) 执行操作 ''{2}''。"},
      {"USER_NOT_AUTHORIZED.MSGID", "WCS-72049"},
      {"USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object."},
      {"USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions."},
      {"USER_NOT_AUTHORIZED.TYPE", "ERROR"},
      {"USER_NOT_AUTHORIZED.LOGLEVEL", "1"},
      {"OPTIMISTIC_LOCKING_EXCEPTION", "您的编辑存在冲突, 必须使用更新后的资源重新提交更改。"},
      {"OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050"},
      {"OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction."},
      {"OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource."},
      {"OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR"},
      {"OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1"},
      {"MISSING_AUTHORIZATION_ANNOTATION", "已尝试在没有 Authorization 注释 (类型为 {2}) 的实体 {1} 上应用安全 ID {0}"},
      {"MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051"},
      {"MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined."},
      {"MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type."},
      {"MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
      {"MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
      {"USER_NOT_AUTHORIZED_CREATE", "当前用户无权在 ID 为 ''{1}'' 的门户中创建类型为 ''{0}'' 的对象。"},
      {"USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052"},
      {"USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type."},
      {"USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions."},
      {"USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR"},
      {"USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1"},
      {"INVALID_CREATE_AUTHORIZATION_ANNOTATION", "不能在 @CreateAuthorization 注释中与操作 ''{1}'' 一起使用权限类 ''{0}''。"},
      {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053"},
      {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager."},
      {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
      {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
      {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
      {"TIMEOUT_TRANSACTION_EXCEPTION", "设置事务处理的超时时出错。"},
      {"TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054"},
      {"TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction."},
      {"TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
      {"TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
      {"TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
      {"AUTHORIZATION_EXCEPTION", "该用户无权执行此操作。"},
      {"AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055"},
      {"AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation."},
      {"AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details."},
      {"AUTHORIZATION_EXCEPTION.TYPE", "ERROR"},
      {"AUTHORIZATION_EXCEPTION.LOGLEVEL", "1"},
      {"NO_TYPE_FACTORIES_AVAILABLE", "无法从 PortalEntityObject {0} 创建 PortalEntity, 因为找不到类型工厂。"},
      {"NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056"},
      {"NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred."},
      {"NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services."},
      {"NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR"},
      {"NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1"},
      {"TYPE_CANNOT_BE_CREATED", "没有可用的类型工厂可供从 PortalEntityObject {0} 创建 PortalEntity。"},
      {"TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057"},
      {"TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred."},
      {"TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services."},
      {"TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR"},
      {"TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1"},
      {"ENTITY_MANAGER_HAS_ACTIVE_TXN", "EntityManager 的事务处理已处于活动状态。"},
      {"ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058"},
      {"ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager."},
      {"ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction."},
      {"ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR"},
      {"ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1"},
      {"ENTITY_MANAGER_CONFIGURED_FOR_JPA", "已为 JPA 配置 EntityManager。"},
      {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059"},
      {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager."},
      {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions."},
      {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR"},
      {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "TransactionManager 已取消提交已回退的更改。"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back."},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative."},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "TransactionManager 已取消提交无法回退的更改。"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed."},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative."},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR"},
      {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1"},
      {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "TransactionManager 无法开始事务处理, 因为 EntityManager 的事务处理已处于活动状态。"},
      {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062"},
      {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active."},
      {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction."},
      {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR"},
      {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1"},
      {"TRANSACTION_MANAGER_ROLLBACK_ONLY", "TransactionManager 必须完全回退。"},
      {"TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063"},
      {"TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back."},
      {"TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions."},
      {"TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR"},
      {"TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1"},
      {"EXECUTE_TRANSACTION_FAILED", "执行事务处理方法时出错。"},
      {"EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064"},
      {"EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method."},
      {"EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception."},
      {"EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR"},
      {"EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1"},
      {"TRANSACTION_MANAGER_INCORRECT_ORDER", "无法按无序方式提交事务处理。"},
      {"TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065"},
      {"TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order."},
      {"TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun."},
      {"TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR"},
      {"TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1"},
      {"INVALID_TRANSACTION_TOKEN", "事务处理标记无效"},
      {"INVALID_TRANACTION_TOKEN.MSGID", "WCS-72066"},
      {"INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid."},
      {"INVALID_TRANACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
      {"INVALID_TRANACTION_TOKEN.TYPE", "ERROR"},
      {"INVALID_TRANACTION_TOKEN.LOGLEVEL", "1"},
      {"INVALID_TRANSACTION_TOKEN.MSGID", "WCS-72066"},
      {"INVALID_TRANSACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
      {"INVALID_TRANSACTION_TOKEN.TYPE", "ERROR"},
      {"INVALID_TRANSACTION_TOKEN.LOGLEVEL", "1"},
      {"CANNOT_SET_TRANSLATION", "对于导入操作中类型为 ''{2}'' 的 PortalEntity 对象, 无法为区域设置 ''{1}'' 设置转换 ''{0}''。"},
      {"CANNOT_SET_TRANSLATION.MSGID", "WCS-72067"},
      {"CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
      {"CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set."},
      {"CANNOT_SET_TRANSLATION.TYPE", "ERROR"},
      {"CANNOT_SET_TRANSLATION.LOGLEVEL", "1"},
      {"NO_FACTORY_FOR_TYPE", "没有可用的工厂能够创建 ''{0}'' 类型的实例。"},
      {"NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068"},
      {"NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred."},
      {"NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services."},
      {"NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR"},
      {"NO_FACTORY_FOR_TYPE.LOGLEVEL", "1"},
    };
  /**
   * Each constant below is a compile-time String equal to its key, with the dot of a companion key
   * written as an underscore in the constant name. For example, X_MSGID holds "X.MSGID". Java
   * inlines such constants into every class that uses them, so changing a value here means
   * recompiling those callers. The value must stay identical to the key text in contents, or a
   * lookup through the constant finds nothing in this table. This first constant names the marker
   * row at the top of the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Names a plain display string with no placeholders and no companion rows, so it has no MSGID,
   * CAUSE or ACTION to look up.
   */
  public static final String PERSISTENCE_SERVICE = 
    "PERSISTENCE_SERVICE";
  /**
   * Another plain display string with no placeholders. Formatting it through MessageFormat with no
   * arguments returns the text unchanged.
   */
  public static final String QUERY_TIMER_DESCRIPTION = 
    "QUERY_TIMER_DESCRIPTION";
  /**
   * Stem for WCS-72001; the pattern takes one argument, {0}, the method that lacks a persistence
   * annotation. The placeholder sits directly between Chinese characters and MessageFormat adds no
   * spacing, so the argument text appears exactly as passed.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION = 
    "ANNOTATION_MISSING_EXCEPTION";
  /**
   * MSGID values run from WCS-72001 to WCS-72068 in table order, one per message stem after the
   * two plain display strings. The completion notices also take ids, so the numbering counts every
   * stem that has a .MSGID row.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = 
    "ANNOTATION_MISSING_EXCEPTION.MSGID";
  /**
   * CAUSE rows hold fixed text with no placeholders. The same cause string is shown for every
   * occurrence of a message, whatever arguments the message pattern received.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = 
    "ANNOTATION_MISSING_EXCEPTION.CAUSE";
  public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = 
    "ANNOTATION_MISSING_EXCEPTION.ACTION";
  /**
   * The TYPE values used in this table are ERROR, WARNING, NOTIFICATION and INCIDENT_ERROR, stored
   * as plain strings. A reader comparing them must match that exact spelling and case.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = 
    "ANNOTATION_MISSING_EXCEPTION.TYPE";
  /**
   * Every LOGLEVEL row in this table holds the string "1". It is text, not a number, so a reader
   * has to parse it before comparing levels.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = 
    "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";
  /**
   * Stem for WCS-72002 with one argument {0}, the unsupported method. The text names
   * PersistenceManager literally, so only the method name varies between occurrences.
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION = 
    "METHOD_NOT_SUPPORTED_EXCEPTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = 
    "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = 
    "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = 
    "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = 
    "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = 
    "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";
  /**
   * Stem for WCS-72003, a four-argument pattern whose text order differs from its argument order.
   * The reference {1} appears before the operation {0}, then the expected type {2} and the
   * received type {3}. {0} and {1} are wrapped in doubled quotes; under MessageFormat, '' yields
   * one literal quote while the placeholder between them is still replaced. Arguments ("add",
   * "owner", ...) therefore render as 'owner' and 'add'. A single quote would instead open a
   * quoted span and print {1} verbatim.
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = 
    "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = 
    "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = 
    "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = 
    "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = 
    "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = 
    "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";
  /**
   * Stem for WCS-72004; {0} receives the abstract interface. MessageFormat renders a non-number,
   * non-date argument through its string form. If a Class object is passed, it prints as
   * "interface " followed by the qualified name.
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = 
    "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = 
    "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = 
    "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = 
    "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = 
    "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = 
    "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";
  /**
   * Stem for WCS-72005, classed WARNING rather than ERROR. {0} is the kind of object that was
   * null, and the text puts no quotes around it.
   */
  public static final String DELETE_NULL_PORTAL_ENTITY = 
    "DELETE_NULL_PORTAL_ENTITY";
  public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = 
    "DELETE_NULL_PORTAL_ENTITY.MSGID";
  public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = 
    "DELETE_NULL_PORTAL_ENTITY.CAUSE";
  public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = 
    "DELETE_NULL_PORTAL_ENTITY.ACTION";
  /**
   * Resolves to WARNING. The WARNING entries in this table are the four delete notices, the two
   * import reference notices and the duplicate-name copy notice.
   */
  public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = 
    "DELETE_NULL_PORTAL_ENTITY.TYPE";
  public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = 
    "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
  /**
   * Stem for WCS-72006 with three quoted arguments: portal {0}, namespace {1} and name {2}.
   * Arguments ("p1", "ns", "home") put 'p1', 'ns' and 'home' into the text in that order.
   */
  public static final String DELETE_NONE_EXISTENT_NAME = 
    "DELETE_NONE_EXISTENT_NAME";
  public static final String DELETE_NONE_EXISTENT_NAME_MSGID = 
    "DELETE_NONE_EXISTENT_NAME.MSGID";
  public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = 
    "DELETE_NONE_EXISTENT_NAME.CAUSE";
  public static final String DELETE_NONE_EXISTENT_NAME_ACTION = 
    "DELETE_NONE_EXISTENT_NAME.ACTION";
  public static final String DELETE_NONE_EXISTENT_NAME_TYPE = 
    "DELETE_NONE_EXISTENT_NAME.TYPE";
  public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = 
    "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
  /**
   * Stem for WCS-72007 with one quoted argument {0}, the id that was not found. Its CAUSE text is
   * identical to the name and short-id delete notices, so only MSGID and ACTION tell the three
   * apart in a log.
   */
  public static final String DELETE_NONE_EXISTENT_ID = 
    "DELETE_NONE_EXISTENT_ID";
  public static final String DELETE_NONE_EXISTENT_ID_MSGID = 
    "DELETE_NONE_EXISTENT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_ID_CAUSE = 
    "DELETE_NONE_EXISTENT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_ID_ACTION = 
    "DELETE_NONE_EXISTENT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_ID_TYPE = 
    "DELETE_NONE_EXISTENT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = 
    "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
  /**
   * Stem for WCS-72008, with five arguments: portal {0}, namespace {1} and name {2}, all quoted,
   * then the requested type {3} and the found type {4}, unquoted. MessageFormat prints a
   * placeholder with no matching argument literally. Passing only four arguments therefore leaves
   * "{4}" in the output.
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE = 
    "FIND_BY_NAME_INCORRECT_TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = 
    "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = 
    "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = 
    "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = 
    "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = 
    "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Stem for WCS-72009 with the id {0} quoted and the requested {1} and found {2} types unquoted.
   * The short-id variant WCS-72024 reuses this three-argument layout.
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE = 
    "FIND_BY_ID_INCORRECT_TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = 
    "FIND_BY_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = 
    "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = 
    "FIND_BY_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = 
    "FIND_BY_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = 
    "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Stems WCS-72010 to WCS-72013 cover failures to begin, commit, roll back or check the status of
   * a transaction. Their patterns take no arguments, and each ACTION row points to the root cause,
   * so the detail must come from the chained exception.
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION = 
    "BEGIN_TRANSACTION_EXCEPTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = 
    "BEGIN_TRANSACTION_EXCEPTION.MSGID";
  public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = 
    "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = 
    "BEGIN_TRANSACTION_EXCEPTION.ACTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = 
    "BEGIN_TRANSACTION_EXCEPTION.TYPE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = 
    "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * This pattern has no placeholder, so MessageFormat returns the text unchanged whatever
   * arguments are passed. Extra arguments are ignored rather than rejected.
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION = 
    "COMMIT_TRANSACTION_EXCEPTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = 
    "COMMIT_TRANSACTION_EXCEPTION.MSGID";
  public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = 
    "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = 
    "COMMIT_TRANSACTION_EXCEPTION.ACTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = 
    "COMMIT_TRANSACTION_EXCEPTION.TYPE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = 
    "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Rollback counterpart of the commit message, with the same shape: no arguments, ERROR type and
   * a LOGLEVEL of "1".
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION = 
    "ROLLBACK_TRANSACTION_EXCEPTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = 
    "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = 
    "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = 
    "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = 
    "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = 
    "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Status-check counterpart of the begin, commit and rollback messages. It takes no arguments,
   * and its ACTION row again defers to the root cause.
   */
  public static final String STATUS_TRANSACTION_EXCEPTION = 
    "STATUS_TRANSACTION_EXCEPTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = 
    "STATUS_TRANSACTION_EXCEPTION.MSGID";
  public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = 
    "STATUS_TRANSACTION_EXCEPTION.CAUSE";
  public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = 
    "STATUS_TRANSACTION_EXCEPTION.ACTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = 
    "STATUS_TRANSACTION_EXCEPTION.TYPE";
  public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = 
    "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Stem for WCS-72014. The argument order is property {0}, entity {1}, method {2}, but the
   * Chinese text places them as {2}, {1}, {0}. MessageFormat substitutes by index, so callers pass
   * (property, entity, method) regardless of word order. ("title", "Page1", "getTitle") prints
   * 'getTitle' first, then 'Page1', then 'title'.
   */
  public static final String CANNOT_READ_PROPERTY_VALUE = 
    "CANNOT_READ_PROPERTY_VALUE";
  public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = 
    "CANNOT_READ_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = 
    "CANNOT_READ_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = 
    "CANNOT_READ_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = 
    "CANNOT_READ_PROPERTY_VALUE.TYPE";
  public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = 
    "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
  /**
   * Stem for WCS-72015 with no arguments. JAXB_UNMARSHAL_ERROR at WCS-72018 is its read-side pair,
   * and both ACTION rows send the reader to the chained JAXB exception.
   */
  public static final String JAXB_MARSHAL_ERROR = 
    "JAXB_MARSHAL_ERROR";
  public static final String JAXB_MARSHAL_ERROR_MSGID = 
    "JAXB_MARSHAL_ERROR.MSGID";
  public static final String JAXB_MARSHAL_ERROR_CAUSE = 
    "JAXB_MARSHAL_ERROR.CAUSE";
  public static final String JAXB_MARSHAL_ERROR_ACTION = 
    "JAXB_MARSHAL_ERROR.ACTION";
  public static final String JAXB_MARSHAL_ERROR_TYPE = 
    "JAXB_MARSHAL_ERROR.TYPE";
  public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = 
    "JAXB_MARSHAL_ERROR.LOGLEVEL";
  /**
   * Stem for WCS-72016, a notice with only MSGID, TYPE and LOGLEVEL companions. A lookup of its
   * CAUSE or ACTION key finds nothing here and resolves through the parent bundle, if there is
   * one. {0} is a count; MessageFormat formats a Number argument with its locale's number format,
   * so 1234 exported objects would appear as 1,234 with grouping.
   */
  public static final String EXPORT_COMPLETE = 
    "EXPORT_COMPLETE";
  public static final String EXPORT_COMPLETE_MSGID = 
    "EXPORT_COMPLETE.MSGID";
  /**
   * Resolves to NOTIFICATION. In this table that value belongs to the export and import completion
   * notices alone.
   */
  public static final String EXPORT_COMPLETE_TYPE = 
    "EXPORT_COMPLETE.TYPE";
  public static final String EXPORT_COMPLETE_LOGLEVEL = 
    "EXPORT_COMPLETE.LOGLEVEL";
  /**
   * Import-side twin of EXPORT_COMPLETE at WCS-72017, with the same three companions and the same
   * count argument {0}. An Integer 0 renders simply as 0.
   */
  public static final String IMPORT_COMPLETE = 
    "IMPORT_COMPLETE";
  public static final String IMPORT_COMPLETE_MSGID = 
    "IMPORT_COMPLETE.MSGID";
  public static final String IMPORT_COMPLETE_TYPE = 
    "IMPORT_COMPLETE.TYPE";
  public static final String IMPORT_COMPLETE_LOGLEVEL = 
    "IMPORT_COMPLETE.LOGLEVEL";
  /**
   * Stem for WCS-72018. This message has MSGID, CAUSE, ACTION and TYPE rows but no LOGLEVEL row,
   * which is why no _LOGLEVEL constant follows. The same holds for the next five stems, through
   * INVALID_OFFSET.
   */
  public static final String JAXB_UNMARSHAL_ERROR = 
    "JAXB_UNMARSHAL_ERROR";
  public static final String JAXB_UNMARSHAL_ERROR_MSGID = 
    "JAXB_UNMARSHAL_ERROR.MSGID";
  public static final String JAXB_UNMARSHAL_ERROR_CAUSE = 
    "JAXB_UNMARSHAL_ERROR.CAUSE";
  public static final String JAXB_UNMARSHAL_ERROR_ACTION = 
    "JAXB_UNMARSHAL_ERROR.ACTION";
  public static final String JAXB_UNMARSHAL_ERROR_TYPE = 
    "JAXB_UNMARSHAL_ERROR.TYPE";
  /**
   * Stem for WCS-72019, laid out exactly like CANNOT_READ_PROPERTY_VALUE. The arguments are
   * property {0}, entity {1} and method {2}, and the text reads them as {2}, {1}, {0}.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE = 
    "CANNOT_SET_PROPERTY_VALUE";
  public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = 
    "CANNOT_SET_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = 
    "CANNOT_SET_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = 
    "CANNOT_SET_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = 
    "CANNOT_SET_PROPERTY_VALUE.TYPE";
  /**
   * Stem for WCS-72020 with property {0} and entity {1}, both quoted, the entity appearing first
   * in the text. There is no method argument because the condition reported is that no setter
   * could be found.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = 
    "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = 
    "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = 
    "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = 
    "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = 
    "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
  /**
   * Stem for WCS-72021 with three quoted arguments: the reference target {0}, the property {1} and
   * the entity {2}. They appear in the text in reverse order, {2}, {1}, {0}.
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY = 
    "CANNOT_SET_REFERENCE_PROPERTY";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = 
    "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = 
    "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = 
    "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = 
    "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
  /**
   * Stem for WCS-72022. {0} is the data type that was rejected, and the ACTION row names the
   * PersistedDataType enum as the set of allowed types.
   */
  public static final String UNSUPPORTED_DATA_TYPE = 
    "UNSUPPORTED_DATA_TYPE";
  public static final String UNSUPPORTED_DATA_TYPE_MSGID = 
    "UNSUPPORTED_DATA_TYPE.MSGID";
  public static final String UNSUPPORTED_DATA_TYPE_CAUSE = 
    "UNSUPPORTED_DATA_TYPE.CAUSE";
  public static final String UNSUPPORTED_DATA_TYPE_ACTION = 
    "UNSUPPORTED_DATA_TYPE.ACTION";
  public static final String UNSUPPORTED_DATA_TYPE_TYPE = 
    "UNSUPPORTED_DATA_TYPE.TYPE";
  /**
   * Stem for WCS-72023 with offset {0} and data type {1}; the type appears first in the text. An
   * Integer offset is number-formatted by MessageFormat, so 10000 would appear as 10,000.
   */
  public static final String INVALID_OFFSET = 
    "INVALID_OFFSET";
  public static final String INVALID_OFFSET_MSGID = 
    "INVALID_OFFSET.MSGID";
  public static final String INVALID_OFFSET_CAUSE = 
    "INVALID_OFFSET.CAUSE";
  public static final String INVALID_OFFSET_ACTION = 
    "INVALID_OFFSET.ACTION";
  public static final String INVALID_OFFSET_TYPE = 
    "INVALID_OFFSET.TYPE";
  /**
   * Stem for WCS-72024, the short-id variant of WCS-72009 with the same argument layout. Unlike
   * the six stems before it, this one again carries a LOGLEVEL row.
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = 
    "FIND_BY_SHORT_ID_INCORRECT_TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = 
    "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = 
    "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = 
    "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = 
    "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = 
    "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Stem for WCS-72025, the short-id delete notice. It is a WARNING like the other delete notices,
   * with {0} quoted.
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID = 
    "DELETE_NONE_EXISTENT_SHORT_ID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = 
    "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = 
    "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = 
    "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = 
    "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = 
    "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
  /**
   * Stem for WCS-72026: the id {0} and the name {1} are quoted, and the expected type {2} and the
   * found type {3} are unquoted.
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE = 
    "QUERY_RETURNED_UNEXPECTED_TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = 
    "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = 
    "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = 
    "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = 
    "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = 
    "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
  /**
   * Stem for WCS-72027 with row limit {0} and first row index {1}. The ACTION row states the
   * accepted range: a limit above zero and a first row at or above zero. A limit of 0 with a first
   * row of 5 falls outside that range and prints the two numbers as 0 and 5. A first row of -1
   * prints with its sign.
   */
  public static final String INVALID_PAGINATION = 
    "INVALID_PAGINATION";
  public static final String INVALID_PAGINATION_MSGID = 
    "INVALID_PAGINATION.MSGID";
  public static final String INVALID_PAGINATION_CAUSE = 
    "INVALID_PAGINATION.CAUSE";
  public static final String INVALID_PAGINATION_ACTION = 
    "INVALID_PAGINATION.ACTION";
  public static final String INVALID_PAGINATION_TYPE = 
    "INVALID_PAGINATION.TYPE";
  public static final String INVALID_PAGINATION_LOGLEVEL = 
    "INVALID_PAGINATION.LOGLEVEL";
  /**
   * Stem for WCS-72028 with the permission class {0} and the action {1}, both quoted. The action
   * appears first in the text.
   */
  public static final String INVALID_AUTHORIZATION_ANNOTATION = 
    "INVALID_AUTHORIZATION_ANNOTATION";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_MSGID = 
    "INVALID_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_CAUSE = 
    "INVALID_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_ACTION = 
    "INVALID_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_TYPE = 
    "INVALID_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_LOGLEVEL = 
    "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  /**
   * Stem for WCS-72029 with one quoted argument, the permission class name that could not be
   * loaded.
   */
  public static final String PERMISSION_CLASS_NOT_FOUND = 
    "PERMISSION_CLASS_NOT_FOUND";
  public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = 
    "PERMISSION_CLASS_NOT_FOUND.MSGID";
  public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = 
    "PERMISSION_CLASS_NOT_FOUND.CAUSE";
  public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = 
    "PERMISSION_CLASS_NOT_FOUND.ACTION";
  public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = 
    "PERMISSION_CLASS_NOT_FOUND.TYPE";
  public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = 
    "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";
  public static final String INVALID_PERSIST_PROPERTY = 
    "INVALID_PERSIST_PROPERTY";
  public static final String INVALID_PERSIST_PROPERTY_MSGID = 
    "INVALID_PERSIST_PROPERTY.MSGID";
  public static final String INVALID_PERSIST_PROPERTY_CAUSE = 
    "INVALID_PERSIST_PROPERTY.CAUSE";
  public static final String INVALID_PERSIST_PROPERTY_ACTION = 
    "INVALID_PERSIST_PROPERTY.ACTION";
  public static final String INVALID_PERSIST_PROPERTY_TYPE = 
    "INVALID_PERSIST_PROPERTY.TYPE";
  public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = 
    "INVALID_PERSIST_PROPERTY.LOGLEVEL";
  /**
   * Stem for WCS-72031 with the id {0} and the type {1}, both unquoted. The ACTION row advises
   * querying the entity again before retrying.
   */
  public static final String INVALID_PORTAL_ENTITY = 
    "INVALID_PORTAL_ENTITY";
  public static final String INVALID_PORTAL_ENTITY_MSGID = 
    "INVALID_PORTAL_ENTITY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_CAUSE = 
    "INVALID_PORTAL_ENTITY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_ACTION = 
    "INVALID_PORTAL_ENTITY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_TYPE = 
    "INVALID_PORTAL_ENTITY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = 
    "INVALID_PORTAL_ENTITY.LOGLEVEL";
  /**
   * Stem for WCS-72032 with no arguments. Its CAUSE row ties it to Query.from being given a null
   * or empty list of types.
   */
  public static final String INVALID_FROM_CLAUSE = 
    "INVALID_FROM_CLAUSE";
  public static final String INVALID_FROM_CLAUSE_MSGID = 
    "INVALID_FROM_CLAUSE.MSGID";
  public static final String INVALID_FROM_CLAUSE_CAUSE = 
    "INVALID_FROM_CLAUSE.CAUSE";
  public static final String INVALID_FROM_CLAUSE_ACTION = 
    "INVALID_FROM_CLAUSE.ACTION";
  public static final String INVALID_FROM_CLAUSE_TYPE = 
    "INVALID_FROM_CLAUSE.TYPE";
  public static final String INVALID_FROM_CLAUSE_LOGLEVEL = 
    "INVALID_FROM_CLAUSE.LOGLEVEL";
  /**
   * Stems WCS-72033 to WCS-72036 each take one unquoted property argument {0}. They differ in
   * which check or clause of the query rejected the property.
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY = 
    "INVALID_PORTAL_ENTITY_PROPERTY";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = 
    "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = 
    "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = 
    "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = 
    "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = 
    "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";
  /**
   * For WCS-72034, the CAUSE row ties the rejection to a property type that does not implement
   * Comparable.
   */
  public static final String INVALID_PROPERTY_COMPARISON = 
    "INVALID_PROPERTY_COMPARISON";
  public static final String INVALID_PROPERTY_COMPARISON_MSGID = 
    "INVALID_PROPERTY_COMPARISON.MSGID";
  public static final String INVALID_PROPERTY_COMPARISON_CAUSE = 
    "INVALID_PROPERTY_COMPARISON.CAUSE";
  public static final String INVALID_PROPERTY_COMPARISON_ACTION = 
    "INVALID_PROPERTY_COMPARISON.ACTION";
  public static final String INVALID_PROPERTY_COMPARISON_TYPE = 
    "INVALID_PROPERTY_COMPARISON.TYPE";
  public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = 
    "INVALID_PROPERTY_COMPARISON.LOGLEVEL";
  /**
   * For WCS-72035, the text and ACTION row name an unindexed-property mode. Enabling that mode for
   * the query lifts this restriction.
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = 
    "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = 
    "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = 
    "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = 
    "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = 
    "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = 
    "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";
  /**
   * WCS-72036 applies the same one-argument shape to properties used in an order-by clause.
   */
  public static final String INVALID_ORDER_PROPERTY = 
    "INVALID_ORDER_PROPERTY";
  public static final String INVALID_ORDER_PROPERTY_MSGID = 
    "INVALID_ORDER_PROPERTY.MSGID";
  public static final String INVALID_ORDER_PROPERTY_CAUSE = 
    "INVALID_ORDER_PROPERTY.CAUSE";
  public static final String INVALID_ORDER_PROPERTY_ACTION = 
    "INVALID_ORDER_PROPERTY.ACTION";
  public static final String INVALID_ORDER_PROPERTY_TYPE = 
    "INVALID_ORDER_PROPERTY.TYPE";
  public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = 
    "INVALID_ORDER_PROPERTY.LOGLEVEL";
  /**
   * Stem for WCS-72037 with no arguments. Its CAUSE and ACTION rows describe an ordering rule: the
   * CLOB must exist before the long text field is set.
   */
  public static final String NULL_CLOB_ERROR = 
    "NULL_CLOB_ERROR";
  public static final String NULL_CLOB_ERROR_MSGID = 
    "NULL_CLOB_ERROR.MSGID";
  public static final String NULL_CLOB_ERROR_CAUSE = 
    "NULL_CLOB_ERROR.CAUSE";
  public static final String NULL_CLOB_ERROR_ACTION = 
    "NULL_CLOB_ERROR.ACTION";
  public static final String NULL_CLOB_ERROR_TYPE = 
    "NULL_CLOB_ERROR.TYPE";
  public static final String NULL_CLOB_ERROR_LOGLEVEL = 
    "NULL_CLOB_ERROR.LOGLEVEL";
  /**
   * Stem for WCS-72038 with the resource {0} and its kind {1}, both quoted; {1} appears first in
   * the text. Its CAUSE row lists three separate situations under one id, so the id alone does not
   * say which applied.
   */
  public static final String NO_TARGET_PORTAL_ID = 
    "NO_TARGET_PORTAL_ID";
  public static final String NO_TARGET_PORTAL_ID_MSGID = 
    "NO_TARGET_PORTAL_ID.MSGID";
  public static final String NO_TARGET_PORTAL_ID_CAUSE = 
    "NO_TARGET_PORTAL_ID.CAUSE";
  public static final String NO_TARGET_PORTAL_ID_ACTION = 
    "NO_TARGET_PORTAL_ID.ACTION";
  public static final String NO_TARGET_PORTAL_ID_TYPE = 
    "NO_TARGET_PORTAL_ID.TYPE";
  public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = 
    "NO_TARGET_PORTAL_ID.LOGLEVEL";
  /**
   * Stem for WCS-72039 with no arguments. Its CAUSE row ties it to an import target portal that
   * does not exist on the server.
   */
  public static final String TARGET_PORTAL_INVALID = 
    "TARGET_PORTAL_INVALID";
  public static final String TARGET_PORTAL_INVALID_MSGID = 
    "TARGET_PORTAL_INVALID.MSGID";
  public static final String TARGET_PORTAL_INVALID_CAUSE = 
    "TARGET_PORTAL_INVALID.CAUSE";
  public static final String TARGET_PORTAL_INVALID_ACTION = 
    "TARGET_PORTAL_INVALID.ACTION";
  public static final String TARGET_PORTAL_INVALID_TYPE = 
    "TARGET_PORTAL_INVALID.TYPE";
  public static final String TARGET_PORTAL_INVALID_LOGLEVEL = 
    "TARGET_PORTAL_INVALID.LOGLEVEL";
  /**
   * Stem for WCS-72040 with the getter {0} and its return type {1}. According to the CAUSE row,
   * the accepted return types are String and java.io.Reader.
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = 
    "INVALID_TEXT_PROPERTY_RETURN_TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = 
    "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = 
    "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = 
    "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = 
    "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = 
    "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
  /**
   * Stem for WCS-72041, the setter-side twin of WCS-72040, with the setter {0} and the rejected
   * parameter {1}. The first parameter is checked against the same two types.
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER = 
    "INVALID_TEXT_PROPERTY_PARAMETER";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = 
    "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = 
    "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = 
    "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = 
    "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = 
    "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
  /**
   * Stem for WCS-72042 with the name {0} and the type {1}, both quoted. The CAUSE row states the
   * one exemption: an entity whose type is itself Portal.
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT = 
    "NULL_PORTAL_CREATE_ATTEMPT";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = 
    "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = 
    "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = 
    "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = 
    "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = 
    "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
  /**
   * Stem for WCS-72043, the set-operation counterpart of WCS-72042. It takes the same two quoted
   * arguments and keeps the same Portal exemption.
   */
  public static final String NULL_PORTAL_SET_ATTEMPT = 
    "NULL_PORTAL_SET_ATTEMPT";
  public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = 
    "NULL_PORTAL_SET_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = 
    "NULL_PORTAL_SET_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = 
    "NULL_PORTAL_SET_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = 
    "NULL_PORTAL_SET_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = 
    "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
  /**
   * Stem for WCS-72044 with the collection {0}, its type {1} and the entity type {2}, all quoted.
   * They appear in the text in reverse order, {2}, {1}, {0}.
   */
  public static final String CANNOT_SET_COLLECTION_TYPE = 
    "CANNOT_SET_COLLECTION_TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = 
    "CANNOT_SET_COLLECTION_TYPE.MSGID";
  public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = 
    "CANNOT_SET_COLLECTION_TYPE.CAUSE";
  public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = 
    "CANNOT_SET_COLLECTION_TYPE.ACTION";
  public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = 
    "CANNOT_SET_COLLECTION_TYPE.TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = 
    "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
  /**
   * Stem for WCS-72045, a WARNING with four quoted arguments: the object {0}, its id {1}, the
   * referenced object's id {2} and the reference name {3}.
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = 
    "CANNOT_FIND_REF_TARGET_ON_IMPORT";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = 
    "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = 
    "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = 
    "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = 
    "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = 
    "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
  /**
   * Stem for WCS-72046, the mirror of WCS-72045 from the referencing side. It takes five quoted
   * arguments: the object {0}, its id {1}, the referencing id {2}, that object's type {3} and the
   * reference name {4}.
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = 
    "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = 
    "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = 
    "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = 
    "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = 
    "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = 
    "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
  /**
   * Stem for WCS-72047, a WARNING with the clashing portal name {0} quoted. The ACTION row asks
   * for a unique name.
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME = 
    "COPY_PORTAL_DUPLICATE_NAME";
  public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = 
    "COPY_PORTAL_DUPLICATE_NAME.MSGID";
  public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = 
    "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = 
    "COPY_PORTAL_DUPLICATE_NAME.ACTION";
  public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = 
    "COPY_PORTAL_DUPLICATE_NAME.TYPE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = 
    "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
  /**
   * Stem for WCS-72048 with no arguments. The text and ACTION row give the precondition that
   * targetPortal must be null when a portal is copied.
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = 
    "COPY_PORTAL_INVALID_TARGET_PORTAL";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = 
    "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = 
    "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = 
    "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = 
    "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = 
    "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
  /**
   * Stem for WCS-72049 with the object {0} and {1} in parentheses, both unquoted, followed by the
   * quoted action {2}.
   */
  public static final String USER_NOT_AUTHORIZED = 
    "USER_NOT_AUTHORIZED";
  public static final String USER_NOT_AUTHORIZED_MSGID = 
    "USER_NOT_AUTHORIZED.MSGID";
  public static final String USER_NOT_AUTHORIZED_CAUSE = 
    "USER_NOT_AUTHORIZED.CAUSE";
  public static final String USER_NOT_AUTHORIZED_ACTION = 
    "USER_NOT_AUTHORIZED.ACTION";
  public static final String USER_NOT_AUTHORIZED_TYPE = 
    "USER_NOT_AUTHORIZED.TYPE";
  public static final String USER_NOT_AUTHORIZED_LOGLEVEL = 
    "USER_NOT_AUTHORIZED.LOGLEVEL";
  /**
   * Stem for WCS-72050 with no arguments. The text asks the user to resubmit against the updated
   * resource, matching the ACTION row.
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION = 
    "OPTIMISTIC_LOCKING_EXCEPTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = 
    "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = 
    "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = 
    "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = 
    "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = 
    "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
  /**
   * Stem for WCS-72051 with the security id {0}, the entity {1} and the type {2}, written in the
   * text as {2}, {1}, {0}. The CAUSE row ties it to setSecurityId or setSecurityEntity being
   * called with a non-null value on an entity type without the Authorization annotation.
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION = 
    "MISSING_AUTHORIZATION_ANNOTATION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = 
    "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = 
    "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = 
    "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = 
    "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = 
    "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  /**
   * Stem for WCS-72052 with the type {0} and the portal id {1}, both quoted; the portal id appears
   * first in the text.
   */
  public static final String USER_NOT_AUTHORIZED_CREATE = 
    "USER_NOT_AUTHORIZED_CREATE";
  public static final String USER_NOT_AUTHORIZED_CREATE_MSGID = 
    "USER_NOT_AUTHORIZED_CREATE.MSGID";
  public static final String USER_NOT_AUTHORIZED_CREATE_CAUSE = 
    "USER_NOT_AUTHORIZED_CREATE.CAUSE";
  public static final String USER_NOT_AUTHORIZED_CREATE_ACTION = 
    "USER_NOT_AUTHORIZED_CREATE.ACTION";
  public static final String USER_NOT_AUTHORIZED_CREATE_TYPE = 
    "USER_NOT_AUTHORIZED_CREATE.TYPE";
  public static final String USER_NOT_AUTHORIZED_CREATE_LOGLEVEL = 
    "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION = 
    "INVALID_CREATE_AUTHORIZATION_ANNOTATION";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_MSGID = 
    "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_CAUSE = 
    "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_ACTION = 
    "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_TYPE = 
    "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_LOGLEVEL = 
    "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  /**
   * Stem for WCS-72054, a no-argument transaction message in the style of WCS-72010 to WCS-72013,
   * for a failure while setting a transaction timeout.
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION = 
    "TIMEOUT_TRANSACTION_EXCEPTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = 
    "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = 
    "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = 
    "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = 
    "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = 
    "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Stem for WCS-72055 with no arguments. According to its ACTION row, the detail sits in the
   * chained root cause.
   */
  public static final String AUTHORIZATION_EXCEPTION = 
    "AUTHORIZATION_EXCEPTION";
  public static final String AUTHORIZATION_EXCEPTION_MSGID = 
    "AUTHORIZATION_EXCEPTION.MSGID";
  public static final String AUTHORIZATION_EXCEPTION_CAUSE = 
    "AUTHORIZATION_EXCEPTION.CAUSE";
  public static final String AUTHORIZATION_EXCEPTION_ACTION = 
    "AUTHORIZATION_EXCEPTION.ACTION";
  public static final String AUTHORIZATION_EXCEPTION_TYPE = 
    "AUTHORIZATION_EXCEPTION.TYPE";
  public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = 
    "AUTHORIZATION_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72056, WCS-72057 and WCS-72068 are the INCIDENT_ERROR entries in this table, and each
   * takes one argument {0}. Here that argument is the PortalEntityObject for which no type factory
   * was found.
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE = 
    "NO_TYPE_FACTORIES_AVAILABLE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = 
    "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = 
    "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = 
    "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
  /**
   * Resolves to INCIDENT_ERROR. That string appears in this table under three stems.
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = 
    "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = 
    "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
  /**
   * WCS-72057 takes the same single argument as WCS-72056 and shares its CAUSE and ACTION rows, so
   * only the id separates the two in a log.
   */
  public static final String TYPE_CANNOT_BE_CREATED = 
    "TYPE_CANNOT_BE_CREATED";
  public static final String TYPE_CANNOT_BE_CREATED_MSGID = 
    "TYPE_CANNOT_BE_CREATED.MSGID";
  public static final String TYPE_CANNOT_BE_CREATED_CAUSE = 
    "TYPE_CANNOT_BE_CREATED.CAUSE";
  public static final String TYPE_CANNOT_BE_CREATED_ACTION = 
    "TYPE_CANNOT_BE_CREATED.ACTION";
  public static final String TYPE_CANNOT_BE_CREATED_TYPE = 
    "TYPE_CANNOT_BE_CREATED.TYPE";
  public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = 
    "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
  /**
   * WCS-72058 and WCS-72059 take no arguments and share a CAUSE row about initializing the
   * TransactionManager. Their ACTION rows give two preconditions: calling code must not touch the
   * EntityManager's transaction directly, and the EntityManager must use resource-local
   * transactions.
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = 
    "ENTITY_MANAGER_HAS_ACTIVE_TXN";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = 
    "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = 
    "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = 
    "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = 
    "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = 
    "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
  /**
   * WCS-72059 covers the second of those preconditions: an EntityManager set up for JPA-managed
   * transactions rather than resource-local ones.
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = 
    "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = 
    "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = 
    "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = 
    "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = 
    "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = 
    "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
  /**
   * WCS-72060 and WCS-72061 report the end of the TransactionManager's context with uncommitted
   * changes still open. The first applies when the rollback of those changes succeeded, the second
   * when it failed.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
  /**
   * WCS-72061 differs from WCS-72060 in its CAUSE and ACTION rows, which point at the rollback
   * failure and its root cause. Neither message takes arguments.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = 
    "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
  /**
   * Stem for WCS-72062 with no arguments. A begin is refused while the EntityManager's own
   * transaction is already active.
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = 
    "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = 
    "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = 
    "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = 
    "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = 
    "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = 
    "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
  /**
   * Stem for WCS-72063 with no arguments. According to its ACTION row, the way out of this state
   * is to roll back every outstanding transaction.
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = 
    "TRANSACTION_MANAGER_ROLLBACK_ONLY";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = 
    "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = 
    "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = 
    "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = 
    "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = 
    "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
  /**
   * Stem for WCS-72064 with no arguments. It reports a failure inside a transactional method, with
   * the cause expected in the chained exception.
   */
  public static final String EXECUTE_TRANSACTION_FAILED = 
    "EXECUTE_TRANSACTION_FAILED";
  public static final String EXECUTE_TRANSACTION_FAILED_MSGID = 
    "EXECUTE_TRANSACTION_FAILED.MSGID";
  public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = 
    "EXECUTE_TRANSACTION_FAILED.CAUSE";
  public static final String EXECUTE_TRANSACTION_FAILED_ACTION = 
    "EXECUTE_TRANSACTION_FAILED.ACTION";
  public static final String EXECUTE_TRANSACTION_FAILED_TYPE = 
    "EXECUTE_TRANSACTION_FAILED.TYPE";
  public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = 
    "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
  /**
   * Stem for WCS-72065 with no arguments. Its ACTION row states the ordering rule: for
   * transactions begun as A and then B, A is committed before B.
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = 
    "TRANSACTION_MANAGER_INCORRECT_ORDER";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = 
    "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = 
    "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = 
    "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = 
    "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = 
    "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
  /**
   * The message key and all its companion rows use the stem INVALID_TRANSACTION_TOKEN, and the
   * MSGID, ACTION, TYPE and LOGLEVEL rows are also held under the stem INVALID_TRANACTION_TOKEN.
   * The constants here copy each spelling exactly. Either the constants or the message key plus a
   * suffix finds a key this table holds.
   */
  public static final String INVALID_TRANSACTION_TOKEN = 
    "INVALID_TRANSACTION_TOKEN";
  /**
   * WCS-72066 is stored under both spellings of the stem, so this constant and
   * INVALID_TRANSACTION_TOKEN plus ".MSGID" both find it.
   */
  public static final String INVALID_TRANACTION_TOKEN_MSGID = 
    "INVALID_TRANACTION_TOKEN.MSGID";
  public static final String INVALID_TRANSACTION_TOKEN_CAUSE = 
    "INVALID_TRANSACTION_TOKEN.CAUSE";
  public static final String INVALID_TRANACTION_TOKEN_ACTION = 
    "INVALID_TRANACTION_TOKEN.ACTION";
  public static final String INVALID_TRANACTION_TOKEN_TYPE = 
    "INVALID_TRANACTION_TOKEN.TYPE";
  public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = 
    "INVALID_TRANACTION_TOKEN.LOGLEVEL";
  /**
   * Stem for WCS-72067 with the translation {0}, the locale {1} and the entity type {2}, all
   * quoted and written in the text as {2}, {1}, {0}.
   */
  public static final String CANNOT_SET_TRANSLATION = 
    "CANNOT_SET_TRANSLATION";
  public static final String CANNOT_SET_TRANSLATION_MSGID = 
    "CANNOT_SET_TRANSLATION.MSGID";
  public static final String CANNOT_SET_TRANSLATION_CAUSE = 
    "CANNOT_SET_TRANSLATION.CAUSE";
  public static final String CANNOT_SET_TRANSLATION_ACTION = 
    "CANNOT_SET_TRANSLATION.ACTION";
  public static final String CANNOT_SET_TRANSLATION_TYPE = 
    "CANNOT_SET_TRANSLATION.TYPE";
  public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = 
    "CANNOT_SET_TRANSLATION.LOGLEVEL";
  /**
   * Stem for WCS-72068, the last id in the table: an INCIDENT_ERROR with the type {0} quoted.
   * Adding a message means a new row group in contents plus a matching run of constants, with each
   * constant's value equal to its row key.
   */
  public static final String NO_FACTORY_FOR_TYPE = 
    "NO_FACTORY_FOR_TYPE";
  public static final String NO_FACTORY_FOR_TYPE_MSGID = 
    "NO_FACTORY_FOR_TYPE.MSGID";
  public static final String NO_FACTORY_FOR_TYPE_CAUSE = 
    "NO_FACTORY_FOR_TYPE.CAUSE";
  public static final String NO_FACTORY_FOR_TYPE_ACTION = 
    "NO_FACTORY_FOR_TYPE.ACTION";
  public static final String NO_FACTORY_FOR_TYPE_TYPE = 
    "NO_FACTORY_FOR_TYPE.TYPE";
  public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = 
    "NO_FACTORY_FOR_TYPE.LOGLEVEL";
}
