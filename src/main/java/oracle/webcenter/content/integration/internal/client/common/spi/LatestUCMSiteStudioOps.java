/*
 * Binds the current UCMSiteStudioOpsV1 operations under a version-free name and adds no members.
 */
package oracle.webcenter.content.integration.internal.client.common.spi;

import oracle.webcenter.content.integration.spi.flexspi.ticket.UCMSiteStudioOpsV1;

public interface LatestUCMSiteStudioOps extends UCMSiteStudioOpsV1 {
}
