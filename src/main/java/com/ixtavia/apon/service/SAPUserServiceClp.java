/*
 * Adapts an InvokableService to SAPUserService by calling invokeMethod with a fixed method name
 * and parameter-type list for each operation. Arguments pass through ClpSerializer.translateInput,
 * results through translateOutput, and failures through translateThrowable. The constructor fills
 * the name and type fields that each method reads.
 */
package com.ixtavia.apon.service;

import com.liferay.portal.service.InvokableService;

/**
 * Forwards {@link SAPUserService} calls to an {@link InvokableService} by method name.
 */
public class SAPUserServiceClp implements SAPUserService {
	public SAPUserServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		// Each name pairs with the type array of the same index, and both must match the target
		// method's signature.
		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			// Translated runtime exceptions are rethrown as they are, while any other throwable is
			// wrapped in a RuntimeException that names its class.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
