/*
 * Stand-in for the mail and calendar server's web service port (generated elsewhere from the
 * server's service description, not served): the calls the calendar adapter makes. Each answer
 * comes back through its holder, with the server's version in the last one. ExchangeServices hands
 * out the in-memory server that answers them.
 */
package oracle.webcenter.collab.events.adapter.oews2007.proxy;

import com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.CreateItemType;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemType;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo;

import javax.xml.ws.Holder;

public interface ExchangeServicePortType {

    void findItem(FindItemType request, RequestServerVersion version, Holder<FindItemResponseType> result,
                  Holder<ServerVersionInfo> serverVersion);

    void getItem(GetItemType request, RequestServerVersion version, Holder<GetItemResponseType> result,
                 Holder<ServerVersionInfo> serverVersion);

    void createItem(CreateItemType request, RequestServerVersion version, Holder<CreateItemResponseType> result,
                    Holder<ServerVersionInfo> serverVersion);

    void deleteItem(DeleteItemType request, RequestServerVersion version, Holder<DeleteItemResponseType> result,
                    Holder<ServerVersionInfo> serverVersion);

    void updateItem(UpdateItemType request, RequestServerVersion version, Holder<UpdateItemResponseType> result,
                    Holder<ServerVersionInfo> serverVersion);

    void getFolder(GetFolderType request, RequestServerVersion version, Holder<GetFolderResponseType> result,
                   Holder<ServerVersionInfo> serverVersion);
}
