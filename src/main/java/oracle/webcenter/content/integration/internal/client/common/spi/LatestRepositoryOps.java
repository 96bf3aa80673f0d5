package oracle.webcenter.content.integration.internal.client.common.spi;

import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;

/**
 * The SPI for the Repository Plugin.
 */
public interface LatestRepositoryOps extends RepositoryOpsV1 {
}
