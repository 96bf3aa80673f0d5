package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;

/**
 * Marker interface that declares that a given interface is used in the SPI API set.  This
 * interface is actually added directly to the individual versioned interfaces to make type-checking
 * easier.  The registry keys off an exact class name string.
 */
public interface ISPIMarker extends Serializable
{
}
