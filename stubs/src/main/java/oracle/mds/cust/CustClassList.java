/*
 * Stand-in for the metadata store's customization class list (oracle.mds.cust.CustClassList).
 */
package oracle.mds.cust;

public class CustClassList {
    private final CustomizationClass[] mClasses;

    public CustClassList(String[] classNames) {
        mClasses = new CustomizationClass[classNames.length];
        for (int i = 0; i < classNames.length; i++) mClasses[i] = new CustomizationClass(classNames[i]);
    }

    /** The classes themselves, in order. */
    public CustClassList(CustomizationClass[] classes) {
        mClasses = classes.clone();
    }

    public int size() { return mClasses.length; }

    public CustomizationClass item(int i) { return mClasses[i]; }
}
