/*
 * Builds the CMIS URI templates and concrete URIs for object by path, object by id, type by id and
 * query. Each is tied to a resource class and to one of its public methods, looked up by name when
 * the enum is initialized. getUriBuilder reads that method's JAX-RS parameter annotations and
 * fills path and query parameters. getTemplate turns unfilled parameters into {name} placeholders,
 * and getUri fills them from a copy of the caller's map.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.cmis.rest.resources.ObjectById;
import oracle.webcenter.content.integration.cmis.rest.resources.ObjectByPath;
import oracle.webcenter.content.integration.cmis.rest.resources.QueryViaGet;
import oracle.webcenter.content.integration.cmis.rest.resources.TypeById;
import oracle.webcenter.content.integration.schema.cmis.rest.EnumUriTemplateType;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * URI templates built from the JAX-RS annotations of the resource methods
 * 
 * 
 */
public enum ResourceTemplate {

	objectByPath(EnumUriTemplateType.OBJECTBYPATH, ObjectByPath.class, "getObject", "application/atom+xml;type=entry"),
	objectById(EnumUriTemplateType.OBJECTBYID, ObjectById.class, "getObject", "application/atom+xml;type=entry"),
	typeById(EnumUriTemplateType.TYPEBYID, TypeById.class, "getTypeById", "application/atom+xml;type=entry"),
	query(EnumUriTemplateType.QUERY, QueryViaGet.class, "query", "application/atom+xml;type=feed");

	private final EnumUriTemplateType type;
	private final Class<? extends BaseCMISResource> resourceClass;
	private final Method resourceMethod;
	private final String mimeType;

	private static final Debug debug = Debug.getInstance(ResourceTemplate.class);

	/**
	 * Takes the first public method, inherited ones included, whose name matches; if none matches,
	 * resourceMethod stays null.
	 */
	ResourceTemplate(final EnumUriTemplateType type, final Class<? extends BaseCMISResource> resourceClass, final String method, final String mimeType) {
		this.type = type;
		this.mimeType = mimeType;
		this.resourceClass = resourceClass;
		Method rm = null;
		for (final Method m : resourceClass.getMethods()) {
			if (m.getName().equals(method)) {
				rm = m;
				break;
			}
		}
		resourceMethod = rm;
	}

	public String getType() {
		return type.value();
	}

	public String getMimeType() {
		return mimeType;
	}

	private UriBuilder getUriBuilder(final UriService uriService, final String repoId, final Map<String, String> args, final boolean toTemplate) {
		final UriBuilder path = uriService.getBaseUriBuilder();
		try {
			// UriBuilder.path(Method) throws IllegalArgumentException when the method has no
			// @Path; the builder then keeps only the class path and the build carries on.
			path.path(resourceClass).path(resourceMethod);
		} catch (final IllegalArgumentException e) {
			// ignored; the parameters are added from the annotations below
		}
		final Annotation[][] pas = resourceMethod.getParameterAnnotations();
		for (final Annotation[] paramAnnotations : pas) {
			for (final Annotation a : paramAnnotations) {
				if (a instanceof PathParam) {
					final PathParam pp = (PathParam) a;
					// Path parameters whose names start with "repository" always get repoId,
					// overwriting any caller value.
					if (pp.value().startsWith("repository")) {
						args.put(pp.value(), repoId);
					} else if (toTemplate && !args.containsKey(pp.value())) {
						// In template mode, placeholders are written pre-encoded as %7B and %7D so
						// that the encoded build keeps them as they are, and values the caller
						// already gave are kept.
						args.put(pp.value(), "%7B" + pp.value() + "%7D");
					}
				} else if (a instanceof QueryParam) {
					final QueryParam qp = (QueryParam) a;
					// Query parameters become placeholders in template mode. Otherwise they are
					// moved out of args, so the map left for buildFromMap holds only path values,
					// and a query parameter missing from args is left out.
					if (toTemplate)
						path.queryParam(qp.value(), "%7B" + qp.value() + "%7D");
					else if (args.containsKey(qp.value()))
						path.queryParam(qp.value(), args.remove(qp.value()));
				}
			}
		}
		debug.out(args);
		return path;
	}

	public String getTemplate(final UriService uriService, final String repoId) {
		if (uriService == null)
			return null;
		final Map<String, String> args = new HashMap<String, String>();
		// Turns the encoded braces back into literal braces, giving for example {id} in the
		// returned template.
		return getUriBuilder(uriService, repoId, args, true).buildFromEncodedMap(args).toString().replace("%7B", "{").replace("%7D", "}");
	}

	public URI getUri(final UriService uriService, final String repoId, final Map<String, String> args) {
		if (uriService == null)
			return null;
		// Works on a copy so that the caller's map is not changed by the puts and removes in
		// getUriBuilder.
		final Map<String, String> argsCopy = new HashMap<String, String>(args);
		return getUriBuilder(uriService, repoId, argsCopy, false).buildFromMap(argsCopy);
	}
}
