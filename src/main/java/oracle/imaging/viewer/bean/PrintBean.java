/*
 * Builds the data a print view needs for one imaging document: a list of image URLs, one per
 * visible page, plus the notes and annotations the current user may see. Every public result
 * starts from getDocument, which looks the document up through ImagingDocumentProvider using the
 * serverInstance and documentId set beforehand. Those setters, together with contextPath and
 * showAnnotations for the URLs, must therefore be called before the list getters. With no
 * documentId every list comes back empty rather than null.
 */
package oracle.imaging.viewer.bean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import oracle.imaging.viewer.common.ViewerPreferences;
import oracle.imaging.viewer.model.document.Note;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.PageAnnotation;
import oracle.imaging.viewer.model.document.Permission;
import oracle.imaging.viewer.provider.ImagingDocumentProvider;
import oracle.imaging.viewer.view.ImagingDocument;

/**
 * This class is used as one of the beans to get relevant information
 * needed for the print functionality.
 */
public class PrintBean {
	/**
	 * Source of the "imagingService" preference, whose value is appended right after the context
	 * path as the path of every print URL.
	 */
	ViewerPreferences viewerPrefGrabber = new ViewerPreferences();
    /**
     * Holds only the result of the most recent getDocument call; it is overwritten on every call
     * and never read back as a cache.
     */
    ImagingDocument document;
	String contextPath;	
	/**
	 * Null when no instance was given or the caller passed "undefined", in which case the i
	 * parameter is left out of the URLs.
	 */
	String serverInstance;
	String documentId;
	boolean showAnnotations;
	
    /**
     * Returns the URLs for the printable images of each page.
     * 
     * @return a list of printable page URLs
     */
    public List<String> getPrintPageURLs() {
        // initialize list of page URLs
        List<String> printURLs = new ArrayList<String>();
        
        ImagingDocument printDocument = getDocument();
        
        if (printDocument != null) {
        	// The query part shared by all pages is built once; for example, with context path
        	// "/ctx", instance null, document id "A B" and annotations off it is "/ctx" plus the
        	// service path plus "?c=g&d=A+B&ts=" and the current millis, and page 7 then gets
        	// "&p=7" appended.
        	StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(getContextPath());
    		urlBuilder.append((String)viewerPrefGrabber.get("imagingService"));
    		urlBuilder.append("?c=g");
            if (serverInstance != null)
            	urlBuilder.append("&i=").append(encodeQueryParameter(serverInstance));
    		urlBuilder.append("&d=").append(encodeQueryParameter(getDocumentId()));
            if (isShowAnnotations())
    		    urlBuilder.append("&a=true");            
            // The timestamp is the same for every page of one call but changes between calls, so
            // repeated prints produce distinct URLs.
            urlBuilder.append("&ts=" + System.currentTimeMillis());
    		String commonURLPart = urlBuilder.toString();
            // Only visible pages get URLs, in the order the document returns them.
            List<Page> pages = printDocument.getVisiblePages();
            
            // build a print page URL for each page and add to list            
            for (Page page : pages)
                printURLs.add(commonURLPart + "&p=" + encodeQueryParameter(String.valueOf(page.getId())));
        }
        
        // return the page URLs
        return printURLs;
    }
    
    /**
     * URL-encodes a query value as UTF-8, so spaces become "+" and reserved characters become
     * percent escapes; null yields an empty string, which still leaves the parameter name in the
     * URL, and an encoding failure also yields an empty string.
     */
    private String encodeQueryParameter(String parameterVal) {
    	
        if (parameterVal == null) {
            return "";
        }

        String encodedVal;
        
        try {
            encodedVal = URLEncoder.encode(parameterVal, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodedVal = "";
        }
        
        return encodedVal;
    }
    
    /**
     * Returns the notes to be displayed.
     * 
     * @return List of visible notes
     */
    public List<Note> getVisibleNotes() {
    	List<Note> visibleNotes = new ArrayList<Note>();
    	ImagingDocument printDocument = getDocument();
    	if(printDocument != null) {
    		//determine if the current user should be allowed to view hidden notes.
    		boolean currentUserIsAdmin  = ViewerBean.isAdminUser(printDocument.getDocPrivilege());
    		List<Note> allNotes = printDocument.getNotes();
    		for(Note note: allNotes) {
    			if(!currentUserIsAdmin && note.isHidden()){
    				continue;
    			}
    			visibleNotes.add(note);
    		}
    	}
    	return visibleNotes;
    }
    
    /**
     * Returns the annotations to be displayed.
     * 
     * @return List of visible annotations
     */
    public List<PageAnnotation> getVisibleAnnotations() {
    	List<PageAnnotation> visibleAnnotations = new ArrayList<PageAnnotation>();
    	ImagingDocument printDocument = getDocument();
    	if(printDocument != null) {
    		//determine if the current user should be allowed to view hidden annotations.
    		boolean canViewHiddenAnnotations  = ViewerBean.canUserEditHiddenAnnotation(printDocument.getDocPrivilege());
    		List<PageAnnotation> allAnnotations = printDocument.getVisibleAnnotations();
    		for(PageAnnotation annotation: allAnnotations) {
    			if((annotation.getPermissions().equals(Permission.HIDDEN)) && !canViewHiddenAnnotations){
    				continue;
    			}
    			visibleAnnotations.add(annotation);
    		}
    	}
    	return visibleAnnotations;
    }


    /**
     * @see #serverInstance
     * 
     * @param serverInstance
     *            String ID representing the server instance
     */
    public void setServerInstance(String serverInstance) {
    	// compare serverInstance to "undefined"
        if ("undefined".compareToIgnoreCase(serverInstance) == 0) {
            this.serverInstance = null;
        } else
            this.serverInstance = serverInstance;
    }

    /**
     * @see #serverInstance
     * 
     * @return String ID representing the server instance
     */
    public String getServerInstance() {
        return serverInstance;
    }

    /**
     * @see #documentId
     * 
     * @param documentId
     *            String ID representing the imaging document being printed
     */
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * @see #documentId
     * 
     * @return String ID representing the imaging document being printed
     */
    public String getDocumentId() {
        return documentId;
    }
    
    public void setShowAnnotations(boolean showAnnotations) {
    	this.showAnnotations = showAnnotations;
    }
    
    public boolean isShowAnnotations() {
    	return showAnnotations;
    }
  
    /**
     * @see #contextPath
     * 
     * @param contextPath
     *            Ctx path of the viewer instance being printed
     */
    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    /**
     * @see #contextPath
     * 
     * @return Ctx path of the viewer instance being printed
     */
    public String getContextPath() {
    	return contextPath;
    }
    
    /**
     * @see #document
     * 
     * @return The <code>ImagingDocument</code> corresponding to 
     * 		   the document that will be printed 
     */
    public ImagingDocument getDocument() {
        // Every call asks the provider again, so a changed documentId or serverInstance takes
        // effect on the next call; the lookup passes the instance as stored, possibly null.
        if (documentId != null) {
        	document = ImagingDocumentProvider.getInstance().getImagingDocument(getServerInstance(),
            		getDocumentId());
        } else
        	document = null;
        
    	return document;
    }
    
}
