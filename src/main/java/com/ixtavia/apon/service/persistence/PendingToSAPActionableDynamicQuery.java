/*
 * Sets up a batch walk over stored PendingToSAP rows: the constructor binds service, model class,
 * class loader and key, and each subclass supplies the per-row action.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.ixtavia.apon.model.PendingToSAP;
import com.ixtavia.apon.service.ClpSerializer;
import com.ixtavia.apon.service.PendingToSAPLocalServiceUtil;

public abstract class PendingToSAPActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public PendingToSAPActionableDynamicQuery() throws SystemException {
		setBaseLocalService(PendingToSAPLocalServiceUtil.getService());
		setClass(PendingToSAP.class);

		// The plugin's class loader lets the query resolve PendingToSAP model classes.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("pendingToSAPId");
	}
}
