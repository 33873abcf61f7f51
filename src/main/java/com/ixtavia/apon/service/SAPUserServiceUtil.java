package com.ixtavia.apon.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for SAPUser. Delegates to the
 * located {@link SAPUserService}, or to a {@link SAPUserServiceClp} when the
 * located bean is not one.
 *
 * @see SAPUserService
 */
public class SAPUserServiceUtil {
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates and caches the service lazily, without synchronisation. A bean from another class
	 * loader is wrapped in SAPUserServiceClp.
	 */
	public static SAPUserService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SAPUserService.class.getName());

			if (invokableService instanceof SAPUserService) {
				_service = (SAPUserService)invokableService;
			}
			else {
				_service = new SAPUserServiceClp(invokableService);
			}

			// Lets the portal reset the static field, for example on undeploy.
			ReferenceRegistry.registerReference(SAPUserServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; {@link #getService()} locates the service itself.
	 */
	public void setService(SAPUserService service) {
	}

	/**
	 * Remains null until the first getService() call and after clearService().
	 */
	private static SAPUserService _service;
}
