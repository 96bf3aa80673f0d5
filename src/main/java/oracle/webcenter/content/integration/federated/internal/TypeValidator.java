/*
 * Static checks that throw when a content type, its ID, a repository uid or a type name is
 * missing, each using a message from the class logger. validateContentTypeHasUid calls
 * validateContentTypeNotNull first, so callers need only the stronger check.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * The TypeValidator performs utility validations on the content types
 * received from requests against the federated API.
 */
public class TypeValidator  extends ContentValidator {

  private static VCRLogger logger = VCRLogger.Factory.getInstance(TypeValidator.class);
  
  /**
   * Validate a repository uid
   * @param uid repository uid
   * @throws RepositoryRuntimeException if the repository uid is null 
   *         or zero length
   */
  public static void validateRepositoryUid(String uid) {
    // Only null and the empty string fail. A whitespace-only uid such as " " passes, unlike the
    // trimmed name check below. This failure is unchecked, while the content type checks throw the
    // checked RepositoryException.
    if (uid == null || uid.length() == 0) {
      throw new RepositoryRuntimeException(logger.format_CONTENT_TYPE_MISSING_REPOSITORY_UID_ERROR());
    }
  }

  /**
   * Verify the content type is non-null.
   */
  public static void validateContentTypeNotNull(ContentType contentType) throws RepositoryException {
    if (contentType == null) {
      throw new RepositoryException(logger.format_CONTENT_TYPE_NULL_ERROR());
    }
  }

  /**
   * Verify the content type has a Repository Uid.
   * If the content type ID is null or the Repository Uid is null an error
   * is thrown.
   * @throws RepositoryException if the uid is null
   */
  public static void validateContentTypeHasUid(ContentType contentType) throws RepositoryException {
    // The null check must come first so that getId below is never called on null.
    validateContentTypeNotNull(contentType);
    ID typeId = contentType.getId();
    if (typeId == null) {
      throw new RepositoryException(logger.format_CONTENT_TYPE_NO_ID_ERROR());
    }

    if (!typeId.hasUid()) {
      // The ID's string form goes into the message to show which type lacked a uid.
      throw new RepositoryException(logger.format_CONTENT_TYPE_NO_UID_ERROR(typeId.toString()));
    }
  }

  /**
   * Validate the type name must be not null, not blank
   * @param contentTypeName type name
   * @throws RepositoryRuntimeException if the type name is null or blank
   */
  public static void validateContentTypeNameNotNull(String contentTypeName) throws RepositoryRuntimeException {
    // Trimming makes "  " fail as blank, while " Doc " passes; the name itself is not altered.
    if (contentTypeName == null || contentTypeName.trim().length() == 0) {
      throw new RepositoryRuntimeException(logger.format_CONTENT_TYPE_NAME_MISSING_ERROR());
    }
  }
  
}
