package com.ixtavia.apon.service.impl;

import com.ixtavia.apon.model.SapDepartment;
import com.ixtavia.apon.service.SapDepartmentLocalService;
import com.ixtavia.apon.service.base.AponLocalServiceBaseImpl;
import com.ixtavia.apon.service.persistence.SapDepartmentPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The implementation of the SapDepartment local service.
 */
public class SapDepartmentLocalServiceImpl extends AponLocalServiceBaseImpl<SapDepartment>
	implements SapDepartmentLocalService {

	/**
	 * The inherited dynamicQuery and dynamicQueryCount methods all run on this persistence; it
	 * comes from bean injection and must be set before use.
	 */
	@Override
	protected BasePersistence<SapDepartment> getPersistence() {
		return sapDepartmentPersistence;
	}

	@BeanReference(type = SapDepartmentPersistence.class)
	protected SapDepartmentPersistence sapDepartmentPersistence;

}
