/*
 * Backs the forum message and topic views: it posts replies, edits, deletes and watches or
 * unwatches topics through the services of the current ForumSession, and builds notification
 * parameters. Page fields bind to getter and setter pairs. Getters seed subject and body from the
 * current message or topic in ForumRequestContext, setters take the user's input, and the dialog
 * actions read those fields, call the service and clear them. Most actions set the page-flow flag
 * isTopicEdited on success or failure. checkIfTopicIsEdited and taskFlowForumReturn read that flag
 * once and reset it to pick a navigation outcome. getEmailParamMap builds per-row mail parameters,
 * including a plain-text body cut to a configured length.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.forum.internal.view.pref.InlinePreferences;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.forum.model.resource.ForumBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.internal.util.HTMLUtils;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.generalsettings.model.DateFormatSetting;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Form state lives in instance fields: getters seed them from the request context, setters take
 * what the user typed, and the action methods read and then clear them. Every service call gets
 * its ForumSession afresh through ForumSession.getSession().
 */
public class MessageActionHandler {

  /**
   * Reply and edit input for a single message. The actions reset these to empty strings only after
   * the service call succeeds, so on a CollabException they still hold the last input.
   */
  private String mReplyMessageSubject;
  private String mReplyMessageBody;
  private String mEditMessageSubject ;
  private String mEditMessageBody;
  
  /**
   * Reply and edit input for a topic, cleared the same way as the message fields, by
   * replyTopicAction and editTopicAction after success.
   */
  private String mReplyTopicSubject;
  private String mReplyTopicBody;
  private String mEditTopicSubject ;
  private String mEditTopicBody;
  
  /**
   * The initial "1" is the value that changeViewModeAction maps to hierarchical mode.
   */
  private String mSelectedViewType = "1";
  /**
   * removeItem passes deleteChildren as true only when mDeleteOption1 is set.
   */
  private boolean mDeleteOption1;
  private boolean mDeleteOption2;
  
  /**
   * Page-flow key for a Boolean. The actions and handleNavigation set it to true, and the two
   * outcome methods read it, then set it back to null.
   */
  private static final String IS_TOPIC_EDITED = "isTopicEdited";
  private static final String CLASS_NAME =
    MessageActionHandler.class.getName();

  /**
   * The logger is created for the package, not the class; CLASS_NAME supplies the class name in
   * entering, exiting and logrb records.
   */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(MessageActionHandler.class.getPackage());
  
    // if user configurable property is not set, this will be the default
  private static final int MAXLENGTH_FOR_TEXT_PAYLOAD = 256;
    // appended to a truncated text to show that it has more content
  private static final String INDICATE_MORE_CONTENT = "..." ;
  
  public MessageActionHandler()
  {
  }
 
  /**
   * Posts the reply dialog's subject and body as a child of the message in ForumRequestContext. If
   * there is no current message, nothing is created and the method only starts and stops its
   * timer. A CollabException is logged, shown to the user and swallowed; it is not rethrown.
   */
  public void replyAction(DialogEvent dialogEvent) {
      final String METHOD_NAME = "replyAction";
      _LOG.entering(CLASS_NAME,"replyAction");    
      // The timer is created before the try so the finally block always has one to stop, even if
      // the code before replyTimer.start() throws.
      Timer replyTimer =
          SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                         ForumUtils.SENSORINFO.REPLYMESSAGE.sensorName,
                         ForumUtils.translateString(ForumUtils.SENSORINFO.REPLYMESSAGE.sensorDescId,ForumUtils.getADFLocale()));
      ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
      try {
              replyTimer.start();

              // A null message is a silent no-op: no FacesMessage, no flag.
              Message message = forumRequestContext.getMessage();
              if (message != null)  {
                  try {
                      ForumSession forumSession = ForumSession.getSession();

                      MessageService messageService =(MessageService)forumSession.getService(MessageService.class);

                      Message replyMsg = new Message();
                      // Setting the parent id nests the reply under the current message.
                      // replyTopicAction sets no parent, so its reply attaches to the topic
                      // itself.
                      replyMsg.setParentId(message.getId());
                      replyMsg.setForumId(message.getForumId());
                      replyMsg.setTopicId(message.getTopicId());
                      replyMsg.setSubject(mReplyMessageSubject);
                      replyMsg.setBody(mReplyMessageBody);
                      
                      // Pass the forum and topic objects along to the service
                      final Map attrMap = replyMsg.getAttributeMap();
                      attrMap.put("forumObject", forumRequestContext.getForum());
                      attrMap.put("topicObject", forumRequestContext.getTopic());

                      // The forum and topic objects go to createMessage inside the reply's
                      // attribute map, under "forumObject" and "topicObject", rather than as
                      // arguments.
                      messageService.createMessage(replyMsg, null);
                      // Cleared only on success, so the next reply dialog opens with an empty
                      // body.
                      mReplyMessageSubject = "";
                      mReplyMessageBody = "";

                      //reset message in fwk scope
                      BackingActions.refreshNeeded("backing_ForumBackingActions.refreshMessage");
                      
                      // Marks the topic as changed, so the next outcome method returns the
                      // "TopicEdited" variant of its navigation outcome.
                      Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);

                  } catch (CollabException e)
                  {
                      if (_LOG.isWarning())
                      {
                        _LOG.logrb(Level.WARNING, CLASS_NAME, "replyAction", e.getResourceBundle(),
                                  e.getResourceKey(), e.getResourceArguments(), e);
                      }
                      // A null client id makes this a global FacesMessage, not one tied to a
                      // component; e.getLocalizedMessage() serves as the summary.
                      FacesContext.getCurrentInstance().addMessage(null,
                                          new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
                      // The flag is set on failure as well, so leaving the view still takes the
                      // edited outcome.
                      Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
                  }
              }
      } finally {
        replyTimer.stop();
        _LOG.exiting(CLASS_NAME,"replyAction");
      }
  }
  
  /**
   * Posts the topic-reply dialog's input as a message directly under the current topic, using the
   * topic's forum id and its own id as topic id. Unlike replyAction, it passes no forum or topic
   * objects in the attribute map. It also re-renders the component found as "fLMTbl" when one
   * exists.
   */
  public void replyTopicAction(DialogEvent dialogEvent) {
    final String METHOD_NAME = "replyTopicAction";
    _LOG.entering(CLASS_NAME,"replyTopicAction");
    Timer replyTimer =
      SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                           ForumUtils.SENSORINFO.REPLYMESSAGE.sensorName,
                           ForumUtils.translateString(ForumUtils.SENSORINFO.REPLYMESSAGE.sensorDescId,ForumUtils.getADFLocale()));
    try {
      replyTimer.start();

      ForumRequestContext forumRequestContext =
        ForumRequestContext.getCurrentInstance();


      Topic topic = forumRequestContext.getTopic();
      if (topic != null) {
          try {
              ForumSession forumSession = ForumSession.getSession();

              MessageService messageService =
                  (MessageService)forumSession.getService(MessageService.class);

              Message replyTopicMsg = new Message();
              replyTopicMsg.setForumId(topic.getForumId());
              replyTopicMsg.setTopicId(topic.getId());
              replyTopicMsg.setSubject(mReplyTopicSubject);
              replyTopicMsg.setBody(mReplyTopicBody);

              messageService.createMessage(replyTopicMsg, null);
              mReplyTopicSubject = "";
              mReplyTopicBody = "";

              //reset message in fwk scope
              BackingActions.refreshNeeded("backing_ForumBackingActions.refreshMessage");

              // findComponent searches relative to the dialog event. The null check lets the reply
              // succeed even when no such component is on the page; the partial refresh is then
              // skipped.
              UIComponent uiComponent = Utility.findComponent(dialogEvent, "fLMTbl");
              if(uiComponent != null){
                RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
              }
              Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
          } catch (CollabException e)
          {
              if (_LOG.isWarning())
              {
                _LOG.logrb(Level.WARNING, CLASS_NAME, "replyTopicAction", e.getResourceBundle(),
                           e.getResourceKey(), e.getResourceArguments(), e);
              }
              FacesContext.getCurrentInstance().addMessage(null,
                                  new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
              Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
          }
      }
    } finally {
      replyTimer.stop();
      _LOG.exiting(CLASS_NAME,"replyTopicAction");
    }
  }
  
  /**
   * Writes the edit dialog's subject and body into the current message and saves it through
   * MessageService.editMessage. Here isTopicEdited is set only in the CollabException path. A null
   * current message makes the method a no-op.
   */
  public void editAction(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "editAction";
    _LOG.entering(CLASS_NAME,"editAction");
    Timer editTimer =
      SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                           ForumUtils.SENSORINFO.EDITMESSAGE.sensorName,
                           ForumUtils.translateString(ForumUtils.SENSORINFO.EDITMESSAGE.sensorDescId,ForumUtils.getADFLocale()));
    try {
      editTimer.start();

      ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();

      Message message = forumRequestContext.getMessage();

      if (message != null) {

          try {
              ForumSession forumSession = ForumSession.getSession();

              MessageService messageService =(MessageService)forumSession.getService(MessageService.class);

              // The message from ForumRequestContext is changed in place before the service call,
              // so if editMessage throws, the context's copy already carries the new subject and
              // body.
              message.setSubject(mEditMessageSubject);

              message.setBody(mEditMessageBody);

              messageService.editMessage(message);

              mEditMessageSubject = "";
              mEditMessageBody = "";

              //reset message in fwk scope
              BackingActions.refreshNeeded("backing_ForumBackingActions.refreshMessage");

          } catch (CollabException e)
          {
              if (_LOG.isWarning())
              {
                _LOG.logrb(Level.WARNING, CLASS_NAME, "editAction", e.getResourceBundle(),
                           e.getResourceKey(), e.getResourceArguments(), e);
              }
              FacesContext.getCurrentInstance().addMessage(null,
                                  new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
              Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
          }
      }
    } finally {
      editTimer.stop();
      _LOG.exiting(CLASS_NAME,"editAction");
    }
  }

  /**
   * Writes the edit dialog's subject and body into the current topic and saves it through
   * TopicService.editTopic, with the current forum passed in the topic's attribute map. Success
   * and failure both set isTopicEdited. A null topic makes it a no-op apart from the timer.
   */
  public void editTopicAction(DialogEvent dialogEvent)
  {
    final String METHOD_NAME = "editAction";
    _LOG.entering(CLASS_NAME,"editAction");
    Timer editTimer =
      SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                           ForumUtils.SENSORINFO.EDITMESSAGE.sensorName,
                           ForumUtils.translateString(ForumUtils.SENSORINFO.EDITMESSAGE.sensorDescId,ForumUtils.getADFLocale()));
    try {
      editTimer.start();

      ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();

      Topic topic = forumRequestContext.getTopic();
      Forum forum = forumRequestContext.getForum();
      
      if (topic != null) {

          try {
              ForumSession forumSession = ForumSession.getSession();

              TopicService topicService =(TopicService)forumSession.getService(TopicService.class);

              topic.setSubject(mEditTopicSubject);
              topic.setBody(mEditTopicBody);
              
              // Pass the forum object along to the service
              topic.getAttributeMap().put("forumObject", forum);

              // After a successful edit, the same topic object is stored back into
              // ForumRequestContext, so later reads through getTopic see the new values.
              topicService.editTopic(topic);
              // update the topic in RequestContext (forumRequestContext)
              forumRequestContext.setTopic(topic);
              mEditTopicSubject = "";
              mEditTopicBody = "";

              //reset message in fwk scope
              BackingActions.refreshNeeded("backing_ForumBackingActions.refreshMessage");
              
              Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);

          } catch (CollabException e)
          {
              if (_LOG.isWarning())
              {
                _LOG.logrb(Level.WARNING, CLASS_NAME, "editAction", e.getResourceBundle(),
                           e.getResourceKey(), e.getResourceArguments(), e);
              }
              FacesContext.getCurrentInstance().addMessage(null,
                                  new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
              Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
          }
      }
    } finally {
      editTimer.stop();
      _LOG.exiting(CLASS_NAME,"editAction");
    }
  }
  /**
   * Deletes the current message through removeItem after attaching the forum and topic objects to
   * its attribute map. It then asks for a message refresh and sets isTopicEdited. removeItem times
   * itself, so this method has no timer. Its CollabException is caught here and shown as a global
   * warning.
   */
  public void deleteAction(DialogEvent dialogEvent) {
      final String METHOD_NAME = "deleteAction";
      _LOG.entering(CLASS_NAME,"deleteAction");
      
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
      try {
          Message message = forumRequestContext.getMessage();
          if (message != null) {
              // Pass the forum and topic objects along to the service
              final Map attrMap = message.getAttributeMap();
              attrMap.put("forumObject", forumRequestContext.getForum());
              attrMap.put("topicObject", forumRequestContext.getTopic());
              // removeItem routes by getDepth(): 0 goes to TopicService.deleteTopic, any other
              // depth to MessageService.deleteMessage, with children removed only when
              // mDeleteOption1 is set.
              removeItem(message);
              BackingActions.refreshNeeded("backing_ForumBackingActions.refreshMessage");
              Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
          }
      } catch (CollabException e) {
          if (_LOG.isWarning())
          {
            _LOG.logrb(Level.WARNING, CLASS_NAME, "deleteAction", e.getResourceBundle(),
                       e.getResourceKey(), e.getResourceArguments(), e);
          }
          FacesContext.getCurrentInstance().addMessage(null,
                              new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
          Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
      } finally {
        _LOG.exiting(CLASS_NAME,"deleteAction");
      }
  }
  
  /**
   * Deletes the current topic and then always runs handleNavigation, on success and on
   * CollabException alike, so the view moves away from the topic either way. When there is no
   * current topic, nothing is deleted and no navigation happens.
   */
  public void deleteTopicAction(DialogEvent dialogEvent) {
      final String METHOD_NAME = "deleteTopicAction";
      _LOG.entering(CLASS_NAME,"deleteTopicAction");
      
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
      try {
          Topic topic = forumRequestContext.getTopic();
          Forum forum = forumRequestContext.getForum();
          
          if (topic != null) {

                // Pass the forum object along to the service
                final Map attrMap = topic.getAttributeMap();
                attrMap.put("forumObject", forum);
                
                // The topic's attribute map carries the forum object into removeItem, which
                // chooses the service by the topic's depth.
                removeItem(topic);
                handleNavigation(dialogEvent);
            }
        } catch (CollabException e) {
            if (_LOG.isWarning())
            {
              _LOG.logrb(Level.WARNING, CLASS_NAME, "deleteTopicAction", e.getResourceBundle(),
                         e.getResourceKey(), e.getResourceArguments(), e);
            }
            // The warning is queued before handleNavigation runs, so it shows on whatever view the
            // navigation produces.
            FacesContext.getCurrentInstance().addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
            // re-direct the flow
            handleNavigation(dialogEvent);
        } finally {
          _LOG.exiting(CLASS_NAME,"deleteTopicAction");
        }
    }
  
  /**
   * Adds the current topic to the user's favorites, with the id wrapped in a one-element array. It
   * then reloads the topic from TopicService and stores it in ForumRequestContext, so the context
   * holds the server's copy after the change. With no current topic, neither service is called.
   */
  public void addToWatch(ActionEvent actionEvent) {
      final String METHOD_NAME = "addToWatch";
      _LOG.entering(CLASS_NAME,"addToWatch");
      Timer addToFavoriteTimer =
          SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                         ForumUtils.SENSORINFO.TOPICADDTOFAVORITE.sensorName,
                         ForumUtils.translateString(ForumUtils.SENSORINFO.TOPICADDTOFAVORITE.sensorDescId,ForumUtils.getADFLocale()));
      ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
      try {
          addToFavoriteTimer.start();

          ForumSession forumSession = ForumSession.getSession();
          MyDiscussionsService myDiscussionsService =
              (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);

          Topic topic = forumRequestContext.getTopic();
          if (topic != null) {

              // If this call throws, the reload below is skipped and the context keeps its old
              // topic object.
              myDiscussionsService.addTopicToFavorites(topic.getForumId(), new String[] { topic.getId() });

              TopicService topicService =
                  (TopicService)forumSession.getService(TopicService.class);

              // update the topic in RequestContext (forumRequestContext)
              topic =
                  topicService.getTopic(topic.getForumId(), topic.getId());
              forumRequestContext.setTopic(topic);
          }
      } catch (CollabException e) {
          if (_LOG.isWarning())
          {
            _LOG.logrb(Level.WARNING, CLASS_NAME, "addToWatch", e.getResourceBundle(),
                       e.getResourceKey(), e.getResourceArguments(), e);
          }
          FacesContext.getCurrentInstance().addMessage(null,
                              new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
          Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
      } finally {
        addToFavoriteTimer.stop();
        _LOG.exiting(CLASS_NAME,"addToWatch");
      }
  }

  /**
   * Mirror of addToWatch: removes the current topic from favorites by forum id and topic id, then
   * reloads it into ForumRequestContext. isTopicEdited is set only in the failure path.
   */
  public void removeFromWatch(ActionEvent actionEvent) {
      final String METHOD_NAME = "removeFromWatch";
      _LOG.entering(CLASS_NAME,"removeFromWatch");
      Timer removeFromFavoriteTimer =
          SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                         ForumUtils.SENSORINFO.TOPICREMOVEFROMFAVORITE.sensorName,
                         ForumUtils.translateString(ForumUtils.SENSORINFO.TOPICREMOVEFROMFAVORITE.sensorDescId,ForumUtils.getADFLocale()));
      ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
      try {
          removeFromFavoriteTimer.start();

          ForumSession forumSession = ForumSession.getSession();
          MyDiscussionsService myDiscussionsService =
              (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);

          Topic topic = forumRequestContext.getTopic();
          if (topic != null) {

              myDiscussionsService.removeTopicFromFavorites(topic.getForumId(),
                                                            topic.getId());

              TopicService topicService =
                  (TopicService)forumSession.getService(TopicService.class);

              // update the topic in RequestContext (forumRequestContext)
              topic =
                  topicService.getTopic(topic.getForumId(), topic.getId());
              forumRequestContext.setTopic(topic);
          }
      } catch (CollabException e) {
          if (_LOG.isWarning())
          {
            _LOG.logrb(Level.WARNING, CLASS_NAME, "removeFromWatch", e.getResourceBundle(),
                       e.getResourceKey(), e.getResourceArguments(), e);
          }
          FacesContext.getCurrentInstance().addMessage(null,
                              new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
          Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
      } finally {
        removeFromFavoriteTimer.stop();
        _LOG.exiting(CLASS_NAME,"removeFromWatch");
      }
  }

  /**
   * Maps the new selection to a view mode stored through InlinePreferences: "0" becomes flat and
   * "1" becomes hierarchical. Because the comparison uses toString(), an Integer 1 and a String
   * "1" both match. A null value or any other value changes nothing.
   */
  public void changeViewModeAction(ValueChangeEvent valueChangeEvent) {
      InlinePreferences inlinePreferences =
          (InlinePreferences)JSFUtils.resolveVariable("backing_ForumInlinePreferences");
      Object value = valueChangeEvent.getNewValue();
      if (value != null) {
          if (value.toString().equals("0"))
              inlinePreferences.flushViewMode("flat");
          else if (value.toString().equals("1"))
              inlinePreferences.flushViewMode("hierarchical");
      }
  }
  
  /**
   * Reads the "disableRelationship" task-flow parameter. A missing or blank value gives false.
   * Otherwise Boolean.parseBoolean on the trimmed text decides, so " TRUE " gives true while "yes"
   * or "1" give false.
   */
  public boolean isDisableRelationship() {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
      Map parameters = forumRequestContext.getParameters();
      Object resourceViewObj = parameters.get("disableRelationship");
      if (resourceViewObj != null && resourceViewObj.toString().trim().length() > 0) {
          return Boolean.parseBoolean(resourceViewObj.toString().trim());
      }
      return false;
  }

  public void setReplyMessageSubject(String replyMessageSubject) {
      mReplyMessageSubject = replyMessageSubject;

  }

  /**
   * Builds the default reply subject from the current message's subject on every read, overwriting
   * whatever the setter stored. With the localized label L, subject S becomes "L S". A subject
   * that already contains L anywhere is kept as it is, so replying to a reply does not stack
   * prefixes. Without a message or subject, the last stored value is returned.
   */
  public String getReplyMessageSubject() {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
         
      Message message = forumRequestContext.getMessage();
      if (message != null) {
          String itemTitle = message.getSubject();
          if (itemTitle != null)
          {
              String replyString = oracle.webcenter.collab.share.Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM.REPLY_COLON.LABEL", null);
              // indexOf matches the label anywhere in the subject, not only at its start.
              if (itemTitle.indexOf(replyString) != -1)
                  mReplyMessageSubject = itemTitle;
              else
              {
                  StringBuilder sb = new StringBuilder(replyString);
                  sb.append(" ");
                  sb.append(itemTitle);
                  mReplyMessageSubject = sb.toString();
              }
          }
      }    
      return mReplyMessageSubject;
  }

  public void setReplyMessageBody(String replyMessageBody) {
      mReplyMessageBody = replyMessageBody;
  }

  public String getReplyMessageBody() {
      return mReplyMessageBody;
  }
  
  public void setEditMessageSubject(String editMessageSubject) {
      mEditMessageSubject = editMessageSubject;

  }

  /**
   * Reseeds from the current message's subject on every read, so the edit dialog starts with the
   * stored subject. editAction uses the setter's value only because JSF updates the model before
   * it invokes the action.
   */
  public String getEditMessageSubject() {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
      Message message = forumRequestContext.getMessage();
      if (message != null) {
          String itemTitle = message.getSubject();
          if (itemTitle != null)
              mEditMessageSubject = itemTitle;
      }
      return mEditMessageSubject;
  }

  public void setEditMessageBody(String editMessageBody) {
      mEditMessageBody = editMessageBody;
  }

  /**
   * Same reseeding as the subject getter, for the message body. A null body keeps the previous
   * field value.
   */
  public String getEditMessageBody() {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
      Message message = forumRequestContext.getMessage();
      if (message != null) {
          String itemDesc = message.getBody();
          if (itemDesc != null)
              mEditMessageBody = itemDesc;
      }
      return mEditMessageBody;
  }
  
  public void setReplyTopicSubject(String replyTopicSubject) {
      mReplyTopicSubject = replyTopicSubject;

  }

  /**
   * Unlike getReplyMessageSubject, this always prefixes the label, with no check for an existing
   * prefix. A topic subject that already starts with the label gets it twice.
   */
  public String getReplyTopicSubject() {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
      Topic topic = forumRequestContext.getTopic();
      if (topic != null) {
          String itemTitle = topic.getSubject();
          if (itemTitle != null)
          {
              StringBuilder sb = new StringBuilder (oracle.webcenter.collab.share.Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM.REPLY_COLON.LABEL", null) );
              sb.append(" ");
              sb.append(itemTitle);
              mReplyTopicSubject = sb.toString();

          }
      }        
      return mReplyTopicSubject;
  }
  
  public void setReplyTopicBody(String replyTopicBody) {
      mReplyTopicBody = replyTopicBody;
  }

  public String getReplyTopicBody() {
      return mReplyTopicBody;
  } 
  
  public void setEditTopicSubject(String editTopicSubject) {
      mEditTopicSubject = editTopicSubject;

  }

  /**
   * Reseeds from the current topic's subject on every read. With no topic, it returns whatever was
   * last stored.
   */
  public String getEditTopicSubject() {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();
      Topic topic = forumRequestContext.getTopic();
      if (topic != null) {
          String itemTitle = topic.getSubject();
          if (itemTitle != null)
            mEditTopicSubject = itemTitle;
      }
      return mEditTopicSubject;
  }

  public void setEditTopicBody(String editTopicBody) {
      mEditTopicBody = editTopicBody;
  }

  /**
   * Reseeds from the current topic's body. A null body leaves the field unchanged.
   */
  public String getEditTopicBody() {
        ForumRequestContext forumRequestContext =
            ForumRequestContext.getCurrentInstance();
        Topic topic = forumRequestContext.getTopic();
        if (topic != null) {
            String itemDesc = topic.getBody();
            if (itemDesc != null)
              mEditTopicBody = itemDesc;
        }
      return mEditTopicBody;
  }
  
  public void setSelectedViewType(String selectedViewType) {
      mSelectedViewType = selectedViewType;
  }

  /**
   * The selection shown is the view mode held by InlinePreferences, the same place
   * changeViewModeAction writes to.
   */
  public String getSelectedViewType() {
    InlinePreferences inlinePreferences = (InlinePreferences)JSFUtils.resolveVariable("backing_ForumInlinePreferences");

    return inlinePreferences.getViewMode();
  }
  
  /**
   * Replaces the context's topic with a fresh copy from TopicService, keyed by its forum id and
   * topic id. Unlike the other actions, it neither sets isTopicEdited nor uses a timer. Failures
   * become a global warning.
   */
  public void updateTopicInPfs(ActionEvent actionEvent) {
        final String METHOD_NAME = "updateTopicInPfs" ;
        ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
        try {
            Topic topic = forumRequestContext.getTopic();
             if (topic != null) {
                 ForumSession forumSession = ForumSession.getSession();
                 TopicService topicService = (TopicService)forumSession.getService(TopicService.class);
                 // update the topic in RequestContext (forumRequestContext)
                 topic = topicService.getTopic(topic.getForumId(), topic.getId());
                 forumRequestContext.setTopic(topic);
             }
        } catch (CollabException e) {
            if (_LOG.isWarning())
            {
              _LOG.logrb(Level.WARNING, CLASS_NAME, "updateTopicInPfs", e.getResourceBundle(),
                         e.getResourceKey(), e.getResourceArguments(), e);
            }
            FacesContext.getCurrentInstance().addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null));
        } 
    }
    
    /**
     * Read-once navigation outcome: if an action set isTopicEdited to true, this returns
     * "listMessagesTopicEdited", otherwise "listMessages". The flag is cleared in both cases, so
     * two calls in a row after an edit return the edited outcome first and then the plain one.
     */
    public String checkIfTopicIsEdited(){
        String returnString = "listMessages" ;
        Boolean isTopicEdited = (Boolean)Utility.getFromPageFlowScope(IS_TOPIC_EDITED);
        if(isTopicEdited != null && isTopicEdited) {
            returnString = "listMessagesTopicEdited" ;
        }
        Utility.setInPageFlowScope(IS_TOPIC_EDITED, null);
        return returnString ;
    }
    
    /**
     * Same read-and-clear rule as checkIfTopicIsEdited, choosing between "listForumsTopicEdited"
     * and "listForums".
     */
    public String taskFlowForumReturn() {
        String returnString = "listForums";
        Boolean isTopicEdited = (Boolean)Utility.getFromPageFlowScope(IS_TOPIC_EDITED);
        if (isTopicEdited != null && isTopicEdited) {
            returnString = "listForumsTopicEdited";
        }
        Utility.setInPageFlowScope(IS_TOPIC_EDITED, null);
      return returnString;
    }
    
  /**
   * Decides whether to hide the forums breadcrumb and caches the answer in page-flow scope,
   * checking in order. First a cached value; then the trimmed "disableForumsBreadCrumb" parameter.
   * Next, a session group mapping of "category" (any case) gives false; otherwise the answer is
   * true.
   */
  public boolean isDisableForumsBreadCrumb() {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();

      Boolean isCategoryView =
          (Boolean)Utility.getFromPageFlowScope("forum.messageview.disableBreadCrumb");
      // A cached answer wins, so once set, later changes to the parameter are ignored for the rest
      // of the page flow.
      if (isCategoryView != null) {
          return isCategoryView.booleanValue();
      }

      Map inputParams = forumRequestContext.getParameters();
      Object booleanObj = inputParams.get("disableForumsBreadCrumb");
      if (booleanObj != null &&
          booleanObj.toString().trim().length() > 0) {
          // The Boolean(String) constructor is true only for "true", ignoring case; any other
          // non-blank text caches and returns false.
          Boolean bool = new Boolean(booleanObj.toString().trim());
          Utility.setInPageFlowScope("forum.messageview.disableBreadCrumb", bool);
          return bool.booleanValue();
      }

      // Any exception from the session lookup drops through to the default of true.
      try {
          String groupMapping =
              ForumSession.getSession().getGroupMapping();
          if ("category".equalsIgnoreCase(groupMapping)) {
              Utility.setInPageFlowScope("forum.messageview.disableBreadCrumb", false);
              return false;
          }
      } catch (Exception exp) {
          //Do nothing...just pass through
      }

      Utility.setInPageFlowScope("forum.messageview.disableBreadCrumb", true);
      return true;
  }
  public void setDeleteOption1(boolean deleteOption1) {
      this.mDeleteOption1 = deleteOption1;
  }

  public boolean isDeleteOption1() {
      return mDeleteOption1;
  }

  public void setDeleteOption2(boolean deleteOption2) {
      this.mDeleteOption2 = deleteOption2;
  }

  public boolean isDeleteOption2() {
      return mDeleteOption2;
  }
  
  /**
   * Builds mail parameters for the message bound to the current table row through
   * #{row.dataProvider}. It is only meaningful while a row variable is in scope. When no row
   * message resolves, the map holds only "resourceType".
   */
  public Map<String,Object> getEmailParamMap() {
      Map<String,Object> paramMap = new HashMap<String,Object>();
      // Current message being processed
      Message message =
          (Message)JSFUtils.resolveExpression("#{row.dataProvider}");

      if (message != null) {
          // The plain-text body is shortened by getTextPayLoad, while htmlBody carries the full
          // original markup.
          paramMap.put("collab.forum.ns.body", getTextPayLoad(message.getBody()));
          paramMap.put("collab.forum.ns.htmlBody", message.getBody());
          paramMap.put("collab.forum.ns.postedBy", message.getCreatedBy());
          // The reply count is stored as a String, like the other values, apart from whatever
          // getCreatedBy returns.
          paramMap.put("collab.forum.ns.noOfReplies", String.valueOf(message.getNumberOfReplies()));
          
          //Get formatted date 
          String dateTime = DateFormatSetting.getFormattedDateTime(message.getCreatedDate());
          paramMap.put("collab.forum.ns.date", dateTime);
          
          // Check if this is a topic or a reply
          if (message.getDepth() == 0)
          {
              // Depth 0 is treated as the topic's own post, the same test removeItem uses; any
              // deeper message is labelled as a reply.
              paramMap.put("collab.forum.ns.messageType", oracle.webcenter.collab.share.Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM.TOPIC.LABEL", null));
          } 
          else
          {
            paramMap.put("collab.forum.ns.messageType", oracle.webcenter.collab.share.Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM.REPLY.LABEL", null));
          }
      }
      // Added whether or not a row message resolved.
      paramMap.put("resourceType", oracle.webcenter.collab.share.Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_TOPIC", null));
    
      return paramMap;
  }
  
  /**
   * Deletes a topic or a message according to getDepth(). A depth-0 item is cast to Topic, so it
   * must really be a Topic at run time. The timer covers only the service call and stops in the
   * finally block. A CollabException goes on to the caller after the timer has stopped.
   */
  private void removeItem(Message message) throws CollabException {
      final String METHOD_NAME = "removeItem";
      _LOG.entering(CLASS_NAME,"removeItem");
      Timer deleteTimer =
          SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                         ForumUtils.SENSORINFO.DELETEMESSAGE.sensorName,
                         ForumUtils.translateString(ForumUtils.SENSORINFO.DELETEMESSAGE.sensorDescId,ForumUtils.getADFLocale()));
      try {
          deleteTimer.start();
          ForumSession forumSession = ForumSession.getSession();
   
          if (message.getDepth() == 0) {
              // Deleting a topic
              TopicService topicService =
                  (TopicService)forumSession.getService(TopicService.class);
              topicService.deleteTopic((Topic)message);
          } else {
              // Deleting a message
              MessageService messageService =
                  (MessageService)forumSession.getService(MessageService.class);
              boolean deleteChildren = false;
              // Child replies are deleted only when mDeleteOption1 is set; otherwise deleteMessage
              // is called with false.
              if (mDeleteOption1) deleteChildren = true;
              messageService.deleteMessage(message, deleteChildren);
          }
      } finally {
        deleteTimer.stop();
        _LOG.exiting(CLASS_NAME,"removeItem");
      }
  }
  
  /**
   * Shared exit path for deleteTopicAction. It sets isTopicEdited, then looks at the
   * "isResourceView" parameter, which must be a Boolean or absent because it is cast directly. In
   * resource view it drops the topic from the context and re-renders the component found as
   * "DFLMSt". Otherwise it requests a topic refresh and navigates to "listTopicsView".
   */
  private void handleNavigation(DialogEvent dialogEvent) {
      ForumRequestContext forumRequestContext =
          ForumRequestContext.getCurrentInstance();

      Utility.setInPageFlowScope(IS_TOPIC_EDITED, true);
      Boolean topicResourceView =
          (Boolean)forumRequestContext.getParameters().get("isResourceView");
      FacesContext facesContext = FacesContext.getCurrentInstance();
      
      // A null parameter counts as false, so the navigation branch is the default.
      if (topicResourceView != null && topicResourceView) {
          // remove the reference to the deleted topic in RequestContext
          forumRequestContext.setTopic(null);

          UIComponent uiComponent =
              Utility.findComponent(dialogEvent, "DFLMSt");
          
          if (uiComponent != null) {
              RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
          }
      } else {
          // refresh topic in fwk scope
          BackingActions.refreshNeeded("backing_ForumBackingActions.refreshTopic");
      
          // A null fromAction means only the "listTopicsView" outcome is matched against the
          // navigation rules.
          facesContext.getApplication().getNavigationHandler()
                    .handleNavigation(FacesContext.getCurrentInstance(), null, "listTopicsView");
      }
  }
  
  /**
   * Turns HTML content into plain text and cuts it to the configured maximum. If the conversion
   * throws, the original markup is kept and only logged at fine level. When the text is too long,
   * it keeps its first (max − 3) characters and appends the localized more-content marker, or
   * "..." if the lookup returns null. For example, with max 256 and 300 characters of text, 253
   * characters plus "..." make exactly 256. Null content is returned as null.
   */
  private String getTextPayLoad(String content) {
    if (content != null) {
        HTMLUtils htmlUtils = new HTMLUtils();
        try {
            content = htmlUtils.htmlToSimpleText(content);
        } catch (Exception exp) {
            if(_LOG.isFine()) _LOG.fine(exp);
        }

        int length = content.length();
        int maxsize = getMaxTextPayLoadSize();
        
        
    
        if (length > maxsize) {
            // The cut reserves room for the three-character default marker, so a localized marker
            // of another length makes the result longer or shorter than maxsize.
            String subContent = content.substring(0, maxsize - INDICATE_MORE_CONTENT.length());
            String indicateMoreContent = oracle.webcenter.collab.share.Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM.MORE.CONTENT", null);
            if(indicateMoreContent == null){
                indicateMoreContent = INDICATE_MORE_CONTENT;
            }
            subContent = oracle.webcenter.collab.share.Utility.concatenate(new Object[] { subContent, indicateMoreContent } );
            return subContent;
        }
    }
    return content;
  }
    
  /**
   * Reads "forum.text.payload.for.notification.size" from the forum service configuration, trimmed
   * and parsed with 256 as the fallback. Any exception, such as a missing configuration, leaves
   * the result at 256 and is logged at finest level.
   */
  private int getMaxTextPayLoadSize() {
      // default size is 256
    int configValue = MAXLENGTH_FOR_TEXT_PAYLOAD;
    String SIZE_PROPERTY = "forum.text.payload.for.notification.size";
    try {
        CollaborationConfig collabConfig = CollaborationConfig.getInstance();
        ServiceConfig servConfig =
                collabConfig.getServiceConfig(SessionType.FORUM_SESSION.getId());
        String value = servConfig.getProperty(SIZE_PROPERTY);
        if (value != null) value = value.trim();
        configValue =
                oracle.webcenter.collab.share.Utility.parseInteger(value, MAXLENGTH_FOR_TEXT_PAYLOAD);
    } catch (Exception exp) {
      _LOG.finest(exp);
    }
    return configValue;
  }
}
