package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;

/**
 * Used as an SPI versioned interface marker for entities that are stored in a repository.
 */
public interface ISPIRepositoryMarker extends Serializable, ISPIMarker
{
}
