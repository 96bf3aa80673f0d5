/*
 * Models an element with children in the schema model built from source XML. It wraps the
 * element's simple info, which answers all name, path, data type and text calls, and keeps one
 * ordered list holding both child elements and attributes. Occurrence bounds are tallied per
 * parent occurrence: reset the children's counters, fetch or add each child seen through
 * getTypeInfoInstanceFromList, which raises its counter, then call setChildMaxMinCounts to fold
 * the counts into maxOccurs and minOccurs.
 */
package oracle.webcenter.datacomposer.internal.utils.xml;

import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml.SchemaSimpleTypeInfo;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml.SchemaTypeInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * This class represents complex types in source xml. It contains the list of child elements which
 * are stored as SchemaTypeInfo objects.
 */
public class SchemaComplexTypeInfo implements SchemaTypeInfo {

    private SchemaSimpleTypeInfo simpleInfo; //encapsulates the simple type info of current element
    private int maxOccurs; //how many times element occurs max in parent
    private int minOccurs; //how many times element occurs min in parent
    private int counter; //to count how many times the element occurs in current parent
    private List<SchemaTypeInfo> childElems; //list of child elements
    private boolean childCountsFolded; //true once a parent occurrence's child counts were folded

    /**
     * Starts with maxOccurs 0 and minOccurs 1, so the first fold raises max to the count seen and
     * lowers min only for a count of 0.
     */
    public SchemaComplexTypeInfo(SchemaSimpleTypeInfo simpleInfo) {
        this.simpleInfo = simpleInfo;
        this.childElems = new ArrayList<SchemaTypeInfo>();
        maxOccurs = 0;
        counter = 0;
        minOccurs = 1;
    }

  public void incrCounter() {
    counter++;
  }

    /**
     * Counts of 3 and then 1 across two parent occurrences give maxOccurs 3 and minOccurs 1; a
     * later parent lacking the child folds a count of 0 and drops minOccurs to 0.
     */
    public void setMaxMinCounttoCounter() {
        maxOccurs = (maxOccurs < counter) ? counter : maxOccurs;
        minOccurs = (minOccurs > counter) ? counter : minOccurs;
    }

    /**
     * Only complex entries are folded; attribute entries added through addChildAttrs are simple
     * and skipped. Call after one parent occurrence's children have been counted.
     */
    public void setChildMaxMinCounts() {
        childCountsFolded = true;
        int size = childElems.size();
        for (int i = 0; i < size; i ++) {
            SchemaTypeInfo childType = childElems.get(i);
            if (!childType.isSimpleType()) {
                ((SchemaComplexTypeInfo)childType).setMaxMinCounttoCounter();
            }
        }
    }

    /**
     * Call before counting a parent occurrence's children, or the previous occurrence's counts
     * carry into the next fold.
     */
    public void resetChildCounters() {
        int size = childElems.size();
        for (int i = 0; i < size; i ++) {
            SchemaTypeInfo childType = childElems.get(i);
            if (!childType.isSimpleType()) {
                ((SchemaComplexTypeInfo)childType).resetCounter();
            }
        }
    }

  /**
   * retrieve type info instance if already present in list if not, add it to the
   * list and return it
   * @param typeInfo
   * @return SchemaTypeInfo instance from the list of child elements, newly added
   *                        if not yet present; null if typeInfo is null
   */
    public SchemaTypeInfo getTypeInfoInstanceFromList(SchemaSimpleTypeInfo typeInfo) {
        // Matching uses List.indexOf, so an entry is found by the equality of typeInfo with the
        // stored entries; the found or new entry is cast to the complex type and its counter
        // raised by one.
        if (typeInfo == null) {
            return null;
        }

        int found = -1;
        SchemaTypeInfo newChild = null;
    found = this.childElems.indexOf(typeInfo);
    //if SchemaTypeInfo is present, return the instance from child elements
    if (found >= 0) {
      newChild = this.childElems.get(found);
    } else { //if not present, add it to the childElems and return it
      newChild = new SchemaComplexTypeInfo(typeInfo);
      if (childCountsFolded) {
        ((SchemaComplexTypeInfo)newChild).minOccurs = 0;
      }
      this.childElems.add(newChild);
    }
    ((SchemaComplexTypeInfo)newChild).incrCounter();
    return newChild;
  }


    public SchemaSimpleTypeInfo getAttrInfoInstanceFromList(SchemaSimpleTypeInfo typeInfo) {

        // Only looks up, never adds or counts, and returns null both for a null argument and when
        // no equal entry exists.
        if (typeInfo == null) {
            return null;
        }

        int found = -1;

        found = this.childElems.indexOf(typeInfo);
        if (found >= 0) {
            return (SchemaSimpleTypeInfo) this.childElems.get(found);
        } else {
            return null;
        }
    }

    /**
     * Appends with no duplicate check, unlike the element lookup above.
     */
    public void addChildAttrs(SchemaSimpleTypeInfo attr) {
        this.childElems.add(attr);
    }

    @Override
    public String getName() {
        return simpleInfo.getName();
    }

    @Override
    public String getXPath() {
        return simpleInfo.getXPath();
    }

    @Override
    public DataTypes getTextDataType() {
        return simpleInfo.getTextDataType();
    }

    @Override
    public String getDataTypeValue() {
        return simpleInfo.getDataTypeValue();
    }

    @Override
    public String getUri() {
        return simpleInfo.getUri();
    }

    @Override
    public List<String> getTextDataList() {
        return simpleInfo.getTextDataList();
    }

    @Override
    public boolean isSimpleType() {
        return false;
    }

    public List<SchemaTypeInfo> getChildren() {
        return childElems;
    }

    public int getMaxOccurs() {
        return this.maxOccurs;
    }

    public int getMinOccurs() {
        return this.minOccurs;
    }

    /**
     * Equality and hashing defer to the wrapped simple info, so this wrapper compares and hashes
     * as that info does.
     */
    @Override
    public int hashCode() {
        return this.simpleInfo.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return this.simpleInfo.equals(o);
    }

    @Override
    public void setTextDataType(DataTypes textDataType) {
        this.simpleInfo.setTextDataType(textDataType);
    }

    @Override
    public void setTextData(String textData) {
        this.simpleInfo.setTextData(textData);
    }

    /**
     * Private, so counters are cleared only through a parent's resetChildCounters.
     */
    private void resetCounter() {
        counter = 0;
    }
}
