/*
 * Supplies the Korean message table for the portal persistence layer as a ListResourceBundle, so
 * ResourceBundle lookups for a Korean locale resolve keys here before falling back to any parent
 * bundle. getContents hands the one static contents array to ListResourceBundle, which builds its
 * key lookup from it the first time any key is requested. Each coded message key K sits with
 * sibling rows K.MSGID, K.CAUSE, K.ACTION, K.TYPE and usually K.LOGLEVEL. The public constants
 * after the table repeat every key string so callers can name entries without typing literals.
 * Only the main message texts are Korean; cause and action texts are English.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _ko suffix on the base name PersistenceBundle
 * when the requested locale's language is Korean. Keys missing here are looked up in the parent
 * chain that getBundle links in, such as a base-named bundle when one is present. Extending
 * ListResourceBundle means only getContents has to be written; handleGetObject and getKeys come
 * from the superclass and work off the table it returns.
 */
public class PersistenceBundle_ko extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on first lookup rather than by callers. Each row it returns must
   * be a two-element array whose first element is a String key and whose second is a non-null
   * value: the superclass casts the key to String and throws NullPointerException for a null key
   * or value while it builds its map, so one bad row makes every lookup in this bundle fail.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of the class reads the
    // same rows. After an instance has built its map from these rows, that instance answers
    // lookups from the map and does not read the array again.
    return contents;
  }

  /**
   * Rows are key and value pairs in message-number order, WCS-72001 through WCS-72068, each
   * message keeping its sibling rows together. Main texts use java.text.MessageFormat placeholders
   * such as {0}; when formatted that way, a doubled single quote prints as one literal quote, so
   * ''{1}'' with the argument abc prints as 'abc', while a lone quote would open a quoted run and
   * hide the placeholders after it. A repeated key is not rejected: rows go into the map in array
   * order, so the later row replaces the earlier one.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PERSISTENCE_SERVICE", "지속성 서비스"},
    {"QUERY_TIMER_DESCRIPTION", "동적 질의를 실행할 시간"},
    {"ANNOTATION_MISSING_EXCEPTION", "{0} 메소드에서 @PersistProperty, @PersistText, @PersistCollection 또는 @PersistReference 주석이 누락되었습니다."},
    {"ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001"},
    {"ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer."},
    {"ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation."},
    {"ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR"},
    {"ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1"},
    {"METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManager에서 {0} 메소드가 지원되지 않습니다."},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002"},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer."},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class."},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR"},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1"},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "''{1}'' 참조에 대한 참조 작업 ''{0}''에 부적합한 값이 전달되었습니다. 예상 값 {2}, 수신된 값 {3}."},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003"},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type."},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types."},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1"},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "추상 PortalEntity 인터페이스를 사용해서 객체를 인스턴스화할 수 없음: {0}"},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004"},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract."},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface."},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR"},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1"},
    {"DELETE_NULL_PORTAL_ENTITY", "널 {0}을(를) 삭제할 수 없습니다."},
    {"DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005"},
    {"DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied."},
    {"DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject."},
    {"DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING"},
    {"DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1"},
    {"DELETE_NONE_EXISTENT_NAME", "PortalEntity를 삭제할 수 없습니다. ''{0}'' 포털 및 ''{1}'' 네임스페이스에서 이름이 ''{2}''인 PortalEntity를 찾을 수 업습니다."},
    {"DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006"},
    {"DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
    {"DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct."},
    {"DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING"},
    {"DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1"},
    {"DELETE_NONE_EXISTENT_ID", "PortalEntity를 삭제할 수 없습니다. ID가 ''{0}''인 PortalEntity를 찾을 수 없습니다."},
    {"DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007"},
    {"DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
    {"DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct."},
    {"DELETE_NONE_EXISTENT_ID.TYPE", "WARNING"},
    {"DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1"},
    {"FIND_BY_NAME_INCORRECT_TYPE", "''{0}'' 포털 및 ''{1}'' 네임스페이스에서 이름이 ''{2}''인 PortalEntity를 찾았지만 요청된 유형이 아닙니다. 요청된 유형 = {3}, 발견된 유형 = {4}."},
    {"FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008"},
    {"FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
    {"FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct."},
    {"FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR"},
    {"FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1"},
    {"FIND_BY_ID_INCORRECT_TYPE", "ID가 ''{0}''인 PortalEntity 객체를 찾았지만 요청된 유형이 아닙니다. 요청된 유형 = {1}, 발견된 유형 = {2}."},
    {"FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009"},
    {"FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
    {"FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct."},
    {"FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR"},
    {"FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1"},
    {"BEGIN_TRANSACTION_EXCEPTION", "트랜잭션을 시작하는 중 오류가 발생했습니다."},
    {"BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010"},
    {"BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction."},
    {"BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
    {"COMMIT_TRANSACTION_EXCEPTION", "트랜잭션을 커밋하는 중 오류가 발생했습니다."},
    {"COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011"},
    {"COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction."},
    {"COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
    {"ROLLBACK_TRANSACTION_EXCEPTION", "트랜잭션을 롤백하는 중 오류가 발생했습니다."},
    {"ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012"},
    {"ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction."},
    {"ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
    {"STATUS_TRANSACTION_EXCEPTION", "트랜잭션 상태를 확인하는 중 오류가 발생했습니다."},
    {"STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013"},
    {"STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction."},
    {"STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
    {"CANNOT_READ_PROPERTY_VALUE", "''{2}'' 메소드를 사용해서 PortalEntity ''{1}''의 ''{0}'' 속성 값을 읽을 수 없습니다."},
    {"CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014"},
    {"CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object."},
    {"CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read."},
    {"CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR"},
    {"CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1"},
    {"JAXB_MARSHAL_ERROR", "XML 문서를 생성할 수 없습니다."},
    {"JAXB_MARSHAL_ERROR.MSGID", "WCS-72015"},
    {"JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document."},
    {"JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed."},
    {"JAXB_MARSHAL_ERROR.TYPE", "ERROR"},
    {"JAXB_MARSHAL_ERROR.LOGLEVEL", "1"},
    {"EXPORT_COMPLETE", "{0} 객체를 성공적으로 익스포트했습니다."},
    {"EXPORT_COMPLETE.MSGID", "WCS-72016"},
    {"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
    {"EXPORT_COMPLETE.LOGLEVEL", "1"},
    {"IMPORT_COMPLETE", "{0} 객체를 성공적으로 임포트했습니다."},
    {"IMPORT_COMPLETE.MSGID", "WCS-72017"},
    {"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
    {"IMPORT_COMPLETE.LOGLEVEL", "1"},
    {"JAXB_UNMARSHAL_ERROR", "XML 문서를 읽을 수 없습니다."},
    {"JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018"},
    {"JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document."},
    {"JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed."},
    {"JAXB_UNMARSHAL_ERROR.TYPE", "ERROR"},
    {"CANNOT_SET_PROPERTY_VALUE", "''{2}'' 메소드를 사용해서 PortalEntity ''{1}''의 ''{0}'' 속성 값을 설정할 수 없습니다."},
    {"CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019"},
    {"CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
    {"CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set."},
    {"CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR"},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "PortalEntity ''{1}''의 ''{0}'' 속성에 대한 set 메소드를 찾을 수 없습니다."},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020"},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property."},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR"},
    {"CANNOT_SET_REFERENCE_PROPERTY", "PortalEntity ''{2}''에 대해 ''{1}'' 속성의 ''{0}''에 대한 참조를 설정할 수 없습니다."},
    {"CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021"},
    {"CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object."},
    {"CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set."},
    {"CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR"},
    {"UNSUPPORTED_DATA_TYPE", "지원되지 않는 데이터 유형: {0}."},
    {"UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022"},
    {"UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer."},
    {"UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum."},
    {"UNSUPPORTED_DATA_TYPE.TYPE", "ERROR"},
    {"INVALID_OFFSET", "데이터 유형 {1}에 대해 부적합한 오프셋 {0}입니다."},
    {"INVALID_OFFSET.MSGID", "WCS-72023"},
    {"INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid."},
    {"INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible."},
    {"INVALID_OFFSET.TYPE", "ERROR"},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE", "짧은 ID가 ''{0}''인 PortalEntity 객체를 찾았지만 요청된 유형이 아닙니다. 요청된 유형 = {1}, 발견된 유형 = {2}."},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024"},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct."},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR"},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1"},
    {"DELETE_NONE_EXISTENT_SHORT_ID", "PortalEntity를 삭제할 수 없습니다. 짧은 ID가 ''{0}''인 PortalEntity를 찾을 수 없습니다."},
    {"DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025"},
    {"DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
    {"DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct."},
    {"DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING"},
    {"DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1"},
    {"QUERY_RETURNED_UNEXPECTED_TYPE", "ID가 ''{0}''이고 이름이 ''{1}''인 PortalEntity 객체를 찾았지만 예상된 유형이 아닙니다. 예상된 유형 = {2}, 발견된 유형 = {3}."},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026"},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected."},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct."},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR"},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1"},
    {"INVALID_PAGINATION", "질의에 요청된 페이지 매김이 부적합함: 행 제한 {0}, 첫번째 행 {1}."},
    {"INVALID_PAGINATION.MSGID", "WCS-72027"},
    {"INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination."},
    {"INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero."},
    {"INVALID_PAGINATION.TYPE", "ERROR"},
    {"INVALID_PAGINATION.LOGLEVEL", "1"},
    {"INVALID_AUTHORIZATION_ANNOTATION", "권한 클래스 ''{0}''은(는) ''{1}'' 작업에 사용할 수 없습니다."},
    {"INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028"},
    {"INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager."},
    {"INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
    {"INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
    {"INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
    {"PERMISSION_CLASS_NOT_FOUND", "이름이 ''{0}''인 권한 클래스를 찾을 수 없습니다."},
    {"PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029"},
    {"PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded."},
    {"PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct."},
    {"PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR"},
    {"PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1"},
    {"INVALID_PERSIST_PROPERTY", "''{0}'' 유형이 부적합합니다. 2개 이상의 속성에 데이터 유형 {1} 및 오프셋 {2}이(가) 포함됩니다. {3} 및 {4} 메소드를 참조하십시오."},
    {"INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030"},
    {"INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation."},
    {"INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message."},
    {"INVALID_PERSIST_PROPERTY.TYPE", "ERROR"},
    {"INVALID_PERSIST_PROPERTY.LOGLEVEL", "1"},
    {"INVALID_PORTAL_ENTITY", "ID가 {0}이고 유형이 {1}인 지속성 객체를 영구 저장소에서 찾을 수 없습니다."},
    {"INVALID_PORTAL_ENTITY.MSGID", "WCS-72031"},
    {"INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store."},
    {"INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again."},
    {"INVALID_PORTAL_ENTITY.TYPE", "ERROR"},
    {"INVALID_PORTAL_ENTITY.LOGLEVEL", "1"},
    {"INVALID_FROM_CLAUSE", "질의에 대해 부적합한 from 절입니다. 하나 이상의 유형을 지정해야 합니다."},
    {"INVALID_FROM_CLAUSE.MSGID", "WCS-72032"},
    {"INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types."},
    {"INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method."},
    {"INVALID_FROM_CLAUSE.TYPE", "ERROR"},
    {"INVALID_FROM_CLAUSE.LOGLEVEL", "1"},
    {"INVALID_PORTAL_ENTITY_PROPERTY", "질의에 {0} 속성에 대한 부적합한 참조가 포함되어 있습니다."},
    {"INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033"},
    {"INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query."},
    {"INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error."},
    {"INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR"},
    {"INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1"},
    {"INVALID_PROPERTY_COMPARISON", "{0} 속성은 질의에서 속성 비교에 대해 사용할 수 없습니다."},
    {"INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034"},
    {"INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface."},
    {"INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error."},
    {"INVALID_PROPERTY_COMPARISON.TYPE", "ERROR"},
    {"INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1"},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "{0} 속성은 인덱스화되지 않았으므로 인덱스화되지 않은 속성 모드를 사용으로 설정하지 않으면 질의에서 사용할 수 없습니다."},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035"},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled."},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query."},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR"},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1"},
    {"INVALID_ORDER_PROPERTY", "{0} 속성은 질의의 order by 절에서 사용할 수 없습니다."},
    {"INVALID_ORDER_PROPERTY.MSGID", "WCS-72036"},
    {"INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause."},
    {"INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause."},
    {"INVALID_ORDER_PROPERTY.TYPE", "ERROR"},
    {"INVALID_ORDER_PROPERTY.LOGLEVEL", "1"},
    {"NULL_CLOB_ERROR", "CLOB가 생성되지 않았기 때문에 긴 텍스트 필드의 값을 설정할 수 없습니다."},
    {"NULL_CLOB_ERROR.MSGID", "WCS-72037"},
    {"NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created."},
    {"NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field."},
    {"NULL_CLOB_ERROR.TYPE", "ERROR"},
    {"NULL_CLOB_ERROR.LOGLEVEL", "1"},
    {"NO_TARGET_PORTAL_ID", "대상 포털이 설정되지 않았고 소스 포털이 익스포트 집합의 일부가 아니기 때문에 ''{1}'' 리소스 ''{0}''을(를) 임포트할 수 없습니다."},
    {"NO_TARGET_PORTAL_ID.MSGID", "WCS-72038"},
    {"NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method."},
    {"NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
    {"NO_TARGET_PORTAL_ID.TYPE", "ERROR"},
    {"NO_TARGET_PORTAL_ID.LOGLEVEL", "1"},
    {"TARGET_PORTAL_INVALID", "임포트의 대상 포털이 포털 서버에 존재하지 않습니다."},
    {"TARGET_PORTAL_INVALID.MSGID", "WCS-72039"},
    {"TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server."},
    {"TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
    {"TARGET_PORTAL_INVALID.TYPE", "ERROR"},
    {"TARGET_PORTAL_INVALID.LOGLEVEL", "1"},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE", "텍스트 속성 getter 메소드 {0}에 부적합한 반환 유형 {1}이(가) 포함됩니다."},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040"},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR"},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1"},
    {"INVALID_TEXT_PROPERTY_PARAMETER", "텍스트 속성 setter 메소드 {0}에 부적합한 매개변수 {1}이(가) 포함됩니다."},
    {"INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041"},
    {"INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR"},
    {"INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1"},
    {"NULL_PORTAL_CREATE_ATTEMPT", "널 포털 속성을 사용해서 이름이 ''{0}''이고 유형이 ''{1}''인 PortalEntity 객체를 생성하려고 시도했습니다."},
    {"NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042"},
    {"NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal."},
    {"NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation."},
    {"NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR"},
    {"NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1"},
    {"NULL_PORTAL_SET_ATTEMPT", "널 포털 속성을 사용해서 이름이 ''{0}''이고 유형이 ''{1}''인 PortalEntity 객체를 설정하려고 시도했습니다."},
    {"NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043"},
    {"NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal."},
    {"NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal."},
    {"NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR"},
    {"NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1"},
    {"CANNOT_SET_COLLECTION_TYPE", "임포트 시에 ''{2}'' 유형의 PortalEntity 객체에 대해 ''{1}'' 유형의 ''{0}'' 모음 설정을 실패했습니다."},
    {"CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044"},
    {"CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported."},
    {"CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server."},
    {"CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR"},
    {"CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1"},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT", "ID가 ''{1}''인 ''{0}'' 유형을 임포트하는 동안 ID ''{2}''인 참조되는 객체를 찾을 수 없습니다(참조 이름 ''{3}'')."},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045"},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server."},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server."},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING"},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1"},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT", "ID가 ''{1}''인 ''{0}'' 객체를 임포트하는 동안 ID가 ''{2}''이고 유형이 ''{3}''인 참조하는 객체를 찾을 수 없습니다(참조 이름 ''{4}'')."},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046"},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server."},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server."},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING"},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1"},
    {"COPY_PORTAL_DUPLICATE_NAME", "이름이 ''{0}''인 포털이 존재하므로 포털을 복사할 수 없습니다."},
    {"COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047"},
    {"COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal."},
    {"COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique."},
    {"COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING"},
    {"COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1"},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL", "포털을 복사할 때 targetPortal 매개변수는 널이어야 합니다."},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048"},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value."},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null."},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR"},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1"},
    {"USER_NOT_AUTHORIZED", "현재 사용자가 {0}({1}) 객체에서 ''{2}'' 작업을 수행하도록 권한이 부여되지 않았습니다."},
    {"USER_NOT_AUTHORIZED.MSGID", "WCS-72049"},
    {"USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object."},
    {"USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions."},
    {"USER_NOT_AUTHORIZED.TYPE", "ERROR"},
    {"USER_NOT_AUTHORIZED.LOGLEVEL", "1"},
    {"OPTIMISTIC_LOCKING_EXCEPTION", "편집에 충돌이 발생했습니다. 업데이트된 리소스를 사용해서 변경사항을 다시 제출해야 합니다."},
    {"OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050"},
    {"OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction."},
    {"OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource."},
    {"OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR"},
    {"OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1"},
    {"MISSING_AUTHORIZATION_ANNOTATION", "권한 부여 주석({2} 유형) 없이 {1} 엔티티에서 보안 ID {0}을(를) 적용하려고 시도했습니다."},
    {"MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051"},
    {"MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined."},
    {"MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type."},
    {"MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
    {"MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
    {"USER_NOT_AUTHORIZED_CREATE", "현재 사용자가 ID가 ''{1}''인 포털에서 ''{0}'' 유형의 객체를 생성하도록 권한이 부여되지 않았습니다."},
    {"USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052"},
    {"USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type."},
    {"USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions."},
    {"USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR"},
    {"USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1"},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION", "권한 클래스 ''{0}''은(는) @CreateAuthorization 주석에서 ''{1}'' 작업에 사용할 수 없습니다."},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053"},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager."},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
    {"TIMEOUT_TRANSACTION_EXCEPTION", "트랜잭션의 시간 초과를 설정하는 중 오류가 발생했습니다."},
    {"TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054"},
    {"TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction."},
    {"TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
    {"AUTHORIZATION_EXCEPTION", "사용자가 이 작업을 수행하도록 권한이 부여되지 않았습니다."},
    {"AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055"},
    {"AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation."},
    {"AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details."},
    {"AUTHORIZATION_EXCEPTION.TYPE", "ERROR"},
    {"AUTHORIZATION_EXCEPTION.LOGLEVEL", "1"},
    {"NO_TYPE_FACTORIES_AVAILABLE", "유형 팩토리를 찾을 수 없으므로 PortalEntityObject {0}에서 PortalEntity를 생성할 수 없습니다."},
    {"NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056"},
    {"NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred."},
    {"NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services."},
    {"NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR"},
    {"NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1"},
    {"TYPE_CANNOT_BE_CREATED", "PortalEntityObject {0}에서 PortalEntity를 생성할 수 있는 사용 가능한 유형 팩토리가 없습니다."},
    {"TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057"},
    {"TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred."},
    {"TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services."},
    {"TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR"},
    {"TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1"},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN", "EntityManager의 트랜잭션이 이미 활성 상태입니다."},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058"},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager."},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction."},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR"},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1"},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA", "EntityManager가 JPA용으로 구성되었습니다."},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059"},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager."},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions."},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR"},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "TransactionManager가 롤백된 변경사항을 커밋 해제했습니다."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "TransactionManager가 롤백할 수 없는 변경사항을 커밋 해제했습니다."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1"},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "EntityManager의 트랜잭션이 이미 활성 상태이므로 TransactionManager가 트랜잭션을 시작할 수 없습니다."},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062"},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active."},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction."},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR"},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1"},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY", "TransactionManager가 완전히 롤백을 수행해야 합니다."},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063"},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back."},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions."},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1"},
    {"EXECUTE_TRANSACTION_FAILED", "트랜잭션 메소드를 실행하는 중 오류가 발생했습니다."},
    {"EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064"},
    {"EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method."},
    {"EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception."},
    {"EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR"},
    {"EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1"},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER", "트랜잭션을 잘못된 순서로 커밋할 수 없습니다."},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065"},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order."},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun."},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1"},
    {"INVALID_TRANSACTION_TOKEN", "부적합한 트랜잭션 토큰"},
    {"INVALID_TRANSACTION_TOKEN.MSGID", "WCS-72066"},
    {"INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid."},
    {"INVALID_TRANSACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
    {"INVALID_TRANSACTION_TOKEN.TYPE", "ERROR"},
    {"INVALID_TRANSACTION_TOKEN.LOGLEVEL", "1"},
    {"CANNOT_SET_TRANSLATION", "임포트 시에 ''{2}'' 유형의 PortalEntity 객체에서 ''{1}'' 로케일에 대한 ''{0}'' 번역 설정을 실패했습니다."},
    {"CANNOT_SET_TRANSLATION.MSGID", "WCS-72067"},
    {"CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
    {"CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set."},
    {"CANNOT_SET_TRANSLATION.TYPE", "ERROR"},
    {"CANNOT_SET_TRANSLATION.LOGLEVEL", "1"},
    {"NO_FACTORY_FOR_TYPE", "''{0}'' 유형의 인스턴스를 생성할 수 있는 사용 가능한 팩토리가 없습니다."},
    {"NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068"},
    {"NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred."},
    {"NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services."},
    {"NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR"},
    {"NO_FACTORY_FOR_TYPE.LOGLEVEL", "1"}
  };
  /**
   * Each constant holds its key exactly as written in contents, with the dot before a suffix shown
   * as an underscore only in the constant's name. They are static final Strings set from literals,
   * so javac copies their values into calling classes; a changed value reaches callers only once
   * those callers are recompiled. This first one names the only row whose key is a dotted
   * class-style name, whose value is the string true and which has no MSGID or other sibling rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * PERSISTENCE_SERVICE and QUERY_TIMER_DESCRIPTION are plain display strings rather than coded
   * messages: neither has MSGID, CAUSE, ACTION, TYPE or LOGLEVEL rows, and neither text holds a
   * placeholder, so getString returns text that can be shown without formatting.
   */
  public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";
  /**
   * Maps to a short Korean phrase about the time taken to run a dynamic query. With no placeholder
   * and no quote characters in it, running it through MessageFormat leaves it unchanged, so either
   * path gives the same display text.
   */
  public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";
  /**
   * First coded message, WCS-72001, TYPE ERROR. Its one argument {0} is the method being reported
   * and opens the Korean sentence, so formatting with the argument getTitle yields a text starting
   * with getTitle followed by the wording that lists the four accepted persistence annotations.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";
  /**
   * Every MSGID value is WCS- plus five digits. Each is unique in this table and rises by one per
   * message group, and the sequence ends at WCS-72068 on NO_FACTORY_FOR_TYPE, so a reader can go
   * from a logged code to its group by counting from 72001.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";
  /**
   * CAUSE and ACTION rows hold English text with no placeholders. Whatever arguments the Korean
   * main text receives, these two read the same, so they can be fetched with getString and shown
   * without formatting.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
  public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";
  /**
   * TYPE values used across the table are the strings ERROR, WARNING, NOTIFICATION and
   * INCIDENT_ERROR. They are plain strings, so any code comparing them has to match exact spelling
   * and upper case.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";
  /**
   * Every LOGLEVEL row in the table holds the string 1. It is stored as a String, not an Integer,
   * so code wanting a number must parse it, and getObject on this key returns a String.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72002, TYPE ERROR. {0} is the method name; the Korean text itself names
   * PersistenceManager, so the argument only fills in which method. With the argument find the
   * text reads PersistenceManager에서 find 메소드가 지원되지 않습니다.
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72003 takes four arguments: {0} the reference operation, {1} the reference name, {2} the
   * expected value type and {3} the received one. Korean word order puts {1} before {0}, so
   * arguments bind by index, not position: (set, owner, Portal, String) gives 'owner' 참조에 대한 참조 작업
   * 'set'에 ... 예상 값 Portal, 수신된 값 String.
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72004, TYPE ERROR. {0} follows a colon at the end of the text. If a Class object is
   * passed, MessageFormat prints its toString, which for an interface is the word interface, a
   * space and the binary name, so the message ends with interface followed by that name.
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";
  /**
   * WCS-72005 is the first message with TYPE WARNING rather than ERROR. {0} is followed directly
   * by the particle form 을(를), which covers either ending of the inserted word, so any entity
   * label can be inserted without changing the Korean grammar.
   */
  public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";
  public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";
  public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";
  public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";
  public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";
  public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
  /**
   * WCS-72006, TYPE WARNING. Three quoted arguments: {0} portal, {1} namespace, {2} name. With
   * (home, pages, main) the second sentence reads 'home' 포털 및 'pages' 네임스페이스에서 이름이 'main'인
   * PortalEntity를 ... so argument order matches the text order.
   */
  public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";
  public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";
  public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";
  public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";
  public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";
  public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
  /**
   * WCS-72007, TYPE WARNING. One quoted argument, the ID that was not found; an ID of abc appears
   * as 'abc' in the second sentence, after the first sentence saying the entity could not be
   * deleted.
   */
  public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";
  public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
  /**
   * WCS-72008, TYPE ERROR. Five arguments: {0} portal, {1} namespace and {2} name, all quoted,
   * then {3} the requested type and {4} the found type, unquoted and printed after 요청된 유형 = and
   * 발견된 유형 = in that order.
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
  /**
   * WCS-72009 mirrors the by-name form with three arguments: {0} the quoted ID, {1} the requested
   * type and {2} the found type. Passing Class objects prints their toString, such as interface
   * plus the binary name.
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * WCS-72010 through WCS-72013 form a set for begin, commit, rollback and status-check failures.
   * None has placeholders and all share the English ACTION text pointing to the root cause, so the
   * wrapped exception, not the message, carries the detail.
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
  public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72011, the commit member of the transaction set; no arguments and TYPE ERROR, differing
   * from the begin message only in the Korean verb and the English CAUSE.
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
  public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72012, the rollback member of the transaction set; no placeholders, same ACTION text as
   * begin and commit.
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72013, raised around checking a transaction's status; no placeholders, TYPE ERROR,
   * LOGLEVEL string 1 like the rest of the transaction set.
   */
  public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";
  public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";
  public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";
  public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72014 takes {0} property, {1} entity and {2} method, but the Korean text opens with the
   * method: (title, page1, getTitle) gives 'getTitle' 메소드를 사용해서 PortalEntity 'page1'의 'title' 속성
   * 값을 읽을 수 없습니다. The ACTION sends the reader to the attached exception.
   */
  public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";
  public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";
  public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
  /**
   * WCS-72015, no placeholders. The CAUSE names JAXB building an XML document, and the ACTION
   * points to the associated exception for why serialization failed.
   */
  public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";
  public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";
  public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";
  public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";
  public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";
  public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";
  /**
   * WCS-72016, TYPE NOTIFICATION, with no CAUSE or ACTION rows or constants. {0} is a count; when
   * formatted, a Number goes through a locale number format, so 1234 prints with grouping as 1,234
   * before 객체를 성공적으로 익스포트했습니다.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";
  /**
   * WCS-72017, the import counterpart of EXPORT_COMPLETE with the same shape: TYPE NOTIFICATION,
   * one count argument, no CAUSE or ACTION. A count of 0 prints as 0 객체를 ... with no special
   * wording for zero.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";
  /**
   * WCS-72018, no placeholders. From this group through INVALID_OFFSET each group stops at TYPE
   * with no LOGLEVEL row or constant, so a LOGLEVEL lookup for these keys is answered only by a
   * parent bundle, and getString throws MissingResourceException when none has the key.
   */
  public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";
  public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";
  public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";
  public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";
  public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";
  /**
   * WCS-72019 uses the same argument layout as CANNOT_READ_PROPERTY_VALUE: {0} property, {1}
   * entity, {2} method, with the method printed first. Keeping the two layouts alike lets read and
   * write paths pass the same argument array.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";
  public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";
  /**
   * WCS-72020 takes only two arguments, {0} property and {1} entity, printed entity first. It
   * differs from CANNOT_SET_PROPERTY_VALUE by having no method argument, so passing three
   * arguments leaves the third unused rather than causing an error.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
  /**
   * WCS-72021 takes {0} the value whose reference is being set, {1} the property and {2} the
   * entity. The Korean text prints {2} first, then {1}, then {0}, all quoted: (p2, parent, page1)
   * gives PortalEntity 'page1'에 대해 'parent' 속성의 'p2'에 대한 참조를 ...
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
  /**
   * WCS-72022, one argument, the rejected data type, followed by a full stop. The ACTION names the
   * PersistedDataType enum as the list of accepted types.
   */
  public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
  public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";
  public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";
  public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";
  public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";
  /**
   * WCS-72023 takes {0} the offset and {1} the data type. If the offset is passed as a Number it
   * is printed through a number format, so 10000 appears as 10,000; pass it as a String to keep it
   * ungrouped.
   */
  public static final String INVALID_OFFSET = "INVALID_OFFSET";
  public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";
  public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";
  public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";
  public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";
  /**
   * WCS-72024 repeats the by-ID shape for short IDs: {0} quoted short ID, {1} requested type, {2}
   * found type. Unlike the groups just above it, it again has a LOGLEVEL row.
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * WCS-72025, TYPE WARNING, the short-ID form of DELETE_NONE_EXISTENT_ID: one quoted argument
   * naming the short ID that was not found.
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
  /**
   * WCS-72026 takes four arguments: {0} quoted ID, {1} quoted name, {2} expected type, {3} found
   * type. With (id1, home, Page, Portal) it reads ID가 'id1'이고 이름이 'home'인 ... 예상된 유형 = Page, 발견된
   * 유형 = Portal.
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
  /**
   * WCS-72027 takes {0} row limit and {1} first row. The ACTION states the rule the values break:
   * limit above zero and first row at zero or more. A limit of 0 with first row 5 gives 행 제한 0,
   * 첫번째 행 5; a negative first row prints with its minus sign.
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
  public static final String PERMISSION_CLASS_NOT_FOUND = "PERMISSION_CLASS_NOT_FOUND";
  public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = "PERMISSION_CLASS_NOT_FOUND.MSGID";
  public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = "PERMISSION_CLASS_NOT_FOUND.CAUSE";
  public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = "PERMISSION_CLASS_NOT_FOUND.ACTION";
  public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = "PERMISSION_CLASS_NOT_FOUND.TYPE";
  public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";
  /**
   * WCS-72030 takes five arguments: {0} the type, quoted, {1} data type, {2} offset, then {3} and
   * {4}, the two clashing methods. The ACTION asks for a different offset on one of those methods,
   * so both names are needed to act on it.
   */
  public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";
  public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";
  public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";
  public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";
  public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";
  public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";
  /**
   * WCS-72031 takes {0} the ID and {1} the type, both unquoted. The ACTION says to requery the
   * entity and retry, since the passed object no longer matches the persistent store.
   */
  public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";
  public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";
  /**
   * WCS-72032, no placeholders. The CAUSE spells out the trigger: Query.from(Class... types)
   * called with a null or empty list, and the main text asks for one or more types.
   */
  public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";
  public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";
  public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";
  public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";
  public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";
  public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";
  /**
   * WCS-72033, one argument, the property name, inserted unquoted before 속성에 대한 부적합한 참조; the
   * ACTION asks for the query to be corrected.
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";
  /**
   * WCS-72034, one argument, the property that cannot be compared. The CAUSE gives the rule: the
   * property type must implement Comparable to be used with operations that need ordering.
   */
  public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";
  public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";
  public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";
  public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";
  public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";
  public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";
  /**
   * WCS-72035, one argument, the property name. The text and CAUSE name two ways out: use an
   * indexed property, or enable the unindexed property mode for the query.
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";
  /**
   * WCS-72036, one argument, the property rejected for an order-by clause, printed unquoted before
   * 속성은.
   */
  public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";
  public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";
  public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";
  public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";
  public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";
  public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";
  /**
   * WCS-72037, no placeholders. The CAUSE states the order the code expects: the CLOB must be
   * created before the long text field's value is set.
   */
  public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";
  public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";
  public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";
  public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";
  public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";
  public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";
  /**
   * WCS-72038 takes {0} resource name and {1} resource kind, both quoted, printed kind first:
   * (banner, image) gives 'image' 리소스 'banner'을(를) 임포트할 수 없습니다. The CAUSE lists three ways the
   * target portal can be missing.
   */
  public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";
  public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";
  public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";
  public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";
  public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";
  public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";
  /**
   * WCS-72039, no placeholders. Its ACTION text is the same as NO_TARGET_PORTAL_ID's, both
   * pointing at the portal passed to importXML().
   */
  public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";
  public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";
  public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";
  public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";
  public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";
  public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";
  /**
   * WCS-72040 takes {0} the getter and {1} its return type. The CAUSE states the accepted return
   * types: String or java.io.Reader.
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
  /**
   * WCS-72041 is the setter counterpart: {0} the setter, {1} the type of its first parameter,
   * which must be String or java.io.Reader per the CAUSE.
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
  /**
   * WCS-72042 takes {0} name and {1} type, both quoted. The CAUSE gives the rule: every
   * PortalEntity needs a Portal at creation unless its own type is Portal.
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
  /**
   * WCS-72043 has the same argument layout as the create form, {0} name and {1} type, for a set
   * operation that passes null as the Portal property.
   */
  public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";
  public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
  /**
   * WCS-72044 takes {0} collection name, {1} collection type and {2} entity type, all quoted and
   * printed in reverse order: entity type, then collection type, then name.
   */
  public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";
  public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";
  public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";
  public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
  /**
   * WCS-72045, TYPE WARNING. Four quoted arguments: {0} type, {1} its ID, {2} the ID of the
   * referenced object not found and {3} the reference name, printed last in parentheses.
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
  /**
   * WCS-72046, TYPE WARNING, the reverse case: {0} kind and {1} ID of the object being imported,
   * then {2} ID and {3} type of the referencing object not found, and {4} the reference name in
   * parentheses.
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
  /**
   * WCS-72047, TYPE WARNING, one quoted argument, the portal name that already exists; the ACTION
   * asks for a unique name.
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";
  public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
  public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
  public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
  /**
   * WCS-72048, no placeholders. The text states the precondition directly: the targetPortal
   * parameter must be null when copying a portal.
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
  /**
   * WCS-72049 takes three arguments: {0} printed with {1} right after it in parentheses, then {2}
   * the quoted action. With (Page, p1, delete) it reads 현재 사용자가 Page(p1) 객체에서 'delete' 작업을 ...
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";
  public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";
  public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";
  public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";
  public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";
  /**
   * WCS-72050, no placeholders. The CAUSE ties it to an optimistic locking failure from the store
   * after another transaction updated the resource first, and the text asks for the change to be
   * resubmitted.
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72051 takes {0} security ID, {1} entity and {2} type. The CAUSE names setSecurityId() and
   * setSecurityEntity() called with a non-null value on a type without an Authorization
   * annotation.
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  /**
   * WCS-72052 takes {0} the type, quoted, and {1} the portal ID, quoted, printed portal first:
   * (Page, p9) gives ID가 'p9'인 포털에서 'Page' 유형의 객체를 ...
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
   * WCS-72054 joins the transaction set for failures setting a transaction timeout; no
   * placeholders and the same root-cause ACTION text.
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72055, a generic authorization message with no placeholders; the ACTION points to the root
   * cause for details not carried in the text.
   */
  public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";
  public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";
  public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";
  public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";
  public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";
  public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";
  /**
   * WCS-72056 is the first INCIDENT_ERROR type. {0} is the PortalEntityObject, printed through its
   * toString when formatted. The CAUSE reads as an internal error, so no user action beyond
   * contacting support is given.
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
  /**
   * WCS-72057, INCIDENT_ERROR, same single argument as NO_TYPE_FACTORIES_AVAILABLE, the
   * PortalEntityObject from which no PortalEntity could be made.
   */
  public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";
  public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";
  public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";
  public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";
  public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";
  public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
  /**
   * WCS-72058, no placeholders. It shares its CAUSE text with ENTITY_MANAGER_CONFIGURED_FOR_JPA, a
   * failure initializing the TransactionManager, and its ACTION asks callers not to touch the
   * EntityManager's transaction directly.
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
  /**
   * WCS-72059, no placeholders. The ACTION states the required setting: the portal EntityManager
   * must use resource local transactions.
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
  /**
   * WCS-72060, TYPE ERROR. The CAUSE describes uncommitted changes rolled back as the
   * TransactionManager's context ends.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
  /**
   * WCS-72061, the failing counterpart of the pre-destroy rollback: uncommitted changes could not
   * be rolled back. The ACTION asks for the root cause to be checked.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
  /**
   * WCS-72062, no placeholders, raised when the TransactionManager finds the EntityManager's
   * transaction already active before it begins one.
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
  /**
   * WCS-72063, no placeholders. The CAUSE and ACTION state that all outstanding transactions must
   * be rolled back.
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
  /**
   * WCS-72064, no placeholders, for failure while running a transactional method; the ACTION
   * points to the root cause.
   */
  public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";
  public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";
  public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";
  public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";
  public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";
  public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
  /**
   * WCS-72065, no placeholders. The ACTION states the ordering rule: transactions must be
   * committed in the same order they were begun.
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
  /**
   * Message text here is a short Korean phrase with no placeholders, so it needs no arguments when
   * formatted.
   */
  public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";
  public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANSACTION_TOKEN.MSGID";
  public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";
  public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANSACTION_TOKEN.ACTION";
  public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANSACTION_TOKEN.TYPE";
  public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANSACTION_TOKEN.LOGLEVEL";
  /**
   * WCS-72067 takes {0} the value, {1} the locale and {2} the entity type, all quoted, printed
   * entity type first, then locale, then {0}.
   */
  public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";
  public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";
  public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";
  public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";
  public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";
  public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";
  /**
   * WCS-72068, the last message, INCIDENT_ERROR, one quoted argument: the type for which no
   * factory can create an instance.
   */
  public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";
  public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";
  public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";
  public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";
  public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";
  /**
   * Ends the key constants; each row of contents has a matching constant here, so a message group
   * added to the table needs its constants added alongside it to be reachable the same way.
   */
  public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";
}
