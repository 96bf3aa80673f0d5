package oracle.webcenter.content.integration.federated;

import java.io.InputStream;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchPropertyChoiceException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * <p>
 * <code>ITypeManager</code> is a manager service that allows you to perform
 * operations on <code>ContentType</code>s
 * </p>
 * 
 */
public interface ITypeManager {
  /**
   * Get a content type
   * 
   * @param context
   * @param typeId
   * @return
   * @throws NoSuchContentTypeException
   */
  ContentType getType(ContentContext context, ID typeId) throws AuthenticationException,
                                                                AuthorizationException,
                                                                NoSuchContentTypeException,
                                                                RepositoryException;


  /**
   * Get a content type by name
   * 
   * @param context
   * @param repositoryName
   * @param typeName
   * @return
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchContentTypeException
   * @throws RepositoryException
   */
  ContentType getType(ContentContext context, String repositoryName,
                      String typeName) throws AuthenticationException,
                                              AuthorizationException,
                                              NoSuchContentTypeException,
                                              RepositoryException;


  /**
   * Get all viewable content types
   * 
   * @param context
   * @return a <code>ISortableFilterablePagedList<ContentType></code>
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context) throws AuthenticationException,
                                                                                            AuthorizationException,
                                                                                            RepositoryException;


  /**
   * Get all viewable content types for a specified repository
   * 
   * @param context
   * @param repositoryName
   * @return a <code>ISortableFilterablePagedList<ContentType></code>
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context,
                                                             String repositoryName) throws AuthenticationException,
                                                                                           AuthorizationException,
                                                                                           RepositoryException;


  /**
   * Get the creatable content types for a specified repository
   * 
   * @param context
   * @param repositoryName
   * @return a <code>ISortableFilterablePagedList<ContentType></code>
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<ContentType> getInstantiableTypes(ContentContext context,
                                                                 String repositoryName) throws AuthenticationException,
                                                                                               AuthorizationException,
                                                                                               RepositoryException;


  /**
   * Get a choice list stream
   * 
   * @param context
   * @param typeId
   * @param choiceId
   * @return
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchPropertyChoiceException
   * @throws RepositoryException
   */
  InputStream getStream(ContentContext context, ID typeId,
                        ID choiceId) throws AuthenticationException,
                                            AuthorizationException,
                                            NoSuchPropertyChoiceException,
                                            RepositoryException;

  /**
   * Get the child types for the given type
   * 
   * @param context
   * @param typeId
   * @return a <code>ISortableFilterablePagedList<ContentType></code>
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<ContentType> getChildTypes(ContentContext context,
                                                           ID typeId) throws AuthenticationException,
                                                                            AuthorizationException,
                                                                            RepositoryException;
}
