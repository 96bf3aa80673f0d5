package oracle.webcenter.content.integration;

import java.io.Serializable;

/**
 * Identifies an object of a content repository: the name of the repository (the connection) and
 * the uid that the repository gives the object. The string form is "/" + repository name, then
 * "/" + uid when there is a uid; the uid itself may hold further "/" (nested ids), so fromString
 * splits at the first "/" after the leading one.
 */
public class ID implements Serializable, Cloneable, Comparable<ID> {

    private static final long serialVersionUID = 1L;

    private String repositoryName;
    private String uid;
    private boolean dirty;

    public ID() {
    }

    public ID(String repositoryName, String uid) {
        this.repositoryName = repositoryName;
        this.uid = uid;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean hasUid() {
        return uid != null && uid.length() > 0;
    }

    /**
     * Parses the string form written by toString.
     */
    public static ID fromString(String s) {
        if (s == null || !s.startsWith("/")) {
            throw new IllegalArgumentException(String.valueOf(s));
        }
        String rest = s.substring(1);
        int slash = rest.indexOf('/');
        if (slash < 0) {
            return new ID(rest.length() == 0 ? null : rest, null);
        }
        String uid = rest.substring(slash + 1);
        return new ID(slash == 0 ? null : rest.substring(0, slash), uid.length() == 0 ? null : uid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("/");
        if (repositoryName != null) {
            sb.append(repositoryName);
        }
        if (hasUid()) {
            sb.append('/').append(uid);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ID)) {
            return false;
        }
        ID other = (ID) o;
        return java.util.Objects.equals(repositoryName, other.repositoryName)
            && java.util.Objects.equals(uid, other.uid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(repositoryName, uid);
    }

    /** Orders by repository name, then uid; a null part sorts first. */
    @Override
    public int compareTo(ID other) {
        int c = compare(repositoryName, other.repositoryName);
        return c != 0 ? c : compare(uid, other.uid);
    }

    private static int compare(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
