/*
 * Lists the injectors of a resource and creates new ones. GET fetches the full list, attaches
 * links and paging data, and returns it. POST creates an injector, copies in every form field that
 * arrives non-blank, saves it into the resource, and returns it with links. Both handlers check
 * access and load the service from PageletProducerRestServiceImpl.getInstance() before touching
 * data. POST applies the same trimming and "true"/"false" rules as the single-injector update.
 * Replacing or deleting the whole collection is always refused.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Injector;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.InjectorsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 *
 *  Entry point for all /pageletproducer/resource/{resourceName}/injectors API calls
 *
 */
@Path("/pageletproducer/resource/{resourceName}/injectors")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:injectors")
public class ResourceInjectorsResource extends BaseController {

    // Every handler reassigns this field from PageletProducerRestServiceImpl.getInstance(), so the
    // injected value is never the one called.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    // startIndex and itemsPerPage default to 0 and 10. They only go into PaginationParams for
    // addLinks; the service always returns the whole list.
    @GET
    public Response getInjectors(@PathParam("resourceName") String resourceName, @DefaultValue("0")
                                     @QueryParam("startIndex") StartIndexParam startIndex,
                                     @DefaultValue("10")
                                     @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // Only a null list gives 404; an empty list is still returned as found.
            InjectorsList injectors = pageletProducerService.getInjectorsInResource(resourceName,false);
            if (injectors == null) {
                return notFoundResponse();
            }
            // Links must be attached before foundResponse wraps the list, so the returned body
            // carries them.
            injectors.addLinks(getBasePath(resourceName),
                              new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(injectors);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    // Fields left out of the form keep whatever createInjector set. A POST carrying only name
    // yields an injector whose filters, location and content are those defaults.
    @POST
    public Response postInjectors(@PathParam("resourceName") String resourceName, @FormParam("name")
                                          String newName,
                                          @FormParam("urlFilter")
                                           String newInjectorURLFilter,
                                           @FormParam("mimeFilter")
                                            String newInjectorMIMEFilter,
                                           @FormParam("location")
                                              String newInjectorLocation,
                                           @FormParam("locationText")
                                            String newInjectorLocationText,
                                           @FormParam("ignoreCase")
                                            String newInjectorLocationIgnoreCase,
                                           @FormParam("encloseTag")
                                          String newInjectorLocationEncloseTag,
                                           @FormParam("content")
                                            String newInjectorContent) {
        if (!checkCreateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        pageletProducerService = PageletProducerRestServiceImpl.getInstance();
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Injector injector = pageletProducerService.createInjector();

            //If the injector couldn't be created return 404 Not Found error
            if (injector == null) {
                return notFoundResponse();
            }

            //Update the injector with data passed in the request
            if ((newName != null) && (newName.trim().length() > 0))
                injector.setName(newName.trim());
            // Every text field is trimmed before both the emptiness test and storage, so "   "
            // counts as absent and " *.jsp " is stored as "*.jsp".
            if ((newInjectorURLFilter != null) &&
                (newInjectorURLFilter.trim().length() > 0))
                injector.setUrlFilter(newInjectorURLFilter.trim());
            if ((newInjectorMIMEFilter != null) &&
                (newInjectorMIMEFilter.trim().length() > 0))
                injector.setMimeFilter(newInjectorMIMEFilter.trim());
            if ((newInjectorLocation != null) &&
                (newInjectorLocation.trim().length() > 0))
                injector.setLocation(newInjectorLocation.trim());
            if ((newInjectorLocation != null) &&
                (newInjectorLocation.trim().length() > 0))
                injector.setLocation(newInjectorLocation.trim());
            if ((newInjectorLocationText != null) &&
                (newInjectorLocationText.trim().length() > 0))
                injector.setLocationText(newInjectorLocationText.trim());
            // ignoreCase and encloseTag change only on "true" or "false" in any case. Other
            // non-blank values leave the created defaults untouched and raise no error.
            if ((newInjectorLocationIgnoreCase != null) &&
                (newInjectorLocationIgnoreCase.trim().length() > 0)) {
                if (newInjectorLocationIgnoreCase.trim().equalsIgnoreCase("true"))
                    injector.setIgnoreCase(true);
                else if (newInjectorLocationIgnoreCase.trim().equalsIgnoreCase("false"))
                    injector.setIgnoreCase(false);
            }
            if ((newInjectorLocationEncloseTag != null) &&
                (newInjectorLocationEncloseTag.trim().length() > 0)) {
                if (newInjectorLocationEncloseTag.trim().equalsIgnoreCase("true"))
                    injector.setEncloseTag(true);
                else if (newInjectorLocationEncloseTag.trim().equalsIgnoreCase("false"))
                    injector.setEncloseTag(false);
            }
            // Content is trimmed, so whitespace around the content is dropped before saving.
            if ((newInjectorContent != null) &&
                (newInjectorContent.trim().length() > 0))
                injector.setContent(newInjectorContent.trim());

            //Save the new injector and return it back in response
            pageletProducerService.saveInjectorInResource(resourceName, injector, null);
            // The save received null as the previous name because the injector is new. Links are
            // rooted at the collection path, not at the injector's own name as in the
            // single-injector PUT.
            injector.addLinks(getBasePath(resourceName));
            // createdResponse is reached only if saving and linking succeed; any exception goes to
            // processError instead.
            result = createdResponse(injector);
        } catch (Exception e) {
            processError(e);
        }

        return result;
    }


    // Replacing the whole injector collection is always rejected.
    @PUT
    public Response putInjectors() {
        return notAllowedResponse();
    }


    // Deleting the whole injector collection is always rejected.
    @DELETE
    public Response deleteInjectors() {
        return notAllowedResponse();
    }
}
