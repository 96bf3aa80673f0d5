/*
 * Represents one list-of-values entry, with an ID, display name, pinned flag and short
 * description, and converts itself into a JSF SelectItem. Equality and hashing use only the ID,
 * while the natural ordering sorts by name.
 */
package oracle.wcc.adf.vc.lov;

import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.WccLogger;

public class LovItem
         implements Comparable<LovItem>, Serializable
{
  private static final WccLogger s_Logger = WccLogger.getLogger();

  public LovItem(String id, String name, Boolean isPinned,
                 String description)
    {
      m_Id = id;
      m_Name = name;
      // isPinned is a Boolean unboxed into a boolean field, so passing null throws
      // NullPointerException here.
      m_isPinned = isPinned;
      m_ShortDescription = description;
    }

    public void setName(String name)
    {
       m_Name = name;
    }

  public String getName()
    {
       return (m_Name);
    }

  public void setId(String id)
    {
       m_Id = id;
    }

  public String getId()
    {
       return (m_Id);
    }

  public void setIsPinned(boolean isPinned)
    {
       m_isPinned = isPinned;
    }

  public boolean getIsPinned()
    {
       return (m_isPinned);
    }

  public void setShortDescription(String shortDesc)
    {
      m_ShortDescription = shortDesc;
    }

  public String getShortDescription()
    {
       return (m_ShortDescription);
    }

  public SelectItem getSelectItem()
    {
      SelectItem item = new SelectItem();
      item.setDescription(m_ShortDescription);
      // The ID becomes the option's submitted value and the name becomes its visible label.
      item.setValue(m_Id);
      item.setLabel(m_Name);

      return (item);
    }

  @Override
  public boolean equals(Object obj)
    {
      // Items are equal when their IDs are equal
      boolean equal = false;
      if (obj instanceof LovItem)
      {
        // Calls equals on the other item's ID, so that ID must not be null; name, pinned flag and
        // description play no part.
        if (((LovItem)obj).getId().equals(m_Id))
          {
            equal = true;
          }
      }
      else
      {
        equal = false;
      }
    return (equal);
  }

  @Override
  public int hashCode()
    {
      // Hashes only the ID, matching equals; a null ID throws here.
      return m_Id.hashCode();
    }

  @Override
  public String toString()
    {
      StringBuffer strBuf = new StringBuffer();
      strBuf.append("Item ID : ").append(m_Id).append(",");
      strBuf.append("Item Name : ").append(m_Name).append(",");
      strBuf.append("Item IsPinned : ").append(m_isPinned).append(",");
      strBuf.append("Item description : ").append(m_ShortDescription);

      String lovItem = strBuf.toString();
      // Every toString call also logs the result at FINE.
      s_Logger.log(Level.FINE, "lovItem = " + lovItem);
      return(lovItem);
    }

    @Override
    public int compareTo(LovItem lovItem)
      {
        // Sorts by name, and a null argument sorts after this item. Because equality is by ID, two
        // items with different IDs but the same name compare as 0.
        return (null == lovItem ? -1 : m_Name.compareTo(lovItem.m_Name));
      }

  private String m_Name;
  private String m_Id;
  private boolean m_isPinned;
  private String m_ShortDescription;
}
