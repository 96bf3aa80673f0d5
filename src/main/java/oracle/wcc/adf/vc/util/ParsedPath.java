/*
 * The path of a folder or a document split into breadcrumbs: the library first, then each folder,
 * and for a document its file name last. The path type tells enterprise and system libraries
 * (whose names the pages show localized) from other folders.
 */
package oracle.wcc.adf.vc.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.Revision;

public class ParsedPath implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The separator of the items of a path. */
    public static final String DELIMITER = "/";

    public enum PathType { ENTERPRISE_LIBRARY, SYSTEM_LIBRARY, FOLDER }

    public enum ItemType { LIBRARY, FOLDER, DOCUMENT }

    /** One item of the path: its name, the path up to and with it, and its kind. */
    public static class Breadcrumb implements Serializable {
        private static final long serialVersionUID = 1L;
        private final String m_ItemName;
        private final String m_ItemPath;
        private final ItemType m_ItemType;
        private final boolean m_LastItem;

        Breadcrumb(String itemName, String itemPath, ItemType itemType, boolean lastItem) {
            m_ItemName = itemName;
            m_ItemPath = itemPath;
            m_ItemType = itemType;
            m_LastItem = lastItem;
        }

        public String getItemName() {
            return m_ItemName;
        }

        public String getItemPath() {
            return m_ItemPath;
        }

        public ItemType getItemType() {
            return m_ItemType;
        }

        public boolean isLastItem() {
            return m_LastItem;
        }

        public String getDelimiter() {
            return DELIMITER;
        }

        @Override
        public String toString() {
            return m_ItemPath;
        }
    }

    private final PathType m_PathType;
    private final List<Breadcrumb> m_Breadcrumbs;

    /** The path of a folder (a library, a folder or a shortcut, by its own place). */
    public ParsedPath(Folder folder) {
        if (folder == null) {
            throw new NullPointerException("folder");
        }
        m_PathType = pathTypeOf(folder);
        m_Breadcrumbs = parse(folder.getPath(), folder.getFFolderName(), false);
    }

    /** The path of a document: the folder path that owns it and its file name. */
    public ParsedPath(Revision revision) {
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        String path = revision.getOwnerFilePath();
        if (path == null && revision.getOwnerLink() != null) {
            path = revision.getOwnerLink().getPath();
        }
        m_PathType = PathType.FOLDER;
        m_Breadcrumbs = parse(path, revision.getDisplayName(), true);
    }

    private static PathType pathTypeOf(Folder folder) {
        if (folder.isInEnterpriseLibrary()) {
            return PathType.ENTERPRISE_LIBRARY;
        }
        if (folder.isInSystemLibrary()) {
            return PathType.SYSTEM_LIBRARY;
        }
        return PathType.FOLDER;
    }

    // A path "/Lib/A/b.txt" gives Lib (library), A (folder) and, for a document, b.txt. Without a
    // path the item's own name is the only breadcrumb.
    private static List<Breadcrumb> parse(String path, String name, boolean document) {
        List<String> names = new ArrayList<String>();
        if (path != null) {
            for (String part : path.split(DELIMITER)) {
                if (!part.isEmpty()) {
                    names.add(part);
                }
            }
        }
        if (names.isEmpty() && name != null) {
            names.add(name);
        }
        List<Breadcrumb> crumbs = new ArrayList<Breadcrumb>(names.size());
        StringBuilder itemPath = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            itemPath.append(DELIMITER).append(names.get(i));
            boolean last = i == names.size() - 1;
            ItemType type = i == 0 && !(document && last) ? ItemType.LIBRARY :
                            (document && last ? ItemType.DOCUMENT : ItemType.FOLDER);
            crumbs.add(new Breadcrumb(names.get(i), itemPath.toString(), type, last));
        }
        return Collections.unmodifiableList(crumbs);
    }

    public PathType getPathType() {
        return m_PathType;
    }

    public List<Breadcrumb> getBreadcrumbs() {
        return m_Breadcrumbs;
    }

    /** The name of the library the path starts with, or null for an empty path. */
    public String getLibraryName() {
        return m_Breadcrumbs.isEmpty() ? null : m_Breadcrumbs.get(0).getItemName();
    }

    /** The whole path, as the tooltip of a library or folder link shows it. */
    public String getTooltip() {
        return m_Breadcrumbs.isEmpty() ? "" : m_Breadcrumbs.get(m_Breadcrumbs.size() - 1).getItemPath();
    }

    @Override
    public String toString() {
        return m_PathType + ":" + getTooltip();
    }
}
