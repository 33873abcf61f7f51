/*
 * Hands out one shared PendingToSAPLocalService. It is found on first use through the bean locator
 * under the plug-in's servlet context name, then kept in a static field for every later call.
 */
package com.ixtavia.apon.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for PendingToSAP: locates the plug-in's
 * {@link PendingToSAPLocalService}.
 */
public class PendingToSAPLocalServiceUtil {

	public static PendingToSAPLocalService getService() {
		if (_service == null) {
			_service =
				(PendingToSAPLocalService)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					PendingToSAPLocalService.class.getName());

			// Records the static field with the portal's reference registry once, right after the
			// first successful locate.
			ReferenceRegistry.registerReference(
				PendingToSAPLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static PendingToSAPLocalService _service;

}
