/*
 * Holds one named document attribute for display, storing the value either as a Date when the type
 * is "date" or as text for any other type. getDateType and getContentType return the two type
 * constants, so a page can compare them with getType to choose how to render the value.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.Date;

/**
 * Used to hold the name and value of a document attribute,
 * and the type of the value.
 */
public class Attribute implements Serializable {
    private String m_name;
    private String m_type;

    private Date m_date;
    private String m_content;

    
    public static final String DATE = "date";
    public static final String CONTENT = "content";
    
    /**
     * A "date" type needs Date content or the cast throws ClassCastException. Any other type
     * stores content.toString(), so content must be non-null there, and the unused value field
     * stays null.
     */
    public Attribute(final String name, final String type, final Object content) {
        m_name = name;
        m_type = type;
        if (DATE.equals(m_type)) {
            m_date = (Date) content;
        } else {
            m_content = content.toString();
        }
    }
  
    public String getName() {
        return m_name;
    }
  
    public String getDateType() {
      return DATE;
    }
  
    public String getContentType() {
      return CONTENT;
    }
  
    public String getType() {
      return m_type;
    }
  
    public Date getDate() {
      return m_date;
    }
  
    public String getContent() {
      return m_content;
    }
  }
