/*
 * Exposes a space template's forum data to a page: a forum name, the topics of one forum, and the
 * messages of the topic chosen in the page. Data is fetched once in the constructor. The selected
 * topic lives in page flow scope so it survives across requests, while the message list is cached
 * on this instance after first use.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.util.ForumDataUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TemplateDataViewer {

  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(TemplateDataViewer.class);

  private final static String SELECTED_TOPIC = "Tempate_SelectedTopic";
  private final static Topic[] EMPTY_TOPIC_ARR = new Topic[0];

  private String mForumName;
  private Map<Forum, Map<Topic, List<Message>>> mForumData = null;
  private Forum mSelectedForum = null;
  private Topic[] mTopics = EMPTY_TOPIC_ARR;
  private List<Message> mMessages;

  public TemplateDataViewer() {
    initData();
  }

  private void initData() {
    // Loads only for template scopes, and only while no data has been fetched for this instance.
    if (ForumRequestContext.getCurrentInstance().isScopeTemplate() && mForumData == null) {
      // we are creating this from a template and we haven't already fetched the data.
      Scope scope = ServiceContext.getContext().getScope();
      mForumName = scope.getName();
      // Strips the template prefix, so spacetemplate/Sales becomes Sales. Names without the prefix
      // are kept whole.
      String prefix = "spacetemplate/";
      if (mForumName.startsWith(prefix)) {
        mForumName = mForumName.substring(prefix.length());
      }

      try {
        mForumData = ForumDataUtil.getForumData(scope);
        if (mForumData != null) {
          // only the first forum of the template data is shown
          Iterator<Map.Entry<Forum, Map<Topic, List<Message>>>> it =
            mForumData.entrySet().iterator();
          // Only the first entry in the map's iteration order supplies the forum and its topics.
          if (it.hasNext()) {
            Map.Entry<Forum, Map<Topic, List<Message>>> entry = it.next();
            mSelectedForum = entry.getKey();
            Map<Topic, List<Message>> topicMessages = entry.getValue();
            mTopics = topicMessages.keySet().toArray(new Topic[topicMessages.size()]);
          }
        } else {
          mTopics = EMPTY_TOPIC_ARR;
        }
      } catch (Exception e) {
        // failures are only logged; the data is then ignored.
        LOGGER.fine(e);
      }
    }

  }

  public String getForumName() {
    return mForumName;
  }

  public String getForumDescription() {
    // Unlike getForumName, this returns the full scope name with the prefix included.
    return ServiceContext.getContext().getScope().getName();
  }

  public Topic[] getTopics() {
    return mTopics;
  }

  public int getTopicCount() {
    return mTopics.length;
  }

  public void setSelectedTopic(Topic topic) {
    RequestContext.getCurrentInstance().getPageFlowScope().put(SELECTED_TOPIC, topic);
  }

  public Topic getSelectedTopic() {
    return (Topic)RequestContext.getCurrentInstance().getPageFlowScope().get(SELECTED_TOPIC);
  }

  public List<Message> getMessages() {
    // The list is computed once per instance, so a later change of the selected topic does not
    // refresh it.
    if (mMessages == null) {
      Topic t = getSelectedTopic();
      if (mSelectedForum != null && t != null) {
        // This needs both a selected forum and a selected topic. Without them an empty list is
        // cached.
        mMessages = mForumData.get(mSelectedForum).get(t);
      } else {
        mMessages = Collections.emptyList();
      }
    }
    return mMessages;
  }

  public int getMessageCount() {
    return getMessages().size();
  }
}
