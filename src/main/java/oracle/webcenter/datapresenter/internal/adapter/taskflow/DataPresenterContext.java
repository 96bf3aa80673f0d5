/*
 * Supplies the entries of a Data Presenter catalog folder as an in-memory naming context. When
 * loadCache runs and the current user has the create/edit assets permission, it caches one default
 * task-flow resource under the localized visualization name. It then caches one resource for each
 * visible task flow stored for the current portal, each keyed by its name. Any failure is logged
 * as a warning and swallowed, so entries cached before the error remain. Every resource it creates
 * carries the repository reference given at construction.
 */
package oracle.webcenter.datapresenter.internal.adapter.taskflow;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;

/**
 * Represents a Data Presenter catalog context.
 */
public class DataPresenterContext extends InMemoryContext {
  /**
   * Creates a new instance of DataPresenterContext.
   * @param reposRef reference to the repository
   * @param catalogRef reference to the catalog
   * @param env Hashtable of environment details
   * @throws NamingException if error occurs during catalog resource creation
   */
  DataPresenterContext(RepositoryReference reposRef, CatalogReference catalogRef,
                       Hashtable env) throws NamingException
  {
    // The first superclass argument is null. The catalog reference and environment go to
    // InMemoryContext, while the repository reference is kept here for the resources built in
    // loadCache.
    super(null, catalogRef, env);
    _reposRef = reposRef;
    _env = env;
  }

  protected DirContext getLocalSchema() throws NamingException {
    return null;
  }

  protected Attributes getLocalAttributes(String[] string) throws NamingException {
    return null;
  }

  protected void loadCache() throws NamingException {
    // Used only for the entering and exiting log records.
    final String _METHOD_NAME = "loadCache";
    try {
      _LOG.entering(_CLASS_NAME, _METHOD_NAME);
      
      /// Ensure the user has permission to create/edit Application Integration artifacts in the current portal
    // If not, do not show the Data Presenter resource
    if (DataPresenterViewUtil.isUserHasCreateEditAssetsPermission()) {
      // The default entry is keyed by the localized visualization name, which is also the value
      // DataPresenterResource.getName returns.
      String resName = 
          DataPresenterUtil.getString("DP_VISUALIZATION_NAME");
      // default Data Presenter Task Flow
      CatalogReference cRef = new CatalogReference(getCatalogReference(), resName);
      DataPresenterResource res = new DataPresenterResource(_reposRef, cRef);
      res.setJspx(DEFAULT_TASK_FLOW_PAGE);
      res.setMetadataFile(DEFAULT_TASK_FLOW_DEFINITION);
      res.setPageDef(DEFAULT_TASK_FLOW_PAGEDEF);

      if (_LOG.isFinest()) {
        _LOG.finest("Adding Data Presenter Resource: " + resName);
      }
      // The default entry takes its attributes from the resource itself, so it carries the generic
      // Title and Description.
      cacheObject(resName, res, res.getAttributes());
      // Data Presenter Task Flows stored for the current portal
      String currentPortalGuid = ServiceContext.getContext().getScope().getGUID();
      DpTaskFlowPersistenceUtil taskflowUtil = new DpTaskFlowPersistenceUtil();
      List<DpTaskFlow> taskflowList = taskflowUtil.findAll(currentPortalGuid);
      for (DpTaskFlow taskFlow : taskflowList) {
        DpTaskFlowPropertyBean taskFlowProperties =
          (DpTaskFlowPropertyBean)taskFlow.getProperties();
          // Task flows that are not visible are skipped entirely and never appear in the catalog.
          if (taskFlowProperties.getVisible()) {
            CatalogReference cRef2 = 
              new CatalogReference(getCatalogReference(), taskFlowProperties.getName());
            DataPresenterResource res2 = new DataPresenterResource(_reposRef, cRef2);
            res2.setJspx(taskFlowProperties.getJspx());
            res2.setMetadataFile(taskFlowProperties.getMetadataFile());
            res2.setPageDef(taskFlowProperties.getPageDef());
            // Only stored task flows get an id; the default entry's id stays null.
            res2.setId(taskFlowProperties.getId());
            if (_LOG.isFinest()) {
              _LOG.finest("Adding Data Presenter Resource: " + taskFlowProperties.getName());
            }
            // The attributes are built from the stored properties rather than from
            // res2.getAttributes, because that method would return the generic visualization name
            // and description for every entry.
            Attributes attrs = new BasicAttributes();
            attrs.put("Title", taskFlowProperties.getName());
            attrs.put("Description", taskFlowProperties.getDescription());
            cacheObject(taskFlowProperties.getName(), res2, attrs);
          }
      }
    } else if (_LOG.isFine()) {
      _LOG.fine("No Permission to create and Edit Application Integration Artifacts");
    } 
    } catch (Exception e) {
        // Catching Exception means a failure in the permission check, the persistence lookup or
        // the cast is only logged. Entries cached before the failure remain in place.
        _LOG.warning("Error loading Data Presenter Resource: " + e);
    } finally {
        // The exiting record is written on every path, including after a caught exception.
        _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
  }

  private RepositoryReference _reposRef = null;
  private Hashtable _env;
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(DataPresenterContext.class);
  private static final String _CLASS_NAME = DataPresenterContext.class.getName();
  /** Static Default Task Flow definitions */
  private static final String DEFAULT_TASK_FLOW_PAGE =
    "/oracle/webcenter/datapresenter/internal/view/taskflow/datapresenter-taskflow.jsff";
  private static final String DEFAULT_TASK_FLOW_PAGEDEF =
    "/oracle/webcenter/datapresenter/internal/view/taskflow/datapresenter-taskflowPageDef.xml";
  private static final String DEFAULT_TASK_FLOW_DEFINITION =
    "/oracle/webcenter/datapresenter/internal/view/taskflow/datapresenterTaskFlow.xml";
}
