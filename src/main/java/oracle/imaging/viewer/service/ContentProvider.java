/*
 * Gives the viewer one shared access point to document content. Every public method forwards to
 * the same UCMServiceImpl, which is created when the singleton is first requested, and wraps the
 * call in an OperationStopwatch that measures it. Callers get the instance from getInstance and
 * can then read document info, whole documents, single pages, annotations or export status, or
 * store annotations from a stream. The delegate is the only state, so the methods can be called in
 * any order, and a ContentException from the delegate reaches the caller unchanged.
 */
package oracle.imaging.viewer.service;

import java.io.InputStream;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.repository.api.ContentServiceProvider;
import oracle.imaging.repository.api.StreamWithHeaders;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.service.ucm.UCMDocInfo;
import oracle.imaging.viewer.service.ucm.UCMServiceImpl;
import oracle.imaging.viewer.utils.OperationStopwatch;

/**
 * This singleton provides access to the content management system used by the
 * viewer.
 */
public class ContentProvider {
	/** Viewer Logger */
	protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

	// 
	// Enums:
	
	/** Status of a document conversion. */
	public static enum ConversionStatus { 
		/**
		 * ExportStatus reads these values. NOT_STARTED means a conversion is needed and COMPLETED
		 * means success. FAILED, FILE_TOO_LARGE, FILE_TYPE_NOT_SUPPORTED and
		 * CONFLICTING_MS_HTML_RENDERING count as unsuccessful. TIMED_OUT is outside that group and
		 * is only tested on its own.
		 */
		NOT_STARTED,
		IN_PROGRESS,
		COMPLETED,		
		TIMED_OUT,
		FAILED,
		FILE_TOO_LARGE,
		FILE_TYPE_NOT_SUPPORTED,
		CONFLICTING_MS_HTML_RENDERING;
	};
	//
	//
	// Singleton Instance:
	
	private static ContentProvider _instance = null;
	/**
	 * The only delegate; it is set once in the private constructor and shared by every caller.
	 */
	private UCMServiceImpl contentService;
	
	/**
	 * The instance is created lazily on the first call. The method is synchronized, so two threads
	 * racing on that first call cannot each build an instance, but every call takes the lock.
	 */
	public static synchronized ContentProvider getInstance(){
		if(_instance == null){
			_instance = new ContentProvider();
		}	
		return _instance;
	}
	

	/**
	 * Private, so getInstance is the only way to obtain an instance.
	 */
	private ContentProvider() {
		contentService = new UCMServiceImpl();
	}
	
	
	/**
	 * Returns the delegate's provider directly, so calls made on it are not timed like the other
	 * methods here.
	 */
	public ContentServiceProvider getContentServiceProvider() {
		return contentService.getContentServiceProvider();
	}
			
	/**
	 * Provides document information for the document uniquely identified by the
	 * given document ID.
	 * 
	 * @param String
	 *            instanceName
	 * 
	 * @param String
	 *            documentId
	 * 
	 * @return UCMDocInfo
	 */
	public  UCMDocInfo getDocumentInfo(String instanceName, String documentId) throws ContentException {
		
		UCMDocInfo docInfo = null;
        // The stopwatch is created before the delegate call and stopped after it. If getDocInfo
        // throws ContentException, stop is skipped and the exception propagates.
        OperationStopwatch sw = new OperationStopwatch("Get Document Information");
        docInfo = contentService.getDocInfo(instanceName, documentId);
        sw.stop();
        
        return docInfo;
		
	}
	
	/**
	 * Evaluates whether basic viewer support is available for the given
	 * instance.
	 * 
	 * @param instanceName
	 * 
	 * @return boolean
	 */
	public boolean isBasicViewerSupportAvailable(String instanceName) {
				
		boolean hasSupport = false;
        OperationStopwatch sw = new OperationStopwatch("Determine if basic viewer support is available");
        // Unlike the fetch methods, this declares no checked exception, and the delegate's boolean
        // is returned unchanged.
        hasSupport = contentService.isBasicViewerSupportAvailable(instanceName);
        sw.stop();
        
        return hasSupport;
        
	}

	/**
	 * Evaluates whether extended viewer support is available for the given
	 * instance.
	 * 
	 * @param instanceName
	 * 
	 * @return boolean
	 */
	public boolean isExtendedViewerSupportAvailable(String instanceName) {
				
		boolean hasSupport = false;
        OperationStopwatch sw = new OperationStopwatch("Determine if extended viewer support is available");
        // Works like the basic check; only the delegate method and the stopwatch label differ.
        hasSupport = contentService.isExtendedViewerSupportAvailable(instanceName);
        sw.stop();
        
        return hasSupport;
        
	}

	/**
	 * Returns a StreamWithHeaders containing the document identified by the
	 * Document ID provided.
	 * 
	 * @param instanceName
	 * 
	 * @param documentId
	 * 
	 * @return StreamWithHeaders
	 */
	public StreamWithHeaders getDocument(String instanceName, String documentId) throws ContentException {

		StreamWithHeaders contentStream = null;
        OperationStopwatch sw = new OperationStopwatch("Document Retreive");
        // The stream is neither read nor closed here; it goes to the caller exactly as the
        // delegate returned it.
        contentStream = contentService.getDocument(instanceName, documentId);	
        sw.stop();
        
        return contentStream;
        
	}

	/**
	 * Returns a StreamWithHeaders with the annotations document for the
	 * document ID provided.
	 * 
	 * 
	 * @param instanceName
	 * 
	 * @param documentId
	 * 
	 * @return StreamWithHeaders
	 */
	public  StreamWithHeaders getAnnotationsDocument(String instanceName, String documentId) throws ContentException {

		StreamWithHeaders contentStream = null;
        OperationStopwatch sw = new OperationStopwatch("Get Annotations");
        contentStream = contentService.getAnnotationsDocument(instanceName, documentId);
        sw.stop();
		
        return contentStream;
        
	}

	/**
	 * Saves the annotation information (from the given file input) to the
	 * document ID provided.
	 * 
	 * @param String
	 *            instanceName
	 * 
	 * @param String
	 *            documentId
	 * 
	 * @param InputStream
	 *            inputStream
	 * 
	 * @return boolean - did save succeed
	 */
	public boolean editAnnotationsDocument(String instanceName, String documentId, InputStream inputStream) throws ContentException {
		
        OperationStopwatch sw = new OperationStopwatch("Edit Annotations");
        // An edit is stored through the delegate's add operation. The input stream is passed on
        // unread, and the delegate's boolean is the result.
        boolean success = contentService.addAnnotationsDocument(instanceName, documentId, inputStream);
        sw.stop();

        return success;
	}

	/**
	 * Returns a StreamWithHeaders with the page requested for the document ID
	 * provided.
	 * 
	 * @param instanceName
	 * 
	 * @param documentId
	 * 
	 * @param pageNumber
	 * 
	 * @return StreamWithHeaders
	 */
	public  StreamWithHeaders getDocumentPage(String instanceName, String documentId, int pageNumber) throws ContentException {

		StreamWithHeaders contentStream = null;
        OperationStopwatch sw = new OperationStopwatch("Get Document page");
        // pageNumber is forwarded without any range check, so any rule on valid pages is left to
        // the delegate.
        contentStream = contentService.getPage(instanceName, documentId, pageNumber);
        sw.stop();
		
        return contentStream;
        
	}

	
	/**
	 * Returns the current status of the document specified by the documentId.
	 * 
	 * @param instanceName
	 * 
	 * @param documentId
	 * 
	 * @return ExportStatus
	 */
	public ExportStatus getExportStatus(String instanceName, String documentId) {
		
		// Passes 0 as the page, which the three-argument overload ignores, so both overloads give
		// the same result.
		return getExportStatus(instanceName, documentId, 0);
        
	}
	
	
	/**
	 * Returns the current status of the document specified by the documentId.
	 * The page number is not used.
	 * @return ExportStatus
	 */
	public ExportStatus getExportStatus(String instanceName, String documentId, int pageNumber){
		ExportStatus exportStatus = null;
        OperationStopwatch sw = new OperationStopwatch("Export Status");
        // Only instanceName and documentId reach the delegate, so calls that differ only in
        // pageNumber get the same status.
        exportStatus = contentService.getExportStatus(instanceName, documentId);
        sw.stop();     
        return exportStatus;
        
	}

}
