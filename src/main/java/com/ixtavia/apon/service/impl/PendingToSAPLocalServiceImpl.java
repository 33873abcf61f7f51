/*
 * Provides the PendingToSAP local service. All of its query calls are inherited from the shared
 * base and run against the injected persistence, which getPersistence returns.
 */
package com.ixtavia.apon.service.impl;

import com.ixtavia.apon.model.PendingToSAP;
import com.ixtavia.apon.service.PendingToSAPLocalService;
import com.ixtavia.apon.service.base.AponLocalServiceBaseImpl;
import com.ixtavia.apon.service.persistence.PendingToSAPPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The implementation of the PendingToSAP local service.
 */
public class PendingToSAPLocalServiceImpl extends AponLocalServiceBaseImpl<PendingToSAP>
	implements PendingToSAPLocalService {

	@Override
	protected BasePersistence<PendingToSAP> getPersistence() {
		return pendingToSAPPersistence;
	}

	/**
	 * Filled in by the bean container from the BeanReference; the inherited query calls need it
	 * set.
	 */
	@BeanReference(type = PendingToSAPPersistence.class)
	protected PendingToSAPPersistence pendingToSAPPersistence;

}
