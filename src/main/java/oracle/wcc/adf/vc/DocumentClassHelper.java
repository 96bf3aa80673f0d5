/*
 * Turns document classes into JSF SelectItem lists, either from DocumentClass objects or from a
 * comma-separated string of class names. For the string form, each name's description is looked up
 * for the current WCC instance. The constructor records the comma-joined values of its list as a
 * snapshot. isDirty compares that snapshot with the joined values of the same list now, so edits
 * made through the list returned by getDocumentClasses show up as dirty.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.DocumentClass;
import oracle.wcc.adf.model.DocumentClassManager;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;

public class DocumentClassHelper
{
    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    /**
     * Each item uses the class name as both value and label, with the class description as the
     * item description; a null list throws when its size is read.
     */
    public static List<SelectItem> convertToSelectItems(final List<DocumentClass> docClasses)
    {
        List<SelectItem> docClassesAsSelectItems = new ArrayList<SelectItem>(docClasses.size());
        for (DocumentClass docClass : docClasses)
            docClassesAsSelectItems.add(new SelectItem(docClass.getDDocClass(), docClass.getDDocClass(), docClass.getDDocClassDescription()));
        
        return docClassesAsSelectItems;
    }
    
    private final String m_OriginalValue;
    
    private final List<SelectItem> m_DocumentClasses;

    public DocumentClassHelper(String dDocClasses)
    {
        dDocClasses = StringUtils.normalizeEmptyStringToNull(dDocClasses);
        
        List<SelectItem> documentClassesSelectItems = new ArrayList<SelectItem>();
        // When the normalized input is null, the list stays empty and the snapshot is the empty
        // string.
        if (dDocClasses != null)
        {
            // The split does no trimming, so "A, B" yields the name " B" with its leading space.
            String[] documentClasses = dDocClasses.split(",");
            documentClassesSelectItems = new ArrayList<SelectItem>(documentClasses.length);
            
            final DocumentClassManager manager = DocumentClassManager.getInstance();
            final WccInstance wccInstance = WccContext.getWccInstance(null);
            final String wccInstanceName = wccInstance.getName();
            // Each description is read from the result of manager.find with no null check, so a
            // name that find does not resolve makes the constructor throw.
            for (String documentClass : documentClasses)
                documentClassesSelectItems.add(new SelectItem(documentClass, documentClass, manager.find(wccInstanceName, documentClass).getDDocClassDescription()));
        }
        m_OriginalValue = toString(documentClassesSelectItems);
        m_DocumentClasses = documentClassesSelectItems;
    }
    
    public List<SelectItem> getDocumentClasses()
    {
        return m_DocumentClasses;
    }

    /**
     * Compares only the joined values, so reordering the items or replacing one counts as dirty,
     * while changing just a label or description does not.
     */
    public boolean isDirty()
    {
        return ! m_OriginalValue.equals(toString());
    }

    @Override
    public String toString()
    {
        return toString(m_DocumentClasses);
    }

    private static String toString(List<SelectItem> list)
    {
        String s;
        
        assert list != null;
        
        StringBuffer sb = new StringBuffer();
        for (SelectItem item : list)
        {
            sb.append(item.getValue());
            sb.append(',');
        }
        
        // Drops the trailing comma; for example, values A and B give "A,B", and an empty list
        // gives "".
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        s = sb.toString();
        
        return s;
    }
}
