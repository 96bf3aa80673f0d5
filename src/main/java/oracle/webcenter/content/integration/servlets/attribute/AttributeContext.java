/*
 * Holds named attributes in a HashMap for resolvers to read and write. Setting a name again
 * replaces its value, and null values are allowed. toString prints one tab-indented name:value
 * line per entry, with <null> for null values, in the map's unspecified order.
 */
package oracle.webcenter.content.integration.servlets.attribute;

import java.util.HashMap;
import java.util.Map;

/**
 * This class holds 0 or more attributes for attribute resolution.
 */

public class AttributeContext {
	private Map<String, Object> attributes;

	public AttributeContext() {
		this.attributes = new HashMap<String, Object>();
	}
	
	public void setAttribute(String name, Object value){
		this.attributes.put(name, value);
	}
	
	public Object getAttribute(String name){
		return this.attributes.get(name);
	}
	
	@Override
	public String toString() {
		StringBuilder rv = new StringBuilder();
		if(null != attributes){
			rv.append("AttributeContext {\n");
			Object value;
			for(String key: attributes.keySet()){
				value = attributes.get(key);
				rv.append("\t").append(key).append(":");
				if(null != value){
					rv.append(value.toString()).append("\n");
				}
				else{
					rv.append("<null>").append("\n");
				}
			}
			rv.append("}\n");
		}
		else{
			rv.append("** ATTRIBUTE CONTEXT NOT INITIALIZED **");
		}
		return rv.toString();
	}
}
