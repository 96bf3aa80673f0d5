/*
 * Gives REST controllers shared helpers: URI builders for the subclass's own @Path with path
 * tokens filled in, lazily loaded localized strings, translation of errors into HTTP exceptions,
 * canned responses and role-based access checks. A subclass handler typically runs a check*Access
 * method first, validates parameters, builds links from getBasePath or getSuffixedBasePath, and
 * sends any caught exception to processError, which logs it and always throws. The base path
 * template and the message set are cached per instance after first use. uriService starts as a
 * MockUriService until something assigns another one.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.IRunnerApplication;
import com.plumtree.runner.i18n.I18NMessageSets;
import com.plumtree.runner.i18n.IMessage;
import com.plumtree.runner.i18n.IPTMessageSet;
import com.plumtree.runner.i18n.TranslatableException;
import com.plumtree.runner.i18n.javaprop.I18nHelper;
import com.plumtree.runner.i18n.strings.ProxyStrings;
import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.logging.EnsembleBaseObject;
import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.persistence.PersistenceConflictException;
import com.plumtree.runner.persistence.PersistenceException;

import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriBuilder;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.ConflictException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.pageletproducer.MockUriService;

import org.w3c.dom.Document;

/**
 * Base class for REST controllers. Provides a set of common services:
 * <ul>
 * <li>Access to a UriBuilder for the service's base-path, including any path parameter tokens replaced
 * <li>Access to localized resource strings
 * <li>A set of methods to support managing Ensemble persistence
 * </ul>
 * 
 */
public class BaseController extends EnsembleBaseObject {

	/**
	 * Cached by getBasePathTemplate; null means it has not been computed yet.
	 */
	private String basePathTemplate;
	private IPTMessageSet msgs = null;

	@RestService
	protected UriService uriService;

	@Context
	protected HttpServletRequest httpRequest;

	@Context
	protected SecurityContext securityContext;
	
	public BaseController() {
		super(AppLoggingComponent.LOGGER_REST);
		basePathTemplate = null;
		uriService = new MockUriService();
	}

	private String getBasePathTemplate(String suffix) {
		if (basePathTemplate!=null) 
			return suffix!=null ? basePathTemplate + suffix : basePathTemplate;
		
		Path pathAnnotation = getClass().getAnnotation(Path.class);
		// A class without @Path gets an empty template, so the builder path is just the base URI.
		if (pathAnnotation==null) 
			basePathTemplate = "";
		else
			basePathTemplate = pathAnnotation.value();
		if (basePathTemplate!=null && suffix!=null)
			return basePathTemplate + suffix;

		return basePathTemplate;
	}
	
	/**
	 * Replaces tokens left to right: each string takes the place of the first remaining {...}
	 * span, braces included. For "/pageletproducer/pagelet/{library}/{name}" with "lib" and "p"
	 * the result is "/pageletproducer/pagelet/lib/p". Extra strings are ignored once no token or
	 * closing brace is found; too few strings leave the later tokens in place.
	 */
	private String replacePathTokens(String path, String... strings) {
		String res = path;
		for (String element : strings) {
			int beg = res.indexOf('{');
			if (beg==-1) 
				break;
			int end = res.indexOf('}', beg);
			if (end==-1) 
				break;
			res = res.substring(0, beg)+element+res.substring(end+1);
		}
		return res;
	}
	
	
	/**
	 * Get a UriBuilder for the base-path of this resource, with any URL path
	 * parameters replaced, in order, by the supplied strings
	 * @param strings values for the path parameter tokens
	 * @return the UriBuilder
	 */
	public UriBuilder getBasePath(String... strings) {
		// With no strings, the tokens stay in the template and reach UriBuilder.path unchanged.
		return uriService.getBaseUriBuilder().path(replacePathTokens(getBasePathTemplate(null), strings)) ;
	}
	
	/**
	 * Get a UriBuilder for the base-path of this resource with the
	 * section specified in the suffix parameter after it,
	 * with any URL path parameters replaced, in order, by the supplied strings
	 * @param suffix section appended to the base-path
	 * @param strings values for the path parameter tokens
	 * @return the UriBuilder
	 */
	public UriBuilder getSuffixedBasePath(String suffix, String... strings) {
		return uriService.getBaseUriBuilder().path(replacePathTokens(getBasePathTemplate(suffix), strings )) ;
	}
	
	/**
	 * Get the Ensemble Persistence service. 
	 * 
	 * @return  IPersistenceService
	 */
	public IPersistenceService getPersistenceService() {
		// Looks up the persistence service through the runner's application singleton on every
		// call; nothing is cached here.
		IRunnerApplication svc = ApplicationService.getInstance();
		return svc.getPersistenceService();
	}

	/**
	 * Try to locate the message set for this service
	 * @return the message set
	 */
	public IPTMessageSet getMessages() {
		// Loaded once per controller instance and reused by both getErrorString overloads.
		if (msgs == null) {
			msgs = I18nHelper.getMessageSet(I18NMessageSets.PROXY_STRINGS);
		}
		return msgs;
	}

	/**
	 * General logging and handling of exceptions.
	 * The exception is logged and re-thrown as an exception type that the Jersey handler
	 * translates to an HTTP Status code
	 * @param e the exception to handle
	 */
	protected void processError(Exception e) {

		// Logs at SEVERE before mapping, so every handled error is recorded, including those that
		// become client errors.
		logger.log(Level.SEVERE, getErrorString(ProxyStrings.REST_GENERIC_EXCEPTION), e);

		// A persistence conflict becomes ConflictException with its own message. Any other
		// persistence error becomes UnprocessableEntityException with a generic validation text.
		// An already translated TranslatableException becomes UnprocessableEntityException with
		// its message. Anything else becomes InternalServerErrorException with a generic text. The
		// conflict test comes first; if that type extends PersistenceException, moving it lower
		// would send conflicts to the validation branch.
		if (e instanceof PersistenceConflictException) {
			throw new ConflictException(e.getLocalizedMessage());

		} else if (e instanceof PersistenceException) {

			throw new UnprocessableEntityException(getErrorString(
					ProxyStrings.REST_VALIDATION_ERROR));

		} else if (e instanceof TranslatableException
				&& ((TranslatableException) e).isTranslated()) {
			throw new UnprocessableEntityException(e.getLocalizedMessage());
		} else {
			throw new InternalServerErrorException(getErrorString(
					ProxyStrings.REST_GENERIC_EXCEPTION));
		}

	}

	public static String xmlToString(Document doc) throws TransformerConfigurationException, TransformerException {
		TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(writer));
        // Indentation is turned on and then every CR and LF is removed, so the result is a single
        // line; only line-break characters are stripped.
        return writer.getBuffer().toString().replaceAll("\n|\r", "");
	}

	// canned response templates

	public Response foundResponse(Object obj) {
		return Response.ok(obj).build();
	}
	
	/**
	 * The created and updated responses use status 200 with the entity, the same as foundResponse,
	 * not 201.
	 */
	public Response createdResponse(Object obj) {
		return Response.ok(obj).build();
	}

	public Response updatedResponse(Object obj) {
		return Response.ok(obj).build();
	}

	/**
	 * Deletion returns 200 with no entity.
	 */
	public Response deletedResponse() {
		return Response.ok().build();
	}
	
	public Response notFoundResponse() {
		return Response.status(404).build();
	}

	public Response unauthorizedResponse() {
		return Response.status(401).build();
	}
	
	public Response notAllowedResponse() {
		return Response.status(405).build();
	}
	
	
	
	// check access in controller methods - this is the finest granularity for access control
	// current implementation is simple - controlled access for set of roles to create, read, 
	// update, and delete
	// access to read is allowed for unauthenticated users   
	
	List<String> getCreateAccessRoles() {
		// Role lists used by the matching check*Access methods; only the read list also admits
		// "Anonymous".
		return Arrays.asList("EnsembleAdmin", "Admin");
	}
	List<String> getReadAccessRoles() {
		return Arrays.asList("Anonymous", "EnsembleAdmin", "Admin");
	}
	List<String> getUpdateAccessRoles() {
		return Arrays.asList("EnsembleAdmin", "Admin");
	}
	List<String> getDeleteAccessRoles() {
		return Arrays.asList("EnsembleAdmin", "Admin");
	}
	
	/**
	 * Grants access when the user holds any listed role; with no injected SecurityContext it
	 * always denies. The other three checks follow the same pattern with their own role lists.
	 */
	public boolean checkCreateAccess() {
		if (securityContext==null)
			return false;
		
		for (String role : getCreateAccessRoles()) {
			if (securityContext.isUserInRole(role))
				return true;
		}
		return false;
	}
	
	public boolean checkReadAccess() {
		if (securityContext==null)
			return false;
		
		for (String role : getReadAccessRoles()) {
			if (securityContext.isUserInRole(role))
				return true;
		}
		return false;
	}
	
	public boolean checkUpdateAccess() {
		if (securityContext==null)
			return false;

		for (String role : getUpdateAccessRoles()) {
			if (securityContext.isUserInRole(role))
				return true;
		}
		return false;
	}
	
	public boolean checkDeleteAccess() {
		if (securityContext==null)
			return false;

		for (String role : getDeleteAccessRoles()) {
			if (securityContext.isUserInRole(role))
				return true;
		}
		return false;
	}
	
	/**
	 * Easy way to check for required query parameters. If absent a 400 error is thrown.
	 * @param name name of the parameter
	 * @param val value of the parameter
	 */
	protected void validateRequredParam(String name, String val) {
		// Only null is rejected; an empty string passes. The BadRequestException is thrown
		// directly, so a caller that runs this outside its try block does not pass it through
		// processError.
		if (val == null) {
			String message = getErrorString(ProxyStrings.REST_MISSING_PARAM, name);
			logger.info("Invalid request. " + message);
			throw new BadRequestException(message);
		}
	}
	
	protected String getErrorString(IMessage error_id) {
		return getMessages().getString(error_id);
	}
	protected String getErrorString(IMessage error_id, String param) {
		// The parameter fills placeholder {0} of the localized pattern, such as the name of the
		// missing parameter.
		return MessageFormat.format(getMessages().getString(error_id),  param);
	}
	
}
