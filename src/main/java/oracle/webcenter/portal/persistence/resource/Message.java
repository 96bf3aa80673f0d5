/*
 * Builds translatable text for the persistence module's errors and notices. Each static factory
 * pairs a fixed resource key with the caller's values, kept in order, and returns a Message that
 * holds both and does no lookup yet. Text is produced only when toString or toString(Locale) runs.
 * The pattern for the key is read from the bundle named after PersistenceBundle, and MessageFormat
 * replaces {0}, {1}, and so on with the stored values by position. The default-locale bundle is
 * loaded once at class initialization and shared by all instances, while the Locale overload looks
 * up a bundle on every call.
 */
package oracle.webcenter.portal.persistence.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * This class provides all the messages used by the
 * Persistence module in a translatable resource.
 * To access the message string values, use the toString()
 * or toString(Locale) methods.
 */
public class Message
  implements WebCenterMessage
{
  /**
   * Base name for every bundle lookup, read by toString(Locale) on each call so that locale
   * variants are found by this name plus the usual language and country suffixes. The field is
   * protected and not final. A subclass that assigns it changes later Locale lookups but not
   * BUNDLE, which was already loaded from the earlier name.
   */
  protected static String        BUNDLE_NAME                                      = PersistenceBundle.class.getName();
  /**
   * Loaded during class initialization using the JVM default locale of that moment, and never
   * reloaded if the default changes later. If no bundle with BUNDLE_NAME can be found, getBundle
   * throws MissingResourceException here, which surfaces as a failure to initialize Message on its
   * first use.
   */
  protected static ResourceBundle BUNDLE                                           = ResourceBundle.getBundle(BUNDLE_NAME);
  /**
   * One shared empty array for messages that take no values. Because it is non-null, those
   * messages still go through MessageFormat in getString. Their patterns therefore follow
   * MessageFormat quoting, so an apostrophe must be written as two to appear once in the text.
   */
  protected static final Object[] NO_PARAMS                                        = new Object[] {};

  /**
   * Resource key looked up on every toString call. It is not checked against the bundle when
   * stored, so an unknown key is detected only when text is produced.
   */
  private final String           mKey;
  /**
   * Values for the pattern's placeholders by position: element 0 fills {0}, element 1 fills {1}.
   * The array is kept as passed, so later changes to its elements by a caller show up in text
   * formatted afterwards.
   */
  private final Object[]         mParams;
  
  //protected for subclassing
  protected Message(String key, Object[] params)
  {
    // No validation happens here. A null params array is accepted and makes getString return the
    // raw pattern with no substitution. A null key fails only at lookup, where
    // ResourceBundle.getString throws NullPointerException.
    mKey    = key;
    mParams = params;
  }

  //annotationMissingException
  public static Message annotationMissingException(Object value1)
  {
    // Each factory wraps its arguments in a fresh array in declaration order, so value1 always
    // lands in {0}. For example, with value1 = "x" and a pattern containing {0}, the text shows x
    // there. A null argument is rendered by MessageFormat as the word null rather than failing.
    final Object[] params = new Object[] { value1 };
    // The key must match a bundle entry exactly, including case. Otherwise toString throws
    // MissingResourceException instead of returning text.
    final Message message = new Message("ANNOTATION_MISSING_EXCEPTION", params);
    return message;
  }

  //methodNotSupportedException
  public static Message methodNotSupportedException(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("METHOD_NOT_SUPPORTED_EXCEPTION", params);
    return message;
  }

  //invalidTypePassedToReferenceException
  public static Message invalidTypePassedToReferenceException(Object value1,
                                                              Object value2,
                                                              Object value3,
                                                              Object value4)
  {
    // Four values fill {0} through {3}. If the pattern uses fewer placeholders, the extra values
    // are ignored. If it references {4} or higher, MessageFormat leaves that placeholder in the
    // output as the literal text {4}.
    final Object[] params = new Object[] { value1, value2, value3, value4 };
    final Message message = new Message("INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", params);
    return message;
  }

  //cannotInstantiateAbstractEntity
  public static Message cannotInstantiateAbstractEntity(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("CANNOT_INSTANTIATE_ABSTRACT_ENTITY", params);
    return message;
  }

  //deleteNullPortalEntity
  public static Message deleteNullPortalEntity(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("DELETE_NULL_PORTAL_ENTITY", params);
    return message;
  }

  //deleteNoneExistentName
  public static Message deleteNoneExistentName(Object value1,
                                               Object value2,
                                               Object value3)
  {
    // Three values map to {0}, {1} and {2}. Swapping two arguments at a call site swaps them in
    // the text, since nothing checks their kind.
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("DELETE_NONE_EXISTENT_NAME", params);
    return message;
  }

  //deleteNoneExistentId
  public static Message deleteNoneExistentId(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("DELETE_NONE_EXISTENT_ID", params);
    return message;
  }

  //findByNameIncorrectType
  public static Message findByNameIncorrectType(Object value1,
                                                Object value2,
                                                Object value3,
                                                Object value4,
                                                Object value5)
  {
    // Five values fill {0} through {4}, the largest arity among these factories. For example,
    // arguments "a", "b", "c", "d", "e" place e wherever the pattern has {4}.
    final Object[] params = new Object[] { value1, value2, value3, value4, value5 };
    final Message message = new Message("FIND_BY_NAME_INCORRECT_TYPE", params);
    return message;
  }

  //findByIdIncorrectType
  public static Message findByIdIncorrectType(Object value1,
                                              Object value2,
                                              Object value3)
  {
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("FIND_BY_ID_INCORRECT_TYPE", params);
    return message;
  }

  //beginTransactionException
  public static Message beginTransactionException()
  {
    // NO_PARAMS is shared rather than copied. Because it has no elements, sharing it among all
    // parameterless messages cannot carry values from one to another. Any {n} left in this key's
    // pattern prints literally.
    final Object[] params = NO_PARAMS;
    final Message message = new Message("BEGIN_TRANSACTION_EXCEPTION", params);
    return message;
  }

  //commitTransactionException
  public static Message commitTransactionException()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("COMMIT_TRANSACTION_EXCEPTION", params);
    return message;
  }

  //rollbackTransactionException
  public static Message rollbackTransactionException()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("ROLLBACK_TRANSACTION_EXCEPTION", params);
    return message;
  }

  //statusTransactionException
  public static Message statusTransactionException()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("STATUS_TRANSACTION_EXCEPTION", params);
    return message;
  }

  //cannotReadPropertyValue
  public static Message cannotReadPropertyValue(Object value1,
                                                Object value2,
                                                Object value3)
  {
    // Arguments that are neither Number, Date nor String are rendered through their own toString
    // when the message is formatted, not when it is created. An exception thrown there propagates
    // out of Message.toString.
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("CANNOT_READ_PROPERTY_VALUE", params);
    return message;
  }

  //jaxbMarshalError
  public static Message jaxbMarshalError()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("JAXB_MARSHAL_ERROR", params);
    return message;
  }

  //exportComplete
  public static Message exportComplete(Object value1)
  {
    // A Number passed here is formatted by MessageFormat with locale grouping. For example, 12345
    // appears as 12,345 under an English format locale. Pass a String instead if the plain digits
    // must appear.
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("EXPORT_COMPLETE", params);
    return message;
  }

  //importComplete
  public static Message importComplete(Object value1)
  {
    // A Date passed to a plain {0} is formatted by MessageFormat in the short date and time style
    // of the format locale, not through Date.toString.
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("IMPORT_COMPLETE", params);
    return message;
  }

  //jaxbUnmarshalError
  public static Message jaxbUnmarshalError()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("JAXB_UNMARSHAL_ERROR", params);
    return message;
  }

  //cannotSetPropertyValue
  public static Message cannotSetPropertyValue(Object value1,
                                               Object value2,
                                               Object value3)
  {
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("CANNOT_SET_PROPERTY_VALUE", params);
    return message;
  }

  //cannotSetPropertyValueNoMethod
  public static Message cannotSetPropertyValueNoMethod(Object value1,
                                                       Object value2)
  {
    // Two values fill {0} and {1}. Creating the Message does no lookup, so building one that is
    // never printed costs only the array and the object.
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("CANNOT_SET_PROPERTY_VALUE_NO_METHOD", params);
    return message;
  }

  //cannotSetReferenceProperty
  public static Message cannotSetReferenceProperty(Object value1,
                                                   Object value2,
                                                   Object value3)
  {
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("CANNOT_SET_REFERENCE_PROPERTY", params);
    return message;
  }

  //unsupportedDataType
  public static Message unsupportedDataType(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("UNSUPPORTED_DATA_TYPE", params);
    return message;
  }

  //invalidOffset
  public static Message invalidOffset(Object value1,
                                      Object value2)
  {
    // Both values are stored as given. An Integer such as 1000 prints with grouping, as 1,000
    // under an English format locale, unless the pattern declares a different format for that
    // placeholder.
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("INVALID_OFFSET", params);
    return message;
  }

  //findByShortIdIncorrectType
  public static Message findByShortIdIncorrectType(Object value1,
                                                   Object value2,
                                                   Object value3)
  {
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("FIND_BY_SHORT_ID_INCORRECT_TYPE", params);
    return message;
  }

  //deleteNoneExistentShortId
  public static Message deleteNoneExistentShortId(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("DELETE_NONE_EXISTENT_SHORT_ID", params);
    return message;
  }

  //queryReturnedUnexpectedType
  public static Message queryReturnedUnexpectedType(Object value1,
                                                    Object value2,
                                                    Object value3,
                                                    Object value4)
  {
    // The four values are positional only. A pattern may use them in any order, for example {2}
    // before {0}, which lets translations reorder words without any change to this call.
    final Object[] params = new Object[] { value1, value2, value3, value4 };
    final Message message = new Message("QUERY_RETURNED_UNEXPECTED_TYPE", params);
    return message;
  }

  //invalidPagination
  public static Message invalidPagination(Object value1,
                                          Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("INVALID_PAGINATION", params);
    return message;
  }

  //invalidAuthorizationAnnotation
  public static Message invalidAuthorizationAnnotation(Object value1,
                                                       Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("INVALID_AUTHORIZATION_ANNOTATION", params);
    return message;
  }

  //permissionClassNotFound
  public static Message permissionClassNotFound(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("PERMISSION_CLASS_NOT_FOUND", params);
    return message;
  }

  //invalidPersistProperty
  public static Message invalidPersistProperty(Object value1,
                                               Object value2,
                                               Object value3,
                                               Object value4,
                                               Object value5)
  {
    // As with the other five-value factory, value5 is reachable only through {4} in the pattern. A
    // translation that omits {4} silently drops it.
    final Object[] params = new Object[] { value1, value2, value3, value4, value5 };
    final Message message = new Message("INVALID_PERSIST_PROPERTY", params);
    return message;
  }

  //invalidPortalEntity
  public static Message invalidPortalEntity(Object value1,
                                            Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("INVALID_PORTAL_ENTITY", params);
    return message;
  }

  //invalidFromClause
  public static Message invalidFromClause()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("INVALID_FROM_CLAUSE", params);
    return message;
  }

  //invalidPortalEntityProperty
  public static Message invalidPortalEntityProperty(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("INVALID_PORTAL_ENTITY_PROPERTY", params);
    return message;
  }

  //invalidPropertyComparison
  public static Message invalidPropertyComparison(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("INVALID_PROPERTY_COMPARISON", params);
    return message;
  }

  //portalEntityPropertyNotIndexed
  public static Message portalEntityPropertyNotIndexed(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("PORTAL_ENTITY_PROPERTY_NOT_INDEXED", params);
    return message;
  }

  //invalidOrderProperty
  public static Message invalidOrderProperty(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("INVALID_ORDER_PROPERTY", params);
    return message;
  }

  //nullClobError
  public static Message nullClobError()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("NULL_CLOB_ERROR", params);
    return message;
  }

  //noTargetPortalId
  public static Message noTargetPortalId(Object value1,
                                         Object value2)
  {
    // Two values fill {0} and {1}. A null for either is rendered as null in the text, so the
    // message can still be printed when the data it describes is missing.
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("NO_TARGET_PORTAL_ID", params);
    return message;
  }

  //targetPortalInvalid
  public static Message targetPortalInvalid()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("TARGET_PORTAL_INVALID", params);
    return message;
  }

  //invalidTextPropertyReturnType
  public static Message invalidTextPropertyReturnType(Object value1,
                                                      Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("INVALID_TEXT_PROPERTY_RETURN_TYPE", params);
    return message;
  }

  //invalidTextPropertyParameter
  public static Message invalidTextPropertyParameter(Object value1,
                                                     Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("INVALID_TEXT_PROPERTY_PARAMETER", params);
    return message;
  }

  //invalidTransactionToken
  public static Message invalidTransactionToken()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("INVALID_TRANSACTION_TOKEN", params);
    return message;
  }

  //nullPortalCreateAttempt
  public static Message nullPortalCreateAttempt(Object value1,
                                                Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("NULL_PORTAL_CREATE_ATTEMPT", params);
    return message;
  }

  //nullPortalSetAttempt
  public static Message nullPortalSetAttempt(Object value1,
                                             Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("NULL_PORTAL_SET_ATTEMPT", params);
    return message;
  }

  //cannotSetCollectionType
  public static Message cannotSetCollectionType(Object value1,
                                                Object value2,
                                                Object value3)
  {
    // Three values are wrapped in a new array on each call, so two messages built from the same
    // arguments never share their params array.
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("CANNOT_SET_COLLECTION_TYPE", params);
    return message;
  }

  //cannotFindRefTargetOnImport
  public static Message cannotFindRefTargetOnImport(Object value1,
                                                    Object value2,
                                                    Object value3,
                                                    Object value4)
  {
    final Object[] params = new Object[] { value1, value2, value3, value4 };
    final Message message = new Message("CANNOT_FIND_REF_TARGET_ON_IMPORT", params);
    return message;
  }

  //cannotFindRefSourceOnImport
  public static Message cannotFindRefSourceOnImport(Object value1,
                                                    Object value2,
                                                    Object value3,
                                                    Object value4,
                                                    Object value5)
  {
    // Five values fill {0} through {4}. Because the array is created inside this method, the
    // caller holds no reference to it, and only getParams can expose it for later changes.
    final Object[] params = new Object[] { value1, value2, value3, value4, value5 };
    final Message message = new Message("CANNOT_FIND_REF_SOURCE_ON_IMPORT", params);
    return message;
  }

  //copyPortalDuplicateName
  public static Message copyPortalDuplicateName(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("COPY_PORTAL_DUPLICATE_NAME", params);
    return message;
  }

  //copyPortalInvalidTargetPortal
  public static Message copyPortalInvalidTargetPortal()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("COPY_PORTAL_INVALID_TARGET_PORTAL", params);
    return message;
  }

  //userNotAuthorized
  public static Message userNotAuthorized(Object value1,
                                          Object value2,
                                          Object value3)
  {
    // Three values fill {0} through {2}. Each is converted to text at format time, so the output
    // reflects their state when toString is called rather than when this factory ran.
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("USER_NOT_AUTHORIZED", params);
    return message;
  }

  //optimisticLockingException
  public static Message optimisticLockingException()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("OPTIMISTIC_LOCKING_EXCEPTION", params);
    return message;
  }

  //missingAuthorizationAnnotation
  public static Message missingAuthorizationAnnotation(Object value1,
                                                       Object value2,
                                                       Object value3)
  {
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("MISSING_AUTHORIZATION_ANNOTATION", params);
    return message;
  }

  //userNotAuthorizedCreate
  public static Message userNotAuthorizedCreate(Object value1,
                                                Object value2)
  {
    // Two values fill {0} and {1}. The same Message can be rendered in several locales by calling
    // toString(Locale) repeatedly with the same stored values.
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("USER_NOT_AUTHORIZED_CREATE", params);
    return message;
  }

  //invalidCreateAuthorizationAnnotation
  public static Message invalidCreateAuthorizationAnnotation(Object value1,
                                                             Object value2)
  {
    final Object[] params = new Object[] { value1, value2 };
    final Message message = new Message("INVALID_CREATE_AUTHORIZATION_ANNOTATION", params);
    return message;
  }

  //timeoutTransactionException
  public static Message timeoutTransactionException()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("TIMEOUT_TRANSACTION_EXCEPTION", params);
    return message;
  }

  //authorizationException
  public static Message authorizationException()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("AUTHORIZATION_EXCEPTION", params);
    return message;
  }

  //noTypeFactoriesAvailable
  public static Message noTypeFactoriesAvailable(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("NO_TYPE_FACTORIES_AVAILABLE", params);
    return message;
  }

  //typeCannotBeCreated
  public static Message typeCannotBeCreated(Object value1)
  {
    // One value fills {0}. When this value is a Class object, it is rendered through
    // Class.toString, which prefixes the name with "class " or "interface ".
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("TYPE_CANNOT_BE_CREATED", params);
    return message;
  }

  //entityManagerHasActiveTxn
  public static Message entityManagerHasActiveTxn()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("ENTITY_MANAGER_HAS_ACTIVE_TXN", params);
    return message;
  }

  //entityManagerConfiguredForJpa
  public static Message entityManagerConfiguredForJpa()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("ENTITY_MANAGER_CONFIGURED_FOR_JPA", params);
    return message;
  }

  //queryTimerDescription
  public static Message queryTimerDescription()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("QUERY_TIMER_DESCRIPTION", params);
    return message;
  }

  //transactionManagerPredestroyRollback
  public static Message transactionManagerPredestroyRollback()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", params);
    return message;
  }

  //transactionManagerPredestroyRollbackFailed
  public static Message transactionManagerPredestroyRollbackFailed()
  {
    // No values are stored. The pattern is still passed through MessageFormat, so any brace in it
    // must be quoted or the pattern is rejected with IllegalArgumentException.
    final Object[] params = NO_PARAMS;
    final Message message = new Message("TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", params);
    return message;
  }

  //beginForbiddenTransactionActive
  public static Message beginForbiddenTransactionActive()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", params);
    return message;
  }

  //transactionManagerRollbackOnly
  public static Message transactionManagerRollbackOnly()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("TRANSACTION_MANAGER_ROLLBACK_ONLY", params);
    return message;
  }

  //executeTransactionFailed
  public static Message executeTransactionFailed()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("EXECUTE_TRANSACTION_FAILED", params);
    return message;
  }

  //transactionManagerIncorrectOrder
  public static Message transactionManagerIncorrectOrder()
  {
    final Object[] params = NO_PARAMS;
    final Message message = new Message("TRANSACTION_MANAGER_INCORRECT_ORDER", params);
    return message;
  }

  //cannotSetTranslation
  public static Message cannotSetTranslation(Object value1,
                                             Object value2,
                                             Object value3)
  {
    // Three values fill {0}, {1} and {2}. Under toString(Locale), the pattern comes from the
    // requested locale while these values are formatted as described in toString(Locale).
    final Object[] params = new Object[] { value1, value2, value3 };
    final Message message = new Message("CANNOT_SET_TRANSLATION", params);
    return message;
  }

  //noFactoryForType
  public static Message noFactoryForType(Object value1)
  {
    final Object[] params = new Object[] { value1 };
    final Message message = new Message("NO_FACTORY_FOR_TYPE", params);
    return message;
  }

  //persistenceService
  public static Message persistenceService()
  {
    // The last factory follows the same shape as the parameterless ones above, using the shared
    // NO_PARAMS array and a fixed key.
    final Object[] params = NO_PARAMS;
    final Message message = new Message("PERSISTENCE_SERVICE", params);
    return message;
  }


  /**
   * Returns the message text from the default resource bundle.
   */
  @Override
  public String toString()
  {
    // Uses the bundle loaded at class initialization, so the text is in whatever locale was the
    // default then. Nothing is cached, and the text is rebuilt on every call from the current
    // contents of the params array.
    return getString(BUNDLE, getKey(), getParams());
  }

  /**
   * Returns the message text in the passed-in Locale.
   */
  public String toString(Locale locale)
  {
    // getBundle falls back from a specific locale such as fr_CA to fr, and then to the default
    // locale or the base bundle, and it caches what it loads, so repeated calls do not reread
    // files. A null locale makes getBundle throw NullPointerException. Only the pattern comes from
    // this locale, because MessageFormat.format formats numbers and dates in the values with the
    // default format locale.
    final ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
    return getString(bundle, getKey(), getParams());
  }

  /**
   * Returns the key to the resource string.
   */
  public String getKey()
  {
    // The key is the same in every locale, unlike the formatted text, so it is the stable value to
    // compare when a caller needs to recognize a particular message.
    return mKey;
  }

  /**
   * Returns the replacement params.
   */
  public Object[] getParams()
  {
    // Returns the stored array itself with no copy. For parameterless factories this is the shared
    // NO_PARAMS, and it is null only when a subclass passed null to the constructor.
    return mParams;
  }

  /**
   * Formats one pattern in one of three ways. A null bundle yields the key, a null params array
   * yields the pattern unchanged, and any other array, even an empty one, goes through
   * MessageFormat.
   */
  private static String getString(ResourceBundle bundle, String key, Object[] params)
  {
    // Returns the bare key, so the caller still receives a non-null string identifying the message
    // instead of an exception.
    if (bundle == null) return key;

    // Null is the only way to bypass MessageFormat. An empty array still formats, so doubled
    // apostrophes collapse to one and any {n} stays literal.
    if (params != null)
    {
      // For example, the pattern "Value {0} and {1}" with params "a" and "b" yields "Value a and
      // b". bundle.getString throws MissingResourceException for an absent key. MessageFormat
      // throws IllegalArgumentException for a malformed pattern, such as one with an unclosed
      // brace.
      return MessageFormat.format(bundle.getString(key), params);
    }

    // Returned verbatim, so apostrophes and braces in the pattern are not interpreted and a {0}
    // appears exactly as written.
    return bundle.getString(key);
  }
}
