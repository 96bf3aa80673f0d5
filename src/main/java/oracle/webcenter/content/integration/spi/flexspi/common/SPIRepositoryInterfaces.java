/*
 * Names the repository-level configuration interface three ways: a short well-known name, the
 * fully qualified class name of RepositoryConfigOpsV1, and a LATEST alias that points at that V1
 * name.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import oracle.webcenter.content.integration.spi.flexspi.repository.RepositoryConfigOpsV1;

/**
 * Defines root versioned interfaces that are used in specific Repository injection methods.
 */
public final class SPIRepositoryInterfaces
{
  public final static String REPOSITORY_CONFIG_OPS = "RepositoryConfigOps";
  public final static String REPOSITORY_CONFIG_OPS_V1 = 
    RepositoryConfigOpsV1.class.getName();
  public final static String REPOSITORY_CONFIG_OPS_LATEST = 
    SPIRepositoryInterfaces.REPOSITORY_CONFIG_OPS_V1;
}
