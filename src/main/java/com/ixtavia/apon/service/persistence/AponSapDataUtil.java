package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.ixtavia.apon.NoSuchAponSapDataException;
import com.ixtavia.apon.model.AponSapData;
import com.ixtavia.apon.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the apon sap data service. This utility wraps {@link AponSapDataPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AponSapDataPersistence
 * @see AponSapDataPersistenceImpl
 * @generated
 */
public class AponSapDataUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(AponSapData aponSapData) {
		getPersistence().clearCache(aponSapData);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<AponSapData> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<AponSapData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<AponSapData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static AponSapData update(AponSapData aponSapData)
		throws SystemException {
		return getPersistence().update(aponSapData);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static AponSapData update(AponSapData aponSapData,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(aponSapData, serviceContext);
	}

	/**
	 * Returns all the apon sap datas where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching apon sap datas
	 */
	public static List<AponSapData> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the apon sap datas where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @return the range of matching apon sap datas
	 */
	public static List<AponSapData> findByGroupId(long groupId, int start,
		int end) throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the apon sap datas where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apon sap datas
	 */
	public static List<AponSapData> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the apon sap datas before and after the current apon sap data in the ordered set where groupId = &#63;.
	 *
	 * @param aponSapDataId the primary key of the current apon sap data
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a apon sap data with the primary key could not be found
	 */
	public static AponSapData[] findByGroupId_PrevAndNext(
		long aponSapDataId, long groupId, OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(aponSapDataId, groupId,
			orderByComparator);
	}

	/**
	 * Removes all the apon sap datas where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of apon sap datas where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the apon sap datas where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @return the matching apon sap datas
	 */
	public static List<AponSapData> findByS_E_V_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName) throws SystemException {
		return getPersistence()
				   .findByS_E_V_C(staffCode, email, sapCompanyName,
			positionCostCenterName);
	}

	/**
	 * Returns a range of all the apon sap datas where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @return the range of matching apon sap datas
	 */
	public static List<AponSapData> findByS_E_V_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByS_E_V_C(staffCode, email, sapCompanyName,
			positionCostCenterName, start, end);
	}

	/**
	 * Returns an ordered range of all the apon sap datas where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apon sap datas
	 */
	public static List<AponSapData> findByS_E_V_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByS_E_V_C(staffCode, email, sapCompanyName,
			positionCostCenterName, start, end, orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByS_E_V_C_First(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByS_E_V_C_First(staffCode, email, sapCompanyName,
			positionCostCenterName, orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByS_E_V_C_First(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByS_E_V_C_First(staffCode, email, sapCompanyName,
			positionCostCenterName, orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByS_E_V_C_Last(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByS_E_V_C_Last(staffCode, email, sapCompanyName,
			positionCostCenterName, orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByS_E_V_C_Last(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByS_E_V_C_Last(staffCode, email, sapCompanyName,
			positionCostCenterName, orderByComparator);
	}

	/**
	 * Returns the apon sap datas before and after the current apon sap data in the ordered set where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * @param aponSapDataId the primary key of the current apon sap data
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a apon sap data with the primary key could not be found
	 */
	public static AponSapData[] findByS_E_V_C_PrevAndNext(
		long aponSapDataId, java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByS_E_V_C_PrevAndNext(aponSapDataId, staffCode, email,
			sapCompanyName, positionCostCenterName, orderByComparator);
	}

	/**
	 * Removes all the apon sap datas where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63; from the database.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByS_E_V_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName) throws SystemException {
		getPersistence()
			.removeByS_E_V_C(staffCode, email, sapCompanyName,
			positionCostCenterName);
	}

	/**
	 * Returns the number of apon sap datas where staffCode = &#63; and email = &#63; and sapCompanyName = &#63; and positionCostCenterName = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param sapCompanyName the sap company name
	 * @param positionCostCenterName the position cost center name
	 * @return the number of matching apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByS_E_V_C(java.lang.String staffCode,
		java.lang.String email, java.lang.String sapCompanyName,
		java.lang.String positionCostCenterName) throws SystemException {
		return getPersistence()
				   .countByS_E_V_C(staffCode, email, sapCompanyName,
			positionCostCenterName);
	}

	/**
	 * Returns the apon sap data where staffCode = &#63; and email = &#63; or throws a {@link com.ixtavia.apon.NoSuchAponSapDataException} if it could not be found.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @return the matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByS_E(java.lang.String staffCode,
		java.lang.String email)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().findByS_E(staffCode, email);
	}

	/**
	 * Returns the apon sap data where staffCode = &#63; and email = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @return the matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByS_E(java.lang.String staffCode,
		java.lang.String email) throws SystemException {
		return getPersistence().fetchByS_E(staffCode, email);
	}

	/**
	 * Returns the apon sap data where staffCode = &#63; and email = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByS_E(java.lang.String staffCode,
		java.lang.String email, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchByS_E(staffCode, email, retrieveFromCache);
	}

	/**
	 * Removes the apon sap data where staffCode = &#63; and email = &#63; from the database.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @return the apon sap data that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static AponSapData removeByS_E(java.lang.String staffCode,
		java.lang.String email)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().removeByS_E(staffCode, email);
	}

	/**
	 * Returns the number of apon sap datas where staffCode = &#63; and email = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param email the email
	 * @return the number of matching apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByS_E(java.lang.String staffCode,
		java.lang.String email) throws SystemException {
		return getPersistence().countByS_E(staffCode, email);
	}

	/**
	 * Returns all the apon sap datas where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @return the matching apon sap datas
	 */
	public static List<AponSapData> findByStaffCode(java.lang.String staffCode)
		throws SystemException {
		return getPersistence().findByStaffCode(staffCode);
	}

	/**
	 * Returns a range of all the apon sap datas where staffCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @return the range of matching apon sap datas
	 */
	public static List<AponSapData> findByStaffCode(java.lang.String staffCode,
		int start, int end) throws SystemException {
		return getPersistence().findByStaffCode(staffCode, start, end);
	}

	/**
	 * Returns an ordered range of all the apon sap datas where staffCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apon sap datas
	 */
	public static List<AponSapData> findByStaffCode(java.lang.String staffCode,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByStaffCode(staffCode, start, end, orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByStaffCode_First(
		java.lang.String staffCode, OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().findByStaffCode_First(staffCode, orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByStaffCode_First(
		java.lang.String staffCode, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByStaffCode_First(staffCode, orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByStaffCode_Last(
		java.lang.String staffCode, OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().findByStaffCode_Last(staffCode, orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByStaffCode_Last(
		java.lang.String staffCode, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByStaffCode_Last(staffCode, orderByComparator);
	}

	/**
	 * Returns the apon sap datas before and after the current apon sap data in the ordered set where staffCode = &#63;.
	 *
	 * @param aponSapDataId the primary key of the current apon sap data
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a apon sap data with the primary key could not be found
	 */
	public static AponSapData[] findByStaffCode_PrevAndNext(
		long aponSapDataId, java.lang.String staffCode,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByStaffCode_PrevAndNext(aponSapDataId, staffCode,
			orderByComparator);
	}

	/**
	 * Removes all the apon sap datas where staffCode = &#63; from the database.
	 *
	 * @param staffCode the staff code
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByStaffCode(java.lang.String staffCode)
		throws SystemException {
		getPersistence().removeByStaffCode(staffCode);
	}

	/**
	 * Returns the number of apon sap datas where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @return the number of matching apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByStaffCode(java.lang.String staffCode)
		throws SystemException {
		return getPersistence().countByStaffCode(staffCode);
	}

	/**
	 * Returns all the apon sap datas where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @return the matching apon sap datas
	 */
	public static List<AponSapData> findByC_S(java.lang.String staffCompanyId,
		java.lang.String employeeStatus) throws SystemException {
		return getPersistence().findByC_S(staffCompanyId, employeeStatus);
	}

	/**
	 * Returns a range of all the apon sap datas where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @return the range of matching apon sap datas
	 */
	public static List<AponSapData> findByC_S(java.lang.String staffCompanyId,
		java.lang.String employeeStatus, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByC_S(staffCompanyId, employeeStatus, start, end);
	}

	/**
	 * Returns an ordered range of all the apon sap datas where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apon sap datas
	 */
	public static List<AponSapData> findByC_S(java.lang.String staffCompanyId,
		java.lang.String employeeStatus, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByC_S(staffCompanyId, employeeStatus, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByC_S_First(java.lang.String staffCompanyId,
		java.lang.String employeeStatus, OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByC_S_First(staffCompanyId, employeeStatus,
			orderByComparator);
	}

	/**
	 * Returns the first apon sap data in the ordered set where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByC_S_First(java.lang.String staffCompanyId,
		java.lang.String employeeStatus, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByC_S_First(staffCompanyId, employeeStatus,
			orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a matching apon sap data could not be found
	 */
	public static AponSapData findByC_S_Last(java.lang.String staffCompanyId,
		java.lang.String employeeStatus, OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByC_S_Last(staffCompanyId, employeeStatus,
			orderByComparator);
	}

	/**
	 * Returns the last apon sap data in the ordered set where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apon sap data, or <code>null</code> if a matching apon sap data could not be found
	 */
	public static AponSapData fetchByC_S_Last(java.lang.String staffCompanyId,
		java.lang.String employeeStatus, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByC_S_Last(staffCompanyId, employeeStatus,
			orderByComparator);
	}

	/**
	 * Returns the apon sap datas before and after the current apon sap data in the ordered set where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * @param aponSapDataId the primary key of the current apon sap data
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a apon sap data with the primary key could not be found
	 */
	public static AponSapData[] findByC_S_PrevAndNext(long aponSapDataId,
		java.lang.String staffCompanyId, java.lang.String employeeStatus,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence()
				   .findByC_S_PrevAndNext(aponSapDataId, staffCompanyId,
			employeeStatus, orderByComparator);
	}

	/**
	 * Removes all the apon sap datas where staffCompanyId = &#63; and employeeStatus = &#63; from the database.
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByC_S(java.lang.String staffCompanyId,
		java.lang.String employeeStatus) throws SystemException {
		getPersistence().removeByC_S(staffCompanyId, employeeStatus);
	}

	/**
	 * Returns the number of apon sap datas where staffCompanyId = &#63; and employeeStatus = &#63;.
	 *
	 * @param staffCompanyId the staff company ID
	 * @param employeeStatus the employee status
	 * @return the number of matching apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByC_S(java.lang.String staffCompanyId,
		java.lang.String employeeStatus) throws SystemException {
		return getPersistence().countByC_S(staffCompanyId, employeeStatus);
	}

	/**
	 * Caches the apon sap data in the entity cache if it is enabled.
	 *
	 * @param aponSapData the apon sap data
	 */
	public static void cacheResult(AponSapData aponSapData) {
		getPersistence().cacheResult(aponSapData);
	}

	/**
	 * Caches the apon sap datas in the entity cache if it is enabled.
	 *
	 * @param aponSapDatas the apon sap datas
	 */
	public static void cacheResult(List<AponSapData> aponSapDatas) {
		getPersistence().cacheResult(aponSapDatas);
	}

	/**
	 * Creates a new apon sap data with the primary key. Does not add the apon sap data to the database.
	 *
	 * @param aponSapDataId the primary key for the new apon sap data
	 * @return the new apon sap data
	 */
	public static AponSapData create(long aponSapDataId) {
		return getPersistence().create(aponSapDataId);
	}

	/**
	 * Removes the apon sap data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param aponSapDataId the primary key of the apon sap data
	 * @return the apon sap data that was removed
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a apon sap data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static AponSapData remove(long aponSapDataId)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().remove(aponSapDataId);
	}

	public static AponSapData updateImpl(AponSapData aponSapData)
		throws SystemException {
		return getPersistence().updateImpl(aponSapData);
	}

	/**
	 * Returns the apon sap data with the primary key or throws a {@link com.ixtavia.apon.NoSuchAponSapDataException} if it could not be found.
	 *
	 * @param aponSapDataId the primary key of the apon sap data
	 * @return the apon sap data
	 * @throws com.ixtavia.apon.NoSuchAponSapDataException if a apon sap data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static AponSapData findByPrimaryKey(long aponSapDataId)
		throws SystemException,
			NoSuchAponSapDataException {
		return getPersistence().findByPrimaryKey(aponSapDataId);
	}

	/**
	 * Returns the apon sap data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param aponSapDataId the primary key of the apon sap data
	 * @return the apon sap data, or <code>null</code> if a apon sap data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static AponSapData fetchByPrimaryKey(long aponSapDataId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(aponSapDataId);
	}

	/**
	 * Returns all the apon sap datas.
	 *
	 * @return the apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static List<AponSapData> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the apon sap datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @return the range of apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static List<AponSapData> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the apon sap datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.AponSapDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apon sap datas
	 * @param end the upper bound of the range of apon sap datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static List<AponSapData> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the apon sap datas from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of apon sap datas.
	 *
	 * @return the number of apon sap datas
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static AponSapDataPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (AponSapDataPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AponSapDataPersistence.class.getName());

			ReferenceRegistry.registerReference(AponSapDataUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AponSapDataPersistence persistence) {
	}

	private static AponSapDataPersistence _persistence;
}
