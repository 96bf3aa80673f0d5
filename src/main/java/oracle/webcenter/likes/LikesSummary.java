/*
 * Mutable summary of likes on a target: a total count and the current user's own like, each with a
 * getter and a setter.
 */
package oracle.webcenter.likes;

import oracle.javatools.annotations.Exported;

@Exported
public interface LikesSummary {
    /**
     * Returns the total number of likes
     *
     * @return
     */
    public int getCount();
    
    public void setCount(int likesCount);
    /**
     * Returns the like object of the current user for this object.
     * @return
     */
    public Like getMyLike();
    
    public void setMyLike(Like like);
}
