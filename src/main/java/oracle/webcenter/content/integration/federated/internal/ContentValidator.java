/*
 * Checks arguments before federated operations run and turns bad input into a RepositoryException
 * whose message comes from the shared VCRLogger formatter. The checks build on one another. The
 * full-ID check first runs the basic ID check, the content-type check runs the full-ID check on
 * both IDs, and the separator check runs the name check. As a result, the most basic problem is
 * always reported first. Every method is static and simply returns when the input is acceptable.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

public class ContentValidator {

    private static VCRLogger logger = VCRLogger.Factory.getInstance(ContentValidator.class);

    public ContentValidator() {
    }

    public static void validateContext(ContentContext context) throws RepositoryException {
        if (context == null) {
            throw new RepositoryException(logger.format_NULL_CONTEXT_ERROR());
        }
    }

    public static void validateId(ID id) throws RepositoryException {
        if (id == null || id.getRepositoryName() == null || id.getRepositoryName().length() == 0) {
            throw new RepositoryException(logger.format_VALID_ID_ERROR());
        }
    }

    public static void validateFullId(ID id) throws RepositoryException {
        // This must run first so that getRepositoryName and hasUid are never called on a null ID.
        validateId(id);
        if (!id.hasUid()) {
            throw new RepositoryException(logger.format_VALID_FULL_ID_ERROR());
        }
    }

    public static void validateContentTypeRepository(ID id, ID contentTypeId) throws RepositoryException {

        validateFullId(id);
        validateFullId(contentTypeId);

        // Both names are known to be non-null and non-empty here, so equals cannot fail on null.
        // The comparison is case-sensitive: "Repo" against "repo" throws.
        if (!id.getRepositoryName().equals(contentTypeId.getRepositoryName())) {
            throw new RepositoryException(logger.format_DIFFERENT_REPO_FOR_NODE_AND_TYPE_ERROR(id.getRepositoryName(),
                                                                                                contentTypeId.getRepositoryName()));
        }
    }

    public static void validateName(String name) throws RepositoryException {
        // Only length is tested, so a name made of spaces, such as "  ", passes.
        if (name == null || name.length() == 0) {
            throw new RepositoryException(logger.format_VALID_NAME_ERROR(name));
        }
    }

    public static void validateNameNoSeparator(String name) throws RepositoryException {
        validateName(name);
        // Both forward and back slashes are refused, so "a/b" and "a\b" both throw while "a.b"
        // passes.
        if (name.contains("/") || name.contains("\\")) {
            throw new RepositoryException(logger.format_VALID_NAME_SEPARATOR_ERROR());
        }
    }

    public static void validateProperties(Property[] properties) throws RepositoryException {
        // A null array means no properties and passes, as does an empty array; only a null element
        // inside a non-null array is rejected.
        if (properties != null) {
            for (Property prop : properties) {
                if (prop == null) {
                    throw new RepositoryException(logger.format_NULL_PROPERTY_IN_PROPERTY_ARRAY_ERROR());
                }
            }
        }
    }

    public static void validateReadOnlyRepository(String repositoryName) throws RepositoryException {
        IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repositoryName);
        // Unlike the other checks, this one throws RepositoryRuntimeException rather than
        // RepositoryException.
        if (repoConfig.getReadOnly()) {
            throw new RepositoryRuntimeException(logger.format_REPOSITORY_READ_ONLY_ERROR(repositoryName));
        }
    }

    public static void validateIdArrayNotNull(ID[] ids) throws RepositoryException {
        // Only the array reference is tested; its elements are not inspected here, and an empty
        // array passes.
        if (ids == null) {
            throw new RepositoryException(logger.format_NULL_ID_IN_ID_ARRAY_ERROR());
        }
    }
}
