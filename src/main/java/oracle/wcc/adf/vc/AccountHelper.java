/*
 * Holds one document account as a JSF SelectItem for a list-of-values field, tracks whether it has
 * changed since construction, and supplies auto-suggest matches from AccountQuery. The constructor
 * snapshots the account's value as a string, and isDirty compares the current item's value string
 * with that snapshot.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.Account;
import oracle.wcc.adf.model.AccountQuery;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.lov.LovSearchable;

public class AccountHelper implements LovSearchable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();   
    private final String m_OriginalValue;
    private SelectItem m_Account;
    
    /**
     * runs trough a list of account objects and returns a list of select items
     * @param accounts a list of account objects
     * @return a list of select items
     */
    public static List<SelectItem> convertToSelectItems(List<Account> accounts)
    {
        List<SelectItem> accountsAsSelectItems = new ArrayList<SelectItem>(accounts.size());
        for (Account account : accounts)
        {
            // The account name serves as value, label and description alike.
            accountsAsSelectItems.add(new SelectItem(account.getDDocAccount(), account.getDDocAccount(),account.getDDocAccount()));
        }
        return accountsAsSelectItems;
    }
    
    public AccountHelper(String dDocAccount)
    {
        m_Account = new SelectItem(dDocAccount, dDocAccount,dDocAccount);
        // The snapshot is the value as a string, or null when dDocAccount was null.
        m_OriginalValue = toString(m_Account);
    }

    public SelectItem getAccount()
    {
        return m_Account;
    }

    public void setAccount(SelectItem selectItem)
    {
        m_Account = selectItem;
    }
    
    public boolean isDirty()
    {
        // A null-safe compare. With a null snapshot, any non-null current value counts as dirty.
        // For example, an object built with "A" and then set to an item with value "B" returns
        // true.
        return m_OriginalValue != null ? !m_OriginalValue.equals(toString()) : toString() != null;
    }
    
    public String toString()
    {
        return toString(m_Account);
    }

    private static String toString(SelectItem account)
    {
        return account != null && account.getValue() != null ? account.getValue().toString() : null;
    }

    @Override
    public List<SelectItem> getInstantSearchResults(Integer count, String searchTerm)
    {
        AccountQuery autoSuggestQuery = new AccountQuery();
        // Asks for one more item than count, and the results are passed on unfiltered, so the list
        // can hold count + 1 entries.
        autoSuggestQuery.setMaxItemCount(count + 1 );
        // An empty term becomes null, and then no search text is set on the query.
        searchTerm = StringUtils.normalizeEmptyStringToNull(searchTerm);
        if (searchTerm != null)
        {
            autoSuggestQuery.setSearchText(searchTerm);
        }
        List<Account> autoSuggestResults = autoSuggestQuery.getAccounts();
        return convertToSelectItems(autoSuggestResults);
    }

    @Override
    public boolean isItemValid(SelectItem item)
    {
        return false;
    }
}
