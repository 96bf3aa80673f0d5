/*
 * Serves the CMIS children collection of a repository folder: it lists a folder's children as an
 * Atom feed and creates nodes in it from an Atom entry, a raw request body or a multipart form,
 * and it also moves existing nodes when an Atom entry names one. Each entry point turns its input
 * into either a Property array or a BinaryValue and hands it to one of the two doCreate overloads
 * (or to the move branch of doCreateOrMove). Both overloads work out a node path, turn off
 * property validation on the shared ContentContext, put an empty MutableObject placeholder under
 * IUCMContext.DDOCNAME_KEY, call addNode, and then read the new node's uid back from that
 * placeholder. The placeholder must be set before addNode and read after it. buildResponse or
 * buildSimpleResponse then turns the result into a 201 response whose Location header points at
 * the node.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.login.LoginException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.converters.BinaryPropertyHelper;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeWrapper;
import oracle.webcenter.content.integration.cmis.rest.converters.FeedTypeConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.ResourceLink;
import oracle.webcenter.content.integration.cmis.rest.converters.ResourceTemplate;
import oracle.webcenter.content.integration.cmis.rest.providers.ConstraintException;
import oracle.webcenter.content.integration.federated.ContentHelper;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;
import oracle.webcenter.content.integration.schema.cmis.atom.Content;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumVersioningState;
import oracle.webcenter.content.integration.schema.cmis.rest.CmisContentType;
import oracle.webcenter.doclib.core.UCMCoreUtils;

import org.glassfish.jersey.media.multipart.ContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;

/**
 * This class represents the CMIS children objects, and specifically Folder, resources entities.
 */
@Path("cmis/children")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class Children
    extends BaseCMISResource
{
  /**
   * Used both to log an error and to format the message of the exception thrown right after it, so
   * the log text and the client's error text match.
   */
  private static final VCRLogger logger = VCRLogger.Factory.getInstance(Children.class);

  /**
   * Retrieve the children of this folder/node.
   * 
   * @param folderUid
   *          folder uid
   */
  @GET
  @Path("{repositoryId}")
  @ApiOperation(value = "Retrieve Child Objects", notes = "Returns a list of child objects for the specified repository.")
  @ApiResponses(value = {
      @ApiResponse(code = 400, message = "Bad request"),
      @ApiResponse(code = 403, message = "Forbidden") })
  public FeedType getChildren(@PathParam("repositoryId") @ApiParam(value = "Repository ID", required = true) String repositoryId,
      @QueryParam("uid") @ApiParam(value = "uid", required = false) String folderUid,
      @QueryParam("filter") @DefaultValue("") @ApiParam(value = "filter", required = false) DelimitedListParam propertyNameFilter,
      @QueryParam("includeAllowableActions") @DefaultValue("") @ApiParam(value = "includeAllowableActions", required = false) BooleanParam includeAllowableActions,
      @QueryParam("includeRelationships") @DefaultValue("") @ApiParam(value = "includeRelationships", required = false) EnumIncludeRelationshipsParam includeRelationshipsIgnored,
      @QueryParam("renditionFilter") @ApiParam(value = "renditionFilter", required = false) String renditionFilterIgnored,
      @QueryParam("orderBy") @DefaultValue("") @ApiParam(value = "orderBy", required = false) DelimitedListParam orderBy,
      @QueryParam("maxItems") @DefaultValue("") @ApiParam(value = "maxItems", required = false) IntegerParam maxItems,
      @QueryParam("skipCount") @DefaultValue("") @ApiParam(value = "skipCount", required = false) IntegerParam skipCount,
      @QueryParam("includePathSegment") @DefaultValue("") @ApiParam(value = "includePathSegment", required = false) BooleanParam includePathSegment)
      throws RepositoryException
  {
    // The uid query parameter is optional, so folderUid may be null here; the ID is handed to the
    // feed converter without any lookup.
    ID folderId = new ID(repositoryId, folderUid);
    // Every wrapper parameter has an empty-string default, so JAX-RS always supplies a wrapper
    // object and getValue() is called without null checks; includeRelationships and
    // renditionFilter are accepted but never passed on.
    return new FeedTypeConverter(this).toChildNodeFeed(folderId, orderBy.getValue(),
        propertyNameFilter.getValue(), includeAllowableActions.getValue(),
        includePathSegment.getValue(), maxItems.getValue(), skipCount.getValue());
  }

  /**
   * Create a child object of this folder/node, or move an existing object into it
   *
   * @param entry
   *          entry object for the node to be created or moved
   * @return the response object for the create or move operation
   */
  @POST
  @Path("{repositoryId}")
  @Consumes({
      "application/atom+xml;type=entry",
      "application/cmisatom+xml;type=entry" })
  @ApiOperation(value = "Create or Move a child Object")
  public Response createOrMove(
      @PathParam("repositoryId") @ApiParam(value = "repositoryId", required = true) String repositoryId,
      @QueryParam("uid") @ApiParam(value = "uid", required = false) String folderUid,
      @QueryParam("sourceFolderId") @ApiParam(value = "sourceFolderId", required = false) String sourceFolderId,
      @QueryParam("versioningState") @DefaultValue("") @ApiParam(value = "versioningState", required = false) EnumVersioningStateParam versioningState,
      EntryType entry) throws RepositoryException
  {
    // Any versioning state other than NONE is rejected before the entry is read, so no node is
    // created or moved in that case.
    if (versioningState != null
        && !versioningState.getValue().equals(EnumVersioningState.NONE))
    {
      logger.log_VERSIONING_STATE_ERROR();
      throw new ConstraintException(logger.format_VERSIONING_STATE_ERROR());
    }

    // Moving or creating is decided later from the entry itself, not from any query parameter.
    return doCreateOrMove(repositoryId, folderUid, sourceFolderId, entry);
  }

  /**
   * Create a child object of this folder/node from the raw request body
   * <p>
   * Multipart uploads are handled by the overload below
   *
   * @param folderUid
   *          the UUID of the folder under which to create the node
   * @param slugHeader
   *          the binary name used when no fileName is given
   */
  @POST
  @Path("{repositoryId}")
  @ApiOperation(value = "Create or Move a child Object", notes = "Create or move a child object in the specified repository")
  @ApiResponses(value = {
      @ApiResponse(code = 400, message = "Bad request"),
      @ApiResponse(code = 403, message = "Forbidden") })
  public Response create(@PathParam("repositoryId") String repositoryId,
      @QueryParam("uid") String folderUid, @HeaderParam("Slug") String slugHeader,
      @QueryParam("fileName") String fileName, @QueryParam("contentId") String contentId,
      @QueryParam("comments") String comments,
      @QueryParam("simpleResponse") @DefaultValue("") BooleanParam simpleResponse)
      throws RepositoryException, IOException
  {
    // Validate Repository
    validateRepo(repositoryId);

    // Binary information
    String binaryName = null;

    // The binary name is chosen in this order: the fileName query parameter, then the Slug header,
    // then the fixed name "idcPrimaryFile". For example, a Slug of "report.pdf" with no fileName
    // gives binaryName "report.pdf".
    if (fileName != null)
    {
      binaryName = fileName;
    }
    else if (slugHeader != null)
    {
      binaryName = slugHeader;
    }
    else
    {
      binaryName = "idcPrimaryFile";
    }

    // The BinaryValue holds the request's own input stream, so the body is passed on as a stream
    // rather than read here; its content type and size come from the request headers.
    BinaryValue bv = new BinaryValue();
    bv.setContentType(getHttpRequest().getContentType());
    bv.setSize(getHttpRequest().getContentLength());
    bv.setValue(getHttpRequest().getInputStream());
    bv.setName(binaryName);

    // The chosen binary name also becomes the last segment of the node path and, when dDocName is
    // mandatory and no contentId is given, the dDocName.
    return doCreate(repositoryId, folderUid, bv, contentId, comments, simpleResponse.getValue());
  }

  /**
   * Create a child object of this folder/node. This happens when something contained in the
   * multipart/form-data content of the form create.
   *
   * @param formData
   *          contains all parts of the create form request
   * @param folderUid
   *          the uid of the folder under which the node is created
   *          
   * @return the node creation response object
   */
  @POST
  @Path("{repositoryId}")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @ApiOperation(value = "Creates a child object in the specified repository")
  public Response create(@PathParam("repositoryId") String repositoryId,
      @QueryParam("uid") String folderUid, FormDataMultiPart formData)
      throws RepositoryException, IOException, LoginException
  {
    // Validate Repository
    validateRepo(repositoryId);

    // Get out the needed properties
    FormDataBodyPart fdbpFileUpload = formData.getField("fileUpload");

    // The fileUpload part is the only required form field; without it the request fails with a
    // ConstraintException before anything is created.
    if (fdbpFileUpload == null)
    {
      logger.log_FILE_UPLOAD_ERROR();
      throw new ConstraintException(logger.format_FILE_UPLOAD_ERROR());
    }

    String mediaType = fdbpFileUpload.getMediaType().toString();
    ContentDisposition cd = fdbpFileUpload.getContentDisposition();
    // The size comes from the size parameter of the part's Content-Disposition header, not from
    // counting the bytes of the part.
    long contentLength = cd.getSize();

    String binaryName = cd.getFileName();

    // A file name containing ':' was not decoded correctly; read it from the part headers instead
    if (binaryName.contains(":")) {
      binaryName = getFileNameFromHeader(fdbpFileUpload);
    }
    // The part is read as a stream and not buffered here, so the BinaryValue must be consumed
    // while the multipart request is still open.
    InputStream is = fdbpFileUpload.getValueAs(java.io.InputStream.class);

    BinaryValue bv = new BinaryValue();
    bv.setContentType(mediaType);
    bv.setSize((int) contentLength);
    bv.setValue(is);
    bv.setName(binaryName);

    // contentId, comments and simpleResponse are optional form fields; a missing field leaves its
    // default of null, null or false.
    String contentId = null;
    FormDataBodyPart fdbpContentId = formData.getField("contentId");
    if (fdbpContentId != null)
    {
      contentId = fdbpContentId.getValueAs(String.class);
    }

    String comments = null;
    FormDataBodyPart fdbpComments = formData.getField("comments");
    if (fdbpComments != null)
    {
      comments = fdbpComments.getValueAs(String.class);
    }

    boolean simpleResponse = false;
    FormDataBodyPart fdbpSimpleResponse = formData.getField("simpleResponse");
    if (fdbpSimpleResponse != null)
    {
      String simpleResponseString = fdbpSimpleResponse.getValueAs(String.class);
      if(simpleResponseString != null)
      {
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text, such
        // as "yes" or "1", gives false.
        simpleResponse = Boolean.parseBoolean(simpleResponseString);
      }
    }
    return doCreate(repositoryId, folderUid, bv, contentId, comments, simpleResponse);

  }

  //
  // Private Methods
  //

  /**
   * Helper method which decided whether we need to move or create
   *
   * @param repositoryId
   *          the repository identifier where to move or create
   * @param folderUid
   *          the uid of the folder where to move or create
   * @param sourceFolderIdStr
   *          the folder where the object that needs to be moved is located
   * @param entry
   *          the entry object describing the operation to be performed
   * @return the service response, containing the moved or created node
   * @throws RepositoryException
   */
  private Response doCreateOrMove(String repositoryId, String folderUid,
      String sourceFolderIdStr, EntryType entry) throws RepositoryException
  {
    // The same context is used for the lookup, the type fetch and the move, so every call runs
    // with the same parameters.
    ContentContext context = getContentContext();

    ID folderId = new ID(repositoryId, folderUid);

    // Are we moving or creating?
    EntryTypeWrapper entryW = new EntryTypeWrapper(entry, context);
    ID objectId = (ID) entryW.getId(); // ID not null means that we are moving...

    // A non-null entry id means the entry names an existing object, which is moved into folderId
    // rather than created.
    if (objectId != null)
    {
      // For a move, the sourceFolderId query parameter must be present, even if empty; a missing
      // parameter is an IllegalArgumentException.
      if (sourceFolderIdStr == null)
      {
        logger.log_SOURCE_FOLDER_ID_ERROR();
        throw new IllegalArgumentException(logger.format_SOURCE_FOLDER_ID_ERROR());
      }

      Node node = ContentManagerFactory.getNodeManager().getNodeByUUID(context, objectId);

      // If a source folder is specified, check that the object is actually in that folder.
      if (!sourceFolderIdStr.isEmpty())
      {
        // An empty sourceFolderId skips this check; otherwise the parsed id must equal the node's
        // current parent, or the move fails with NoSuchNodeException.
        ID sourceFolderId = CmisId.fromString(sourceFolderIdStr);
        if (!sourceFolderId.equals(node.getParentId()))
        {
          logger.log_SOURCE_FOLDER_ID_ERROR();
          throw new NoSuchNodeException(logger.format_SOURCE_FOLDER_ID_ERROR());
        }
      }

      // The move returns the node in its new place, and buildResponse builds the Location and
      // entry from that node.
      Node movedNode = ContentManagerFactory.getNodeManager().move(context, node.getId(),
          folderId);
      // A null path is passed because movedNode is non-null, so buildResponse takes its node
      // branch and the path and uid arguments are not read.
      return buildResponse(movedNode, null, folderId.getRepositoryName(), node.getId()
          .getUid(), node.getName(), folderId, node.getContentType());
    }
    else
    {
      // Creating needs an object type id in the entry; without it the request fails with
      // NoSuchContentTypeException before the source folder is checked.
      ID objectTypeId = (ID) entryW.getContentTypeId();

      if (objectTypeId == null)
      {
        logger.log_CMIS_OBJECT_TYPE_ID_ERROR();
        throw new NoSuchContentTypeException(logger.format_CMIS_OBJECT_TYPE_ID_ERROR());
      }

      ContentType type = ContentManagerFactory.getTypeManager().getType(context, objectTypeId);

      // When creating, no source folder may be given
      if (sourceFolderIdStr != null && !sourceFolderIdStr.isEmpty())
      {
        logger.log_SOURCE_FOLDER_ID_CREATE_ERROR();
        throw new IllegalArgumentException(logger.format_SOURCE_FOLDER_ID_CREATE_ERROR());
      }

      // The entry's name may be null; getPath then makes up a free "newNodeN" name.
      String name = entryW.getName();

      return doCreate(type, name, entryW.getProperties(), entry, folderId);
    }
  }

  /**
   * Helper method that builds the Response object based on input properties
   *
   * @param node
   *          the node for which the response was created
   * @param path
   *          the path of the node for which the response was created
   * @param repositoryName
   *          the repository name where the node was created
   * @param nodeUid
   *          the UID of the node for which the response was created
   * @param name
   *          the name of the node for which the response was created
   * @param folderId
   *          the folderId where the node was created
   * @param type
   *          the type of the node for which the response was created
   * @return the Response object
   * @throws RepositoryException
   */
  private Response buildResponse(Node node, String path, String repositoryName,
      String nodeUid, String name, ID folderId, ContentType type) throws RepositoryException
  {

    // The status is always 201 Created, for moves as well as creates, and whichever branch below
    // runs.
    Response.ResponseBuilder resp = Response.status(Response.Status.CREATED);
    // There are three cases: a returned node gives the Location and entry; with no node, a path
    // with no uid gives only a path-based Location; a path with a uid gives an id-based Location
    // plus an entry built from the parts. With no node and no path, the response is a bare 201.
    if (node != null)
    {
      ID nodeId = node.getId();
      ResourceLink location = ConverterHelper.isFolder(node.getContentType())
          ? ResourceLink.selfFolder : ResourceLink.selfDocument;
      URI locationUri = location.getLinkUri(getUriService(), nodeId);
      resp.location(locationUri);
      EntryType entry = new EntryTypeConverter(this)
          .toEntry(node, null, false, null);

      resp.entity(entry);
    }
    else if (path != null)
    {
      if (nodeUid == null)
      {
        // The node path starts with "/" plus the repository name, and that prefix is cut off here.
        // For example, path "/repo/docs/a.txt" with repository "repo" (length 4) gives
        // substring(5) = "/docs/a.txt".
        String cmisPath = path.substring(repositoryName.length() + 1);
        URI location = ResourceTemplate.objectByPath.getUri(getUriService(), repositoryName,
            Collections.singletonMap("path", cmisPath));
        resp.location(location);
      }
      else
      {
        ID nodeId = new ID(repositoryName, nodeUid);
        // The link defaults to the document link and becomes the folder link only when a type is
        // known and is a folder type.
        ResourceLink location = ResourceLink.selfDocument;

        if (type != null)
        {
          location = ConverterHelper.isFolder(type) ? ResourceLink.selfFolder
              : ResourceLink.selfDocument;
        }

        URI locationUri = location.getLinkUri(getUriService(), nodeId);
        resp.location(locationUri);

        EntryType entry = new EntryTypeConverter(this)
            .toEntry(nodeId, name, path, folderId, type);
        resp.entity(entry);

      }
    }

    return resp.build();
  }
  
  /**
   * Gives the same 201 and Location as buildResponse but no Atom entry; the body is a small XML
   * element holding the location text.
   */
  private Response buildSimpleResponse(String nodeUid, String path, String repositoryName) throws RepositoryException
  {

    Response.ResponseBuilder resp = Response.status(Response.Status.CREATED);
    URI location = null;
    if (nodeUid == null)
    {
      // The same prefix cut as in buildResponse: "/repo/docs/a.txt" in repository "repo" becomes
      // "/docs/a.txt".
      String cmisPath = path.substring(repositoryName.length() + 1);
      location = ResourceTemplate.objectByPath.getUri(getUriService(), repositoryName,
          Collections.singletonMap("path", cmisPath));
      
    }
    else
    {
      ID nodeId = new ID(repositoryName, nodeUid);
      // No type is known here, so the document link is always used, even for a folder.
      ResourceLink linkLocation = ResourceLink.selfDocument;        
      location = linkLocation.getLinkUri(getUriService(), nodeId);
    }
    resp.location(location);
    
    // The location string is passed through ContentHelper.toHTML before it is placed between the
    // element tags.
    String entity = "<location-header>"+ContentHelper.toHTML(location.toString())+"</location-header>";
    resp.entity(entity);
    resp.type(MediaType.TEXT_XML_TYPE);
    
    return resp.build();
  }

  /**
   * Helper method that perfoms the actual create node operation
   *
   * @param type
   *          the type of the node to be created
   * @param name
   *          the name of the node to be created
   * @param props
   *          the properties of the node to be created
   * @param entry
   *          the entry object that describes the new node
   * @param folderId
   *          the folder ID where the new node is created
   * @return the response for the node creation operation
   * @throws RepositoryException
   *           is the operation failed
   */
  private Response doCreate(ContentType type, String name, Property[] props,
      EntryType entry, ID folderId) throws RepositoryException
  {
    ContentContext context = getContentContext();

    // Content handling runs only for types that declare a binary property; for any other type the
    // entry's content is ignored and props go through unchanged.
    if (BinaryPropertyHelper.hasBinaryPropertyDefinition(type))
    {
      PropertyDefinition pd = BinaryPropertyHelper.getBinaryPropertyDefinition(type);

      // Check the properties for a property with content
      Property binaryProp = null;

      // The binary property is found by comparing names with the type's binary definition; only
      // the first match is used.
      for (Property p : props)
      {
        if (p.getName().equals(pd.getName()))
        {
          binaryProp = p;
          break;
        }
      }

      boolean newBinaryProp = false;

      BinaryValue nodeBinary;
      // With no binary property in the entry, a new one wrapping an empty BinaryValue named after
      // the definition is made; it is added to props only if content is found below.
      if (binaryProp == null)
      {
        // add new
        newBinaryProp = true;

        binaryProp = new Property(pd.getName(), new Value());
        nodeBinary = new BinaryValue();
        nodeBinary.setName(pd.getName());
        binaryProp.setValue(new Value(nodeBinary));
      }
      else
      {
        // A null value or a missing binary inside it is replaced by a new BinaryValue, which is
        // set on the property so later steps can fill it in.
        Value v = binaryProp.getValue();
        if (null == v)
        {
          v = new Value();
        }
        nodeBinary = (BinaryValue) v.getBinaryValue();
        if (null == nodeBinary)
        {
          nodeBinary = new BinaryValue();
          nodeBinary.setName(pd.getName());
          binaryProp.setValue(new Value(nodeBinary));
        }
      }

      // Content may come from the CMIS content element (base64) or from the Atom content element;
      // the CMIS element wins when both are present.
      CmisContentType cmisContent = EntryTypeWrapper.getOther(entry, CmisContentType.class);
      Content atomContent = EntryTypeWrapper.getItem(entry, Content.class);

      if (cmisContent != null)
      {
        String mediaType = cmisContent.getMediatype();
        if (mediaType != null)
        {
          nodeBinary.setContentType(mediaType);
        }

        // Base64 content
        String base64 = cmisContent.getBase64();

        if (base64 != null)
        {
          // The whole base64 text is decoded into memory, and the size is the decoded length, not
          // the length of the text.
          byte[] content = BinaryPropertyHelper.base64Decode(base64);
          nodeBinary.setSize(content.length);
          nodeBinary.setValue(new ByteArrayInputStream(content));
          // Append a newly created binary property to the property list
          if (newBinaryProp)
          {
            // Property arrays have a fixed length, so the array is copied into one that is one
            // slot longer, with the binary property last.
            Property[] p = new Property[props.length + 1];
            System.arraycopy(props, 0, p, 0, props.length);
            p[props.length] = binaryProp;
            props = p;
          }
        }
      }
      else if (atomContent != null)
      {
        // Src is unsupported
        if (atomContent.getSrc() != null)
        {
          // An Atom src reference is not supported, so only inline content is accepted.
          logger.log_CONTENT_SRC_NOT_SUPPORTED_ERROR();
          throw new RuntimeException(
              logger.format_CONTENT_SRC_NOT_SUPPORTED_ERROR());
        }

        // The Atom type defaults to "text", and the short Atom type names map to MIME types:
        // "text" to text/plain, "html" to text/html, "xhtml" to application/xhtml+xml. Any other
        // value, such as "image/png", is used unchanged.
        String mediaType = "text";
        if (!atomContent.getType().isEmpty() && atomContent.getType().get(0) != null)
        {
          mediaType = atomContent.getType().get(0);

          if (mediaType == null)
          {
            mediaType = "text";
          }
        }

        if ("text".equals(mediaType))
        {
          nodeBinary.setContentType("text/plain");
        }
        else if ("html".equals(mediaType))
        {
          nodeBinary.setContentType("text/html");
        }
        else if ("xhtml".equals(mediaType))
        {
          nodeBinary.setContentType("application/xhtml+xml");
        }
        else
        {
          // assume the media type is valid
          nodeBinary.setContentType(mediaType);
        }

        // Empty Atom content still gives a binary, a zero-length stream, rather than no binary at
        // all.
        List<Object> data = atomContent.getContent();
        if (data.isEmpty())
        {
          nodeBinary.setSize(0);
          nodeBinary.setValue(new ByteArrayInputStream(new byte[0]));
        }
        else
        {
          StringWriter w = new StringWriter();

          for (Object o : data)
          {
            w.append(o.toString());
          }

          // The content items are joined through their toString forms and encoded with the
          // platform default charset, since getBytes takes no charset.
          byte[] bytes = w.toString().getBytes();
          nodeBinary.setSize(bytes.length);
          nodeBinary.setValue(new ByteArrayInputStream(bytes));
        }

        if (newBinaryProp)
        {
          Property[] p = new Property[props.length + 1];
          System.arraycopy(props, 0, p, 0, props.length);
          p[props.length] = binaryProp;
          props = p;
        }
      }
      else if (!newBinaryProp)
      {
        // Don't create the base binary property
        List<Property> newProps = new ArrayList<Property>();
        // When the entry carries no content of either kind, the binary property given with the
        // entry is removed from the array by identity, so the node is created without it.
        for (Property p : props)
        {
          if (p != binaryProp)
          {
            newProps.add(p);
          }
        }
        props = newProps.toArray(new Property[newProps.size()]);
      }
    }

    // getPath may look up the parent folder and, when name is null, probe the repository for a
    // free name.
    String path = getPath(name, folderId);

    // Do not validate the properties, to avoid throwing errors if the destination type has
    // more properties than the source type
    context.setParameter(NodeLogic.VALIDATE_PROPERTIES, Boolean.FALSE);
    // A new placeholder is installed just before addNode so that getNodeUid reads the uid from
    // this call and not from an earlier one.
    setNodeUidParameter(context);

    Node newNode = ContentManagerFactory.getNodeManager().addNode(context, path,
        type.getName(), props);

    // The uid may be null, and buildResponse handles that through its path-based branch.
    String nodeUid = getNodeUid(context);
    
    // The repository name is taken from the type's id, not from the request.
    return buildResponse(newNode, path, type.getId().getRepositoryName(), nodeUid, name,
        folderId, type);

  }

  /**
   * Helper method that perfoms the actual create node operation
   *
   * @param repositoryId
   *          the repository where the node is created
   * @param folderUid
   *          the uid of the folder under which the node is created
   * @param bv
   *          the binary content of the node to be created
   * @param contentId
   *          the content ID of the node to be created
   * @param comments
   *          the comments associated with the node creation op
   * @param simpleResponse
   *          whether to return only the location of the new node
   * @return the response for the node creation operation
   * @throws RepositoryException
   *           is the operation failed
   */
  private Response doCreate(String repositoryId, String folderUid, BinaryValue bv,
      String contentId, String comments, boolean simpleResponse) throws RepositoryException, IOException
  {
    ContentContext context = getContentContext();

    ID folderId = new ID(repositoryId, folderUid);

    // get folder
    Node folder = null;
    // The folder is looked up only when a uid is given; without one the node goes under the
    // repository root and folder stays null.
    if (folderUid != null)
    {
      folder = ContentManagerFactory.getNodeManager().getNodeByUUID(context, folderId);
    }

    // get type
    ContentType type = ContentManagerFactory.getTypeManager().getType(context, repositoryId,
        "IDC:GlobalProfile");

    Value dCollectionPath = null;
    Value fParentGUID = null;

    // UCMCoreUtils.isFwkFolder() decides how the folder is referenced: by fParentGUID or by
    // dCollectionPath. With no folder both values stay null, and a null value is then set in
    // props[1].
    if (folderUid != null)
    {
      if (UCMCoreUtils.isFwkFolder()) // Framework folders are referenced by their GUID
      {
        fParentGUID = folder.getProperty("fFolderGUID").getValue();
      }
      else
      // Otherwise use dCollectionPath
      {
        dCollectionPath = folder.getProperty("dCollectionPath").getValue();
      }
    }

    // configure the node
    // if simple content id, use that, otherwise file name of binary value

    String dDocName = contentId;

    // Without a contentId, the binary name is used as dDocName only when the type marks dDocName
    // as mandatory; otherwise none is sent. For example, with no contentId and a mandatory
    // dDocName, "report.pdf" becomes the dDocName.
    if (dDocName == null)
    {
      if (type.getPropertyDefinition("dDocName").isMandatory())
      {
        dDocName = bv.getName();
      }
    }

    Property[] props = null;
    // The array has four fixed properties; a fifth slot at index 4 is added only when there is a
    // dDocName to send.
    if (dDocName == null)
    {
      props = new Property[4];
    }
    else
    {
      props = new Property[5];
      props[4] = new Property("dDocName", new Value(dDocName));
    }

    if (UCMCoreUtils.isFwkFolder())
    // Framework folders link the document through the collection ID
    {
      props[0] = new Property("hasCollectionID", new Value("true"));
      props[1] = new Property("xCollectionID", fParentGUID);
    }
    else
    {
      props[0] = new Property("hasCollectionPath", new Value("true"));
      props[1] = new Property("dCollectionPath", dCollectionPath);
    }

    // A null comment is sent as an empty string, so xComments is always set.
    comments = (comments == null) ? "" : comments;
    props[2] = new Property("xComments", new Value(comments));
    props[3] = new Property("idcPrimaryFile", new Value(bv));

    // get path
    String folderPath = (folderUid != null) ? folder.getPath() : "/" + repositoryId;
    String name = bv.getName();
    String path = folderPath + "/" + name;

    // Do not validate the properties, to avoid throwing errors if the destination type has
    // more properties than the source type
    context.setParameter(NodeLogic.VALIDATE_PROPERTIES, Boolean.FALSE);
    // As in the other overload, the placeholder must be set before addNode so that the uid can be
    // read back after it.
    setNodeUidParameter(context);
    Node node = ContentManagerFactory.getNodeManager().addNode(context, path, type.getName(),
        props);

    String nodeUid = getNodeUid(context);
    // Return response
    Response response = null;
    if(simpleResponse)
    {
      // A simple response has only the Location and an XML body, with no Atom entry.
      response = buildSimpleResponse(nodeUid, path, repositoryId);
    }
    else
    {
      // The looked-up folder's own id is passed when a folder exists; otherwise it is the id built
      // from a null uid.
      response = buildResponse(node, path, repositoryId, nodeUid, name,
          (folder != null) ? folder.getId() : folderId, type);
    }

    return response;
  }

  /**
   * Helper method that validates the repoId as a valid repository
   * 
   * @param repositoryId
   *          the repository name of the repository to be validated
   * @throws RepositoryException
   */
  private void validateRepo(String repositoryId) throws RepositoryException
  {
    // Only UCM repositories may take uploads through these endpoints; any other configured
    // repository gets 403 Forbidden.
    IRepositoryConfig repoConfig = ContentManagerFactory.getVirtualRepositoryManager()
        .getPublicRepositoryConfig(getContentContext(), repositoryId);
    if (!repoConfig.isUcmRepository())
    {
      throw new WebApplicationException(Response.Status.FORBIDDEN);
    }

  }

  /**
   * Builds the node path from the parent folder and a name, and makes up a name when none is
   * given.
   */
  private String getPath(String name, ID folderId) throws RepositoryException
  {
    String parentPath;

    // A folder id with a uid is looked up for its real path; without a uid the parent is the
    // repository root, "/" plus the repository name.
    if (folderId.hasUid())
    {
      Node folder = ContentManagerFactory.getNodeManager().getNodeByUUID(
          getContentContext(), folderId);
      parentPath = folder.getPath();
    }
    else
    {
      parentPath = "/" + folderId.getRepositoryName();
    }

    String path;

    if (name == null)
    {
      // Names "newNode0", "newNode1" and so on are tried in turn until a lookup throws
      // NoSuchNodeException. For example, if newNode0 and newNode1 exist, the path ending
      // "/newNode2" is returned. Any other exception from the lookup stops the search and is
      // passed to the caller.
      int i = 0;

      // Find a path that does not already exist
      while (true)
      {
        name = "newNode" + i;
        path = parentPath + "/" + name;
        try
        {
          ContentManagerFactory.getNodeManager().getNode(getContentContext(), path);
          i++;
        }
        catch (NoSuchNodeException ok)
        {
          return path;
        }
      }
    }
    else
    {
      path = parentPath + "/" + name;
    }

    return path;
  }
  
  /**
   * Reads the uid stored in the placeholder that setNodeUidParameter installed; if no placeholder
   * was installed, the result is null.
   */
  private String getNodeUid(ContentContext context)
  {
    MutableObject<String> dDocNamePlaceholder = (MutableObject<String>) context.getParameter(IUCMContext.DDOCNAME_KEY);
    return (dDocNamePlaceholder == null)?null:(String)dDocNamePlaceholder.o;
    
  }
  
  /**
   * A new empty placeholder replaces any earlier one, so each create reads only its own uid.
   */
  private void setNodeUidParameter(ContentContext context)
  {
    context.setParameter(IUCMContext.DDOCNAME_KEY, new MutableObject<String>());
  }

}
