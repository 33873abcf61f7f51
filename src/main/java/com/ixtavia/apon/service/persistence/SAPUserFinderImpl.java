package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.model.impl.SAPUserImpl;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom finder of s a p users: rebuilds them from the raw SAP data, and lists the
 * supervisors.
 */
public class SAPUserFinderImpl extends AponBaseFinderImpl<SAPUser>
	implements SAPUserFinder {

	/**
	 * CustomSQLUtil looks the query text up under this id. It is built from the interface name,
	 * not this class, so the SQL entry must carry that name.
	 */
	public static final String FIND_SUPERVISOR_USERS =
		SAPUserFinder.class.getName() + ".findSupervisorUsers";

	@Override
	public void synchroniseSAPUser() throws SystemException {
		// S a p users are synchronised under the portal's default company id; the department and
		// position finders use the overload without one.
		synchronise(sapUserPersistence, PortalUtil.getDefaultCompanyId());
	}

	/**
	 * Returns the s a p users whose staff code is another s a p user's supervisorFgId; a null or
	 * blank filter is ignored, a given one matches the values that contain it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<SAPUser> findSupervisorUsers(
		String sapCompanyName, String divisionName, String departmentName,
		String staffName, int start, int end) {

		// columns and texts are parallel arrays: entry i of one filters entry i of the other, so
		// their order must stay matched.
		String[] columns = {
			"sapCompanyName", "divisionName", "departmentName", "staffName"
		};
		String[] texts = {sapCompanyName, divisionName, departmentName, staffName};

		StringBundler sb = new StringBundler();
		List<String> patterns = new ArrayList<String>();

		for (int i = 0; i < columns.length; i++) {
			if (Validator.isNotNull(texts[i])) {
				// Only the fixed column names are written into the SQL; the caller's text goes in
				// as a bound parameter.
				sb.append(" AND (Apon_SAPUser.");
				sb.append(columns[i]);
				sb.append(" LIKE ?)");

				// Wraps the text for a contains match, e.g. "Smi" becomes "%Smi%".
				patterns.add("%" + texts[i] + "%");
			}
		}

		Session session = null;

		try {
			session = openSession();

			// The "[$FILTERS$]" marker is replaced by the AND clauses; with no filters it becomes
			// empty and the query is unfiltered.
			SQLQuery q = session.createSQLQuery(
				StringUtil.replace(
					CustomSQLUtil.get(FIND_SUPERVISOR_USERS), "[$FILTERS$]",
					sb.toString()));

			// The alias must match the table name used in the appended clauses.
			q.addEntity("Apon_SAPUser", SAPUserImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			// Values are bound in the order their clauses were appended, which is the order of
			// their ? markers.
			for (String pattern : patterns) {
				qPos.add(pattern);
			}

			// start and end page the result; QueryUtil.ALL_POS for both returns every row.
			return (List<SAPUser>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			// The method declares no checked exception, so every failure is rethrown unchecked.
			throw new RuntimeException(processException(e));
		}
		finally {
			// Runs on success and on failure alike.
			closeSession(session);
		}
	}

	@BeanReference(type = SAPUserPersistence.class)
	protected SAPUserPersistence sapUserPersistence;

}
