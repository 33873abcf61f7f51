package com.ixtavia.apon.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SAPUserLocalService}.
 *
 * @see SAPUserLocalService
 */
public class SAPUserLocalServiceWrapper implements SAPUserLocalService,
	ServiceWrapper<SAPUserLocalService> {
	/**
	 * Wraps another implementation. Every method forwards to it unchanged, so a subclass overrides
	 * only the methods it changes.
	 */
	public SAPUserLocalServiceWrapper(SAPUserLocalService sapUserLocalService) {
		_sapUserLocalService = sapUserLocalService;
	}

	/**
	* Adds the s a p user to the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was added
	*/
	@Override
	public com.ixtavia.apon.model.SAPUser addSAPUser(
		com.ixtavia.apon.model.SAPUser sapUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the call. Indexing and transaction behaviour come from the wrapped service's
		// annotations, not from this class.
		return _sapUserLocalService.addSAPUser(sapUser);
	}

	/**
	* Creates a new s a p user with the primary key. Does not add the s a p user to the database.
	*
	* @param sapUserId the primary key for the new s a p user
	* @return the new s a p user
	*/
	@Override
	public com.ixtavia.apon.model.SAPUser createSAPUser(long sapUserId) {
		// Creates the model without saving it.
		return _sapUserLocalService.createSAPUser(sapUserId);
	}

	/**
	* Deletes the s a p user with the primary key from the database.
	*
	* @param sapUserId the primary key of the s a p user
	* @return the s a p user that was removed
	* @throws PortalException if a s a p user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.ixtavia.apon.model.SAPUser deleteSAPUser(long sapUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws PortalException when no row has the key, as the wrapped service does.
		return _sapUserLocalService.deleteSAPUser(sapUserId);
	}

	/**
	* Deletes the s a p user from the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.ixtavia.apon.model.SAPUser deleteSAPUser(
		com.ixtavia.apon.model.SAPUser sapUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the deletion to the wrapped service.
		return _sapUserLocalService.deleteSAPUser(sapUser);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns a new query built by the wrapped service.
		return _sapUserLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the query to the wrapped service as it is.
		return _sapUserLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are result-set indexes, and end is exclusive.
		return _sapUserLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passes the comparator through unchanged. A null comparator leaves the order unspecified.
		return _sapUserLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the count from the wrapped service.
		return _sapUserLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the projection to the wrapped service.
		return _sapUserLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.ixtavia.apon.model.SAPUser fetchSAPUser(long sapUserId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when there is no row.
		return _sapUserLocalService.fetchSAPUser(sapUserId);
	}

	/**
	* Returns the s a p user with the primary key.
	*
	* @param sapUserId the primary key of the s a p user
	* @return the s a p user
	* @throws PortalException if a s a p user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.ixtavia.apon.model.SAPUser getSAPUser(long sapUserId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws PortalException when there is no row.
		return _sapUserLocalService.getSAPUser(sapUserId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Forwards the key to the wrapped service.
		return _sapUserLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> getSAPUsers(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the page from the wrapped service.
		return _sapUserLocalService.getSAPUsers(start, end);
	}

	/**
	* Returns the number of s a p users.
	*
	* @return the number of s a p users
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getSAPUsersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the count from the wrapped service.
		return _sapUserLocalService.getSAPUsersCount();
	}

	/**
	* Updates the s a p user in the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.ixtavia.apon.model.SAPUser updateSAPUser(
		com.ixtavia.apon.model.SAPUser sapUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the update, so reindexing follows the wrapped service.
		return _sapUserLocalService.updateSAPUser(sapUser);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		// Returns the bean id of the wrapped service, not of this wrapper.
		return _sapUserLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Sets the bean id on the wrapped service.
		_sapUserLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwards the reflective call to the wrapped service.
		return _sapUserLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public void synchroniseSapUserAndUser()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Forwards the synchronisation. Rollback is decided by the wrapped service.
		_sapUserLocalService.synchroniseSapUserAndUser();
	}

	@Override
	public int searchSyncNum()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the count from the wrapped service.
		return _sapUserLocalService.searchSyncNum();
	}

	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> findSupervisorUsers(
		java.lang.String sapCompanyName, java.lang.String divisionName,
		java.lang.String departmentName, java.lang.String staffName, int start,
		int end) {
		// Forwards the page request with its filters unchanged.
		return _sapUserLocalService.findSupervisorUsers(sapCompanyName,
			divisionName, departmentName, staffName, start, end);
	}

	@Override
	public int findCountSupervisorUsers(java.lang.String sapCompanyName,
		java.lang.String divisionName, java.lang.String departmentName,
		java.lang.String staffName) {
		// Use the same filters as findSupervisorUsers.
		return _sapUserLocalService.findCountSupervisorUsers(sapCompanyName,
			divisionName, departmentName, staffName);
	}

	@Override
	public void synchroniseAponUser(
		java.util.List<com.ixtavia.apon.model.SAPUser> sapUserList) {
		// Forwards the list to the wrapped service.
		_sapUserLocalService.synchroniseAponUser(sapUserList);
	}

	@Override
	public com.ixtavia.apon.model.SAPUser getSapUserByStaffCode(
		java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the staff code lookup.
		return _sapUserLocalService.getSapUserByStaffCode(staffCode);
	}

	@Override
	public com.ixtavia.apon.model.SAPUser getSapUserByPositionCode(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the position lookup.
		return _sapUserLocalService.getSapUserByPositionCode(positionId);
	}

	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByS_E_C_C(
		java.lang.String staffCode, java.lang.String email,
		java.lang.String sapCompanyName, java.lang.String costCener, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards all six arguments in order.
		return _sapUserLocalService.findSapUserByS_E_C_C(staffCode, email,
			sapCompanyName, costCener, start, end);
	}

	@Override
	public long findSapUserCountByS_E_C_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String costCener)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Use the same filters as findSapUserByS_E_C_C.
		return _sapUserLocalService.findSapUserCountByS_E_C_C(staffCode, email,
			sapCompanyName, costCener);
	}

	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the unpaged list.
		return _sapUserLocalService.findAll();
	}

	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the page from index start up to, but not including, index end.
		return _sapUserLocalService.findAll(start, end);
	}

	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByC_S_S(
		long companyId, java.lang.String staffCode,
		java.lang.String staffName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the paged search.
		return _sapUserLocalService.findSapUserByC_S_S(companyId, staffCode,
			staffName, start, end);
	}

	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByC_S_S(
		long companyId, java.lang.String staffCode, java.lang.String staffName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the unpaged search.
		return _sapUserLocalService.findSapUserByC_S_S(companyId, staffCode,
			staffName);
	}

	@Override
	public long getSupervisorUserIdByStaffCode(java.lang.String staffCode) {
		// Forwards the lookup.
		return _sapUserLocalService.getSupervisorUserIdByStaffCode(staffCode);
	}

	@Override
	public long getDivisionManagerUserIdByStaffCode(java.lang.String staffCode) {
		// Forwards the lookup.
		return _sapUserLocalService.getDivisionManagerUserIdByStaffCode(staffCode);
	}

	@Override
	public java.util.List<com.ixtavia.apon.model.SAPUser> findSapUserByPositionId(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the lookup, which returns a list.
		return _sapUserLocalService.findSapUserByPositionId(positionId);
	}

	/**
	 * Forwards the lookup, which returns a boolean.
	 */
	@Override
	public boolean findSapUserByDoubleId(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _sapUserLocalService.findSapUserByDoubleId(staffCode);
	}

	/**
	 * This getter and getWrappedService return the same field.
	 */
	public SAPUserLocalService getWrappedSAPUserLocalService() {
		return _sapUserLocalService;
	}

	/**
	 * Replaces the delegate for every later call. Passing null makes every later call throw a
	 * NullPointerException.
	 */
	public void setWrappedSAPUserLocalService(
		SAPUserLocalService sapUserLocalService) {
		_sapUserLocalService = sapUserLocalService;
	}

	@Override
	public SAPUserLocalService getWrappedService() {
		return _sapUserLocalService;
	}

	/**
	 * This is the ServiceWrapper hook that the portal uses to chain wrappers. It sets the same
	 * field as setWrappedSAPUserLocalService.
	 */
	@Override
	public void setWrappedService(SAPUserLocalService sapUserLocalService) {
		_sapUserLocalService = sapUserLocalService;
	}

	/**
	 * Never set by this class apart from the constructor and the two setters.
	 */
	private SAPUserLocalService _sapUserLocalService;
}
