/*
 * Adapts the runner application's persistence service to the REST model layer, converting between
 * raw configuration types and model wrappers in both directions. A resource is the root. Pagelets,
 * injectors, parsers, files, headers, roles and autologin settings hang off a resource. Parameters
 * and clippers hang off a pagelet, clip attributes off a clipper, fragments off a parser, and form
 * fields off a form login. Every operation fetches the persistence service afresh, walks down that
 * chain by name (or by index for fragments), then wraps what it finds, or unwraps the model's
 * backing object and calls validate followed by save. Reads pass the caller's mutable flag
 * through, while saves and deletes always look up the mutable resource. The only instance state is
 * the request captured by the factory, so each call gets a new, independent object.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.service;

import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FragmentType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.IRunnerApplication;
import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.shared.SharedSettings;
import com.plumtree.runner.shared.Variables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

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

/**
 * Instances come only from the two getInstance factories. Apart from the captured request, the
 * class keeps nothing between calls, and every lookup goes back to the persistence service.
 */
public class PageletProducerRestServiceImpl implements PageletProducerRestService {

	/**
	 * Set once by the request-taking constructor and never reassigned. It stays null for instances
	 * built through the no-argument factory.
	 */
	private HttpServletRequest httpRequest;
	
	/**
	 * Private constructors force callers through getInstance, which is the single place that
	 * decides whether a request is attached.
	 */
	private PageletProducerRestServiceImpl() { super(); }
	private PageletProducerRestServiceImpl(HttpServletRequest request) {
		super();
		this.httpRequest = request;
	}

	/**
	 * Builds a new object on every call, with no singleton and no reuse, so two calls never share
	 * state even for the same request.
	 */
	public static PageletProducerRestServiceImpl getInstance(HttpServletRequest request) {
		return new PageletProducerRestServiceImpl(request);
	}

	/**
	 * Same as the request-taking factory, except that httpRequest stays null.
	 */
	public static PageletProducerRestServiceImpl getInstance() {
		return new PageletProducerRestServiceImpl();
	}
	
	/**
	 * Every method in this class reaches storage through here.
	 */
	@Override
	public IPersistenceService getPersistenceService() {
		// The application singleton is queried on every call rather than stored in a field.
		// Whichever persistence service it holds at that moment is the one used, even within one
		// multi-step method that calls this repeatedly.
		IRunnerApplication svc = ApplicationService.getInstance();
		return svc.getPersistenceService();
	}
	
	@Override
	public Resource createResource() throws Exception {
		// Produces a blank, unsaved resource. Nothing is stored until saveResource runs. The same
		// create-then-wrap shape is used by every create method below, and each returns null when
		// the factory returns null instead of wrapping a null.
		ResourceType resourceType = getPersistenceService().createResourceType();
		if( resourceType != null ) {
			return new Resource(resourceType);
		} else {
			return null;
		}
	}
	
	/**
	 * Shared by getResource and getResources so both fill in the producer name. The Resource is
	 * built before any check, so resourceType must be non-null here. Callers already guard against
	 * null.
	 */
	private Resource wrapResourceType(ResourceType resourceType) {
		Resource res = new Resource(resourceType);
		// Only a resource whose type equals CCF, ignoring case, with both a connection and a
		// source gets a producer. For example, type "ccf" with source value "p7" sets the producer
		// to whatever name the service maps "p7" to. Any other type, or a missing connection or
		// source, leaves the producer unset.
		if("CCF".equalsIgnoreCase(resourceType.getType()) && resourceType.getConnection() != null && resourceType.getConnection().getSource() != null) { 
			res.setProducer(getPersistenceService().getProducerNameById(resourceType.getConnection().getSource().getValue()));
		}
		 
		return res;
	}
	
	@Override
	public Resource getResource(String name, boolean mutable ) throws Exception {
		// The mutable flag is passed through unchanged. A resource that is not found comes back as
		// null rather than an empty wrapper.
		ResourceType resourceType = getPersistenceService().getResourceType(name, mutable);
		if( resourceType != null ) {
			return wrapResourceType(resourceType);
		} else {
			return null;
		}
	}

	@Override
	public ResourcesList getResources(boolean mutable) throws Exception {
		// A null collection from the service yields an empty list, never null. Each element goes
		// through wrapResourceType so producer names match what getResource returns.
		Collection<ResourceType> resourceTypes =  getPersistenceService().getResourceTypes(mutable);
		List<Resource> resources = new ArrayList<Resource>();
		if( resourceTypes != null ) {
			for( ResourceType resourceType : resourceTypes ) {				
				resources.add(wrapResourceType(resourceType));
			}
		}
		// Every list in this class is built with 0 as the second argument, whatever the list's
		// size.
		return new ResourcesList(resources, 0);
	}
	
	@Override
	public Resource saveResource(Resource resource, Object updateKey) throws Exception {
		// Reverses the mapping done in wrapResourceType for CCF resources, again ignoring case.
		// The producer name is translated back to an id. If the producer is null or its id cannot
		// be found, source and destination keep whatever values the resource already had.
		if ("CCF".equalsIgnoreCase(resource.getType())){
			String producer = resource.getProducer();
			if(producer != null) {
				String src = getPersistenceService().getProducerIdByName(producer);
				if(src != null){
					resource.setSource(src);
					// Destination is the producer id, an underscore, then the resource name. For
					// example, id "p7" and name "docs" give source "p7" and destination "p7_docs".
					// The char '_' concatenates as text because the left operand is a String.
					resource.setDestination(src + '_' + resource.getName());
				}
			}
		}
		// Validation runs before saving, so if validateResourceType throws, saveResourceType is
		// never reached. Both calls get the same backing object and updateKey.
		getPersistenceService().validateResourceType(resource.getBackingObject(), updateKey);
		getPersistenceService().saveResourceType(resource.getBackingObject(), updateKey);
		// Returns the caller's own object, including any source and destination set above, not a
		// reloaded copy.
		return resource;		
	}
	
	@Override
	public void deleteResource(Resource resource) throws Exception {
		// Deletes by the backing object directly, with no lookup by name first, unlike the nested
		// deletes below.
		getPersistenceService().deleteResourceType(resource.getBackingObject());
	}
	
	@Override
	public BasicAutologin createBasicAutologin() throws Exception {
		// Returns an unsaved basic login. It is attached to a resource only by
		// saveBasicAutologinInResource.
		BasicLoginType basicLoginType = getPersistenceService().createBasicLoginType();
		if( basicLoginType != null ) {
			return new BasicAutologin(basicLoginType);
		} else {
			return null;
		}
	}
	@Override
	public FormAutologin createFormAutologin() throws Exception {
		// Same pattern as createBasicAutologin, for a form login.
		FormLoginType formLoginType = getPersistenceService().createFormLoginType();
		if( formLoginType != null ) {
			return new FormAutologin(formLoginType);
		} else {
			return null;
		}
	}
	
	@Override
	public NTLMAutologin createNTLMAutologin() throws Exception {
		// Same pattern, for an NTLM login.
		NtlmLoginType ntlmLoginType = getPersistenceService().createNtlmLoginType();
		if( ntlmLoginType != null ) {
			return new NTLMAutologin(ntlmLoginType);
		} else {
			return null;
		}
	}
	
	@Override
	public KerberosAutologin createKerberosAutologin() throws Exception {
		// Same pattern, for a Kerberos login.
		KerberosLoginType kerberosLoginType = getPersistenceService().createKerberosLoginType();
		if( kerberosLoginType != null ) {
			return new KerberosAutologin(kerberosLoginType);
		} else {
			return null;
		}
	}
		
	@Override
	public BasicAutologin getBasicAutologinInResource(String resource, boolean mutable ) throws Exception {
		// The resource is looked up by name and handed straight to the login lookup without a null
		// check. What happens for an unknown resource name is left to the persistence service.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		// A resource with no basic login yields null rather than an empty wrapper.
		BasicLoginType basicLoginType = getPersistenceService().getBasicLoginType(resourceType);
		if( basicLoginType != null ) {
			return new BasicAutologin(basicLoginType);
		} else {
			return null;
		}
	}
	
	@Override
	public FormAutologin getFormAutologinInResource(String resource, boolean mutable ) throws Exception {
		// Same two-step lookup as the basic variant, returning the form login of the named
		// resource, or null when there is none.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		FormLoginType formLoginType = getPersistenceService().getFormLoginType(resourceType);
		if( formLoginType != null ) {
			return new FormAutologin(formLoginType);
		} else {
			return null;
		}
	}
	
	@Override
	public NTLMAutologin getNTLMAutologinInResource(String resource, boolean mutable ) throws Exception {
		// Same two-step lookup, for the NTLM login.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		NtlmLoginType ntlmLoginType = getPersistenceService().getNtlmLoginType(resourceType);
		if( ntlmLoginType != null ) {
			return new NTLMAutologin(ntlmLoginType);
		} else {
			return null;
		}
	}
	@Override
	public KerberosAutologin getKerberosAutologinInResource(String resource, boolean mutable ) throws Exception {
		// Same two-step lookup, for the Kerberos login.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		KerberosLoginType kerberosLoginType = getPersistenceService().getKerberosLoginType(resourceType);
		if( kerberosLoginType != null ) {
			return new KerberosAutologin(kerberosLoginType);
		} else {
			return null;
		}
	}
	
	@Override
	public BasicAutologin saveBasicAutologinInResource(String resource, BasicAutologin basicAutologin, Object updateKey) throws Exception {
		// Saves always resolve the resource with mutable set to true, whatever view the matching
		// getter was called with. Every save and delete below follows this rule.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		// Validate comes first, so a throwing validation leaves the stored basic login untouched.
		// Both calls receive the same resource, backing object and updateKey.
		getPersistenceService().validateBasicLoginType( resourceType, basicAutologin.getBackingObject(), updateKey);
		getPersistenceService().saveBasicLoginType( resourceType, basicAutologin.getBackingObject(), updateKey);
		// The input object is returned as is; nothing is re-read from storage after saving.
		return basicAutologin;		
	}
	
	@Override
	public FormAutologin saveFormAutologinInResource(String resource, FormAutologin formAutologin, Object updateKey) throws Exception {
		// Same validate-then-save order as the basic variant, against the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validateFormLoginType( resourceType, formAutologin.getBackingObject(), updateKey);
		getPersistenceService().saveFormLoginType( resourceType, formAutologin.getBackingObject(), updateKey);
		return formAutologin;		
	}
	
	@Override
	public NTLMAutologin saveNTLMAutologinInResource(String resource, NTLMAutologin ntlmAutologin, Object updateKey) throws Exception {
		// Same validate-then-save order, for NTLM.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validateNtlmLoginType( resourceType, ntlmAutologin.getBackingObject(), updateKey);
		getPersistenceService().saveNtlmLoginType( resourceType, ntlmAutologin.getBackingObject(), updateKey);
		return ntlmAutologin;		
	}
	
	@Override
	public KerberosAutologin saveKerberosAutologinInResource(String resource, KerberosAutologin kerberosAutologin, Object updateKey) throws Exception {
		// Same validate-then-save order, for Kerberos.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validateKerberosLoginType( resourceType, kerberosAutologin.getBackingObject(), updateKey);
		getPersistenceService().saveKerberosLoginType( resourceType, kerberosAutologin.getBackingObject(), updateKey);
		return kerberosAutologin;		
	}		
	
	@Override
	public void deleteBasicAutologinInResource(String resource, BasicAutologin basicAutologin) throws Exception {
		// Resolves the mutable resource by name, then removes the given backing object from it. No
		// validation step precedes a delete.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteBasicLoginType( resourceType, basicAutologin.getBackingObject());					
	}
	
	@Override
	public void deleteFormAutologinInResource(String resource, FormAutologin formAutologin) throws Exception {
		// Same as the basic delete, for the form login.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteFormLoginType( resourceType, formAutologin.getBackingObject());					
	}
	
	@Override
	public void deleteNTLMAutologinInResource(String resource, NTLMAutologin ntlmAutologin) throws Exception {
		// Same as the basic delete, for NTLM.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteNtlmLoginType( resourceType, ntlmAutologin.getBackingObject());					
	}
	
	@Override
	public void deleteKerberosAutologinInResource(String resource, KerberosAutologin kerberosAutologin) throws Exception {
		// Same as the basic delete, for Kerberos.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteKerberosLoginType( resourceType, kerberosAutologin.getBackingObject());					
	}

		
	@Override
	public FormAutologinField createFormAutologinField() throws Exception {
		// Creates an unattached form field. It joins a form login only through
		// saveFormAutologinFieldInResource.
		FormFieldType formFieldType = getPersistenceService().createFormFieldType();
		if( formFieldType != null) {
			return new FormAutologinField(formFieldType);
		} else {
			return null;
		}
	}
		
	@Override
	public FormAutologinField getFormAutologinFieldInResource(String resource, String name, boolean mutable ) throws Exception {
		// Three lookups chain here: resource by name, then its form login, then the field by name
		// within that login. Each result feeds the next without null checks.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		FormLoginType formLoginType = getPersistenceService().getFormLoginType(resourceType);
		FormFieldType formFieldType = getPersistenceService().getFormFieldType(formLoginType, name);
		if( formFieldType != null ) {
			return new FormAutologinField(formFieldType);
		} else {
			return null;
		}
	}
	
	@Override
	public FormAutologinFieldsList getFormAutologinFieldsInResource(String resource, boolean mutable) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		FormLoginType formLoginType = getPersistenceService().getFormLoginType(resourceType);
		// Uses the same resource-then-form-login chain as the single-field getter. A null
		// collection gives an empty list.
		Collection<FormFieldType> formFieldTypes = getPersistenceService().getFormFieldTypes( formLoginType );
		List<FormAutologinField> formAutologinFields = new ArrayList<FormAutologinField>();
		if( formFieldTypes != null ) {
			for( FormFieldType formFieldType : formFieldTypes ) {
				formAutologinFields.add( new FormAutologinField(formFieldType) );				
			}
		}
		return new FormAutologinFieldsList(formAutologinFields, 0);
	}
	
	@Override
	public FormAutologinField saveFormAutologinFieldInResource(String resource, FormAutologinField formAutologinField, Object updateKey) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		// The field is saved into the form login of the mutable resource, found by the same chain
		// as the getters.
		FormLoginType formLoginType = getPersistenceService().getFormLoginType(resourceType);
		// Validation precedes saving, as with every save in this class.
		getPersistenceService().validateFormFieldType( formLoginType, formAutologinField.getBackingObject(), updateKey);
		getPersistenceService().saveFormFieldType( formLoginType, formAutologinField.getBackingObject(), updateKey);	
		return formAutologinField;
	}
	
	@Override
	public void deleteFormAutologinFieldInResource(String resource, FormAutologinField formAutologinField) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		// Resolves the form login of the mutable resource before removing the field from it.
		FormLoginType formLoginType = getPersistenceService().getFormLoginType(resourceType);
		getPersistenceService().deleteFormFieldType( formLoginType, formAutologinField.getBackingObject());					
	}
	
	@Override
	public Pagelet createPagelet() throws Exception {
		// Returns an unsaved pagelet with no resource attached. The Pagelet built here uses the
		// one-argument constructor, while every lookup below also passes the owning resource.
		PageletType pageletType = getPersistenceService().createPageletType();
		if( pageletType != null) {
			return new Pagelet(pageletType);
		} else {
			return null;
		}
	}	
	
	@Override
	public Pagelet getPagelet(String library, String name, boolean mutable ) throws Exception {
		// Both arguments are checked up front because they are the receivers of equals below and
		// would otherwise throw. A null in either returns null without touching storage.
		if(name == null || library == null){
			return null;
		}
		Collection<ResourceType> resourceTypes = getPersistenceService().getResourceTypes( mutable );
		if( resourceTypes != null ) {
			for( ResourceType resourceType : resourceTypes ) {
				Collection<PageletType> pageletTypes = getPersistenceService().getPageletTypes( resourceType );
				if( pageletTypes != null ) {
					for( PageletType pageletType : pageletTypes ) {
						// Pagelets that are null or have no identifier are skipped instead of
						// failing the whole search.
						if(pageletType != null && pageletType.getIdentifier() != null) {
							// Both comparisons are exact and case-sensitive. Library "lib" with
							// name "news" does not match library "Lib" with name "news".
							if (name.equals(pageletType.getIdentifier().getName()) && library.equals(pageletType.getIdentifier().getLibrary())) { 					
								// Returns on the first hit. If two resources hold the same library
								// and name, the one iterated first wins.
								return new Pagelet(pageletType, resourceType);								
							}							
						}
					}
				}
			}
		}
		
		return null;
	}
	
	// Only pagelets from the given library are returned
	@Override
	public PageletsList getPagelets(String library, boolean mutable) throws Exception {
		// A null library returns null, whereas an unknown library returns an empty list.
		if(library == null){
			return null;
		}
		Collection<ResourceType> resourceTypes = getPersistenceService().getResourceTypes(mutable);
		List<Pagelet> pagelets = new ArrayList<Pagelet>();
		if( resourceTypes != null ) {
			for( ResourceType resourceType : resourceTypes ) {
				Collection<PageletType> pageletTypes = getPersistenceService().getPageletTypes(resourceType);
				if( pageletTypes != null ) {
					for( PageletType pageletType : pageletTypes ) {						
						if(pageletType != null && pageletType.getIdentifier() != null) {
							// The library test is exact and case-sensitive. Null pagelets and
							// pagelets without an identifier are skipped before it.
							if (library.equals(pageletType.getIdentifier().getLibrary())) {
								// Each Pagelet keeps a reference to the resource it was found in,
								// so callers can tell which resource owns it.
								pagelets.add(new Pagelet(pageletType, resourceType));
							}
						}
					 }
				}
				
			 }
		}
		
		return new PageletsList(pagelets, 0);
	}
	
	@Override
	public PageletsList getPagelets(boolean mutable) throws Exception {
		// Lists every pagelet of every resource, with no library filter and no identifier check,
		// each paired with its owning resource.
		Collection<ResourceType> resourceTypes = getPersistenceService().getResourceTypes(mutable);
		List<Pagelet> pagelets = new ArrayList<Pagelet>();
		if( resourceTypes != null ) {
			for( ResourceType resourceType : resourceTypes ) {
				Collection<PageletType> pageletTypes = getPersistenceService().getPageletTypes(resourceType);
				if(pageletTypes != null ) {
					for( PageletType pageletType : pageletTypes ) {
						pagelets.add(new Pagelet(pageletType, resourceType));
					 }
				}
				
			 }
		}
		
		return new PageletsList(pagelets, 0);
	}
	
	@Override
	public Pagelet getPageletInResource(String resource, String library, String name, boolean mutable) throws Exception {
		// Direct lookup within one resource by library and name, with no scan of other resources.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, library, name);
		if( pageletType != null ) {
			return new Pagelet(pageletType, resourceType);
		} else {
			return null;
		}
	}
	@Override
	public PageletsList getPageletsInResource(String resource, boolean mutable) throws Exception {
		// Lists the pagelets of just the named resource, each paired with that resource. A null
		// collection gives an empty list.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		Collection<PageletType> pageletTypes = getPersistenceService().getPageletTypes( resourceType );
		List<Pagelet> pagelets = new ArrayList<Pagelet>();
		if( pageletTypes != null ) {
			for( PageletType pageletType : pageletTypes ) {
				pagelets.add(new Pagelet(pageletType, resourceType));
			 }
		}
		
		return new PageletsList(pagelets, 0);
	}
	
	@Override
	public Pagelet savePageletInResource(String resource, Pagelet pagelet, Object updateKey) throws Exception {
		// The pagelet is validated and saved into the mutable resource, in that order.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validatePageletType( resourceType, pagelet.getBackingObject(), updateKey);
		getPersistenceService().savePageletType( resourceType, pagelet.getBackingObject(), updateKey);
		return pagelet;	
	}
	
	@Override
	public void deletePageletInResource(String resource, Pagelet pagelet) throws Exception {
		// Resolves the mutable resource, then removes the given backing pagelet from it.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deletePageletType( resourceType, pagelet.getBackingObject());					
	}
	
	@Override
	public PageletParameter createPageletParameter() throws Exception {
		// Returns an unsaved parameter. It is attached to a pagelet only by
		// savePageletParameterInPagelet.
		PageletParameterType pageletParameterType = getPersistenceService().createPageletParameterType();
		if( pageletParameterType != null) {
			return new PageletParameter(pageletParameterType);
		} else {
			return null;
		}
	}
		
	@Override
	public PageletParameter getPageletParameterInPagelet(String resource, String pageletLibrary, String pageletName, String name, boolean mutable ) throws Exception {
		// Walks resource, then pagelet by library and name, then parameter by name. Each step's
		// result feeds the next without null checks.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		PageletParameterType pageletParameterType = getPersistenceService().getPageletParameterType(pageletType, name);
		if( pageletParameterType != null ) {
			return new PageletParameter(pageletParameterType);
		} else {
			return null;
		}
	}
	
	@Override
	public PageletParametersList getPageletParametersInPagelet(String resource, String pageletLibrary, String pageletName, boolean mutable) throws Exception {
		// Same resource-then-pagelet walk as the single-parameter getter. A null collection gives
		// an empty list.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		Collection<PageletParameterType> pageletParameterTypes = getPersistenceService().getPageletParameterTypes(pageletType);
		List<PageletParameter> pageletParameters = new ArrayList<PageletParameter>();
		if( pageletParameterTypes != null ) {
			for( PageletParameterType pageletParameterType : pageletParameterTypes ) {
				pageletParameters.add( new PageletParameter(pageletParameterType) );				
			}
		}
		return new PageletParametersList(pageletParameters, 0);
	}
	
	@Override
	public PageletParameter savePageletParameterInPagelet(String resource, String pageletLibrary, String pageletName, PageletParameter pageletParameter, Object updateKey) throws Exception {
		// Saves always resolve the pagelet inside the mutable resource before validating and then
		// saving the parameter.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		getPersistenceService().validatePageletParameterType( pageletType, pageletParameter.getBackingObject(), updateKey);
		getPersistenceService().savePageletParameterType( pageletType, pageletParameter.getBackingObject(), updateKey);
		return pageletParameter;
	}
	
	@Override
	public void deletePageletParameterInPagelet(String resource, String pageletLibrary, String pageletName, PageletParameter pageletParameter) throws Exception {
		// Same mutable resource and pagelet walk as the save, then removes the parameter.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		getPersistenceService().deletePageletParameterType( pageletType, pageletParameter.getBackingObject());
	}
		
	@Override
	public Clipper createClipper() throws Exception {
		// Returns an unsaved clipper, attached to a pagelet only by saveClipperInPagelet.
		ClipperType clipperType = getPersistenceService().createClipperType();
		if( clipperType != null) {
			return new Clipper(clipperType);
		} else {
			return null;
		} 
	}
	
	@Override
	public Clipper getClipperInPagelet(String resource, String pageletLibrary, String pageletName, String name, boolean mutable ) throws Exception {
		// Walks resource, then pagelet, then clipper by name. The mutable flag applies to the
		// resource lookup.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		ClipperType clipperType = getPersistenceService().getClipperType(pageletType, name);
		if( clipperType != null ) {
			return new Clipper(clipperType);
		} else {
			return null;
		}
	}
	
	@Override
	public ClippersList getClippersInPagelet(String resource, String pageletLibrary, String pageletName, boolean mutable) throws Exception {
		// Lists the clippers of one pagelet. A null collection gives an empty list.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		Collection<ClipperType> clipperTypes = getPersistenceService().getClipperTypes(pageletType);
		List<Clipper> clippers = new ArrayList<Clipper>();
		if( clipperTypes != null ) {
			for( ClipperType clipperType : clipperTypes ) {
				clippers.add( new Clipper(clipperType) );				
			}
		}
		return new ClippersList(clippers, 0);
	}
	
	@Override
	public Clipper saveClipperInPagelet(String resource, String pageletLibrary, String pageletName, Clipper clipper, Object updateKey) throws Exception {
		// Validates and then saves the clipper within the pagelet of the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		getPersistenceService().validateClipperType( pageletType, clipper.getBackingObject(), updateKey);
		getPersistenceService().saveClipperType( pageletType, clipper.getBackingObject(), updateKey);
		return clipper;
	}
	
	@Override
	public void deleteClipperInPagelet(String resource, String pageletLibrary, String pageletName, Clipper clipper) throws Exception {
		// Resolves the pagelet in the mutable resource, then removes the clipper.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		getPersistenceService().deleteClipperType( pageletType, clipper.getBackingObject());
	}
		
	@Override
	public ClipperAttribute createClipperAttribute() throws Exception {
		// Returns an unsaved clip attribute, attached to a clipper only by
		// saveClipperAttributeInClipper.
		ClipAttributeType clipperAttributeType = getPersistenceService().createClipperAttributeType();
		if( clipperAttributeType != null) {
			return new ClipperAttribute(clipperAttributeType);
		} else {
			return null;
		} 
	}
	
	@Override
	public ClipperAttribute getClipperAttributeInClipper(String resource, String pageletLibrary, String pageletName, String clipperName, String name, boolean mutable ) throws Exception {
		// The deepest chain in the class, with four lookups: resource, pagelet by library and
		// name, clipper by name, then attribute by name.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		ClipperType clipperType = getPersistenceService().getClipperType(pageletType, clipperName);
		ClipAttributeType clipperAttributeType = getPersistenceService().getClipperAttributeType(clipperType, name);
		if( clipperAttributeType != null ) {
			return new ClipperAttribute(clipperAttributeType);
		} else {
			return null;
		}
	}
	
	@Override
	public ClipperAttributesList getClipperAttributesInClipper(String resource, String pageletLibrary, String pageletName, String clipperName, boolean mutable) throws Exception {
		// Same three-step walk down to the clipper as the single-attribute getter, then lists its
		// attributes. A null collection gives an empty list.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		ClipperType clipperType = getPersistenceService().getClipperType(pageletType, clipperName); 
		Collection<ClipAttributeType> clipperAttribteTypes = getPersistenceService().getClipperAttributeTypes(clipperType);
		List<ClipperAttribute> clipperAttributes = new ArrayList<ClipperAttribute>();
		if( clipperAttribteTypes != null ) {
			for( ClipAttributeType clipperAttribteType : clipperAttribteTypes ) {
				clipperAttributes.add( new ClipperAttribute(clipperAttribteType) );				
			}
		}
		return new ClipperAttributesList(clipperAttributes, 0);
	}
	
	@Override
	public ClipperAttribute saveClipperAttributeInClipper(String resource, String pageletLibrary, String pageletName, String clipperName, ClipperAttribute clipperAttribute, Object updateKey) throws Exception {
		// Walks down to the clipper inside the mutable resource, then validates and saves the
		// attribute against that clipper.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		ClipperType clipperType = getPersistenceService().getClipperType(pageletType, clipperName);
		getPersistenceService().validateClipperAttributeType( clipperType, clipperAttribute.getBackingObject(), updateKey);
		getPersistenceService().saveClipperAttributeType( clipperType, clipperAttribute.getBackingObject(), updateKey);
		return clipperAttribute;
	}
	
	@Override
	public void deleteClipperAttributeInClipper(String resource, String pageletLibrary, String pageletName, String clipperName, ClipperAttribute clipperAttribute) throws Exception {
		// Same walk as the save, ending in removal of the attribute from the clipper.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		PageletType pageletType = getPersistenceService().getPageletType(resourceType, pageletLibrary, pageletName);
		ClipperType clipperType = getPersistenceService().getClipperType(pageletType, clipperName);			
		getPersistenceService().deleteClipperAttributeType( clipperType, clipperAttribute.getBackingObject());					
	}
	
	@Override
	public Injector createInjector() throws Exception {
		// Returns an unsaved injector, attached to a resource only by saveInjectorInResource.
		WebInjectorType injectorType = getPersistenceService().createInjectorType();
		if( injectorType != null) {
			return new Injector(injectorType);
		} else {
			return null;
		}
	}
		
	@Override
	public Injector getInjectorInResource(String resource, String name, boolean mutable ) throws Exception {
		// Injectors sit directly under a resource and are found by name.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		WebInjectorType injectorType = getPersistenceService().getInjectorType(resourceType, name);
		if( injectorType != null ) {
			return new Injector(injectorType);
		} else {
			return null;
		}
	}
	
	@Override
	public InjectorsList getInjectorsInResource(String resource, boolean mutable) throws Exception {
		// Lists the injectors of the named resource. A null collection gives an empty list.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		Collection<WebInjectorType> injectorTypes = getPersistenceService().getInjectorTypes( resourceType );
		List<Injector> injectors = new ArrayList<Injector>();
		if( injectorTypes != null ) {
			for( WebInjectorType injectorType : injectorTypes ) {
				injectors.add( new Injector(injectorType) );				
			}
		}
		return new InjectorsList(injectors, 0);
	}
	
	@Override
	public Injector saveInjectorInResource(String resource, Injector injector, Object updateKey) throws Exception {
		// Validates and then saves against the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validateInjectorType( resourceType, injector.getBackingObject(), updateKey );
		getPersistenceService().saveInjectorType( resourceType, injector.getBackingObject(), updateKey );
		return injector;
	}
	
	@Override
	public void deleteInjectorInResource(String resource, Injector injector) throws Exception {
		// Removes the injector from the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteInjectorType( resourceType, injector.getBackingObject());
	}
	
	@Override
	public Parser createParser() throws Exception {
		// Returns an unsaved parser, attached only by saveParserInResource.
		ParserType parserType = getPersistenceService().createParserType();
		if( parserType != null) {
			return new Parser(parserType);
		} else {
			return null;
		}
	}
		
	@Override
	public Parser getParserInResource(String resource, String name, boolean mutable ) throws Exception {
		// Parsers sit directly under a resource and are found by name.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		ParserType parserType = getPersistenceService().getParserType(resourceType, name);
		if( parserType != null ) {
			return new Parser(parserType);
		} else {
			return null;
		}
	}
	
	@Override
	public ParsersList getParsersInResource(String resource, boolean mutable) throws Exception {
		// Lists the parsers of the named resource. A null collection gives an empty list.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		Collection<ParserType> parserTypes = getPersistenceService().getParserTypes( resourceType );
		List<Parser> parsers = new ArrayList<Parser>();
		if( parserTypes != null ) {
			for( ParserType parserType : parserTypes ) {
				parsers.add( new Parser(parserType) );				
			}
		}
		return new ParsersList(parsers, 0);
	}
	
	@Override
	public Parser saveParserInResource(String resource, Parser parser, Object updateKey) throws Exception {
		// Validates and then saves against the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validateParserType( resourceType, parser.getBackingObject(), updateKey);
		getPersistenceService().saveParserType( resourceType, parser.getBackingObject(), updateKey);
		return parser;
	}
	
	@Override
	public void deleteParserInResource(String resource, Parser parser) throws Exception {
		// Removes the parser from the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteParserType( resourceType, parser.getBackingObject());
	}
	
	@Override
	public ParserFragment createParserFragment() throws Exception {
		// Returns an unsaved fragment, attached to a parser only by saveParserFragmentInParser.
		FragmentType fragmentType = getPersistenceService().createParserFragmentType();
		if( fragmentType != null) {
			return new ParserFragment(fragmentType);
		} else {
			return null;
		}
	}
		
	@Override
	public ParserFragment getParserFragmentInParser(String resource, String parser, int index, boolean mutable) throws Exception {
		// Fragments are addressed by position within the parser, not by name. The index is passed
		// through unchecked, so any range rule is the persistence service's.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		ParserType parserType = getPersistenceService().getParserType(resourceType, parser);
		FragmentType fragmentType = getPersistenceService().getParserFragmentType(parserType, index);		
		if( fragmentType != null ) {
			return new ParserFragment(fragmentType);
		} else {
			return null;
		}
	}
	
	@Override
	public ParserFragmentsList getParserFragmentsInParser(String resource, String parser, boolean mutable) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		ParserType parserType = getPersistenceService().getParserType(resourceType, parser);
		// Lists the fragments in the order the service returns them. A null collection gives an
		// empty list.
		Collection<FragmentType> fragmentTypes = getPersistenceService().getParserFragmentTypes( parserType );
		List<ParserFragment> parserFragments = new ArrayList<ParserFragment>();
		if( fragmentTypes != null ) {
			for( FragmentType fragmentType : fragmentTypes ) {
				parserFragments.add( new ParserFragment(fragmentType) );				
			}
		}
		return new ParserFragmentsList(parserFragments, 0);
	}
	
	@Override
	public ParserFragment saveParserFragmentInParser(String resource, String parser, ParserFragment fragment, Object updateKey) throws Exception {
		// Validates and then saves the fragment into the parser of the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		ParserType parserType = getPersistenceService().getParserType(resourceType, parser);
		getPersistenceService().validateParserFragmentType( parserType, fragment.getBackingObject(), updateKey);
		getPersistenceService().saveParserFragmentType( parserType, fragment.getBackingObject(), updateKey);
		return fragment;
	}
	
	@Override
	public void deleteParserFragmentInParser(String resource, String parser, ParserFragment fragment) throws Exception {
		// Removes the fragment by its backing object, not by index.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		ParserType parserType = getPersistenceService().getParserType(resourceType, parser);
		getPersistenceService().deleteParserFragmentType( parserType, fragment.getBackingObject());
	}
	
	@Override
	public File createFile() throws Exception {
		// Returns an unsaved file entry, attached only by saveFileInResource.
		FileType fileType = getPersistenceService().createFileType();
		if( fileType != null) {
			return new File(fileType);
		} else {
			return null;
		}
	}
		
	@Override
	public File getFileInResource(String resource, String name, boolean mutable ) throws Exception {
		// Files sit directly under a resource and are found by name.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		FileType fileType = getPersistenceService().getFileType(resourceType, name);
		if( fileType != null ) {
			return new File(fileType);
		} else {
			return null;
		}
	}
	
	@Override
	public FilesList getFilesInResource(String resource, boolean mutable) throws Exception {
		// Lists the files of the named resource. A null collection gives an empty list.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		Collection<FileType> fileTypes = getPersistenceService().getFileTypes(resourceType);
		List<File> files = new ArrayList<File>();
		if( fileTypes != null ) {
			for( FileType fileType : fileTypes ) {
				files.add( new File(fileType) );				
			}
		}
		return new FilesList(files, 0);
	}
	
	@Override
	public File saveFileInResource(String resource, File file, Object updateKey) throws Exception {
		// Validates and then saves against the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validateFileType( resourceType, file.getBackingObject(), updateKey);
		getPersistenceService().saveFileType( resourceType, file.getBackingObject(), updateKey);
		return file;
	}
	
	@Override
	public void deleteFileInResource(String resource, File file) throws Exception {
		// Removes the file from the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteFileType( resourceType, file.getBackingObject());
	}
	
	/**
	 * Returns a header wrapping an empty value.
	 */
	@Override
	public Header createHeader() throws Exception {
		// Unlike the other create methods, this never calls the persistence service. A header is
		// held as a plain String rather than a generated type.
		String headerType = "";
		if( headerType != null) {
			return new Header(headerType);
		} else {
			return null;
		}
	}
	
	@Override
	public Header getRequestHeaderInResource(String resource, String name, boolean mutable ) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		// Request and response headers are stored separately. This reads only the request side, so
		// a name present only among response headers returns null here.
		String headerType = getPersistenceService().getRequestHeaderType(resourceType, name);
		if( headerType != null ) {
			return new Header(headerType);
		} else {
			return null;
		}
	}
	
	@Override
	public Header getResponseHeaderInResource(String resource, String name, boolean mutable ) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		// Mirror of the request-header getter, reading only the response side.
		String headerType = getPersistenceService().getResponseHeaderType(resourceType, name);
		if( headerType != null ) {
			return new Header(headerType);
		} else {
			return null;
		}
	}
	
	@Override
	public HeadersList getRequestHeadersInResource(String resource, boolean mutable) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		// Each stored string becomes one Header. A null collection gives an empty list.
		Collection<String> headerTypes = getPersistenceService().getRequestHeaderTypes(resourceType);
		List<Header> headers = new ArrayList<Header>();
		if( headerTypes != null ) {
			for( String headerType : headerTypes ) {
				headers.add( new Header(headerType) );				
			}
		}
		return new HeadersList(headers, 0);
	}
	
	@Override
	public HeadersList getResponseHeadersInResource(String resource, boolean mutable) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		// Same as the request-header list, for response headers.
		Collection<String> headerTypes = getPersistenceService().getResponseHeaderTypes(resourceType);
		List<Header> headers = new ArrayList<Header>();
		if( headerTypes != null ) {
			for( String headerType : headerTypes ) {
				headers.add( new Header(headerType) );				
			}
		}
		return new HeadersList(headers, 0);
	}
	
	@Override
	public Header saveRequestHeaderInResource(String resource, Header header, Object updateKey) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		// Validates and then saves on the request side of the mutable resource. A header saved
		// here is not visible through the response getters.
		getPersistenceService().validateRequestHeaderType( resourceType, header.getBackingObject(), updateKey);
		getPersistenceService().saveRequestHeaderType( resourceType, header.getBackingObject(), updateKey );
		return header;
	}
	
	@Override
	public Header saveResponseHeaderInResource(String resource, Header header, Object updateKey) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		// Same validate-then-save order, on the response side.
		getPersistenceService().validateResponseHeaderType( resourceType, header.getBackingObject(), updateKey);
		getPersistenceService().saveResponseHeaderType( resourceType, header.getBackingObject(), updateKey );
		return header;
	}
	
	@Override
	public void deleteRequestHeaderInResource(String resource, Header header) throws Exception {
		// Removes only from the request side.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteRequestHeaderType( resourceType, header.getBackingObject());
	}
	
	@Override
	public void deleteResponseHeaderInResource(String resource, Header header) throws Exception {
		// Removes only from the response side.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteResponseHeaderType( resourceType, header.getBackingObject());
	}
	
	/**
	 * Returns a role wrapping an empty value.
	 */
	@Override
	public Role createRole() throws Exception {
		// Like createHeader, built locally from a String with no persistence call.
		String roleType = "";
		if( roleType != null) {
			return new Role(roleType);
		} else {
			return null;
		}
	}
	
	@Override
	public Role getRoleInResource(String resource, String name, boolean mutable ) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		// Roles, like headers, are plain strings looked up by name within the resource. A missing
		// role gives null.
		String roleType = getPersistenceService().getRoleType(resourceType, name);
		if( roleType != null ) {
			return new Role(roleType);
		} else {
			return null;
		}
	}
	
	@Override
	public RolesList getRolesInResource(String resource, boolean mutable) throws Exception {
		ResourceType resourceType = getPersistenceService().getResourceType(resource, mutable);
		// Each stored role string becomes one Role. A null collection gives an empty list.
		Collection<String> roleTypes = getPersistenceService().getRoleTypes(resourceType);
		List<Role> roles = new ArrayList<Role>();
		if( roleTypes != null ) {
			for( String roleType : roleTypes ) {
				roles.add( new Role(roleType) );				
			}
		}
		return new RolesList(roles, 0);
	}
	
	@Override
	public Role saveRoleInResource(String resource, Role role, Object updateKey) throws Exception {
		// Validates and then saves the role string against the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().validateRoleType( resourceType, role.getBackingObject(), updateKey);
		getPersistenceService().saveRoleType( resourceType, role.getBackingObject(), updateKey );
		return role;
	}
	
	@Override
	public void deleteRoleInResource(String resource, Role role) throws Exception {
		// Removes the role from the mutable resource.
		ResourceType resourceType = getPersistenceService().getResourceType(resource, true);
		getPersistenceService().deleteRoleType( resourceType, role.getBackingObject());
	}
	
	@Override
	public Setting getSetting( String name, boolean mutable ) throws Exception {
		// A setting whose stored value is null is reported as absent, so callers cannot tell an
		// unset setting from an unknown name.
		String value = getPersistenceService().getSetting( name, mutable );
		if( value != null ) {
			return new Setting( name, value );
		} else {
			return null;
		}
	}
	
	@Override
	public SettingsList getSettings( boolean mutable ) throws Exception {
		// The mutable flag picks which definitions are listed. Each value is then fetched
		// separately by the definition's NAME, so n definitions cost n + 1 service calls.
		List<SharedSettings.SettingDef> settingsDefs = getPersistenceService().getSettings( mutable );
		List<Setting> settings = new ArrayList<Setting>();
		if( settingsDefs != null ) {
			for( SharedSettings.SettingDef settingsDef : settingsDefs ) {
				// Null definitions are skipped, but a null value for a real definition is kept as
				// a Setting with a null value.
				if( settingsDef != null ) { 
					String value = getPersistenceService().getSetting( settingsDef.NAME );
					settings.add( new Setting( settingsDef.NAME, value ) );
				}
			}
		}
		
		return new SettingsList(settings, 0);
	}
	
	@Override
	public Setting saveSetting( Setting setting, Object updateKey ) throws Exception {
		// A null setting is a no-op and returns null. Otherwise it saves name and value with the
		// caller's updateKey, with no separate validation call.
		if( setting != null ) {
			getPersistenceService().saveSetting( setting.getName(), setting.getValue(), updateKey );
		}
		return setting;
	}

	@Override
	public VariablesList getVariables(boolean mutable) throws Exception {
		// The map is read without a null check on vars. The list order follows the map's own
		// iteration order.
		Variables vars = getPersistenceService().getVariables(mutable);
		List<Variable> list = new ArrayList<Variable>();
		Map<String,String> mVars = vars.getMap();
		// Each map entry becomes one Variable holding the same key and value.
		for( Map.Entry<String, String> entry : mVars.entrySet() ) {			
			list.add(new Variable(entry.getKey(), entry.getValue()));
		}
		return new VariablesList(list, 0);
	}

	@Override
	public Variable setVariable(String name, String value) throws Exception {
		// The value is stored first, even when null or empty.
		getPersistenceService().setVariable(name, value);
		
		// The return value reports whether the variable now has content. For example,
		// setVariable("x", "") stores the empty value and returns null, while setVariable("x",
		// "1") returns a Variable with name x and value 1.
		if( value == null || value.isEmpty() ) {
			return null;
		} else {
			return new Variable(name,value);
		}

	}
	
}
