/*
 * Reads the file-type-to-MIME-type mapping document from MDS and groups its entries into a map
 * from extension to the list of that extension's MIME types, which SearchExcludeFileTypeManager
 * uses to resolve excluded extensions. Each call clones the ADF context's MDS session and builds a
 * new map; nothing is cached between calls.
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.filetypemimetypemappings.beans.FileType;
import oracle.webcenter.search.internal.model.filetypemimetypemappings.beans.SearchFileTypeMimeTypeMappingsMetadataMO;
import oracle.webcenter.search.internal.model.filetypemimetypemappings.beans.SearchFileTypeMimeTypeMappingsType;

/**
 * SearchFileTypeMimeType Manager
 * This class provide the utility methods to handle the FileType Mime Type Mapping for search components.
 **/
public class SearchFileTypeMimeTypeManager  
{
    private static final String CLASS_NAME = SearchFileTypeMimeTypeManager.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, SearchModelResourceBundle.class.getName());
    private static SearchFileTypeMimeTypeManager sInstance = null;
    private static final String SEARCH_FILE_TYPE_MIME_TYPE_MAPPING_MO_PATH = "/oracle/webcenter/search/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/search-service-file-type-mime-type-mappings.xml";

    private SearchFileTypeMimeTypeManager()
    {
    }
    
    /**
     * This method retrieves the singleton instance of this manager
     */
    public static SearchFileTypeMimeTypeManager getInstance() 
    {
        if (sInstance == null) 
        {
            sInstance = new SearchFileTypeMimeTypeManager();
        }
        return sInstance;
    }
    
    /**
     * This method is used to retrieve all the FileType mime Type Mapping details as HashMap.
     * 
     */
    public HashMap<String,List<String>> getFileTypeMimeTypeMappings()
    {
     // Get file type mime type mappings from MDS and store them in HashMap
         final String METHOD_NAME = "getFileTypeMimeTypeMappings";
         LOGGER.entering(CLASS_NAME, METHOD_NAME);
         
         // Returned even on failure, so callers get an empty or partly filled map rather than an
         // exception.
         HashMap<String,List<String>> fileTypeMimeTypeMappings = new HashMap<String,List<String>>();
         try
         {
            MDSSession mdsSession = MDSUtil.cloneMDSSessionFromADFContext();
            MOReference searchFileTypeMimeTypeMappingMORef = mdsSession.getMOReference(SEARCH_FILE_TYPE_MIME_TYPE_MAPPING_MO_PATH);
            SearchFileTypeMimeTypeMappingsMetadataMO searchFileTypeMimeTypeMappingMO = (SearchFileTypeMimeTypeMappingsMetadataMO)mdsSession.getMetadataObject(searchFileTypeMimeTypeMappingMORef);
            SearchFileTypeMimeTypeMappingsType searchFileTypeMimeTypeMappingMetadata = (SearchFileTypeMimeTypeMappingsType)searchFileTypeMimeTypeMappingMO.getBean();
            List<FileType> fileTypeList = searchFileTypeMimeTypeMappingMetadata.getFileType();
            String fileExtension = null;
            String mimeTypeStr = null;
            List<String> mimeTypeList = null;

            // A null entry list from the document leaves the map empty.
            if(fileTypeList != null)
            {
                for(FileType fileType : fileTypeList)
                {
                    fileExtension = fileType.getExtension();
                    mimeTypeStr = fileType.getMimetype();

                    // Entries sharing an extension accumulate in document order: (pdf, m1) then
                    // (pdf, m2) give pdf→[m1, m2]. Keys match exactly, so differently cased
                    // extensions stay separate, and a null extension is allowed as a HashMap key.
                    if(fileTypeMimeTypeMappings.containsKey(fileExtension))
                    {
                        mimeTypeList = null;
                        mimeTypeList = fileTypeMimeTypeMappings.get(fileExtension);
                        mimeTypeList.add(mimeTypeStr);
                    }
                    else
                    {
                        mimeTypeList = new ArrayList<String>();
                        mimeTypeList.add(mimeTypeStr);
                    }
                    // Needed to store a new extension's list; for an existing extension it puts
                    // back the same list, which changes nothing.
                    fileTypeMimeTypeMappings.put(fileExtension, mimeTypeList);
                }
            }
         }
         
         catch (Exception e)
         {
             // Any failure, including a cast failing on an unexpected bean type, is logged, and
             // the map built so far is returned.
             LOGGER.warning(CLASS_NAME, METHOD_NAME, "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL",new Object[] {e.toString()});
             if (LOGGER.isFine()) 
             {
                 LOGGER.fine(e);
             }
         }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, fileTypeMimeTypeMappings);
        return fileTypeMimeTypeMappings;
      
    }
}
