/*
 * The base of every lifecycle handler. An export or import calls, for each handler, init*, then
 * asks for the metadata descriptors, moves the documents they name, lets the handler move its
 * configuration and export sets, and ends with finalize*. An upgrade asks for the document renames
 * and then calls doUpgrade. Every step does nothing here; a handler overrides the steps it needs.
 */
package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;

import oracle.webcenter.lifecycle.LifecycleException;

public abstract class AbstractLifecycleHandler
{
  public void initExport(MDSSession source, MDSSession target, HandlerExportContext context)
    throws LifecycleException
  {
  }

  public void initImport(MDSSession source, MDSSession target, HandlerImportContext context)
    throws LifecycleException
  {
  }

  public void finalizeExport(MDSSession source, MDSSession target, HandlerExportContext context)
    throws LifecycleException
  {
  }

  public void finalizeImport(MDSSession source, MDSSession target, HandlerImportContext context)
    throws LifecycleException
  {
  }

  /** The metadata documents an export moves for this handler; asked after initExport. */
  public Collection<MDSTransferDescriptor> getExportMDSDescriptors()
  {
    return Collections.emptyList();
  }

  /** The metadata documents an import moves for this handler; asked after initImport. */
  public Collection<MDSTransferDescriptor> getImportMDSDescriptors()
  {
    return Collections.emptyList();
  }

  /** Connections (by type, their names) that the exported documents need. */
  public Map<String, List<String>> getDependentConnections()
  {
    return Collections.emptyMap();
  }

  public void doConfigurationExport(MDSSession source, MDSSession target, File configurationLocation,
                                    HandlerExportContext context)
    throws LifecycleException
  {
  }

  public void doConfigurationImport(MDSSession source, MDSSession target, File configurationLocation,
                                    HandlerImportContext context)
    throws LifecycleException
  {
  }

  public void doImportExportSetMetadata(MDSSession source, MDSSession target, HandlerImportContext context)
    throws LifecycleException
  {
  }

  public Collection<MDSUpgradeDescriptor> getUpgradeMDSDescriptors(HandlerUpgradeContext context)
  {
    return Collections.emptyList();
  }

  public void doUpgrade(HandlerUpgradeContext context)
  {
  }
}
