package oracle.webcenter.content.integration.internal.client.common.spi;

import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;

/**
 * The SPI for  all Node Plugin Operations.
 */
public interface LatestNodeOps extends NodeOpsV1 {
}
