package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport;

import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.persistence.mds.MDSFileHelper;
import com.plumtree.runner.persistence.mds.MDSStore;

import oracle.mds.exception.MDSException;

/**
 * Points the generic MDS file helper at the export file location and the REST logger, so that
 * export and import share one file store with a one-hour expiry.
 */
class ExportImportFileHelper extends MDSFileHelper {
	/**
	 * 60*60*1000 = 3,600,000 ms, which is one hour.
	 */
	private final long FILE_EXPIRATION_TIMEOUT = 60*60*1000;
	
	public ExportImportFileHelper() {
		super(AppLoggingComponent.LOGGER_REST.getComponentName());
	}
	
	public String getFilePath(String id) {
		return MDSStore.getExportFilePath(id);
	}
	
	public String getFilesLocation() {
		return MDSStore.getExportFilesLocation();
	}
	
	public void deleteExpiredFiles() throws MDSException {
		super.deleteExpiredFiles(null,FILE_EXPIRATION_TIMEOUT);
	}
}
