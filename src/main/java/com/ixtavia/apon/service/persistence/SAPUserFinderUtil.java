package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.ClpSerializer;

import java.util.List;

/**
 * The utility for the sap user finder. This utility wraps {@link SAPUserFinderImpl} and is the primary access point for performing custom finders. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SAPUserFinder
 * @see SAPUserFinderImpl
 * @generated
 */
public class SAPUserFinderUtil {
	public static void synchroniseSAPUser()
			throws PortalException, SystemException {
		getFinder().synchroniseSAPUser();
	}

	public static List<SAPUser> findSupervisorUsers(String sapCompanyName,
			String divisionName, String departmentName,
			String staffName, int start, int end) {
		return getFinder().findSupervisorUsers(sapCompanyName, divisionName,
				departmentName, staffName, start, end);
	}

	public static SAPUserFinder getFinder() {
		if (_finder == null) {
			_finder = (SAPUserFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SAPUserFinder.class.getName());

			ReferenceRegistry.registerReference(SAPUserFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(SAPUserFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(SAPUserFinderUtil.class, "_finder");
	}

	private static SAPUserFinder _finder;
}
