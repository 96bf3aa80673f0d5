/*
 * Builds the forum Topic model from a Jive ForumThread, copying counts, dates, authors and
 * root-message content when it is constructed. Two state checks call the web service again each
 * time they run. isFavorite caches the user's watched-thread ids as strings in session scope, and
 * isLocked reads the thread's properties. Both take the session from ForumSession.getSession() and
 * return false on any failure.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.ForumThreadNotFoundException_Exception;
import oracle.jive.webservice.client.Property;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

public class JiveTopic extends Topic implements Serializable
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveTopic.class);

    /**
     * Constructor for JiveTopic
     *
     * @param thread
     */
    public JiveTopic(ForumThread thread)
    {
        // A null thread leaves every field at its default.
        if (thread != null)
        {
            // The count includes the root message, which is why the reply count below subtracts
            // one.
            setMessageCount(thread.getMessageCount());         
            setId(String.valueOf(thread.getID()));
            
            if(thread.getModificationDate() != null)  {
                  GregorianCalendar cal = JiveForumSession.getGregorianCalendar(thread.getModificationDate());
                  setModifiedDate(cal.getTime());
            }
            
            // Defaults to the anonymous name, replaced only when both the latest message and its
            // user are present.
            String modifiedBy = Utility.getAnonymousUserName();
            ForumMessage latestMessage = thread.getLatestMessage();
            if(latestMessage != null) {
                  oracle.jive.webservice.client.User jiveUser = latestMessage.getUser();
                  if(jiveUser != null) {
                     modifiedBy = jiveUser.getUsername();
                  }
            }
            setModifiedBy(modifiedBy);
       
            setForumId(String.valueOf(thread.getForumID()));
            // The root message is not a reply: a count of 5 gives 4 replies, and a count of 0
            // would give -1.
            setNumberOfReplies(thread.getMessageCount() - 1);
       
            if(thread.getCreationDate() != null)  {
                  GregorianCalendar cal = JiveForumSession.getGregorianCalendar(thread.getCreationDate());
                  setCreatedDate(cal.getTime());
            }    
  
            ForumMessage rootMessage = thread.getRootMessage();
   
            if (rootMessage != null)
            { 
                String postedBy = Utility.getAnonymousUserName();
                try {
                  // Fails with NullPointerException when the root message has no user, which the
                  // catch below handles.
                  postedBy = rootMessage.getUser().getUsername();
                }
                catch(RuntimeException e) {
                  // The anonymous default is kept, and the failure is logged only at fine level.
                  LOGGER.fine(e);
                }
                setCreatedBy(postedBy);
                 
                setRootMessageId(String.valueOf(rootMessage.getID()));
                setSubject(rootMessage.getSubject());                   
                setBody(rootMessage.getBody());
            }
            thread = null;
            rootMessage = null; 
        }
    } 

    /**
     * Would return true if this topic is watched by the logged in user
     */
    public boolean isFavorite()
    {
        JiveForumSession forumSession = null;
        try 
        {
            forumSession = (JiveForumSession)ForumSession.getSession();      
            // Returns false with no remote call when no one is logged in.
            if (!forumSession.isLoggedIn())
                return false;
            
            oracle.webcenter.collab.share.User user = forumSession.getUser();
            
            // we are caching watched topic in session scope and serving them here itself
            ServiceContext context = ServiceContext.getContext();
            ScopeHandler handler = context.getScopeHandler();
            Map sessionScope = handler.getSessionScope();
            
            // The list is stored under a fixed session key and holds thread ids as strings.
            List listofIds = (List)(sessionScope.get("watchedTopicsIDs"));
            if(listofIds != null && !String.valueOf(getForumId()).equals(sessionScope.get("watchedTopicsForumID")))  {
                  listofIds = null;
            }
            if(listofIds != null)  {
                  if(LOGGER.isFine()) {
                      LOGGER.fine(":: Forum Perf :: Cache is hit for fetching list of watched topic ids for forum id : " + this.getForumId());
                  }
            }
            
            
            if(listofIds == null) {
                List<Long> watchedIds = null;
                long userId = Long.parseLong(user.getUserId());
                long lForumId = Long.parseLong(getForumId());
                // A cache miss fetches the user's watches for this topic's forum; both ids must
                // parse as longs.
                watchedIds = forumSession.getOWCDiscussionsServicePort().getForumWatches(userId, lForumId);
                listofIds = new LinkedList<String>();
                if(watchedIds != null) {
                    Iterator iter = watchedIds.iterator();
                    while(iter.hasNext()) {
                      // Each id becomes a string, so 1234L turns into "1234" and can be matched
                      // against getId() in contains.
                      long id = (Long)iter.next();
                      listofIds.add(String.valueOf(id));
                    }
                }
               
                //  Caching...
                handler.getSessionScope().put("watchedTopicsIDs", listofIds);
                handler.getSessionScope().put("watchedTopicsForumID", String.valueOf(getForumId()));
                if(LOGGER.isFine()) {
                      LOGGER.fine(":: Forum Perf :: Cache is missed for fetching list of watched topic ids for forum id : " + this.getForumId());
                }
            }
            
            
            if (listofIds == null)
            {
                return false;
            }
            return listofIds.contains(getId());
        }
        catch (Exception e)
        {
            // Any failure, including parsing or a missing session, gives false and is logged only
            // at fine level.
            LOGGER.fine(e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Returns true if the topic has a "locked" property set to "true"
     *
     */
    public boolean isLocked()
    {
        JiveForumSession forumSession = null;
        try 
        {
            forumSession = (JiveForumSession)ForumSession.getSession();
            long lTopicId = Long.parseLong(getId());
            // Fetched from the service on every call, with no caching.
            List<Property> properties = forumSession.getOWCDiscussionsServicePort().getForumThreadProperties(lTopicId);
            if(properties != null)  {
                for (Property property : properties)  {
                    // True only when the name is exactly "locked" and the value is exactly "true",
                    // so "TRUE" reads as unlocked.
                    if (property.getName().equals("locked") && "true".equals(property.getValue())) 
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        catch (ForumThreadNotFoundException_Exception e)
        {
            // The exception is wrapped only to get the topic-specific localized message for the
            // log.
            LOGGER.warning(new TopicNotFoundException(getId(),e).getLocalizedMessage(), e);
            return false;
        }
        catch (Exception e) 
        {
            LOGGER.warning(e);
            return false;
        }
    } 
    
    @Override
    public int hashCode()
    {
          // The hash is derived from the id string, and a null id gives 0.
          String id = getId();
          return id == null ? 0 : id.hashCode();
    }
}
