/*
 * Wraps a repository Value together with the NodeWrapperImpl it came from, so EL expressions can
 * read it through plain getter methods. Almost every method logs through debug.here() and then
 * forwards to the wrapped value. Only getNestedValue does more: it re-wraps the nested properties
 * as PropertyWrapperImpl objects tied to the same node wrapper. The static factories
 * toValueWrapper and toValueWrappers build the wrappers and turn a null Value into a null wrapper.
 */
package oracle.webcenter.content.integration.el.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The wrapper class for a <code>Value</code>. This class exposes the same API as
 * the <code>Value</code> class. The wrapper class allows for
 * EL-based traversal and manipulation of <code>Node</code> content. This API
 * closely mirrors the {@link Value} API.
 */
public class ValueWrapperImpl implements Serializable {
	private static final long serialVersionUID = 1L;

	private static final Debug debug = Debug.getInstance(ValueWrapperImpl.class);
	
	/**
	 * The wrapped value, which every delegating method dereferences; toValueWrapper never builds a
	 * wrapper around null.
	 */
	private Value value;
	/**
	 * Kept only so it can be handed to nested property wrappers and to clones, which keeps nested
	 * content tied to the same node wrapper.
	 */
	private NodeWrapperImpl nodeWrapper;

	ValueWrapperImpl(NodeWrapperImpl nodeWrapper, Value value) {
		this.value = value;
		this.nodeWrapper = nodeWrapper;
	}

	public Value getAsValue() {
		debug.here();
		return this.value;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		debug.here();
		// The value is cloned but the node wrapper is shared, so the copy still points at the same
		// node.
		return new ValueWrapperImpl(this.nodeWrapper, (Value) this.value.clone());
	}

	public int compareTo(Object obj) {
		debug.here();
		return this.value.compareTo(obj);
	}

	@Override
	public boolean equals(Object obj) {
		debug.here();
		if (obj instanceof ValueWrapperImpl) {
			obj = ((ValueWrapperImpl) obj).value;
		}
		return this.value.equals(obj);
	}

	public BinaryValue getBinaryValue() {
		debug.here();
		return this.value.getBinaryValue();
	}

	public boolean getBooleanValue() {
		debug.here();
		return this.value.getBooleanValue();
	}

	public Calendar getCalendarValue() {
		debug.here();
		return this.value.getCalendarValue();
	}

	public Double getDoubleValue() {
		debug.here();
		return this.value.getDoubleValue();
	}

	public ID getLinkValue() {
		debug.here();
		return this.value.getLinkValue();
	}

	public long getLongValue() {
		debug.here();
		return this.value.getLongValue();
	}

	public PropertyWrapperImpl[] getNestedValue() {
		debug.here();
		// Nested properties are re-wrapped against the same node wrapper so that EL can keep
		// traversing into them.
		return PropertyWrapperImpl.toPropertyWrappers(this.nodeWrapper, this.value
				.getNestedValue());
	}

	public int getOrderedPosition() {
		debug.here();
		return this.value.getOrderedPosition();
	}

	public String getStringValue() {
		debug.here();
		return this.value.getStringValue();
	}

	public Object getValue() {
		debug.here();
		return this.value.getValue();
	}

	public Object getValueByType(int type) {
		debug.here();
		return this.value.getValueByType(type);
	}

	/**
	 * Delegates to the value, so the hash is always that of the wrapped value.
	 */
	@Override
	public int hashCode() {
		debug.here();
		return this.value.hashCode();
	}

	public void setOrderedPosition(int position) {
		debug.here();
		this.value.setOrderedPosition(position);
	}

	@Override
	public String toString() {
		debug.here();
		return this.value.toString();
	}

	static ValueWrapperImpl toValueWrapper(NodeWrapperImpl nodeWrapper, Value value) {
		debug.here();
		// Null maps to null, which lets callers pass an absent value straight through.
		if (null != value) {
			return new ValueWrapperImpl(nodeWrapper, value);
		}
		return null;
	}

	static ValueWrapperImpl[] toValueWrappers(NodeWrapperImpl nodeWrapper, Value[] values) {
		debug.here();
		// Each element goes through toValueWrapper, so a null entry stays null at the same index,
		// and the result has the same length and order as values; values itself must not be null
		// because the loop dereferences it.
		List<ValueWrapperImpl> rvList = new ArrayList<ValueWrapperImpl>();
		for (Value value :values) {
			rvList.add(toValueWrapper(nodeWrapper, value));
		}
		return  rvList.toArray(new ValueWrapperImpl[rvList.size()]);
	}
}
