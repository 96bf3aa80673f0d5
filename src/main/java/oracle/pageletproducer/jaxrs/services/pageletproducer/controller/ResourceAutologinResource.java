/*
 * Exposes REST endpoints that read, replace and remove the automatic login settings (basic, form,
 * NTLM and Kerberos) stored for one named pagelet producer resource, and the named form fields
 * attached to its form login. Every handler follows the same order: check the access right for its
 * HTTP verb, fetch the shared service singleton, and load the object from the service. It then
 * either persists the object or adds links to it before wrapping it in a response. Any exception
 * thrown inside a handler's try block is passed to processError. Verbs that have no meaning for a
 * path are answered with notAllowedResponse.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.BasicAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.FormAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.FormAutologinField;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.FormAutologinFieldsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.KerberosAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.NTLMAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * Every route below is relative to this template, so resourceName from the path reaches each
 * handler. Each login kind lives at its own subpath, such as basiclogin or formlogin, and form
 * fields sit under formlogin both as a collection (formfields) and as single items
 * (formfield/{name}).
 */
@Path("/pageletproducer/resource/{resourceName}/autologin")
@PathLinkInfo(values="template")
@ResourceType("urn:oracle:webcenter:pageletproducer:autologin")
public class ResourceAutologinResource extends BaseController {
    /**
     * Shared by all handlers of this instance. Although it is marked for injection, each handler
     * overwrites it with PageletProducerRestServiceImpl.getInstance() before use, so the handlers
     * always work with that singleton whatever was injected.
     */
    @WCService protected PageletProducerRestService pageletProducerService;

    /**
         * Get Basic login autologin of a resource.
         * @param resourceName
         */
    @GET
    @Path("/basiclogin/")
    public Response getBasicAutologin(@PathParam("resourceName") String resourceName) {
        // Read access is checked before any service call, so a caller without it gets
        // unauthorizedResponse and nothing is loaded.
        if (!checkReadAccess())
            return unauthorizedResponse();        
        // Only assigned on success, so after a caught exception the method returns this initial
        // null unless processError itself throws.
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // GET handlers pass false as the second argument, while the PUT and DELETE handlers
            // pass true to the same lookup. A null result means the resource has no basic
            // autologin and becomes notFoundResponse.
            BasicAutologin obj = pageletProducerService.getBasicAutologinInResource(resourceName, false);
            if (obj == null)
                return notFoundResponse();
            // Links are added only after the null check, using a base path suffixed with this
            // method's own subpath so that they address the basic login of this resource.
            obj.addLinks(getSuffixedBasePath("/basiclogin/",resourceName));
            result = foundResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Get Form login autologin of a resource.
         * @param resourceName
         */
    @GET
    @Path("/formlogin/")
    public Response getFormAutologin(@PathParam("resourceName") String resourceName) {
        if (!checkReadAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // Same flow as the basic login GET, using the form login lookup; null yields
            // notFoundResponse.
            FormAutologin obj = pageletProducerService.getFormAutologinInResource(resourceName, false);
            if (obj == null)
                return notFoundResponse();
            // The suffix must match this handler's @Path so the generated links address the form
            // login rather than another kind.
            obj.addLinks(getSuffixedBasePath("/formlogin/",resourceName));
            result = foundResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Get NTLM login autologin of a resource.
         * @param resourceName
         */
    @GET
    @Path("/ntlmlogin/")
    public Response getNTLMAutologin(@PathParam("resourceName") String resourceName) {
        if (!checkReadAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            NTLMAutologin obj = pageletProducerService.getNTLMAutologinInResource(resourceName, false);
            if (obj == null)
                return notFoundResponse();
            obj.addLinks(getSuffixedBasePath("/ntlmlogin/",resourceName));
            result = foundResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Get Kerberos login autologin of a resource.
         * @param resourceName
         */
    @GET
    @Path("/kerberoslogin/")
    public Response getKerberosAutologin(@PathParam("resourceName") String resourceName) {
        if (!checkReadAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // Same flow again for Kerberos; the suffix on the links below must stay in step with
            // the @Path of this method.
            KerberosAutologin obj = pageletProducerService.getKerberosAutologinInResource(resourceName, false);
            if (obj == null)
                return notFoundResponse();
            obj.addLinks(getSuffixedBasePath("/kerberoslogin/",resourceName));
            result = foundResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
     * POST is rejected for all four login kinds; a missing login is created by the matching PUT
     * instead.
     */
    @POST
    @Path("/basiclogin/")
    public Response postBasicAutologin() {
        return notAllowedResponse();
    }

    @POST
    @Path("/formlogin/")
    public Response postFormAutologin() {
        return notAllowedResponse();
    }

    @POST
    @Path("/ntlmlogin/")
    public Response postNTLMAutologin() {
        return notAllowedResponse();
    }

    @POST
    @Path("/kerberoslogin/")
    public Response postKerberosAutologin() {
        return notAllowedResponse();
    }

    /**
         * Update Basic login autologin of a resource, creating it if missing.
         * @param resourceName
         * @param usernamesource
         * @param username
         * @param passwordsource
         * @param password
         */
    @PUT
    @Path("/basiclogin/")
    public Response putBasicAutologin(@PathParam("resourceName") String resourceName, @FormParam("usernamesource") String usernamesource, @FormParam("username") String username, @FormParam("passwordsource") String passwordsource, @FormParam("password") String password) {
        // Update access gates the whole upsert, including the branch that creates a new object, so
        // no create right is checked here, unlike the form field POST.
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // Looked up with true, as in DELETE. When the lookup returns null, a new basic
            // autologin is created, so the same PUT both creates and updates.
            BasicAutologin obj =
            pageletProducerService.getBasicAutologinInResource(resourceName, true);
            if (obj == null) {
                obj = pageletProducerService.createBasicAutologin();
            }
            // Username and password are always set together with their source values. Omitted form
            // params therefore reach the setters as null, unlike the form login PUT, which skips
            // empty values.
            obj.setUsername(usernamesource, username);
            obj.setPassword(passwordsource, password);
            // Saved before links are added, so links are only built once the save has returned.
            // resourceName is passed both as the target and as the third argument.
            pageletProducerService.saveBasicAutologinInResource(resourceName,obj, resourceName);
            obj.addLinks(getSuffixedBasePath("/basiclogin/",resourceName));
            // updatedResponse is returned on both branches, even when the object was just created.
            result = updatedResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Update Form login autologin of a resource, creating it if missing.
         * @param resourceName
         * @param formurl
         * @param formregex
         * @param submiturl
         * @param submitregex
         * @param logouturl
         * @param logoutregex
         * @param errorurl
         * @param errorregex
         */
    @PUT
    @Path("/formlogin/")
    public Response putFormAutologin(@PathParam("resourceName") String resourceName, @FormParam("formurl") String formurl, @FormParam("formregex") String formregex, @FormParam("submiturl") String submiturl, @FormParam("submitregex") String submitregex, @FormParam("logouturl") String logouturl, @FormParam("logoutregex") String logoutregex, @FormParam("errorurl") String errorurl, @FormParam("errorregex") String errorregex) {
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            FormAutologin obj =
            pageletProducerService.getFormAutologinInResource(resourceName, true);
            if (obj == null) {
                obj = pageletProducerService.createFormAutologin();
            }
            // Each form login setting changes only when a non-empty value is sent. For example, a
            // PUT with formurl=/login and an empty errorregex sets only formurl and leaves the
            // other seven settings as they were, or as createFormAutologin made them. An existing
            // value therefore cannot be cleared to empty through this endpoint.
            if (formurl != null && formurl.length() > 0)
                obj.setFormurl(formurl);
            if (formregex != null && formregex.length() > 0)
                obj.setFormregex(formregex);
            if (submiturl != null && submiturl.length() > 0)
                obj.setSubmiturl(submiturl);
            if (submitregex != null && submitregex.length() > 0)
                obj.setSubmitregex(submitregex);
            if (logouturl != null && logouturl.length() > 0)
                obj.setLogouturl(logouturl);
            if (logoutregex != null && logoutregex.length() > 0)
                obj.setLogoutregex(logoutregex);
            if (errorurl != null && errorurl.length() > 0)
                obj.setErrorurl(errorurl);
            if (errorregex != null && errorregex.length() > 0)
                obj.setErrorregex(errorregex);
            // Persisted once, after all eight optional updates, so a single save carries every
            // change.
            pageletProducerService.saveFormAutologinInResource(resourceName,obj, resourceName);
            obj.addLinks(getSuffixedBasePath("/formlogin/",resourceName));
            result = updatedResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Update NTLM login autologin of a resource, creating it if missing.
         * @param resourceName
         * @param usernamesource
         * @param username
         * @param passwordsource
         * @param password
         */
    @PUT
    @Path("/ntlmlogin/")
    public Response putNTLMAutologin(@PathParam("resourceName") String resourceName, @FormParam("usernamesource") String usernamesource, @FormParam("username") String username, @FormParam("passwordsource") String passwordsource, @FormParam("password") String password) {
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            NTLMAutologin obj =
            pageletProducerService.getNTLMAutologinInResource(resourceName, true);
            if (obj == null) {
                obj = pageletProducerService.createNTLMAutologin();
            }
            // Same unconditional credential update as the basic login PUT, applied to the NTLM
            // object.
            obj.setUsername(usernamesource, username);
            obj.setPassword(passwordsource, password);
            pageletProducerService.saveNTLMAutologinInResource(resourceName,obj, resourceName);
            obj.addLinks(getSuffixedBasePath("/ntlmlogin/",resourceName));
            result = updatedResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Update Kerberos login autologin of a resource, creating it if missing.
         * @param resourceName
         * @param usernamesource
         * @param username
         * @param passwordsource
         * @param password
         * @param spn
         */
    @PUT
    @Path("/kerberoslogin/")
    public Response putKerberosAutologin(@PathParam("resourceName") String resourceName, @FormParam("usernamesource") String usernamesource, @FormParam("username") String username, @FormParam("passwordsource") String passwordsource, @FormParam("password") String password, @FormParam("spn") String spn) {
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            KerberosAutologin obj =
            pageletProducerService.getKerberosAutologinInResource(resourceName, true);
            if (obj == null) {
                obj = pageletProducerService.createKerberosAutologin();
            }
            // Credentials are always set, but spn follows the skip-if-empty rule, so a PUT without
            // spn keeps the stored one.
            obj.setUsername(usernamesource, username);
            obj.setPassword(passwordsource, password);
            if (spn != null && spn.length() > 0)
                obj.setSpn(spn);
            pageletProducerService.saveKerberosAutologinInResource(resourceName,obj, resourceName);
            obj.addLinks(getSuffixedBasePath("/kerberoslogin/",resourceName));
            result = updatedResponse(obj);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Delete Basic login autologin of a resource.
         * @param resourceName
         */
    @DELETE
    @Path("/basiclogin/")
    public Response deleteBasicAutologin(@PathParam("resourceName") String resourceName) {
        // Delete access is required. The lookup passes true like PUT, and a missing autologin
        // gives notFoundResponse rather than reporting a deletion.
        if (!checkDeleteAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            BasicAutologin obj = pageletProducerService.getBasicAutologinInResource(resourceName, true);
            if (obj == null)
                return notFoundResponse();
            // The loaded object, not just the resource name, is handed to the service for removal,
            // which is why it has to be fetched first.
            pageletProducerService.deleteBasicAutologinInResource(resourceName,obj);
            // No body or links are built for a deletion.
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Delete Form login autologin of a resource.
         * @param resourceName
         */
    @DELETE
    @Path("/formlogin/")
    public Response deleteFormAutologin(@PathParam("resourceName") String resourceName) {
        if (!checkDeleteAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            FormAutologin obj = pageletProducerService.getFormAutologinInResource(resourceName, true);
            if (obj == null)
                return notFoundResponse();
            // Same fetch-then-delete order as the basic login: the service receives the form login
            // object loaded above.
            pageletProducerService.deleteFormAutologinInResource(resourceName,obj);
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Delete NTLM login autologin of a resource.
         * @param resourceName
         */
    @DELETE
    @Path("/ntlmlogin/")
    public Response deleteNTLMAutologin(@PathParam("resourceName") String resourceName) {
        if (!checkDeleteAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            NTLMAutologin obj = pageletProducerService.getNTLMAutologinInResource(resourceName, true);
            if (obj == null)
                return notFoundResponse();
            // The NTLM object loaded above is what the service deletes.
            pageletProducerService.deleteNTLMAutologinInResource(resourceName,obj);
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Delete Kerberos login autologin of a resource.
         * @param resourceName
         */
    @DELETE
    @Path("/kerberoslogin/")
    public Response deleteKerberosAutologin(@PathParam("resourceName") String resourceName) {
        if (!checkDeleteAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            KerberosAutologin obj = pageletProducerService.getKerberosAutologinInResource(resourceName, true);
            if (obj == null)
                return notFoundResponse();
            // The Kerberos object loaded above is what the service deletes.
            pageletProducerService.deleteKerberosAutologinInResource(resourceName,obj);
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Get Formfields data in Form Login Autologin of a resource.
         * @param resourceName
         * @param startIndex
         * @param itemsPerPage
         */
    @GET
    @Path("/formlogin/formfields/")
    public Response getFormAutologinFormfields(@PathParam("resourceName") String resourceName, @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex, @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
        // When the query omits them, startIndex defaults to 0 and itemsPerPage to 10.
        if (!checkReadAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // The whole list is fetched without paging arguments; startIndex and itemsPerPage
            // reach only addLinks below, through PaginationParams.
            FormAutologinFieldsList formAutologinFields = pageletProducerService.getFormAutologinFieldsInResource(resourceName, false);
            if (formAutologinFields == null)
                return notFoundResponse();
            // Links use the unsuffixed getBasePath(resourceName), unlike the login handlers, and
            // carry the requested paging window.
            formAutologinFields.addLinks(getBasePath(resourceName), new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(formAutologinFields);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Get Formfield data in Form Login Autologin by name.
         * @param resourceName
         * @param name
         */
    @GET
    @Path("/formlogin/formfield/{name}/")
    public Response getFormAutologinFormfield(@PathParam("resourceName") String resourceName, @PathParam("name") String name) {
        if (!checkReadAccess())
            return unauthorizedResponse();        
        // Called before the try block, so anything it throws propagates directly instead of going
        // through processError.
        validateRequredParam("name",name);
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // name selects the field; a null result, as for an unknown name, gives
            // notFoundResponse.
            FormAutologinField formAutologinField = pageletProducerService.getFormAutologinFieldInResource(resourceName, name, false);
            if (formAutologinField == null)
                return notFoundResponse();
            // Links for a single field use the two-argument base path, built from both the
            // resource and the field name.
            formAutologinField.addLinks(getBasePath(resourceName, name));
            result = foundResponse(formAutologinField);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
         * Creates new Formfield data in Form Login Autologin of a resource.
         * @param resourceName
         * @param name
         * @param source
         * @param value
         */
    @POST
    @Path("/formlogin/formfields/")
    public Response postFormAutologinFormfields(@PathParam("resourceName") String resourceName, @FormParam("name") String name, @FormParam("source") String source, @FormParam("value") String value) {
        // The only handler in this class that checks create access, because new form fields are
        // made only here.
        if (!checkCreateAccess())
            return unauthorizedResponse();        
        Response result = null;
        pageletProducerService =
        PageletProducerRestServiceImpl.getInstance();
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // A blank field object is created first and then filled from the form; if
            // createFormAutologinField returns null, the response is notFoundResponse.
            FormAutologinField formAutologinField = pageletProducerService.createFormAutologinField();
            if (formAutologinField == null)
                return notFoundResponse();
            // Only non-empty name, source and value are copied. For example, posting name=user
            // with an empty value leaves value at whatever createFormAutologinField set.
            if (name != null && name.length() > 0)
                formAutologinField.setName(name);
            if (source != null && source.length() > 0)
                formAutologinField.setSource(source);
            if (value != null && value.length() > 0)
                formAutologinField.setValue(value);
            // Saved with null as the third argument, as in the field PUT, whereas the login saves
            // pass resourceName.
            pageletProducerService.saveFormAutologinFieldInResource(resourceName, formAutologinField, null);
            formAutologinField.addLinks(getBasePath(resourceName));
            // createdResponse marks this as a creation, while the field PUT answers with
            // updatedResponse.
            result = createdResponse(formAutologinField);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
     * A single named field cannot be posted to; new fields go to the formfields collection.
     */
    @POST
    @Path("/formlogin/formfield/{name}/")
    public Response postFormAutologinFormfield() {
        return notAllowedResponse();
    }

    /**
     * The collection cannot be replaced as a whole; fields are changed one at a time through
     * formfield/{name}.
     */
    @PUT
    @Path("/formlogin/formfields/")
    public Response putFormAutologinFormfields() {
        return notAllowedResponse();
    }

    /**
         * Updates Formfield data in Form Login Autologin by name.
         * @param resourceName
         * @param name
         * @param newName
         * @param newSource
         * @param newValue
         */
    @PUT
    @Path("/formlogin/formfield/{name}/")
    public Response putFormAutologinFormfield(@PathParam("resourceName") String resourceName, @PathParam("name") String name, @FormParam("name") String newName, @FormParam("source") String newSource, @FormParam("value") String newValue) {
        // The path name identifies the existing field, while the form param also called name is
        // bound to newName and may rename it.
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // Looked up with true, like the other update and delete lookups. An unknown name gives
            // notFoundResponse instead of creating a field, unlike the login PUTs.
            FormAutologinField formAutologinField = pageletProducerService.getFormAutologinFieldInResource(resourceName, name, true);
            if (formAutologinField == null)
                return notFoundResponse();
            // Empty or missing values leave the field unchanged; for example, sending only value=x
            // keeps the current name and source.
            if (newName != null && newName.length() > 0)
                formAutologinField.setName(newName);
            if (newSource != null && newSource.length() > 0)
                formAutologinField.setSource(newSource);
            if (newValue != null && newValue.length() > 0)
                formAutologinField.setValue(newValue);
            pageletProducerService.saveFormAutologinFieldInResource(resourceName, formAutologinField, null);
            // Links use the resource base path only, not the old or the new field name.
            formAutologinField.addLinks(getBasePath(resourceName));
            result = updatedResponse(formAutologinField);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
     * Deleting all form fields at once is rejected.
     */
    @DELETE
    @Path("/formlogin/formfields/")
    public Response deleteFormAutologinFormfields() {
        return notAllowedResponse();
    }

    /**
         * Delete Formfield data in Form Login Autologin by name.
         * @param resourceName
         * @param name
         */
    @DELETE
    @Path("/formlogin/formfield/{name}/")
    public Response deleteFormAutologinFormfield(@PathParam("resourceName") String resourceName, @PathParam("name") String name) {
        if (!checkDeleteAccess())
            return unauthorizedResponse();        
        Response result = null;
        try {
            pageletProducerService =
            PageletProducerRestServiceImpl.getInstance();
            // The field is fetched with true and passed whole to the delete call; an unknown name
            // gives notFoundResponse.
            FormAutologinField formAutologinField = pageletProducerService.getFormAutologinFieldInResource(resourceName, name, true);
            if (formAutologinField == null)
                return notFoundResponse();
            pageletProducerService.deleteFormAutologinFieldInResource(resourceName,formAutologinField);
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }
}
