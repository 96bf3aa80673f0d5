/*
 * Holds one excluded file type: its extension, the MIME types mapped to it, and an optional custom
 * type that SearchExcludeFileTypeManager uses to send its MIME types to the site-studio query or
 * the general one. equals and hashCode compare all three fields, treating two nulls as equal.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.List;

/**
 * SearchExcludeFileTypeBean Class
 * Bean describing a file type to exclude from search.
 **/

public final class SearchExcludeFileTypeBean implements Serializable 
{
    @SuppressWarnings("oracle.jdeveloper.java.serial-version-uid-missing")
    private static final long serialVersionUID = 1L;

    private String mExtension; 
    private List<String> mMimeType;
    private String mCustomType;
	
	
    /**
     * Creates the bean from extension, mime types and custom type
     */
    public SearchExcludeFileTypeBean(String extension,List<String> mimeType,String customType )
    {
       mExtension = extension;
       // Keeps the caller's list reference, not a copy, so later changes to that list show through
       // this bean and through its equals and hashCode.
       mMimeType = mimeType;
       mCustomType = customType;     
    }  
	
    /**
     * Set the extension of File which is shown in search.
     * @param string
     */
    public void setExtension(String extension)
    {
         mExtension = extension;     
    }
    
    /**
     * To get extension of file which need much mime type.
     * @return extension
     */
    public String getExtension()
    {
        return mExtension;
    }
    
    /**
     * Set the mime type of that file extension  will be set to this object.
     * @param string
     */
    public void setMimeType(List<String> mimeType)
    {
        mMimeType= mimeType ;
    }
    
    /**
     * To get mime type of each exclude file extension 
     * @return mime type
     */
    public List<String> getMimeType()
    {
        return mMimeType;
    }
    
    /**
     * Set the custom type  which is shown in manage panel.
     * @param string
     */
    public void setCustomType( String customType)
    {
        mCustomType = customType;
    }
    
    /**
     * To get custom type of each exclude file which is shown in manage panel.
     * @return custom type
     */
    public String getCustomType()
    {
       return mCustomType; 
    }
    
    @Override
    public boolean equals(Object object) 
    {
        if (this == object)
            return true;
        
        if (!(object instanceof SearchExcludeFileTypeBean)) 
            return false;

        SearchExcludeFileTypeBean other = (SearchExcludeFileTypeBean) object;

        if(mExtension == null ? other.mExtension != null : !mExtension.equals(other.mExtension))
            return false;

        // List equality is element-wise and order-sensitive, so mime types [a, b] and [b, a] make
        // the beans unequal.
        if (mMimeType == null ? other.mMimeType != null : !mMimeType.equals(other.mMimeType))
            return false;

        if(mCustomType == null ? other.mCustomType != null : !mCustomType.equals(other.mCustomType))
            return false;
        
        return true;
    }
    
   @Override
    public int hashCode() 
    { 
        // Folds the three fields in order with multiplier 37, a null counting as 0; all three null
        // gives 37*37*37 = 50653. It uses the same fields as equals, so equal beans hash equally.
        int PRIME = 37; 
        int result = 1;
          
        result = PRIME * result + ((mExtension == null ? 0 : mExtension.hashCode())); 
        result = PRIME * result + ((mMimeType == null ? 0 : mMimeType.hashCode())); 
        result = PRIME * result + ((mCustomType == null ? 0 : mCustomType.hashCode())); 
          
        return result; 
    }
}
