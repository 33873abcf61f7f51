/*
 * Hands out one shared SapDepartmentLocalService. It is located on first use under the plug-in's
 * servlet context name and cached in a static field for all later calls.
 */
package com.ixtavia.apon.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for SapDepartment: locates the plug-in's
 * {@link SapDepartmentLocalService}.
 */
public class SapDepartmentLocalServiceUtil {

	public static SapDepartmentLocalService getService() {
		if (_service == null) {
			_service =
				(SapDepartmentLocalService)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					SapDepartmentLocalService.class.getName());

			// Registers the cached static field with the portal's reference registry once, after
			// the first locate.
			ReferenceRegistry.registerReference(
				SapDepartmentLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static SapDepartmentLocalService _service;

}
