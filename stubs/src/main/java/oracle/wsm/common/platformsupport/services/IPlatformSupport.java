/*
 * Stand-in for the policy manager's view of the server platform (outside code).
 */
package oracle.wsm.common.platformsupport.services;

import oracle.wsm.common.platformsupport.PlatformSupportException;

public interface IPlatformSupport {

    String getPlatformName();

    String getDomainName();

    String getDomainConfigDirectory() throws PlatformSupportException;
}
