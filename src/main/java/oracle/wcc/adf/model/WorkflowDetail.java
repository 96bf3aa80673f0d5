/*
 * WorkflowDetail models one workflow step in a document's history as an ordered list of StepDetail
 * passes, each holding an ordered list of Action records. The code relies on list order
 * throughout: the first element gives a start time, and the last gives the end time and the latest
 * action. Whether something has finished is judged in two ways. WorkflowDetail looks at whether
 * the last action is "EXIT", while StepDetail relies on a stored Status, and nothing here
 * cross-checks the two. Primary keys are built as strings from the document name, the workflow and
 * step names and the first timestamp, and they come out null when any of these parts is missing.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Represents a workflow step in the full history of a working document.
 */
public class WorkflowDetail extends AbstractItem {

    /** Property containing detailed step info. */
    static final String PROPERTY_STEP_DETAILS = "StepDetails";

    /** Property containing a backward-reference to the workflow document. */
    static final String PROPERTY_DOCUMENT_DDOCNAME = "Document.dDocName";

    /**
     * Get the timestamp when this step was entered.
     * @return entry timestamp or null if no action
     */
    public Timestamp getEnteredTimestamp() {
        // The entered time is the first pass's start time, which is the timestamp of that pass's
        // first action. It is null when there are no passes or the first pass has no actions.
        final ArrayList<StepDetail> details = getStepDetails();
        Timestamp ts = null;
        if (details != null && details.size() > 0) {
            ts = details.get(0).getStartTimestamp();
        }
        return ts;
    }

    /**
     * Get the timestamp when this step was exited.
     * @return exit timestamp or null if no action
     */
    public Timestamp getExitedTimestamp() {
        // The exit time comes only from the last pass, since earlier passes may have ended without
        // the step being exited.
        final ArrayList<StepDetail> details = getStepDetails();
        Timestamp ts = null;
        if (details != null && details.size() > 0) {
            final StepDetail sd = details.get(details.size() - 1);

            // The comparison is exact and case-sensitive on "EXIT". Note that getEndTimestamp
            // still returns null when that pass's Status is IN_PROGRESS, so an EXIT action with
            // that status yields no exit time.
            if ("EXIT".equals(sd.getLastWfAction())) {
                ts = sd.getEndTimestamp();
            }
        }

        return ts;
    }

    /**
     * Get a boolean flag indicating whether the step is currently in progress.
     * A step is in progress if there are no details or if the last sub-step
     * is not the "EXIT" action.
     *
     * @return true if the step is currently in progress
     * @see #getExitedTimestamp()
     */
    public boolean isInProgress() {
        // Starting from true also covers a last pass with no actions: getLastWfAction returns
        // null, which is not "EXIT", so the step stays in progress.
        boolean inProgress = true;
        final ArrayList<StepDetail> details = getStepDetails();
        if (details != null && details.size() > 0) {
            final StepDetail sd = details.get(details.size() - 1);

            // This is the same "EXIT" test used by getExitedTimestamp, so the step is not in
            // progress exactly when that method looks for an end time.
            inProgress = !"EXIT".equals(sd.getLastWfAction());
        }
        return inProgress;
    }

    /**
     * Get the detailed steps within a workflow step.
     * @return all detailed steps
     */
    public ArrayList<StepDetail> getStepDetails() {
        // This is an unchecked cast with no matching setter here, so the list exists only if other
        // code stored it under StepDetails.
        return (ArrayList<StepDetail>)getProperties().get(PROPERTY_STEP_DETAILS);
    }

    /**
     * Get the <strong>last</strong> detailed step if it is in progress.
     * @return last step detail if in progress, otherwise null
     */
    public StepDetail getCurrentStepDetail() {
        // Unlike isInProgress, this method decides by the stored Status rather than the last
        // action name.
        final ArrayList<StepDetail> details = getStepDetails();
        StepDetail stepDetail = null;

        if (details != null && details.size() > 0) {

            final StepDetail sd = details.get(details.size() - 1);

            // Only the last pass is checked, because an in-progress pass is always the latest one.
            // A null status fails the identity test, so the result is null.
            if (sd.getStatus() == StepDetail.Status.IN_PROGRESS) {
                stepDetail = sd;
            }
        }
        return stepDetail;
    }

    /**
     * Retrieve the primary key for this item.
     * @return the primary key value, or null if the document name or entry timestamp is unknown
     */
    @Override
    protected Serializable getPrimaryKeyValue() {
        // As an example, a document name "DOC1" with an entered time of 1000 milliseconds gives
        // the key "DOC1_1000".
        String pkv = null;

        final Timestamp start = getEnteredTimestamp();
        final String dDocName = (String)getProperties().get(PROPERTY_DOCUMENT_DDOCNAME);

        if (start != null && dDocName != null) {
            pkv = dDocName + "_" + start.getTime();
        }

        return pkv;
    }

    /**
     * Detailed information about a single step in a workflow.
     */
    public static class StepDetail extends AbstractItem {

        /** Property containing actions in this step. */
        static final String PROPERTY_ACTIONS = "Actions";
        
        /** Number of approvals that have been completed */
        static final String PROPERTY_RECEIVED_APPROVALS_COUNT = "ReceivedApprovalsCount";

        /** Property containing status of this step. */
        static final String PROPERTY_STATUS = "Status";

        /** Property referencing the parent workflow. */
        static final String PROPERTY_WORKFLOW = "Workflow";
                
        /** Property referencing the parent step. */
        static final String PROPERTY_STEP = "Step";
        
        /** Property indicating whether this step is currently assigned to the logged-on user. */ 
        static final String PROPERTY_IS_ASSIGNED_TO_ME = "IsAssignedToMe";


        /** Step detail status. */
        public static enum Status {
            /**
             * COMPLETED and REJECTED both count as finished, because isCurrentStep and
             * getEndTimestamp treat every value other than IN_PROGRESS the same way.
             */
            COMPLETED,
            REJECTED,
            IN_PROGRESS
        }


        /** Get the number of received approvals for this workflow step so far, or -1 if unknown */
        public int getReceivedApprovalsCount() {
            // This is an unchecked cast, so a non-Integer value fails here with a
            // ClassCastException.
            Integer receivedApprovalsCount = (Integer) getProperties().get(PROPERTY_RECEIVED_APPROVALS_COUNT);
            
            // The null check comes before auto-unboxing so that it cannot throw. An absent count
            // returns -1, and a stored count of 3 returns 3.
            return (receivedApprovalsCount == null) ? -1 : receivedApprovalsCount;
        }
        
        /**
         * Get the step status.
         * @return status or null if not possible to determine
         * @see Status
         * @see WorkflowDetail#getCurrentStepDetail()
         */
        public Status getStatus() {
            // The status is never derived from the actions. It is whatever other code stored, and
            // it can be null.
            final Status status = (Status)getProperties().get(PROPERTY_STATUS);
            
            return status;
        }

        /**
         * Return a flag indicating whether this is the current step.
         * @return true if this is the current step
         * @see WorkflowDetail#getCurrentStepDetail()
         */
        public boolean isCurrentStep() {
            // A null status gives false here, so getEndTimestamp treats a pass of unknown status
            // as finished.
            return getStatus() == Status.IN_PROGRESS;
        }


        /**
         * Get a flag indicating whether this step is currently assigned to the logged-on user.
         * @return true if assigned to me, otherwise false
         */
        public Boolean isAssignedToMe() {
            // The return type is Boolean because the value is null when the flag was never stored.
            // Unboxing the result into a boolean would then throw.
            return (Boolean) getProperties().get(PROPERTY_IS_ASSIGNED_TO_ME);
        }

        /**
         * Get detailed actions for this step.
         * @return actions
         */
        public ArrayList<Action> getActions() {
            return (ArrayList<Action>)getProperties().get(PROPERTY_ACTIONS);
        }

        /**
         * Get the timestamp where this step was entered.
         * @return entry timestamp or null if no actions
         */
        public Timestamp getStartTimestamp() {
            Timestamp ts = null;
            final ArrayList<Action> actions = getActions();
            // The start time is the first action's timestamp, so the actions must be stored oldest
            // first.
            if (actions != null && actions.size() > 0) {
                ts = actions.get(0).getWfActionTs();
            }
            return ts;
        }

        /**
         * Get the timestamp when this step was exited.
         * @return exit timestamp or null if the step is not yet complete
         */
        public Timestamp getEndTimestamp() {
            Timestamp ts = null;
            // A pass that is still current has no end time, even if it already has several
            // actions.
            if (!isCurrentStep()) {
                final ArrayList<Action> actions = getActions();
                if (actions != null && actions.size() > 0) {
                    // The end time is the last action's timestamp, so it is the latest action only
                    // while the list is kept in chronological order.
                    ts = actions.get(actions.size() - 1).getWfActionTs();
                }
            }
            return ts;
        }

        /**
         * Get the parent workflow.
         * @return workflow
         */
        public Workflow getWorkflow() {
            return (Workflow)getProperties().get(PROPERTY_WORKFLOW);
        }

        /**
         * Get the parent step.
         * @return workflow step
         */
        public Workflow.Step getStep() {
            return (Workflow.Step)getProperties().get(PROPERTY_STEP);
        }

        /**
         * This package-private helper lets WorkflowDetail read the latest action name. It returns
         * null when there are no actions, which callers treat as not exited.
         */
        String getLastWfAction() {
            final ArrayList<Action> actions = getActions();
            String wfAction = null;

            if (actions != null && actions.size() > 0) {
                wfAction = actions.get(actions.size() - 1).getWfAction();
            }
            return wfAction;
        }


        /**
         * Retrieve the primary key for this item.
         * @return the primary key value, or null if the workflow, step or start timestamp is unknown
         */
        @Override
        protected Serializable getPrimaryKeyValue() {
            String pkv = null;

            final Timestamp start = getStartTimestamp();
            final Workflow w = getWorkflow();
            final Workflow.Step s = getStep();

            // All five parts must be present; any null part makes the key null.
            if (start != null && w != null && w.getDWfName() != null && 
                                 s != null && s.getDWfStepName() != null) {

                // As an example, workflow "WF", step name "Step1" and a start time of 1000
                // milliseconds give the key "WF.Step1_1000".
                pkv = w.getDWfName() + "." + s.getDWfStepName() + "_" + start.getTime();
            }

            return pkv;
        }


        /**
         * Action is one recorded event within a pass. It holds a timestamp, an action name such as
         * EXIT, a message and the participant names, all stored in the property map like the other
         * items.
         */
        public static class Action extends AbstractItem {

            /** Property corresponding to WF_ACTION_TS. */
            public static final String PROPERTY_WFACTIONTS = "wfActionTs";

            /** Property corresponding to WF_ACTION. */
            public static final String PROPERTY_WFACTION = "wfAction";

            /** Property corresponding to WF_MESSAGE. */
            public static final String PROPERTY_WFMESSAGE = "wfMessage";

            /** Property containing a list of action participants. */
            static final String PROPERTY_USERNAMES = "Usernames";


            /**
             * Obtain the step action timestamp.
             * @return Timestamp wfActionTs
             */
            public Timestamp getWfActionTs() {
                return (Timestamp)getProperties().get(PROPERTY_WFACTIONTS);
            }

            /**
             * Set the step action timestamp.
             * @param value Timestamp wfActionTs
             */
            public void setWfActionTs(Timestamp value) {
                getProperties().put(PROPERTY_WFACTIONTS, value);
            }

            /**
             * Obtain the step action.
             * @return String wfAction, such as EXIT
             */
            public String getWfAction() {
                return (String)getProperties().get(PROPERTY_WFACTION);
            }

            /**
             * Set the step action.
             * @param value String wfAction, such as EXIT
             */
            public void setWfAction(String value) {
                getProperties().put(PROPERTY_WFACTION, value);
            }

            /**
             * Obtain the message related to the step action.
             * @return String wfMessage
             */
            public String getWfMessage() {
                return (String)getProperties().get(PROPERTY_WFMESSAGE);
            }

            /**
             * Set the message related to the step action.
             * @param value String wfMessage
             */
            public void setWfMessage(String value) {
                getProperties().put(PROPERTY_WFMESSAGE, value);
            }

            /**
             * Get users who participated in this action.
             * @return user names
             */
            public ArrayList<String> getUsernames() {
                // This is an unchecked cast, so elements are checked as String only when they are
                // read.
                return (ArrayList<String>) getProperties().get(PROPERTY_USERNAMES);
            }

            /**
             * Set the list of participants in this action.
             * @param value the names
             */
            public void setUsernames(ArrayList<String> value) {
                getProperties().put(PROPERTY_USERNAMES, value);
            }

            /**
             * Retrieve the primary key for this item.
             * @return the primary key value, never null
             */
            @Override
            protected Serializable getPrimaryKeyValue() {
                // String concatenation turns null parts into "null", so the key is never null. For
                // example, action "EXIT" with no timestamp, message or users gives
                // "EXIT_null_null_null". A stored list formats as "[a, b]".
                return getWfAction() + "_" + getWfActionTs() + "_" + getWfMessage() + "_" + getUsernames();
            }
        }

    }
}
