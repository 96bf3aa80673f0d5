/*
 * Serves the cmis/stream endpoints that read, replace and remove the binary content of one
 * repository node. GET finds the node's binary property, derives Content-Type, Content-Disposition
 * and an optional single byte range, and hands the bytes to BinaryStreamOutput. PUT and both POST
 * tunnels funnel into doSetStream, which stores a BinaryValue with a comment and saves the node.
 * DELETE and POST with _method=DELETE funnel into doDeleteStream. Every path first resolves the
 * node through the node manager with the request's content context.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.rest.converters.BinaryPropertyHelper;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.ResourceLink;
import oracle.webcenter.content.integration.cmis.rest.providers.ConstraintException;
import oracle.webcenter.content.integration.cmis.rest.providers.NotAllowedException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.util.MimeTypeHelper;
import oracle.webcenter.content.integration.util.debug.Debug;

import org.glassfish.jersey.media.multipart.ContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;

@Path("cmis/stream")
@Api(value = "/cmis",
description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class ContentStream extends BaseCMISResource
{
    private static final Debug debug = Debug.getInstance(ContentStream.class);
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(ContentStream.class);

    @Context
    public HttpServletResponse httpResponse;

    //////////////////////////////////////////////////////////////////////////////////////////////

    @GET
    @Path("{repositoryId}")
    @ApiOperation(value = "Retrieve Content Stream for an Object", notes = "Returns the Content Stream for the specified object")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
                            @ApiResponse(code = 403, message = "Forbidden")
                          })
    public Response getContentStream(@PathParam("repositoryId") String repositoryId,
                                     @QueryParam("uid") String nodeUid,
                                     @HeaderParam("Range") String rangeHeader,
                                     @QueryParam("streamId") @DefaultValue("0") String streamId)
                    throws RepositoryException
    {
        // Only stream "0" is accepted. An absent streamId reads as "0" through @DefaultValue, and
        // spaces are trimmed, so " 0 " passes while "1" is logged and rejected before any lookup.
        if (!"0".equals(streamId.trim()))
        {
            logger.log_INVALID_STREAM_ID_ERROR(streamId);
            throw new IllegalArgumentException(logger.format_INVALID_STREAM_ID_ERROR(streamId));
        }

        ID nodeId = new ID(repositoryId, nodeUid);
        debug.out("Streaming binary property for " + nodeId);
        Node node = ContentManagerFactory.getNodeManager().getNodeByUUID(getContentContext(), nodeId);

        // Two failures are kept apart. A node with no binary property raises NotAllowedException.
        // A property that exists but has no first value, or whose first value has no BinaryValue,
        // raises ConstraintException.
        Property property = BinaryPropertyHelper.getBinaryProperty(node);
        if (property == null)
        {
            logger.log_NO_BINARY_ERROR(nodeId);
            throw new NotAllowedException(logger.format_NO_BINARY_ERROR(nodeId));
        }
        debug.out("Property name", property.getName());

        Value[] values = property.getValues();
        BinaryValue binary = null;
        // Only the first value is consulted; a null or empty array leaves binary null.
        if (values != null && values.length > 0)
            binary = values[0].getBinaryValue();
        if (binary == null)
        {
            logger.log_NO_BINARY_FOR_PROPERTY_ERROR(nodeId, property.getName());
            throw new ConstraintException(logger.format_NO_BINARY_FOR_PROPERTY_ERROR(nodeId, property.getName()));
        }
        
        // stream the data
        String contentType = binary.getContentType();
        // With no stored content type, the reply is sent as application/octet-stream.
        if (contentType == null)
        {
            contentType = MediaType.APPLICATION_OCTET_STREAM;
        }
        else
        {   // normalize the content type
            // If parseContentType yields null, the stored string is sent unchanged.
            MimeTypeHelper.ContentType ctype = MimeTypeHelper.parseContentType(contentType);
            if (ctype != null)
                contentType = ctype.toString();
        }
        debug.out("Content-Type", contentType);

        // prepare the response
        Response.ResponseBuilder builder = Response.ok();
        builder.type(contentType);
        
        // set Content-Disposition
        // Get the filename for the header from the binary, not from property.getValue().getString()
        String filename = binary.getName();
        // A null or empty name sends no Content-Disposition header.
        if (filename != null && filename.length() > 0)
        {
            // strip any path from the filename
            filename = filename.replace('\\', '/');
            // Backslashes were turned into slashes first, so both separator styles are stripped:
            // "C:\docs\a.pdf" becomes "C:/docs/a.pdf" and then "a.pdf".
            int index = filename.lastIndexOf('/');
            if (index >= 0)
                filename = filename.substring(index + 1);
            debug.out("Content-Disposition filename:", filename);
            // A name ending in a separator, such as "dir/", is empty after stripping, so no header
            // is added.
            if (filename.length() > 0)
            {
                builder.header("Content-Disposition", "inline;filename=" + filename);
            }
        }
        
        // A size of -1 means the length is unknown, which turns off both range handling and the
        // Content-Length header.
        int size = property.getValue().getBinaryValue().getSize();
        BinaryStreamOutput.Range range = null;
        debug.out("size", size);
        debug.out("range header", rangeHeader);
        if (rangeHeader != null && size != -1)
        {   // Range headers only legal when size is known
            // Parse Range header: bytes=start-end
            Pattern p = Pattern.compile("bytes=(\\d*)-(\\d*)");
            // matches() needs the whole header to fit the single-range form. A multi-range value
            // such as "bytes=0-1,5-6" therefore leaves range null, and the full body is sent.
            Matcher m = p.matcher(rangeHeader);
            if (m.matches())
            {
                // -1 marks a side left blank. Digits too long for an int make parseInt throw
                // NumberFormatException.
                int start = -1;
                int end = -1;
                String startS = m.group(1);
                String endS = m.group(2);
                debug.out("start", startS);
                debug.out("end", endS);
                if (startS != null && !"".equals(startS))
                    start = Integer.parseInt(startS);
                if (endS != null && !"".equals(endS))
                    end = Integer.parseInt(endS);
                // Traced for size 1000: "bytes=0-499" gives start 0 and length min(500, 1000) =
                // 500. "bytes=900-5000" is clipped to min(4101, 100) = 100. "bytes=900-" gives
                // start 900 and length 100. "bytes=-200" gives start 800 and length 200. An end
                // before the start, or "bytes=-0", matches no case.
                if (start >= 0 && end >= start)
                    range = new BinaryStreamOutput.Range(start, Math.min(end-start+1, size-start));
                else if (start >= 0 && end == -1)
                    range = new BinaryStreamOutput.Range(start, size-start);
                else if (start == -1 && end > 0)
                    range = new BinaryStreamOutput.Range(Math.max(size-end, 0), Math.min(end, size));
                
                // A range covering everything, such as "bytes=0-" or "bytes=0-999" for size 1000,
                // is dropped, so the client gets a plain 200.
                if (range != null && (range.getLength() <= 0 || (range.getStart() == 0 && range.getLength() == size)))
                    range = null;   // full range requested
            }
        }
        // Content-Length here is the range length, not the total size, which appears only after
        // the slash in Content-Range. Content-Range names the last byte sent, one before the
        // range's exclusive end.
        if (range != null)
        {
            builder.status(HttpServletResponse.SC_PARTIAL_CONTENT);
            String contentRange = "bytes " + range.getStart() + "-" + (range.getEnd() - 1) + "/" + size;
            builder.header("Content-Range", contentRange);
            builder.header("Content-Length", String.valueOf(range.getLength()));
            debug.out("Content-Range:", contentRange);
            debug.out("Content-Length:", range.getLength());
        }
        else if (size != -1)
        {
            builder.header("Content-Length", String.valueOf(size));
        }

        // stream the binary
        BinaryStreamOutput output = new BinaryStreamOutput(getContentContext(), node, property, range);
        // The chosen range, null for the whole body, travels with the node and property into the
        // entity.
        builder.entity(output);

        return builder.build();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////

    @PUT
    @Path("{repositoryId}")
    @ApiOperation(value = "Set Content Stream for an object", notes = "Sets the content stream for the specified object")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
                            @ApiResponse(code = 403, message = "Forbidden")
                          })
    public Response setContentStream(@PathParam("repositoryId") String repositoryId,
                                     @QueryParam("uid") String nodeUid,
                                     @HeaderParam("Slug") String slugHeader,
                                     @QueryParam("overwriteFlag") @DefaultValue("") BooleanParam overwriteFlag)
                    throws RepositoryException, IOException
    {
        // setDefault(TRUE) runs before getValue is read below, so an overwriteFlag left empty by
        // @DefaultValue("") counts as true.
        overwriteFlag.setDefault(Boolean.TRUE);
        // The Slug header becomes the binary name, and comments are null, so a PUT empties
        // xComments. A null bv makes doSetStream read the raw request body.
        return doSetStream(new ID(repositoryId, nodeUid),
                                                         slugHeader,
                                                         null,
                                                         null,
                                                         overwriteFlag.getValue().booleanValue());
    }

    /**
     * Refuses with 403 when the node has no binary property. Refuses with 409 and a plain-text
     * message when a binary exists and overwriteFlag is false; neither refusal saves anything.
     * Otherwise it stores bv, or one built from the request, plus the comment, saves, and answers
     * 201 with the entry.
     */
    private Response doSetStream(ID nodeId, String binaryName, String comments, BinaryValue bv,
                    boolean overwriteFlag)
                    throws RepositoryException, IOException
    {
        // find the object
        Node node = ContentManagerFactory.getNodeManager().getNodeByUUID(getContentContext(), nodeId);

        // get the binary property to update
        Property property = BinaryPropertyHelper.getBinaryProperty(node);

        if (property == null)
            throw new WebApplicationException(Response.Status.FORBIDDEN);

        // verify overwriteFlag
        if (property.getValue() != null && property.getValue().getBinaryValue() != null
                && !overwriteFlag)
        {
            // The conflict is logged and returned as the response body, not thrown.
            logger.log_BINARY_EXISTS_ERROR(nodeId);
            String error = logger.format_BINARY_EXISTS_ERROR(nodeId);
            return Response.status(HttpServletResponse.SC_CONFLICT).type(MediaType.TEXT_PLAIN_TYPE).entity(error).build();
        }

        // With no bv, the servlet request's Content-Type, Content-Length (-1 when unknown) and
        // input stream make up the new binary.
        if (bv == null)
        {
            // With no name from the caller, the binary takes the property's name.
            if (binaryName == null)
                binaryName = property.getName();
    
            bv = new BinaryValue();
            bv.setContentType(getHttpRequest().getContentType());
            bv.setSize(getHttpRequest().getContentLength());
            bv.setValue(getHttpRequest().getInputStream());
            bv.setName(binaryName);
        }

        if (bv.getName() == null)
            bv.setName(property.getName());
        property.setValue(new Value(bv));
        // handle comments (could be null)
        comments = comments == null ? "" : comments;
        // Null comments become an empty string, so any set without comments overwrites earlier
        // xComments text.
        node.getProperty("xComments").setValue(new Value(comments));

        // Both property changes are made on the node first and written by this single save.
        ContentManagerFactory.getNodeManager().save(getContentContext(), node);

        EntryType entry = new EntryTypeConverter(this).toEntry(node, null, false, null);

        // Location points at the node's self document link; the body is the node converted to an
        // Atom entry.
        Response.ResponseBuilder resp = Response.status(Response.Status.CREATED);
        resp.location(ResourceLink.selfDocument.getLinkUri(getUriService(), nodeId));
        resp.entity(entry);
        return resp.build();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////

    @DELETE
    @Path("{repositoryId}")
    public void deleteContentStream(@PathParam("repositoryId") String repositoryId,
                                    @QueryParam("uid") String nodeUid)
                    throws RepositoryException
    {
        doDeleteStream(new ID(repositoryId, nodeUid));
    }

    /**
     * The mandatory check runs before setValue(null), so a refused delete (409) leaves the node
     * untouched. A node without a binary property gets 403.
     */
    private void doDeleteStream(ID nodeId) throws RepositoryException
    {
        Node node = ContentManagerFactory.getNodeManager().getNodeByUUID(getContentContext(), nodeId);
        Property property = BinaryPropertyHelper.getBinaryProperty(node);

        if (property != null)
        {
            if (BinaryPropertyHelper.isStreamMandatory(node.getContentType(), property.getName()))
            {
                throw new WebApplicationException(Response.Status.CONFLICT);
            }
            // A null value removes the binary, and the save below writes that back.
            property.setValue(null);
            ContentManagerFactory.getNodeManager().save(getContentContext(), node);
        }
        else
        {
            throw new WebApplicationException(Response.Status.FORBIDDEN);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////

    /*
     * CMIS REST Create Document POST's the multipart/form-data to the "parent folder" object. We
     * don't handle cmis:folder and streams here. Stream operations are handled via "cmis/stream".
     */

    /**
     * Workaround methods for updating a content stream on a cmis:document.
     * */
    @POST
    @Path("{repositoryId}")
    @ApiOperation(value = "Create Content Stream", notes = "Creates a content stream for the specified object")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
                            @ApiResponse(code = 403, message = "Forbidden")
                          })
    public Response postTunnelContentStream(@PathParam("repositoryId") String repositoryId,
                                            @QueryParam("uid") String nodeUid,
                                            @HeaderParam("Slug") String slugHeader,
                                            @QueryParam("overwriteFlag") @DefaultValue("") BooleanParam overwriteFlag,
                                            @QueryParam("fileName") String fileName,
                                            @QueryParam("comments") String comments,
                                            @QueryParam("_method") String method)
                    throws RepositoryException, IOException
    {
        overwriteFlag.setDefault(Boolean.TRUE);
        // POST here only tunnels DELETE or PUT, matched case-insensitively. Any other or missing
        // _method answers 403 before any node is read.
        if (method == null
                || (!(method.equalsIgnoreCase("DELETE") || method.equalsIgnoreCase("PUT"))))
            throw new WebApplicationException(Response.Status.FORBIDDEN);

        ID nodeId = new ID(repositoryId, nodeUid);

        if (method.equalsIgnoreCase("DELETE"))
        {
            doDeleteStream(nodeId);
            // A null return from a JAX-RS resource method yields 204 No Content.
            return null;
        }
        // The fileName query parameter wins over Slug. With neither, doSetStream falls back to the
        // property name, and the body comes from the raw request.
        String binaryName = null;
        if (fileName != null)
            binaryName = fileName;
        else if (slugHeader != null)
            binaryName = slugHeader;
        return doSetStream(nodeId, binaryName, comments, null, overwriteFlag.getValue().booleanValue());
    }

    /**
     * Shares the path with the overload above. JAX-RS sends multipart/form-data requests here and
     * other media types there.
     */
    @POST
    @Path("{repositoryId}")
    @Consumes({ MediaType.MULTIPART_FORM_DATA })
    @ApiOperation(value = "Creates the content stream for the specified object")
    public Response postTunnelContentStream(@PathParam("repositoryId") String repositoryId,
                                            @QueryParam("uid") String nodeUid,
                                            FormDataMultiPart formData)
                    throws RepositoryException, IOException
    {
        // Support for multipart/form-data file uploads
        FormDataBodyPart fdbpFileUpload = formData.getField("fileUpload");

        String method = null;
        FormDataBodyPart fdbpMethod = formData.getField("_method");
        if (fdbpMethod != null)
            method = fdbpMethod.getValueAs(String.class);

        // _method is checked before fileUpload is used, so a DELETE needs no file part.
        if (method == null
                || (!(method.equalsIgnoreCase("DELETE") || method.equalsIgnoreCase("PUT"))))
            throw new WebApplicationException(Response.Status.FORBIDDEN);

        ID nodeId = new ID(repositoryId, nodeUid);

        if (method.equalsIgnoreCase("DELETE"))
        {
            doDeleteStream(nodeId);
            return null;
        }
        if (fdbpFileUpload == null)
            throw new WebApplicationException(Response.Status.BAD_REQUEST);

        // Type, size and name come from the upload part's own headers, not the request's.
        String mediaType = fdbpFileUpload.getMediaType().toString();
        ContentDisposition cd = fdbpFileUpload.getContentDisposition();
        long contentLength = cd.getSize();
        String binaryName = cd.getFileName();
        // A colon suggests a full Windows path such as "C:\dir\f.txt", so getFileNameFromHeader
        // supplies the name instead.
        if (binaryName != null && binaryName.contains(":")) // Windows path?
            binaryName = getFileNameFromHeader(fdbpFileUpload);

        InputStream is = fdbpFileUpload.getValueAs(InputStream.class);
        BinaryValue bv = new BinaryValue();
        bv.setContentType(mediaType);
        bv.setSize(Long.valueOf(contentLength).intValue());
        bv.setValue(is);
        bv.setName(binaryName);
        String comments = null;
        FormDataBodyPart fdbpComments = formData.getField("comments");
        if (fdbpComments != null)
            comments = fdbpComments.getValueAs(String.class);
        // overwriteFlag stays true unless the form sends that field.
        Boolean overwriteFlag = true;
        FormDataBodyPart fdbpOverwriteFlag = formData.getField("overwriteFlag");
        if (fdbpOverwriteFlag != null)
            overwriteFlag = fdbpOverwriteFlag.getValueAs(Boolean.class);

        // Because bv is already built, doSetStream uses the name inside bv and ignores the null
        // name argument.
        return doSetStream(nodeId, null, comments, bv, overwriteFlag);
    }
}
