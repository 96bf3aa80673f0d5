/*
 * Adapts the forum TopicService contract to a discussions web-service port obtained from a
 * JiveForumSession. Each method parses string IDs into numbers, calls the port, wraps the threads
 * and messages it returns in JiveTopic and JiveMessage, and turns the service's not-found
 * exceptions into the forum API's own exceptions. Subjects are ampersand-encoded through Utility
 * before they are written and decoded after they are read, so callers get plain text back from
 * getTopic and getMessages. Most runtime failures go to JiveForumSession.handleRuntimeException,
 * tagged with the localized forum taxonomy label. The session is the one piece of shared state:
 * the constructor or setSession sets it, and the property methods fetch the current ForumSession
 * themselves when it is null.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumMessageNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.ForumThreadNotFoundException_Exception;
import oracle.jive.webservice.client.Property;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;

public class JiveTopicService implements TopicService
{
  private JiveForumSession mForumSession = null;
  
  //  Jive Forum Taxonomy
  private static String sFORUM_TAXONOMY =
    Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM", null);
    
  private static final ADFLogger LOGGER = ADFLogger
      .createADFLogger(JiveTopicService.class);    
  
  /**
   * The create, edit, get, delete, message and count methods use this session without a null
   * check, so it must be set here or through setSession before they run; only the property methods
   * fall back to ForumSession.getSession().
   */
  public JiveTopicService(final JiveForumSession forumSession)
  {
      mForumSession = forumSession;
  }
  
  /**
   *
   * @param topic
   * @param user
   * @throws oracle.webcenter.collab.forum.ForumNotFoundException
   * @throws oracle.webcenter.collab.share.SessionException
   * @throws oracle.webcenter.collab.share.AttachmentException
   * @throws oracle.webcenter.collab.share.UnauthorizedException
   * @throws oracle.webcenter.collab.share.UserNotFoundException
   */
  public void createTopic (String scopeGUID, final Topic topic, 
      User user) 
    throws ForumNotFoundException,
           SessionException, AttachmentException, UnauthorizedException,
           UserNotFoundException
  {
    // Delegates to the expanded overload, then copies back only the fields the server assigns
    // (creator, creation date, ID and root message ID), so the caller's Topic gains its identity
    // while keeping the subject and body it already had.
    Topic newTopic = createTopic(scopeGUID, topic.getForumId(), 
                                 topic.getSubject(), 
                                 topic.getBody(), topic.getAttachments(),
                                 user);
    topic.setCreatedBy(newTopic.getCreatedBy());
    topic.setCreatedDate(newTopic.getCreatedDate());
    topic.setId(newTopic.getId());
    topic.setRootMessageId(newTopic.getRootMessageId());
  }

  /**
   *
   * @param forumId
   * @param subject
   * @param body
   * @param attachments
   * @param user
   * @return
   * @throws oracle.webcenter.collab.forum.ForumNotFoundException
   * @throws oracle.webcenter.collab.share.SessionException
   * @throws oracle.webcenter.collab.share.AttachmentException
   * @throws oracle.webcenter.collab.share.UnauthorizedException
   * @throws oracle.webcenter.collab.share.UserNotFoundException
   */
  public Topic createTopic (
    String scopeGUID, final String forumId,
    final String subject,
    final String body,
    final Attachment [] attachments,
    User user) 
    throws ForumNotFoundException,
           SessionException, AttachmentException, 
           UnauthorizedException, UserNotFoundException
  {
    Topic topic = null;
    
    long userId = 0;
    
    try {
        // A non-numeric forumId throws NumberFormatException, a RuntimeException, so it reaches
        // handleRuntimeException below instead of becoming a ForumNotFoundException.
        long lForumId = Long.parseLong(forumId);
        
        // A null user means the session's current user creates the thread; reassigning the
        // parameter also gives the UserNotFoundException branch a non-null user for its display
        // name.
        if (user == null)
          user = mForumSession.getUser();
        
        userId = Long.parseLong(user.getUserId());
        // The subject is stored encoded; getTopic and getMessages apply decodeAmpersand on the way
        // back.
        String encodedSubject = Utility.encodeAmpersand(subject);
        
        // Wraps whatever createThread returns directly, without decoding its subject the way
        // getTopic does.
        topic = new JiveTopic(
          mForumSession.getOWCDiscussionsServicePort().createThread(encodedSubject, 
          body, lForumId, userId));
    } catch (UserNotFoundException_Exception e) {
      throw new UserNotFoundException(user.getDisplayName(), e);
    } catch (ForumNotFoundException_Exception e) {
        throw new ForumNotFoundException(forumId, e);
    } catch (RuntimeException e) {
        // If the handler returns instead of throwing, topic is still null and the method returns
        // null.
        JiveForumSession.handleRuntimeException(e, sFORUM_TAXONOMY);
    }
    
    return topic;
  }  
  
  /**
   * Edits the subject, body and attachments
   * Cannot change the forum to which this topic is associated.
   * @param topic
   * @throws oracle.webcenter.collab.forum.TopicNotFoundException
   * @throws oracle.webcenter.collab.share.AttachmentException
   * @throws oracle.webcenter.collab.share.UnauthorizedException
   * @throws oracle.webcenter.collab.share.SessionException
   */
  public void editTopic (final Topic topic) 
       throws TopicNotFoundException,
              AttachmentException, UnauthorizedException,
              SessionException
  {
    // The topic returned by the overload is discarded, so the passed Topic is not refreshed with
    // the stored values.
    this.editTopic(topic.getForumId(),topic.getId(),
                   topic.getSubject(), topic.getBody(),
                   topic.getAttachments());
  }
    /**
     * This is a helper method to edit the subject, body and attachments
     * Cannot change the forum to which this topic is associated.
     * @param topicId
     * @throws oracle.webcenter.collab.forum.TopicNotFoundException
     * @throws oracle.webcenter.collab.share.AttachmentException
     * @throws oracle.webcenter.collab.share.UnauthorizedException
     */
    public Topic editTopic (final String forumId, final String topicId,
            final String subject, final String body,
         final Attachment [] attachments) 
	    throws TopicNotFoundException,
              AttachmentException, UnauthorizedException,
              SessionException

  {      
      Topic topic = null;
      ForumThread thread = null; 
      boolean updated = false;
      try {
          long lTopicId = Long.parseLong(topicId);
                    
          // The current thread is fetched first so that its root message can be compared and
          // edited; the root message is the only message changed here.
          thread = mForumSession.getOWCDiscussionsServicePort().getForumThread(
            lTopicId);
          
          ForumMessage fMessage = thread.getRootMessage();
          
          //  Encode the subject and check if modified.
          String encodedSubject = Utility.encodeAmpersand(subject);  

          // A null subject or body means "leave unchanged". Because the comparison uses the
          // encoded form against the stored (encoded) subject, resubmitting the same text does not
          // set updated and triggers no write.
          if (encodedSubject != null && 
                 !encodedSubject.equals(fMessage.getSubject())) {
              updated = true;
              fMessage.setSubject(encodedSubject);             
          }
          
          if (body != null && !body.equals(fMessage.getBody())) {
              updated = true;
              fMessage.setBody(body);
          }     
          
          if (updated) {
              //  Update can only happen if the body or subject has changed.
              //  Attachments are not updated here.
              mForumSession.getOWCDiscussionsServicePort().updateForumMessage(fMessage);
              // Re-reads the thread after the write so the returned JiveTopic reflects what the
              // service stored; when nothing changed, the thread fetched above is wrapped and no
              // update call is made.
              thread = mForumSession.getOWCDiscussionsServicePort().getForumThread(
                lTopicId);
          }
          
          topic = new JiveTopic(thread);
      }catch (ForumThreadNotFoundException_Exception  e) {
         throw new TopicNotFoundException(topicId, e);            
      }catch (ForumMessageNotFoundException_Exception  e) {
         // A missing root message is reported the same way as a missing thread, as
         // TopicNotFoundException for topicId.
         throw new TopicNotFoundException(topicId, e);            
      } catch (RuntimeException e) {
          JiveForumSession.handleRuntimeException(e, sFORUM_TAXONOMY);
      }
      return topic;
  }

  public Topic getTopic(String forumId, String topicId)
      throws ForumNotFoundException, TopicNotFoundException,
             UnauthorizedException, SessionException
  {
      Topic topic = null;
      try {
          long lTopicId = Long.parseLong(topicId);
          
          topic = new JiveTopic(
            mForumSession.getOWCDiscussionsServicePort().getForumThread(
            lTopicId));
          
          //  Decode the subject
          String subject = topic.getSubject();
          // Undoes the encodeAmpersand applied on create and edit, so callers see the subject as
          // it was entered.
          String decodedSubject = Utility.decodeAmpersand(subject);  
          topic.setSubject(decodedSubject);
      } catch (ForumThreadNotFoundException_Exception  e) {
          throw new TopicNotFoundException(topicId, e);            
      } catch (RuntimeException e) {
          JiveForumSession.handleRuntimeException(e, sFORUM_TAXONOMY);
      }
      return topic;
  }

  /**
   *
   * @param topic
   * @throws oracle.webcenter.collab.forum.ForumNotFoundException
   * @throws oracle.webcenter.collab.forum.TopicNotFoundException
   * @throws oracle.webcenter.collab.share.UnauthorizedException
   * @throws oracle.webcenter.collab.share.SessionException
   */
  public void deleteTopic (final Topic topic) 
    throws ForumNotFoundException,
           TopicNotFoundException, UnauthorizedException,
           SessionException
  {
    this.deleteTopic(topic.getForumId(), topic.getId());
  }

  public void deleteTopic(String forumId, String topicId)
      throws ForumNotFoundException, TopicNotFoundException,
             UnauthorizedException, SessionException
  {
      try  {
          long ltopicId = Long.parseLong(topicId);
          // Only the topic ID reaches the service; the thread is deleted by that number alone.
          mForumSession.getOWCDiscussionsServicePort().deleteThread(ltopicId);
      } catch (ForumThreadNotFoundException_Exception  e) {
          throw new TopicNotFoundException(topicId, e);            
      } catch (RuntimeException e) {
          JiveForumSession.handleRuntimeException(e, sFORUM_TAXONOMY);
      }
  }
  
    public List<Message> getMessages(String forumId, String topicId) 
        throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException {
        // The result starts empty and is never null, even when the service returns null or the
        // runtime handler returns without throwing.
        List<Message> messages = new ArrayList<Message>(0);
        
        long start = System.currentTimeMillis();
        
        List<ForumMessage> jiveMessages = null;
        
        try {
            // This parses the topic ID as an int, unlike the long used elsewhere, so IDs beyond
            // the int range throw NumberFormatException here.
            int iTopicId = Integer.parseInt(topicId);
            jiveMessages = 
              mForumSession.getOWCDiscussionsServicePort().getRecursiveMessages(iTopicId);
            
        } catch (ForumThreadNotFoundException_Exception e) {
            throw new TopicNotFoundException(topicId, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e, sFORUM_TAXONOMY);
        }
        if (jiveMessages != null) {
            for (ForumMessage message : jiveMessages) {
                // Null entries are skipped, so the result can be shorter than the service list;
                // the order of the rest is kept.
                if (message != null)
                {
                  //  Decode the subject
                  String subject = message.getSubject();
                  String decodedSubject = Utility.decodeAmpersand(subject);  
                  // Decoding changes the service's ForumMessage in place before it is wrapped.
                  message.setSubject(decodedSubject);
                  
                  messages.add(new JiveMessage(message));
                }
            }
        }
        
        // Timing is logged only when FINER is enabled, with the topic ID and the milliseconds
        // elapsed since start filled into the FORUM_PREF_LIST_MESSAGES message.
        if (LOGGER.isFiner()) {
            LOGGER.finer(JiveTopicService.class.getName(), "getMessages", 
              Utility.getNLSFormattedString(ForumBundle.class.getName(), 
              "FORUM_PREF_LIST_MESSAGES", new Object [] {topicId, System.currentTimeMillis() - start}));
        }
        return messages;
    }

    public List<Message> getMessages(String forumId, String topicId, 
      ResultFilter filter) throws ForumNotFoundException, 
      TopicNotFoundException, UnauthorizedException, SessionException {
        List<Message> messages = new ArrayList<Message>(0);
        
        long start = System.currentTimeMillis();
        
        List<ForumMessage> jiveMessages = null;
        
        try {
            int iTopicId = Integer.parseInt(topicId);
            oracle.jive.webservice.client.ResultFilter jiveRF = null;
            // When the filter cannot be mapped because of UserNotFoundException, jiveRF stays null
            // and the service is called with a null filter instead of the request failing.
            try {
                //  Use the current result filter.
                jiveRF = mForumSession.getJiveResultFilter(filter);
            }catch (UserNotFoundException unfe) {
                //  Ignore and continue without a result filter.
                LOGGER.fine(unfe);
                
            }         
            jiveMessages = 
              mForumSession.getOWCDiscussionsServicePort()
              .getMessagesByThreadIDAndFilter(iTopicId, jiveRF);
            
        } catch (ForumThreadNotFoundException_Exception e) {
            throw new TopicNotFoundException(topicId, e);
        }
        if (jiveMessages != null) {
            for (ForumMessage message : jiveMessages) {
                if (message != null) 
                {
                  //  Decode the subject
                  String subject = message.getSubject();
                  String decodedSubject = Utility.decodeAmpersand(subject);  
                  message.setSubject(decodedSubject);
                  
                  messages.add(new JiveMessage(message));
                }
            }
        }
        
        if (LOGGER.isFiner()) {
            LOGGER.finer(JiveTopicService.class.getName(), "getMessages", 
              Utility.getNLSFormattedString(ForumBundle.class.getName(), 
              "FORUM_PREF_LIST_MESSAGES", 
              new Object [] {topicId, System.currentTimeMillis() - start}));
        }
        return messages;
    }
    
    public void setSession(ForumSession session) {
        // Only JiveForumSession instances fit; any other ForumSession causes a ClassCastException
        // here.
        mForumSession = (JiveForumSession)session; 
    }
    
    public ForumSession getSession() {
        return mForumSession;
    }
    
    public int getTopicCountByForumId(String forumId) 
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        try {
            long lForumId = Long.parseLong(forumId);
            return mForumSession.getOWCDiscussionsServicePort().
                getThreadCountByForumID(lForumId);
        }catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumId, e);
        }
    }

    public int getTopicCountByCategoryId(String categoryId) 
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
    
        try {
            long lCategoryId = Long.parseLong(categoryId);
            return mForumSession.getOWCDiscussionsServicePort().
                getThreadCountByCategoryID(lCategoryId);
        }catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryId, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e, sFORUM_TAXONOMY);
        }
        
        // Reached only when handleRuntimeException returns without throwing, in which case the
        // count is reported as 0.
        return 0;
    }
    
    public String getProperty(String topicId, String key) {
        try {
            long lTopicId = Long.parseLong(topicId);
            
            // Lazily takes the current ForumSession, so properties can be read on an instance that
            // was never given a session.
            if (mForumSession == null) {
                mForumSession = (JiveForumSession)ForumSession.getSession();
            }
            return mForumSession.getOWCDiscussionsServicePort().getForumThreadProperty(key, 
              lTopicId);
        }catch(Exception e) {
          LOGGER.warning(e.getLocalizedMessage(),e);
          // Every failure, including a non-numeric topicId, is logged at warning level and turned
          // into an empty string rather than thrown.
          return "";
        }              
    }

    public void setProperty(String topicId, String key, String value) {        
        try {
            long lTopicId = Long.parseLong(topicId);
            if (mForumSession == null) {
                mForumSession = (JiveForumSession)ForumSession.getSession();
            }
            mForumSession.getOWCDiscussionsServicePort().
                setForumThreadProperty(key, value, lTopicId);
        }catch(Exception e) {
          // Failures are only logged; the caller gets no sign that the property was not stored.
          LOGGER.warning(e.getLocalizedMessage(),e);
        } 
    }

    public void removeProperty(String topicId, String key) {        
        try {
            long lTopicId = Long.parseLong(topicId);
            if (mForumSession == null) {
                mForumSession = (JiveForumSession)ForumSession.getSession();
            }
            mForumSession.getOWCDiscussionsServicePort().
                deleteForumThreadProperty(key, lTopicId);
        }catch(ForumNotFoundException e) {
            // Wraps the exception with topicId so the logged message names the topic.
            LOGGER.warning(new ForumNotFoundException(topicId,e).
                                        getLocalizedMessage(),e);
        }catch(Exception e) {
            LOGGER.warning(e.getLocalizedMessage(),e);
        }        
    }

    public Iterator getPropertyNames(String topicId) {        
        try {
            long lTopicId = Long.parseLong(topicId);
            if (mForumSession == null) {
                mForumSession = (JiveForumSession)ForumSession.getSession();
            }
            List<Property> properties = mForumSession.getOWCDiscussionsServicePort().
                getForumThreadProperties(lTopicId);
            // A null list from the service falls through to the empty iterator below; otherwise
            // the iterator yields the property names.
            if (properties != null) {
                List<String> names = new ArrayList<String>(properties.size());
                for (Property property : properties) {
                    names.add(property.getName());
                }
                return names.iterator();
            }
        }catch(Exception e) {
          LOGGER.warning(e.getLocalizedMessage(),e);
        }
        // The empty iterator covers both a null property list and any exception, so callers can
        // always iterate.
        return Collections.emptySet().iterator();
    }       
}
