/*
 * Keeps a forum configuration, stored through the forum ConfigManager, in step with the life of a
 * scope. It creates the configuration with a forum taxonomy when a scope is created, drops it and
 * any auto-created forum or category when the scope is deleted, and carries it across on move and
 * copy. Each public lifecycle method gets a performance Timer before its try block, starts it
 * inside and stops it in finally, and logs the elapsed milliseconds at FINER. Copying into a space
 * template snapshots topics and messages through ForumDataUtil, and copying from such a source
 * replays that snapshot into the new scope's forum.
 */
package oracle.webcenter.collab.forum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.forum.util.ForumDataUtil;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Holds no state besides the logger, so every call reads and writes configuration through
 * ConfigManager.getInstance and opens its own forum session by user name, mostly "system".
 */
public abstract class AbstractForumGroupSupport implements GroupSupport {
  
  /**
   * Shared logger; FINER timing messages are localized through ForumBundle keys, while failures
   * swallowed during copying are logged as warnings.
   */
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractForumGroupSupport.class);

  /**
   * Creates the forum configuration (and the forum) for the scope.
   */
  public GroupInfo groupCreated(Scope scope) throws GroupSupportException {

    // The timer is built outside the try so the finally block can always reach it; it is started
    // as the first step inside the try.
    Timer groupCreatedTimer =
      SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                           SensorConstants.SENSORINFO.GROUP_CREATED.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_CREATED.sensorDescId));

    // Wall-clock start used only for the FINER message, separate from the sensor timer.
    long start = System.currentTimeMillis();
    
    try {
      groupCreatedTimer.start();
      // Passing false means not a template, so createForumConfigMetadata also builds the taxonomy
      // and, when one is reported, a forum; any failure there has already been rolled back and
      // arrives as GroupSupportException.
      ForumGroupInfo groupInfo = new ForumGroupInfo(scope, createForumConfigMetadata(scope, false));

      if (LOGGER.isFiner()) {
        LOGGER.finer(AbstractForumGroupSupport.class.getName(), "groupCreated", 
                     Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_GROUP_CREATED",
                                                   new Object[] { scope.getName(), 
                                                                  (System.currentTimeMillis() - start) }));
      }

      return groupInfo;
    } finally {
      groupCreatedTimer.stop();
    }
  }


  /**
   * On deletion of the scope, if the forum is auto created and the scope is not
   * a space template, the forum is also deleted. The forum config is removed.
   */
  public void groupDeleted(Scope scope) throws GroupSupportException {
    Timer groupDeletedTimer =
      SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                           SensorConstants.SENSORINFO.GROUP_DELETED.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_DELETED.sensorDescId));
    long start = System.currentTimeMillis();
    
    try {
      groupDeletedTimer.start();
      ForumGroupInfo jiveForumGroupInfo = null;
      // Without an existing config the method only runs the timer; no forum is looked up or
      // removed.
      if (isGroupInfoExists(scope)) {
          jiveForumGroupInfo = (ForumGroupInfo)getGroupInfo(scope);
          // Scopes whose name starts with "spacetemplate/" keep their forum content; only their
          // config is removed below.
          if (!scope.getName().startsWith("spacetemplate/")) {
              // Only forums whose config has autoCreated set, as createForumConfigMetadata always
              // does, are removed; a config without it keeps its forum after the scope is gone.
              if (jiveForumGroupInfo.isAutoCreated()) {
                  // With a category taxonomy the whole category under getCategoryId is deleted;
                  // otherwise only the forum is, and deleteForum does nothing unless both ids are
                  // non-null.
                  if (jiveForumGroupInfo.isCategoryTaxanomy()) {
                     deleteCategory(jiveForumGroupInfo.getCategoryId());
                  } else {
                     deleteForum(jiveForumGroupInfo.getCategoryId(), jiveForumGroupInfo.getForumId());
                  }
              }
          }
          
          // Config removal runs for every existing config, auto-created or not, and only after
          // forum cleanup returned; a GroupSupportException from the cleanup leaves the config
          // stored.
          ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
          configMgr.delete(scope);
          
          if (LOGGER.isFiner()) {
              LOGGER.finer(AbstractForumGroupSupport.class.getName(), "groupDeleted", 
                           Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_GROUP_DELETED",
                                                         new Object[] { scope.getName(), 
                                                                        (System.currentTimeMillis() - start) }));
          }
      }
    } catch (NotFoundException e) {
        // A missing config or forum is not an error on delete; it is logged at FINE and the call
        // returns normally.
        if (LOGGER.isFine()) {
            LOGGER.fine(e.getLocalizedMessage(), e);
        }
    } catch  (ConfigurationException e) {
      throw new GroupSupportException(e);
    } finally {
      groupDeletedTimer.stop();
    }
  }


  /**
   * On scope move, config should be moved from the source scope to target scope. 
   */
  public GroupInfo groupMoved(Scope source, Scope target) throws GroupSupportException {
    ForumGroupInfo groupInfoTarget = null;
    Timer groupMovedTimer =
      SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                           SensorConstants.SENSORINFO.GROUP_MOVED.sensorName,
                           SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_MOVED.sensorDescId));
    long start = System.currentTimeMillis();

    try {
      groupMovedTimer.start();
      ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
      // A source without config throws NotFoundException, which is reported as
      // GroupSupportException.
      Config configSource = configMgr.getConfigObject(source);
      // Create runs before delete, so if storing under the target fails the source config is still
      // present.
      configMgr.create(target, configSource);
      configMgr.delete(source);
      groupInfoTarget = new ForumGroupInfo(target, configSource);
      
      if (LOGGER.isFiner()) {
        LOGGER.finer(AbstractForumGroupSupport.class.getName(), "groupMoved", 
                     Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_GROUP_MOVED",
                                                   new Object[] { source.getName(), target.getName(),
                                                                  (System.currentTimeMillis() - start) }));
      }
    } catch (NotFoundException e) {
      throw new GroupSupportException(e);
    } catch (ConfigurationException e) {
      throw new GroupSupportException(e);
    } finally {
      groupMovedTimer.stop();
    }
    return groupInfoTarget;
  }


  /**
   * attrMap and isORed are handed unchanged to fetchAllConfigObjects; each returned config's
   * "scope" property is then resolved to a Scope through the current ServiceContext.
   */
  public List<GroupInfo> getAllGroupInfo(Map<String, Object> attrMap, boolean isORed) throws GroupSupportException {
      if (LOGGER.isFine()) {
          LOGGER.fine("Searching for any community forum config file.");
      }
      
      Timer getAllGroupInfoTimer =
        SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                             SensorConstants.SENSORINFO.GROUP_GET_ALL_GROUP_INFO.sensorName,
                             SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_GET_ALL_GROUP_INFO.sensorDescId));
      long start = System.currentTimeMillis();   
      
      List<GroupInfo> fourmConfig = new ArrayList<GroupInfo>();
      try {
          getAllGroupInfoTimer.start();
          ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
          Config[] config = configMgr.fetchAllConfigObjects(attrMap, isORed);
          for (int i = 0; i < config.length; i++) {
              try {
                  // A failure for one config, such as a missing "scope" property or a scope that
                  // cannot be found, is logged as a warning and that config is left out, so the
                  // list can be shorter than the fetched array; no match gives an empty list, not
                  // null.
                  Scope scope = ServiceContext.getContext().findScope((String) config[i].getProperties().get("scope"));
                  fourmConfig.add(new ForumGroupInfo(scope, config[i]));
              } catch (Exception e) {
                  LOGGER.warning(e.getLocalizedMessage(), e);
              }
          }
          
          if (LOGGER.isFiner()) {
              LOGGER.finer(AbstractForumGroupSupport.class.getName(), "getAllGroupInfo", 
                           Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_GET_ALL_GROUP_INFO",
                                                         new Object[] { (System.currentTimeMillis() - start) }));
          }
      } finally {
          getAllGroupInfoTimer.stop();
      }
      return fourmConfig;
  }

  /**
   * Shorthand for the two-argument form with checkEnabled false.
   */
  public GroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException {
      return getGroupInfo(scope, false);
  }

  /**
   * Loads the config for scope, or for the current ServiceContext scope when scope is null,
   * passing checkEnabled through to getConfigObject. A missing config propagates as
   * NotFoundException, while ConfigurationException is wrapped in GroupSupportException.
   */
  @Override
  public GroupInfo getGroupInfo(Scope scope, boolean checkEnabled) throws GroupSupportException, NotFoundException {
      ForumGroupInfo groupInfo = null;

      Timer getGroupInfoTimer =
        SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                             SensorConstants.SENSORINFO.GROUP_GET_GROUP_INFO.sensorName,
                             SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_GET_GROUP_INFO.sensorDescId));
      long start = System.currentTimeMillis();

      try {
          getGroupInfoTimer.start();
          ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
          if (scope == null) {
              scope = ServiceContext.getContext().getScope();
          }
          Config config = configMgr.getConfigObject(scope, checkEnabled);
          groupInfo = new ForumGroupInfo(scope, config);

          if (LOGGER.isFiner()) {
              LOGGER.finer(AbstractForumGroupSupport.class.getName(), "getGroupInfo", 
                           Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_GET_GROUP_INFO",
                                                         new Object[] { scope.getName(), 
                                                                        (System.currentTimeMillis() - start) }));
          }
      } catch (ConfigurationException e) {
          throw new GroupSupportException(e);
      } finally {
          getGroupInfoTimer.stop();
      }
      return groupInfo;
  }
  

  /**
   * Same as the filtered form but fetches every forum config; per-config failures are likewise
   * logged and skipped.
   */
  public List<GroupInfo> getAllGroupInfo()  throws GroupSupportException {
      if (LOGGER.isFine()) {
          LOGGER.fine("Searching for any community forum config file.");
      }
      
      Timer getAllGroupInfoTimer =
        SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                             SensorConstants.SENSORINFO.GROUP_GET_ALL_GROUP_INFO.sensorName,
                             SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_GET_ALL_GROUP_INFO.sensorDescId));
      long start = System.currentTimeMillis();   
      
      List<GroupInfo> fourmConfig = new ArrayList<GroupInfo>();
      try {
          getAllGroupInfoTimer.start();
          ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
          Config[] config = configMgr.fetchAllConfigObjects();
          for (int i = 0; i < config.length; i++) {
              try {
                  Scope scope = ServiceContext.getContext().findScope((String) config[i].getProperties().get("scope"));
                  fourmConfig.add(new ForumGroupInfo(scope, config[i]));
              } catch (Exception e) {
                  LOGGER.warning(e.getLocalizedMessage(), e);
              }
          }
          
          if (LOGGER.isFiner()) {
              LOGGER.finer(AbstractForumGroupSupport.class.getName(), "getAllGroupInfo", 
                           Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_GET_ALL_GROUP_INFO",
                                                         new Object[] { (System.currentTimeMillis() - start) }));
          }
      } finally {
          getAllGroupInfoTimer.stop();
      }
      return fourmConfig;
  }
  
  
  /**
   * Wraps a given config in ForumGroupInfo without reading or storing anything; a null scope falls
   * back to the current context scope.
   */
  public GroupInfo createGroupInfo(Scope scope, Config config) throws GroupSupportException {
      if (scope == null) {
          if (LOGGER.isFine()) {
              LOGGER.fine("Scope is null, so going for the ServiceContext to get the scope.");
          }
          scope = ServiceContext.getContext().getScope();
      }
      ForumGroupInfo groupInfo = new ForumGroupInfo(scope, config);
      return groupInfo;
  }
  

  /**
   * Presence check only, with no timer or logging; groupDeleted uses it to skip scopes that never
   * had a forum config.
   */
  public boolean isGroupInfoExists(Scope scope)  {
      ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
      return configMgr.isConfigExists(scope);
  }
  

  /**
   * Copies the forum configuration of the source scope to the target scope,
   * creating the target configuration (and template data) if it does not exist yet.
   */
  public GroupInfo groupCopied(Scope source, Scope target, CopyOptions options) throws GroupSupportException {
      GroupInfo targetInfo = null;
      Timer groupCopiedTimer =
        SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                             SensorConstants.SENSORINFO.GROUP_COPIED.sensorName,
                             SensorConstants.translateString(SensorConstants.SENSORINFO.GROUP_COPIED.sensorDescId));
      long start = System.currentTimeMillis();
      
      try {
          groupCopiedTimer.start();
          ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
          // A source without config throws NotFoundException, reported as GroupSupportException; a
          // null return skips all copying and the method returns null.
          Config configSource = configMgr.getConfigObject(source);
  
          if (configSource != null) {
              try {
                  // An existing target config is kept and only receives missing keys below.
                  targetInfo = getGroupInfo(target);
              } catch (NotFoundException nfex) {
                  // No target config yet: a template target gets a config without taxonomy and,
                  // with CopyMode.ALL, a snapshot of the source forum; any other target goes
                  // through groupCreated and then receives stored template data. E.g. copying
                  // "spacetemplate/x" to a new space "s1" creates s1's forum and replays the
                  // snapshot kept for "spacetemplate/x", if one exists.
                  String targetName = target.getName();
                  if (targetName.startsWith("spacetemplate/")) {
                      targetInfo = new ForumGroupInfo(target, createForumConfigMetadata(target, true));
                      if (options.getCopyMode() == CopyOptions.CopyMode.ALL) {
                          copyDataForTemplate(source, configSource, target);
                      }
                  } else {
                      targetInfo = groupCreated(target);
                      copyTemplateData(source, target, targetInfo);
                  }
              }
              
              try {
                  // Every key the target already has is removed from the source's property map
                  // before configSource is handed to update, so target values such as its own
                  // forumId, categoryId and autoCreated stay in place and only keys the target
                  // lacks come from the source.
                  Map<String, Object> attrMap = configSource.getProperties();
                  Iterator<String> targetKeys = targetInfo.getProperties().keySet().iterator();
                  while (targetKeys.hasNext()) {
                      attrMap.remove(targetKeys.next());
                  }
          
                  Config targetConfig = configMgr.update(target, configSource, false);  
                  // Rebuilt from what update returned, so the caller gets the stored merged config
                  // rather than the pre-copy one.
                  targetInfo = new ForumGroupInfo(target, targetConfig);
              } catch (CollabException e) {
                  throw new GroupSupportException(e);
              }
          }
          
          if (LOGGER.isFiner()) {
            LOGGER.finer(AbstractForumGroupSupport.class.getName(), "groupCopied", 
                         Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_GROUP_COPIED",
                                                       new Object[] { source.getName(), target.getName(),
                                                                      (System.currentTimeMillis() - start) }));
          }
      } catch (NotFoundException e) {
          throw new GroupSupportException(e);
      } catch (ConfigurationException e) {
          throw new GroupSupportException(e);
      } finally {
          groupCopiedTimer.stop();
      }
      return targetInfo;
  }

  /**
   * Snapshots the source forum as a map of forum to topic to messages and stores it under the
   * target template scope, for copyTemplateData to replay later. Runs as "system"; forum, login,
   * authorization and session failures are all wrapped in GroupSupportException.
   */
  protected void copyDataForTemplate(Scope source, Config sourceConfig, Scope target) throws GroupSupportException {
      ForumSession forumSession = null;
      try {
          ForumGroupInfo sourceInfo = new ForumGroupInfo(source, sourceConfig);
          forumSession = ForumSession.getSession("system");
          ForumService forumService = forumSession.getForumService();
          TopicService topicService = forumSession.getTopicService();
          
          List<Forum> forumList = new ArrayList<Forum>();
          // Only the single forum recorded in the source config is captured, though the loop below
          // walks a list.
          forumList.add(forumService.getForum(sourceInfo.getForumId()));

          // LinkedHashMap keeps topics and messages in the order they came back, which
          // copyTemplateData relies on when it replays them from last to first.
          Map<Forum, Map<Topic, List<Message>>> dataMap = new LinkedHashMap<Forum, Map<Topic, List<Message>>>();
          for(Forum forum : forumList) {
              Map<Topic, List<Message>> topicMessagesDataMap = new LinkedHashMap<Topic, List<Message>>();
              dataMap.put(forum, topicMessagesDataMap);
                 
              ForumSettings settings = null;
              try {
                 // Limits come from the default scope's forum settings; if that scope has no forum
                 // config the NotFoundException is logged at FINE and settings stay null.
                 ForumGroupInfo defaultGroupInfo = (ForumGroupInfo)this.getGroupInfo(ServiceContext.getContext().getDefaultScope());
                 settings = defaultGroupInfo.getForumSettings();
              } catch (NotFoundException e){
                 if(LOGGER.isFine()){
                    LOGGER.fine(e);
                 }
              }
              ResultFilter topicsResultFilter = new ResultFilter();
              
              // Worked values: settings null or isAllTopics true gives 25 topics; isAllTopics
              // false with getNoOfTopics 10 gives 10; with 0 no topics are fetched and the forum
              // is stored with none.
              if(settings != null && !settings.isAllTopics()){
                 topicsResultFilter.setNumResult(settings.getNoOfTopics());
              } else {
                 topicsResultFilter.setNumResult(25);
              }

              List<Topic> topics = null;
              if(topicsResultFilter.getNumResult() != 0) {
                 topics = forumService.getTopics(forum.getId(),topicsResultFilter);
              } else {
                 topics = Collections.emptyList();
              }
              
              ResultFilter messagesResultFilter = new ResultFilter();
              // Same rule for replies: null settings or isAllReplies gives 25, otherwise
              // getNoOfReplies.
              if(settings != null && !settings.isAllReplies()){
                 messagesResultFilter.setNumResult(settings.getNoOfReplies());
              } else {
                 messagesResultFilter.setNumResult(25);
              }

              for(Topic topic : topics) {
                 List<Message> messages = null;
                 // With a reply limit of zero nothing is fetched; one Message is built from the
                 // topic's root message id, subject, body, authorship and attachments, so every
                 // topic still maps to a one-element list.
                 if(messagesResultFilter.getNumResult() != 0) {
                    messages = topicService.getMessages(forum.getId(),topic.getId(),messagesResultFilter);
                 } else {
                    Message m = new Message(topic.getRootMessageId(), null, topic.getForumId(), topic.getId(), topic.getSubject(), topic.getBody(),topic.getCreatedBy(),topic.getCreatedDate(),topic.getModifiedBy(), topic.getModifiedDate(),0,topic.getAttachments());
                    messages = new ArrayList<Message>();
                    messages.add(m);
                 }
                 topicMessagesDataMap.put(topic, messages);
              }
              // Stores the whole map built so far; it runs once per forum, and with the single
              // forum above it runs once.
              ForumDataUtil.storeForumData(target, dataMap);
          }
      } catch (ForumException ex) {
          throw new GroupSupportException(ex);
      } catch (LoginFailedException ex) {
          throw new GroupSupportException(ex);
    } catch (UnauthorizedException ex) {
          throw new GroupSupportException(ex);
    } catch (SessionException ex) {
          throw new GroupSupportException(ex);
    } finally {
          if (forumSession != null) {
              forumSession.release();
          }
    }
  }

  /**
   * Replays a snapshot stored for the source scope by copyDataForTemplate into the target's forum,
   * and does nothing when no snapshot exists. Failures never propagate: they are logged as
   * warnings, and a failing session setup ends the method while a failing topic create ends the copying.
   */
  protected void copyTemplateData(Scope source, Scope target, GroupInfo targetInfo) {
      Map<Forum, Map<Topic, List<Message>>> forumDataMap = ForumDataUtil.getForumData(source);
      if (forumDataMap == null) {
          return;
      }
      ForumSession forumSession = null;
      String spaceModeratorName = null;
      boolean userAdded = false;
      List<String> userList = new ArrayList<String>(1);
      try {
          // A non-blank current user is given the moderator role in the target and the session is
          // opened as that user; the role is taken away again at the end. A null or blank name
          // falls back to a "system" session with no role change.
          spaceModeratorName = Utility.getUnCachedUserName();
          if (spaceModeratorName != null && spaceModeratorName.trim().length() > 0) {
              userList.add(spaceModeratorName);
              usersAdded(target, userList, Integer.toString(Role.MODERATOR.getId()));
              userAdded = true;
          } else {
              spaceModeratorName = "system";
          }
          // If the role grant or the session fails, the method returns before any content is
          // copied.
          forumSession = ForumSession.getSession(spaceModeratorName);
      } catch (LoginFailedException e) {
          LOGGER.warning(e);
          return;
      } catch (ForumException e) {
          LOGGER.warning(e);
          return;
      } catch (GroupSupportException e) {
          LOGGER.warning(e);
          return;
      }

      forumSession.getForumService();
      TopicService topicService = forumSession.getTopicService();
      MessageService messageService = forumSession.getMessageService();
      
      ForumGroupInfo targetForumGroupInfo = (ForumGroupInfo)targetInfo;
      // All topics and messages are retargeted to the forum id in the target's config, whichever
      // forum they were captured from.
      String targetForumId = targetForumGroupInfo.getForumId();
      
      // forum data.
      forums:
      for (Map.Entry<Forum, Map<Topic, List<Message>>> forumEntry : forumDataMap.entrySet()) {
          Forum f = forumEntry.getKey();
          Map<Topic, List<Message>> topicMsgMap = forumEntry.getValue();
          
          // topic.
          Topic[] topicArr = topicMsgMap.keySet().toArray(new Topic[topicMsgMap.size()]);
          // Topics are replayed from last to first of the stored order; e.g. stored [t1, t2, t3]
          // are created as t3, t2, t1.
          for (int j=(topicArr.length - 1); j>=0; j--) {
              Topic topic = topicArr[j];
              topic.setForumId(targetForumId);
              
              try {
                  // Created under the target scope's GUID; the same topic object is then read for
                  // its new id and root message id.
                  topicService.createTopic(targetForumGroupInfo.getScope().getGUID(), topic, null);
              } catch (Exception e) {
                  LOGGER.warning(e);
                  // A failing topic ends the copying at once, so no later topic or forum is created.
                  break forums;
              }
            
              // A topic that came back without an id gets no replies.
              if (topic.getId() == null) {
                  continue;
              }
              
              // messages
              List<Message> msgList = topicMsgMap.get(topic);
              // Replies form a chain: the first is parented to the topic's root message and each
              // later one to the reply created just before it.
              String parentId = topic.getRootMessageId();
              // Starts at size minus two, so the last stored message is never posted and the rest
              // go in reverse; e.g. [m0, m1, m2] posts m1, then m0 as a child of m1. A one-element
              // list, like the root-only list built for a zero reply limit, posts nothing.
              for (int i=(msgList.size() - 2); i>=0; i--) {
                  Message msg = msgList.get(i);
                  msg.setTopicId(topic.getId());
                  msg.setForumId(targetForumId);
                  msg.setParentId(parentId);
                  
                  try {
                      messageService.createMessage(msg, null);
                      parentId = msg.getId(); 
                  } catch (Exception e) {
                      LOGGER.warning(e);
                      continue;
                  }
              }
          }
      }
      
      try {
          // Only the moderator grant made by this call is undone; a "system" run never made one.
          if (userAdded) {
              usersRemoved(target, userList, Integer.toString(Role.MODERATOR.getId()));
          }
      } catch (GroupSupportException e) {
          LOGGER.warning(e);
      } finally {
          forumSession.release();
      }
      
  }
  
  /**
   * Creates and stores the forum configuration for the scope. Unless the scope
   * is a template, the forum taxonomy for the scope is created as well.
   * @param scope
   * @param isTemplate
   * @return
   * @throws GroupSupportException
   */
  protected Config createForumConfigMetadata(Scope scope, boolean isTemplate) throws GroupSupportException {
      String categoryId = null;
      String communityMailingList = "";
      Config config = null;
      // Property map that becomes the stored config; its keys are what groupCopied compares
      // against a source config's keys.
      Map<String, Object> attrMap = new HashMap<String, Object>();
      Forum forum = null;
      ForumSession session = null;
      
      try {
        boolean isForumCreated = false;
        boolean enableArchiving = false;
        
        session = ForumSession.getSession("system");
        // The category id is always the session's application category; for non-templates the
        // taxonomy creator may also make a forum.
        categoryId = session.getAppCategoryId();

        if (!isTemplate) {
            TaxonomyCreator taxonomyManager = session.getTaxonomyCreator();
            // Keyed by scope name and GUID; only a reported forum sets forumId and the mail
            // archive forum id and name, so a template config, or one where no forum was made, has
            // no forumId.
            TaxonomyCreator.TaxonomyInfo taxonomyInfo = taxonomyManager.create(scope.getName(), scope.getGUID());
            isForumCreated = taxonomyInfo.isForumCreated();
            if (isForumCreated) {
                forum = taxonomyInfo.getForum();
                attrMap.put("forumId", forum.getId());
                attrMap.put("mailArchiveForumId", forum.getId());
                attrMap.put("mailArchiveForumName", forum.getName());
            }
        }
        
        attrMap.put("group.mapping", "forum");
        attrMap.put("categoryId", categoryId);

        // Mail monitoring starts disabled with blank IMAP settings and credentials; "dirty" and
        // "mail.imap.secured" are stored as strings, while enableEmailMonitoring and autoCreated
        // are Booleans.
        attrMap.put("enableEmailMonitoring", enableArchiving);
        attrMap.put("mail.imap.host", "");
        attrMap.put("mail.imap.port", "");
        attrMap.put("mailUserName","");
        attrMap.put("mailUserPassword", "");
        attrMap.put("mail.imap.secured", "false");
        attrMap.put("dirty", "false");
        
        // Adding the mailing list if exist. 
        try {
            // A null distribution list is stored as ""; any failure here is only logged at FINEST,
            // with its resource key when the exception carries one, leaves "mailingList" out and
            // does not stop creation.
            communityMailingList = MailUtils.getDistributionList(scope.getName());
            attrMap.put("mailingList", communityMailingList == null ? "" : communityMailingList);
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (LOGGER.isFinest()) {
                    LOGGER.logrb(Level.FINEST, AbstractForumGroupSupport.class.getName(), 
                                 "createForumConfig", 
                                 ((CollabException)e).getResourceBundle(),
                                 ((CollabException)e).getResourceKey(), 
                                 ((CollabException)e).getResourceArguments(), 
                                 e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (LOGGER.isFinest()) {
                    LOGGER.logrb(Level.FINEST, AbstractForumGroupSupport.class.getName(), 
                                 "createForumConfig", 
                                 ((CollabRuntimeException)e).getResourceBundle(),
                                 ((CollabRuntimeException)e).getResourceKey(), 
                                 ((CollabRuntimeException)e).getResourceArguments(), 
                                 e);
                }
            } else {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(AbstractForumGroupSupport.class.getName(), "createForumConfig", e.getLocalizedMessage(), e);
                }
            }
        }
        
        // Marks the config as made here, which is what lets groupDeleted remove the forum later.
        attrMap.put("autoCreated", true);
        config = new Config();
        config.setServiceId(SessionType.FORUM_SESSION.getId());
        config.setProperties(attrMap);
        
        // add configuration.
        ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
        // Storing the config is the last step; if it throws, the catch below removes what was
        // created.
        configMgr.create(scope, config);
        
      } catch (Exception e) {
          // Rollback for any failure: delete the new forum if one was made, otherwise try the
          // category; deleteCategory never removes the application category and ignores a null id,
          // as when getSession itself failed.
          if (forum != null) {
              deleteForum(categoryId, forum.getId());
          } else {
              deleteCategory(categoryId);
          }
          // CollabException instances pass through as the cause; any other exception is first
          // wrapped in SessionException.
          if (e instanceof CollabException) {
              throw new GroupSupportException((CollabException)e);  
          } else {
              throw new GroupSupportException(new SessionException(e));
          }
      } finally {
          if (session != null) {
              session.release();
          }
      }
      return config;
  }
  
  /**
   * Deletes a category as "system" and returns true on every path that does not throw, including a
   * null id, the application category and a category already gone, which is logged at INFO. Other
   * failures become GroupSupportException, and the session is released in finally whenever one was
   * obtained.
   */
  private boolean deleteCategory(String containerId) throws GroupSupportException {
      if (containerId != null) {
          ForumSession session = null;
          try {
              session = ForumSession.getSession("system");
              // never delete the application category itself
              if (!containerId.equals(session.getAppCategoryId())) {
                  CategoryService categoryService = (CategoryService) session.getService(CategoryService.class);
                  categoryService.deleteCategory(containerId);
              }
          } catch (InvalidServiceTypeException e) {
              throw new GroupSupportException(e);
          } catch (CategoryNotFoundException e) {
              if (LOGGER.isInfo()) {
                LOGGER.logrb(Level.INFO, AbstractForumGroupSupport.class.getName(), 
                             "deleteCategory", 
                             e.getResourceBundle(),
                             e.getResourceKey(), e.getResourceArguments(), e);
              }
              return true;
          } catch (CollabException e) {
              throw new GroupSupportException(e);
          } finally {
              if (session != null) {
                  session.release();
              }
          }
          return true;
      }
      return true;
  }
  
  /**
   * Deletes a forum as "system" only when both ids are non-null. A forum already gone is logged at
   * INFO and ignored; other CollabExceptions become GroupSupportException, and the session is
   * released in every case.
   */
  private void deleteForum(String categoryId, String forumId) throws GroupSupportException {
      if (categoryId != null && forumId != null) {
          ForumSession session = null;
          try {
              session = ForumSession.getSession("system");
              ForumService forumService = session.getForumService();
              forumService.deleteForum(forumId);
          } catch (ForumNotFoundException e) {
              if (LOGGER.isInfo()) {
                LOGGER.logrb(Level.INFO, AbstractForumGroupSupport.class.getName(), 
                             "deleteForum", 
                             e.getResourceBundle(),
                             e.getResourceKey(), e.getResourceArguments(), e);
              }
          } catch (CollabException e) {
              throw new GroupSupportException(e);
          } finally {
              if (session != null) {
                  session.release();
              }
          }
      }
  }
}
