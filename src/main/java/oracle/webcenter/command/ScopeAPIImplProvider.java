/*
 * Builds the ScopeAPIImpl that CommandService hands out for a service. An application may name
 * its own provider in META-INF/services/oracle.webcenter.command.ScopeAPIImplProvider; without
 * one, CommandService uses ScopeAPIImpl itself.
 */
package oracle.webcenter.command;

import oracle.webcenter.command.spi.ServiceScopeAPI;

public interface ScopeAPIImplProvider {

  ScopeAPIImpl getScopeAPI(String serviceID, ServiceScopeAPI api);
}
