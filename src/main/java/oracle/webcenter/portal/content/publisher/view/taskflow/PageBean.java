/*
 * Holds one page of a navigation tree: its name, description and URI, plus a list of child pages.
 * LinkPickerBean builds these recursively from navigation nodes and wraps them in a tree model
 * that walks the children property.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.util.LinkedList;
import java.util.List;

/**
 * A simple bean to encapsulate information specifying a page.
 */
public class PageBean {
    private String mName;
    private String mDescription;
    private String mURI;
    /**
     * Starts empty and is returned as is, so the builder adds child pages straight into it.
     */
    private List<PageBean> mChildren = new LinkedList<PageBean>();

    public PageBean(String name, String description, String uri) {
        mName = name;
        mDescription = description;
        mURI = uri;
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getURI() {
        return mURI;
    }

    public List<PageBean> getChildren() {
        return mChildren;
    }
}
