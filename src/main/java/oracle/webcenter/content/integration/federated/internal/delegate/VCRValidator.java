/*
 * Picks one of two shared validators for each repository according to that repository's
 * vcrValidation setting and gives callers a common set of check methods. Each verify method takes
 * the repository name, an interface name, a method enum and a parameter description, plus the
 * value to check. In this base class every verify body is empty, so a call changes nothing unless
 * the instance's class overrides it. ValidatorHelper supplies the per-repository setting and
 * caches it.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;

/**
 * Class used to check arguments of incoming calls. Note that the actual methods used
 * to verify the inputs are defined in the "real" class, and the
 * "noop" class. The latter does nothing and is used
 * when VCR validation is not turned on for a given repository.
 */
public abstract class VCRValidator {

  /**
   * Lets callers skip building arguments for checks; it is fixed when each shared instance is
   * constructed.
   */
  public final boolean ON;
  
  // static instances used to reduce object creation
  private static final VCRValidator NOOP_INSTANCE = new NoOpVCRValidator();
  /**
   * The two instances are created once and shared by every repository and thread, so no validator
   * holds per-call state.
   */
  private static final VCRValidator FULL_INSTANCE = new FullVCRValidator();

  // keeps track of configuration for each repository
  private static final ValidatorHelper validatorHelper = ValidatorHelper.getInstance();
  
  //////////////////////// Constructor ////////////////////////

  VCRValidator(boolean isOn) { 
    ON = isOn;
  }

  /**
   * Reads the repository's cached setting on each call, so a config update makes later calls
   * return the other instance.
   */
  public static VCRValidator getInstance(String repoName) {
    boolean vcrValidationEnabled = validatorHelper.isVCRValidationEnabled(repoName);
    if (vcrValidationEnabled)
      return FULL_INSTANCE;
    else
      return NOOP_INSTANCE;
  }
  
  //////////////////////// Validation Interface ////////////////////////

  public void verifyIdFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, ID id, boolean unsetUidOK, boolean verifyIdMatchesRepoId) 
        throws RepositoryRuntimeException {
  }
  
  /**
   * Empty here; unsetUidOK is passed along but this body reads no argument.
   */
  public void verifyFederatedIdFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, ID id, boolean unsetUidOK) 
        throws RepositoryRuntimeException {
  }
 
  /**
   * The expectFederatedPath flag is passed along as is, with no effect in this body.
   */
  public void verifyNodeFromVCR(String repoName, String ifName, Enum<?> methodName,
      String paramStructure, Node node, boolean expectFederatedPath) 
        throws RepositoryRuntimeException {
  }
 
  public void verifyContentTypeFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, ContentType contentType, boolean unsetUidOK, boolean isContentTypeCreate) 
        throws RepositoryRuntimeException {
  }
  
  public void verifyPropertyDefinitionFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, PropertyDefinition propertyDefinition, boolean unsetUidOK) 
        throws RepositoryRuntimeException {
  }

  /**
   * Search arguments get the same no-op treatment as every other check in this class.
   */
  public void verifySearchFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, Search search) 
        throws RepositoryRuntimeException {
  }

  /**
   * Empty here, so a null object passes unchecked unless a subclass overrides this.
   */
  public void verifyObjectFromVCRNotNull(String repoName, String ifName, Enum<?> methodName,
      String paramStructure, Object o) 
        throws RepositoryRuntimeException {
  }
  
  public void verifyStringFromVCRNotEmptyString(String repoName, String ifName, Enum<?> methodName,
      String paramStructure, String paramVal) 
        throws RepositoryRuntimeException {
  }
  
  /**
   * The opposite of the not-null check; it also does nothing in this body.
   */
  public void verifyParamFromVCRNull(String repoName, String ifName, Enum<?> methodName,
      String paramStructure, Object o) 
        throws RepositoryRuntimeException {
  }

  /**
   * Takes the whole id array at once; the empty body checks no element.
   */
  public void verifyIdArrayFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, ID[] ids, boolean unsetUidOK) 
        throws RepositoryRuntimeException {
  }

  /**
   * Two separate flags, nullIdOk and unsetUidOk, are passed; neither is read here.
   */
  public void verifyPropertiesArrayFromVCR(String repoName, String ifName, 
      Enum<?> methodName, String paramStructure, Property[] properties, 
      boolean nullIdOk, boolean unsetUidOk) 
        throws RepositoryRuntimeException {
  }
  
  public void verifyFederatedNodePathFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, String nodePath) 
          throws RepositoryRuntimeException {
  }
  
  public void verifyRepositoryNodePathFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, String nodePath) 
          throws RepositoryRuntimeException {
  }
  
  public void verifyNodeNameFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, String name) 
          throws RepositoryRuntimeException {
  }
  
  /**
   * Query criteria take the same call shape as the other checks and do nothing here.
   */
  public void verifyQueryCriteriaFromVCR(String repoName, String ifName, Enum<?> methodName, 
      String paramStructure, QueryCriteria queryCriteria) 
          throws RepositoryRuntimeException {  
  }


  /**
   * Takes two parameter descriptions and two values to compare; the empty body compares nothing.
   */
  public void verifyValuesEqualInParamsFromVCR(String repoName, String ifName,
      Enum<?> methodName, String paramStructure1, String paramStructure2,
      Object o1, Object o2) 
      throws RepositoryRuntimeException {
  }
  
  /**
   * The last check has an empty body as well, so calls on the shared no-op instance have no
   * effect.
   */
  public void verifyRepoNameInParamsFromVCR(String repoName, String ifName, 
      Enum<?> methodName, String paramStructure, String paramVal) 
          throws RepositoryRuntimeException {    
  }
  
}
