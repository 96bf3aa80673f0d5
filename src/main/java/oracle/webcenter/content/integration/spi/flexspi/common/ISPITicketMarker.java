package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;

/**
 * Used as an SPI versioned interface marker for those interfaces that require a ticket to invoke.
 */
public interface ISPITicketMarker extends Serializable, ISPIMarker
{
}
