/*
 * Carries the two exclusion queries built by SearchExcludeFileTypeManager: one for site-studio
 * files, which also requires the region_definition field, and one for every other excluded MIME
 * type.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * SearchExcludeFilesQueryBean Class
 * Represents Query to Exclude files in each Client
 **/

public final class SearchExcludeFilesQueryBean  implements Serializable
{
    @SuppressWarnings("oracle.jdeveloper.java.serial-version-uid-missing")
    private static final long serialVersionUID = 1L;
	
    /**
     * Both stay null unless set; a null query means that kind of file has nothing to exclude.
     */
    private JSONObject excludeSiteStudioFilesQuery = null;
    private JSONObject excludeFilesQuery = null;
    
	public SearchExcludeFilesQueryBean()
	{
		//Nothing to be done by default constructor
	}
    
    /**
     * To set the exclude query of site studio files
     * @param filteredSiteStudioFiles as JSONObject
     */
    public void setExcludeSiteStudioFilesQuery( JSONObject filteredSiteStudioFiles )
    {
        // Stores the given object by reference, so changing it afterwards changes what the getter
        // returns.
        this.excludeSiteStudioFilesQuery = filteredSiteStudioFiles;
    }
	
    /**
     * To get the site Studio exclude query
     * @return query as JSONObject
     */
    public JSONObject getExcludeSiteStudioFilesQuery()
    {
        return excludeSiteStudioFilesQuery;
    }
    
    /**
     * To set the exclude query for files other than site Studio
     * @param filesToExclude as JSONObject
     */    
	public void setExcludeFilesQuery( JSONObject filesToExclude )
	{
		this.excludeFilesQuery = filesToExclude;
	}
	
    /**
     * To get the exclude query for files other than site Studio
     * @return query as JSONObject
     */	
	public JSONObject getExcludeFilesQuery()
    {
        return excludeFilesQuery;
    }
}
