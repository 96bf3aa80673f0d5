/*
 * Defines the operations for reading, posting and deleting comments attached to activity stream
 * items, each target given either as an ActivityObject or an ActivityElement. Both target types
 * get the same listing overloads: a full sorted list, and a sorted page chosen by offset and rows.
 * Only the ActivityObject post overloads take an author scope and a posting author id; the
 * ActivityElement post takes just the body. Deletion and lookup work by comment id alone, and
 * every operation reports failure as CommentsException.
 */
package oracle.webcenter.comments;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.Scope;

/**
 * getCommentById is declared to return Object rather than Comment, so callers must check or cast
 * the result themselves; createCommentsSummary takes untyped varargs, so the compiler checks
 * neither the number nor the types of its arguments and their meaning is set by the implementing
 * class.
 */
@Exported
public interface CommentsManager {
    /**
     * SortCriteria has a single constant, CREATED_ON_ASC, which the getComments overloads name as
     * the default; because offset and rows page over the sorted order, the criteria also decides
     * which comments land on a given page.
     */
    public enum SortCriteria {CREATED_ON_ASC};

    /**
     *  Returns all comments associated with the input activity object sorted based on the given sort sortCriteria
    
     * @param activityObject
     * @param sortCriteria  Optional, default is CREATED_ON_ASC
     * @return List of Comment object
     * @throws CommentsException
     */
    public List<Comment> getComments(ActivityObject activityObject,
                                     SortCriteria sortCriteria) throws CommentsException;

    /**
     * @param activityObject
     * @param sortCriteria Optional, default is CREATED_ON_ASC
     * @param offset Optional
     * @param rows Optional
     * @return List of Comment object
     * @throws CommentsException
     */
    public List<Comment> getComments(ActivityObject activityObject,
                                     SortCriteria sortCriteria, int offset,
                                     int rows) throws CommentsException;

    /**
     * Posts a new comment to the given activity object.
     *
      * @param activityObject Activity Object to post the new comment to
     *
     * @param body message string
     * @param authorScope OPTIONAL.  default is the current scope
     * @param postingAuthorId OPTIONAL. If missing, default is the current user id
     *
     * @return AS Comment  object
     * @throws CommentsException
     */
    public Comment postComment(ActivityObject activityObject, String body,
                                     Scope authorScope, String postingAuthorId) throws CommentsException ;
    /**
     * Posts a new comment to the given activity object.
     *
      * @param activityObject Activity Object to post the new comment to
     *
     * @param body message string
     * @param authorScope default is the current scope
     * @return AS Comment  object
     * @throws CommentsException
     */
    public Comment postComment(ActivityObject activityObject, String body,
                                     Scope authorScope) throws CommentsException;

    /**
     *  Returns all comments associated with the input activity element sorted based on the given sort sortCriteria
     *
     * @param activityElement Activity Element to get comments for
     * @param sortCriteria Optional, defaut is CREATED_ON_ASC
     * @return List of Comment object
     * @throws CommentsException
     */
    public List<Comment> getComments(ActivityElement activityElement,
                                     SortCriteria sortCriteria) throws CommentsException;

    /**
     * @param activityElement Activity Element to get comments for
     * @param sortCriteria Optional, defaut is CREATED_ON_ASC
     * @param offset Optional
     * @param rows Optional
     * @return
     * @throws CommentsException
     */
    public List<Comment> getComments(ActivityElement activityElement,
                                     SortCriteria sortCriteria, int offset,
                                     int rows) throws CommentsException ;

    /**
     * Posts a new comment to the given activity element.
     *
     * @param activityElement Activity Element to post the new comment to
     * @param body message string
     * @return AS Comment  object
     * @throws CommentsException
     */
    public Comment postComment(ActivityElement activityElement, String body) throws CommentsException;

   
    /**
     * Deletes the specified comment from the AS server.
     *
     * @param commentId Id of the comment to delete
     * @throws CommentsException
     */
    public void deleteComment( String commentId) throws CommentsException;

   
    /**
     * Retrieves comment for the given commentId and fills in all its details.
     *
     * @param commentId
     * @return
     * @throws CommentsException
     */
    public Object getCommentById(String commentId) throws CommentsException;

    /**
     * @param params
     *
     * @return CommentsSummary
     */
    public CommentsSummary createCommentsSummary(Object... params) throws CommentsException ;
}
