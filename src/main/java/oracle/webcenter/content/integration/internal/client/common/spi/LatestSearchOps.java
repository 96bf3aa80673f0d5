package oracle.webcenter.content.integration.internal.client.common.spi;

import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;

/**
 * The SPI for the Search Plugin.
 */
public interface LatestSearchOps extends SearchOpsV1 {
}
