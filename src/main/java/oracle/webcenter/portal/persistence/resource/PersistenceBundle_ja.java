/*
 * Supplies the Japanese-locale texts for the persistence layer's log and exception messages
 * through the standard ResourceBundle lookup. The contents table pairs each base key with its
 * Japanese message text. Suffixed keys hold the rest of each message: .MSGID for the message ID,
 * .CAUSE and .ACTION for English explanation text, .TYPE for severity and .LOGLEVEL for log level.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. The String constants give callers the exact key spellings.
 * ResourceBundle.getBundle links a parent bundle for this locale, and any key not found here is
 * looked up in that parent chain.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * WebCenter Portal Core Persistence Layer exception bundle for Locale: <b>ja</b>
 */
public class PersistenceBundle_ja
    extends ListResourceBundle
{
  /**
   * The public no-argument constructor is needed because ResourceBundle.getBundle creates the
   * bundle reflectively from its class name, the base name plus the _ja suffix. The body is empty
   * because all data lives in the static contents table, so every instance serves the same pairs.
   */
  public PersistenceBundle_ja()
  {
  }

  /**
   * ListResourceBundle declares getContents as protected; redeclaring it public is a legal
   * widening that lets any caller read the raw table. ListResourceBundle calls it on the first
   * lookup and copies the pairs into its own map, so edits to the array after that point do not
   * change an already-loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so all instances and callers see one
    // table and a change to an element is visible to every later reader of this method.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, the shape ListResourceBundle expects. A null key
   * or value makes its map building throw NullPointerException, and if a key appeared twice the
   * later row would replace the earlier one. Row order otherwise has no effect on lookup. Every
   * value is a String, so getString works on all keys; LOGLEVEL values such as "1" are text and
   * must be parsed before numeric use. Message texts use {n} argument slots and doubled single
   * quotes; with java.text.MessageFormat, ''{0}'' prints the argument between single quotes.
   */
  static Object[][] contents =
    new Object[][]
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
      { "PERSISTENCE_SERVICE", "永続サービス" },
      { "QUERY_TIMER_DESCRIPTION", "動的問合せの実行時間" },
      { "ANNOTATION_MISSING_EXCEPTION", "@PersistProperty、@PersistText、@PersistCollectionまたは@PersistReferenceの注釈がメソッド: {0}にありません。" },
      { "ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001" },
      { "ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer." },
      { "ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation." },
      { "ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR" },
      { "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1" },
      { "METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManagerはメソッド: {0}をサポートしていません。" },
      { "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002" },
      { "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer." },
      { "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class." },
      { "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR" },
      { "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1" },
      { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "参照''{1}''の参照操作''{0}''に無効な値が渡されました。{2}が必要ですが、{3}を受け取りました。" },
      { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003" },
      { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type." },
      { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types." },
      { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR" },
      { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1" },
      { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "抽象PortalEntityインタフェースを使用してオブジェクトをインスタンス化できません: {0}" },
      { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004" },
      { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract." },
      { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface." },
      { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR" },
      { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1" },
      { "DELETE_NULL_PORTAL_ENTITY", "nullの{0}を削除できません。" },
      { "DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005" },
      { "DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied." },
      { "DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject." },
      { "DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING" },
      { "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1" },
      { "DELETE_NONE_EXISTENT_NAME", "PortalEntityを削除できません。ポータル''{0}''にあるPortalEntityおよび名前が''{2}''のネームスペース''{1}''が見つかりませんでした。" },
      { "DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006" },
      { "DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
      { "DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct." },
      { "DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING" },
      { "DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1" },
      { "DELETE_NONE_EXISTENT_ID", "PortalEntityを削除できません。IDが''{0}''のPortalEntityが見つかりませんでした。" },
      { "DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007" },
      { "DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
      { "DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct." },
      { "DELETE_NONE_EXISTENT_ID.TYPE", "WARNING" },
      { "DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1" },
      { "FIND_BY_NAME_INCORRECT_TYPE", "ポータル''{0}''にあるPortalEntityおよび名前が''{2}''のネームスペース''{1}''は見つかりましたが、リクエストされたタイプではありません。リクエストされたタイプ = {3}、見つかったタイプ = {4}。" },
      { "FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008" },
      { "FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
      { "FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct." },
      { "FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR" },
      { "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1" },
      { "FIND_BY_ID_INCORRECT_TYPE", "IDが''{0}''のPortalEntityオブジェクトは見つかりましたが、リクエストされたタイプではありません。リクエストされたタイプ = {1}、見つかったタイプ = {2}。" },
      { "FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009" },
      { "FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
      { "FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct." },
      { "FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR" },
      { "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1" },
      { "BEGIN_TRANSACTION_EXCEPTION", "トランザクションの開始中にエラーが発生しました。" },
      { "BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010" },
      { "BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction." },
      { "BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
      { "BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
      { "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
      { "COMMIT_TRANSACTION_EXCEPTION", "トランザクションのコミット中にエラーが発生しました。" },
      { "COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011" },
      { "COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction." },
      { "COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
      { "COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
      { "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
      { "ROLLBACK_TRANSACTION_EXCEPTION", "トランザクションのロールバック中にエラーが発生しました。" },
      { "ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012" },
      { "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction." },
      { "ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
      { "ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
      { "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
      { "STATUS_TRANSACTION_EXCEPTION", "トランザクションのステータスをチェック中にエラーが発生しました。" },
      { "STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013" },
      { "STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction." },
      { "STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
      { "STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
      { "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
      { "CANNOT_READ_PROPERTY_VALUE", "メソッド''{2}''を使用してPortalEntity ''{1}''のプロパティ''{0}''の値を読み取ることができません。" },
      { "CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014" },
      { "CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object." },
      { "CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read." },
      { "CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR" },
      { "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1" },
      { "JAXB_MARSHAL_ERROR", "XMLドキュメントを作成できません。" },
      { "JAXB_MARSHAL_ERROR.MSGID", "WCS-72015" },
      { "JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document." },
      { "JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed." },
      { "JAXB_MARSHAL_ERROR.TYPE", "ERROR" },
      { "JAXB_MARSHAL_ERROR.LOGLEVEL", "1" },
      { "EXPORT_COMPLETE", "{0}オブジェクトを正常にエクスポートしました。" },
      { "EXPORT_COMPLETE.MSGID", "WCS-72016" },
      { "EXPORT_COMPLETE.TYPE", "NOTIFICATION" },
      { "EXPORT_COMPLETE.LOGLEVEL", "1" },
      { "IMPORT_COMPLETE", "{0}オブジェクトを正常にインポートしました。" },
      { "IMPORT_COMPLETE.MSGID", "WCS-72017" },
      { "IMPORT_COMPLETE.TYPE", "NOTIFICATION" },
      { "IMPORT_COMPLETE.LOGLEVEL", "1" },
      { "JAXB_UNMARSHAL_ERROR", "XMLドキュメントを読み取ることができません。" },
      { "JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018" },
      { "JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document." },
      { "JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed." },
      { "JAXB_UNMARSHAL_ERROR.TYPE", "ERROR" },
      { "CANNOT_SET_PROPERTY_VALUE", "メソッド''{2}''を使用してPortalEntity ''{1}''のプロパティ''{0}''の値を設定できません。" },
      { "CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019" },
      { "CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
      { "CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set." },
      { "CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR" },
      { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "PortalEntity ''{1}''のプロパティ''{0}''のsetメソッドが見つかりません。" },
      { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020" },
      { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
      { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property." },
      { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR" },
      { "CANNOT_SET_REFERENCE_PROPERTY", "PortalEntity ''{2}''のプロパティ''{1}''の''{0}''に参照を設定できません。" },
      { "CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021" },
      { "CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object." },
      { "CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set." },
      { "CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR" },
      { "UNSUPPORTED_DATA_TYPE", "サポートされていないデータ型: {0}。" },
      { "UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022" },
      { "UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer." },
      { "UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum." },
      { "UNSUPPORTED_DATA_TYPE.TYPE", "ERROR" },
      { "INVALID_OFFSET", "データ型{1}のオフセット{0}が無効です" },
      { "INVALID_OFFSET.MSGID", "WCS-72023" },
      { "INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid." },
      { "INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible." },
      { "INVALID_OFFSET.TYPE", "ERROR" },
      { "FIND_BY_SHORT_ID_INCORRECT_TYPE", "ショートIDが''{0}''のPortalEntityオブジェクトは見つかりましたが、リクエストされたタイプではありません。リクエストされたタイプ = {1}、見つかったタイプ = {2}。" },
      { "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024" },
      { "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
      { "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct." },
      { "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR" },
      { "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1" },
      { "DELETE_NONE_EXISTENT_SHORT_ID", "PortalEntityを削除できません。ショートIDが''{0}''のPortalEntityが見つかりませんでした。" },
      { "DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025" },
      { "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
      { "DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct." },
      { "DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING" },
      { "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1" },
      { "QUERY_RETURNED_UNEXPECTED_TYPE", "IDが''{0}''で名前が''{1}''のPortalEntityオブジェクトは見つかりましたが、必要なタイプではありません。必要なタイプ = {2}、見つかったタイプ = {3}。" },
      { "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026" },
      { "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected." },
      { "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct." },
      { "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR" },
      { "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1" },
      { "INVALID_PAGINATION", "問合せでリクエストされたページ区切りが無効です: 行制限{0}、最初の行{1}。" },
      { "INVALID_PAGINATION.MSGID", "WCS-72027" },
      { "INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination." },
      { "INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero." },
      { "INVALID_PAGINATION.TYPE", "ERROR" },
      { "INVALID_PAGINATION.LOGLEVEL", "1" },
      { "INVALID_AUTHORIZATION_ANNOTATION", "権限クラス''{0}''はアクション''{1}''とともに使用できません。" },
      { "INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028" },
      { "INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager." },
      { "INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions." },
      { "INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
      { "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
      { "PERMISSION_CLASS_NOT_FOUND", "次の名前の権限クラスが見つかりませんでした: ''{0}''。" },
      { "PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029" },
      { "PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded." },
      { "PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct." },
      { "PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR" },
      { "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1" },
      { "INVALID_PERSIST_PROPERTY", "タイプ''{0}''が無効です。複数のプロパティにデータ型{1}およびオフセット{2}があります。メソッド: {3}および{4}を参照してください。" },
      { "INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030" },
      { "INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation." },
      { "INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message." },
      { "INVALID_PERSIST_PROPERTY.TYPE", "ERROR" },
      { "INVALID_PERSIST_PROPERTY.LOGLEVEL", "1" },
      { "INVALID_PORTAL_ENTITY", "IDが{0}でタイプが{1}の永続オブジェクトが永続ストアで見つかりませんでした。" },
      { "INVALID_PORTAL_ENTITY.MSGID", "WCS-72031" },
      { "INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store." },
      { "INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again." },
      { "INVALID_PORTAL_ENTITY.TYPE", "ERROR" },
      { "INVALID_PORTAL_ENTITY.LOGLEVEL", "1" },
      { "INVALID_FROM_CLAUSE", "問合せのfrom句が無効です。1つ以上のタイプを指定する必要があります。" },
      { "INVALID_FROM_CLAUSE.MSGID", "WCS-72032" },
      { "INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types." },
      { "INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method." },
      { "INVALID_FROM_CLAUSE.TYPE", "ERROR" },
      { "INVALID_FROM_CLAUSE.LOGLEVEL", "1" },
      { "INVALID_PORTAL_ENTITY_PROPERTY", "問合せには、プロパティ{0}への無効な参照が含まれています。" },
      { "INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033" },
      { "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query." },
      { "INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error." },
      { "INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR" },
      { "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1" },
      { "INVALID_PROPERTY_COMPARISON", "プロパティ{0}は、問合せでプロパティ比較に使用できません。" },
      { "INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034" },
      { "INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface." },
      { "INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error." },
      { "INVALID_PROPERTY_COMPARISON.TYPE", "ERROR" },
      { "INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1" },
      { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "プロパティ{0}は索引付けされていないため、索引付けされていないプロパティ・モードを有効にしないと問合せで使用できません。" },
      { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035" },
      { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled." },
      { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query." },
      { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR" },
      { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1" },
      { "INVALID_ORDER_PROPERTY", "プロパティ{0}は、問合せのorder-by句で使用できません。" },
      { "INVALID_ORDER_PROPERTY.MSGID", "WCS-72036" },
      { "INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause." },
      { "INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause." },
      { "INVALID_ORDER_PROPERTY.TYPE", "ERROR" },
      { "INVALID_ORDER_PROPERTY.LOGLEVEL", "1" },
      { "NULL_CLOB_ERROR", "CLOBが作成されていないため、長いテキスト・フィールドの値を設定できませんでした。" },
      { "NULL_CLOB_ERROR.MSGID", "WCS-72037" },
      { "NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created." },
      { "NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field." },
      { "NULL_CLOB_ERROR.TYPE", "ERROR" },
      { "NULL_CLOB_ERROR.LOGLEVEL", "1" },
      { "NO_TARGET_PORTAL_ID", "ターゲット・ポータルが設定されず、ソース・ポータルがエクスポート・セットの一部ではないため、''{1}''リソース''{0}''をインポートできません" },
      { "NO_TARGET_PORTAL_ID.MSGID", "WCS-72038" },
      { "NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method." },
      { "NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target." },
      { "NO_TARGET_PORTAL_ID.TYPE", "ERROR" },
      { "NO_TARGET_PORTAL_ID.LOGLEVEL", "1" },
      { "TARGET_PORTAL_INVALID", "インポートのターゲット・ポータルがポータル・サーバーに存在しません。" },
      { "TARGET_PORTAL_INVALID.MSGID", "WCS-72039" },
      { "TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server." },
      { "TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target." },
      { "TARGET_PORTAL_INVALID.TYPE", "ERROR" },
      { "TARGET_PORTAL_INVALID.LOGLEVEL", "1" },
      { "INVALID_TEXT_PROPERTY_RETURN_TYPE", "テキスト・プロパティ・ゲッター・メソッド{0}には無効な戻りタイプ{1}があります。" },
      { "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040" },
      { "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader." },
      { "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader." },
      { "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR" },
      { "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1" },
      { "INVALID_TEXT_PROPERTY_PARAMETER", "テキスト・プロパティ・セッター・メソッド{0}には無効なパラメータ{1}があります。" },
      { "INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041" },
      { "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader." },
      { "INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader." },
      { "INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR" },
      { "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1" },
      { "NULL_PORTAL_CREATE_ATTEMPT", "名前が''{0}''でタイプが''{1}''でnullのポータル・プロパティを持つPortalEntityオブジェクトを作成しようとしました。" },
      { "NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042" },
      { "NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal." },
      { "NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation." },
      { "NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR" },
      { "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1" },
      { "NULL_PORTAL_SET_ATTEMPT", "名前が''{0}''でタイプが''{1}''でnullのポータル・プロパティを持つPortalEntityオブジェクトを設定しようとしました。" },
      { "NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043" },
      { "NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal." },
      { "NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal." },
      { "NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR" },
      { "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1" },
      { "CANNOT_SET_COLLECTION_TYPE", "インポートでタイプ''{2}''のPortalEntityオブジェクトに対するタイプ''{1}''のコレクション''{0}''の設定に失敗しました。" },
      { "CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044" },
      { "CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported." },
      { "CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server." },
      { "CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR" },
      { "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1" },
      { "CANNOT_FIND_REF_TARGET_ON_IMPORT", "ID ''{1}''のオブジェクト''{0}''をインポート中に、ID ''{2}''の参照先オブジェクト(参照名''{3}'')が見つかりませんでした。" },
      { "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045" },
      { "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server." },
      { "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server." },
      { "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING" },
      { "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1" },
      { "CANNOT_FIND_REF_SOURCE_ON_IMPORT", "ID ''{1}''のオブジェクト''{0}''をインポート中に、ID ''{2}''でタイプ''{3}''の参照元オブジェクト(参照名''{4}'')が見つかりませんでした。" },
      { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046" },
      { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server." },
      { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server." },
      { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING" },
      { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1" },
      { "COPY_PORTAL_DUPLICATE_NAME", "名前''{0}''のポータルがすでに存在するため、ポータルをコピーできません。" },
      { "COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047" },
      { "COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal." },
      { "COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique." },
      { "COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING" },
      { "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1" },
      { "COPY_PORTAL_INVALID_TARGET_PORTAL", "ポータルをコピーする際には、targetPortalパラメータをnullにする必要があります。" },
      { "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048" },
      { "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value." },
      { "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null." },
      { "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR" },
      { "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1" },
      { "USER_NOT_AUTHORIZED", "現行のユーザーには、オブジェクト{0} ({1})でのアクション''{2}''を行う権限がありません。" },
      { "USER_NOT_AUTHORIZED.MSGID", "WCS-72049" },
      { "USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object." },
      { "USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions." },
      { "USER_NOT_AUTHORIZED.TYPE", "ERROR" },
      { "USER_NOT_AUTHORIZED.LOGLEVEL", "1" },
      { "OPTIMISTIC_LOCKING_EXCEPTION", "編集に対して競合が発生しました。更新されたリソースを使用して、変更を再送信する必要があります。" },
      { "OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050" },
      { "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction." },
      { "OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource." },
      { "OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR" },
      { "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1" },
      { "MISSING_AUTHORIZATION_ANNOTATION", "認可の注釈(タイプ{2})なしでエンティティ{1}にセキュリティID {0}を適用しようとしました" },
      { "MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051" },
      { "MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined." },
      { "MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type." },
      { "MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
      { "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
      { "USER_NOT_AUTHORIZED_CREATE", "現在のユーザーにID ''{1}''を使用したポータルのタイプ''{0}''のオブジェクトを作成する権限がありません。" },
      { "USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052" },
      { "USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type." },
      { "USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions." },
      { "USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR" },
      { "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1" },
      { "INVALID_CREATE_AUTHORIZATION_ANNOTATION", "権限クラス''{0}''は@CreateAuthorizationの注釈のアクション''{1}''とともに使用できません。" },
      { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053" },
      { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager." },
      { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions." },
      { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
      { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
      { "TIMEOUT_TRANSACTION_EXCEPTION", "トランザクションのタイムアウトの設定中にエラーが発生しました。" },
      { "TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054" },
      { "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction." },
      { "TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
      { "TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
      { "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
      { "AUTHORIZATION_EXCEPTION", "ユーザーはこの操作を実行する権限がありません。" },
      { "AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055" },
      { "AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation." },
      { "AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details." },
      { "AUTHORIZATION_EXCEPTION.TYPE", "ERROR" },
      { "AUTHORIZATION_EXCEPTION.LOGLEVEL", "1" },
      { "NO_TYPE_FACTORIES_AVAILABLE", "タイプ・ファクトリが見つからなかったため、PortalEntityObject {0}からPortalEntityを作成できませんでした。" },
      { "NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056" },
      { "NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred." },
      { "NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services." },
      { "NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR" },
      { "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1" },
      { "TYPE_CANNOT_BE_CREATED", "使用可能なタイプ・ファクトリは、PortalEntityObject {0}からPortalEntityを作成できませんでした。" },
      { "TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057" },
      { "TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred." },
      { "TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services." },
      { "TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR" },
      { "TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1" },
      { "ENTITY_MANAGER_HAS_ACTIVE_TXN", "EntityManagerのトランザクションはすでにアクティブです。" },
      { "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058" },
      { "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager." },
      { "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction." },
      { "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR" },
      { "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1" },
      { "ENTITY_MANAGER_CONFIGURED_FOR_JPA", "EntityManagerはJPA用に構成されています。" },
      { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059" },
      { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager." },
      { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions." },
      { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR" },
      { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "TransactionManagerは、ロールバックされた変更をコミットしていません。" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back." },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative." },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "TransactionManagerは、ロールバックできない変更をコミットしていません。" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed." },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative." },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR" },
      { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1" },
      { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "EntityManagerのトランザクションがすでにアクティブであるため、TransactionManagerはトランザクションを開始できません。" },
      { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062" },
      { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active." },
      { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction." },
      { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR" },
      { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1" },
      { "TRANSACTION_MANAGER_ROLLBACK_ONLY", "TransactionManagerは完全にロールバックする必要があります。" },
      { "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063" },
      { "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back." },
      { "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions." },
      { "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR" },
      { "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1" },
      { "EXECUTE_TRANSACTION_FAILED", "トランザクション・メソッドの実行中にエラーが発生しました。" },
      { "EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064" },
      { "EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method." },
      { "EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception." },
      { "EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR" },
      { "EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1" },
      { "TRANSACTION_MANAGER_INCORRECT_ORDER", "トランザクションは順不同でコミットできません。" },
      { "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065" },
      { "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order." },
      { "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun." },
      { "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR" },
      { "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1" },
      { "INVALID_TRANSACTION_TOKEN", "トランザクション・トークンが無効です" },
      { "INVALID_TRANSACTION_TOKEN.MSGID", "WCS-72066" },
      { "INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid." },
      { "INVALID_TRANSACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager." },
      { "INVALID_TRANSACTION_TOKEN.TYPE", "ERROR" },
      { "INVALID_TRANSACTION_TOKEN.LOGLEVEL", "1" },
      { "CANNOT_SET_TRANSLATION", "インポートでタイプ''{2}''のPortalEntityオブジェクトに対するロケール''{1}''の翻訳''{0}''の設定に失敗しました。" },
      { "CANNOT_SET_TRANSLATION.MSGID", "WCS-72067" },
      { "CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
      { "CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set." },
      { "CANNOT_SET_TRANSLATION.TYPE", "ERROR" },
      { "CANNOT_SET_TRANSLATION.LOGLEVEL", "1" },
      { "NO_FACTORY_FOR_TYPE", "使用可能なファクトリは、タイプ''{0}''のインスタンスを作成できませんでした。" },
      { "NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068" },
      { "NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred." },
      { "NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services." },
      { "NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR" },
      { "NO_FACTORY_FOR_TYPE.LOGLEVEL", "1" },
    };

  // Resource keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly a key in contents, and its name is that key with each '.'
   * replaced by '_', so ANNOTATION_MISSING_EXCEPTION.MSGID becomes
   * ANNOTATION_MISSING_EXCEPTION_MSGID. These are compile-time constants, so javac copies their
   * values into calling classes, and changing a value only takes effect once those callers are
   * recompiled. PERSISTENCE_SERVICE is a plain label with no suffixed keys.
   */
  public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";
  /**
   * A plain label whose text has no argument slots and no MSGID, CAUSE, ACTION, TYPE or LOGLEVEL
   * companions, unlike the message groups that follow.
   */
  public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";
  /**
   * Keys for the first full message group, ID WCS-72001, TYPE ERROR, LOGLEVEL 1. The text takes
   * one argument, {0}, the method that lacks one of the four persistence annotations. Passing a
   * Method's name as {0} places it after the colon in the Japanese sentence.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";
  public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";
  public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
  public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";
  public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";
  public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72002, TYPE ERROR. The text takes one argument, {0}, the method the
   * PersistenceManager rejected. As in every group here, the six keys share a base name and differ
   * only in the suffix, so one base string is enough to reach them all.
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72003, TYPE ERROR. Arguments are bound by index, not by where they appear in the
   * text: {0} is the reference operation, {1} the reference name, {2} the required type and {3}
   * the received type. For example, the arguments ("set", "owner", "Portal", "String") print
   * "owner" before "set" in the Japanese text.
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
   * Keys for WCS-72005, one of the few groups whose TYPE is WARNING rather than ERROR, with
   * LOGLEVEL 1. The argument {0} names the kind of object that was null, and the text inserts it
   * unquoted.
   */
  public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";
  public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";
  public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";
  public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";
  public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";
  public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
  /**
   * Keys for WCS-72006, TYPE WARNING. There are three quoted arguments: {0} is the portal, {1} the
   * namespace and {2} the name. For example, ("home", "pages", "index") prints those three values
   * in that order, each inside single quotes.
   */
  public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";
  public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";
  public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";
  public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";
  public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";
  public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
  /**
   * Keys for WCS-72007, TYPE WARNING. The only argument, {0}, is the ID that matched no entity,
   * printed between single quotes. The short-ID variant of this message is a separate group with
   * ID WCS-72025.
   */
  public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";
  public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
  /**
   * Keys for WCS-72008, TYPE ERROR, the widest lookup message here. It takes five arguments: {0}
   * portal, {1} namespace, {2} name, {3} requested type and {4} type actually found. {3} and {4}
   * are printed unquoted after the equals signs.
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Keys for WCS-72009, TYPE ERROR. It takes three arguments: {0} is the ID, {1} the requested
   * type and {2} the found type. This is the ID-based counterpart of WCS-72008 and uses the same
   * argument layout minus the portal, namespace and name.
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Keys for WCS-72010, TYPE ERROR. The text has no argument slots, so any detail about the
   * failure can only come from the chained cause, which is what its ACTION text points to.
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
  public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72011, TYPE ERROR, with no argument slots. It shares its ACTION wording with the
   * begin, rollback and status groups on either side, which differ only in message ID and in the
   * operation their text names.
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
  public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72012, TYPE ERROR, with no argument slots. The message text names the rollback
   * step of a transaction.
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72013, TYPE ERROR, with no argument slots. The message text names the transaction
   * status check.
   */
  public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";
  public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";
  public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";
  public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72014, TYPE ERROR. The Japanese text prints the arguments in the order {2}, {1},
   * {0}, but the indexes mean {0} property name, {1} entity and {2} read method. Callers should
   * pass them in index order, for example ("title", "page1", "getTitle").
   */
  public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";
  public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";
  public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
  /**
   * Keys for WCS-72015, TYPE ERROR, with no argument slots. Its ACTION text points to the chained
   * exception for why JAXB serialization failed.
   */
  public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";
  public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";
  public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";
  public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";
  public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";
  public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";
  /**
   * Keys for WCS-72016. Its TYPE is NOTIFICATION, and the group has only MSGID, TYPE and LOGLEVEL
   * besides the text, with no CAUSE or ACTION entries. The argument {0} is a count, so passing 12
   * prints 12 in front of the word for objects.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";
  /**
   * Keys for WCS-72017, the import counterpart of WCS-72016. It has the same NOTIFICATION type and
   * key set, and {0} is the number of objects imported.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";
  /**
   * Keys for WCS-72018, TYPE ERROR, with no argument slots. This group has MSGID, CAUSE, ACTION
   * and TYPE entries, and no LOGLEVEL constant is declared for it.
   */
  public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";
  public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";
  public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";
  public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";
  public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";
  /**
   * Keys for WCS-72019, TYPE ERROR. The argument layout matches WCS-72014: {0} property, {1}
   * entity and {2} method, printed in the order {2}, {1}, {0}. The group stops at TYPE, like
   * WCS-72018.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";
  public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";
  /**
   * Keys for WCS-72020, TYPE ERROR. It takes two arguments: {0} is the property and {1} the entity
   * whose class has no matching set method. Unlike WCS-72019, there is no method argument, because
   * no method was found.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
  /**
   * Keys for WCS-72021, TYPE ERROR. It takes three arguments: {0} is the value the reference was
   * being set to, {1} the property and {2} the entity. The Japanese text prints them in the order
   * {2}, {1}, {0}.
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
  /**
   * Keys for WCS-72022, TYPE ERROR. The single argument {0} is the rejected data type. The ACTION
   * text names the PersistedDataType enum as the set of data types that are accepted.
   */
  public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
  public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";
  public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";
  public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";
  public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";
  /**
   * Keys for WCS-72023, TYPE ERROR. It takes two arguments: {0} is the offset and {1} the data
   * type it was used with. For example, (40, "STRING") prints the offset first, then the type.
   */
  public static final String INVALID_OFFSET = "INVALID_OFFSET";
  public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";
  public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";
  public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";
  public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";
  /**
   * Keys for WCS-72024, TYPE ERROR. It takes three arguments: {0} short ID, {1} requested type and
   * {2} found type. The layout is identical to WCS-72009, so the same argument array works with
   * either base key.
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Keys for WCS-72025, TYPE WARNING. The single quoted argument {0} is the short ID that matched
   * no entity, mirroring WCS-72007 for full IDs.
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
  /**
   * Keys for WCS-72026, TYPE ERROR. It takes four arguments: {0} ID, {1} name, {2} required type
   * and {3} found type. Unlike WCS-72009, both the ID and the name of the returned object appear
   * in the text.
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
  /**
   * Keys for WCS-72027, TYPE ERROR. The argument {0} is the row limit and {1} the first row index.
   * The ACTION text gives the valid range: limit above zero and first row at zero or more. For
   * example, (0, 5) reports a limit of 0, which is outside that range.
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
   * Keys for WCS-72029, TYPE ERROR. The single quoted argument {0} is the class name, taken from
   * the permissionClassName element, that could not be loaded.
   */
  public static final String PERMISSION_CLASS_NOT_FOUND = "PERMISSION_CLASS_NOT_FOUND";
  public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = "PERMISSION_CLASS_NOT_FOUND.MSGID";
  public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = "PERMISSION_CLASS_NOT_FOUND.CAUSE";
  public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = "PERMISSION_CLASS_NOT_FOUND.ACTION";
  public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = "PERMISSION_CLASS_NOT_FOUND.TYPE";
  public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";
  /**
   * Keys for WCS-72030, TYPE ERROR. It takes five arguments: {0} the type, {1} the data type, {2}
   * the offset, and {3} and {4} the two methods that share that data type and offset. For example,
   * two getters both mapped to STRING offset 3 produce one message naming both.
   */
  public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";
  public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";
  public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";
  public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";
  public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";
  public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";
  /**
   * Keys for WCS-72031, TYPE ERROR. It takes two unquoted arguments: {0} is the ID and {1} the
   * type of the object missing from the store. Its ACTION text says to requery before retrying.
   */
  public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";
  public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";
  /**
   * Keys for WCS-72032, TYPE ERROR, with no argument slots. Its CAUSE text covers both a null and
   * an empty types argument to Query.from.
   */
  public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";
  public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";
  public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";
  public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";
  public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";
  public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";
  /**
   * Keys for WCS-72033, TYPE ERROR. The single argument {0} is the property reference in the query
   * that could not be resolved, inserted without quotes.
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";
  /**
   * Keys for WCS-72034, TYPE ERROR. The argument {0} is the property whose type is not Comparable
   * and so cannot be used with an operation that requires Comparable.
   */
  public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";
  public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";
  public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";
  public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";
  public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";
  public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";
  /**
   * Keys for WCS-72035, TYPE ERROR. The argument {0} is the unindexed property. Its ACTION text
   * gives two ways out: query a different property, or enable the unindexed property mode.
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";
  /**
   * Keys for WCS-72036, TYPE ERROR. The single argument {0} is the property rejected in an
   * order-by clause.
   */
  public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";
  public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";
  public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";
  public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";
  public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";
  public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";
  /**
   * Keys for WCS-72037, TYPE ERROR, with no argument slots. The CAUSE and ACTION texts state an
   * ordering rule: the CLOB has to exist before the long text field is set.
   */
  public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";
  public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";
  public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";
  public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";
  public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";
  public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";
  /**
   * Keys for WCS-72038, TYPE ERROR. The argument {1} is the kind of resource and {0} its quoted
   * name. For example, ("main", "page") prints "page" before the quoted "main". The CAUSE text
   * lists three separate conditions that lead to this message.
   */
  public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";
  public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";
  public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";
  public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";
  public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";
  public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";
  /**
   * Keys for WCS-72039, TYPE ERROR, with no argument slots. It shares its ACTION text with
   * WCS-72038.
   */
  public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";
  public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";
  public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";
  public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";
  public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";
  public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";
  /**
   * Keys for WCS-72040, TYPE ERROR. It takes two arguments: {0} is the getter method and {1} its
   * return type. The CAUSE text limits valid return types to String and java.io.Reader.
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
  /**
   * Keys for WCS-72041, TYPE ERROR. It takes two arguments: {0} is the setter method and {1} its
   * first parameter type. The accepted types, String and java.io.Reader, match WCS-72040.
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
  /**
   * Keys for WCS-72042, TYPE ERROR. It takes two quoted arguments: {0} is the entity name and {1}
   * its type. The CAUSE text exempts entities whose type is Portal itself from needing a portal.
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
  /**
   * Keys for WCS-72043, TYPE ERROR. It uses the same two arguments as WCS-72042, {0} name and {1}
   * type, for a set operation instead of creation, with the same exemption for Portal entities.
   */
  public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";
  public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
  /**
   * Keys for WCS-72044, TYPE ERROR. It takes three quoted arguments: {0} the collection, {1} the
   * collection type and {2} the entity type that was being filled during import.
   */
  public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";
  public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";
  public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";
  public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
  /**
   * Keys for WCS-72045, TYPE WARNING. It takes four quoted arguments: {0} the object being
   * imported, {1} its ID, {2} the ID of the referenced object and {3} the reference name. For
   * example, ("pageA", "1", "9", "owner") reports that ID 9 was not found for reference owner.
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
  /**
   * Keys for WCS-72046, TYPE WARNING. It takes five quoted arguments: {0} the imported object, {1}
   * its ID, {2} the referencing object's ID, {3} that object's type and {4} the reference name.
   * The extra type slot is what distinguishes it from WCS-72045.
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
  /**
   * Keys for WCS-72047, TYPE WARNING. The single quoted argument {0} is the portal name that
   * already exists.
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";
  public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
  public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
  public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
  /**
   * Keys for WCS-72048, TYPE ERROR, with no argument slots. The text states the rule that
   * targetPortal must be null when a portal is copied.
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
  /**
   * Keys for WCS-72049, TYPE ERROR. It takes three arguments: {0} the object, {1} a second
   * description of it printed in parentheses, and {2} the quoted action. For example, ("page1",
   * "Page", "delete") prints page1 (Page) with 'delete'.
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";
  public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";
  public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";
  public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";
  public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";
  /**
   * Keys for WCS-72050, TYPE ERROR, with no argument slots. The text asks the user to resubmit
   * changes against the updated resource.
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72051, TYPE ERROR. It takes three arguments: {0} the security ID, {1} the entity
   * and {2} its type. The CAUSE text names setSecurityId and setSecurityEntity as the calls
   * involved.
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  /**
   * Keys for WCS-72052, TYPE ERROR. It takes two quoted arguments: {0} is the type being created
   * and {1} the ID of the portal it was to be created in.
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
   * Keys for WCS-72054, TYPE ERROR, with no argument slots. It covers setting a transaction
   * timeout and uses the same root-cause ACTION as the other transaction groups.
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72055, TYPE ERROR, with no argument slots. This makes it a generic authorization
   * message, unlike WCS-72049 and WCS-72052, which name the object and action.
   */
  public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";
  public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";
  public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";
  public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";
  public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";
  public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";
  /**
   * Keys for WCS-72056, whose TYPE is INCIDENT_ERROR. Only this group and WCS-72057 and WCS-72068
   * use that type. The argument {0} is the PortalEntityObject that could not be turned into a
   * PortalEntity.
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
  /**
   * Keys for WCS-72057, TYPE INCIDENT_ERROR. The argument {0} is again the PortalEntityObject.
   * This message is for when factories exist but none of them could build the entity.
   */
  public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";
  public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";
  public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";
  public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";
  public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";
  public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
  /**
   * Keys for WCS-72058, TYPE ERROR, with no argument slots. It reports an already active
   * EntityManager transaction during TransactionManager setup.
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
  /**
   * Keys for WCS-72059, TYPE ERROR, with no argument slots. The ACTION text gives the required
   * configuration: resource-local transactions.
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
  /**
   * Keys for WCS-72060, TYPE ERROR, with no argument slots. It reports that uncommitted changes
   * were rolled back when the TransactionManager's context ended.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
  /**
   * Keys for WCS-72061, TYPE ERROR, with no argument slots. It covers the case where that
   * end-of-context rollback itself failed.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
  /**
   * Keys for WCS-72062, TYPE ERROR, with no argument slots. It shares its CAUSE idea with
   * WCS-72058, an already active EntityManager transaction, but for the begin step.
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
  /**
   * Keys for WCS-72063, TYPE ERROR, with no argument slots. The ACTION text says every outstanding
   * transaction has to be rolled back.
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
  /**
   * Keys for WCS-72064, TYPE ERROR, with no argument slots. The details of the failed
   * transactional method come only from the chained cause.
   */
  public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";
  public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";
  public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";
  public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";
  public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";
  public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
  /**
   * Keys for WCS-72065, TYPE ERROR, with no argument slots. The ACTION text states the ordering
   * rule: commits must follow the order in which the transactions were begun.
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
  public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";
  public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANSACTION_TOKEN.MSGID";
  public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";
  public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANSACTION_TOKEN.ACTION";
  public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANSACTION_TOKEN.TYPE";
  public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANSACTION_TOKEN.LOGLEVEL";
  /**
   * Keys for WCS-72067, TYPE ERROR. It takes three quoted arguments: {0} the item being set, {1}
   * the locale and {2} the entity type. For example, ("title", "fr", "Page") reports the fr value
   * for a Page during import.
   */
  public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";
  public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";
  public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";
  public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";
  public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";
  public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";
  /**
   * Keys for the last group, WCS-72068, TYPE INCIDENT_ERROR. The single quoted argument {0} is the
   * type that no available factory could instantiate.
   */
  public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";
  public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";
  public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";
  public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";
  public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";
  public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";
}
