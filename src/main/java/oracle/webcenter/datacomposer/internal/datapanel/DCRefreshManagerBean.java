/*
 * The data composer's refresh decisions (request bean dcRefreshManagerBean): the invoke actions
 * that PageDefUpdater adds refresh on #{dcRefreshManagerBean.dcRefreshMap['KEY']}, which
 * DCRefreshMap answers.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

public class DCRefreshManagerBean {
    private final DCRefreshMap mDcRefreshMap = new DCRefreshMap();

    public DCRefreshMap getDcRefreshMap() {
        return mDcRefreshMap;
    }
}
