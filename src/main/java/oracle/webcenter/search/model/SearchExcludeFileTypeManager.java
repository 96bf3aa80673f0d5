/*
 * Turns the file types excluded in MDS into JSON filter queries. getSearchExcludeFileTypeBeans
 * reads the exclude document, resolves each extension to its MIME types through
 * SearchFileTypeMimeTypeManager and keeps only extensions that resolve.
 * getSearchExcludeFilesQueryBean then splits those MIME types by custom type into a site-studio
 * query and a general one and stores both in a SearchExcludeFilesQueryBean. Nothing is cached:
 * every call reads MDS again, and failures are logged and shrink the result instead of throwing.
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
import oracle.webcenter.search.internal.model.excludefiletypes.beans.FileType;
import oracle.webcenter.search.internal.model.excludefiletypes.beans.SearchExcludeFilesMetadata;
import oracle.webcenter.search.internal.model.excludefiletypes.beans.SearchExcludeFilesMetadataMO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SearchExcludeFileType Manager
 * Manager Class for file types excluded from search.
 **/
public class SearchExcludeFileTypeManager 
{
    private static final String CLASS_NAME = SearchExcludeFileTypeManager.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, SearchModelResourceBundle.class.getName());
    /**
     * Created lazily on the first getInstance call; the manager has no instance fields, so its
     * behaviour doesn't depend on which instance is used.
     */
    private static SearchExcludeFileTypeManager sInstance = null;
    private static final String SEARCH_EXCLUDE_FILE_TYPE_MO_PATH = "/oracle/webcenter/search/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/search-service-exclude-file-types.xml";

    private SearchExcludeFileTypeManager()
    {
    }

    public static SearchExcludeFileTypeManager getInstance() 
    {
        if (sInstance == null) 
        {
            sInstance = new SearchExcludeFileTypeManager();
        }
        return sInstance;
    }
    
    /**
     * This method will read the JSON Object in the form of JSONObject and returns the files to filter for each search clients.
     * 
     */
    public SearchExcludeFilesQueryBean getSearchExcludeFilesQueryBean()
    {
        final String METHOD_NAME = "getSearchExcludeFilesQueryBean";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        List<SearchExcludeFileTypeBean> searchExcludeFileTypeBeans = getSearchExcludeFileTypeBeans();
        // No usable excluded types, including after a read failure, gives null rather than an
        // empty bean, so callers must check for null.
        if(searchExcludeFileTypeBeans.isEmpty())
            return null;
        
        List<String> mimeTypesToExclude = new ArrayList<String>();
        List<String> siteStudioMimeTypesToExclude = new ArrayList<String>();
        String fileCustomType = null;
        List<String> fileMimeType = null;
        SearchExcludeFilesQueryBean searchExcludeFilesQueryBean = null;
        
        // Created before any JSON is built, so a JSON failure below still returns a bean.
        searchExcludeFilesQueryBean = new SearchExcludeFilesQueryBean();
        
        //create two arrays. One for site studio files, other for other files
        for(SearchExcludeFileTypeBean searchExcludeFileTypeBean : searchExcludeFileTypeBeans)
        {
            fileCustomType = searchExcludeFileTypeBean.getCustomType();
            fileMimeType = searchExcludeFileTypeBean.getMimeType();
            
            // Only the exact custom type "site-studio-file" goes to the site-studio list; a null
            // or any other custom type goes to the general list. addAll keeps duplicates, so a
            // MIME type shared by two extensions is listed twice.
            if(fileCustomType != null && fileCustomType.equals("site-studio-file"))
            {
                siteStudioMimeTypesToExclude.addAll(fileMimeType);
            }
            else
            {
                mimeTypesToExclude.addAll(fileMimeType);
            }
        }
        
        try
        {
            // Builds
            // {"bool":{"must":[{"terms":{"mimetype":[...]}},{"exists":{"field":"region_definition"}}]}},
            // so both conditions, a listed MIME type and the region_definition field being
            // present, must hold together.
            if(!siteStudioMimeTypesToExclude.isEmpty())
            {
                JSONObject fieldObj = new JSONObject();
                fieldObj.put("field", "region_definition");
                JSONObject existsObj = new JSONObject();
                existsObj.put("exists", fieldObj);
                JSONArray mimeTypeSiteStudioArr = new JSONArray(siteStudioMimeTypesToExclude);
                JSONObject mimeTypeSiteStudioObj = new JSONObject();
                mimeTypeSiteStudioObj.put("mimetype", mimeTypeSiteStudioArr);
                JSONObject termsSiteStudioObj = new JSONObject();
                termsSiteStudioObj.put("terms", mimeTypeSiteStudioObj);
                JSONArray mustArray = new JSONArray();
                mustArray.put(termsSiteStudioObj);
                mustArray.put(existsObj);
                JSONObject mustObj = new JSONObject();
                mustObj.put("must", mustArray);
                JSONObject boolObj = new JSONObject();
                boolObj.put("bool", mustObj);
                
                searchExcludeFilesQueryBean.setExcludeSiteStudioFilesQuery(boolObj);
                
                if (LOGGER.isFine())
                {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Site Studio File Query = {0}", new String[]{boolObj.toString()});
                }
            }
            // Built as {"terms":{"mimetype":[...]}}; for example, beans pdf→[m1] and doc→[m2, m3]
            // with no custom type give {"terms":{"mimetype":["m1","m2","m3"]}}. Each query is set
            // only when its list is non-empty.
            if(!mimeTypesToExclude.isEmpty())
            {
                JSONArray mimeTypeArr = new JSONArray(mimeTypesToExclude);
                JSONObject mimeTypeObj = new JSONObject();
                mimeTypeObj.put("mimetype", mimeTypeArr);
                JSONObject termsObj = new JSONObject();
                termsObj.put("terms", mimeTypeObj);
                
                searchExcludeFilesQueryBean.setExcludeFilesQuery(termsObj);

                if (LOGGER.isFine())
                {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Filter File Query = {0}", new String[]{termsObj.toString()});
                }
            }   
        
        }
        catch(Exception e)
        {
            // The bean is still returned after a JSON error, holding whichever query was set
            // before the failure.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "INVALID_JSON_QUERY", new String[] {e.getMessage()});
            if (LOGGER.isFinest())
            {
                LOGGER.finest(e);
            }
        }
        return searchExcludeFilesQueryBean;
    }
    
    /**
     * This method will get the single bean of each extension to filter for search client and customtype of each ID.
     * @return List<SearchExcludeFileTypeBean>
     */
    private List<SearchExcludeFileTypeBean> getSearchExcludeFileTypeBeans()
    {
        final String METHOD_NAME = "getSearchExcludeFileTypeBeans";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Returned as far as it was filled, so a failure partway through keeps the entries
        // collected before it.
        List<SearchExcludeFileTypeBean> searchExcludeFileTypeBeans  = new ArrayList<SearchExcludeFileTypeBean>();
        // Get file type along with mime type which is present in MDS 
        HashMap<String,List<String>> fileTypeMimeTypeMappings = new HashMap<String,List<String>>();
        SearchExcludeFileTypeBean searchExcludeFileTypeBean = null;
        List<String> fileMimeTypes = null;
        String fileExtension = null;
        String fileCustomType = null;
        
        
        try
        {
            // The mapping is read first; its map is built fresh on each call, and its lists are
            // handed to the beans by reference.
            fileTypeMimeTypeMappings = SearchFileTypeMimeTypeManager.getInstance().getFileTypeMimeTypeMappings();
            MDSSession mdsSession = MDSUtil.cloneMDSSessionFromADFContext();
            MOReference searchExcludeFileMORef = mdsSession.getMOReference(SEARCH_EXCLUDE_FILE_TYPE_MO_PATH);
            SearchExcludeFilesMetadataMO searchExcludeFileMO = (SearchExcludeFilesMetadataMO)mdsSession.getMetadataObject(searchExcludeFileMORef);
            SearchExcludeFilesMetadata searchExcludeFilesMetadata = (SearchExcludeFilesMetadata)searchExcludeFileMO.getBean();
            List<FileType> fileTypeList  = searchExcludeFilesMetadata.getExcludeFileInSearch().getFileType();
            if(fileTypeList !=null )
            {
                for(FileType fileType : fileTypeList)
                {
                    fileExtension = fileType.getExtension();
                    fileCustomType = fileType.getCustomType();
                    
                    // Lookup is an exact string match on the extension; an extension with no MIME
                    // types in the mapping is skipped with a warning and so excludes nothing.
                    fileMimeTypes = fileTypeMimeTypeMappings.get(fileExtension);
                    //Check if mime type is present in mdss of file type and mime type mapping. 
                    if(fileMimeTypes == null || fileMimeTypes.isEmpty())
                    {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "NO_MATCHING_MIME_TYPE_FOUND", new String[] {fileExtension });
                    }
                    else 
                    {
                        searchExcludeFileTypeBean = new SearchExcludeFileTypeBean(fileExtension, fileMimeTypes, fileCustomType);
                        searchExcludeFileTypeBeans.add(searchExcludeFileTypeBean);
                     }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a missing document or a cast failing on an unexpected bean
            // type, is logged and ends the loop.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL", new Object[]{e.toString()});
            if (LOGGER.isFine()) 
            {
                LOGGER.fine(e);
            }
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, searchExcludeFileTypeBeans);
        
        return searchExcludeFileTypeBeans;
    }
}
