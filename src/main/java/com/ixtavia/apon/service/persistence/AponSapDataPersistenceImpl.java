/*
 * Maps each AponSapData finder onto the generic find, count, first and last, prev-and-next, remove
 * and unique helpers of AponBasePersistenceImpl. Each call supplies a finder name, a fixed
 * property array and the arguments as a value array in the same order. The finder name is part of
 * the cache key, so each finder keeps its own. The property arrays hold model property names
 * rather than parameter names: sapCompanyName is matched on companyName and staffCompanyId on
 * companyId. Overloads without paging or comparator forward QueryUtil.ALL_POS and null.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchAponSapDataException;
import com.ixtavia.apon.model.AponSapData;
import com.ixtavia.apon.model.impl.AponSapDataImpl;
import com.ixtavia.apon.model.impl.AponSapDataModelImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the apon sap data service.
 */
public class AponSapDataPersistenceImpl
	extends AponBasePersistenceImpl<AponSapData, NoSuchAponSapDataException>
	implements AponSapDataPersistence {

	/**
	 * The impl class is what gets instantiated and queried, aponSapDataId is the default sort
	 * property, and both cache switches come from the model impl.
	 */
	public AponSapDataPersistenceImpl() {
		super(
			AponSapData.class, AponSapDataImpl.class, "aponSapDataId",
			AponSapDataModelImpl.ENTITY_CACHE_ENABLED,
			AponSapDataModelImpl.FINDER_CACHE_ENABLED);
	}

	@Override
	public List<AponSapData> findByGroupId(long groupId)
		throws SystemException {

		// ALL_POS for both bounds loads every matching row, in primary key order because the
		// comparator is null.
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AponSapData> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<AponSapData> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// groupId is autoboxed to a Long in the value array; a long is never null or empty, so the
		// clause is always model.groupId = ?.
		return find(
			"GroupId", _GROUP_ID, new Object[] {groupId}, start, end,
			orderByComparator);
	}

	@Override
	public AponSapData findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		// A miss throws with a message like No AponSapData exists with the key {groupId=20}.
		return findFirst(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public AponSapData fetchByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public AponSapData findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		// Runs a count, then a one-row query at index count - 1.
		return findLast(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public AponSapData fetchByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public AponSapData[] findByGroupId_PrevAndNext(
			long aponSapDataId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		// The row must exist, or NoSuchAponSapDataException is thrown before the group's rows are
		// loaded.
		return findPrevAndNext(
			aponSapDataId, "GroupId", _GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public void removeByGroupId(long groupId) throws SystemException {
		// Loads every row of the group and removes each one.
		removeBy("GroupId", _GROUP_ID, new Object[] {groupId});
	}

	@Override
	public int countByGroupId(long groupId) throws SystemException {
		// Cached under countGroupId, apart from the GroupId lists.
		return count("GroupId", _GROUP_ID, new Object[] {groupId});
	}

	@Override
	public List<AponSapData> findByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName)
		throws SystemException {

		// Forwards with every row and primary key order.
		return findByS_E_V_C(
			staffCode, email, sapCompanyName, positionCostCenterName,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AponSapData> findByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, int start, int end)
		throws SystemException {

		return findByS_E_V_C(
			staffCode, email, sapCompanyName, positionCostCenterName, start,
			end, null);
	}

	@Override
	public List<AponSapData> findByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The value order must follow _S_E_V_C: staffCode, email, companyName,
		// positionCostCenterName. A null argument becomes IS NULL, and an empty one matches null
		// or empty, so passing "" for email still filters on email rather than ignoring it.
		return find(
			"S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			},
			start, end, orderByComparator);
	}

	@Override
	public AponSapData findByS_E_V_C_First(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		return findFirst(
			"S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			},
			orderByComparator);
	}

	@Override
	public AponSapData fetchByS_E_V_C_First(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			},
			orderByComparator);
	}

	@Override
	public AponSapData findByS_E_V_C_Last(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		return findLast(
			"S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			},
			orderByComparator);
	}

	@Override
	public AponSapData fetchByS_E_V_C_Last(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			},
			orderByComparator);
	}

	@Override
	public AponSapData[] findByS_E_V_C_PrevAndNext(
			long aponSapDataId, String staffCode, String email,
			String sapCompanyName, String positionCostCenterName,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		// The neighbours come from the full list of rows matching all four values.
		return findPrevAndNext(
			aponSapDataId, "S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			},
			orderByComparator);
	}

	@Override
	public void removeByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName)
		throws SystemException {

		// Loads all rows matching the four values and removes them one by one.
		removeBy(
			"S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			});
	}

	@Override
	public int countByS_E_V_C(
			String staffCode, String email, String sapCompanyName,
			String positionCostCenterName)
		throws SystemException {

		// Cached under countS_E_V_C with the four values as the key.
		return count(
			"S_E_V_C", _S_E_V_C,
			new Object[] {
				staffCode, email, sapCompanyName, positionCostCenterName
			});
	}

	@Override
	public List<AponSapData> findByStaffCode(String staffCode)
		throws SystemException {

		return findByStaffCode(
			staffCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AponSapData> findByStaffCode(
			String staffCode, int start, int end)
		throws SystemException {

		return findByStaffCode(staffCode, start, end, null);
	}

	@Override
	public List<AponSapData> findByStaffCode(
			String staffCode, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// One staff code may return many rows.
		return find(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode}, start, end,
			orderByComparator);
	}

	@Override
	public AponSapData findByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		return findFirst(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public AponSapData fetchByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public AponSapData findByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		return findLast(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public AponSapData fetchByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public AponSapData[] findByStaffCode_PrevAndNext(
			long aponSapDataId, String staffCode,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		// The neighbours are taken from every row with this staff code.
		return findPrevAndNext(
			aponSapDataId, "StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public void removeByStaffCode(String staffCode) throws SystemException {
		// Loads every row with the staff code and removes each one.
		removeBy("StaffCode", _STAFF_CODE, new Object[] {staffCode});
	}

	@Override
	public int countByStaffCode(String staffCode) throws SystemException {
		return count("StaffCode", _STAFF_CODE, new Object[] {staffCode});
	}

	@Override
	public List<AponSapData> findByC_S(
			String staffCompanyId, String employeeStatus)
		throws SystemException {

		return findByC_S(
			staffCompanyId, employeeStatus, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AponSapData> findByC_S(
			String staffCompanyId, String employeeStatus, int start, int end)
		throws SystemException {

		return findByC_S(staffCompanyId, employeeStatus, start, end, null);
	}

	@Override
	public List<AponSapData> findByC_S(
			String staffCompanyId, String employeeStatus, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// staffCompanyId fills the companyId property and employeeStatus the employeeStatus
		// property, in _C_S order.
		return find(
			"C_S", _C_S, new Object[] {staffCompanyId, employeeStatus}, start,
			end, orderByComparator);
	}

	@Override
	public AponSapData findByC_S_First(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		return findFirst(
			"C_S", _C_S, new Object[] {staffCompanyId, employeeStatus},
			orderByComparator);
	}

	@Override
	public AponSapData fetchByC_S_First(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"C_S", _C_S, new Object[] {staffCompanyId, employeeStatus},
			orderByComparator);
	}

	@Override
	public AponSapData findByC_S_Last(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		return findLast(
			"C_S", _C_S, new Object[] {staffCompanyId, employeeStatus},
			orderByComparator);
	}

	@Override
	public AponSapData fetchByC_S_Last(
			String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"C_S", _C_S, new Object[] {staffCompanyId, employeeStatus},
			orderByComparator);
	}

	@Override
	public AponSapData[] findByC_S_PrevAndNext(
			long aponSapDataId, String staffCompanyId, String employeeStatus,
			OrderByComparator orderByComparator)
		throws NoSuchAponSapDataException, SystemException {

		return findPrevAndNext(
			aponSapDataId, "C_S", _C_S,
			new Object[] {staffCompanyId, employeeStatus}, orderByComparator);
	}

	@Override
	public void removeByC_S(String staffCompanyId, String employeeStatus)
		throws SystemException {

		// Loads every row matching both values and removes them one by one.
		removeBy("C_S", _C_S, new Object[] {staffCompanyId, employeeStatus});
	}

	@Override
	public int countByC_S(String staffCompanyId, String employeeStatus)
		throws SystemException {

		return count(
			"C_S", _C_S, new Object[] {staffCompanyId, employeeStatus});
	}

	@Override
	public AponSapData findByS_E(String staffCode, String email)
		throws NoSuchAponSapDataException, SystemException {

		// Uses the cached answer when there is one; throws NoSuchAponSapDataException when no row
		// has both values.
		return findUnique("S_E", _S_E, new Object[] {staffCode, email});
	}

	@Override
	public AponSapData fetchByS_E(String staffCode, String email)
		throws SystemException {

		// Defaults to using the finder cache.
		return fetchByS_E(staffCode, email, true);
	}

	@Override
	public AponSapData fetchByS_E(
			String staffCode, String email, boolean retrieveFromCache)
		throws SystemException {

		// With retrieveFromCache false, the cached entry for these two values is removed first, so
		// the database is queried and the fresh answer cached. Among several matches the lowest
		// aponSapDataId is returned.
		return fetchUnique(
			"S_E", _S_E, new Object[] {staffCode, email}, retrieveFromCache);
	}

	@Override
	public AponSapData removeByS_E(String staffCode, String email)
		throws NoSuchAponSapDataException, SystemException {

		// findByS_E throws before anything is removed if nothing matches; the removed row is
		// returned.
		return remove(findByS_E(staffCode, email));
	}

	@Override
	public int countByS_E(String staffCode, String email)
		throws SystemException {

		// Counts every match, so it can exceed 1 if the data holds more than one row for the pair.
		return count("S_E", _S_E, new Object[] {staffCode, email});
	}

	@Override
	public AponSapData create(long aponSapDataId) {
		// The cast to Long makes Java pick create(Serializable) over this create(long); without it
		// the call would recurse into itself.
		return create((Long)aponSapDataId);
	}

	@Override
	public AponSapData remove(long aponSapDataId)
		throws NoSuchAponSapDataException, SystemException {

		// The same boxing selects the base remove(Serializable), which throws when the key is
		// absent.
		return remove((Long)aponSapDataId);
	}

	@Override
	public AponSapData findByPrimaryKey(long aponSapDataId)
		throws NoSuchAponSapDataException, SystemException {

		// The boxing selects the base findByPrimaryKey(Serializable), so the entity cache is
		// checked first.
		return findByPrimaryKey((Long)aponSapDataId);
	}

	@Override
	public AponSapData fetchByPrimaryKey(long aponSapDataId)
		throws SystemException {

		// The boxing selects the base fetchByPrimaryKey(Serializable); returns null when no row
		// has the key.
		return fetchByPrimaryKey((Long)aponSapDataId);
	}

	@Override
	protected NoSuchAponSapDataException noSuchModel(String message) {
		// Builds the exception without throwing it; the base class throws it.
		return new NoSuchAponSapDataException(message);
	}

	/**
	 * Property arrays for the HQL WHERE clause, listed in the order in which the finders fill
	 * their value arrays.
	 */
	private static final String[] _GROUP_ID = {"groupId"};

	/**
	 * companyName receives the sapCompanyName argument.
	 */
	private static final String[] _S_E_V_C = {
		"staffCode", "email", "companyName", "positionCostCenterName"
	};

	private static final String[] _STAFF_CODE = {"staffCode"};

	/**
	 * companyId receives the staffCompanyId argument.
	 */
	private static final String[] _C_S = {"companyId", "employeeStatus"};

	/**
	 * The properties of the unique finder; if the data holds several matches, the helpers return
	 * the one with the lowest primary key.
	 */
	private static final String[] _S_E = {"staffCode", "email"};

}
