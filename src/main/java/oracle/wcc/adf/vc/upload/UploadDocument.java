/*
 * Carries the per-file state that an upload UI displays: name, type, sizes, token, metadata
 * validity, upload flag and transfer status. Setting the transfer status also pushes the same
 * number into the owned ProgressBarModel, so a progress bar bound to getProgressBarModel follows
 * the status without its own update.
 */
package oracle.wcc.adf.vc.upload;

import java.io.Serializable;

/**
 * UploadDocument is the JavaBeans implementation of the UI contract that is used to glue a new uploaded
 *  file with the UI of the file.
 * 
 * 
 * 
 */

public class UploadDocument implements Serializable
{
    // ------------------------------------------------------------
    // Constructor section
    // ------------------------------------------------------------
   
    public UploadDocument()
    {
        super();
    }
    
    // ------------------------------------------------------------
    // Accessor section
    // ------------------------------------------------------------
  
    public String getFileName()
    {
        return m_FileName;
    }
    
    public void setFileName(String name)
    {
        m_FileName = name;
    }
    
    public String getFileType()
    {
        return m_FileType;
    }
    
    public void setFileType(String type)
    {
        m_FileType = type;
    }
    
    public boolean isMetaDataValid()
    {
        return m_IsMetaDataValid;
    }
    
    public void setMetaDataValid(boolean isValid)
    {
        m_IsMetaDataValid = isValid;
    }
    
    public int getTransferStatus()
    {
        return m_TransferStatus;
    }
    
    public void setTransferStatus(int status)
    {
        m_TransferStatus = status;
        // Keeps the bar in step with the status; the int widens to the model's long value, and the
        // bar's maximum stays whatever the model holds, 100 unless changed.
        m_ProgressBarModel.setValue(m_TransferStatus);
    }
    
    public ProgressBarModel getProgressBarModel()
    {
        return m_ProgressBarModel;
    }

    public void setProgressBarModel(ProgressBarModel m_ProgressBarModel)
    {
        this.m_ProgressBarModel = m_ProgressBarModel;
    }

    public String getToken()
    {
        return m_Token;
    }
    
    public void setToken(String token)
    {
        m_Token = token;
    }
    
    public long getSize()
    {
        return m_Size;
    }
    
    public void setSize(long size)
    {
        m_Size = size;
    }
   
    public String getFormattedSize()
    {
        return m_formattedSize;
    }
    
    public void setFormattedSize(String size)
    {
        m_formattedSize = size;
    }
    
    public boolean isUploaded()
    {
        return m_IsUploaded;
    }
    public void setIsUploaded(boolean isUploaded)
    {
        m_IsUploaded = isUploaded;
    }
    
    public String getTruncatedName()
    {
        // Builds the label from the name and the formatted size in parentheses, set off by two
        // Unicode bidirectional formatting characters so the size keeps its place in right-to-left
        // text; a null name or size shows as the text null.
        String name = m_FileName + " \u202a(" + m_formattedSize +  ")\u202c";
        // Labels longer than 40 characters keep their first 40 plus an ellipsis, so the result is
        // at most 43 characters; a 38-character name followed by the size part is cut inside that
        // size part.
        if (name.length() > 40)
        {
            name = name.substring(0, 40) + "...";
        }
        return name;
    }
   
    private String m_FileName;
    private String m_FileType;
    private boolean m_IsMetaDataValid = true;
    private int m_TransferStatus;
    /**
     * Created up front so setTransferStatus works before any model is set.
     */
    private ProgressBarModel m_ProgressBarModel = new ProgressBarModel();

    private String m_Token;
    private long   m_Size;
    private String m_formattedSize;
    private boolean m_IsUploaded;

   
}
