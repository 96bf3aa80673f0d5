/*
 * Checks that the content server of a repository connection answers: runs the server's
 * PING_SERVER service with the given client and context, failing with the client's exception.
 */
package oracle.webcenter.content.internal.stellent;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.concurrent.Task;

public class PingServerTask extends Task<Boolean> {

    private static final String SERVICE_ID = "oracle.webcenter.content.stellent.PingServer";

    private final IdcClient<?, ?, ?> mIdcClient;
    private final IdcContext mIdcContext;

    public PingServerTask(JamRepository repository, IdcClient<?, ?, ?> idcClient, IdcContext idcContext) {
        super(SERVICE_ID, repository.getConnectionName());
        mIdcClient = idcClient;
        mIdcContext = idcContext;
    }

    @Override
    public Boolean call() throws Exception {
        DataBinder binder = mIdcClient.createBinder();
        binder.putLocal("IdcService", "PING_SERVER");
        mIdcClient.sendRequest(mIdcContext, binder).getResponseAsBinder();
        return Boolean.TRUE;
    }
}
