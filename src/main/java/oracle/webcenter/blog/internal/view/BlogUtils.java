/*
 * Static helpers for the blog view. One finds or creates the content folder behind a blog page,
 * and one moves a timestamp into the user's configured time zone. The folder lookup works on the
 * primary document connection: it resolves "<root>/<pageName>" under the page's default "Blogs"
 * folder and creates that child when it is missing. Repository errors become faces messages and
 * are not thrown.
 */
package oracle.webcenter.blog.internal.view;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.page.internal.view.PageDocumentBean;

/**
 * A utility class containing a set of static methods used by the blog view layer.
 */
public class BlogUtils
{
  /**
   * Name of the blog root folder
   */
  private static final String BLOG_ROOT_FOLDER_NAME = "Blogs";
  
  /**  
   * Returns the Blog folder with the given name under the blog root folder,
   * creating it if it does not exist yet.
   *
   * @param pageName - name of the blog folder.
   * @return MainViewItemBean representing the blogFolder, or null if it cannot be obtained.
   */
  public static MainViewItemBean getBlogResource(String pageName)
  {
    // Both stay null unless each step below succeeds, so a null result can mean a missing root, a
    // failed create or a caught DoclibException.
    MainViewItemBean blogRoot = null;
    MainViewItemBean folder = null;

      try
      {
        final PageDocumentBean page = RteUtils.getCurrentPage();
        String conn = DocLibADFConfigUtils.getPrimaryConnectionName();
        RepositoryLogic repLogic = RepositoryLogic.createInstance(conn);

        blogRoot = 
            RteUtils.getWCPageDefaultFolder(BLOG_ROOT_FOLDER_NAME, page, null, 
                                            repLogic);
        if (blogRoot != null)
        {
          // The blog folder is named after the page and lives under the blog root
          String folderName = pageName;
          // For example, a root path of /Site/Blogs and the page name News resolve to
          // /Site/Blogs/News.
          String path = blogRoot.getPath() + "/" + folderName;

          folder = repLogic.resolvePath(path);

          // Create the blog folder, tagged with the page id, if it is missing
          if (folder == null)
          {
              // The new folder stores the page path under the xWCPageId metadata key, which links
              // the folder back to its page.
              Map<String, Object> folderMetadata = new HashMap<>();
              folderMetadata.put("xWCPageId", page.getPagePath());
              folder =
                RteUtils.createWCPageFolder(folderName, blogRoot, page, folderMetadata,
                                            repLogic);
          }
        }
      }
      catch (DoclibException e)
      {
        // The error is reported to the current FacesContext and swallowed, and folder keeps the
        // value it had when the error was thrown.
        e.addMessages(FacesContext.getCurrentInstance());
      }    
      return folder;
  }
  
  /**  
   * Given a Calendar object, return an instance of a Calendar object set to
   * the same point in time in the currently configured user timezone.
   * This is used for displaying timestamps in the current user's timezone.
   * @param publishDate date to convert
   * @return date converted to user's timezone, or null if input is null.
   */
  public static Calendar getDateInUserTimeZone(Calendar publishDate)
  {
    if (publishDate != null)
    {
      // create a new Calendar with user's TZ, and set timeInMillis so that it
      // represents the same date, just expressed in the user timezone
      Calendar date = Calendar.getInstance(TimeZoneSetting.getUserTimeZone());
      // Only the zone changes and the instant in milliseconds is copied. For example, 12:00 UTC
      // shows as 13:00 for a user zone one hour ahead.
      date.setTimeInMillis(publishDate.getTimeInMillis());
      return date;
    }
    return null;
  }
}
