/*
 * Gives SAPUser entities their stored lookups by passing every call to the shared base persistence
 * class, together with a finder name, a column list and the argument values. Department name is a
 * non-unique finder with list, paged, first, last, neighbour, remove and count forms. Staff code
 * is unique: its find and fetch return a single entity, and its removal goes through the find. The
 * long-key methods box the id so that they reach the base class's object-key methods.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchSAPUserException;
import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.model.impl.SAPUserImpl;
import com.ixtavia.apon.model.impl.SAPUserModelImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the s a p user service.
 */
public class SAPUserPersistenceImpl
	extends AponBasePersistenceImpl<SAPUser, NoSuchSAPUserException>
	implements SAPUserPersistence {

	public SAPUserPersistenceImpl() {
		// Hands the base class the model interface, the implementation class it instantiates, the
		// primary key property name and the entity and finder cache switches read from the model
		// implementation.
		super(
			SAPUser.class, SAPUserImpl.class, "sapUserId",
			SAPUserModelImpl.ENTITY_CACHE_ENABLED,
			SAPUserModelImpl.FINDER_CACHE_ENABLED);
	}

	@Override
	public List<SAPUser> findByDepartmentName(String departmentName)
		throws SystemException {

		// The shorter overloads chain down to the four-argument form. ALL_POS for both bounds asks
		// for every row with no paging, and a null comparator leaves the order to the base class.
		return findByDepartmentName(
			departmentName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SAPUser> findByDepartmentName(
			String departmentName, int start, int end)
		throws SystemException {

		return findByDepartmentName(departmentName, start, end, null);
	}

	@Override
	public List<SAPUser> findByDepartmentName(
			String departmentName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The finder name and the column array go together: "DepartmentName" with departmentName.
		// The single value in the Object array binds to that one column.
		return find(
			"DepartmentName", _DEPARTMENT_NAME, new Object[] {departmentName},
			start, end, orderByComparator);
	}

	@Override
	public SAPUser findByDepartmentName_First(
			String departmentName, OrderByComparator orderByComparator)
		throws NoSuchSAPUserException, SystemException {

		// The find forms declare NoSuchSAPUserException, while the matching fetch forms declare
		// only SystemException. Pick the pair that fits how the caller handles a missing row.
		return findFirst(
			"DepartmentName", _DEPARTMENT_NAME, new Object[] {departmentName},
			orderByComparator);
	}

	@Override
	public SAPUser fetchByDepartmentName_First(
			String departmentName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"DepartmentName", _DEPARTMENT_NAME, new Object[] {departmentName},
			orderByComparator);
	}

	@Override
	public SAPUser findByDepartmentName_Last(
			String departmentName, OrderByComparator orderByComparator)
		throws NoSuchSAPUserException, SystemException {

		return findLast(
			"DepartmentName", _DEPARTMENT_NAME, new Object[] {departmentName},
			orderByComparator);
	}

	@Override
	public SAPUser fetchByDepartmentName_Last(
			String departmentName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"DepartmentName", _DEPARTMENT_NAME, new Object[] {departmentName},
			orderByComparator);
	}

	@Override
	public SAPUser[] findByDepartmentName_PrevAndNext(
			long sapUserId, String departmentName,
			OrderByComparator orderByComparator)
		throws NoSuchSAPUserException, SystemException {

		return findPrevAndNext(
			sapUserId, "DepartmentName", _DEPARTMENT_NAME,
			new Object[] {departmentName}, orderByComparator);
	}

	@Override
	public void removeByDepartmentName(String departmentName)
		throws SystemException {

		removeBy(
			"DepartmentName", _DEPARTMENT_NAME, new Object[] {departmentName});
	}

	@Override
	public int countByDepartmentName(String departmentName)
		throws SystemException {

		return count(
			"DepartmentName", _DEPARTMENT_NAME, new Object[] {departmentName});
	}

	@Override
	public SAPUser findByStaffCode(String staffCode)
		throws NoSuchSAPUserException, SystemException {

		return findUnique("StaffCode", _STAFF_CODE, new Object[] {staffCode});
	}

	@Override
	public SAPUser fetchByStaffCode(String staffCode) throws SystemException {
		// Reads through the cache by default. The two-argument form lets a caller pass false to go
		// past it.
		return fetchByStaffCode(staffCode, true);
	}

	@Override
	public SAPUser fetchByStaffCode(String staffCode, boolean retrieveFromCache)
		throws SystemException {

		return fetchUnique(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			retrieveFromCache);
	}

	@Override
	public SAPUser removeByStaffCode(String staffCode)
		throws NoSuchSAPUserException, SystemException {

		// Looks the row up through findByStaffCode first, so an unknown staff code fails there
		// before anything is removed. The removed entity is returned.
		return remove(findByStaffCode(staffCode));
	}

	@Override
	public int countByStaffCode(String staffCode) throws SystemException {
		return count("StaffCode", _STAFF_CODE, new Object[] {staffCode});
	}

	@Override
	public SAPUser create(long sapUserId) {
		// The Long cast steers overload resolution to the base class's object-key create. Without
		// it, this long overload would call itself.
		return create((Long)sapUserId);
	}

	@Override
	public SAPUser remove(long sapUserId)
		throws NoSuchSAPUserException, SystemException {

		return remove((Long)sapUserId);
	}

	@Override
	public SAPUser findByPrimaryKey(long sapUserId)
		throws NoSuchSAPUserException, SystemException {

		return findByPrimaryKey((Long)sapUserId);
	}

	@Override
	public SAPUser fetchByPrimaryKey(long sapUserId) throws SystemException {
		return fetchByPrimaryKey((Long)sapUserId);
	}

	@Override
	protected NoSuchSAPUserException noSuchModel(String message) {
		return new NoSuchSAPUserException(message);
	}

	/**
	 * One-element column lists shared by every call of their finders. They are static and handed
	 * to the base class each time, so their contents must stay fixed.
	 */
	private static final String[] _DEPARTMENT_NAME = {"departmentName"};

	private static final String[] _STAFF_CODE = {"staffCode"};

}
