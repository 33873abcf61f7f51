/*
 * Declares the two SapDepartment query calls. dynamicQuery returns the rows a prepared query
 * selects, and dynamicQueryCount counts them under a projection. The interface-level Transactional
 * rolls back on PortalException or SystemException, and both methods override it with SUPPORTS and
 * readOnly.
 */
package com.ixtavia.apon.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * Provides the local service interface for SapDepartment: the dynamic queries that
 * {@link com.ixtavia.apon.service.persistence.SapDepartmentActionableDynamicQuery} runs.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface SapDepartmentLocalService extends BaseLocalService {

	// The list is raw: its elements are models or projected values, depending on how the caller
	// built the query.
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	// SUPPORTS joins a caller's transaction when there is one and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

}
