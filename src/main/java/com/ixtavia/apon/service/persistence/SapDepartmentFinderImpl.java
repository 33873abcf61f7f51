package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.model.SapDepartment;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The custom finder of departments: rebuilds them from the raw SAP data.
 */
public class SapDepartmentFinderImpl extends AponBaseFinderImpl<SapDepartment>
	implements SapDepartmentFinder {

	@Override
	public void synchroniseSapDepartment() throws SystemException {
		// Departments are synchronised without a company id, unlike s a p users.
		synchronise(sapDepartmentPersistence);
	}

	/**
	 * Filled in by the bean container, not by this class.
	 */
	@BeanReference(type = SapDepartmentPersistence.class)
	protected SapDepartmentPersistence sapDepartmentPersistence;

}
