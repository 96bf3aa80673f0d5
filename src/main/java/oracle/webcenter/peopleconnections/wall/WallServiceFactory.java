/*
 * Returns a new WallServiceImpl on every call; nothing is cached or shared between calls.
 */
package oracle.webcenter.peopleconnections.wall;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceImpl;

@Exported
public class WallServiceFactory {
    
    public static WallService getWallService() {
      
        return new WallServiceImpl();
    
   }
}
