/*
 * Request for getForumCount with no arguments: it has no fields and no propOrder, so it marshals
 * as an empty element, and the count comes back in GetForumCountResponse.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the total number of forums returned by calling the getForums method.
 * 
 * @see Forum
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCount")
public class GetForumCount implements Serializable
{

    private static final long serialVersionUID = 1L;

}
