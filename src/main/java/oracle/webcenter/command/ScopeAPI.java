/*
 * The scope commands of one service as the application calls them, by scope name; returned by
 * CommandService.getScopeAPI.
 */
package oracle.webcenter.command;

public interface ScopeAPI {

  boolean isConfigured();

  boolean isProvisioned(String scopeName) throws CommandException;

  void provision(String scopeName) throws CommandException;

  boolean isServiceEnabled(String scopeName);
}
