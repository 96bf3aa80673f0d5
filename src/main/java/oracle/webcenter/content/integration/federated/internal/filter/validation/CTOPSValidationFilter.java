/*
 * Validates every content-type operation around a delegate `LatestContentTypeOps` that comes from
 * the next filter in the ticket chain. Each public method first checks its caller-supplied
 * arguments with `VCRValidator`, then forwards the call unchanged to the delegate, and finally
 * checks the delegate's answer with `RepoValidator` before returning it as is. Every validator
 * call carries the same context: repository name, the interface label, the method's own
 * `MethodName` constant and the parameter's name. The order is fixed, so if an input check throws,
 * the delegate is never reached, and if an output check throws, the caller gets no result.
 */
package oracle.webcenter.content.integration.federated.internal.filter.validation;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.RepoValidator;
import oracle.webcenter.content.integration.federated.internal.delegate.VCRValidator;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestContentTypeOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;

public class CTOPSValidationFilter implements LatestContentTypeOps {
   /**
    * Fixed serialization version identifier; changing it makes previously serialized forms of this
    * class incompatible under Java serialization.
    */
   private static final long serialVersionUID = 6549835L;
   
   /**
    * Next filter in the chain; each operation calls it exactly once, between the input checks and
    * the output checks.
    */
   private LatestContentTypeOps ocops;
   private String repositoryName;
   /**
    * Set to the same string the constructor uses as the map key, and passed to every validator
    * call so both validators report the same interface.
    */
   private String interfaceName;

   private VCRValidator vcrVal;
   private RepoValidator repoVal;
      
   public CTOPSValidationFilter(ValidationFilterPackage filterPackage) {
     this.repositoryName = filterPackage.getRepository().getName();
     Map<String, ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
     // The delegate is looked up by this key and cast; if the map holds no entry under it, the
     // field stays null and the first forwarded call fails with a `NullPointerException`.
     this.ocops = (LatestContentTypeOps) nextFilters.get("ContentTypeOps");
             this.interfaceName = "ContentTypeOps";
     // Both validators are obtained once per filter for this repository name and are then used by
     // every method.
     this.vcrVal = VCRValidator.getInstance(this.repositoryName);
     this.repoVal = RepoValidator.getInstance(this.repositoryName);
   }
   
   public ContentType getContentTypeWithName(String contentTypeName) throws RepositoryException {
      // Each method tags its validator calls with its own `MethodName` constant, so a new method
      // should use the constant matching its name.
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getContentTypeWithName;
      vcrVal.verifyStringFromVCRNotEmptyString(this.repositoryName, this.interfaceName, curMethod, "contentTypeName", contentTypeName);
      ContentType returnedContentType = ocops.getContentTypeWithName(contentTypeName);
      // Only the key the caller used is passed for comparison: a name lookup supplies
      // `contentTypeName` in the last slot with the id slot null, while `getContentTypeWithId`
      // fills the id slot and leaves the name null.
      repoVal.verifyContentTypeFromRepo(this.repositoryName, this.interfaceName, curMethod, "returnedContentType", returnedContentType, null, null, null, contentTypeName);
      return returnedContentType;
   }

   public ContentType[] getContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria;
      // The criteria are checked before the query runs, so rejected criteria never reach the
      // repository.
      vcrVal.verifyQueryCriteriaFromVCR(this.repositoryName, this.interfaceName, curMethod, "queryCriteria", queryCriteria);
      ContentType[] returnedContentTypes = ocops.getContentTypesWithQueryCriteria(queryCriteria);
      repoVal.verifyContentTypeArrayFromRepo(this.repositoryName, this.interfaceName, curMethod, "returnedContentTypes", returnedContentTypes);
      return returnedContentTypes;
   }

   public QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getInstantiableContentTypesWithQueryCriteria;
      vcrVal.verifyQueryCriteriaFromVCR(this.repositoryName, this.interfaceName, curMethod, "queryCriteria", queryCriteria);
      QueryResult<ContentType> returnedContentTypes = ocops.getInstantiableContentTypesWithQueryCriteria(queryCriteria);
      // The trailing argument is null here, whereas `getChildContentTypes` passes its parent
      // `contentTypeId` in that position.
      repoVal.verifyContentTypeQueryResultFromRepo(this.repositoryName, this.interfaceName, curMethod, "returnedContentTypes", returnedContentTypes, null);
      return returnedContentTypes;
   }

   public ContentType getContentTypeWithId(ID contentTypeId) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getContentTypeWithId;
      // The first flag is false here but true for the parent id in `getChildContentTypes`; the
      // second flag is true in every id check in this class.
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "contentTypeId", contentTypeId, false, true);
      ContentType returnedContentType = ocops.getContentTypeWithId(contentTypeId);
      repoVal.verifyContentTypeFromRepo(this.repositoryName, this.interfaceName, curMethod,"returnedContentType", returnedContentType, null, contentTypeId, null, null);
      return returnedContentType;
   }

   public QueryResult<ContentType> getChildContentTypes(ID contentTypeId, QueryCriteria queryCriteria) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getChildContentTypes;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "contentTypeId", contentTypeId, true, true);
      vcrVal.verifyQueryCriteriaFromVCR(this.repositoryName, this.interfaceName, curMethod, "queryCriteria", queryCriteria);
      QueryResult<ContentType> queryResult = ocops.getChildContentTypes(contentTypeId, queryCriteria);
      repoVal.verifyContentTypeQueryResultFromRepo(this.repositoryName, this.interfaceName, curMethod, "queryResult", queryResult, contentTypeId);
      return queryResult;
   }

   public ContentType[] getAllContentTypes() throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getAllContentTypes;
      // There are no arguments to check, so the delegate is called directly and only the returned
      // array is verified.
      ContentType[] returnedContentTypes = ocops.getAllContentTypes();
      repoVal.verifyContentTypeArrayFromRepo(this.repositoryName, this.interfaceName, curMethod, "returnedContentTypes", returnedContentTypes);
      return returnedContentTypes;
   }

   public PropertyDefinition[] getPropertyDefinitions(ID contentTypeId) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getPropertyDefinitions;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "contentTypeId", contentTypeId, false, true);
      PropertyDefinition[] returnedPropertyDefinitions = ocops.getPropertyDefinitions(contentTypeId);
      repoVal.verifyPropertyDefinitionArrayFromRepo(this.repositoryName, this.interfaceName, curMethod, "returnedPropertyDefinitions", returnedPropertyDefinitions);
      return returnedPropertyDefinitions;
   }

   public InputStream getPropertyChoiceBytes(ID propertyChoiceId) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getPropertyChoiceBytes;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "propertyChoiceId", propertyChoiceId, false, true);
      // The stream goes straight back to the caller with no output check, and the caller owns
      // closing it.
      InputStream returnedInputStream = ocops.getPropertyChoiceBytes(propertyChoiceId);
      return returnedInputStream;
   }

   public Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getNativeSortableProperties;
      // The parameter shadows the field, so the caller's `repositoryName`, not the filter's own,
      // becomes the first argument to both validators in this method and in
      // `getNativeFilterableProperties`.
      vcrVal.verifyStringFromVCRNotEmptyString(repositoryName, this.interfaceName, curMethod, "repositoryName", repositoryName);
      Set<String> returnedProperties = ocops.getNativeSortableProperties(repositoryName);
      repoVal.verifySetFromRepo(repositoryName, this.interfaceName, curMethod, "returnedProperties", returnedProperties);
      return returnedProperties;
   }

   public Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException {
      Enum<?> curMethod = ContentTypeOpsV1.MethodName.getNativeFilterableProperties;
      vcrVal.verifyStringFromVCRNotEmptyString(repositoryName, this.interfaceName, curMethod, "repositoryName", repositoryName);
      Set<String> returnedProperties = ocops.getNativeFilterableProperties(repositoryName);
      repoVal.verifySetFromRepo(repositoryName, this.interfaceName, curMethod, "returnedProperties", returnedProperties);
      return returnedProperties;
   }
}
