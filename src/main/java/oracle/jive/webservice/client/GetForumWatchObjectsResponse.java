/*
 * Collects the objects returned by getForumWatchObjects; the list is typed as ForumThread, so each
 * return element is bound as a thread.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a list of all Forum watch objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumWatchObjectsResponse", propOrder = {
    "_return"
})
public class GetForumWatchObjectsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "return")
    protected List<ForumThread> _return;

    // Creates the list on first access, so an empty response gives an empty list rather than null;
    // the live list is returned and there is no setter.
    public List<ForumThread> getReturn() 
    {
        if (_return == null) {
            _return = new ArrayList<ForumThread>();
        }
        return this._return;
    }

}
