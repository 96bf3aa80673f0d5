/*
 * Serves the files path of one resource as a list of parsers. GET reads the resource's parsers,
 * attaches links and paging data, and returns them. POST creates a parser, fills it from the form
 * fields and saves it into the resource. Both handlers run an access check first, then load the
 * service from PageletProducerRestServiceImpl.getInstance() into the shared field before any
 * lookup. PUT and DELETE on this path are always refused.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Parser;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ParsersList;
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
 *  Entry point for all /pageletproducer/resource/{resourceName}/files API calls
 *
 */
@Path("/pageletproducer/resource/{resourceName}/files")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:files")
public class ResourceFilesResource extends BaseController {

    // Every handler reassigns this field from PageletProducerRestServiceImpl.getInstance() before
    // use, so service calls go to that instance and not to whatever was injected.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    // startIndex and itemsPerPage default to 0 and 10 when the query omits them. They never reach
    // the service, which returns the whole parser list; they only go to addLinks through
    // PaginationParams.
    @GET
    public Response getParsers(@PathParam("resourceName") String resourceName, @DefaultValue("0")
                                                  @QueryParam("startIndex") StartIndexParam startIndex,
                                      @DefaultValue("10")
                                      @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
        // The access check comes before the service is touched, so an unauthorized caller causes
        // no lookup at all.
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // Only a null list gives 404; an empty list is still returned as found.
            ParsersList parsers = pageletProducerService.getParsersInResource(resourceName,false);
            if (parsers == null) {
                return notFoundResponse();
            }
            // Links must be attached before foundResponse wraps the list, so the returned body
            // carries them.
            parsers.addLinks(getBasePath(resourceName),
                              new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(parsers);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    // Starts from whatever createParser returns and overwrites only the fields that arrive
    // non-blank; fields missing from the form keep those values.
    @POST
    public Response postParsers(@PathParam("resourceName") String resourceName, @FormParam("name")
                                                String newName, @FormParam("urlFilter")
                                                                      String newParserURLFilter, @FormParam("useBaseParser")
                                           String newParserUseBaseParser) {
        if (!checkCreateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        pageletProducerService = PageletProducerRestServiceImpl.getInstance();
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Parser parser = pageletProducerService.createParser();

            //If the parser couldn't be created return 404 Not Found error
            if (parser == null) {
                return notFoundResponse();
            }

            //Update the parser with data passed in the request
            if ((newName != null) && (newName.length() > 0))
                parser.setName(newName);
            // The name is stored exactly as sent whenever it is non-empty. urlFilter is trimmed
            // before both the emptiness test and storage, so " *.html " is stored as "*.html" and
            // "   " is ignored.
            if ((newParserURLFilter != null) && (newParserURLFilter.trim().length() > 0))
                parser.setUrlFilter(newParserURLFilter.trim());
            if ((newParserUseBaseParser != null) && (newParserUseBaseParser.trim().length() > 0)) {
                // useBaseParser changes only for "true" or "false", in any case and with
                // surrounding spaces. A value such as "yes" or "1" leaves the created default in
                // place and raises no error.
                if (newParserUseBaseParser.trim().equalsIgnoreCase("true"))
                    parser.setUseBaseParser(true);
                else if (newParserUseBaseParser.trim().equalsIgnoreCase("false"))
                    parser.setUseBaseParser(false);
            }

            //Save the new parser and return it back in response
            pageletProducerService.saveParserInResource(resourceName, parser, null);
            // The save passed null as the previous name because the parser is new. Links are added
            // after saving and are rooted at this resource's collection path.
            parser.addLinks(getBasePath(resourceName));
            result = createdResponse(parser);
        } catch (Exception e) {
            processError(e);
        }

        return result;
    }

    // Replacing the whole collection is always rejected with notAllowedResponse, whatever the
    // request holds.
    @PUT
    public Response putParsers() {
        return notAllowedResponse();
    }


    // Deleting the whole collection is likewise always rejected.
    @DELETE
    public Response deleteParsers() {
        return notAllowedResponse();
    }
}
