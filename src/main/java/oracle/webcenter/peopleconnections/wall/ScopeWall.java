/*
 * Marker type for a scope's wall; it adds nothing to Wall.
 */
package oracle.webcenter.peopleconnections.wall;

import oracle.javatools.annotations.Exported;

@Exported
public interface ScopeWall extends Wall {

}
