/*
 * Hands out one shared SapPositionLocalService, located on first use under the plug-in's servlet
 * context name and then reused from a static field.
 */
package com.ixtavia.apon.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for SapPosition: locates the plug-in's
 * {@link SapPositionLocalService}.
 */
public class SapPositionLocalServiceUtil {

	public static SapPositionLocalService getService() {
		if (_service == null) {
			_service =
				(SapPositionLocalService)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					SapPositionLocalService.class.getName());

			// Registers the cached field with the portal's reference registry after the first
			// locate.
			ReferenceRegistry.registerReference(
				SapPositionLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static SapPositionLocalService _service;

}
