/*
 * Supplies per-repository validators for checking values returned by repository adapters.
 * getInstance asks ValidatorHelper whether validation is enabled for the named repository, and
 * returns one of two shared static instances. In this class every verify method has an empty body
 * and returns without reading its arguments. Each method takes the same four leading arguments
 * (repository name, interface name, method enum and a paramStructure string) followed by the value
 * to check and its options.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

/**
 * A utility class for assorted assertions about/after calls from a federated repository's delegates to its repository adapter.
 * <p>
 * Note that this is an internal API and can be changed or removed without notice.
 *
 */
public abstract class RepoValidator {

    /**
     * False on the no-op instance; set once by the constructor and never changed.
     */
    public final boolean ON;

    /**
     * Built once when the class loads and shared by every repository, so validator instances carry
     * no per-repository state.
     */
    private static final RepoValidator NOOP_INSTANCE = new NoOpRepoValidator();
    private static final RepoValidator FULL_INSTANCE = new FullRepoValidator();
    
    private static final ValidatorHelper validatorHelper = ValidatorHelper.getInstance();
    
    RepoValidator(boolean isOn) { // Distinguishes the NoOp and Full implementations.
        this.ON = isOn;
    }
    
    /**
     * For example, a repository with validation enabled gets FULL_INSTANCE, and any other
     * repository gets NOOP_INSTANCE. The choice is made again on every call, so a change reported
     * by ValidatorHelper takes effect on the next lookup.
     */
    public static RepoValidator getInstance(String repoName) {
        boolean repoValidationEnabled = validatorHelper.isRepoValidationEnabled(repoName);
        if (repoValidationEnabled) {
            return FULL_INSTANCE;
        } else {
            return NOOP_INSTANCE;
        }
    }

    /**
     * Empty here, so a call on an instance that doesn't replace it accepts any definition,
     * including null.
     */
    public void verifyPropertyDefinitionFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        PropertyDefinition propertyDefinition,
        PropertyDefinition expectedPropertyDefinition,
        ID expectedId,
        boolean verifyIDMatch,
        boolean verifyPropertyDefinitionType) throws RepositoryRuntimeException {
        // Does nothing
    }    

    /**
     * Unlike most verify methods, this one also declares the checked RepositoryException, so
     * callers must handle or propagate it even though this body throws nothing.
     */
    public void verifyNodeFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        Node node, 
        Node expectedNode,
        String expectedPath,
        ID expectedId,
        ID expectedParentId,
        String expectedNodeName,
        ID expectedContentTypeId,
        Property[] expectedProperties,
        boolean unsetPropertyUidsOK,
        boolean validateFullPath,
        boolean validateNodeName,
        boolean validateIsRepoPath,
        boolean validateNotNull,
        boolean isUpdate) throws RepositoryRuntimeException, RepositoryException {
        // Does nothing
    }    

    public void verifyContentTypeFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        ContentType contentType, 
        ContentType expectedContentType,
        ID expectedId,
        ID expectedParentId,
        String expectedName) throws RepositoryRuntimeException {
        // Does nothing
    }    

    public void verifyContentTypeArrayFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        ContentType[] contentTypes) throws RepositoryRuntimeException {
        // Does nothing
    }    

    public void verifyPropertyDefinitionArrayFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        PropertyDefinition[] propertyDefinitions) throws RepositoryRuntimeException {
        // Does nothing
    }    

    /**
     * Also declares RepositoryException, as do verifyNodeFromRepo and
     * verifyNodeQueryResultFromRepo; the other verify methods declare only the runtime exception.
     */
    public void verifyNodeArrayFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure,
        Node[] nodes, 
        ID[] expectedIds, 
        ID expectedParentId, 
        boolean nullNodesOK, 
        boolean isUpdate) throws RepositoryRuntimeException, RepositoryException {
        // Does nothing
    }    

    public void verifyPropertiesArrayFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        Property[] properties, 
        boolean unsetPropertyUidsOK) throws RepositoryRuntimeException {
        // Does nothing
    }    

    public void verifyNodeQueryResultFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        QueryResult<Node> nodes, 
        ID[] expectedIds, 
        ID expectedParentId, 
        boolean nullNodesOK, 
        boolean isUpdate) throws RepositoryRuntimeException, RepositoryException {
        // Does nothing
    }    

    public void verifyContentTypeQueryResultFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        QueryResult<ContentType> contentTypes, 
        ID expectedParentId) throws RepositoryRuntimeException {
        // Does nothing
    }    

    public void verifyIdFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure,
        ID id,
        boolean unsetUidOK,
        boolean unsetRepoNameOK) throws RepositoryRuntimeException {
        // Does nothing
    }    

    public void verifyIdArrayFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure,
        ID[] ids) throws RepositoryRuntimeException {
        // Does nothing
    }    

    /**
     * Empty here, so null or empty strings pass without complaint.
     */
    public void verifyStringFromRepoNotEmptyString(
        String repoName, 
        String ifName, 
        Enum<?> methodName,
        String paramStructure,
        String paramVal) throws RepositoryRuntimeException {
        // Does nothing
    }

    public void verifyFederatedNodePathFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        String nodePath) throws RepositoryRuntimeException {
        // Does nothing
    }

    /**
     * Empty here; duplicate IDs in the array are not detected by this body.
     */
    public void verifyNoDuplicateIDsFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        ID[] idArray) throws RepositoryRuntimeException {
        //Does nothing
    }

    public void verifyNoDuplicateNodeIDsFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        List<Node> nodeList) throws RepositoryRuntimeException {
        //Does nothing
    }

    public void verifyNodeNameFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure,
        String nodeName) throws RepositoryRuntimeException {
        //Does nothing
    }

    public void verifyObjectFromRepoNotNull(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        Object o) throws RepositoryRuntimeException {
        // Does nothing
    }

    /**
     * Takes two paramStructure labels, one for each compared object; nothing is compared in this
     * body.
     */
    public void verifyValuesEqualFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure1,
        String paramStructure2,
        Object o1,
        Object o2) throws RepositoryRuntimeException {
        // Does nothing
    }

    /**
     * Takes plain ints, so the caller does no boxing, but this body makes no comparison.
     */
    public void verifyValueLessThanOrEquals(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure1,
        String paramStructure2,
        int value1,
        int value2) throws RepositoryRuntimeException {
        // Does nothing
    }

    public void verifySetFromRepo(
        String repoName,
        String ifName,
        Enum<?> methodName,
        String paramStructure, 
        Set<?> set) throws RepositoryRuntimeException {
        // Does nothing
    }
}
