/*
 * Runs pagelet producer exports and serves their results. The POST handler builds an ExportData
 * from the current request and web configuration, narrows it with a filter parsed from the request
 * body when one is given, and turns the exported XML into a string. It then prunes expired files
 * from the shared export file store, saves the string as UTF-8 and returns the new file id wrapped
 * in ExportFileId. The GET handler later reads that file back by id as text, so a client has to
 * POST first and then fetch with the returned id.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport;

import com.oracle.ensemble.jaxrs.jerseybridge.RestApiException;

import java.io.ByteArrayInputStream;
import java.util.logging.Level;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.exportimport.ExportData;
import oracle.pageletproducer.exportimport.ExportDataFilter;
import oracle.pageletproducer.jaxrs.services.pageletproducer.controller.BaseController;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.ExportFileId;

import org.glassfish.jersey.servlet.WebConfig;

@Path("/pageletproducer/export")
public class ExportController extends BaseController {
	
    /**
     * Injected by Jersey and handed to ExportData together with the current request.
     */
    @Context
    protected WebConfig webConfig;

	
	/**
	 * Both path segments must be present to match, but only export_file_id is read and file_name
	 * is ignored.
	 */
	@GET
    @Produces("ensemble/export")
	@Path("/{export_file_id}/{file_name}")
    public Response getExport(@PathParam("export_file_id") String fileId){
        if (!checkReadAccess()) return unauthorizedResponse();
    	
	    ExportImportFileHelper fs = new ExportImportFileHelper();
	    String content = null;
	    try {
		    content = fs.getTextFileContent(fileId);
	    } catch (Exception e) {
            processError(e);
		}

        // No stored text for the given id gives a not-found response rather than an empty body.
        if (content == null) {
            return notFoundResponse();
        }    
    	return Response.ok(content).build();
    }

	
	@POST
    public Response doExport(String body){
        	
		body = body.trim();
        if (!checkReadAccess()) return unauthorizedResponse();

        ExportData export = new ExportData(httpRequest,webConfig);
        String fileId = "";
        try {
        	//parse the filter
        	if (body!=null && !body.isEmpty()) {
    	        // An empty or blank body leaves the export unfiltered, so everything ExportData
    	        // covers is exported.
    	        export.setFilter(
    	        		new ExportDataFilter(body));
        	}
        	//execute
        	String resultStr = xmlToString(export.export());
				    
        	//save process result to file store
            ExportImportFileHelper fs = new ExportImportFileHelper();
            // Expired files are removed before the new one is created, so the file just written
            // can't be caught by this pass.
            fs.deleteExpiredFiles();
            // Stored as UTF-8 bytes, which getTextFileContent later reads back as text.
            fileId = fs.createFile(new ByteArrayInputStream(resultStr.getBytes("UTF-8")));
        } catch (RestApiException ev) { //service unavailable
	        // A RestApiException is logged at INFO and answered with 503 and its text, and is not
	        // passed to processError.
	        logger.log(Level.INFO,ev.toString());
    	    return Response.status(
    	    		Response.Status.SERVICE_UNAVAILABLE)
    	    		.entity(ev.toString()).build();
        } catch (Exception e) {
            processError(e);
		}
        return Response.ok(new ExportFileId(fileId)).build();        	        		        		
	}
    

}
