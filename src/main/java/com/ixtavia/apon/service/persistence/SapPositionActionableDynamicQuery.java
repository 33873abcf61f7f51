package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.ixtavia.apon.model.SapPosition;
import com.ixtavia.apon.service.ClpSerializer;
import com.ixtavia.apon.service.SapPositionLocalServiceUtil;

/**
 * Abstract base for batch actions over sap positions; subclasses supply the per-row work, and this
 * constructor only wires in the service, model class, class loader and key name.
 */
public abstract class SapPositionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * Throws SystemException when the local service lacks the dynamic query methods that the
	 * batches call, so no query is built without a backing service.
	 */
	public SapPositionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SapPositionLocalServiceUtil.getService());
		setClass(SapPosition.class);

		// The class loader of ClpSerializer is used so the query resolves SapPosition from the
		// plugin that defines it rather than from the portal's own loader.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the model's primary key property, since batches are paged by ranges of this
		// property.
		setPrimaryKeyPropertyName("sapPositionId");
	}
}
