/*
 * Serializable holder for one rendition of a document: its rendition name, download URL, size and
 * format. The name doubles as a resource key, so getDisplayableRenditionName looks it up in
 * DocInfoBundle on each call. Setting the name to HTML_RENDITION turns on the HTML flag.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.DocInfoBundle;

/**
 * 
 * This is a wrapper class to hold the information of the different document renditions.
 * 
 * RenditionName : Rendition label
 * DownloadUrl : Rendition download url
 * FileSize
 * FileFormat : Rendition's file format
 *
 */

public class DocumentRendition implements Serializable
{
    /**
     * Rendition names; when one of these is set as the name, getDisplayableRenditionName passes it
     * as a DocInfoBundle message key.
     */
    public static final String NATIVE_RENDITION = "NATIVE_RENDITION";
    public static final String WEBVIEWABLE_RENDITION = "WEBVIEWABLE_RENDITION";
    public static final String HTML_RENDITION = "HTML_RENDITION";

    private String m_RenditionName;
    private String m_DownloadUrl;
    private long m_FileSize;
    private String m_FileFormat;
    
    private String m_DisplayableRenditionName;
    
    private boolean m_HtmlRenditionFlag;
    
    public String getRenditionName()
    {
        return m_RenditionName;
    }
    
    public void setRenditionName(String renditionName)
    {
        m_RenditionName = renditionName;
        
        // The flag is only ever set, never cleared, so renaming a rendition away from
        // HTML_RENDITION leaves it true.
        if (HTML_RENDITION.equals(renditionName) == true)
            m_HtmlRenditionFlag = true;
    }

    public String getDownloadUrl()
    {
        return m_DownloadUrl;
    }
    
    public void setDownloadUrl(String downloadUrl)
    {
        this.m_DownloadUrl = downloadUrl;
    }
    
    public long getFileSize()
    {
        return m_FileSize;
    }
    
    public void setFileSize(long fileSize)
    {
        this.m_FileSize = fileSize;
    }
    
    public String getFileFormat()
    {
        return m_FileFormat;
    }
    
    public void setFileFormat(String fileFormat)
    {
        this.m_FileFormat = fileFormat;
    }
    
    public boolean isHtmlRenditionFlag()
    {
        return m_HtmlRenditionFlag;
    }
    
    public String getDisplayableRenditionName()
    {
        // Recomputed on every call, so the field holds only the result of the last lookup; a null
        // name is passed straight to the formatter.
        m_DisplayableRenditionName = LocalizationUtils.formatMessage(DocInfoBundle.class, this.m_RenditionName);
        return m_DisplayableRenditionName;
    }
}
