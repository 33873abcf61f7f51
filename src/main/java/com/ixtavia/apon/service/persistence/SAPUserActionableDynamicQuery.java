/*
 * Same setup as the PendingToSAP query, but over stored SAPUser rows; subclasses must define what
 * is done with each row.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.ClpSerializer;
import com.ixtavia.apon.service.SAPUserLocalServiceUtil;

public abstract class SAPUserActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SAPUserActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SAPUserLocalServiceUtil.getService());
		setClass(SAPUser.class);

		// The model classes live in the plugin, so its class loader is used.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must name the real key field.
		setPrimaryKeyPropertyName("sapUserId");
	}
}
