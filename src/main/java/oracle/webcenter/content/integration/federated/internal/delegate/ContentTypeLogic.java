/*
 * Static entry points that answer content-type questions for the federated layer by routing each
 * call to the content-type delegate of one repository. Most methods first validate the incoming ID
 * or name, take the repository from it, and ask RepositoryHelper whether that repository supports
 * a given ContentTypeOpsV1 method. They then call that method or fall back to a broader call, such
 * as fetching every type. Validation failures surface as the matching not-found exception, and
 * other RepositoryExceptions are rewrapped as RepositoryRuntimeException or, for the no-criteria
 * listings, AuthorizationException.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchPropertyChoiceException;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.ManagerImplCapabilityHelper;
import oracle.webcenter.content.integration.federated.internal.TypeValidator;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

public class ContentTypeLogic
{

  /**
   * Debug tracer for the entry and result messages below; logger only formats the error text of
   * exceptions thrown in this class.
   */
  private static final Debug DEBUG = Debug.getInstance(ContentTypeLogic.class);
  private static VCRLogger logger = VCRLogger.Factory.getInstance(ContentTypeLogic.class);


  /**
   * The repository comes from the ID itself, so callers pass no separate repository name.
   */
  public static ContentType getContentType(ContentContext context, ID contentTypeId)
          throws AuthenticationException, AuthorizationException, NoSuchContentTypeException
  {
    DEBUG.out("contentTypeId: ", contentTypeId);

    try
    {
      // A malformed or incomplete ID is reported as NoSuchContentTypeException, keeping the
      // original message and cause, so callers see a missing type rather than a validation error.
      TypeValidator.validateFullId(contentTypeId);
    }
    catch (RepositoryException e)
    {
      throw new NoSuchContentTypeException(e.getMessage(), e);
    }

    try
    {
      String repositoryName = contentTypeId.getRepositoryName();
      LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
      ContentType contentType = ocopsDel.getContentTypeWithId(context, contentTypeId, true);
      DEBUG.out("Returning ContentType: ", contentType);
      return contentType;
    }
    catch (AuthenticationException e)
    {
      // The three declared checked types pass through unchanged because their catches come before
      // the RepositoryException catch. Any other RepositoryException becomes the unchecked
      // RepositoryRuntimeException, since this method does not declare RepositoryException.
      throw e;
    }
    catch (AuthorizationException e)
    {
      throw e;
    }
    catch (NoSuchContentTypeException e)
    {
      throw e;
    }
    catch (RepositoryException e)
    {
      throw new RepositoryRuntimeException(e);
    }
  }

  /**
   * Uses a direct name lookup when the repository supports one; otherwise it scans every type of
   * that repository.
   */
  public static ContentType getContentType(ContentContext context,
      String repositoryName, String contentTypeName)
      throws AuthenticationException, AuthorizationException,
          NoSuchContentTypeException, RepositoryException {
    DEBUG.out("contentTypeName: ", contentTypeName);

    try {
      TypeValidator.validateName(contentTypeName);
    } catch (RepositoryException e) {
      throw new NoSuchContentTypeException(e.getMessage(), e);
    }

    ContentType contentType = null;
    // The choice between the two paths is made on every call. repositoryName is not validated
    // here, though the fallback validates it inside getContentTypes.
    if (RepositoryHelper.methodSupported(repositoryName,
        "ContentTypeOps",
        ContentTypeOpsV1.MethodName.getContentTypeWithName)) {
      LatestContentTypeOpsDelegate ocopsDel =
          DelegateFactory.getContentTypeOpsDelegate(repositoryName);
      contentType = ocopsDel.getContentTypeWithName(context,
          contentTypeName, true);
    } else {
      // Fall back to scanning all content types of the repository by name
      ContentType[] contentTypes = getContentTypes(context, repositoryName);
      if (contentTypes != null) {
        for (ContentType type : contentTypes) {
          // Exact, case-sensitive match where the first match wins, so with duplicate names the
          // earlier array entry is returned.
          if (type.getName().equals(contentTypeName)) {
            contentType = type;
            break;
          }
        }
      }
    }
    // Both paths end here when nothing is found: a null from the direct lookup, or a scan over a
    // null, empty or non-matching array.
    if (contentType == null) {
      throw new NoSuchContentTypeException(logger.format_TYPE_NAME_ERROR(contentTypeName));
    }
    DEBUG.out("Returning ContentType: ", contentType);
    return contentType;
  }
  /**
   * Gets content types for all the repositories
   *
   * @param context  the execution context.
   * @return ContentType[]
   * @throws AuthenticationException
   * @throws AuthorizationException
   */
  public static ContentType[] getContentTypes(ContentContext context)
    throws AuthenticationException, AuthorizationException
  {
    // Any RepositoryException from the aggregate call reaches the caller as
    // AuthorizationException.
    try
    {
      return getContentTypes(context,
                      new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED));
    }
    catch (RepositoryException e)
    {
      throw new AuthorizationException(e);
    }
  }

  /**
   * Concatenates the types of each repository in the order RepositoryHelper lists them. A failure
   * in any one repository aborts the whole call, so no partial list is returned.
   */
  public static ContentType[] getContentTypes(ContentContext context, QueryCriteria queryCriteria)
          throws AuthenticationException, AuthorizationException, RepositoryException
  {

    ArrayList<ContentType> contentTypeList = new ArrayList<ContentType>();

    List<String> repositories = RepositoryHelper.getRepositoryNames();
    for (String repositoryName : repositories)
    {
      // Checked with a new ContentContext rather than the caller's; repositories without
      // TypeRetrieval are skipped silently.
      if (!ManagerImplCapabilityHelper.checkCapability(new ContentContext(), ITypeManager.class.getName(),TypeFeatureCapability.TypeRetrieval, repositoryName))
        continue;

      LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);

      ContentType[] repositoryContentTypes;

      // Only repositories that support the criteria method receive queryCriteria. The others
      // return all their types, so their share of the result is neither sorted nor filtered.
      if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps", ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria))
      {
        repositoryContentTypes =ocopsDel.getContentTypesWithQueryCriteria(context, queryCriteria);
      }
      else
      {
        repositoryContentTypes = ocopsDel.getAllContentTypes(context);
      }
      // Example: repository A returns 2 types, B fails the capability check and C returns null, so
      // the result has length 2.
      if (repositoryContentTypes != null && repositoryContentTypes.length > 0)
        contentTypeList.addAll(Arrays.asList(repositoryContentTypes));
    }
    // Sized exactly to the list, so with no repositories or no types the result is a zero-length
    // array, never null.
    ContentType[] contentTypes = new ContentType[contentTypeList.size()];
    int i = 0;
    for (ContentType contentType : contentTypeList)
    {
      contentTypes[i] = contentType;
      i++;
    }
    return contentTypes;
  }

  /**
   * Gets content types for given repository
   * @param context
   * @param repositoryName
   * @return ContentType[]
   * @throws AuthenticationException
   * @throws AuthorizationException
   */
  public static ContentType[] getContentTypes(ContentContext context, String repositoryName)
          throws AuthenticationException, AuthorizationException
  {
    // A bad repository name passes through this catch unconverted, because the called method
    // throws it as the unchecked RepositoryRuntimeException.
    try
    {
      return getContentTypes(context, repositoryName, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED));
    }
    catch (RepositoryException e)
    {
      throw new AuthorizationException(e);
    }

  }

  public static QueryResult<ContentType> getInstantiableContentTypes(ContentContext context,
                                                               String repositoryName,
                                                               QueryCriteria queryCriteria)
          throws RepositoryException
  {
    // Unlike the sibling listing method, a bad repository name propagates here as the checked
    // RepositoryException.
    TypeValidator.validateName(repositoryName);

    DEBUG.out("Getting Instantiable ContentTypes for: ", repositoryName);
    LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);

    QueryResult<ContentType> queryResult;
    if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps", ContentTypeOpsV1.MethodName.getInstantiableContentTypesWithQueryCriteria))
    {
      queryResult = ocopsDel.getInstantiableContentTypesWithQueryCriteria(context, queryCriteria);
    }
    else
    {
      // The fallback wraps every type from the criteria-aware listing as is, with no
      // instantiability test. The result is labelled unsorted and unfiltered whatever criteria
      // were passed.
      ContentType[] contentTypes = getContentTypes(context, repositoryName, queryCriteria);
      List<ContentType> ocList = new ArrayList<ContentType>();
      ocList.addAll(Arrays.asList(contentTypes));
      queryResult = new QueryResult<ContentType>(ocList, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
    }
    return queryResult;


  }

  /**
   * Gets content types for given repository
   * @param context
   * @param repositoryName
   * @param queryCriteria
   * @return ContentType[]
   * @throws RepositoryException
   */
  public static ContentType[] getContentTypes(ContentContext context, String repositoryName, QueryCriteria queryCriteria)
          throws RepositoryException
  {    
    // A bad name becomes the unchecked RepositoryRuntimeException rather than the declared
    // RepositoryException, so callers' RepositoryException catches do not intercept it.
    try
    {
      TypeValidator.validateName(repositoryName);
    }
    catch (RepositoryException e)
    {
      throw new RepositoryRuntimeException(e);
    }

    DEBUG.out("Getting ContentTypes for: ", repositoryName);
    
    LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);

    ContentType[] contentTypes;
    // Without criteria support, queryCriteria is ignored and all types are requested. Either way
    // the delegate's result is returned without a null check.
    if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps", ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria))
    {
      contentTypes = ocopsDel.getContentTypesWithQueryCriteria(context, queryCriteria);
    }
    else
    {
      contentTypes = ocopsDel.getAllContentTypes(context);
    }

    return contentTypes;
  }

  /**
   * Validation and exception mapping follow the same pattern as getContentType by ID.
   */
  public static PropertyDefinition[] getPropertyDefinitions(ContentContext context, ID contentTypeId)
      throws AuthenticationException, AuthorizationException, NoSuchContentTypeException
  {
    try
    {
      TypeValidator.validateFullId(contentTypeId);
    }
    catch (RepositoryException e)
    {
      throw new NoSuchContentTypeException(e.getMessage(), e);
    }

    DEBUG.out("Getting PropertyDefinitions for ContentType: ", contentTypeId);
    String repositoryName = contentTypeId.getRepositoryName();
    try
    {
      LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
      PropertyDefinition[] propertyDefinitions = ocopsDel.getPropertyDefinitions(context, contentTypeId);
      return propertyDefinitions;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (AuthorizationException e)
    {
      throw e;
    }
    catch (NoSuchContentTypeException e)
    {
      throw e;
    }
    catch (RepositoryException e)
    {
      throw new RepositoryRuntimeException(e);
    }
  }

  /**
   * An invalid ID becomes NoSuchPropertyChoiceException, the three declared checked types pass
   * through, and other RepositoryExceptions are wrapped as RepositoryRuntimeException.
   */
  public static InputStream getPropertyChoiceBytes(ContentContext context, ID propertyChoiceId)
          throws AuthenticationException, AuthorizationException, NoSuchPropertyChoiceException
  {

    try
    {
      TypeValidator.validateFullId(propertyChoiceId);
    }
    catch (RepositoryException e)
    {
      throw new NoSuchPropertyChoiceException(e.getMessage(), e);
    }

    DEBUG.out("Get PropertyChoice bytes for: ", propertyChoiceId);
    String repositoryName = propertyChoiceId.getRepositoryName();
    try
    {
      LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
      InputStream bytes = ocopsDel.getPropertyChoiceBytes(context, propertyChoiceId);
      return bytes;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (AuthorizationException e)
    {
      throw e;
    }
    catch (NoSuchPropertyChoiceException e)
    {
      throw e;
    }
    catch (RepositoryException e)
    {
      throw new RepositoryRuntimeException(e);
    }

  }

  /**
   * Uses validateId rather than validateFullId and offers no fallback. A repository without
   * getChildContentTypes support yields a RepositoryException naming the repository and the ID's
   * uid. Delegate exceptions are neither caught nor rewrapped.
   */
  public static QueryResult<ContentType> getChildContentTypes(ContentContext context, ID contentTypeId, QueryCriteria sc)
      throws AuthenticationException, AuthorizationException, NoSuchContentTypeException, RepositoryException
  {
    try
    {
      TypeValidator.validateId(contentTypeId);
    }
    catch (RepositoryException e)
    {
      throw new NoSuchContentTypeException(e.getMessage(), e);
    }

    DEBUG.out("Getting ContentType Children of : ", contentTypeId);
    String repositoryName = contentTypeId.getRepositoryName();

    if (!RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps", ContentTypeOpsV1.MethodName.getChildContentTypes))
      throw new RepositoryException(logger.format_GET_CHILD_TYPES_ERROR(repositoryName, contentTypeId.getUid()));


      LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
      QueryResult<ContentType> queryResult = ocopsDel.getChildContentTypes(context, contentTypeId, sc);

        DEBUG.out("Retrieved ContentType Children of : ", contentTypeId);
      return queryResult;
  }
  /**
   * Gets collection of native sortable properties.
   * @param context
   * @param repositoryName
   * @return    Set<String>
   * @throws RepositoryException
   */
 public static Set<String> getNativeSortableProperties(ContentContext context, String repositoryName)
         throws RepositoryException
 {
    // Without support, a new empty HashSet is returned on each call, so callers never get null
    // from this branch.
    if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps", ContentTypeOpsV1.MethodName.getNativeSortableProperties))
    {
      LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
      return ocopsDel.getNativeSortableProperties(context, repositoryName);
    }
    else return new HashSet<String>();
 }

   /**
   * Gets collection of native filterable properties.
   * @param context
   * @param repositoryName
   * @return    Set<String>
   * @throws RepositoryException
   */
 public static Set<String> getNativeFilterableProperties(ContentContext context, String repositoryName)
         throws RepositoryException
 {
    // Returns a fresh empty set when the support check fails; otherwise the delegate's set is
    // returned as is.
    if (RepositoryHelper.methodSupported(repositoryName, "ContentTypeOps", ContentTypeOpsV1.MethodName.getNativeFilterableProperties))
    {
      LatestContentTypeOpsDelegate ocopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
      return ocopsDel.getNativeFilterableProperties(context, repositoryName);
    }
    else return new HashSet<String>();
 }

 /**
  * Answers only from repository capabilities: true exactly when its NodeOps supports orderBefore.
  * The type itself is never fetched, so any valid ID from the same repository gives the same
  * answer.
  */
 public static boolean hasOrderableChildNodes(ID typeId) throws RepositoryException {
    try {
      TypeValidator.validateId(typeId);
    } catch (RepositoryException e) {
      throw new NoSuchContentTypeException(e.getMessage(), e);
    }

    DEBUG.out("Checking hasOrderableChildNodes of : ", typeId);
    String repositoryName = typeId.getRepositoryName();

    return RepositoryHelper.methodSupported(repositoryName, "NodeOps", NodeOpsV1.MethodName.orderBefore);
 }
}
