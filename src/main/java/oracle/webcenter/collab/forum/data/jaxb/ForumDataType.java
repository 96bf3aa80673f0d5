/*
 * Describes the forum-data document as three nested levels: forums holding topics, and topics
 * holding messages. Each level records who posted it and when, as a String and a Calendar. Forums
 * add a name and description, while topics and messages add a subject and body. The child
 * collections are raw Lists, so their element types are not checked at compile time.
 */
package oracle.webcenter.collab.forum.data.jaxb;

import java.util.Calendar;
import java.util.List;

/**
 * Metadata Services
 * <p>
 * This is the XML JavaBean for document: "oracle.webcenter.collab.forum.data.jaxb.ForumData" with any necessary type dependencies
 */
public interface ForumDataType
  {


  /**
   * Gets or Sets the list to arrayList for the xml: forum 
   */
  List getForum();

  /**
   * One forum entry; its getTopic list holds the entries of the next level down.
   */
  public interface ForumType
    {


    void setPostedOn(java.util.Calendar value);
    java.util.Calendar getPostedOn();

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    void setPostedBy(String value);
    String getPostedBy();

    /**
     * Gets or Sets the list to arrayList for the xml: topic 
     */
    List getTopic();

    /**
     * One topic within a forum; its getMessage list holds the message entries.
     */
    public interface TopicType
      {

      void setPostedOn(java.util.Calendar value);
      java.util.Calendar getPostedOn();

      void setSubject(String value);
      String getSubject();

      void setPostedBy(String value);
      String getPostedBy();

      void setBody(String value);
      String getBody();

      /**
       * Gets or Sets the list to arrayList for the xml: message 
       */
      List getMessage();

      /**
       * The innermost level, with no child list, so the nesting stops here.
       */
      public interface MessageType
        {

        void setPostedOn(java.util.Calendar value);
        java.util.Calendar getPostedOn();

        void setSubject(String value);
        String getSubject();

        void setPostedBy(String value);
        String getPostedBy();

        void setBody(String value);
        String getBody();

      }
    }
  }
}
