package com.ixtavia.apon.stubs;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Stands in for the portal's own <code>com.liferay.portal.util.Portal</code> (its PortalImpl
 * needs the whole portal): answers only the members that this plug-in and util-java's
 * CustomSQL call, as a proxy behind <code>PortalUtil</code>.
 */
public class PortalStub implements InvocationHandler {

	/**
	 * The id of the portal's default company.
	 */
	public static final long COMPANY_ID = 10154;

	@Override
	public Object invoke(Object proxy, Method method, Object[] arguments)
		throws PortalException {

		String name = method.getName();

		if (name.equals("initCustomSQL")) {
			return null;
		}
		else if (name.equals("getCustomSQLFunctionIsNull")) {
			return PropsUtil.get(PropsKeys.CUSTOM_SQL_FUNCTION_ISNULL);
		}
		else if (name.equals("getCustomSQLFunctionIsNotNull")) {
			return PropsUtil.get(PropsKeys.CUSTOM_SQL_FUNCTION_ISNOTNULL);
		}
		else if (name.equals("transformCustomSQL")) {
			// Returns the SQL unchanged. The portal's own implementation replaces class-name
			// placeholders with their ids.
			return arguments[0];
		}
		else if (name.equals("getDefaultCompanyId")) {
			return COMPANY_ID;
		}
		else if (name.equals("getUserValue") && arguments[1].equals("uuid")) {
			return _getUserUuid((Long)arguments[0], (String)arguments[2]);
		}

		throw new UnsupportedOperationException(name);
	}

	private String _getUserUuid(long userId, String defaultValue) {
		if (Validator.isNotNull(defaultValue)) {
			return defaultValue;
		}

		try {
			User user = UserLocalServiceUtil.getUserById(userId);

			return user.getUuid();
		}
		catch (Exception e) {
			return "";
		}
	}

}
