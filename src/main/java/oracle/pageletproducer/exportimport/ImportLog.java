/*
 * Collects the outcome of an import for each object as a JAXB-serialisable list, marshalled as an
 * importlog element with one logentry per object. addEntry keeps at most one entry per object,
 * keyed by name, library and type. A later entry for the same key overwrites the earlier one in
 * its original position, so the last status reported for an object wins while the list keeps
 * first-seen order.
 */
package oracle.pageletproducer.exportimport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Class that holds information about the logging output
 */
@XmlRootElement(name="importlog")
@XmlType(name="importlog")
public class ImportLog
{
	@XmlType(name="logentry")
    public static class LogEntry
    {
    	private String name;    	// resource/producer/pagelet name
        private String library; // only for pagelets, name of the library
        private String type;    // object type description
        private String message; // message about what happened
        private String details; // error details

    	/**
    	 * JAXB needs a public no-argument constructor; ImportLog itself builds entries through the
    	 * private one.
    	 */
    	public LogEntry() 
    	{
            name = null;
            library = null;
            type = null;
            message = null;
            details = null;
    	}

    	private LogEntry(String name, String lib, String type, String msg, String details) 
    	{
            this.name = name;
            this.library = lib;
            this.type = type;
            this.message = msg;
            this.details = details;
    	}

        public void setName(String name) 
        {
            this.name = name;
        }

        @XmlAttribute(name="name")
        public String getName() 
        {
            return this.name;
        }

        public void setLibrary(String library) 
        {
            this.library = library;
        }

        @XmlAttribute(name="library")
        public String getLibrary() 
        {
            return this.library;
        }

        public void setType(String type) 
        {
            this.type = type;
        }

        @XmlAttribute(name="type")
        public String getType() 
        {
            return this.type;
        }

        public void setMessage(String message) 
        {
            this.message = message;
        }

        /**
         * message and details carry no annotation, so under JAXB's default public-member access
         * they are written as child elements rather than attributes.
         */
        public String getMessage() 
        {
            return this.message;
        }

        public void setDetails(String details) 
        {
            this.details = details;
        }

        public String getDetails() 
        {
            return this.details;
        }

        private String getKey()
        {
            // Example: pagelet chart in library lib gives chart:lib/ followed by the type text,
            // and resource news with no library gives news/ followed by its type. The type is the
            // caller's label, so the same name logged under different types gets separate entries.
            if (library != null)
                return this.name + ":" + this.library + "/" + this.type;
            else
                return this.name + "/" + this.type;
        }
    }

     // List that holds all data items
    private List<LogEntry> items;
    
    // Hash to store unique items
    private Map<String, Integer> hash; 

    public ImportLog() 
    {
    	items = new ArrayList<LogEntry>();
    	hash = new HashMap<String, Integer>();
    }

    @XmlElement(name="logentry")
    public List<LogEntry> getItems() 
    {
        return this.items;
    }

    /*
     * Updates the log output with new entry
     */
    public void addEntry(String name, String library, String type, String msg, String details) 
    {
    	LogEntry entry = new LogEntry(name, library, type, msg, details);
    	String key = entry.getKey();
    	// hash maps each key to its index in items, so a repeated key replaces that slot instead
    	// of appending.
    	Integer pos = hash.get(key);
    	if (pos == null)
    	{
    		items.add(entry);
    		// Records the index of the entry just appended; addEntry never removes entries, so
    		// stored indices stay valid.
    		hash.put(key, items.size()-1);
    	}
    	else
    	{
    		items.set(pos, entry);
    	}
    }
}
