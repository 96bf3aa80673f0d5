/*
 * Manages MDS labels on the customizations of the root namespace for propagation. Labels created
 * by propagation are named wcsyslabel_ followed by a sequence number, an underscore and the user
 * name. getNextLabelName derives the next such name from the newest existing one, and getUser and
 * getDate format a label for display. getLatestLabel and getLatestPropagationCreatedLabel pick the
 * label with the greatest creation time. getPropagationLabels wraps every label in a
 * PropagationLabel chained to its predecessor. All methods read the MDS instance from the current
 * ADF context.
 */
package oracle.webcenter.propagator.view.mds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionHelper;

// ---------------------------------------------------------------------
// ---    File: LabelHelper.java
// ---    Description: Utility functions to manage MDS labels
// ---------------------------------------------------------------------
public class LabelHelper {
    /** 
     *  Returns true if a from label is available.
     **/
    public static boolean isFromLabelAvailable()
        throws Exception
    {
        // True only when some label has a creation time above zero, since getLatestLabel never
        // picks any other.
        if (getLatestLabel() != null)
            return true;
        return false;
    }
    
    
    /** 
     *  Deletes the label given a label name
     **/
    public static void deleteLabel(String labelName) 
        throws Exception
    {
        MDSInstance mdsInstance = 
            (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        VersionHelper vh = VersionHelper.get(mdsInstance);
        
        // Deletion targets the scopedMD namespace, not the root customizations namespace that the
        // listing methods query.
        Namespace namespace = Namespace.create("/oracle/webcenter/page/scopedMD");
        vh.deleteLabel(labelName, namespace);
        sLogger.fine("Label deleted : " + labelName);
    }
    
    /** 
     *  Returns all propagation labels in sorted order, latest first.
     **/
    public static List<PropagationLabel> getPropagationLabels() 
    throws Exception
    {

        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        VersionHelper vh = VersionHelper.get(mdsInstance);

        Namespace namespace = Namespace.create("/", NamespaceRestriction.CUSTOMIZATIONS);

        // % is given as the whole name pattern here, while getLatestPropagationCreatedLabel
        // prefixes it with PATTERN.
        Iterator<Label> labels =
                vh.getLabels(namespace, "%");
        List<PropagationLabel> propagationLabels = new ArrayList<PropagationLabel>();
        // When no labels exist, the shared immutable empty list is returned, so callers must not
        // add to the result.
        if (labels != null && labels.hasNext()) 
        {
            while (labels.hasNext()) 
            {
                Label label = labels.next();
                propagationLabels.add(new PropagationLabel(label));
            }
            
            // Sort labels
            Collections.sort(propagationLabels);

            // Iterate the list & create previous label reference explicitly
            PropagationLabel prevLabel = null;
            // Links are set while the list is still in ascending order: each label gets the one
            // sorted just before it, and the first gets null. Example: sorted A, B, C gives B.prev
            // = A and C.prev = B. After the reversal below, the list reads C, B, A.
            for(PropagationLabel label : propagationLabels)
            {
                label.setPrevLabel(prevLabel);
                prevLabel = label;
            }
            
            // Reverse the list so latest appears at the head
            Collections.reverse(propagationLabels);
            return propagationLabels;
        }
        else
            return Collections.emptyList();
    }
    
    /** 
     *  Returns the latest label on the server
     **/
    public static Label getLatestLabel()
    throws Exception
{

    MDSInstance mdsInstance = 
        (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    VersionHelper vh = VersionHelper.get(mdsInstance);

    Namespace namespace = 
        Namespace.create("/", NamespaceRestriction.CUSTOMIZATIONS);

    Iterator<Label> labels = vh.getLabels(namespace, "%");
    if (labels == null) 
    {
        return null;
    }
    else
    {
        // Starting from zero means a label must have a positive creation time to be chosen. On
        // equal times the first one seen is kept, and an empty iterator returns null.
        long latestCreationTime = 0;
        Label latestLabel = null;
        while (labels.hasNext()) 
        {
            Label label = labels.next();
            long time = label.getCreationTime();
            if (time > latestCreationTime) 
            {
                latestCreationTime = time;
                latestLabel = label;
            }
        }
        return latestLabel;
    }
}


    /** 
     *  Returns the latest propagation created label (wcsyslabel_) on the server
     **/
    public static Label getLatestPropagationCreatedLabel()
        throws Exception
    {

        MDSInstance mdsInstance = 
            (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        VersionHelper vh = VersionHelper.get(mdsInstance);

        Namespace namespace = 
            Namespace.create("/", NamespaceRestriction.CUSTOMIZATIONS);

        // Only names beginning with PATTERN are requested, so labels outside the propagation
        // naming scheme are not considered.
        Iterator<Label> labels = vh.getLabels(namespace, PATTERN + "%");
        if (labels == null) 
        {
            return null;
        }
        else
        {
            // Same selection as getLatestLabel: a positive creation time is required, and the
            // first label seen wins on ties.
            long latestCreationTime = 0;
            Label latestLabel = null;
            while (labels.hasNext()) 
            {
                Label label = labels.next();
                long time = label.getCreationTime();
                if (time > latestCreationTime) 
                {
                    latestCreationTime = time;
                    latestLabel = label;
                }
            }
            return latestLabel;
        }
    }    

    /** 
     *  Returns the new label suffixed with a sequence number and user name
     *  at the end. This method also handles names with emails - replacing "@" contents with "_at_" string
     **/
    public static String getNextLabelName() 
        throws Exception
    {
        String userName = ADFContext.getCurrent(). 
            getSecurityContext().getUserName();
        if (userName.indexOf('@') != -1)
            userName = userName.replaceAll("@", "_at_");
        
        Label lastLabel = getLatestPropagationCreatedLabel();
        if (lastLabel == null)
        {
            // With no earlier propagation label, the sequence starts at 1, for example
            // wcsyslabel_1_admin.
            return PATTERN + 1 + SEPARATOR + userName;
        }
        else
        {
            String name = lastLabel.getName();
            if (!name.startsWith(PATTERN))
                return null;

            String witoutPattern = name.substring(PATTERN.length());
            // The counter is the text between PATTERN and the first separator, taken from the most
            // recently created label rather than the highest number. Example: wcsyslabel_7_admin
            // leaves 7_admin, parses 7, and yields wcsyslabel_8_ plus the current user. A
            // non-numeric part throws NumberFormatException.
            int counter = Integer.parseInt( 
                witoutPattern.substring(0,witoutPattern.indexOf(SEPARATOR)));
            counter++;
            return PATTERN + counter + SEPARATOR + userName;
    }
    }
    
    // Get user from label name
    public static String getUser(Label label)
    {
        String name = label.getName();
        if (!name.startsWith(PATTERN))
            return null;

        // The user name follows the sequence number and may itself contain the separator
        String witoutPattern = name.substring(PATTERN.length());
        // Example: wcsyslabel_7_first_name yields first_name, since only the separator after the
        // number is cut.
        return witoutPattern.substring(witoutPattern.indexOf(SEPARATOR)+1);
    }
    
    // Return the label's creation time as a formatted date
    public static String getDate(Label label)
        throws Exception
    {
        Date date = new Date(label.getCreationTime());
        // Formatting uses the JVM default locale and time zone. A new formatter is built per call,
        // so no SimpleDateFormat, which is not thread-safe, is shared between threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat("M/d/yyyy   hh:mm a z");
        return dateFormat.format(date);
    }

    /**
     * Prefix that marks labels created by propagation; getNextLabelName, getUser and the prefix
     * query in getLatestPropagationCreatedLabel all depend on it.
     */
    private static String PATTERN = "wcsyslabel_";
    private static String SEPARATOR = "_";
    private static ADFLogger sLogger = ADFLogger.createADFLogger(LabelHelper.class);
}
