/*
 * Builds a forum Message from a Jive web service ForumMessage. It copies numeric ids as strings,
 * along with the subject, body, dates, author, reply count, parent and depth.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.io.Serializable;
import java.util.GregorianCalendar;

import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.User;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.framework.service.Utility;

public class JiveMessage extends Message implements Serializable {

    /**
     * A null forumMessage leaves every field at the Message defaults.
     */
    public JiveMessage(ForumMessage forumMessage) {
        if (forumMessage != null) {
            setId(String.valueOf(forumMessage.getID()));
            setForumId(String.valueOf(forumMessage.getForumID()));
            setTopicId(String.valueOf(forumMessage.getForumThreadID()));
            setSubject(forumMessage.getSubject());
            setBody(forumMessage.getBody());

            // Each date is copied only when present, since getGregorianCalendar needs a non-null
            // value.
            if (forumMessage.getCreationDate() != null) {
                GregorianCalendar cal = JiveForumSession.getGregorianCalendar(forumMessage.getCreationDate());
                setCreatedDate(cal.getTime());
            }

            User user = forumMessage.getUser();
            // A message with no Jive user is credited to the anonymous user name.
            if (user != null)
                setCreatedBy(user.getUsername());
            else
                setCreatedBy(Utility.getAnonymousUserName());

            setNumberOfReplies(forumMessage.getChildCount());
            // String.valueOf always produces a string here, so the parent id is never null even
            // when the source value is zero.
            setParentId(String.valueOf(forumMessage.getParentMessageID()));

            if (forumMessage.getModificationDate() != null) {
                GregorianCalendar cal = JiveForumSession.getGregorianCalendar(forumMessage.getModificationDate());
                setModifiedDate(cal.getTime());
            }

            setDepth(forumMessage.getMessageDepth());
            forumMessage = null;
        }
    }
}
