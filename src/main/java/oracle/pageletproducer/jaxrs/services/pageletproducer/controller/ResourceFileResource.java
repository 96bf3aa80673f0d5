/*
 * Exposes REST endpoints for one named file of a pagelet producer resource: read it, save it back,
 * or remove it, each after checking the access right for its verb. Handlers fetch the service
 * singleton on every call and load the file by resource and name, answering notFoundResponse when
 * the lookup returns null. POST is rejected with notAllowedResponse.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.File;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * Both resourceName and name come from this path template, so every handler addresses exactly one
 * file.
 */
@Path("/pageletproducer/resource/{resourceName}/file/{name}")
@PathLinkInfo(values="template")
@ResourceType("urn:oracle:webcenter:pageletproducer:file")
public class ResourceFileResource extends BaseController {
    /**
     * Overwritten with PageletProducerRestServiceImpl.getInstance() in each handler before use, so
     * the injected value is never relied on.
     */
    @WCService protected PageletProducerRestService pageletProducerService;

    /**
         * Get file data by name.
         * @param resourceName
         * @param name
         */
    @GET
    public Response getFile(@PathParam("resourceName") String resourceName, @PathParam("name") String name) {
        if (!checkReadAccess())
            return unauthorizedResponse();        
        // Runs outside the try block, so whatever it throws bypasses processError.
        validateRequredParam("name",name);
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // GET looks up with false, while PUT and DELETE pass true.
            File file = pageletProducerService.getFileInResource(resourceName, name, false);
            if (file == null)
                return notFoundResponse();
            file.addLinks(getBasePath(resourceName, name));
            result = foundResponse(file);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @POST
    public Response postFile() {
        return notAllowedResponse();
    }

    /**
         * Updates file data by name.
         * @param resourceName
         * @param name
         * @param newName
         */
    @PUT
    public Response putFile(@PathParam("resourceName") String resourceName, @PathParam("name") String name, @FormParam("name") String newName) {
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            File file =
            pageletProducerService.getFileInResource(resourceName, name, true);
            if (file == null) {
                return notFoundResponse();
            }
            if (newName != null && newName.length() > 0)
                file.setPath(newName);
            // The path name is passed as the third argument to the save, and links are built only
            // after the save returns.
            pageletProducerService.saveFileInResource(resourceName,file, name);
            file.addLinks(getBasePath(resourceName, file.getPath()));
            result = updatedResponse(file);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Delete file data by name.
         * @param resourceName
         * @param name
         */
    @DELETE
    public Response deleteFile(@PathParam("resourceName") String resourceName, @PathParam("name") String name) {
        if (!checkDeleteAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            File file = pageletProducerService.getFileInResource(resourceName, name, true);
            if (file == null)
                return notFoundResponse();
            // The loaded File object is what the service deletes, so a missing file is reported as
            // not found rather than as deleted.
            pageletProducerService.deleteFileInResource(resourceName,file);
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }
}
