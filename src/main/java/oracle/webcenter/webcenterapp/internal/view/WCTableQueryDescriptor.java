/*
 * Query descriptor for a table filter that keeps its state only in memory: a map of filter
 * criteria, a name and a current attribute criterion. Custom serialization writes no state and
 * restores only an empty criteria map. After the session is serialized and restored, the name and
 * current criterion are therefore null.
 */
package oracle.webcenter.webcenterapp.internal.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;

public final class WCTableQueryDescriptor extends FilterableQueryDescriptor implements Serializable {

    /**
     * Starts empty. setFilterCriteria swaps in the caller's map by reference, so later changes
     * through either reference are seen by both.
     */
    private transient Map<String, Object> mFilterCriteria = new HashMap<String, Object>();

    public Map<String, Object> getFilterCriteria() {
        return mFilterCriteria;
    }

    public void setFilterCriteria(Map<String, Object> filterCriteria) {
        this.mFilterCriteria = filterCriteria;
    }

    // Other variables

    private transient ConjunctionCriterion mConjunctionCriterion;
    private transient AttributeCriterion mAttributeCriterion;
    private transient String mName;

    public String getName() {
        return mName;
    }


    public void changeMode(final QueryDescriptor.QueryMode mode) {
    }

    public void removeCriterion(final Criterion criterion) {
    }

    public void addCriterion(final String name) {
    }

    /**
     * No method of this class assigns mConjunctionCriterion, so this returns null.
     */
    public ConjunctionCriterion getConjunctionCriterion() {
        return mConjunctionCriterion;
    }

    public AttributeCriterion getCurrentCriterion() {
        return mAttributeCriterion;
    }

    public void setCurrentCriterion(final AttributeCriterion value) {
        mAttributeCriterion = value;
    }

    public Map<String, Object> getUIHints() {
        return null;
    }

    public void setName(final String name) {
        this.mName = name;
    }

    // Custom serialization: no state is written; filter criteria start empty after reading

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // defaultWriteObject is not called; since every field is transient it would write nothing
        // for this class anyway.
        final String METHOD_NAME = "writeObject";

        LOG.entering(CLASS_NAME, METHOD_NAME);

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        final String METHOD_NAME = "readObject";

        LOG.entering(CLASS_NAME, METHOD_NAME);

        // Field initializers do not run during deserialization, so the map is recreated here;
        // without this getFilterCriteria would return null.
        this.mFilterCriteria = new HashMap<String, Object>();

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
        /**
         * Fixed so that changes to the class do not break reading instances serialized earlier.
         */
        private static final long serialVersionUID = 110101L;
    private static final String CLASS_NAME = WCTableQueryDescriptor.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(WCTableQueryDescriptor.class,
                                                     "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

}
