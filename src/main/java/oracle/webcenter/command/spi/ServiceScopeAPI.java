/*
 * What a service implements so that the scope lifecycle (provision, unprovision, copy, rename,
 * read-only handling, security hierarchy) reaches it. A service registers its implementation in
 * META-INF/services/oracle.webcenter.command.spi.ServiceScopeAPI.properties (service id = class);
 * CommandService reads that list.
 */
package oracle.webcenter.command.spi;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

public interface ServiceScopeAPI {

  void provision(Scope scope, String scopeDisplayName) throws CommandException;

  void unprovision(Scope scope) throws CommandException;

  boolean isProvisioned(Scope scope) throws CommandException;

  void copy(Scope source, Scope target, CopyOptions options) throws CommandException;

  void rename(Scope source, Scope target) throws CommandException;

  void setReadOnly(Scope scope, boolean readOnly) throws CommandException;

  boolean isReadOnly(Scope scope) throws CommandException;

  void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException;

  /** A service whose implementation has no configuration check counts as configured. */
  default boolean isConfigured() {
    return true;
  }
}
