package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

/**
 * What the custom finders share: rebuilding an entity's table from the raw SAP data with the
 * finder's <code>synchronise.delete</code> and <code>synchronise.insert</code> custom SQL.
 */
public abstract class AponBaseFinderImpl<T extends BaseModel<T>>
	extends BasePersistenceImpl<T> {

	/**
	 * Replaces every row of the persistence's table with those the insert selects from the raw
	 * SAP data, then clears the persistence's caches.
	 */
	protected void synchronise(
			BasePersistence<T> persistence, Object... parameters)
		throws SystemException {

		// Only a trailing "Impl" is stripped, so a class named FooFinderImpl looks up
		// "FooFinder.synchronise.delete" and "FooFinder.synchronise.insert".
		String id = getClass().getName().replaceAll("Impl$", "");

		Session session = null;

		try {
			session = openSession();

			// The delete and the insert run in the same session, the delete first, so the insert
			// fills an empty table.
			session.createSQLQuery(
				CustomSQLUtil.get(id + ".synchronise.delete")).executeUpdate();

			SQLQuery q = session.createSQLQuery(
				CustomSQLUtil.get(id + ".synchronise.insert"));

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters bind to the insert only, in order; the delete takes none.
			for (Object parameter : parameters) {
				qPos.add(parameter);
			}

			q.executeUpdate();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Reached only when both statements succeeded, so the caches are cleared after the table
		// has changed and not before.
		persistence.clearCache();
	}

}
