package oracle.webcenter.content.integration;

import java.io.Serializable;

/**
 * Base of the objects a content repository holds or describes (nodes, properties, content types,
 * property definitions and choices): their ID and whether they were changed since the last
 * save. Written from its subclasses and callers.
 */
public abstract class ContentEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    protected ID id;

    private boolean dirty;

    protected ContentEntity() {
    }

    protected ContentEntity(ID id) {
        this.id = id;
    }

    public ID getId() {
        return id;
    }

    public void setId(ID id) {
        this.id = id;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public String toString() {
        return "id=" + id + ", dirty=" + dirty;
    }
}
