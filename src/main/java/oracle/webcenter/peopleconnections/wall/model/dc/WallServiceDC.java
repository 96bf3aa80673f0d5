/*
 * Data control entry point that fetches a wall by user name and scope name. It casts the factory's
 * wall service to WallServiceImpl and delegates to it, logging the arguments on entry and the
 * resulting wall on exit.
 */
package oracle.webcenter.peopleconnections.wall.model.dc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceImpl;

public class WallServiceDC
{
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger (WallServiceDC.class);
    private static final String _CLASS_NAME = WallServiceDC.class.getName ();
    
    public Wall getWall (String userName, String scopeName) throws WallServiceException, ProfileException
    {
        final String METHOD_NAME = "getWall";
        _LOGGER.entering (_CLASS_NAME, METHOD_NAME, "userName=" + userName + ", scopeName=" + scopeName);
        
        // A service that is not a WallServiceImpl gives a ClassCastException here.
        WallServiceImpl wallService = (WallServiceImpl) WallServiceFactory.getWallService ();
        Wall wall = wallService.getWall (userName, scopeName);
        
        _LOGGER.exiting (_CLASS_NAME, METHOD_NAME, wall);
        return wall;
    }
}
