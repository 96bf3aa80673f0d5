/*
 * Adds space restrictions to a document search in two forms: JCR property predicates for an
 * OJcrQuery, or text clauses plus DataBinder locals for a query string. For a non-empty scope
 * GUID, UCMCommandLogic looks up the space's account, which is matched on the account metadata,
 * and then the security group restriction from addSpacesPredicates is always added. A null or
 * empty GUID adds nothing at all, not even the security group.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.List;

import oracle.stellent.ridc.model.DataBinder;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery;
import oracle.webcenter.doclib.internal.model.IdcNames;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;

public final class StellentQueryUtils {

    /**
     * A relative path of three names, running from the result node through its content and
     * metadata down to the property, which the predicates compare against.
     */
    private static final Path SECURITY_GROUP_PROP =
        Path.createRelPath(new QName[] { Names.JCR_CONTENT, IdcNames.IDC_METADATA, IdcNames.IDC_SECURITY_GROUP });
    private static final Path ACCOUNT_PROP =
        Path.createRelPath(new QName[] { Names.JCR_CONTENT, IdcNames.IDC_METADATA, IdcNames.IDC_DOC_ACCOUNT });

    public static void addScopePredicates(String scopeGUID,
                                          List<OJcrQuery.Predicate> predicates) {
        if (scopeGUID != null && !scopeGUID.isEmpty()) {
            String account = UCMCommandLogic.getInstance().getGroupSpaceAccount(scopeGUID);
            if (account == null) {
                // contradictory predicates so that nothing matches
                String no_acount = "no-acount";

                // Uses the same operator code 1 as the normal account match below. The next
                // predicate applies code 2 to the same property and value.
                predicates.add(new OJcrQuery.PropertyPredicate(ACCOUNT_PROP,
                                                               1,
                                                               no_acount));
                predicates.add(new OJcrQuery.PropertyPredicate(ACCOUNT_PROP,
                                                               2,
                                                               no_acount));
            } else {
                predicates.add(new OJcrQuery.PropertyPredicate(ACCOUNT_PROP,
                                                               1,
                                                               account));
            }

            addSpacesPredicates(predicates);
        }
    }

    public static void addScopePredicates(String scopeGUID,
                                          StringBuilder queryText,
                                          DataBinder binder) {
        if (scopeGUID != null && !scopeGUID.isEmpty()) {
            String account = UCMCommandLogic.getInstance().getGroupSpaceAccount(scopeGUID);
            if (account == null) {
                // contradictory clauses so that nothing matches
                queryText.append(" <AND> dDocAccount <matches> `no-account` <AND> <NOT> (dDocAccount <matches> `no-account`)");
                // The binder still gets a dDocAccount value here, so it is set on both branches.
                binder.putLocal("dDocAccount", "no-account");
            } else {
                // Example: account A1 and security group G append " <AND> dDocAccount <matches>
                // `A1` <AND> dSecurityGroup <matches> `G`" and put both values into the binder.
                // Each clause begins with <AND>, so it attaches to whatever text the caller has
                // already built.
                queryText.append(" <AND> dDocAccount <matches> `");
                queryText.append(account);
                queryText.append("`");
                binder.putLocal("dDocAccount", account);
            }
            addSpacesPredicates(queryText, binder);
        }
    }

    /**
     * Callable on its own or after the account predicate. The security group is fetched from
     * UCMCommandLogic on every call.
     */
    public static void addSpacesPredicates(List<OJcrQuery.Predicate> predicates) {
        String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();
        predicates.add(new OJcrQuery.PropertyPredicate(SECURITY_GROUP_PROP,
                                                       1,
                                                       securityGroup));
    }

    public static void addSpacesPredicates(StringBuilder queryText, DataBinder binder) {
        String securityGroup = UCMCommandLogic.getInstance().getSecurityGroup();

        queryText.append(" <AND> dSecurityGroup <matches> `");
        queryText.append(securityGroup);
        queryText.append("`");
        binder.putLocal("dSecurityGroup", securityGroup);
    }
}
