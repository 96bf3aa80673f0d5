package oracle.webcenter.content.integration.spi.flexspi;

import java.io.Serializable;

/**
 * Represents a connection to the repository that has been authenticated.
 */
public interface Ticket extends Serializable, IExtensible
{
}
