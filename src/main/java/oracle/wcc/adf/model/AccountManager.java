/*
 * Lists the Content Server accounts the current user holds privileges on, then filters and pages
 * them for an AccountQuery. query takes the full per-user list from getPredefinedAccounts, filters
 * it by search text and minimum privilege, counts the hits and keeps one page.
 * getPredefinedAccounts reads the user's privileges with GET_USER_PERMISSIONS. It merges them with
 * the sorted account names from getPredefinedAccountNames and caches the result per session. The
 * names come from an admin-context QUERY_DOC_ACCOUNTS call and sit in a shared cache. Both lists
 * must be sorted with the same configured default string comparator, or the merge walk misses
 * privileges.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * An AccountManager handles retrieving Accounts from Content Server.
 */
public class AccountManager
  extends AbstractManager
{
  private final static WccLogger s_Logger     = WccLogger.getLogger();
  /**
   * Eagerly created single instance; every AccountQuery runs through it, so it keeps no per-query
   * state and all caching goes through the AbstractManager caches.
   */
  private final static AccountManager s_Instance = new AccountManager();

  /**
   * Constructor for AccountManager. Private to support singleton pattern.
   */
  private AccountManager()
  {
  }

  /**
   * Returns the singleton instance of the AccountManager.
   * 
   * @return AccountManager - The instance of the manager.
   */
  @SuppressWarnings("synthetic-access")
  public final static AccountManager getInstance()
  {
    return s_Instance;
  }

  //
  // Query methods
  //

  /**
   * Executes the specified account query.
   * 
   * @param accountQuery - The query to execute.
   * @throws NullPointerException - Thrown if the specified account query is
   *           null.
   */
  public void query(final AccountQuery accountQuery)
  {
    if (accountQuery == null)
      throw new NullPointerException("accountQuery");

    // Resolve the WCC Instance.
    final WccInstance wccInstance = this.getWccInstance(accountQuery.getWccInstanceNames());
    final String wccInstanceName = wccInstance.getName();

    // Trace
    s_Logger.log(Level.FINE, "AccountManager#query ", wccInstanceName);

    //
    // Apply query parameters to predefined accounts
    //
    final String searchText = StringUtils.normalizeEmptyStringToNull(accountQuery.getSearchText());
    // A minimum equal to the READ permission value is dropped, so it applies no privilege filter
    // at all; other values are compared numerically below.
    Privilege minimumPrivilege = accountQuery.getMinimumPrivilege();
    if ((minimumPrivilege != null) && (minimumPrivilege.getPrivilegeValue().longValue() == Privilege.Permission.READ.getValue()))
      minimumPrivilege = null;
    final int itemOffset = accountQuery.getItemOffset();
    final int maxItemCount = accountQuery.getMaxItemCount();

    UnmodifiableArrayList<Account> accounts = this.getPredefinedAccounts(wccInstance, accountQuery.getCacheMaxAge());
    // Without a filter every cached account is a hit, so the total is the list size; with a filter
    // it is recounted from zero.
    long hitCount = accounts.size(); // Save hit count before applying paging.

    if ((searchText != null) || (minimumPrivilege != null))
    {
      hitCount = 0;
      final ArrayList<Account> filteredAccounts = new ArrayList<Account>();
      // Pattern.quote makes the search text literal, and find() makes it a case-insensitive
      // substring match, e.g. "fin" matches "Finance/Reports"; the pattern stays null when there
      // is no search text and is then never used.
      final Pattern pattern = searchText == null ? null : Pattern.compile(Pattern.quote(searchText), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
      for (Account account : accounts)
      {
        final String dDocAccount = account.getDDocAccount();
        boolean hit = ((searchText == null) || ((dDocAccount != null) && pattern.matcher(dDocAccount).find()));
        // This compares plain numeric values with <=, not permission bits, so an account passes
        // when its whole privilege value is at least the minimum's value.
        hit &= ((minimumPrivilege == null) || (minimumPrivilege.getPrivilegeValue() <= account.getPrivilege().getPrivilegeValue()));
        if (hit)
        {
          ++hitCount;
          // hitCount is the 1-based number of the current hit, so with itemOffset 10 and
          // maxItemCount 5 hits 11 to 15 are kept; the loop still runs to the end so that hitCount
          // ends as the total of all hits.
          if ((hitCount > itemOffset) && (filteredAccounts.size() < maxItemCount))
            filteredAccounts.add(account);
        }
      }
      accounts = UnmodifiableArrayList.wrap(filteredAccounts);
    }
    else
    {
      // With no filter, only the page window is cut from the cached list, and hitCount stays at
      // the full list size.
      accounts = UnmodifiableArrayList.wrap(AbstractManager.subList(accounts, itemOffset, maxItemCount));
    }

    //
    // All done
    //
    accountQuery.setAccounts(accounts);
    // The item count is the size of the returned page, while the hit count set next is the total
    // before paging, so callers can tell how many pages exist.
    accountQuery.setItemCount(accounts.size());
    accountQuery.setHitCount(hitCount);
  }

  //
  // Internal methods
  //

  /**
   * Returns the predefined accounts for the specified WCC instance.
   * 
   * @param wccInstance - The WCC instance.
   * @param cacheMaxAge - The maximum age of the cache.
   * @return UnmodifiableArrayList<Account> - The ordered list of predefined accounts.
   */
  @SuppressWarnings({"unchecked", "synthetic-access"})
  private UnmodifiableArrayList<Account> getPredefinedAccounts(WccInstance wccInstance, int cacheMaxAge)
  {
    assert wccInstance != null;
    final String wccInstanceName = wccInstance.getName();
    
    //
    // Resolve cache entry.
    //
    final String cacheKey = this.getPredefinedAccountsCacheKey(wccInstanceName);
    // The merged list depends on the current user's permissions, so it lives in the session cache
    // rather than the shared one; a null result means a miss or an entry older than cacheMaxAge.
    UnmodifiableArrayList<Account> accounts = (UnmodifiableArrayList<Account>) this.getFromSessionCache(cacheKey, cacheMaxAge);
    if (accounts == null)
    {
      // Trace
      s_Logger.log(Level.FINE, "AccountManager#getPredefinedAccounts ", wccInstanceName, ": cache miss");

      //
      // Query server for the predefined accounts and their effective privileges
      // for the current user.
      //
      final DataBinder requestBinder = this.createRequestBinder(wccInstance, "GET_USER_PERMISSIONS");
      // This call passes no explicit context, unlike the admin-context name query, so it reports
      // the effective privileges of the caller.
      final DataBinder responseBinder = this.getResponseBinder(requestBinder);

      // Enumerate the document accounts.
      final DataResultSet resultSet = responseBinder.getResultSet("DocumentAccounts");
      final List<DataObject> rows = resultSet.getRows();
      final Comparator<String> comparator = wccInstance.getWccInstanceConfiguration().getWccConfiguration().getDefaultStringComparator();
      // The map is ordered by the same comparator that sorts the account names, which the merge
      // walk below relies on; a name repeated in the result set keeps the privilege of its last
      // row.
      final TreeMap<String, Integer> userAccounts = new TreeMap<String, Integer>(comparator);
      
      // Privileges from #all rows are combined with bitwise OR and later form the base privilege
      // of every predefined account.
      int allAccountsPrivilege = 0;
      for (DataObject row : rows)
      {
        final String dDocAccount = parseRidcString(row.get("dDocAccount"), String.class);
        final Integer privilege = parseRidcString(row.get("privilege"), Integer.class);

        if (dDocAccount.equals("#none"))
        {
          // Ignore privileges for the #none account.
          continue;
        }
        else if (dDocAccount.equals("#all"))
        {
          // Save privileges for the #all account.
          allAccountsPrivilege |= privilege.intValue();
        }
        else
        {
          // Save privilege for the user-defined account.
          userAccounts.put(dDocAccount, privilege);
        }
      }
      
      //
      // Merge in user-defined privileges with the predefined accounts.
      //
      final UnmodifiableArrayList<String> accountNames = this.getPredefinedAccountNames(wccInstance, cacheMaxAge);

      // Walk the sorted user-defined accounts alongside the sorted account
      // names.
      final ArrayList<Account> results = new ArrayList<Account>();
      // The iterator and its current entry persist across the outer loop, so each user-defined
      // entry is visited at most once and stays current while later account names still share its
      // prefix.
      Iterator<Map.Entry<String, Integer>> userAccountsIter = userAccounts.entrySet().iterator();
      Map.Entry<String, Integer> userAccount = (userAccountsIter.hasNext() ? userAccountsIter.next() : null);
      for (String accountName : accountNames)
      {
        int privilege = allAccountsPrivilege;
        parent_for: // Label
        while (userAccount != null)
        {
          final String userAccountName = userAccount.getKey();
          // The user account is compared with a prefix of the account name of equal length, e.g.
          // user entry "Fin" against name "Fin/Reports" compares "Fin" with "Fin" and gives 0.
          // Against name "Eng" it gives a positive order under alphabetical ordering, so the loop
          // stops with no added privilege. Against "Hr" it gives a negative order and the walk
          // advances to the next entry.
          final int order = comparator.compare(userAccountName, accountName.substring(0, Math.min(accountName.length(), userAccountName.length())));
          if (order < 0)
          {
            // Advance to next user-defined account entry and try again.
            userAccount = (userAccountsIter.hasNext() ? userAccountsIter.next() : null);
            continue;
          }
          // A match needs the user account to be no longer than the account name, so a zero order
          // where the account name is the shorter string adds nothing; any non-negative order ends
          // the search for this name without advancing the iterator.
          if ((order == 0) && (accountName.length() >= userAccountName.length()))
          {
            // The current account or one of its parents has user-defined
            // privilege.
            privilege |= userAccount.getValue().intValue();
          }
          // Done with this account.
          break parent_for;
        }
        // Accounts that end with no privilege bits are left out, so the result lists only accounts
        // the user can use.
        if (privilege > 0)
        {
          // Create an account to wrap the name and privilege.
          final Map<String, Serializable> properties = new HashMap<String, Serializable>();
          properties.put("dDocAccount", accountName);
          properties.put("privilege", new Privilege(new Long(privilege)));
          final Account account = new Account();
          account.setProperties(wccInstanceName, properties, true);
          results.add(account);
        }
        
        // We're done once no user-defined account entries remain and the #all
        // account grants no privilege.
        if ((userAccount == null) && (allAccountsPrivilege == 0))
          break;
      }
      
      //
      // Update cache entry.
      //
      accounts = UnmodifiableArrayList.wrap(results);
      // The list is stored with a lifetime of 1800 under the per-instance session key, and hits
      // are served by the cache branch below.
      this.putInSessionCache(cacheKey, accounts, 1800);
    }
    else
    {
      // Trace
      s_Logger.log(Level.FINE, "AccountManager#getPredefinedAccounts ", wccInstanceName, ": cache hit");
    }

    //
    // All done.
    //
    return accounts;
  }

  /**
   * Returns the predefined account names for the specified WCC instance.
   * 
   * @param wccInstance - The WCC instance.
   * @param cacheMaxAge - The maximum age of the cache.
   * @return UnmodifiableArrayList<String> - The ordered list of predefined
   *         account names.
   */
  @SuppressWarnings({"unchecked", "synthetic-access"})
  private UnmodifiableArrayList<String> getPredefinedAccountNames(WccInstance wccInstance, int cacheMaxAge)
  {
    assert wccInstance != null;
    final String wccInstanceName = wccInstance.getName();

    //
    // Resolve cache entry.
    //
    final String cacheKey = this.getPredefinedAccountNamesCacheKey(wccInstanceName);
    // The names are fetched under the admin context and do not depend on the current user, so they
    // are kept in the shared cache under a per-instance key.
    UnmodifiableArrayList<String> accountNames = (UnmodifiableArrayList<String>) this.getFromSharedCache(cacheKey, cacheMaxAge);
    if (accountNames != null)
    {
      // Trace
      s_Logger.log(Level.FINE, "AccountManager#getPredefinedAccountNames ", wccInstanceName, ": cache hit");
    }
    else
    {
      // Trace
      s_Logger.log(Level.FINE, "AccountManager#getPredefinedAccountNames ", wccInstanceName, ": cache miss");

      //
      // Query server for the predefined account names.
      //
      final DataBinder requestBinder = this.createRequestBinder(wccInstance, "QUERY_DOC_ACCOUNTS");

      // Run this query with the admin user's context and log it out
      // afterwards.
      IdcContext systemIdcContext = null;
      try
      {
        // The context is assigned inside the try so that the finally block logs it out even if the
        // request or the result parsing fails; if acquiring it throws, the variable stays null and
        // no logout is attempted.
        systemIdcContext = wccInstance.getAdminUserIdcContext();
        final DataBinder responseBinder = this.getResponseBinder(requestBinder, systemIdcContext);

        // Enumerate the document accounts.
        final DataResultSet resultSet = responseBinder.getResultSet("DOCACCOUNT_INFO");
        final List<DataObject> rows = resultSet.getRows();
        final ArrayList<String> results = new ArrayList<String>();
        for (DataObject row : rows)
        {
          final String accountName = (String) row.get("dDocAccount");
          assert accountName != null;
          results.add(accountName);
        }

        // Sort the list of accounts with the configured default string
        // comparator.
        final Comparator<String> comparator = wccInstance.getWccInstanceConfiguration().getWccConfiguration().getDefaultStringComparator();
        // Sorting with the same comparator as the user-permission map in getPredefinedAccounts is
        // required for the merge walk there.
        Collections.sort(results, comparator);

        //
        // Update cache entry.
        //
        accountNames = UnmodifiableArrayList.wrap(results);
        this.putInSharedCache(cacheKey, accountNames, 1800);
      }
      finally
      {
        if (systemIdcContext != null)
          ((WccInstanceImpl) wccInstance).logout(systemIdcContext);
      }
    }

    //
    // All done.
    //
    return accountNames;
  }

  /**
   * Returns the predefined account names cache key for the specified WCC
   * instance.
   * 
   * @param wccInstanceName - The name of the WCC instance.
   * @return String - The cache key.
   */
  private String getPredefinedAccountNamesCacheKey(final String wccInstanceName)
  {
    assert wccInstanceName != null;
    // The prefix keeps these keys apart from the per-user accounts key of the same instance.
    return "PredefinedAccountNames." + wccInstanceName;
  }

  /**
   * Returns the predefined accounts cache key for the specified WCC instance.
   * 
   * @param wccInstanceName - The name of the WCC instance.
   * @return String - The cache key.
   */
  private String getPredefinedAccountsCacheKey(final String wccInstanceName)
  {
    assert wccInstanceName != null;
    return "PredefinedAccounts." + wccInstanceName;
  }

}
