/*
 * Implements the dynamic MBean contract by hand for three fixed read-only attributes; subclasses
 * supply only the target type and the instance properties. getAttribute is the one place that maps
 * attribute names to values, and getAttributes builds on it. getMBeanInfo declares the same three
 * names, and writes and operations are refused.
 */
package oracle.wcsites.mbeans;

import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ReflectionException;

/**
 * A management bean that tells the management console what an application is: its instance name,
 * its target type and its instance properties, all read-only attributes.
 */
public abstract class EMInfoMXBean implements DynamicMBean {

	private final String instanceName;

	protected EMInfoMXBean(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public abstract Map<String, String> getEMInstanceProperties() throws Exception;

	public abstract String getTargetType();

	public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException,
			ReflectionException {
		// Names are matched exactly and case-sensitively against the names declared in
		// getMBeanInfo. Any other name gives AttributeNotFoundException.
		switch (attribute) {
		case "InstanceName":
			return getInstanceName();
		case "TargetType":
			return getTargetType();
		case "EMInstanceProperties":
			try {
				return getEMInstanceProperties();
			} catch (Exception e) {
				// Any exception from the subclass is wrapped, so callers receive the checked
				// MBeanException that the interface declares.
				throw new MBeanException(e);
			}
		default:
			throw new AttributeNotFoundException(attribute);
		}
	}

	public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
		throw new AttributeNotFoundException("Read-only attribute " + attribute.getName());
	}

	/**
	 * A name whose read fails is skipped. The returned list can therefore be shorter than the
	 * request, and the remaining names keep their requested order.
	 */
	public AttributeList getAttributes(String[] attributes) {
		AttributeList list = new AttributeList();
		for (String name : attributes) {
			try {
				list.add(new Attribute(name, getAttribute(name)));
			} catch (Exception e) {
				// left out, as the contract of getAttributes says
			}
		}
		return list;
	}

	public AttributeList setAttributes(AttributeList attributes) {
		// An empty result tells the caller that none of the attributes were set.
		return new AttributeList();
	}

	public Object invoke(String actionName, Object[] params, String[] signature) throws ReflectionException {
		throw new ReflectionException(new NoSuchMethodException(actionName));
	}

	public MBeanInfo getMBeanInfo() {
		// Each attribute is declared readable, not writable and not an is-getter. The null
		// constructor, operation and notification arrays declare none of those.
		return new MBeanInfo(getClass().getName(), "Application information for the management console",
				new MBeanAttributeInfo[] {
						new MBeanAttributeInfo("InstanceName", String.class.getName(), "Instance name", true, false, false),
						new MBeanAttributeInfo("TargetType", String.class.getName(), "Target type", true, false, false),
						new MBeanAttributeInfo("EMInstanceProperties", Map.class.getName(), "Instance properties",
								true, false, false) }, null, null, null);
	}
}
