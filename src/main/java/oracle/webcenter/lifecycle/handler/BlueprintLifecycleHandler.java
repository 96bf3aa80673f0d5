/*
 * A service handler whose tables are imported by the table data importer: doDataImport reads the
 * tables of getDataTables from the export set's data location, in their order, each row replacing
 * the row of the same key. The data source is the application's default one.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.Collection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.MDSImportMapper;

public class BlueprintLifecycleHandler extends ServiceLifecycleHandler implements DataSourceFactory
{
  public BlueprintLifecycleHandler(String serviceId)
  {
    super(serviceId);
  }

  public void doDataImport(MDSSession source, MDSSession target, String dataLocation, HandlerImportContext context)
    throws LifecycleException
  {
    Options options = Options.DEFAULT_OPTIONS.clone();
    options.setBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT,
                       context.getImportOptions().isRemoveExportSetAfterImport());
    try {
      new Importer(new MDSImportMapper(source, dataLocation), getDataTables(context.getImportOptions().getScopes()),
                   this, options, context.getOutputWriter()).doImport();
    } catch (Exception e) {
      throw new LifecycleException(e);
    }
  }

  public DataSource getDataSource() throws Exception
  {
    return (DataSource)new InitialContext().lookup(ServiceContext.getContext().getDefaultDataSourceName());
  }

  /** The scopes' GUIDs as SQL literals, comma separated: 'g1','g2' (a quote in a GUID doubled). */
  protected String getScopeGUIDsQuotedAndCommaSeparated(Collection<Scope> scopes)
  {
    StringBuilder list = new StringBuilder();
    for (Scope scope : scopes)
      list.append(list.length() == 0 ? "'" : ",'").append(scope.getGUID().replace("'", "''")).append('\'');
    return list.toString();
  }
}
