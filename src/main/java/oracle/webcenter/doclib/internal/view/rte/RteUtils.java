/*
 * Helpers of the rich text editor's views (blog posts, wiki pages): the page being shown, the
 * page's default folder for a kind of content ("Blogs" ...) under its space's folder, and the
 * folder of one page there, created with the page's metadata when it is missing.
 */
package oracle.webcenter.doclib.internal.view.rte;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.page.internal.view.PageDocumentBean;

public final class RteUtils
{
  /**
   * The publish date that a draft carries: far in the future, so a draft is never among the
   * entries published before now.
   */
  public static final Calendar DRAFT_PUBLISH_DATE;

  static
  {
    Calendar draft = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    draft.clear();
    draft.set(9999, Calendar.DECEMBER, 31);
    DRAFT_PUBLISH_DATE = draft;
  }

  private static final String FOLDER_ID_PREFIX = "dCollectionID:";

  private RteUtils()
  {
  }

  /**
   * The page of the current request (the page bean #{pageDocBean}), or null outside a page.
   */
  public static PageDocumentBean getCurrentPage()
  {
    return (PageDocumentBean)JSFUtils.resolveExpression("#{pageDocBean}");
  }

  /**
   * The folder folderName under parentPath, or, when parentPath is null, under the folder of the
   * current space (the spaces root for pages outside every space); created when it is missing.
   */
  public static MainViewItemBean getWCPageDefaultFolder(String folderName, PageDocumentBean page,
                                                        String parentPath, RepositoryLogic repLogic)
    throws DoclibException
  {
    if (parentPath == null)
    {
      parentPath = DocLibADFConfigUtils.getSpacesRoot();
      Scope scope = ServiceContext.getContext().getScope();
      if (scope != null && scope != ServiceContext.getContext().getDefaultScope())
      {
        parentPath = parentPath + "/" + scope.getName();
      }
    }
    MainViewItemBean folder = repLogic.resolvePath(parentPath + "/" + folderName);
    if (folder == null)
    {
      MainViewItemBean parent = repLogic.resolvePath(parentPath);
      if (parent == null)
      {
        throw new DoclibException("No folder " + parentPath, null);
      }
      folder = createWCPageFolder(folderName, parent, page, new HashMap<String, Object>(), repLogic);
    }
    return folder;
  }

  /**
   * Creates the folder folderName in the parent folder, with the given folder metadata, and gives
   * it as an item.
   */
  public static MainViewItemBean createWCPageFolder(String folderName, MainViewItemBean parent,
                                                    PageDocumentBean page, Map<String, Object> metadata,
                                                    RepositoryLogic repLogic)
    throws DoclibException
  {
    String parentId = parent.getJCRContentID().getUUID();
    if (parentId != null && parentId.startsWith(FOLDER_ID_PREFIX))
    {
      parentId = parentId.substring(FOLDER_ID_PREFIX.length());
    }
    Map<String, String> options = new HashMap<String, String>();
    for (Map.Entry<String, Object> entry : metadata.entrySet())
    {
      if (entry.getValue() != null)
      {
        options.put(entry.getKey(), entry.getValue().toString());
      }
    }
    try
    {
      String connection = repLogic.getConnectionName();
      IdcClient client = StellentUtils.getIdcClient(connection);
      UCMCommandLogic.getInstance()
        .createStellentFolder(client, StellentUtils.getDefaultIdcContext(connection),
                              ADFContext.getCurrent().getSecurityContext().getUserName(), parentId,
                              folderName, null, null, options, true);
    }
    catch (Exception e)
    {
      throw new DoclibException("Cannot create the folder " + folderName + " in " + parent.getPath(), e);
    }
    return repLogic.resolvePath(parent.getPath() + "/" + folderName);
  }
}
