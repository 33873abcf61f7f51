/*
 * Declares the persistence operations for AponSapData rows. Four list finders (group id; staff
 * code, email, company name and cost center; staff code; company and status) each come in plain,
 * paged and ordered find forms and in first, last, prev-and-next, remove and count forms. The
 * unique S_E finder on staff code and email returns a single row. Beside the finders sit primary
 * key CRUD, findAll, removeAll, countAll and the entity cache calls. In the shown implementation a
 * null string argument matches null, and an empty one matches null or empty.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchAponSapDataException;
import com.ixtavia.apon.model.AponSapData;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the apon sap data service.
 */
public interface AponSapDataPersistence extends BasePersistence<AponSapData> {

	/**
	 * Every row with the group id, in primary key order.
	 */
	public List<AponSapData> findByGroupId(long groupId) throws SystemException;

	/**
	 * start and end are result indexes with end exclusive, so 0 and 20 give the first 20 rows;
	 * QueryUtil.ALL_POS for both returns every row.
	 */
	public List<AponSapData> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	/**
	 * A null comparator falls back to primary key order.
	 */
	public List<AponSapData> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Throws NoSuchAponSapDataException when no row has the group id; the fetch form returns null
	 * instead.
	 */
	public AponSapData findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The last row in the comparator's order, found by counting first.
	 */
	public AponSapData findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns three slots: the row before, the row with aponSapDataId, and the row after, in this
	 * finder's order; a slot past either end is null.
	 */
	public AponSapData[] findByGroupId_PrevAndNext(
			long aponSapDataId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	/**
	 * Deletes each matching row with its own remove call.
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * sapCompanyName is matched against the companyName property, and all four values must match
	 * together.
	 */
	public List<AponSapData> findByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName)
		throws SystemException;

	public List<AponSapData> findByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, int start, int end)
		throws SystemException;

	public List<AponSapData> findByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData findByS_E_V_C_First(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByS_E_V_C_First(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData findByS_E_V_C_Last(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByS_E_V_C_Last(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData[] findByS_E_V_C_PrevAndNext(
			long aponSapDataId, String staffCode, String email,
			String sapCompanyName, String positionCostCenterName,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public void removeByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName)
		throws SystemException;

	public int countByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName)
		throws SystemException;

	/**
	 * Several rows may share a staff code; findByS_E narrows the match by email as well.
	 */
	public List<AponSapData> findByStaffCode(String staffCode)
		throws SystemException;

	public List<AponSapData> findByStaffCode(
			String staffCode, int start, int end)
		throws SystemException;

	public List<AponSapData> findByStaffCode(
			String staffCode, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData findByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData findByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData[] findByStaffCode_PrevAndNext(
			long aponSapDataId, String staffCode,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public void removeByStaffCode(String staffCode) throws SystemException;

	public int countByStaffCode(String staffCode) throws SystemException;

	/**
	 * staffCompanyId is matched against the companyId property, which is held as text, together
	 * with the employee status.
	 */
	public List<AponSapData> findByC_S(
			String staffCompanyId, String employeeStatus)
		throws SystemException;

	public List<AponSapData> findByC_S(
			String staffCompanyId, String employeeStatus, int start, int end)
		throws SystemException;

	public List<AponSapData> findByC_S(
			String staffCompanyId, String employeeStatus, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData findByC_S_First(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByC_S_First(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData findByC_S_Last(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByC_S_Last(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws SystemException;

	public AponSapData[] findByC_S_PrevAndNext(
			long aponSapDataId, String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException;

	public void removeByC_S(String staffCompanyId, String employeeStatus)
		throws SystemException;

	public int countByC_S(String staffCompanyId, String employeeStatus)
		throws SystemException;

	/**
	 * Throws when no row has both values; if more than one row matches, the lowest primary key is
	 * returned.
	 */
	public AponSapData findByS_E(String staffCode, String email)
		throws NoSuchAponSapDataException, SystemException;

	public AponSapData fetchByS_E(String staffCode, String email)
		throws SystemException;

	/**
	 * When retrieveFromCache is false, any cached answer is skipped and the database is queried
	 * again.
	 */
	public AponSapData fetchByS_E(
			String staffCode, String email, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Throws when nothing matches; otherwise deletes the row and returns it.
	 */
	public AponSapData removeByS_E(String staffCode, String email)
		throws NoSuchAponSapDataException, SystemException;

	/**
	 * Counts every match, so the result may exceed 1.
	 */
	public int countByS_E(String staffCode, String email)
		throws SystemException;

	public void cacheResult(AponSapData aponSapData);

	public void cacheResult(List<AponSapData> aponSapDatas);

	/**
	 * Returns an unsaved row with only the key set; updateImpl stores it.
	 */
	public AponSapData create(long aponSapDataId);

	public AponSapData remove(long aponSapDataId)
		throws NoSuchAponSapDataException, SystemException;

	/**
	 * Inserts a new row or merges an existing one, then refreshes the caches.
	 */
	public AponSapData updateImpl(AponSapData aponSapData)
		throws SystemException;

	public AponSapData findByPrimaryKey(long aponSapDataId)
		throws NoSuchAponSapDataException, SystemException;

	/**
	 * Returns null when the key is absent, where findByPrimaryKey throws.
	 */
	public AponSapData fetchByPrimaryKey(long aponSapDataId)
		throws SystemException;

	public List<AponSapData> findAll() throws SystemException;

	public List<AponSapData> findAll(int start, int end) throws SystemException;

	public List<AponSapData> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes rows one call at a time, not with a single delete.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

}
