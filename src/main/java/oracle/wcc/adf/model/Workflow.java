/*
 * Workflow and its nested Step are typed views over a property map held by the base item: each
 * getter casts the value stored under one of the key constants, and each setter writes it back, so
 * these key strings are the contract with whatever code fills the map. Workflow also offers
 * derived reads: its type checks, the current step, the full step list and a lookup of steps by
 * name. These only read entries that some other code has placed in the map, because no setter here
 * writes them. Step classifies itself by matching fixed colon-delimited markers in its step type
 * string. Each class supplies a primary key value: the workflow name for Workflow, and the step ID
 * or else the step name for Step.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;

import oracle.wcc.adf.model.util.UnmodifiableHashMap;

/**
 * Represents a workflow for a document.
 */
public class Workflow extends AbstractItem {

    /** Property corresponding to DWF_ID */
    public static final String PROPERTY_DWFID = "dWfID";

    /** Property corresponding to DWF_TYPE */
    public static final String PROPERTY_DWFTYPE = "dWfType";

    /** Property corresponding to DWF_NAME */
    public static final String PROPERTY_DWFNAME = "dWfName";

    /** Property corresponding to DWF_DESCRIPTION */
    public static final String PROPERTY_DWFDESCRIPTION = "dWfDescription";

    /** Property corresponding to DWF_CURRENT_STEP_ID */
    public static final String PROPERTY_DWFCURRENTSTEPID = "dWfCurrentStepID";

    /** Property corresponding to DWF_STATUS */
    public static final String PROPERTY_DWFSTATUS = "dWfStatus";

    /** Property corresponding to DSECURITY_GROUP */
    public static final String PROPERTY_DSECURITYGROUP = "dSecurityGroup";

    /** Property corresponding to DCOMPLETION_DATE */
    public static final String PROPERTY_DCOMPLETIONDATE = "dCompletionDate";

    /** Property corrsponding to a JAVA style name for the DWF_CURRENT_STEP_ID */
    static final String PROPERTY_CURRENT_STEP = "CurrentStep";

    /** Property coresponding to a JAVA style container for all the workflow steps */
    static final String PROPERTY_ALL_STEPS = "AllSteps";

    /** Property that maps steps by dWfStepName. Only to be used in utility methods for lookup */
    static final String PROPERTY_ALL_STEPS_BY_NAME_MAP = "_InternalAllStepsByName";

    /**
     * Obtain the DWF_ID (primary key) of the workflow
     * @return BigInteger dWfID
     */
    public BigInteger getDWfID() {
        // The cast makes a value of any other type stored under dWfID fail here with a
        // ClassCastException, not when it was stored. A missing entry passes through the cast as
        // null. The other getters in both classes follow the same pattern.
        return (BigInteger)getProperties().get(PROPERTY_DWFID);
    }

    /**
     * Set the DWF_ID (primary key) of the workflow
     * @param value BigInteger dWfID
     */
    public void setDWfID(BigInteger value) {
        getProperties().put(PROPERTY_DWFID, value);
    }

    /**
     * Obtain the type of the workflow (Basic or Criteria)
     * @return String dWfType
     */
    public String getDWfType() {
        return (String)getProperties().get(PROPERTY_DWFTYPE);
    }

    /**
     * Set the type of the workflow (Basic or Criteria)
     * @param value String dWfType
     */
    public void setDWfType(String value) {
        getProperties().put(PROPERTY_DWFTYPE, value);
    }

    /**
     * Obtain the name of the workflow
     * @return String dWfName
     */
    public String getDWfName() {
        return (String)getProperties().get(PROPERTY_DWFNAME);
    }

    /**
     * Set the name of the workflow
     * @param value String dWfName
     */
    public void setDWfName(String value) {
        getProperties().put(PROPERTY_DWFNAME, value);
    }

    /**
     * Obtain the description of the workflow
     * @return String dWfDesciption
     */
    public String getDWfDescription() {
        return (String)getProperties().get(PROPERTY_DWFDESCRIPTION);
    }

    /**
     * Set the description of the workflow
     * @param value String dWfDescription
     */
    public void setDWfDescription(String value) {
        getProperties().put(PROPERTY_DWFDESCRIPTION, value);
    }

    /**
     * Obtain the DWF_CURRENT_STEP_ID of this workflow
     * @return BigInteger dWfCurrentStepID
     */
    public BigInteger getDWfCurrentStepID() {
        return (BigInteger)getProperties().get(PROPERTY_DWFCURRENTSTEPID);
    }

    /**
     * Set the DWF_CURRENT_STEP_ID for this workflow
     * @param value BigInteger dWfCurrentStepID
     */
    public void setDWfCurrentStepID(BigInteger value) {
        getProperties().put(PROPERTY_DWFCURRENTSTEPID, value);
    }

    /**
     * Obtain the status of this workflow
     * @return String dWfStatus
     */
    public String getDWfStatus() {
        return (String)getProperties().get(PROPERTY_DWFSTATUS);
    }

    /**
     * Set the status for this workflow
     * @param value String dWfStatus
     */
    public void setDWfStatus(String value) {
        getProperties().put(PROPERTY_DWFSTATUS, value);
    }

    /**
     * Obtain the security group identifier for this workflow
     * @return String dSecurityGroup
     */
    public String getDSecurityGroup() {
        return (String)getProperties().get(PROPERTY_DSECURITYGROUP);
    }

    /**
     * Set the security group identifier for this workflow
     * @param value String dSecurityGroup
     */
    public void setDSecurityGroup(String value) {
        getProperties().put(PROPERTY_DSECURITYGROUP, value);
    }

    /**
     * Obtain the completion date for this workflow
     * @return Timestamp dCompletionDate
     */
    public Timestamp getDCompletionDate() {
        return (Timestamp)getProperties().get(PROPERTY_DCOMPLETIONDATE);
    }

    /**
     * Set the completion date for this workflow
     * @param value Timestamp dCompletionDate
     */
    public void setDCompletionDate(Timestamp value) {
        getProperties().put(PROPERTY_DCOMPLETIONDATE, value);
    }

    /**
     * Indicate if this workflow is a Basic workflow
     * @see getDWfType()
     * @return true if this workflow is a Basic workflow
     */
    public boolean isBasicWorkflow() {
        // The constant is on the left, so a null type returns false instead of throwing. The match
        // ignores case, so "basic" and "BASIC" both count.
        return "Basic".equalsIgnoreCase(getDWfType());
    }

    /**
     * Indicate if this workflow is a Criteria workflow
     * @see getDWfType()
     * @return true if this workflow is a Criteria workflow
     */
    public boolean isCriteriaWorkflow() {
        // A type that is neither "Basic" nor "Criteria", or no type at all, makes this method and
        // isBasicWorkflow both return false.
        return "Criteria".equalsIgnoreCase(getDWfType());
    }

    /**
     * Obtain the current step of this workflow
     * @see getDWfCurrentStepID()
     * @return the current step or null if no step recorded
     */
    public Step getCurrentStep() {
        // CurrentStep is a separate map entry from dWfCurrentStepID. setDWfCurrentStepID writes
        // only the ID, so nothing here keeps the Step object and the ID in agreement.
        return (Step)getProperties().get(PROPERTY_CURRENT_STEP);
    }

    /**
     * All the steps in this workflow
     * @return list of all workflow steps
     */
    public ArrayList<Step> getAllSteps() {
        // This is an unchecked generic cast, so the elements are not checked here; a non-Step
        // element fails only when it is read as a Step. No setter exists, so the list is present
        // only if other code writes PROPERTY_ALL_STEPS directly.
        return (ArrayList<Step>)getProperties().get(PROPERTY_ALL_STEPS);
    }

    /**
     * This package-private lookup uses the map stored under PROPERTY_ALL_STEPS_BY_NAME_MAP, which
     * is keyed by dWfStepName. A null name is rejected up front with the parameter name as the
     * message, so it never reaches the map.
     */
    Step getStepByDWfStepName(String dWfStepName) {
        if (dWfStepName == null) {
            throw new NullPointerException("dWfStepName");
        }
        // The map is read, not built, here. It must have been stored under the internal key before
        // any call, or the lookup cannot work.
        UnmodifiableHashMap<String, Step> steps = 
            (UnmodifiableHashMap<String, Step>)getProperties().get(PROPERTY_ALL_STEPS_BY_NAME_MAP);

        // Java checks assert statements only when assertions are enabled. Without them, a missing
        // map causes a NullPointerException on the next line.
        assert steps != null;

        // The result is null when no step carries that name, and callers must handle that case.
        return steps.get(dWfStepName);
    }

    /**
     * Retrieve the primary key for this item.
     * @return the primary key value
     */
    @Override
    protected Serializable getPrimaryKeyValue() {
        // The key is the workflow name, not dWfID. Two workflows with the same name therefore get
        // the same key, and a workflow with no name yet has a null key.
        return getDWfName();
    }


    /**
     * Represents a workflow step within the context of a workflow.
     */
    public static class Step extends AbstractItem {

        /** A String containing the description of the step as specified by a workflow designer */
        public static final String PROPERTY_DWFSTEPDESCRIPTION = "dWfStepDescription";

        /** A BigInteger containing the ID for this step */
        public static final String PROPERTY_DWFSTEPID = "dWfStepID";

        /** A Boolean indicator specifying if the role is ALL (DWF_STEP_IS_ALL) */
        public static final String PROPERTY_DWFSTEPISALL = "dWfStepIsAll";

        /** A Boolean indicator specifying if this step is a signature request (DWF_STEP_IS_SIGNATURE) */
        public static final String PROPERTY_DWFSTEPISSIGNATURE = "dWfStepIsSignature";

        /** A String containing the workflow role name for this step */
        public static final String PROPERTY_DWFSTEPNAME = "dWfStepName";

        /** A String containing the type of this step */
        public static final String PROPERTY_DWFSTEPTYPE = "dWfStepType";

        /** A Integer containing the weight assigned to this step */
        public static final String PROPERTY_DWFSTEPWEIGHT = "dWfStepWeight";

        /**
         * Obtain the step description.
         * @return String dWfStepDescription
         */
        public String getDWfStepDescription() {
            return (String)getProperties().get(PROPERTY_DWFSTEPDESCRIPTION);
        }

        /**
         * Set the step description.
         * @param value String dWfStepDescription
         */
        public void setDWfStepDescription(String value) {
            getProperties().put(PROPERTY_DWFSTEPDESCRIPTION, value);
        }

        /**
         * Obtain the step identifier.
         * @return BigInteger dWfStepID
         */
        public BigInteger getDWfStepID() {
            return (BigInteger)getProperties().get(PROPERTY_DWFSTEPID);
        }

        /**
         * Set the step identifier.
         * @param value BigInteger dWfStepID
         */
        public void setDWfStepID(BigInteger value) {
            getProperties().put(PROPERTY_DWFSTEPID, value);
        }


        /**
         * Obtain the flag DWF_STEP_IS_ALL for this step.
         * @return Boolean dWfStepIsAll
         */
        public Boolean getDWfStepIsAll() {
            return (Boolean)getProperties().get(PROPERTY_DWFSTEPISALL);
        }

        /**
         * Set the flag DWF_STEP_IS_ALL for this step.
         * @param value Boolean dWfStepIsAll
         */
        public void setDWfStepIsAll(Boolean value) {
            getProperties().put(PROPERTY_DWFSTEPISALL, value);
        }

        /**
         * Obtain the flag DWF_STEP_IS_SIGNATURE for this step
         * @return Boolean dWfStepIsSignature
         */
        public Boolean getDWfStepIsSignature() {
            return (Boolean)getProperties().get(PROPERTY_DWFSTEPISSIGNATURE);
        }

        /**
         * Set the flag DWF_STEP_IS_SIGNATURE for this step
         * @param value Boolean dWfStepIsSignature
         */
        public void setDWfStepIsSignature(Boolean value) {
            getProperties().put(PROPERTY_DWFSTEPISSIGNATURE, value);
        }

        /**
         * Obtain the workflow role name for this step.
         * @return String dWfStepName
         */
        public String getDWfStepName() {
            return (String)getProperties().get(PROPERTY_DWFSTEPNAME);
        }

        /**
         * Set the workflow role name for this step.
         * @param value String dWfStepName
         */
        public void setDWfStepName(String value) {
            getProperties().put(PROPERTY_DWFSTEPNAME, value);
        }

        /**
         * Obtain the type of this step.
         * See the accessors for the various values for this property.
         * @return String dWfStepTYpe
         */
        public String getDWfStepType() {
            return (String)getProperties().get(PROPERTY_DWFSTEPTYPE);
        }

        /**
         * Set the tpe of this step.
         * See the accessors for the various values for this property.
         * @param value String dWfStepType
         */
        public void setDWfStepType(String value) {
            getProperties().put(PROPERTY_DWFSTEPTYPE, value);
        }

        /**
         * Obtain the weight assigned to this step.
         * @return Integer dWfStepWeight
         */
        public Integer getDWfStepWeight() {
            return (Integer)getProperties().get(PROPERTY_DWFSTEPWEIGHT);
        }

        /**
         * Set the weight assigned to this step.
         * @param value Integer dWfStepWeight
         */
        public void setDWfStepWeight(Integer value) {
            getProperties().put(PROPERTY_DWFSTEPWEIGHT, value);
        }

        /**
         * This tests for a prefix only, so ":R:" and ":R:C:" both count as a review. For ":R:C:",
         * isCheckin and isReviewAndEdit are also true, so the predicates can overlap.
         */
        public boolean isReview() {
            final String dWfStepType = getDWfStepType();
            return dWfStepType != null && dWfStepType.startsWith(":R:");
        }

        /**
         * The marker may appear anywhere, so both ":C:" and ":R:C:" match. ":CN:" alone does not
         * match, because the character after the C is N and not a colon.
         */
        public boolean isCheckin() {
            final String dWfStepType = getDWfStepType();
            return dWfStepType != null && dWfStepType.contains(":C:");
        }

        /**
         * This is a substring test like isCheckin, so ":CN:" matches whether it leads the type or
         * follows ":R:".
         */
        public boolean isCheckinNewRevision() {
            final String dWfStepType = getDWfStepType();
            return dWfStepType != null && dWfStepType.contains(":CN:");
        }

        /**
         * This is the same substring test for the ":CE:" marker; for example, ":R:CE:" matches
         * both this method and isReview.
         */
        public boolean isCheckinEdit() {
            final String dWfStepType = getDWfStepType();
            return dWfStepType != null && dWfStepType.contains(":CE:");
        }

        /**
         * This requires exact equality: ":R:" matches, but ":R:C:" is a review that is not
         * review-only. The constant on the left makes a null type return false.
         */
        public boolean isReviewOnly() {
            return ":R:".equals(getDWfStepType());
        }

        /**
         * This is a prefix test, so a type such as ":R:C:" followed by further markers still
         * counts as review and edit.
         */
        public boolean isReviewAndEdit() {
            final String dWfStepType = getDWfStepType();
            return dWfStepType != null && dWfStepType.startsWith(":R:C:");
        }

        /**
         * The ":C:" marker must come first. ":R:C:" is therefore a check-in but not an initial
         * contribution, which keeps the two cases apart.
         */
        public boolean isInitialContribution() {
            final String dWfStepType = getDWfStepType();
            return dWfStepType != null && dWfStepType.startsWith(":C:");
        }

        /**
         * A missing flag is treated as false. The null check comes before booleanValue so that
         * unboxing cannot throw.
         */
        public boolean isSignature() {
            final Boolean dWfStepIsSignature = getDWfStepIsSignature();
            return dWfStepIsSignature != null && dWfStepIsSignature.booleanValue();
        }

        /**
         * Retrieve the primary key for this item: the step ID, or the step name if there is no ID.
         * @return the primary key value
         */
        @Override
        protected Serializable getPrimaryKeyValue() {
            // The ID is preferred, and the name is used only when no ID is stored. The key can
            // therefore be a BigInteger or a String, so one step may get a different key before
            // and after its ID is set.
            Serializable pkv = getDWfStepID();
            if (pkv == null) {
                pkv = getDWfStepName();
            }
            return pkv;
        }
    }


}
