/*
 * Supplies the dynamic query calls shared by this plug-in's local services. Every one of them
 * delegates to the persistence the subclass returns from getPersistence. dynamicQuery() builds an
 * empty query for that persistence's model class. The other overloads run a caller's query for all
 * its rows, a page, a sorted page, a count or a projected count. A subclass only needs to inject
 * its persistence and return it.
 */
package com.ixtavia.apon.service.base;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The local service logic that every entity of this plug-in shares: dynamic queries over the
 * entity's persistence.
 */
public abstract class AponLocalServiceBaseImpl<T extends BaseModel<T>>
	extends AponBaseServiceImpl {

	public DynamicQuery dynamicQuery() {
		// Passes the concrete service's own class loader along with the model class.
		return DynamicQueryFactoryUtil.forClass(
			getPersistence().getModelClass(), getClass().getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end go to the persistence unchanged; QueryUtil.ALL_POS for both asks for every
		// row.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		// The projection decides what is counted, e.g. distinct values of one property rather than
		// rows.
		return getPersistence().countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Must return a non-null persistence: every query method above calls through it.
	 */
	protected abstract BasePersistence<T> getPersistence();

}
