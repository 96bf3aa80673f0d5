/*
 * Holds what the user picked in one JSF view: a WCC pin string plus separate lists of documents,
 * folders and mixed items. The bean is registered as wccReturnValueBean, and getCurrentInstance
 * resolves that EL name to reach the view's instance; callers then set or read the fields through
 * plain accessors. The constructor calls reset, so every field starts null, and reset can be
 * called later to clear a selection. Document and Folder extend Item and tag themselves with an
 * ItemType, so a mixed Item list can be told apart by getType.
 */
package oracle.wcc.adf.vc.intg;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Very basic implementation of a return value bean.
 * <p/>
 * Holds the selected WCC pin and the selected items, documents, and folders.
 * <p/>
 **/
@ManagedBean(name = "wccReturnValueBean")
@ViewScoped
public class ReturnValueBean implements Serializable
  {
    /**
     * Static, so it is shared by all instances and is not part of the serialized bean state.
     */
    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Tag each Item subclass passes to its super constructor: DOCUMENT for Document and FOLDER for
     * Folder.
     */
    public static enum ItemType
      {
        DOCUMENT,
        FOLDER
      }

    public ReturnValueBean()
      {
        s_Logger.log(Level.FINE, "constructor");
        // Starts every field at null, so the getters return null until a setter runs.
        reset();
      }

    public static ReturnValueBean getCurrentInstance()
      {
        // The expression must match the name given in @ManagedBean for the cast to yield this
        // class.
        return ((ReturnValueBean)JsfUtils.resolveExpression("#{wccReturnValueBean}"));
      }

    /**
     * Sets the selected WCC pin
     *
     * @param wccPin the selected WCC pin; may be <code>null</code>
     *
     **/

    public void setWccPin(String wccPin)
      {
          m_WccPin = wccPin;
      }

    /**
     * Returns the selected WCC pin, if any.
     *
     * @return the selected WCC pin, or <code>null</code> if no pin
     *  has been selected/set.
     *
     **/

    public String getWccPin()
      {
        return (m_WccPin);
      }


    /**
     * Sets the selected Document(s).
     *
     * @param selectedDocuments the selected Document
     *  objects; may be <code>null</code>
     *
     **/

    public void setSelectedDocuments(ArrayList<Document> selectedDocuments)
      {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getSelectedDocuments.
        m_SelectedDocuments = selectedDocuments;
      }

    /**
     * Returns the selected Document(s), if any.
     *
     * @return the selected documents(s); may be <code>null</code> if nothing
     * has been selected/set
     *
     **/

    public ArrayList<Document> getSelectedDocuments()
      {
        return (m_SelectedDocuments);
      }

    /**
     * Sets the selected Folder(s).
     *
     * @param selectedFolders the selected Folder
     *  objects; may be <code>null</code>
     *
     **/

    public void setSelectedFolders(ArrayList<Folder> selectedFolders)
      {
        m_SelectedFolders = selectedFolders;
      }

    /**
     * Returns the selected folder(s), if any.
     *
     * @return the selected folder(s); may be <code>null</code> if no
     *  folder(s) have been selected/set.
     *
     **/

    public ArrayList<Folder> getSelectedFolders()
      {
        return (m_SelectedFolders);
      }

    /**
     * Sets the selected Item(s).
     *
     * @param selectedItems the selected Item objects; may be <code>null</code>
     *
     **/

    public void setSelectedItems(ArrayList<Item> selectedItems)
      {
          // Kept apart from the document and folder lists; setting items does not change them, and
          // their setters do not change this list.
          m_SelectedItems = selectedItems;
      }

    /**
     * Returns the selected Item(s), if any.
     *
     * @return the selected item(s); may be <code>null</code>
     * if nothing has been selected/set
     *
     **/

    public ArrayList<Item> getSelectedItems()
      {
        return (m_SelectedItems);
      }

    /**
     * Reset everything.
     * <p/>
     * Clears the selected pin and all selected documents, folders,
     * and items.
     * <p/>
     *
     **/
    public void reset()
      {
        // Sets the references to null rather than emptying the lists, so a caller already holding
        // a list from a getter keeps its contents.
        m_WccPin = null;
        m_SelectedDocuments = null;
        m_SelectedFolders = null;
        m_SelectedItems = null;
      }

    /**
     * Abstract, so only subclasses such as Document and Folder can be built; the type is fixed at
     * construction and has no setter.
     */
    public static abstract class Item implements Serializable
      {
        public Item(ItemType type)
          {
            m_Type = type;
          }

        public ItemType getType()
          {
            return (m_Type);
          }

        private ItemType m_Type;
      }

    public static class Document extends Item
      {
        public Document(String dDocName, BigInteger dID, String dOriginalName)
          {
            super(ItemType.DOCUMENT);
            // These checks run only when assertions are enabled; otherwise a null name or ID is
            // stored as given. dOriginalName may be null.
            assert (dDocName != null);
            assert (dID != null);
            m_DDocName = dDocName;
            m_DID = dID;
            m_DOriginalName = dOriginalName;
          }

        public String getDDocName()
          {
            return (m_DDocName);
          }

        public BigInteger getDID()
          {
            return (m_DID);
          }

        public String getDOriginalName()
          {
            return (m_DOriginalName);
          }

        private String m_DDocName;
        private String m_DOriginalName;
        private BigInteger m_DID;
      }

    public static class Folder extends Item
      {
        public Folder(String fFolderName, String fFolderGUID)
          {
            super(ItemType.FOLDER);
            // Name and GUID are expected to be non-null; as in Document, this is checked only when
            // assertions are enabled.
            assert (fFolderName != null);
            assert (fFolderGUID != null);
            m_FFolderName = fFolderName;
            m_FFolderGUID = fFolderGUID;
          }

        public String getFFolderName()
          {
            return (m_FFolderName);
          }

        public String getFFolderGUID()
          {
            return (m_FFolderGUID);
          }

        private String m_FFolderName;
        private String m_FFolderGUID;

      }
          
    /**
     * All four fields are independent; nothing keeps the item list in step with the document and
     * folder lists.
     */
    private String m_WccPin;
    private ArrayList<Document> m_SelectedDocuments;
    private ArrayList<Folder> m_SelectedFolders;
    private ArrayList<Item> m_SelectedItems;

  }
