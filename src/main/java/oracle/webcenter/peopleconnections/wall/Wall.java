/*
 * Contract for working with one wall. It covers permission checks for viewing and posting, adding,
 * editing and deleting messages, and changing a message's visibility. Paged queries can be
 * filtered by visibility and a date range and sorted by direction and key. Every operation may
 * throw WallServiceException.
 */
package oracle.webcenter.peopleconnections.wall;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.richtext.RichLink;

@Exported
public interface Wall {
    /**
     * The visibility parameters below are typed as String, not as this enum.
     */
    @Exported
    public enum Visibility {
        PUBLIC,
        PRIVATE,
        HIDDEN,
        PRIVATE_HIDDEN,
        DELETED
    }

    /**
     * The widest getMessages overload takes its sort key as a String, not as this enum.
     */
    @Exported
    public enum Sort {
        DATE,
        USER
    }

    /**
     * The messageType parameter of the three-argument addMessage is a String, not this enum.
     */
    @Exported
    public enum MESSAGE_TYPE {
        ALL,
        PUBLIC,
        PRIVATE
    }

    public boolean isMessagesViewable() throws WallServiceException;

    public boolean isAddMessagesAllowed() throws WallServiceException;

    public WallMessage addMessage(String message) throws WallServiceException;

    public WallMessage addMessage(String message,
                                  boolean shared) throws WallServiceException;

    public WallMessage addMessage(String message,
                                  RichLink link) throws WallServiceException;

    public WallMessage addMessage(String message, String messageType,
                                  RichLink link) throws WallServiceException;

    public void deleteMessage(String messageId) throws WallServiceException;

    public void updateMessage(String messageId,
                              String message) throws WallServiceException;

    public void updateMessageVisibility(String messageId,
                                        String visibility) throws WallServiceException;

    public WallMessage getMessage(String wallMessageID) throws WallServiceException;

    /**
     * startIndex and maxRows page through the results. The longer overloads add a visibility
     * filter, a from/end date range, a descending flag and a sort key.
     */
    public List<WallMessage> getMessages(int startIndex, int maxRows) throws WallServiceException;

    public List<WallMessage> getMessages(int startIndex, int maxRows, String visibility,
                                         Date fromDate, Date endDate,
                                         boolean descSort) throws WallServiceException;

    public List<WallMessage> getMessages(int startIndex, int maxRows, String visibility,
                                         Date fromDate, Date endDate) throws WallServiceException;

    public List<WallMessage> getMessages(int startIndex, int maxRows, String visibility,
                                         Date fromDate, Date endDate, boolean descSort,
                                         String sort) throws WallServiceException;
}
