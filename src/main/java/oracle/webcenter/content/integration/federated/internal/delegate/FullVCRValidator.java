/*
 * Validates objects passed in as VCR parameters (IDs, nodes, content types, property definitions,
 * arrays, paths, names, searches and query criteria) and throws RepositoryRuntimeException at the
 * first rule that fails, with a message built by the static logger. The composite checks are built
 * from small ones. Object checks start with verifyObjectFromVCRNotNull, names go through the
 * empty-string and forbidden-character checks, and IDs go through verifyIdFromVCR, so a null fails
 * before any getter is called on it. The paramStructure label grows as checks descend, for example
 * node.getParentId().getRepositoryName(), so the message points at the failing sub-value. No
 * method keeps state, and each returns normally only when every check passes.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;

final class FullVCRValidator extends VCRValidator {

    /**
     * Shared by all instances and used only to format exception messages from the repository name,
     * interface name, method name and parameter label.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(FullVCRValidator.class);

    FullVCRValidator() {
        super(true);
    }

    /**
     * Most checks call this first, so their later getter calls on the same value cannot throw
     * NullPointerException.
     */
    @Override
    public void verifyObjectFromVCRNotNull(String repoName, String ifName, Enum<?> methodName, String paramStructure, Object o) throws RepositoryRuntimeException {
        if (o == null) {
            String msg = logger.format_INVALID_NULL_VALUE_IN_VCR_PARAMTER(repoName, ifName, methodName.toString(), paramStructure);
            throw new RepositoryRuntimeException(msg);
        }
    }

    /**
     * The null check must run before length(), which would otherwise throw NullPointerException.
     * Only length 0 fails, so a whitespace-only string such as two spaces (length 2) passes.
     */
    @Override
    public void verifyStringFromVCRNotEmptyString(String repoName, String ifName, Enum<?> methodName, String paramStructure, String paramVal) throws RepositoryRuntimeException {

        // Verify string is not null.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, paramVal);

        // Verify string is not empty.
        if (paramVal.length() == 0) {
            String msg = logger.format_INVALID_EMPTY_STRING_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), paramStructure);
            throw new RepositoryRuntimeException(msg);
        }
    }

    @Override
    public void verifyParamFromVCRNull(String repoName, String ifName, Enum<?> methodName, String paramStructure, Object o) throws RepositoryRuntimeException {
        if (o != null) {
            String msg = logger.format_INVALID_NON_NULL_VALUE_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), paramStructure);
            throw new RepositoryRuntimeException(msg);
        }
    }

    /**
     * Requires a non-null content type whose ID names this repository and whose name is non-empty
     * and free of '/'. A parent ID is optional, but when present it must also name this
     * repository, though it may lack a UID. unsetUidOK governs only the type's own ID.
     */
    @Override
    public void verifyContentTypeFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure,
                                         ContentType contentType,
                                         boolean unsetUidOK,
                                         boolean isContentTypeCreate
    ) throws RepositoryRuntimeException {

        // Verify the content type object is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, contentType);

        // Verify the content type ID is valid. This will also verify id.getRepositoryName() != null.
        verifyIdFromVCR(repoName, ifName, methodName, paramStructure + ".getId()", contentType.getId(), unsetUidOK, true);

        // Verify the content type name is valid.
        verifyContentTypeNameFromVCR(repoName, ifName, methodName, paramStructure + ".getName()", contentType.getName());

        // Verify the parent ID.
        if (contentType.getParentContentTypeId() != null) {
            verifyIdFromVCR(repoName, ifName, methodName, paramStructure + ".getParentContentTypeId()", contentType.getParentContentTypeId(), true, true);
        }

        // The path is required only for an existing type, so during a create it may be null. It is
        // only checked for null and never parsed as a path.
        if (!isContentTypeCreate) {
            // Only make sure the path is not null.
            verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure + ".getPath()", contentType.getPath());
        }
    }

    /**
     * The ID must name this repository, and unsetUidOK decides whether it may lack a UID. Unlike
     * content type names, this name is only checked for being non-empty, so it may contain '/'.
     */
    @Override
    public void verifyPropertyDefinitionFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, PropertyDefinition propertyDefinition, boolean unsetUidOK)
            throws RepositoryRuntimeException {

        // Verify property definition object is not null.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, propertyDefinition);

        // Verify the ID is valid.
        verifyIdFromVCR(repoName, ifName, methodName, paramStructure + ".getId()", propertyDefinition.getId(), unsetUidOK, true);

        // Verify the name.
        verifyStringFromVCRNotEmptyString(repoName, ifName, methodName, paramStructure + ".getName()", propertyDefinition.getName());
    }

    /**
     * Uses String.contains, so invalidCharacter can be any substring. A null value fails the null
     * check instead of passing.
     */
    private void verifyCharacterNotPresentInParamFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, String paramVal, String invalidCharacter)
            throws RepositoryRuntimeException {

        // Verify string is not null.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, paramVal);

        // Verify string does not contain the invalid character.
        if (paramVal.contains(invalidCharacter)) {
            String msg = logger.format_INVALID_CHARACTER_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), paramStructure, paramVal, invalidCharacter);
            throw new RepositoryRuntimeException(msg);
        }
    }

    /**
     * Two nulls count as equal, but exactly one null fails. The UID checks pass id.hasUid()
     * against true, so they fail unless hasUid() reports true, and their second label is the
     * literal "true".
     */
    @Override
    final public void verifyValuesEqualInParamsFromVCR(String repoName, String ifName,Enum<?> methodName, String paramStructure1, String paramStructure2, Object o1, Object o2) throws
            RepositoryRuntimeException {

        // Return success if both values are null.
        if ((o1 == null) && (o2 == null)) {
            return;
        }

        // Return success if both values are non-null and equal.
        if ((o1 != null) && (o2 != null) && (o1.equals(o2))) {
            return;
        }

        // Verification failed. Throw an exception.
        String msg = logger.format_INVALID_NON_EQUAL_VALUE_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), paramStructure1, paramStructure2, o1, o2);
        throw new RepositoryRuntimeException(msg);
    }

    /**
     * A null paramVal always fails. The comparison is case-sensitive String.equals, so "Repo" does
     * not match "repo".
     */
    @Override
    final public void verifyRepoNameInParamsFromVCR(String repoName, String ifName,Enum<?> methodName, String paramStructure, String paramVal)
            throws RepositoryRuntimeException {

        // Make sure that the repository name is not null and matches repoName.
        if ((paramVal != null) && (paramVal.equals(repoName)))
           return;

        String msg = logger.format_INVALID_REPO_NAME_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), paramStructure, paramVal);
        throw new RepositoryRuntimeException(msg);
    }

    /**
     * A null ID passes only when nullIdOk is set; otherwise it fails like any other ID. Unlike
     * verifyIdFromVCR, this method always enforces that the repository name matches.
     */
    public void verifyPropertyIdFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID id, boolean nullIdOk, boolean unsetUidOK) throws
            RepositoryRuntimeException {
        if (nullIdOk && id == null) {
            return;
        }
        // Verify the ID object is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, id);

        // Verify the repository name is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure + ".getRepositoryName()", id.getRepositoryName());

        // Verify repo name matches repoName.
        verifyRepoNameInParamsFromVCR(repoName, ifName, methodName, paramStructure + ".getRepositoryName()", id.getRepositoryName());

        // When unsetUidOK is false the ID must report a UID, and hasUid() returning false fails
        // through verifyValuesEqualInParamsFromVCR.
        if (!unsetUidOK) {
            verifyValuesEqualInParamsFromVCR(repoName, ifName, methodName, paramStructure + ".hasUid()", "true", id.hasUid(), true);
        }
    }

    /**
     * When verifyIdMatchesRepoId is false, the repository name must still be non-null but may name
     * another repository. Every caller in this class passes true.
     */
    @Override
    public void verifyIdFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID id, boolean unsetUidOK, boolean verifyIdMatchesRepoId)
            throws RepositoryRuntimeException {

        // Verify the object is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, id);

        // Verify the repository name is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure + ".getRepositoryName()", id.getRepositoryName());

        // Verify repo name matches repoName.
        if (verifyIdMatchesRepoId) {
            verifyRepoNameInParamsFromVCR(repoName, ifName, methodName, paramStructure + ".getRepositoryName()", id.getRepositoryName());
        }

        if (!unsetUidOK) {
            verifyValuesEqualInParamsFromVCR(repoName, ifName, methodName, paramStructure + ".hasUid()", "true", id.hasUid(), true);
        }
    }

    /**
     * Never compares the repository name with repoName. An ID from any repository passes once it
     * and its repository name are non-null and, unless unsetUidOK is set, it reports a UID.
     */
    @Override
    public void verifyFederatedIdFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID id, boolean unsetUidOK) throws RepositoryRuntimeException {

        // Verify the object is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, id);

        // Verify the repository name is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure + ".getRepositoryName()", id.getRepositoryName());
        if (!unsetUidOK) {
          verifyValuesEqualInParamsFromVCR(repoName, ifName, methodName, paramStructure + ".hasUid()", "true", id.hasUid(), true);
        }
    }
    /**
     * Only the Search object itself is checked for null; its contents are not inspected.
     */
    @Override
    public void verifySearchFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, Search search) throws RepositoryRuntimeException {

        // Verify the search object is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, search);
    }

    /**
     * The node's own ID must name this repository and have a UID. The parent ID may lack a UID but
     * must still be non-null, because verifyIdFromVCR starts with a null check.
     */
    @Override
    public void verifyNodeFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, Node node, boolean expectFederatedPath) throws RepositoryRuntimeException {

        // Verify the node object is valid.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, node);

        // Verify the node ID is valid. This will also verify id.getRepositoryName() != null.
        verifyIdFromVCR(repoName, ifName, methodName, paramStructure + ".getId()", node.getId(), false, true);

        // Verify the name.
        verifyNodeNameFromVCR(repoName, ifName, methodName, paramStructure + ".getName()", node.getName());

        // Verify the path is valid.
        if (expectFederatedPath) {
            verifyFederatedNodePathFromVCR(repoName, ifName, methodName, paramStructure + ".getPath()", node.getPath());
        } else {
            verifyRepositoryNodePathFromVCR(repoName, ifName, methodName, paramStructure + ".getPath()", node.getPath());
        }

        // The content type is optional, but when present it is checked as an existing type, so its
        // path must be non-null and its ID must have a UID.
        if (node.getContentType() != null) {

            // Verify the content type.
            verifyContentTypeFromVCR(repoName, ifName, methodName, paramStructure + ".getContentType()", node.getContentType(), false, false);
        }

        // Verify the node's parent ID. This will also verify node.getParentId().getRepositoryName() != null.
        verifyIdFromVCR(repoName, ifName, methodName, paramStructure + ".getParentId()", node.getParentId(), true, true);
    }

    /**
     * Content type names reject only '/', whereas node names also reject the backslash.
     */
    final public void verifyContentTypeNameFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, String name) throws RepositoryRuntimeException {

        verifyStringFromVCRNotEmptyString(repoName, ifName, methodName, paramStructure, name);

        verifyCharacterNotPresentInParamFromVCR(repoName, ifName, methodName, paramStructure, name, "/");
    }
    @Override
    final public void verifyNodeNameFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, String nodeName) throws RepositoryRuntimeException {

        // This is the only check that rejects an empty name, since "" contains neither '/' nor
        // '\'.
        verifyStringFromVCRNotEmptyString(repoName, ifName, methodName, paramStructure, nodeName);

        verifyCharacterNotPresentInParamFromVCR(repoName, ifName, methodName, paramStructure, nodeName, "/");

        verifyCharacterNotPresentInParamFromVCR(repoName, ifName, methodName, paramStructure, nodeName, "\\");
    }

    /**
     * Checks only that the criteria object and both its filter and sort criteria are non-null;
     * their contents are not inspected.
     */
    @Override
    final public void verifyQueryCriteriaFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, QueryCriteria queryCriteria)
            throws RepositoryRuntimeException {

        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, queryCriteria);

        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure + ".getFilterCriteria()", queryCriteria.getFilterCriteria());

        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure + ".getSortCriteria()", queryCriteria.getSortCriteria());
    }

    /**
     * A federated path must have the repository name as its first segment and a repository path
     * must not. Both share verifyNodePathFromVCRImpl.
     */
    @Override
    final public void verifyFederatedNodePathFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, String nodePath) throws RepositoryRuntimeException {
        verifyNodePathFromVCRImpl(repoName, ifName, methodName, paramStructure, nodePath, true);
    }
    @Override
    final public void verifyRepositoryNodePathFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, String nodePath) throws RepositoryRuntimeException {
        verifyNodePathFromVCRImpl(repoName, ifName, methodName, paramStructure, nodePath, false);
    }

    // This method verifies the node path split "should" be something similar to '/latestReleased/primaryFolderB/SubFolderA'.
    private void verifyNodePathFromVCRImpl(String repoName, String ifName, Enum<?> methodName, String paramStructure, String nodePath, boolean expectFederatedPath)
            throws RepositoryRuntimeException {

        // Verify the path is valid.
        verifyStringFromVCRNotEmptyString(repoName, ifName, methodName, paramStructure, nodePath);

        // Path delimiter.
        String delimiter = "/";

        // Verify it starts with "/"
        if (nodePath.startsWith(delimiter)) {

            // Verify path does not end with "/"
            if (!nodePath.endsWith(delimiter)) {

                // Now split the path into tokens.
                String[] tokens = nodePath.split(delimiter);

                // Verify each token in the path is representative of a document name.
                int num = tokens.length;
                // split keeps a leading empty string, so "/repo/a/b" gives ["", "repo", "a", "b"],
                // and starting at index 1 skips the empty token before the first slash. A doubled
                // slash such as "/a//b" yields an empty token that fails the node-name check.
                for( int i = 1; i < num; i++) {
                    String token = tokens[i];
                    String newStruct = paramStructure + "[token " + i + " in path '" + nodePath + "']";

                    // Only the first segment is compared with repoName, so later segments may
                    // equal it. With repoName "repo", "/repo/docs" passes as federated but fails
                    // as a repository path, while "/docs" does the opposite.
                    if (i == 1) {

                        // A federated path must start with the repo name, a repository path must not.
                        boolean isEqual = token.equals(repoName);
                        if (!isEqual && expectFederatedPath) {
                            String msg = logger.format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), newStruct, nodePath);
                            throw new RepositoryRuntimeException(msg);
                        }
                        if (isEqual && (!expectFederatedPath)) {
                            String msg = logger.format_INVALID_REPO_NAME_AT_PATH_START_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), newStruct, nodePath);
                            throw new RepositoryRuntimeException(msg);
                        }

                    }

                    // Verify the token is representative of a document name.
                    verifyNodeNameFromVCR(repoName, ifName, methodName, newStruct, token);
                }
                // Finished verification successfully.
                return;
            }
        }

        // Verification failed, the path is invalid. It does not begin with a "/" or it ends with a "/".
        String msg = logger.format_INVALID_PATH_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), paramStructure, nodePath, delimiter);
        // Reached only when the path lacks a leading '/' or has a trailing one. "docs/a" fails the
        // first rule, and "/" alone starts with the delimiter but also ends with it, so it fails
        // too.
        throw new RepositoryRuntimeException(msg);
    }

    /**
     * An empty array passes. A null element fails inside verifyIdFromVCR, and the message label
     * carries the element's index, for example ids[2].
     */
    @Override
    public void verifyIdArrayFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID[] ids, boolean unsetUidOK) throws RepositoryRuntimeException {

        // Make sure array is not null.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, ids);

        // Verify each ID in the array is valid.
        int count = ids.length;
        for (int i = 0; i < count; i++) {
            ID id = ids[i];
            String newStruct = paramStructure +"[" + i + "]";
            verifyIdFromVCR(repoName, ifName, methodName, newStruct, id, unsetUidOK, true);
        }
    }

    /**
     * Every element must be non-null and have a non-empty name that no earlier element used. Names
     * are compared case-sensitively through the HashSet, so for names a, b, a the third element
     * throws, while a and A both pass.
     */
    @Override
    public void verifyPropertiesArrayFromVCR(String repoName, String ifName, Enum<?> methodName, String paramStructure, Property[] properties, boolean nullIdOk, boolean unsetUidOk) throws RepositoryRuntimeException {

        // Make sure array is not null.
        verifyObjectFromVCRNotNull(repoName, ifName, methodName, paramStructure, properties);

        // Verify that the property names for each property in properties is unique.
        Set<String> propNames = new HashSet<>();

        // Verify each property in the array is valid.
        int num = properties.length;
        for (int i = 0; i < num; i++) {
            Property prop = properties[i];
            String newStruct = paramStructure +"[" + i + "]";

            // Verify that the Property object is not null.
            verifyObjectFromVCRNotNull(repoName, ifName, methodName, newStruct, prop);

            // Verify the property name is not null or empty.
            verifyStringFromVCRNotEmptyString(repoName, ifName, methodName, paramStructure + ".getName()", prop.getName());

            // Verify there are no duplicate property names.
            String propName = prop.getName();
            // The duplicate check runs before the ID check, so a repeated name is reported even
            // when that element's ID is also bad.
            if (propNames.contains(propName)) {
                String msg = logger.format_INVALID_DUPLICATE_PROPERTY_NAME_IN_VCR_PARAMETER(repoName, ifName, methodName.toString(), paramStructure, propName);
                throw new RepositoryRuntimeException(msg);
            } else {
                propNames.add(propName);
            }

            // Verify that the property ID is valid.
            verifyPropertyIdFromVCR(repoName, ifName, methodName, newStruct + ".getId()", prop.getId(), nullIdOk, unsetUidOk);
        }
    }
}
