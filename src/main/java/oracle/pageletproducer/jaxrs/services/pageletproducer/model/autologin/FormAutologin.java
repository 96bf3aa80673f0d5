/*
 * Exposes a FormLoginType as eight flat XML properties: URL and regex pairs for the form, submit,
 * logout and error locations, emitted in propOrder sequence. Each getter returns null if the
 * backing object or that location is missing. Each setter creates a missing location through the
 * persistence service on first use, and does nothing when there is no backing object. addLinks
 * adds a child link to the form fields list.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.autologin;

import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.plumtree.runner.persistence.PersistenceException;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelObject;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

@XmlRootElement(name="formlogin")
@XmlType(name="formlogin", propOrder={"formurl", "formregex", "submiturl", "submitregex", "logouturl", "logoutregex", "errorurl", "errorregex"})
public class FormAutologin extends BaseModelObject {
	private FormLoginType formLoginType;
	
	// Without a backing object all properties read null and every setter is ignored.
	public FormAutologin() {
		super();
		this.formLoginType = null;
		this.objectURN = "/formlogin";
	}
	
	// The FormLoginType is held by reference, so the setters, and any locations they create,
	// change that object in place.
	public FormAutologin(FormLoginType formLoginType) {
		super("urn:oracle:webcenter:pageletproducer:formlogin");
		this.formLoginType = formLoginType;
		this.objectURN = "/formlogin";
	}
	
	public FormLoginType getBackingObject() {
		return formLoginType;
	}
	
	// Getters never create a location. Reading a property of an unset location yields null and
	// leaves the backing object unchanged.
	public String getFormurl() {
		if( formLoginType != null && formLoginType.getFormlocation() != null )
			return formLoginType.getFormlocation().getUrl();
		else
			return null;
	}
	
	// A null url is passed straight to setUrl, and the location object stays in place.
	public void setFormurl(String url) throws PersistenceException {
		if( formLoginType != null ) {
			// Because the location is created lazily, setFormurl and setFormregex may run in
			// either order. The second call finds the location already present and writes into the
			// same object.
			if( formLoginType.getFormlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setFormlocation(pageletProducerService.getPersistenceService().createFormUrlType());
			}
			
			formLoginType.getFormlocation().setUrl(url);
		}
	}
	
	public String getFormregex() {
		if( formLoginType != null && formLoginType.getFormlocation() != null )
			return formLoginType.getFormlocation().getRegex();
		else
			return null;
	}
	
	// Shares the form location with setFormurl, so a regex set first survives a later URL set.
	public void setFormregex(String regex) throws PersistenceException {
		if( formLoginType != null ) {
			if( formLoginType.getFormlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setFormlocation(pageletProducerService.getPersistenceService().createFormUrlType());
			}
			
			formLoginType.getFormlocation().setRegex(regex);
		}
	}

	public String getSubmiturl() {
		if( formLoginType != null && formLoginType.getSubmitlocation() != null )
			return formLoginType.getSubmitlocation().getUrl();
		else
			return null;
	}
	
	// Only the submit location is created with createFormSubmitType; the form, logout and error
	// locations use createFormUrlType.
	public void setSubmiturl(String url) throws PersistenceException {
		if( formLoginType != null ) {
			if( formLoginType.getSubmitlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setSubmitlocation(pageletProducerService.getPersistenceService().createFormSubmitType());
			}
			
			formLoginType.getSubmitlocation().setUrl(url);
		}
	}
	
	public String getSubmitregex() {
		if( formLoginType != null && formLoginType.getSubmitlocation() != null )
			return formLoginType.getSubmitlocation().getRegex();
		else
			return null;
	}
	
	// Writes into the same submit location as setSubmiturl, and creates it if neither setter has
	// run yet.
	public void setSubmitregex(String regex) throws PersistenceException {
		if( formLoginType != null ) {
			if( formLoginType.getSubmitlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setSubmitlocation(pageletProducerService.getPersistenceService().createFormSubmitType());
			}
			
			formLoginType.getSubmitlocation().setRegex(regex);
		}
	}
	
	public String getLogouturl() {
		if( formLoginType != null && formLoginType.getLogoutlocation() != null )
			return formLoginType.getLogoutlocation().getUrl();
		else
			return null;
	}
	
	// Follows the same lazy pattern for the logout location, which is built with
	// createFormUrlType.
	public void setLogouturl(String url) throws PersistenceException {
		if( formLoginType != null ) {
			if( formLoginType.getLogoutlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setLogoutlocation(pageletProducerService.getPersistenceService().createFormUrlType());
			}
			
			formLoginType.getLogoutlocation().setUrl(url);
		}
	}
	
	public String getLogoutregex() {
		if( formLoginType != null && formLoginType.getLogoutlocation() != null )
			return formLoginType.getLogoutlocation().getRegex();
		else
			return null;
	}
	
	// Pairs with setLogouturl on a single logout location object.
	public void setLogoutregex(String regex) throws PersistenceException {
		if( formLoginType != null ) {
			if( formLoginType.getLogoutlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setLogoutlocation(pageletProducerService.getPersistenceService().createFormUrlType());
			}
			
			formLoginType.getLogoutlocation().setRegex(regex);
		}
	}
	
	public String getErrorurl() {
		if( formLoginType != null && formLoginType.getErrorlocation() != null )
			return formLoginType.getErrorlocation().getUrl();
		else
			return null;
	}
	
	// The error location follows the same rule: the first of setErrorurl or setErrorregex creates
	// it, and the second reuses it.
	public void setErrorurl(String url) throws PersistenceException {
		if( formLoginType != null ) {
			if( formLoginType.getErrorlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setErrorlocation(pageletProducerService.getPersistenceService().createFormUrlType());
			}
			
			formLoginType.getErrorlocation().setUrl(url);
		}
	}
	
	public String getErrorregex() {
		if( formLoginType != null && formLoginType.getErrorlocation() != null )
			return formLoginType.getErrorlocation().getRegex();
		else
			return null;
	}
	
	public void setErrorregex(String regex) throws PersistenceException {
		if( formLoginType != null ) {
			if( formLoginType.getErrorlocation() == null ) {
				PageletProducerRestService pageletProducerService = PageletProducerRestServiceImpl.getInstance();
				formLoginType.setErrorlocation(pageletProducerService.getPersistenceService().createFormUrlType());
			}
			
			formLoginType.getErrorlocation().setRegex(regex);
		}
	}
	
	// Adds the inherited links first, then a child link named formfields that carries the form
	// fields resource type.
	@Override
	public void addLinks(UriBuilder basePath) {
		super.addLinks(basePath);
		addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:formfields", "formfields", true));
	}

}
