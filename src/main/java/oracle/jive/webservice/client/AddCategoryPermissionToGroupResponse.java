/*
 * Empty JAXB-bound body for the addCategoryPermissionToGroupResponse schema type; it declares no
 * fields, so it marshals as an element with no content.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCategoryPermissionToGroupResponse")
public class AddCategoryPermissionToGroupResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
}
