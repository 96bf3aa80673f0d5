/*
 * Carries one document's metadata as string fields in the inherited HashMap, plus a sorted map
 * from revision ID to dID and two extra values. Most getters are plain key lookups that return
 * null when the key is absent. getRevisionID and getCreatedOn convert their strings to numbers,
 * and the revision methods rely on TreeMap ordering. After construction, only the annotation flag
 * and a separately held privilege string can change.
 */
package oracle.imaging.viewer.service.ucm;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;

/**
 * This class is a wrapper on the HashMap to save DataBinder properties. This also provides
 * convenience methods to get the properties from the DataBinder. This class wraps the WebCenter
 * Content DataBinder properties map for the given document ID.
 * 
 */
@SuppressWarnings("serial")
public class UCMDocInfo extends HashMap<String, String> implements Serializable {

	/**
	 * Keys are revision numbers sorted ascending, and each value is the dID of that revision.
	 */
	private TreeMap<Long, String> revisionsMap;
	private boolean  hasAnnotationRendition;
	private String m_DPrivilege;
	

	/**
	 * Both maps must be non-null, because the HashMap and TreeMap copy constructors throw
	 * NullPointerException on null.
	 */
	public UCMDocInfo(Map<String, String> fields, Map<Long, String> revisions, boolean  hasAnnotationRendition) {
		super(fields);
		//Doing a defensive copy, sorted by revision ID.
		//Can't assume that the Map provided is not going to be changed externally.
		this.revisionsMap = new TreeMap<Long, String>(revisions);
		this.hasAnnotationRendition = hasAnnotationRendition;
	}

	/**
	 * This method fetches the dID field from the properties map. This is the
	 * internal document ID of a document (different across revisions) in the Content Server.
	 * 
	 * @return String
	 */
	public String getDID() {
		return this.get("dID");
	}

	/**
	 * This method fetches the dDocName field from the properties map. This is
	 * the public document ID of a document (same across revisions) in the Content Server.
	 * 
	 * @return String
	 */
	public String getDocName() {
		return this.get("dDocName");
	}

	/**
	 * This method fetches the dSecurityGroup field from the properties map.
	 * 
	 * @return String
	 */
	public String getSecurityGroup() {
		return this.get("dSecurityGroup");
	}

	
	/**
	 * This method fetches the dPrivilege field from the properties map.
	 * The privilege depicts what operations can be performed on a document
	 * (Read/Write/Delete).
	 * 
	 * @return String
	 */
	public String getDocPrivilege() {
		return this.get("dPrivilege");
	}

	/**
	 * Returns the document title.
	 * 
	 * @return String
	 */
	public String getDocTitle() {
		return this.get("dDocTitle");
	}

	/**
	 * This method fetches the dRevisionID field from the properties map. This is the
	 * revision number of a document in the Content Server.
	 * 
	 * @return Long, or null if the field is absent
	 */
	public Long getRevisionID() {
		if (this.get("dRevisionID") != null) {
			// parseLong throws NumberFormatException when the field is present but is not a
			// decimal long; for example "3" gives 3, but "3a" throws.
			return Long.parseLong(this.get("dRevisionID"));
		}
		return null;
	}
	
	/**
	 * This method fetches the dCreateDate field from the properties map.
	 * 
	 * @return Long - milliseconds, or 0 if absent or unparsable
	 */
	public Long getCreatedOn() {
	    String lmdString = this.get("dCreateDate");
        if (lmdString != null) {
            Long returnValue;
            try {
                // decodeDate parses the field into a Calendar, and its epoch milliseconds are
                // returned. A ParseException gives 0, as a missing field does, so callers cannot
                // tell the two cases apart.
                Calendar calendar = DataObjectEncodingUtils.decodeDate(lmdString);
                returnValue = calendar.getTimeInMillis();
            } catch (ParseException ex) {
                returnValue = 0L;
            }
            return returnValue;
        }
		return 0L;
	}

	/**
	 * This method fetches the dFormat field from the properties map for 
	 * this particular revision of document. This is the mime type of a document in the Content Server.
	 * 
	 * @return String
	 */
	public String getMimeType() {
		return this.get("dFormat");
	}

	/**
	 * Returns the IPM application ID, an empty field means it is not an IPM
	 * document.
	 * 
	 * @return String
	 */
	public String getIPMAppId() {
		return this.get("xIPMSYS_APP_ID");		
	}

	/**
	 * Returns true if the document is an IPM document.
	 * 
	 * @return boolean
	 */
	public boolean isIPMDocument() {
		String ipmAppId = getIPMAppId();
		// An empty value counts the same as a missing one.
		return (ipmAppId != null && !ipmAppId.isEmpty());
	}

	/**
	 * this method would return map of all the revisionIds and their corresponding dids
	 * important to note that this is a TreeMap. So, fetching first or last entry from this map
	 * would provide first revision or last revision.
	 * @return TreeMap
	 */
	public TreeMap<Long, String> getRevisionsMap() {
		// Returns the internal map, not a copy, so a caller's changes alter this object's
		// revisions.
		return this.revisionsMap;
	}
	
	/**
	 * This method would return the latest revision Id for the content from the map.
	 * 
	 * @return Long
	 */
	public Long getLatestRevisionID() {
		// lastKey is the highest revision because keys sort ascending. It throws
		// NoSuchElementException if the revisions map is empty.
		return this.revisionsMap.lastKey();
	}
	
	
	/***
	 * This method would return the DID for a revisionId mentioned.
	 * @param revisionID
	 * @return String
	 */
	public String getDIDFromRevisionID(Long revisionID)
	{
		// Returns null for an unknown revision ID; a null key makes TreeMap.get throw
		// NullPointerException.
		return this.revisionsMap.get(revisionID);	
	}
	
	public void setHasAnnotations(boolean hasAnnotationRendition) {
		this.hasAnnotationRendition = hasAnnotationRendition;
	}
	
	public boolean hasAnnotationRendition() {
		return this.hasAnnotationRendition;
	}
	
	/**
	 * Stored in its own field, independent of the dPrivilege entry that getDocPrivilege reads;
	 * setting one does not change the other.
	 */
	public void setDPrivilege(String dPrivilege) {
		this.m_DPrivilege = dPrivilege;
	}
	
	public String getDPrivilege() {
		return this.m_DPrivilege;
	}
	
}
