/*
 * Declares the operations a service layer offers over a tree of pagelet producer configuration. At
 * the top are resources and settings. Inside a resource sit its autologin settings, form autologin
 * fields, pagelets, injectors, parsers, files, request and response headers and roles, with
 * pagelet parameters and clippers under a pagelet, clipper attributes under a clipper and
 * fragments under a parser. Most element families share one shape: a no-argument create, a get for
 * one element, a get for a list, a save that takes the element plus an untyped specParameter and
 * returns the same type, and a delete that takes the element. Nested elements are addressed by
 * passing every ancestor identifier, outermost first, before the element's own identifier, and
 * every method declares throws Exception, so callers must catch or rethrow a checked exception.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.service;

import com.plumtree.runner.persistence.IPersistenceService;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Clipper;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ClipperAttribute;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ClipperAttributesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ClippersList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.File;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.FilesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Header;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.HeadersList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Injector;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.InjectorsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Pagelet;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.PageletParameter;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.PageletParametersList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.PageletsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Parser;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ParserFragment;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ParserFragmentsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ParsersList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Resource;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ResourcesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Role;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.RolesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Setting;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.SettingsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.BasicAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.FormAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.FormAutologinField;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.FormAutologinFieldsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.KerberosAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin.NTLMAutologin;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.Variable;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.VariablesList;

public interface PageletProducerRestService {
    
    /**
     * Exposes the persistence service behind the implementation, typed as IPersistenceService; no
     * other method in this interface takes or returns it.
     */
    public IPersistenceService getPersistenceService();

    // Resource
    public Resource createResource() throws Exception;
    /**
     * Looks up one top-level resource by a single String that the parameter name describes as a
     * number or a name. The boolean loadAllCollections appears on every get method here, so a
     * choice made at one level has to be passed again explicitly when fetching children.
     */
    public Resource getResource(String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    /**
     * Returns all top-level resources as one ResourcesList; the signature has no filter or paging
     * argument.
     */
    public ResourcesList getResources(boolean loadAllCollections) throws Exception;
    /**
     * Takes the element and an Object specParameter whose type the signature does not constrain;
     * the same pair appears on every save method below.
     */
    public Resource saveResource(Resource element, Object specParameter) throws Exception;
    /**
     * Deletion takes the whole Resource rather than an identifier, so the caller needs an element
     * in hand, for example one returned by getResource, not just its name.
     */
    public void deleteResource(Resource element) throws Exception;
    
    // RESOURCE AUTHENTICATION RESOURCES
    // ----------------------------------------------------------------
    
    // Basic Autologin
    public BasicAutologin createBasicAutologin() throws Exception;
    
    // Form Autologin
    public FormAutologin createFormAutologin() throws Exception;

    // NTLM Autologin
    public NTLMAutologin createNTLMAutologin() throws Exception;
    
    // Kerberos Autologin
    public KerberosAutologin createKerberosAutologin() throws Exception;
    
    // Autologin in Resource
    public BasicAutologin getBasicAutologinInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    /**
     * Like the other three autologin getters, this takes only the parent resource identifier and
     * no identifier of its own, so the signature can address at most one form autologin per
     * resource.
     */
    public FormAutologin getFormAutologinInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public NTLMAutologin getNTLMAutologinInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public KerberosAutologin getKerberosAutologinInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;

    /**
     * Each autologin kind has its own save typed to that kind; the parameter named resource holds
     * the autologin element, while the parent resource is named only by the String.
     */
    public BasicAutologin saveBasicAutologinInResource(String parentResourceNumberOrName, BasicAutologin resource, Object specParameter) throws Exception;
    public FormAutologin saveFormAutologinInResource(String parentResourceNumberOrName, FormAutologin resource, Object specParameter) throws Exception;
    public NTLMAutologin saveNTLMAutologinInResource(String parentResourceNumberOrName, NTLMAutologin resource, Object specParameter) throws Exception;
    public KerberosAutologin saveKerberosAutologinInResource(String parentResourceNumberOrName, KerberosAutologin resource, Object specParameter) throws Exception;
    
    /**
     * Deletes take both the parent identifier and the element, matching the save methods above.
     */
    public void deleteBasicAutologinInResource(String parentResourceNumberOrName, BasicAutologin element) throws Exception;
    public void deleteFormAutologinInResource(String parentResourceNumberOrName, FormAutologin element) throws Exception;
    public void deleteNTLMAutologinInResource(String parentResourceNumberOrName, NTLMAutologin element) throws Exception;
    public void deleteKerberosAutologinInResource(String parentResourceNumberOrName, KerberosAutologin element) throws Exception;

    // FormAutologinField
    public FormAutologinField createFormAutologinField() throws Exception;
    /**
     * Form autologin fields are addressed directly under the resource: the first String names the
     * resource, not the FormAutologin, and the second names the field.
     */
    public FormAutologinField getFormAutologinFieldInResource(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public FormAutologinFieldsList getFormAutologinFieldsInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    /**
     * No field identifier is passed, so any identity the write needs has to travel inside the
     * element.
     */
    public FormAutologinField saveFormAutologinFieldInResource(String parentResourceNumberOrName, FormAutologinField element, Object specParameter) throws Exception;
    public void deleteFormAutologinFieldInResource(String parentResourceNumberOrName, FormAutologinField element) throws Exception;
    
    // PAGELET RESOURCES
    // ----------------------------------------------------------------
    
    // Pagelet
    public Pagelet createPagelet() throws Exception;
    /**
     * Takes two identifiers, parent then pagelet, and unlike getPageletInResource no version name.
     */
    public Pagelet getPagelet(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    /**
     * The two getPagelets overloads differ only by the leading String: this one narrows by a
     * single identifier, while the next takes none.
     */
    public PageletsList getPagelets(String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public PageletsList getPagelets(boolean loadAllCollections) throws Exception;
    /**
     * Adds resourceVersionName after the pagelet identifier, so a caller can name a version as
     * well as a pagelet.
     */
    public Pagelet getPageletInResource(String parentResourceNumberOrName, String resourceNumberOrName, String resourceVersionName, boolean loadAllCollections) throws Exception;
    public PageletsList getPageletsInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public Pagelet savePageletInResource(String parentResourceNumberOrName, Pagelet element, Object specParameter) throws Exception;
    public void deletePageletInResource(String parentResourceNumberOrName, Pagelet element) throws Exception;
    
    // PageletParameter
    public PageletParameter createPageletParameter() throws Exception;
    /**
     * Takes three identifiers in the order grandparent, parent, resource, then an elementKey that
     * selects the single parameter; the list variant below drops only the key.
     */
    public PageletParameter getPageletParameterInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, String elementKey, boolean loadAllCollections) throws Exception;
    public PageletParametersList getPageletParametersInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    /**
     * Save and delete keep all three identifiers and replace the key with the element itself.
     */
    public PageletParameter savePageletParameterInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, PageletParameter element, Object specParameter) throws Exception;
    public void deletePageletParameterInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, PageletParameter element) throws Exception;

    // Clipper
    public Clipper createClipper() throws Exception;
    /**
     * Clippers use the same four-String addressing as pagelet parameters, ending in an elementKey.
     */
    public Clipper getClipperInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, String elementKey, boolean loadAllCollections) throws Exception;
    public ClippersList getClippersInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public Clipper saveClipperInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, Clipper element, Object specParameter) throws Exception;
    public void deleteClipperInPagelet(String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, Clipper element) throws Exception;

    // ClipperAttribute
    public ClipperAttribute createClipperAttribute() throws Exception;
    /**
     * Clipper attributes go one level deeper: four identifiers from greatgrandparent down to
     * resource, then an elementKey, in the same outermost-first order.
     */
    public ClipperAttribute getClipperAttributeInClipper(String greatgrandParentResourceNumberOrName, String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, String elementKey, boolean loadAllCollections) throws Exception;
    public ClipperAttributesList getClipperAttributesInClipper(String greatgrandParentResourceNumberOrName, String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public ClipperAttribute saveClipperAttributeInClipper(String greatgrandParentResourceNumberOrName, String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, ClipperAttribute element, Object specParameter) throws Exception;
    public void deleteClipperAttributeInClipper(String greatgrandParentResourceNumberOrName, String grandParentResourceNumberOrName, String parentResourceNumberOrName, String resourceNumberOrName, ClipperAttribute element) throws Exception;
    
    // INJECTOR RESOURCES
    // ----------------------------------------------------------------

    // Injector
    public Injector createInjector() throws Exception;
    /**
     * Injectors are addressed by the parent resource and the injector's own identifier, with the
     * same save and delete shape as the other resource children.
     */
    public Injector getInjectorInResource(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public InjectorsList getInjectorsInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public Injector saveInjectorInResource(String parentResourceNumberOrName, Injector element, Object specParameter) throws Exception;
    public void deleteInjectorInResource(String parentResourceNumberOrName, Injector element) throws Exception;

    // PARSER RESOURCES
    // ----------------------------------------------------------------
    
    // Parser
    public Parser createParser() throws Exception;
    public Parser getParserInResource(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public ParsersList getParsersInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public Parser saveParserInResource(String parentResourceNumberOrName, Parser element, Object specParameter) throws Exception;
    public void deleteParserInResource(String parentResourceNumberOrName, Parser element) throws Exception;

    // Parser Fragment
    public ParserFragment createParserFragment() throws Exception;
    /**
     * Fragments are fetched by an int resourceNumber instead of a String, so unlike every other
     * getter here a fragment can only be numbered, not named.
     */
    public ParserFragment getParserFragmentInParser(String grandParentResourceNumberOrName, String parentResourceNumberOrName, int resourceNumber, boolean loadAllCollections) throws Exception;
    /**
     * The first parameter is spelled grandparentResourceNumberOrName here but sits in the same
     * outermost position as grandParentResourceNumberOrName in the sibling methods.
     */
    public ParserFragmentsList getParserFragmentsInParser(String grandparentResourceNumberOrName, String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public ParserFragment saveParserFragmentInParser(String grandParentResourceNumberOrName, String parentResourceNumberOrName, ParserFragment element, Object specParameter) throws Exception;
    public void deleteParserFragmentInParser(String grandParentResourceNumberOrName, String parentResourceNumberOrName, ParserFragment element) throws Exception;
    
    // FILE RESOURCES
    // ----------------------------------------------------------------

    // File
    public File createFile() throws Exception;
    public File getFileInResource(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public FilesList getFilesInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public File saveFileInResource(String parentResourceNumberOrName, File element, Object specParameter) throws Exception;
    public void deleteFileInResource(String parentResourceNumberOrName, File element) throws Exception;
    
    // HEADER RESOURCES
    // ----------------------------------------------------------------

    // Header
    public Header createHeader() throws Exception;
    /**
     * Request and response headers share one Header type and one createHeader. Nothing in the
     * signatures ties a Header to a direction, so the caller chooses it by picking the request or
     * the response method.
     */
    public Header getRequestHeaderInResource(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public Header getResponseHeaderInResource(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public HeadersList getRequestHeadersInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public HeadersList getResponseHeadersInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public Header saveRequestHeaderInResource(String parentResourceNumberOrName, Header element, Object specParameter) throws Exception;
    public Header saveResponseHeaderInResource(String parentResourceNumberOrName, Header element, Object specParameter) throws Exception;
    public void deleteRequestHeaderInResource(String parentResourceNumberOrName, Header element) throws Exception;
    public void deleteResponseHeaderInResource(String parentResourceNumberOrName, Header element) throws Exception;
    
    // ROLE RESOURCES
    // ----------------------------------------------------------------

    // Role
    public Role createRole() throws Exception;
    public Role getRoleInResource(String parentResourceNumberOrName, String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    public RolesList getRolesInResource(String parentResourceNumberOrName, boolean loadAllCollections) throws Exception;
    public Role saveRoleInResource(String parentResourceNumberOrName, Role element, Object specParameter) throws Exception;
    public void deleteRoleInResource(String parentResourceNumberOrName, Role element) throws Exception;
    
    // SETTINGS RESOURCES
    // ----------------------------------------------------------------
    
    // Setting (only has get and put methods)
    public Setting getSetting(String resourceNumberOrName, boolean loadAllCollections) throws Exception;
    /**
     * Settings have no create or delete, only a get by identifier, a list get and a save, and none
     * of them takes a parent identifier.
     */
    public SettingsList getSettings(boolean loadAllCollections) throws Exception;
    public Setting saveSetting(Setting element, Object specParameter) throws Exception;

    // INSTRUMENTATION (only has get and put methods)
    // ----------------------------------------------------------------
    
    // Variable (only has get and put methods)
    public VariablesList getVariables(boolean loadAllCollections) throws Exception;
    /**
     * Unlike every save method here, this takes a name and a String value rather than an element
     * and specParameter, and returns a Variable; there is no create, single get or delete for
     * variables.
     */
    public Variable setVariable(String variableName, String value) throws Exception;
    
}
