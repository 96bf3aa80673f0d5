/*
 * One item of the sidebar, as its item tag in the sidebar document describes it.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.backing;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SidebarItemBacker implements Serializable
{
    public SidebarItemBacker(Element itemTag)
    {
        mWebcenterId = itemTag.getAttribute("webcenterId");
    }

    /** The id of the tool (service) this item shows. */
    public String getWebcenterId()
    {
        return mWebcenterId;
    }

    @Override
    public String toString()
    {
        return mWebcenterId;
    }

    private final String mWebcenterId;
    private static final long serialVersionUID = 1L;
}
