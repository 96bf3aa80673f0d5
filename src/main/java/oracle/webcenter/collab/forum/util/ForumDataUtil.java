/*
 * Converts between in-memory forum maps, where each forum maps to its topics and each topic to its
 * messages, and a JAXB-backed metadata object kept in MDS, one per scope. storeForumData opens its
 * own session, makes sure the object exists, gets a mutable copy, appends the converted forums and
 * flushes the changes. getForumData reads a read-only copy and rebuilds ordered maps from it. The
 * private helpers log MDS exceptions and return null, so callers see a null result instead of an
 * exception; a failure inside storeForumData itself, flushing included, reaches its caller.
 */
package oracle.webcenter.collab.forum.util;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.data.jaxb.ForumData;
import oracle.webcenter.collab.forum.data.jaxb.ForumDataMO;
import oracle.webcenter.collab.forum.data.jaxb.ForumDataType;
import oracle.webcenter.collab.forum.data.jaxb.ObjectFactory;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;

/**
 * Utility to read and save data to mdsmo
 */
public class ForumDataUtil {
    /**
     * Shared logger: most MDS failures are logged at warning, while a missing data object on read
     * and any store failure are logged at fine.
     */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ForumDataUtil.class);
    /**
     * File part of the object name; getDataMOName combines it with the scope, so each scope has
     * its own stored forum data.
     */
    private static final String DATA_FILE_NAME = "forum-data.xml";
    
    public ForumDataUtil() {
        super();
    }
    
    /**
     * Stores the forums display map to the metadata repository.
     * Errors are logged and thrown as GroupSupportException.
     * @param scope scope the forum data belongs to
     * @param dataMap forums mapped to their topics and messages
     * @throws GroupSupportException
     */
    public static void storeForumData(Scope scope,
                                      Map<Forum, Map<Topic, List<Message>>> dataMap) throws GroupSupportException {
        String moName = "";
        try {
            moName = getDataMOName(scope);
            // A fresh session is used, not the application's own, so flushing here commits only
            // the changes made in this method.
            MDSSession session = getMDSSession();
            //create the mo if doesnt yet exist
            createForumDataMO(session, moName);
            // The call above returns null and logs a warning when the object already exists, which
            // happens on every store after the first; the mutable copy is fetched by name either
            // way. If this returns null, the next call throws NullPointerException, which the
            // catch below passes on.
            ForumDataMO mutableMO = (ForumDataMO)getMutableMO(session, moName);
            ObjectFactory objFactory = ObjectFactory.create(mutableMO);
            ForumData forumData = mutableMO.getForumData();
            // The object can exist without a root element, for example if it was created by other
            // code, so the root is created on demand.
            if (forumData == null) {
                forumData = objFactory.createForumData(); 
                mutableMO.setForumData(forumData);
            }
            //create JAXB elements and bind with model types
            ForumDataType forumDataType = objFactory.createForumDataType();
            // Converted forums are first gathered in the list of a throwaway ForumDataType and
            // moved into the stored root only after all of them are built.
            List forumList = forumDataType.getForum();
            for (Map.Entry<Forum, Map<Topic, List<Message>>> forumEntry : dataMap.entrySet()){
                Forum f = forumEntry.getKey();
                ForumDataType.ForumType forumType = objFactory.createForumDataTypeForumType();
                forumType.setName(f.getName());
                forumType.setDescription(f.getDescription());
                forumType.setPostedBy(f.getCreatedBy());
                // Calendar.setTime reads the date, so a forum, topic or message with a null
                // creation date throws here and aborts the whole store before anything is flushed.
                Calendar cal = Calendar.getInstance();
                cal.setTime(f.getCreatedDate());
                forumType.setPostedOn(cal);
                forumList.add(forumType);
                List topicsList = forumType.getTopic();
                for (Map.Entry<Topic, List<Message>> topicEntry : forumEntry.getValue().entrySet()){
                    Topic t = topicEntry.getKey();
                    ForumDataType.ForumType.TopicType topicType =
                        objFactory.createForumDataTypeForumTypeTopicType();
                    topicType.setSubject(t.getSubject());
                    topicType.setBody(t.getBody());
                    topicType.setPostedBy(t.getCreatedBy());
                    cal = Calendar.getInstance();
                    cal.setTime(t.getCreatedDate());
                    topicType.setPostedOn(cal);
                    topicsList.add(topicType);
                    List messagesList = topicType.getMessage();
                    for (Message m : topicEntry.getValue()){
                        ForumDataType.ForumType.TopicType.MessageType messageType =
                            objFactory.createForumDataTypeForumTypeTopicTypeMessageType();
                        messageType.setSubject(m.getSubject());
                        messageType.setBody(m.getBody());
                        messageType.setPostedBy(m.getCreatedBy());
                        cal = Calendar.getInstance();
                        cal.setTime(m.getCreatedDate());
                        messageType.setPostedOn(cal);
                        messagesList.add(messageType);
                    }
                }
            }
            // Appends to whatever the root already holds rather than replacing it, so storing the
            // same map twice keeps two copies of each forum.
            forumData.getForum().addAll(forumList);
            // commit logs flush failures itself and passes them on to the catch below.
            commit(session);
        } catch (Exception e) {
            // Every failure ends here at fine level and leaves as the declared exception, so the
            // caller does not take an unsaved snapshot as stored.
            LOGGER.fine(e);
            throw new GroupSupportException(new SessionException(e));
        }
    }
    
    /**
     * Retrieves the forum data persisted in the MDS repository.
     * @param scope scope the forum data belongs to
     * @return forums mapped to their topics and messages, or null if no data is stored
     */
    public static Map<Forum, Map<Topic, List<Message>>>getForumData(Scope scope) {
        String moName = "";
        moName = getDataMOName(scope);
        MDSSession session = getMDSSession();
        // Null when the name cannot be resolved or no object has been stored for this scope; both
        // cases return null from this method.
        ForumDataMO forumDataMO = (ForumDataMO)getReadOnlyMO(session, moName);
        if(forumDataMO != null) {
            // LinkedHashMap keeps forums in stored order; topics and messages also keep their
            // order through LinkedHashMap and LinkedList below.
            Map<Forum,Map<Topic, List<Message>>> dataMap = new LinkedHashMap();
            ForumData forumData = forumDataMO.getForumData();
            if(forumData == null) {
                // A missing root returns null, and so does a root with an empty forum list,
                // through the return at the end.
                return null;
            }
            List forumEntry = forumData.getForum();
            if(forumEntry != null && forumEntry.size() > 0) {
                //convert read data to forum model object maps and messages
                Forum forum = null;
                Topic topic = null;
                // Every rebuilt forum, topic and message gets the stored postedBy and postedOn
                // values as its author and creation date.
                for(Object forumObj : forumEntry){
                    ForumDataType.ForumType forumType = (ForumDataType.ForumType)forumObj;
                    forum = new Forum();
                    forum.setName(forumType.getName());
                    forum.setDescription(forumType.getDescription());
                    forum.setCreatedBy(forumType.getPostedBy());
                    forum.setCreatedDate(forumType.getPostedOn().getTime());
                    Map<Topic, List<Message>> topicMessagesDataMap =
                        new LinkedHashMap();
                    // The forum is put in the map before its topics are added; the nested map is
                    // filled in place afterwards.
                    dataMap.put(forum, topicMessagesDataMap);
                    List topicEntry = forumType.getTopic();
                    if(topicEntry != null && topicEntry.size() > 0){
                        for(Object topicObj : topicEntry){
                            ForumDataType.ForumType.TopicType topicType = (ForumDataType.ForumType.TopicType)topicObj;
                            topic = new Topic();
                            topic.setSubject(topicType.getSubject());
                            topic.setBody(topicType.getBody());
                            topic.setCreatedBy(topicType.getPostedBy());
                            topic.setCreatedDate(topicType.getPostedOn().getTime());
                            topic.setModifiedBy(topicType.getPostedBy());
                            topic.setModifiedDate(topicType.getPostedOn().getTime());
                            List<Message> messages = new LinkedList();
                            topicMessagesDataMap.put(topic, messages);
                            Message message = null;
                            List messageEntry = topicType.getMessage();
                            if(messageEntry != null && messageEntry.size() > 0)
                                for(Object messageObj : messageEntry){
                                    ForumDataType.ForumType.TopicType.MessageType msgType = (ForumDataType.ForumType.TopicType.MessageType)messageObj;
                                    message = new Message();
                                    message.setSubject(msgType.getSubject());
                                    message.setBody(msgType.getBody());
                                    message.setCreatedBy(msgType.getPostedBy());
                                    message.setCreatedDate(msgType.getPostedOn().getTime());
                                    messages.add(message);
                                }
                            // Counts all messages except the first, with an empty list clamped to
                            // zero. For example, 3 stored messages give 2 replies, 1 gives 0 and 0
                            // gives 0.
                            topic.setNumberOfReplies(messages.isEmpty() ? 0 : messages.size() - 1);
                        }
                    }
                }
                return dataMap;
            }
        }
        return null;
    }

    /**
     * Returns null instead of throwing. A bad name is logged as a warning, while a missing object
     * is the normal first-read case and is logged only when fine logging is on.
     */
    private static MetadataObject getReadOnlyMO(MDSSession mdsSession, String moName) {
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject readOnlyMO = mdsSession.getMetadataObject(moRef);
            return readOnlyMO;
        } catch (ReferenceException e) {
            LOGGER.warning(e);
        } catch (MetadataNotFoundException e) {
            if (LOGGER.isFine())
                LOGGER.fine(e);
        }
        return null;
    }       
    /**
     * Builds a session with READ_COMMITTED isolation that reuses the customization config of the
     * current ADF MDS session, so reads and writes see the same customization layers. If that
     * session has no options, no customization config is passed.
     */
    private static MDSSession getMDSSession() {
        ADFContext adfContext = ADFContext.getCurrent();
        MDSInstance mdsInstance = (MDSInstance)adfContext.getMDSInstanceAsObject();
        SessionOptions appSessOpts =
            ((MDSSession)adfContext.getMDSSessionAsObject()).getSessionOptions();
        CustConfig currCustConfig =
            appSessOpts != null ? appSessOpts.getCustConfig() : null;
        SessionOptions sessOpts =
            new SessionOptions(IsolationLevel.READ_COMMITTED, null, currCustConfig);
        MDSSession mdsSession = mdsInstance.createSession(sessOpts, null);
        return mdsSession;
    }
    
    /**
     * The object name is derived from the fixed forum package identifier, the scope and
     * DATA_FILE_NAME, so the same scope always resolves to the same stored object.
     */
    private static String getDataMOName(Scope scope) {
        String moName =
            NamingPolicy.constructMOName("oracle.webcenter.collab.forum", scope, null, DATA_FILE_NAME);
        return moName;
    }
    
    /**
     * Creates the object in the session with an empty root. MetadataExistsException is the
     * expected outcome once the object exists, and the method then returns null.
     */
    private static MetadataObject createForumDataMO(MDSSession session, String moName) {
        try {
            ForumDataMO mo = ForumDataMO.createInstance(session, moName);
            ObjectFactory factory = ObjectFactory.create(mo);
            ForumData data = factory.createForumData();
            mo.setForumData(data);
            return mo;
        } catch (MetadataExistsException e) {
            LOGGER.warning(e);
        } catch (ReferenceException e) {
            LOGGER.warning(e);
        } catch (UnsupportedUpdateException e) {
            LOGGER.warning(e);
        }
        return null;
    }
    
    /**
     * The mutable copy belongs to the given session, and its edits stay pending until flushChanges
     * is called on that same session.
     */
    private static MetadataObject getMutableMO(MDSSession mdsSession, String moName) {
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject mutableMO = mdsSession.getMutableMO(moRef);
            return mutableMO;
        } catch (ReferenceException e) {
            LOGGER.warning(e);
        } catch (MetadataNotFoundException e) {
            LOGGER.warning(e);
        } catch (UnsupportedUpdateException e) {
            LOGGER.warning(e);
        }
        return null;
    }
    /**
     * Writes all pending changes of the session. Every failure, including a concurrent change to
     * the same object, is logged at warning and passed on, so the caller knows nothing was saved.
     */
    private static void commit(MDSSession session) {
        try {
            session.flushChanges();
        } catch (MDSIOException e) {
            LOGGER.warning(e);
            throw e;
        } catch (ConcurrentMOChangeException e) {
            LOGGER.warning(e);
            throw e;
        } catch (ValidationException e) {
            LOGGER.warning(e);
            throw e;
        } catch (Exception e) {
            LOGGER.warning(e);
            throw e;
        }
    }
}
