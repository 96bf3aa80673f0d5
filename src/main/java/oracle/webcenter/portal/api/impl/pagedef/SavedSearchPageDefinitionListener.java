/*
 * On page copy, copies saved-search metadata for each task flow instance on the page from the
 * source page's location to the new page's location. copyFiles works out a scope GUID and page
 * file name for both pages and gathers instance ids from the "instanceId" parameters of the task
 * flows in the new document. For each id it copies the UI-metadata document and then the
 * saved-search document to paths built by getTaskflowInstancePath, leaving the source files in
 * place. The path-only copy overload and page creation do nothing. Any failure is
 * logged at fine level and stops the remaining ids.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.utils.PortalLogger;

public class SavedSearchPageDefinitionListener extends PageDefinitionListener<BasePage<?>> {
  private static final PortalLogger LOGGER = PortalLogger.getLogger(SavedSearchPageDefinitionListener.class);

  private static final String SEARCH_MDS_PATH_PREFIX = "/oracle/webcenter/search/scopedMD/";
  private static final String MDS_SEPARATOR = "/";
  private static final String MDS_FILE_SUFFIX = ".xml";
  private static final String INSTANCE_ID_PARAMETER = "instanceId";
  private static final String UI_METADATA_MDS_PATH_PREFIX = "/uiMetadata/";
  private static final String UI_METADATA_MDS_FILE_PREFIX = "ins.ui.";


  private static final String SAVED_SEARCH_MDS_PATH_PREFIX = "/savedSearches/";
  private static final String SAVED_SEARCH_MDS_FILE_PREFIX = "ins.ss.";

  public SavedSearchPageDefinitionListener() {
    super(BasePage.class);
  }

  @Override
  @Deprecated
  public void onCopy(String sourcePagePath, BasePage<?> newPage,
                     PageDefinitionDocument newDocument) {
      //ignore
  }

  @Override
  public void onCopy(BasePage<?> sourcePage, BasePage<?> newPage,
                     PageDefinitionDocument newDocument) {
      // sourcePage must be non-null, because getScopeGUID and getPageFileName dereference it
      // directly.
      copyFiles(sourcePage, newPage, newDocument);
  }

  @Override
  public void onCreated(BasePage<?> newPage, PageDefinitionDocument newDocument) {
    //do not do anything
  }

  private void copyFiles(BasePage<?> sourcePage, BasePage<?> newPage,
                         PageDefinitionDocument newDocument) {
    final String METHOD_NAME = "copyFiles";
    // Source page scope GUID and page name
    String sourceScopeGUID = getScopeGUID(sourcePage);
    // Only the last segment of the page path is used, so two pages with the same file name in one
    // scope map to the same metadata folder.
    String sourcePageFileName = getPageFileName(sourcePage);

    // New page scope GUID and page name
    String newScopeGUID = getScopeGUID(newPage);
    String newPageFileName = getPageFileName(newPage);

    if (LOGGER.isFine()) {
          LOGGER.fine(METHOD_NAME, "Source scope GUID: " + sourceScopeGUID + ", Source page: " +
                        sourcePageFileName);
          LOGGER.fine(METHOD_NAME, "New scope GUID: " + newScopeGUID + ", New page: " +
                        newPageFileName);
    }
    // One try wraps the whole loop, so an exception on any id ends processing of the ids that
    // follow it.
    try {
      // Nothing is moved unless the source page belongs to a portal (non-null GUID) and the new
      // page also has a portal.
      if (sourceScopeGUID != null && newPage.getPortal() != null) {
        // Copy the saved search metadata for each task flow which
        // has an instanceId parameter
          List<String> instanceIds = getTaskFlowInstanceIds(newDocument);
          for (String id : instanceIds) {
            // copy UI metadata first
            // copying to destination location
                String uiSrcMdsFilePath =
                    getTaskflowInstancePath(sourceScopeGUID, sourcePageFileName, id, true);
                // Arguments are session, target, then source.
                MDSUtils.createOrReplaceMetadataObject(MDSUtils.getMDSSession(),
                                                       getTaskflowInstancePath(newScopeGUID,
                                                                               newPageFileName, id,
                                                                               true),
                                                       uiSrcMdsFilePath, null);

                // copy definition
                String ssSrcMdsFilePath =
                    getTaskflowInstancePath(sourceScopeGUID, sourcePageFileName, id, false);
                // The saved-search definition is copied the same way, so both pages keep it.
                MDSUtils.createOrReplaceMetadataObject(MDSUtils.getMDSSession(),
                                                       getTaskflowInstancePath(newScopeGUID,
                                                                               newPageFileName, id,
                                                                               false),
                                                       ssSrcMdsFilePath, null);
            }
        }
      
    } catch (Exception e) {
      LOGGER.fine(METHOD_NAME,"Failed to copy saved search metadata document. Scope GUID: " + sourceScopeGUID +
                          ", source page: " + sourcePageFileName + ", new page: " +
                          newPageFileName, e);
    }
  }

  /**
   * Example: GUID "g", page "home.jspx", id "t1" gives
   * "/oracle/webcenter/search/scopedMD/g/uiMetadata/home.jspx/ins.ui.t1.xml" for UI metadata and
   * "/oracle/webcenter/search/scopedMD/g/savedSearches/home.jspx/ins.ss.t1.xml" otherwise.
   */
  private String getTaskflowInstancePath(String scopeGUID, String pageFileName,
                                         String taskFlowInstanceId, boolean isUIMetadata) {
    StringBuilder path = new StringBuilder();


    path.append(SEARCH_MDS_PATH_PREFIX);
    path.append(scopeGUID);
    if (isUIMetadata) {
      path.append(UI_METADATA_MDS_PATH_PREFIX);
      path.append(pageFileName);
      path.append(MDS_SEPARATOR);
      path.append(UI_METADATA_MDS_FILE_PREFIX);
    } else {
      path.append(SAVED_SEARCH_MDS_PATH_PREFIX);
      path.append(pageFileName);
      path.append(MDS_SEPARATOR);
      path.append(SAVED_SEARCH_MDS_FILE_PREFIX);
    }
    path.append(taskFlowInstanceId);
    path.append(MDS_FILE_SUFFIX);

    return path.toString();
  }

  /**
   * Ids are collected in document order across every task flow; duplicates are kept, so a repeated
   * id is processed twice.
   */
  private List<String> getTaskFlowInstanceIds(PageDefinitionDocument doc) {
    List<String> taskFlowInstanceIds = new LinkedList<String>();
    for (TaskFlowElement taskFlowElement : doc.getTaskFlows()) {
        findTaskFlowInstanceIds(taskFlowElement, taskFlowInstanceIds);

    }
    return taskFlowInstanceIds;
  }

  private void findTaskFlowInstanceIds(TaskFlowElement taskFlowElement,
                                       List<String> taskFlowInstanceIds) {
    for (ParameterElement parameterElement : taskFlowElement.getParameters()) {
      // Only parameters whose id is exactly "instanceId" contribute; other parameters are ignored.
      if (INSTANCE_ID_PARAMETER.equals(parameterElement.getId())) {
        String value = parameterElement.getValue();
        if (value != null) {
          // Strip the EL wrapper from the parameter value to get the plain instance Id.
          value = value.replaceAll("(^\\$\\{'|'\\}$)", "");
          // Example: "${'abc'}" becomes "abc" and a plain "abc" is unchanged; values that are
          // blank after stripping, such as "${''}", are dropped.
          if (value != null && value.trim().length() > 0) {
            taskFlowInstanceIds.add(value);
          }
        }
      }
    }
  }

  private String getPageFileName(BasePage<? extends BasePagePropertyBean> page) {
    return getPageFileName(page.getProperties().getPagePath());
  }

  private String getPageFileName(String pagePath) {
      // Return everything after the last mds separator
      return pagePath.replaceFirst("^.*" + MDS_SEPARATOR, "");
  }

  private String getScopeGUID(BasePage<? extends BasePagePropertyBean> page) {
    // Null when the page has no portal, which makes copyFiles skip all work.
    return (page.getPortal() != null ? page.getPortal().getJavaFormatId() : null);
  }
}
