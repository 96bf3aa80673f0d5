/*
 * Read view of a group: the Scope it belongs to and its properties map.
 */
package oracle.webcenter.collab.share;

import java.util.Map;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.framework.service.Scope;

@Concealed
public interface GroupInfo
{
    public Scope getScope();

    public Map getProperties();
}
