/*
 * Copies a configurable set of extra metadata attributes from a content-server result object into
 * each document descriptor's attribute map. The names come from a system property that is read
 * once, when the class loads, into a static set shared by all instances. Changing the property
 * later therefore has no effect.
 */
package oracle.webcenter.doclib.internal.model;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import javax.jcr.Node;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.model.DataObject;
import oracle.webcenter.doclib.model.DocLibUtils;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.doclib.model.DocumentDescriptorFilter;

public class UCMMetadataDocDescFilter implements DocumentDescriptorFilter {

	/**
	 * The name of the property that is used to define which attributes to return.<br/>
	 * This property should hold a space and/or comma separated list of metadata attributes.<br/>
	 * For example: {@code -Doracle.webcenter.doclib.attributenames="xWCPolTypeDesc,xWCPolTypeID"}
	 * 
	 * @see {@link #getAdditionalAttributeNames()}
	 */
	public static final String ATTRIBUTE_NAMES_PROPERTY = "oracle.webcenter.doclib.attributenames";
	
    /**
     * Log entries from this class are recorded under DocLibUtils' class name and logger, not under
     * this class's.
     */
    private static final String LOG_CLASS_NAME = DocLibUtils.class.getName();
    private static ADFLogger                LOGGER = DoclibModelLogger.getLogger(DocLibUtils.class);
	
	private static final Set<String> sAdditionalAttributeNames = new HashSet<String>();

	static {
	    try
	    {
            String value = System.getProperty(ATTRIBUTE_NAMES_PROPERTY);
            if (value != null && !value.equals(""))
            {
                // Spaces and commas both split tokens, and runs of them yield no empty tokens, so
                // "xA, xB" gives xA and xB. A name listed twice is stored once.
                StringTokenizer tok = new StringTokenizer(value, " ,");
                while (tok.hasMoreTokens())
                {
                    sAdditionalAttributeNames.add(tok.nextToken());
                }
            }
	    } catch (Throwable t)
	    {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "static_initializer", "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", t);
	    }
	}
	
	/**
	 * @return Returns the list of non-default attribute names
	 * @see #filterOnRead(DocumentDescriptor, DataObject)
	 */
	public static Set<String> getAdditionalAttributeNames()
	{
	    // The shared set itself is returned, so anything a caller adds or removes changes what
	    // every filter copies.
	    return sAdditionalAttributeNames;
	}
	
	public UCMMetadataDocDescFilter()
	{
	}

	@Override
	public void filterOnRead(DocumentDescriptor doc, Node node) 
	{

	}

	@Override
	public void filterOnRead(DocumentDescriptor doc, DataObject dObject) 
	{
	    for (String extraAttr : sAdditionalAttributeNames)
	    {
	        // Each configured name is written whether or not the descriptor already holds it,
	        // replacing any earlier value.
	        doc.getAttrs().put(extraAttr, dObject.get(extraAttr));
	    }

	}

}
