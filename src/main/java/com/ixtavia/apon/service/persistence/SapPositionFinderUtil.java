/*
 * Gives static access to the finder bean, so callers need no instance. Each static call gets the
 * bean through getFinder, which on first use looks it up by interface name in this plugin's
 * servlet context and keeps it in a static field for later calls.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.ixtavia.apon.service.ClpSerializer;

public class SapPositionFinderUtil {
	public static void synchroniseSapPosition() throws PortalException,
		SystemException {
		getFinder().synchroniseSapPosition();
	}

	public static SapPositionFinder getFinder() {
		if (_finder == null) {
			_finder = (SapPositionFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SapPositionFinder.class.getName());

			ReferenceRegistry.registerReference(SapPositionFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it replaces the shared static field, so every later
	 * static call uses the given finder.
	 */
	public void setFinder(SapPositionFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(SapPositionFinderUtil.class,
			"_finder");
	}

	private static SapPositionFinder _finder;
}
