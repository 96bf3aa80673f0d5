/*
 * Strict checks on values a repository's SPI calls return: each check throws
 * RepositoryRuntimeException with a VCRLogger-formatted message on failure and returns quietly
 * otherwise. The composite checks are built from the simpler ones. The empty-string and node-name
 * checks first run the null check. The id check runs the string check on uid and repository name.
 * The id-array check runs the id check on each element. The node-list duplicate check turns nodes
 * into ids and hands them to the id-array duplicate check. Callers pass paramStructure as a path
 * into the answer, which each nested check extends.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * The repository validator used when validation of a repository's answers is switched on: the
 * counterpart of FullVCRValidator for what comes back from the SPI. It rejects missing values,
 * empty strings, ids without repository name or uid, duplicate ids, unequal values and values
 * over their limit with a RepositoryRuntimeException naming the repository, interface, method
 * and the part of the answer at fault.
 */
final class FullRepoValidator extends RepoValidator {

    /**
     * Used only to format the failure messages; nothing is logged here.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(FullRepoValidator.class);

    FullRepoValidator() {
        super(true);
    }

    @Override
    public void verifyObjectFromRepoNotNull(String repoName, String ifName, Enum<?> methodName,
                                            String paramStructure, Object o) throws RepositoryRuntimeException {
        // The three trailing nulls fill message arguments that this check has no values for.
        if (o == null) {
            throw new RepositoryRuntimeException(logger.format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(repoName, ifName,
                methodName.toString(), paramStructure, null, null, null));
        }
    }

    @Override
    public void verifyStringFromRepoNotEmptyString(String repoName, String ifName, Enum<?> methodName,
                                                   String paramStructure, String paramVal)
        throws RepositoryRuntimeException {
        verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, paramVal);
        // paramVal can't be null here, because the call above has already thrown for null.
        if (paramVal.length() == 0) {
            throw new RepositoryRuntimeException(logger.format_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(repoName, ifName,
                methodName.toString(), paramStructure));
        }
    }

    @Override
    public void verifyIdFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID id,
                                 boolean unsetUidOK, boolean unsetRepoNameOK) throws RepositoryRuntimeException {
        verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, id);
        // The suffix names the failing field in the message, so a paramStructure of "result.id"
        // reports "result.id.uid"; passing true for unsetUidOK skips this check entirely.
        if (!unsetUidOK) {
            verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure + ".uid", id.getUid());
        }
        if (!unsetRepoNameOK) {
            verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure + ".repositoryName",
                id.getRepositoryName());
        }
    }

    @Override
    public void verifyIdArrayFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
                                      ID[] ids) throws RepositoryRuntimeException {
        verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, ids);
        for (int i = 0; i < ids.length; i++) {
            // Each element must carry a uid but may lack a repository name (false, true), and its
            // path gets the index, so the third element is reported as "ids[2]".
            verifyIdFromRepo(repoName, ifName, methodName, paramStructure + "[" + i + "]", ids[i], false, true);
        }
    }

    @Override
    public void verifyNoDuplicateIDsFromRepo(String repoName, String ifName, Enum<?> methodName,
                                             String paramStructure, ID[] idArray) throws RepositoryRuntimeException {
        // Relies on ID's equals and hashCode; add returns false on a repeat. For [a, b, a] it
        // throws at i = 2, naming the second a. A null array or a null element never counts as a
        // duplicate.
        Set<ID> seen = new HashSet<ID>();
        for (int i = 0; idArray != null && i < idArray.length; i++) {
            if (idArray[i] != null && !seen.add(idArray[i])) {
                throw new RepositoryRuntimeException(logger.format_INVALID_DUPLICATE_ID_IN_RESULTS(repoName, ifName,
                    methodName.toString(), paramStructure, Integer.valueOf(i), idArray[i]));
            }
        }
    }

    @Override
    public void verifyNoDuplicateNodeIDsFromRepo(String repoName, String ifName, Enum<?> methodName,
                                                 String paramStructure, List<Node> nodeList)
        throws RepositoryRuntimeException {
        // A null list passes without error.
        if (nodeList == null) {
            return;
        }
        ID[] ids = new ID[nodeList.size()];
        for (int i = 0; i < ids.length; i++) {
            // Null nodes become null ids, which the duplicate check skips, so the index in a
            // message still matches the node's position in nodeList.
            ids[i] = nodeList.get(i) == null ? null : nodeList.get(i).getId();
        }
        verifyNoDuplicateIDsFromRepo(repoName, ifName, methodName, paramStructure, ids);
    }

    @Override
    public void verifyNodeNameFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
                                       String nodeName) throws RepositoryRuntimeException {
        verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure, nodeName);
    }

    @Override
    public void verifyValuesEqualFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure1,
                                          String paramStructure2, Object o1, Object o2)
        throws RepositoryRuntimeException {
        // Null-safe equality: two nulls count as equal, and null against a non-null value fails in
        // either order.
        if (o1 == null ? o2 != null : !o1.equals(o2)) {
            throw new RepositoryRuntimeException(logger.format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(repoName, ifName,
                methodName.toString(), paramStructure1, paramStructure2, o1, o2));
        }
    }

    @Override
    public void verifyValueLessThanOrEquals(String repoName, String ifName, Enum<?> methodName,
                                            String paramStructure1, String paramStructure2, int value1, int value2)
        throws RepositoryRuntimeException {
        // Equal values pass: 5 and 5 is fine, 6 against 5 throws.
        if (value1 > value2) {
            throw new RepositoryRuntimeException(logger.format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(repoName, ifName,
                methodName.toString(), paramStructure1, paramStructure2, Integer.valueOf(value1), Integer.valueOf(value2)));
        }
    }
}
