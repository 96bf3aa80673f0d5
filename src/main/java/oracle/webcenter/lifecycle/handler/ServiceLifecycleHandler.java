/*
 * The handler of a service with a service id: its metadata lies under the service's folder
 * (NamingPolicy, per scope or for the whole application) and under the regions of its task flows,
 * and its data in the tables that getTableDescriptions names (export and import move those rows).
 */
package oracle.webcenter.lifecycle.handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.mds.core.MDSSession;

import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.data.common.TableDescription;

public class ServiceLifecycleHandler extends AbstractLifecycleHandler
{
  private static final String RECURSIVE = "**";

  private final String mServiceId;
  private Collection<MDSTransferDescriptor> mExportDescriptors = Collections.emptyList();
  private Collection<MDSTransferDescriptor> mImportDescriptors = Collections.emptyList();

  public ServiceLifecycleHandler(String serviceId)
  {
    mServiceId = serviceId;
  }

  /** The tables whose rows belong to the given scopes (all scopes when null or empty). */
  protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes)
  {
    return Collections.emptyList();
  }

  /** The tables an export or import of the given scopes moves; none when data does not travel. */
  public List<TableDescription> getDataTables(Collection<Scope> scopes)
  {
    List<TableDescription> tables = getTableDescriptions(scopes);
    return tables == null ? Collections.<TableDescription>emptyList() : tables;
  }

  /** The metadata paths of the regions of the service's task flows. */
  protected Collection<String> getTaskflowRegionPaths()
  {
    return Collections.emptyList();
  }

  @Override
  public void initExport(MDSSession source, MDSSession target, HandlerExportContext context)
    throws LifecycleException
  {
    mExportDescriptors = describe(context.getExportOptions().getScopes());
  }

  @Override
  public void initImport(MDSSession source, MDSSession target, HandlerImportContext context)
    throws LifecycleException
  {
    mImportDescriptors = describe(context.getImportOptions().getScopes());
  }

  @Override
  public Collection<MDSTransferDescriptor> getExportMDSDescriptors()
  {
    return mExportDescriptors;
  }

  @Override
  public Collection<MDSTransferDescriptor> getImportMDSDescriptors()
  {
    return mImportDescriptors;
  }

  private Collection<MDSTransferDescriptor> describe(Collection<Scope> scopes)
  {
    Collection<String> paths = new ArrayList<String>(getTaskflowRegionPaths());
    if (scopes == null || scopes.isEmpty())
      paths.add(NamingPolicy.constructMOName(mServiceId, null, RECURSIVE));
    else
      for (Scope scope : scopes)
        paths.add(NamingPolicy.constructMOName(mServiceId, scope, null, RECURSIVE));
    List<MDSTransferDescriptor> result = new ArrayList<MDSTransferDescriptor>();
    result.add(new MDSTransferDescriptor(paths, null, null,
                                         MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                         MDSTransferDescriptor.IncludeBaseDocuments.YES));
    return result;
  }
}
