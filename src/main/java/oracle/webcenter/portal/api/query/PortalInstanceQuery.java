/*
 * Portal query for portal instances that adds closed, online and RSS-publishing filters as Boolean
 * values, which may also be null.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalInstance;

@Exported
public interface PortalInstanceQuery extends PortalQuery<PortalInstance> {

    public void setClosed(Boolean closed);

    public Boolean getClosed();

    public void setOnline(Boolean online);

    public Boolean getOnline();

    public void setPublishRSS(Boolean yesNo);

    public Boolean getPublishRSS();

}
