/*
 * Empty JAXB-bound body for the copyPermissionsFromForumToCategoriesResponse schema type; with no
 * fields, it marshals as an element with no content.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyPermissionsFromForumToCategoriesResponse")
public class CopyPermissionsFromForumToCategoriesResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
}
