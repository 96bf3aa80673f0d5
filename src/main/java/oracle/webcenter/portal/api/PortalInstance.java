/*
 * A portal whose properties are a PortalInstancePropertyBean. It adds copying itself into a new
 * portal template, a subscription flag and access-level control.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface PortalInstance extends Portal<PortalInstancePropertyBean>
{

	PortalTemplate copyAsPortalTemplate(String name) throws DuplicateNameException, MemberOperationException;

	/**
	 * The longer overload also takes a display name, description and creation options. Both
	 * overloads can throw DuplicateNameException and MemberOperationException.
	 */
	PortalTemplate copyAsPortalTemplate(String name, String displayName, String description, PortalTemplateCreationOptions options) throws DuplicateNameException, MemberOperationException;

	boolean isSubscriptionEnabled();
	
	/**
	 * Takes access and edit permission as two separate flags in one call.
	 */
	void setAccessLevel(boolean allowAccess, boolean allowEdit);


}
