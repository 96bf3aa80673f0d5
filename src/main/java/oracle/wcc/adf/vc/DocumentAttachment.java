/*
 * Plain mutable holder for one document attachment's name, description, download URL and a
 * selection flag. Each value has a matching getter and setter, with no validation and no state
 * shared with other objects.
 */
package oracle.wcc.adf.vc;

/**
 * 
 * This is a wrapper class to hold the information of the document attachments.
 *
 */

public class DocumentAttachment {
    
    private String m_AttachmentName;
    private String m_AttachmentDescription;
    private String m_AttachmentDownloadURL;
    /**
     * Starts unselected, and only setAttachmentSelected changes it.
     */
    private boolean m_AttachmentSelected = false;
    
    public void setAttachmentName(String name)
    {
        this.m_AttachmentName = name;
    }
    
    public String getAttachmentName()
    {
        return this.m_AttachmentName;
    }
    
    public void setAttachmentDescription(String description)
    {
        this.m_AttachmentDescription = description;
    }
    
    public String getAttachmentDescription()
    {
        return this.m_AttachmentDescription;
    }
    
    public void setAttachmentDownloadURL(String URL)
    {
        this.m_AttachmentDownloadURL = URL;
    }
    
    public String getAttachmentDownloadURL()
    {
        return this.m_AttachmentDownloadURL;
    }
    
    public void setAttachmentSelected(boolean isSelected)
    {
        this.m_AttachmentSelected = isSelected;
    }
    
    public boolean isAttachmentSelected()
    {
        return this.m_AttachmentSelected;
    }    

}
