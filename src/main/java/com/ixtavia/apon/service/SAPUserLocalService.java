package com.ixtavia.apon.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.ixtavia.apon.model.SAPUser;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SAPUser.
 *
 * @see SAPUserLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface SAPUserLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the s a p user to the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public SAPUser addSAPUser(SAPUser sapUser) throws SystemException;

	/**
	* Creates a new s a p user with the primary key. Does not add the s a p user to the database.
	*
	* @param sapUserId the primary key for the new s a p user
	* @return the new s a p user
	*/
	public SAPUser createSAPUser(long sapUserId);

	/**
	* Deletes the s a p user with the primary key from the database.
	*
	* @param sapUserId the primary key of the s a p user
	* @return the s a p user that was removed
	* @throws PortalException if a s a p user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public SAPUser deleteSAPUser(long sapUserId)
		throws PortalException, SystemException;

	/**
	* Deletes the s a p user from the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public SAPUser deleteSAPUser(SAPUser sapUser) throws SystemException;

	// Returns a new dynamic query for SAPUser rows. Nothing is run until the query is passed to
	// one of the dynamicQuery or dynamicQueryCount methods.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Returns the s a p user with the primary key, or null when none exists, unlike getSAPUser. It
	// runs read-only and joins a surrounding transaction if there is one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SAPUser fetchSAPUser(long sapUserId) throws SystemException;

	/**
	* Returns the s a p user with the primary key.
	*
	* @param sapUserId the primary key of the s a p user
	* @return the s a p user
	* @throws PortalException if a s a p user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SAPUser getSAPUser(long sapUserId)
		throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SAPUser> getSAPUsers(int start, int end)
		throws SystemException;

	/**
	* Returns the number of s a p users.
	*
	* @return the number of s a p users
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSAPUsersCount() throws SystemException;

	/**
	* Updates the s a p user in the database.
	*
	* @param sapUser the s a p user
	* @return the s a p user that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public SAPUser updateSAPUser(SAPUser sapUser) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Calls a method of this service by name and parameter type names. This is the entry point
	// that the Clp classes use to reach the bean across class loaders.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Synchronises s a p users with portal users. It runs under the interface-level transaction,
	// so a PortalException or SystemException rolls the whole run back.
	public void synchroniseSapUserAndUser()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Read-only count used by the synchronisation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchSyncNum() throws SystemException;

	// Pages supervisor users by company, division, department and staff name. start and end are
	// result-set indexes, and end is exclusive. It declares no checked exception.
	public java.util.List<SAPUser> findSupervisorUsers(
		java.lang.String sapCompanyName, java.lang.String divisionName,
		java.lang.String departmentName, java.lang.String staffName, int start,
		int end);

	// Counts the rows that findSupervisorUsers pages through for the same four filters. Pass the
	// same filters to both so the page numbers match the total.
	public int findCountSupervisorUsers(java.lang.String sapCompanyName,
		java.lang.String divisionName, java.lang.String departmentName,
		java.lang.String staffName);

	// Synchronises the given s a p users. It runs in the interface-level transaction and declares
	// no checked exception.
	public void synchroniseAponUser(java.util.List<SAPUser> sapUserList);

	// Looks up a single s a p user by staff code. It is read-only and joins a surrounding
	// transaction if one exists.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SAPUser getSapUserByStaffCode(java.lang.String staffCode)
		throws SystemException;

	// Looks up a single s a p user by position. The parameter is named positionId, while
	// findSapUserByPositionId returns a list for the same kind of value.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SAPUser getSapUserByPositionCode(java.lang.String positionId)
		throws SystemException;

	// Pages s a p users filtered by staff code, email, company name and cost centre. The costCener
	// spelling matches the model's costCener property.
	public java.util.List<SAPUser> findSapUserByS_E_C_C(
		java.lang.String staffCode, java.lang.String email,
		java.lang.String sapCompanyName, java.lang.String costCener, int start,
		int end) throws SystemException;

	// Counts the rows that findSapUserByS_E_C_C pages through for the same four filters.
	public long findSapUserCountByS_E_C_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String costCener) throws SystemException;

	// Returns every s a p user without paging.
	public java.util.List<SAPUser> findAll() throws SystemException;

	// Returns the s a p users from index start up to, but not including, index end.
	public java.util.List<SAPUser> findAll(int start, int end)
		throws SystemException;

	// Pages s a p users by company id, staff code and staff name.
	public java.util.List<SAPUser> findSapUserByC_S_S(long companyId,
		java.lang.String staffCode, java.lang.String staffName, int start,
		int end) throws SystemException;

	// The same filter as the paged overload, but it returns every match.
	public java.util.List<SAPUser> findSapUserByC_S_S(long companyId,
		java.lang.String staffCode, java.lang.String staffName)
		throws SystemException;

	// Returns a user id derived from the staff code. It declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getSupervisorUserIdByStaffCode(java.lang.String staffCode);

	// Returns a user id derived from the staff code. It is read-only and declares no checked
	// exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getDivisionManagerUserIdByStaffCode(
		java.lang.String staffCode);

	// Returns every s a p user whose position matches. The result can hold more than one row.
	public java.util.List<SAPUser> findSapUserByPositionId(
		java.lang.String positionId) throws SystemException;

	// Returns a boolean for the staff code instead of a model.
	public boolean findSapUserByDoubleId(java.lang.String staffCode)
		throws SystemException;
}
