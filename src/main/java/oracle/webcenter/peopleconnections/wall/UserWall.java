/*
 * Marker type for a user's wall; it adds nothing to Wall.
 */
package oracle.webcenter.peopleconnections.wall;

import oracle.javatools.annotations.Exported;

@Exported
public interface UserWall extends Wall {

}
