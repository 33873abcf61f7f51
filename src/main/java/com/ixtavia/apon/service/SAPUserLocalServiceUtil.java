package com.ixtavia.apon.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for SAPUser. Delegates to the
 * located {@link SAPUserLocalService}, or to a {@link SAPUserLocalServiceClp}
 * when the located bean is not one.
 *
 * @see SAPUserLocalService
 */
public class SAPUserLocalServiceUtil {

	/**
	* Adds the s a p user to the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was added
	*/
	public static com.ixtavia.apon.model.SAPUser addSAPUser(
		com.ixtavia.apon.model.SAPUser sapUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method here goes through getService(), so the first call to any of them
		// locates the bean.
		return getService().addSAPUser(sapUser);
	}

	/**
	* Creates a new s a p user with the primary key. Does not add the s a p user to the database.
	*
	* @param sapUserId the primary key for the new s a p user
	* @return the new s a p user
	*/
	public static com.ixtavia.apon.model.SAPUser createSAPUser(long sapUserId) {
		return getService().createSAPUser(sapUserId);
	}

	/**
	* Deletes the s a p user with the primary key from the database.
	*
	* @param sapUserId the primary key of the s a p user
	* @return the s a p user that was removed
	* @throws PortalException if a s a p user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ixtavia.apon.model.SAPUser deleteSAPUser(long sapUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSAPUser(sapUserId);
	}

	/**
	* Deletes the s a p user from the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.ixtavia.apon.model.SAPUser deleteSAPUser(
		com.ixtavia.apon.model.SAPUser sapUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSAPUser(sapUser);
	}

	/**
	 * Builds the query from the located service so that the query carries that service's class
	 * loader.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null when there is no row, while getSAPUser throws a PortalException instead.
	 */
	public static com.ixtavia.apon.model.SAPUser fetchSAPUser(long sapUserId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSAPUser(sapUserId);
	}

	/**
	* Returns the s a p user with the primary key.
	*
	* @param sapUserId the primary key of the s a p user
	* @return the s a p user
	* @throws PortalException if a s a p user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ixtavia.apon.model.SAPUser getSAPUser(long sapUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSAPUser(sapUserId);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Looks up the model by its primary key for the portal's generic persisted-model callers.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the s a p users.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of s a p users
	* @param end the upper bound of the range of s a p users (not inclusive)
	* @return the range of s a p users
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.ixtavia.apon.model.SAPUser> getSAPUsers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSAPUsers(start, end);
	}

	/**
	* Returns the number of s a p users.
	*
	* @return the number of s a p users
	* @throws SystemException if a system exception occurred
	*/
	public static int getSAPUsersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSAPUsersCount();
	}

	/**
	* Updates the s a p user in the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.ixtavia.apon.model.SAPUser updateSAPUser(
		com.ixtavia.apon.model.SAPUser sapUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSAPUser(sapUser);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Invokes the method by name on the located service. When that service is a
	 * SAPUserLocalServiceClp, the call is forwarded across the class-loader boundary.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Runs the synchronisation through the located service, so the service's transaction rules
	 * apply rather than any rules of this caller.
	 */
	public static void synchroniseSapUserAndUser()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().synchroniseSapUserAndUser();
	}

	public static int searchSyncNum()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchSyncNum();
	}

	/**
	 * Returns a page of supervisor users. start and end are result-set indexes, and end is
	 * exclusive.
	 */
	public static java.util.List<com.ixtavia.apon.model.SAPUser> findSupervisorUsers(
		java.lang.String sapCompanyName, java.lang.String divisionName,
		java.lang.String departmentName, java.lang.String staffName, int start,
		int end) {
		return getService()
				   .findSupervisorUsers(sapCompanyName, divisionName,
			departmentName, staffName, start, end);
	}

	/**
	 * Use the same filters as findSupervisorUsers so the count matches the pages.
	 */
	public static int findCountSupervisorUsers(
		java.lang.String sapCompanyName, java.lang.String divisionName,
		java.lang.String departmentName, java.lang.String staffName) {
		return getService()
				   .findCountSupervisorUsers(sapCompanyName, divisionName,
			departmentName, staffName);
	}

	/**
	 * Passes the list to the service as it is.
	 */
	public static void synchroniseAponUser(
		java.util.List<com.ixtavia.apon.model.SAPUser> sapUserList) {
		getService().synchroniseAponUser(sapUserList);
	}

	public static com.ixtavia.apon.model.SAPUser getSapUserByStaffCode(
		java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSapUserByStaffCode(staffCode);
	}

	public static com.ixtavia.apon.model.SAPUser getSapUserByPositionCode(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSapUserByPositionCode(positionId);
	}

	/**
	 * Returns a page of matching s a p users. The costCener spelling matches the model's
	 * costCener property.
	 */
	public static java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByS_E_C_C(
		java.lang.String staffCode, java.lang.String email,
		java.lang.String sapCompanyName, java.lang.String costCener, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findSapUserByS_E_C_C(staffCode, email, sapCompanyName,
			costCener, start, end);
	}

	/**
	 * Use the same four filters as findSapUserByS_E_C_C.
	 */
	public static long findSapUserCountByS_E_C_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String costCener)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findSapUserCountByS_E_C_C(staffCode, email, sapCompanyName,
			costCener);
	}

	/**
	 * Returns every s a p user without paging. This can be large.
	 */
	public static java.util.List<com.ixtavia.apon.model.SAPUser> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll();
	}

	public static java.util.List<com.ixtavia.apon.model.SAPUser> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll(start, end);
	}

	/**
	 * Returns a page of s a p users. start and end are result-set indexes, and end is exclusive.
	 */
	public static java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByC_S_S(
		long companyId, java.lang.String staffCode,
		java.lang.String staffName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findSapUserByC_S_S(companyId, staffCode, staffName, start,
			end);
	}

	/**
	 * Returns every match without paging.
	 */
	public static java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByC_S_S(
		long companyId, java.lang.String staffCode, java.lang.String staffName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findSapUserByC_S_S(companyId, staffCode, staffName);
	}

	/**
	 * Returns a user id for the staff code. No checked exception is declared.
	 */
	public static long getSupervisorUserIdByStaffCode(
		java.lang.String staffCode) {
		return getService().getSupervisorUserIdByStaffCode(staffCode);
	}

	/**
	 * Returns a user id for the staff code. No checked exception is declared.
	 */
	public static long getDivisionManagerUserIdByStaffCode(
		java.lang.String staffCode) {
		return getService().getDivisionManagerUserIdByStaffCode(staffCode);
	}

	/**
	 * Returns a list of matches, whereas getSapUserByPositionCode returns a single model.
	 */
	public static java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByPositionId(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findSapUserByPositionId(positionId);
	}

	public static boolean findSapUserByDoubleId(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findSapUserByDoubleId(staffCode);
	}

	/**
	 * Drops the cached service, so the next getService() locates it again, for example after the
	 * plugin context is redeployed.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the service lazily and caches it in a static field. The check-then-assign is not
	 * synchronised, so two threads may both locate the service; either result is equivalent.
	 */
	public static SAPUserLocalService getService() {
		if (_service == null) {
			// Looks the bean up by the plugin's servlet context name and the interface name. The
			// result is cast to InvokableLocalService, because an instance loaded by another class
			// loader may not be an instance of this interface.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SAPUserLocalService.class.getName());

			// When the bean is loaded by this class loader it is used directly. Otherwise it is
			// wrapped in a SAPUserLocalServiceClp, which calls it by method name.
			if (invokableLocalService instanceof SAPUserLocalService) {
				_service = (SAPUserLocalService)invokableLocalService;
			}
			else {
				_service = new SAPUserLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry so the portal can clear
			// the field, for example on undeploy.
			ReferenceRegistry.registerReference(SAPUserLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; {@link #getService()} locates the service itself.
	 */
	public void setService(SAPUserLocalService service) {
	}

	/**
	 * Holds the service once it is located. It stays null until the first getService() call and
	 * after clearService().
	 */
	private static SAPUserLocalService _service;
}
