/*
 * Wraps a catalog item together with the directory context and name it was found under, and
 * supplies what a tree or table row shows: title, description, tool tip, icons, extra info and
 * child rows. Display values come first from the item's directory attributes and fall back to the
 * catalog item's own properties. Children are listed fresh from the catalog on every call, and
 * only the additional info is cached. Items order by title.
 */
package oracle.webcenter.navigationeditor.view;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.SeparatorItem;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;

/**
 * Represents a node in a tree table.
 */
public class ResourceItem implements Comparable<ResourceItem> {
    /**
     * context and name must together locate the item, because attributes of resources and
     * separators are looked up by name in context.
     */
    public ResourceItem(CatalogItem catalogItem, DirContext context, String name) {
        this.catalogItem = catalogItem;
        this.context = context;
        this.name = name;
    }

    public CatalogItem getCatalogItem() {
        return catalogItem;
    }

    /**
     * Returns the list of children. The children are looked up on each call
     * rather than ahead of time.
     *
     * @return The list of children.
     */
    public List<ResourceItem> getChildren() {
        // Only catalog contexts have children, and each child is paired with this folder as its
        // context and its binding name. Non-folders and listing failures give an immutable empty
        // list.
        if (catalogItem instanceof CatalogContext) {
            CatalogContext ctx = (CatalogContext) catalogItem;

            try {
                List<ResourceItem> children = new ArrayList<ResourceItem>();
                NamingEnumeration<Binding> contents = ctx.listBindings("");

                while (contents.hasMore()) {
                    Binding binding = contents.next();
                    CatalogItem item = (CatalogItem) binding.getObject();
                    String name = binding.getName();

                    children.add(new ResourceItem(item, ctx, name));
                }

                return children;
            } catch (NamingException ne) {
                sLogger.severe(ne);
            }
        }

        return Collections.emptyList();
    }

    @Override
    public int compareTo(ResourceItem other) {
        // Ordering follows titles only, so items with equal titles compare equal.
        return NlsUtils.compare(getTitle(), other.getTitle());
    }

    /**
     * Loads the class by name through the thread's context class loader. For items of that class,
     * the scope name is read reflectively through getScopeName and mapped to its space's display
     * name; any other item gets an empty string. Both results are cached, while any exception
     * leaves the value null so it is computed again on the next call.
     */
    public String getAdditionalInfo() {
        if (mAdditionalInfo == null) {
            try {
                Class c =
                    Class.forName("oracle.webcenter.spaces.internal.model.adapter.GroupSpaceCatalogSpacePage", true,
                                  Thread.currentThread().getContextClassLoader());

                if (c.isInstance(catalogItem)) {
                    Method m = c.getMethod("getScopeName");
                    String scopeName = (String) m.invoke(catalogItem);
                    Scope scope = ServiceContext.getContext().findScope(scopeName);
                    SpacesManager spacesManager = SpacesContext.getCurrentInstance().getSpacesManager();
                    Space space = spacesManager.getSpaceByScopeGUID(scope.getGUID());

                    mAdditionalInfo = space.getDisplayName();
                } else {
                    mAdditionalInfo = "";
                }
            } catch (Exception e) {
                sLogger.warning(e);
            }
        }

        return mAdditionalInfo;
    }

    /**
     * Falls back from the Title attribute to the short label, then to the binding name in
     * parentheses; name page1 gives "(page1)".
     */
    public String getTitle() {
        String title = getAttributeValue("Title");

        if (title == null) {
            title = catalogItem.getShortLabel();
            if (title == null) {
                title = "(" + name + ")";
            }
        }

        return title;
    }

    public String getDescription() {
        return getAttributeValue("Description");
    }

    public String getToolTipText() {
        String toolTipText = getAttributeValue("ToolTip");

        // If the attribute does not exist, then get the tool tip text
        // for the catalog item.
        if (toolTipText == null) {
            try {
                toolTipText = catalogItem.getToolTipText();
            } catch (NullPointerException e) {
                // Ignored; the tool tip text stays null.
            }
        }

        return toolTipText;
    }

    public String getIconUri() {
        String iconUri = getAttributeValue("IconURI");

        // If the attribute does not exist, check if the resource's icon
        // is a referenced icon.
        if (iconUri == null) {
            Icon icon = catalogItem.getIcon();

            if (icon instanceof ResourceIcon) {
                ResourceIcon resIcon = (ResourceIcon) icon;
                iconUri = resIcon.getRuntimeUri();
            }

            if (iconUri == null) {
                // Fall back to the default icon.
                iconUri = "/adf/webcenter/defaultfile_qualifier.png";
            }
        }

        return iconUri;
    }

    public String getLargeIconUri() {
        String iconUri = getAttributeValue("LargeIconURI");

        // If the attribute is missing or is an empty string, then compute
        // the large icon URI from the icon URI.
        if (iconUri == null || iconUri.isEmpty()) {
            iconUri = getIconUri();
            if (iconUri != null) {
                // The large icon is derived by suffix replacement; the default
                // "/adf/webcenter/defaultfile_qualifier.png" becomes
                // "/adf/webcenter/defaultfile_lg_qualifier.png". A URI without that suffix is
                // returned unchanged.
                iconUri = iconUri.replace("_qualifier.png", "_lg_qualifier.png");
            }
        }

        return iconUri;
    }

    /**
     * Returns null when the item is not a resource, separator or context, when no attributes or no
     * such attribute exist, or when reading fails. The value is cast to String.
     */
    private String getAttributeValue(String attrId) {
        String attrValue = null;
        Attributes attributes = null;

        try {
            if ((catalogItem instanceof Resource) || (catalogItem instanceof SeparatorItem)) {
                // Resources and separators are looked up by name in their
                // parent context.
                attributes = context.getAttributes(name);
            } else if (catalogItem instanceof CatalogContext) {
                // If the name passed is the empty string (""), the catalog
                // context returns its own attributes.
                CatalogContext ctx = (CatalogContext) catalogItem;
                attributes = ctx.getAttributes("");
            }
        } catch (NamingException ne) {
            sLogger.severe(ne);
        }

        if (attributes != null) {
            Attribute attr = attributes.get(attrId);

            if (attr != null) {
                try {
                    attrValue = (String) attr.get();
                } catch (NamingException ne) {
                    sLogger.severe(ne);
                }
            }
        }
        return attrValue;
    }

    private CatalogItem catalogItem;
    private DirContext context;
    private String name;
    /**
     * Cache for getAdditionalInfo; null means not yet computed or the last attempt failed.
     */
    private String mAdditionalInfo;

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ResourceItem.class);
}
