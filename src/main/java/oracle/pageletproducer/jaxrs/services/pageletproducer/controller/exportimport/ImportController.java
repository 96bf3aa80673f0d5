/*
 * Imports a previously exported file in three calls that share the export file store. The POST to
 * the collection takes a multipart upload, saves the part named importfile and returns its id as
 * ExportFileId. A GET on that id's resources builds the pagelet tree from the stored content for
 * the client to choose from. A POST on the id then parses the body into an ImportDataFilter,
 * applies it to ImportData and runs the import, returning the ImportLog. All three require create
 * access, and an id with no stored content gives not found.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport;

import com.plumtree.runner.i18n.common.TString;
import com.plumtree.runner.i18n.strings.ProxyStrings;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.exportimport.ImportData;
import oracle.pageletproducer.exportimport.ImportDataFilter;
import oracle.pageletproducer.exportimport.ImportLog;
import oracle.pageletproducer.jaxrs.services.pageletproducer.controller.BaseController;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.ExportFileId;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadBase;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.glassfish.jersey.servlet.WebConfig;

@Path("/pageletproducer/import")
public class ImportController extends BaseController {
	
    @Context
    protected WebConfig webConfig;

	
	/**
	 * Prunes expired files on each upload, so an uploaded file can only be used until the helper's
	 * one-hour timeout has passed.
	 */
	@POST
	public Response uploadImportFile(){
        if (!checkCreateAccess()) return unauthorizedResponse();
	    // Commons FileUpload parses the multipart body straight from the servlet request, so the
	    // body must not have been consumed before this point.
	    DiskFileItemFactory fileItemFactory = new DiskFileItemFactory();
    	ServletFileUpload uploadHandler = new ServletFileUpload(fileItemFactory);
    	List<FileItem> items = null;
		
        // A request that is not multipart raises InvalidContentTypeException, which is answered
        // with a translated bad request message.
        try {
        	@SuppressWarnings("unchecked")
			List<FileItem> parsed = uploadHandler.parseRequest(httpRequest);
			items = parsed;
        
            ExportImportFileHelper fs = new ExportImportFileHelper();
            fs.deleteExpiredFiles();

            Iterator<FileItem> itr = items.iterator();
            while(itr.hasNext()) {
            	FileItem item = itr.next();
            	// Plain form fields are skipped, so only uploaded file parts are considered.
            	if (item.isFormField()) {
            		continue;
            	}
    		    // The first file part named importfile is saved and returned at once, and any
    		    // later parts are ignored.
    		    if (item.getFieldName().equals("importfile")) {
    		    	//save file to file store and get the fileId
    		    	byte[] content = item.get();
    	            // item.get() loads the whole upload into memory before it is written to the
    	            // store.
    	            String fileId = fs.createFile(new ByteArrayInputStream(content));
    	            return Response.ok(new ExportFileId(fileId)).build();   
    		    }
             }
	      } catch (FileUploadBase.InvalidContentTypeException ev) {
		    //not valid form is encountered
	    	throw new BadRequestException(ProxyStrings.EI_NO_MULTIPART.translate(getMessages()));
		  } catch (Exception e) {
            processError(e);
		  } finally {
		    // Runs on every path, including the early return, and deletes the temporary data
		    // behind each parsed item.
		    if (items != null) {
		        for (FileItem fi : items) {
		            fi.delete();
		        }
		    }
		  }
        
	    // Reached when no file part is named importfile, for example an upload that holds only
	    // form fields.
	    throw new BadRequestException(new TString(ProxyStrings.EI_MISSING_FIELD, "importfile").translate(getMessages()));        		        		
	}
    
	@GET
    @Path("/{export_file_id}/resources")
    public Response getImportedResources(@PathParam("export_file_id") String fileId){
    	
        if (!checkCreateAccess()) return unauthorizedResponse();	    
	    ExportImportFileHelper fs = new ExportImportFileHelper();
	    try {
		    // The stored text is what the upload or the export saved under this id.
		    String content = fs.getTextFileContent(fileId);
	        if (content == null) {
	            return notFoundResponse();
	        }
	        ImportData imp = new ImportData(httpRequest,webConfig);
	        // The tree is built only from the stored content, and nothing is imported here.
	        return Response.ok(imp.getResourcePageletsTree(content)).build();
        } catch (Exception e) {
            processError(e);
    	}
        
        return null;
    }
	
	@POST
    @Path("/{export_file_id}")
    public Response doImport (@PathParam("export_file_id") String fileId, String body) {
		
        if (!checkCreateAccess()) return unauthorizedResponse();	    
    	
	    try {
		    //parse nodes to be imported
		    ImportDataFilter filter = new ImportDataFilter(body);
		    //do import
	        ImportData imp = new ImportData(httpRequest,webConfig);
	        // The filter is set before doImport so that only the selected nodes are imported.
	        imp.setFilter(filter);
	        
		    ExportImportFileHelper fs = new ExportImportFileHelper();
		    // The body is parsed into a filter before the file is looked up, so a bad body and an
		    // unknown id fail at different steps.
		    String content = fs.getTextFileContent(fileId);
	        if (content == null) {
	            return notFoundResponse();
	        }
	        //process the content
	        ImportLog log = imp.doImport(content);
	        
	        return Response.ok(log).build();
	    } catch (Exception e) {
	        processError(e);
		}
	    
	    return null;    
    }
}
