/*
 * Lists every link the CMIS REST converters emit. Each constant pairs a link relation name, the
 * JAX-RS resource class serving it, a MIME type and an ordered list of query parameter names.
 * getLinkUri builds the URI from the UriService base, the resource class path, the query arguments
 * matched by position to those names, and then the target argument. getLink wraps that URI into an
 * Atom Link. Callers must pass query arguments in the declared order; for the query links that
 * order is statement, maxItems, skipCount.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.net.URI;
import java.util.Arrays;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.cmis.rest.providers.DocumentType;
import oracle.webcenter.content.integration.cmis.rest.resources.AllowableActions;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.cmis.rest.resources.Children;
import oracle.webcenter.content.integration.cmis.rest.resources.ContentStream;
import oracle.webcenter.content.integration.cmis.rest.resources.Descendants;
import oracle.webcenter.content.integration.cmis.rest.resources.Document;
import oracle.webcenter.content.integration.cmis.rest.resources.Folder;
import oracle.webcenter.content.integration.cmis.rest.resources.NestedProperties;
import oracle.webcenter.content.integration.cmis.rest.resources.NestedProperty;
import oracle.webcenter.content.integration.cmis.rest.resources.ObjectByPath;
import oracle.webcenter.content.integration.cmis.rest.resources.Parents;
import oracle.webcenter.content.integration.cmis.rest.resources.Query;
import oracle.webcenter.content.integration.cmis.rest.resources.QueryViaGet;
import oracle.webcenter.content.integration.cmis.rest.resources.RepositoryInfo;
import oracle.webcenter.content.integration.cmis.rest.resources.TypeDefinition;
import oracle.webcenter.content.integration.cmis.rest.resources.TypesChildren;
import oracle.webcenter.content.integration.cmis.rest.resources.TypesDescendants;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory;
import oracle.webcenter.content.integration.schema.cmis.rest.EnumCollectionType;
import oracle.webcenter.content.integration.schema.cmis.rest.EnumLinkRelations;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * Links to the CMIS REST resources, with their link relation, MIME type and
 * query parameters.
 * 
 */
public enum ResourceLink {

	// Root level feeds
	rootFolderCollection(EnumCollectionType.ROOT, Children.class, "application/cmisatom+xml;type=entry"),
	/**
	 * Collection constants pass an EnumCollectionType, whose value becomes the relation name.
	 */
	typesChildrenCollection(EnumCollectionType.TYPES, TypesChildren.class, "application/cmisatom+xml;type=entry"),
	queryCollection(EnumCollectionType.QUERY, Query.class, "application/cmisquery+xml"),

	// Workspace level links
	typesDescendantsWorkspaceLink(EnumLinkRelations.CMIS_TYPEDESCENDANTS, TypesDescendants.class, "application/atom+xml;type=feed"),
	service(EnumLinkRelations.SERVICE, RepositoryInfo.class, "application/atomsvc+xml"),
	selfService(EnumLinkRelations.SELF, RepositoryInfo.class, "application/atomsvc+xml"),

	// Collection links
	folderCollection("Add to Folder", Children.class, "application/cmisatom+xml;type=entry"),
	/**
	 * Uses a literal string as its relation name and a null MIME type, so getLink sets no type
	 * attribute on it.
	 */
	queryId("<atom:id>", Query.class, null),
	/**
	 * The five query links take exactly three positional query arguments, and a null argument
	 * leaves that parameter out.
	 */
	selfQuery(EnumLinkRelations.SELF, QueryViaGet.class, "application/atom+xml;type=feed", "q", "maxItems", "skipCount"),
	firstQuery(EnumLinkRelations.FIRST, QueryViaGet.class, "application/atom+xml;type=feed", "q", "maxItems", "skipCount"),
	lastQuery(EnumLinkRelations.LAST, QueryViaGet.class, "application/atom+xml;type=feed", "q", "maxItems", "skipCount"),
	nextQuery(EnumLinkRelations.NEXT, QueryViaGet.class, "application/atom+xml;type=feed", "q", "maxItems", "skipCount"),
	prevQuery(EnumLinkRelations.PREVIOUS, QueryViaGet.class, "application/atom+xml;type=feed", "q", "maxItems", "skipCount"),

	viaType(EnumLinkRelations.VIA, TypeDefinition.class, "application/atom+xml;type=entry"),
	viaFolder(EnumLinkRelations.VIA, Folder.class, "application/atom+xml;type=entry"),
	viaDocument(EnumLinkRelations.VIA, Document.class, "application/atom+xml;type=entry"),

	/**
	 * An empty relation name still produces a rel attribute on the link.
	 */
	nestedProperties("", NestedProperties.class, "application/atom+xml;type=feed"),
	selfNestedProperties(EnumLinkRelations.SELF, NestedProperties.class, "application/atom+xml;type=feed"),
	upDocumentNestedParent(EnumLinkRelations.UP, Document.class, "application/atom+xml;type=entry"),
	upNestedParent(EnumLinkRelations.UP, NestedProperty.class, "application/atom+xml;type=entry"),

	// Folder links
	selfParents(EnumLinkRelations.SELF, Parents.class, "application/atom+xml;type=feed"),
	upParents(EnumLinkRelations.UP, Parents.class, "application/atom+xml;type=feed"),
	upFolderParent(EnumLinkRelations.UP, Folder.class, "application/atom+xml;type=entry"),
	/**
	 * Folder and type paging links need exactly two query arguments, maxItems and skipCount, in
	 * that order.
	 */
	selfChildren(EnumLinkRelations.SELF, Children.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	downFolder(EnumLinkRelations.DOWN, Children.class, "application/atom+xml;type=feed"),
	downFolderDescendants(EnumLinkRelations.DOWN, Descendants.class, "application/cmistree+xml"),
	upFolder(EnumLinkRelations.UP, Folder.class, "application/atom+xml;type=entry"),
	firstFolder(EnumLinkRelations.FIRST, Children.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	lastFolder(EnumLinkRelations.LAST, Children.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	nextFolder(EnumLinkRelations.NEXT, Children.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	prevFolder(EnumLinkRelations.PREVIOUS, Children.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),

	// TypeDefinition Links
	selfTypesChildren(EnumLinkRelations.SELF, TypesChildren.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	/**
	 * Takes one query argument, the depth.
	 */
	selfTypesDescendants(EnumLinkRelations.SELF, TypesDescendants.class, "application/atom+xml;type=feed", "depth"),
	upType(EnumLinkRelations.UP, TypeDefinition.class, "application/atom+xml;type=entry"),
	downType(EnumLinkRelations.DOWN, TypesChildren.class, "application/atom+xml;type=feed"),
	downtreeType(EnumLinkRelations.DOWN, TypesDescendants.class, "application/cmistree+xml"),
	firstType(EnumLinkRelations.FIRST, TypesChildren.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	lastType(EnumLinkRelations.LAST, TypesChildren.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	nextType(EnumLinkRelations.NEXT, TypesChildren.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),
	prevType(EnumLinkRelations.PREVIOUS, TypesChildren.class, "application/atom+xml;type=feed", "maxItems", "skipCount"),

	selfFolder(EnumLinkRelations.SELF, Folder.class, "application/atom+xml;type=entry"), editFolder(EnumLinkRelations.EDIT, Folder.class,
			"application/atom+xml;type=entry"),

	selfDocument(EnumLinkRelations.SELF, Document.class, "application/atom+xml;type=entry"), editDocument(EnumLinkRelations.EDIT, Document.class,
			"application/atom+xml;type=entry"),
	/**
	 * Takes the path as its single query argument. The content stream constant has a literal
	 * relation name and no MIME type.
	 */
	selfObjectByPath(EnumLinkRelations.SELF, ObjectByPath.class, "application/atom+xml;type=entry", "path"), contentSream("<atom:content/src>",
			ContentStream.class, null),
	/**
	 * No MIME type is given, so the link carries no type.
	 */
	editMedia(EnumLinkRelations.EDIT_MEDIA, ContentStream.class, null),
	describedby(EnumLinkRelations.DESCRIBEDBY, TypeDefinition.class, "application/atom+xml;type=entry"),
	allowableActions(EnumLinkRelations.CMIS_ALLOWABLEACTIONS, AllowableActions.class, "application/cmisallowableactions+xml"),
	selfType(EnumLinkRelations.SELF, TypeDefinition.class, "application/atom+xml;type=entry"),

	nestedProperty("", NestedProperty.class, "application/atom+xml;type=entry"),
	selfNestedProperty(EnumLinkRelations.SELF, NestedProperty.class, "application/atom+xml;type=entry"),

	/**
	 * Ends the constant list; the members below are shared by every constant.
	 */
	;

	/**
	 * Reports a mismatch between declared query parameters and the arguments supplied.
	 */
	private static final VCRLogger logger = VCRLogger.Factory.getInstance(ResourceLink.class);

	private final String linkRelName;
	private final Class<? extends BaseCMISResource> resourceClass;
	/**
	 * Never null for the constants shown, because varargs with no values gives an empty array; an
	 * empty array then demands zero query arguments.
	 */
	private final String[] queryParams;
	private final String mimeType;

	/**
	 * One factory shared by all constants to create Atom Link objects.
	 */
	private static final ObjectFactory atomObjectFactory = new ObjectFactory();

	/**
	 * Unwraps the collection type to its string value and delegates to the string constructor.
	 */
	ResourceLink(final EnumCollectionType linkRel, final Class<? extends BaseCMISResource> resourceClass, final String mimeType, final String... queryParams) {
		this(linkRel.value(), resourceClass, mimeType, queryParams);
	}

	/**
	 * Unwraps the relation enum to its string value and delegates to the string constructor.
	 */
	ResourceLink(final EnumLinkRelations linkRel, final Class<? extends BaseCMISResource> resourceClass, final String mimeType, final String... queryParams) {
		this(linkRel.value(), resourceClass, mimeType, queryParams);
	}

	ResourceLink(final String linkRelName, final Class<? extends BaseCMISResource> resourceClass, final String mimeType, final String... queryParams) {
		this.linkRelName = linkRelName;
		this.resourceClass = resourceClass;
		this.mimeType = mimeType;
		this.queryParams = queryParams;
	}

	public String getLinkRelName() {
		return linkRelName;
	}

	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Returns null when there is no UriService. The URI is the base, then the resource class path,
	 * then the query parameters, then a segment from the argument. Because UriBuilder keeps the
	 * path and the query apart, adding the segment after the query parameters still places it in
	 * the path.
	 */
	public URI getLinkUri(final UriService uriService, final Object arg, final Object... queryArgs) {
		if (uriService == null) {
			return null;
		}

		final UriBuilder path = uriService.getBaseUriBuilder();
		path.path(resourceClass);
		if (queryParams != null) {
			// A count mismatch is both logged and thrown as an IllegalArgumentException naming
			// both lists.
			if (queryParams.length != queryArgs.length) {
				logger.log_REQUIRED_QUERY_ARGS_ERROR(Arrays.asList(queryParams), Arrays.asList(queryArgs));
				throw new IllegalArgumentException(logger.format_REQUIRED_QUERY_ARGS_ERROR(Arrays.asList(queryParams), Arrays.asList(queryArgs)));
			}
			for (int i = 0; i < queryParams.length; i++) {
				// Null arguments keep their position but add no parameter, which is how optional
				// values are skipped.
				if (queryArgs[i] != null)
					path.queryParam(queryParams[i], queryArgs[i]);
			}
		}
		// An ID adds its repository name as a segment only when that name is non-null, and a uid
		// query parameter only when it has one. Any other non-null argument becomes a segment
		// through toString, and null adds nothing.
		if (arg instanceof ID) {
			final ID id = (ID) arg;
			if (id.getRepositoryName() != null)
				path.segment(id.getRepositoryName());
			if (id.hasUid())
				path.queryParam("uid", id.getUid());
		} else if (arg != null) {
			path.segment(arg.toString());
		}
		return path.build();
	}

	/**
	 * Returns null whenever getLinkUri does, that is when no UriService is given.
	 */
	public Link getLink(final UriService uriService, final Object arg, final Object... queryArgs) {
		final URI uri = getLinkUri(uriService, arg, queryArgs);
		if (uri != null) {
			final Link link = atomObjectFactory.createLink();
			link.setRel(getLinkRelName());
			link.setHref(uri.toString());
			if (getMimeType() != null)
				link.setType(getMimeType());
			// For ID targets the ID's string form is also stored in the RESTATOM_ID_ATTR attribute
			// of the link.
			if (arg instanceof ID)
				link.getOtherAttributes().put(DocumentType.RESTATOM_ID_ATTR, arg.toString());
			return link;
		}
		return null;
	}
}
