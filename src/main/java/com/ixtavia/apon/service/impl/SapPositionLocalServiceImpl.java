/*
 * Local service for SapPosition rows, with its shared service logic in the generic base class,
 * which it types to SapPosition and to which it hands its persistence through getPersistence.
 */
package com.ixtavia.apon.service.impl;

import com.ixtavia.apon.model.SapPosition;
import com.ixtavia.apon.service.SapPositionLocalService;
import com.ixtavia.apon.service.base.AponLocalServiceBaseImpl;
import com.ixtavia.apon.service.persistence.SapPositionPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The implementation of the SapPosition local service.
 */
public class SapPositionLocalServiceImpl extends AponLocalServiceBaseImpl<SapPosition>
	implements SapPositionLocalService {

	@Override
	protected BasePersistence<SapPosition> getPersistence() {
		return sapPositionPersistence;
	}

	/**
	 * Set by Liferay's bean injection for BeanReference fields, so getPersistence returns null
	 * before injection has run.
	 */
	@BeanReference(type = SapPositionPersistence.class)
	protected SapPositionPersistence sapPositionPersistence;

}
