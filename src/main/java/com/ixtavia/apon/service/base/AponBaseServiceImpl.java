package com.ixtavia.apon.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;

/**
 * What every service of this plug-in shares: the bean identifier the portal gives it, and the
 * calls by method name that come from other class loaders.
 */
public abstract class AponBaseServiceImpl implements IdentifiableBean {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs the interface method of this service with that name and those parameter type names; the
	 * method's own exception is rethrown unwrapped.
	 */
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ClpInvoker.invokeMethod(this, name, parameterTypes, arguments);
	}

	private String _beanIdentifier;

}
