/*
 * Stands in for the s a p user local service when the caller sits in another class loader. Each
 * interface method passes its own method name, the full type names of its parameters and its
 * arguments to _invoke. _invoke translates the arguments with ClpSerializer, calls the wrapped
 * InvokableLocalService by name, and translates back the result or the thrown exception. Each
 * public method then casts the Object result to its declared type, unboxing primitives from Long,
 * Integer or Boolean. The name and type strings are the only link to the target, so they must
 * spell out its method exactly.
 */
package com.ixtavia.apon.service;

import com.ixtavia.apon.model.SAPUser;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;

import java.util.List;

/**
 * Forwards {@link SAPUserLocalService} calls to an {@link InvokableLocalService} by method name,
 * translating arguments, results and exceptions between the class loaders.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SAPUserLocalServiceClp implements SAPUserLocalService {

	// The given service receives every forwarded call; it is not checked for null here.
	public SAPUserLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public SAPUser addSAPUser(SAPUser sapUser) throws SystemException {
		// The model parameter is named by its interface's full class name, not by the class of the
		// object passed.
		return (SAPUser)_invoke(
			"addSAPUser", new String[] {"com.ixtavia.apon.model.SAPUser"},
			sapUser);
	}

	@Override
	public SAPUser createSAPUser(long sapUserId) {
		// A primitive parameter is named by its keyword, here "long", while the value travels
		// boxed as a Long in the varargs array.
		return (SAPUser)_invoke(
			"createSAPUser", new String[] {"long"},
			sapUserId);
	}

	@Override
	public SAPUser deleteSAPUser(long sapUserId)
		throws PortalException, SystemException {

		// Same method name as the overload below; only the type array, "long" against the model
		// name, tells the target which one to run.
		return (SAPUser)_invoke(
			"deleteSAPUser", new String[] {"long"},
			sapUserId);
	}

	@Override
	public SAPUser deleteSAPUser(SAPUser sapUser) throws SystemException {
		return (SAPUser)_invoke(
			"deleteSAPUser", new String[] {"com.ixtavia.apon.model.SAPUser"},
			sapUser);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// An empty type array selects the overload without parameters, and no arguments are sent.
		return (DynamicQuery)_invoke("dynamicQuery", new String[] {});
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// All four dynamicQuery overloads send the same name and differ only in their type arrays.
		return (List)_invoke(
			"dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end travel as boxed Integers, named "int".
		return (List)_invoke(
			"dynamicQuery",
			new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			},
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery",
			new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			},
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The Object result is cast to Long and unboxed, so the target must answer with a non-null
		// Long.
		return (Long)_invoke(
			"dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return (Long)_invoke(
			"dynamicQueryCount",
			new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			},
			dynamicQuery, projection);
	}

	@Override
	public SAPUser fetchSAPUser(long sapUserId) throws SystemException {
		return (SAPUser)_invoke(
			"fetchSAPUser", new String[] {"long"},
			sapUserId);
	}

	@Override
	public SAPUser getSAPUser(long sapUserId)
		throws PortalException, SystemException {

		// Unlike fetchSAPUser, this call's throws clause admits PortalException, which _invoke
		// lets through unchanged.
		return (SAPUser)_invoke("getSAPUser", new String[] {"long"}, sapUserId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)_invoke(
			"getPersistedModel", new String[] {"java.io.Serializable"},
			primaryKeyObj);
	}

	@Override
	public List<SAPUser> getSAPUsers(int start, int end)
		throws SystemException {

		return (List<SAPUser>)_invoke(
			"getSAPUsers", new String[] {"int", "int"},
			start, end);
	}

	@Override
	public int getSAPUsersCount() throws SystemException {
		// The count comes back as an Integer here, whereas dynamicQueryCount and
		// findSapUserCountByS_E_C_C use Long.
		return (Integer)_invoke("getSAPUsersCount", new String[] {});
	}

	@Override
	public SAPUser updateSAPUser(SAPUser sapUser) throws SystemException {
		return (SAPUser)_invoke(
			"updateSAPUser", new String[] {"com.ixtavia.apon.model.SAPUser"},
			sapUser);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)_invoke("getBeanIdentifier", new String[] {});
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// The result of the call is discarded, since the method is void.
		_invoke(
			"setBeanIdentifier", new String[] {"java.lang.String"},
			beanIdentifier);
	}

	@Override
	public void synchroniseSapUserAndUser()
		throws PortalException, SystemException {

		// Sends no arguments; any PortalException or SystemException raised while the target
		// synchronises reaches the caller as is.
		_invoke("synchroniseSapUserAndUser", new String[] {});
	}

	@Override
	public int searchSyncNum() throws SystemException {
		return (Integer)_invoke("searchSyncNum", new String[] {});
	}

	@Override
	public List<SAPUser> findSupervisorUsers(
		String sapCompanyName, String divisionName, String departmentName,
		String staffName, int start, int end) {

		// The six type names must stay in the order of the six arguments that follow them.
		return (List<SAPUser>)_invoke(
			"findSupervisorUsers",
			new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "int", "int"
			},
			sapCompanyName, divisionName, departmentName, staffName, start,
			end);
	}

	@Override
	public int findCountSupervisorUsers(
		String sapCompanyName, String divisionName, String departmentName,
		String staffName) {

		return (Integer)_invoke(
			"findCountSupervisorUsers",
			new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			},
			sapCompanyName, divisionName, departmentName, staffName);
	}

	@Override
	public void synchroniseAponUser(List<SAPUser> sapUserList) {
		// The whole list is one argument, translated as a single object and named
		// "java.util.List".
		_invoke(
			"synchroniseAponUser", new String[] {"java.util.List"},
			sapUserList);
	}

	@Override
	public SAPUser getSapUserByStaffCode(String staffCode)
		throws SystemException {

		return (SAPUser)_invoke(
			"getSapUserByStaffCode", new String[] {"java.lang.String"},
			staffCode);
	}

	@Override
	public SAPUser getSapUserByPositionCode(String positionId)
		throws SystemException {

		return (SAPUser)_invoke(
			"getSapUserByPositionCode", new String[] {"java.lang.String"},
			positionId);
	}

	@Override
	public List<SAPUser> findSapUserByS_E_C_C(
			String staffCode, String email, String sapCompanyName,
			String costCener, int start, int end)
		throws SystemException {

		return (List<SAPUser>)_invoke(
			"findSapUserByS_E_C_C",
			new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "int", "int"
			},
			staffCode, email, sapCompanyName, costCener, start, end);
	}

	@Override
	public long findSapUserCountByS_E_C_C(
			String staffCode, String email, String sapCompanyName,
			String costCener)
		throws SystemException {

		// Counts here come back as Long, unlike findCountSupervisorUsers, whose target returns an
		// Integer.
		return (Long)_invoke(
			"findSapUserCountByS_E_C_C",
			new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			},
			staffCode, email, sapCompanyName, costCener);
	}

	@Override
	public List<SAPUser> findAll() throws SystemException {
		return (List<SAPUser>)_invoke("findAll", new String[] {});
	}

	@Override
	public List<SAPUser> findAll(int start, int end) throws SystemException {
		return (List<SAPUser>)_invoke(
			"findAll", new String[] {"int", "int"},
			start, end);
	}

	@Override
	public List<SAPUser> findSapUserByC_S_S(
			long companyId, String staffCode, String staffName, int start,
			int end)
		throws SystemException {

		return (List<SAPUser>)_invoke(
			"findSapUserByC_S_S",
			new String[] {
				"long", "java.lang.String", "java.lang.String", "int", "int"
			},
			companyId, staffCode, staffName, start, end);
	}

	@Override
	public List<SAPUser> findSapUserByC_S_S(
			long companyId, String staffCode, String staffName)
		throws SystemException {

		return (List<SAPUser>)_invoke(
			"findSapUserByC_S_S",
			new String[] {"long", "java.lang.String", "java.lang.String"},
			companyId, staffCode, staffName);
	}

	@Override
	public long getSupervisorUserIdByStaffCode(String staffCode) {
		// Unboxed from Long; the target returns 0 when no user is found, so a null never arrives
		// from it.
		return (Long)_invoke(
			"getSupervisorUserIdByStaffCode", new String[] {"java.lang.String"},
			staffCode);
	}

	@Override
	public long getDivisionManagerUserIdByStaffCode(String staffCode) {
		return (Long)_invoke(
			"getDivisionManagerUserIdByStaffCode",
			new String[] {"java.lang.String"},
			staffCode);
	}

	@Override
	public List<SAPUser> findSapUserByPositionId(String positionId)
		throws SystemException {

		return (List<SAPUser>)_invoke(
			"findSapUserByPositionId", new String[] {"java.lang.String"},
			positionId);
	}

	@Override
	public boolean findSapUserByDoubleId(String staffCode)
		throws SystemException {

		// Unboxed from the Boolean the target returns.
		return (Boolean)_invoke(
			"findSapUserByDoubleId", new String[] {"java.lang.String"},
			staffCode);
	}

	@Override
	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments) {

		// Always throws: this proxy only sends calls by name and never answers them.
		throw new UnsupportedOperationException();
	}

	// Throws any Throwable without a throws clause. The cast to T is erased at run time, so it
	// checks nothing and the original object is thrown. The caller's type argument
	// RuntimeException is only there to satisfy the compiler.
	private static <T extends Throwable> void _throw(Throwable throwable)
		throws T {

		throw (T)throwable;
	}

	/**
	 * Calls the method by name; a checked exception, which the target throws only where the
	 * method declares it, is rethrown as it is.
	 */
	private Object _invoke(
		String name, String[] parameterTypes, Object... arguments) {

		// Replaces each argument in the varargs array in place; each call site builds a fresh
		// array, so no caller's array is changed.
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(
				_invokableLocalService.invokeMethod(
					name, parameterTypes, arguments));
		}
		catch (Throwable t) {
			// Translated before the instanceof checks, so they test the class as seen in this
			// class loader.
			t = ClpSerializer.translateThrowable(t);

			// Any other checked exception becomes a RuntimeException that carries only its class
			// name, e.g. "java.io.IOException is not a valid exception", with no cause attached.
			if (!(t instanceof RuntimeException) &&
				!(t instanceof PortalException) &&
				!(t instanceof SystemException)) {

				t = new RuntimeException(
					t.getClass().getName() + " is not a valid exception");
			}

			// A PortalException or SystemException leaves here unwrapped, even though this method
			// declares neither.
			SAPUserLocalServiceClp.<RuntimeException>_throw(t);

			// Never reached, since _throw always throws; it only gives the compiler a return on
			// this path.
			return null;
		}
	}

	private InvokableLocalService _invokableLocalService;

}
