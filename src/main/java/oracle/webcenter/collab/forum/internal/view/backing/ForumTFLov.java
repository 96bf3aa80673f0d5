/*
 * Builds select items of forums for the task flow's current scope. The ForumGroupInfo for the
 * ServiceContext scope decides the case: a category taxonomy yields every forum in that category,
 * otherwise the single forum of the scope is listed. Each item uses the forum id as its value, the
 * display name as its label and the description as its description. The forumId property is a
 * plain holder independent of the local used in getForumsList.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.AbstractForumGroupSupport;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.framework.service.ServiceContext;

/***
 * This class provides the required LOV support to the forum based task flow
 * for Topics and Messages use cases.
 */
public class ForumTFLov {

  public ForumTFLov() {
    super();
  }

  /***
   * Returns the forums of the current scope as select items.
   * @return List <SelectItem>
   */

  public List<SelectItem> getForumsList()
  {
    final String METHOD_NAME = "getForumsList";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    List<SelectItem> items = new ArrayList<SelectItem>();

    try
    {
      ForumSession session = ForumSession.getSession();
      CategoryService service = session.getCategoryService();
      AbstractForumGroupSupport grpSupport = (AbstractForumGroupSupport)session.getGroupSupport();
      ForumGroupInfo grpInfo = null;
      String catId = null;
      String forumId = null;

      try
      {
        // The taxonomy type "category" selects the category id; any other value selects the forum
        // id.
        grpInfo = (ForumGroupInfo)grpSupport.getGroupInfo(ServiceContext.getContext().getScope(),true);
        if ("category".equals(grpInfo.getTaxanomyManagerType())) {
          catId = grpInfo.getCategoryId();
        }
        else
        {
          forumId = grpInfo.getForumId();
        }
      }
      catch(Exception ex)
      {
        _LOG.fine("Unable to retrieve category Id for current scope.Using a default category Id");
        // Any failure to read the group info falls back to a fixed category id, so a list is still
        // built from that category.
        catId = "1";
      }

      // A category id takes precedence, and it is always set after the fallback above.
      if (catId != null) {
        List<Forum> forumList =
          service.getForums(catId, null, false);
        // A null forum list yields an empty item list.
        if (forumList == null)
          return items;

        String dispName = null;
        String id = "";
        String desc = null;
        SelectItem item = null;

        for (Forum curr : forumList) {
          dispName = curr.getDisplayName();
          id = curr.getId();
          desc = curr.getDescription();
          item = new SelectItem();
          item.setLabel(dispName);
          item.setValue(id);
          item.setDescription(desc);
          items.add(item);
        }
      }
      else if(forumId != null)  // Check for forum scope
      {
        Forum forum = null;

        // Forum scope yields exactly one item for the scope's forum.
        forum = session.getForumService().getForum(forumId);
        String dispName = forum.getDisplayName();
        String id = forum.getId();
        String desc = forum.getDescription();
        SelectItem item = new SelectItem();
        item.setLabel(dispName);
        item.setValue(id);
        item.setDescription(desc);
        items.add(item);

      }
    }
    catch (CollabException ex)
    {
      // A CollabException is logged and the items built so far are returned; other exceptions
      // propagate after the exit log.
      _LOG.logrb(Level.WARNING, _CLASS_NAME, METHOD_NAME, ex.getResourceBundle(), ex.getResourceKey(),
                 ex.getResourceArguments(), ex);

      return items;
    }
    finally
    {
      _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    }
    return items;
}

/**
 * Sets the Forum Id
 * @param forumId
 */

public void setForumId(String forumId)
{
    this.forumId = forumId;
}

/***
 * Gets the Forum Id
 * @return String
 */

public String getForumId()
{
    return forumId;
}

/**
 * Set and read only through the accessors; getForumsList does not use it.
 */
private String forumId = null;

private static final ADFLogger _LOG = ADFLogger.createADFLogger(ForumTFLov.class.getPackage());
private static final String _CLASS_NAME = ForumTFLov.class.getName();

}
