/*
 * Defines the operations for reading, creating and removing likes on activity stream items, each
 * offered once for an ActivityObject and once for an ActivityElement. Listing comes in a full form
 * and a paged form using offset and rows, single-like lookup comes with or without a voter id, and
 * summaries can be fetched or built from a count the caller supplies. Removal is either by target
 * through unlike or by like id through deleteLike, and every operation signals failure with
 * LikesException.
 */
package oracle.webcenter.likes;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.Scope;

/**
 * Each target has four like overloads: voteScope is always a Scope object, whereas
 * votingAuthorScope is a plain String, and the shorter overloads simply omit the voter id or the
 * author scope; what is used in their place is left to the implementation.
 */
@Exported
public interface LikesManager {

    /**
     * Returns the likes of the object
     *
     * @param activityObject
     * @return
     */
    public List<Like> getLikes(ActivityObject activityObject) throws LikesException ;

    /**
     * Returns the subset of likes based on the given offset and rows,
     * for pagination.
     *
     * @param offset
     * @param rows
     * @return List of likes
     */
    public List<Like> getLikes(ActivityObject activityObject, int offset, int rows) throws LikesException ;

    /**
     *
     * @param activityObject
     * @param votedBy
     * @return Like
     */
    public Like getLike(ActivityObject activityObject, String votedBy) throws LikesException;

    /**
     *
     * @param activityObject
     * @return Like
     */
    public Like getLike(ActivityObject activityObject) throws LikesException;

    /**
     *
     * @param activityObject
     * @param voteScope
     * @param votedBy
     * @return Like
     */
    public Like like(ActivityObject activityObject, Scope voteScope, String votedBy) throws LikesException;

    /**
     *
     * @param activityObject
     * @param voteScope
     * @return Like
     */
    public Like like(ActivityObject activityObject, Scope voteScope) throws LikesException;

    /**
     *
     * @param activityObject
     * @param votingAuthorScope
     * @param votingAuthorId
     * @return Like
     */
    public Like like(ActivityObject activityObject, String votingAuthorScope, Scope voteScope, String votingAuthorId) throws LikesException ;

    /**
     *
     * @param activityObject
     * @param votingAuthorScope
     * @param voteScope
     * @return Like
     */
    public Like like(ActivityObject activityObject, String votingAuthorScope, Scope voteScope) throws LikesException ;

    /**
     * This unlike names the voter explicitly; the overload below drops it, mirroring getLike with
     * and without votedBy.
     */
    public void unlike(ActivityObject activityObject, String votedBy) throws LikesException;

    public void unlike(ActivityObject activityObject) throws LikesException;
    
    /**
     * getLikesSummary fetches a summary, while createLikesSummary takes likesCount from the
     * caller; since LikesSummary has setters, either result can still be changed afterwards.
     */
    public LikesSummary getLikesSummary(ActivityObject activityObject) throws LikesException;
    
    public LikesSummary createLikesSummary(ActivityObject activityObject, int likesCount) throws LikesException;
    
    
    /**
     * From here the ActivityElement overloads repeat the ActivityObject set one for one, so keep
     * both sides in step when changing a signature; as with getCommentById, getLikeById at the end
     * returns Object, so callers must cast.
     */
    public List<Like> getLikes(ActivityElement activityElement) throws LikesException ;

    /**
     * @param activityElement
     *
     * @param offset
     * @param rows
     * @return
     */
    public List<Like> getLikes(ActivityElement activityElement, int offset, int rows)  throws LikesException;

    /**
     *
     * @param activityElement
     * @param votedBy
     * @return Like
     */
    public Like getLike(ActivityElement activityElement, String votedBy)  throws LikesException;

    /**
     *
     * @param activityElement
     * @return Like
     */
    public Like getLike(ActivityElement activityElement)  throws LikesException;

    /**
     *
     * @param activityElement
     * @param voteScope
     * @param votedBy
     * @return Like
     */
    public Like like(ActivityElement activityElement, Scope voteScope, String votedBy) throws LikesException;

    /**
     *
     * @param activityElement
     * @param voteScope
     * @return Like
     */
    public Like like(ActivityElement activityElement, Scope voteScope) throws LikesException;

    /**
     *
     * @param activityElement
     * @param votingAuthorScope
     * @param voteScope
     * @param votingAuthorId
     * @return Like
     */
    public Like like(ActivityElement activityElement, String votingAuthorScope, Scope voteScope, String votingAuthorId) throws LikesException;

    /**
     *
     * @param activityElement
     * @param votingAuthorScope
     * @param voteScope
     * @return Like
     */
    public Like like(ActivityElement activityElement, String votingAuthorScope, Scope voteScope) throws LikesException;

    /**
     *
     * @param activityElement
     * @param votedBy
     */
    public void unlike(ActivityElement activityElement, String votedBy) throws LikesException;

    /**
     *
     * @param activityElement
     */
    public void unlike(ActivityElement activityElement) throws LikesException ;
    
    /**
     *
     * @param activityElement
     * @return LikesSummary
     */
    public LikesSummary getLikesSummary(ActivityElement activityElement) throws LikesException;
    
    /**
     *
     * @param activityElement
     * @param likesCount
     * @return LikesSummary
     */
    public LikesSummary createLikesSummary(ActivityElement activityElement, int likesCount) throws LikesException;
    
      /**
     * Deletes the specified like from the AS server.
     *
     * @param likeId Id of the like to delete
     */
    public void deleteLike( String likeId) throws LikesException;
    
    /**
     * Retrieves like for the given likeId and fills in all its details.
     *
     * @param likeId
     * @return
     * @throws LikesException
     */
    public Object getLikeById(String likeId) throws LikesException;
}
