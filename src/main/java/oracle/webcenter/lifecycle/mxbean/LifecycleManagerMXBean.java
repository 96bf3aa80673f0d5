/*
 * The lifecycle manager of the application: it names the scopes that can be exported and makes the
 * export and import instances (MXBeans of their own, whose object names it returns) that move an
 * application's or some scopes' metadata and data.
 */
package oracle.webcenter.lifecycle.mxbean;

public interface LifecycleManagerMXBean
{
  String[] getScopeNames();

  /** An export of the given scopes (null: the whole application) by every service. */
  String createExportInstance(String[] scopeNames, boolean exportMetadata, boolean exportCustomizations,
                              boolean exportPersonalizations, boolean exportSecurity, boolean exportData)
    throws Exception;

  /** An export of the given scopes (null: the whole application) by the given services (null: all). */
  String createExportInstance(String[] scopeNames, boolean exportMetadata, boolean exportCustomizations,
                              boolean exportPersonalizations, boolean exportSecurity, boolean exportData,
                              boolean exportConnections, boolean exportSharedLibrary, boolean exportActivities,
                              String[] serviceIds)
    throws Exception;

  String createImportInstance() throws Exception;

  void destroyInstance(String instanceName) throws Exception;
}
