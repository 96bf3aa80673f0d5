package oracle.webcenter.content.integration.internal.client.common.spi;

import oracle.webcenter.content.integration.spi.flexspi.repository.RepositoryConfigOpsV1;

/**
 * The SPI for the Repository Configuration Plugin.
 */
public interface LatestRepositoryConfigOps extends RepositoryConfigOpsV1 {
}
