package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;

/**
 * Interface for DataService
 */
public interface SQLDataServiceAPI extends DataService<SQLDataServicePropertyBean> {
}
