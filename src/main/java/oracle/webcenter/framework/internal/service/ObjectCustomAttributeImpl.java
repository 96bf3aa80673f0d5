/*
 * One custom attribute definition of an object type, filled from the service definition through
 * its setters. The seeded and optional flags are set from text: only a case-insensitive "true"
 * sets them.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ObjectCustomAttributeType;

public class ObjectCustomAttributeImpl implements ObjectCustomAttributeType {
    private String mName;
    private String mDefaultValue;
    private boolean mSeeded;
    private String mListOfValuesEL;
    private String mDataType;
    private boolean mOptional;

    public ObjectCustomAttributeImpl() {
    }

    public String getName() { return mName; }

    public void setName(String name) { mName = name; }

    public String getDefaultValue() { return mDefaultValue; }

    public void setDefaultValue(String value) { mDefaultValue = value; }

    public boolean isSeeded() { return mSeeded; }

    public void setIsSeeded(String value) { mSeeded = Boolean.parseBoolean(value); }

    public String getListOfValuesEL() { return mListOfValuesEL; }

    public void setListOfValuesEL(String el) { mListOfValuesEL = el; }

    public String getDataType() { return mDataType; }

    public void setDataType(String type) { mDataType = type; }

    public boolean isOptional() { return mOptional; }

    public void setOptional(String value) { mOptional = Boolean.parseBoolean(value); }
}
