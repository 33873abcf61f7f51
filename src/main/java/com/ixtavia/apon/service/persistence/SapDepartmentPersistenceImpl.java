/*
 * Gives SapDepartment entities their stored lookups by passing each call to the shared base
 * persistence class, together with a finder name, a column list and the values. Group id and
 * division id are non-unique finders, each with list, paged, first, last, neighbour, remove and
 * count forms. Department id is unique: find and fetch return a single entity, and removal first
 * finds that entity. Primitive-long key methods box the id to reach the base class's object-key
 * methods.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchSapDepartmentException;
import com.ixtavia.apon.model.SapDepartment;
import com.ixtavia.apon.model.impl.SapDepartmentImpl;
import com.ixtavia.apon.model.impl.SapDepartmentModelImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the sap department service.
 */
public class SapDepartmentPersistenceImpl
	extends AponBasePersistenceImpl<SapDepartment, NoSuchSapDepartmentException>
	implements SapDepartmentPersistence {

	public SapDepartmentPersistenceImpl() {
		// Passes the base class the model interface, the implementation class, the primary key
		// property name and the two cache switches defined on the model implementation.
		super(
			SapDepartment.class, SapDepartmentImpl.class, "sapDepartmentId",
			SapDepartmentModelImpl.ENTITY_CACHE_ENABLED,
			SapDepartmentModelImpl.FINDER_CACHE_ENABLED);
	}

	@Override
	public List<SapDepartment> findByGroupId(long groupId)
		throws SystemException {

		// The one- and three-argument forms fill in ALL_POS for both bounds, meaning no paging,
		// and a null comparator, then land on the four-argument form.
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SapDepartment> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<SapDepartment> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// groupId is autoboxed into a Long inside the Object array, which binds to the single
		// groupId column named in _GROUP_ID.
		return find(
			"GroupId", _GROUP_ID, new Object[] {groupId}, start, end,
			orderByComparator);
	}

	@Override
	public SapDepartment findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchSapDepartmentException, SystemException {

		// Declares NoSuchSapDepartmentException, unlike fetchByGroupId_First below, which declares
		// only SystemException. The same split holds for the Last pair.
		return findFirst(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapDepartment fetchByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapDepartment findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchSapDepartmentException, SystemException {

		return findLast(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapDepartment fetchByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapDepartment[] findByGroupId_PrevAndNext(
			long sapDepartmentId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchSapDepartmentException, SystemException {

		// Takes the current row's id as well as the groupId filter, so that the base class can
		// place that row within the ordered GroupId result and return its neighbours.
		return findPrevAndNext(
			sapDepartmentId, "GroupId", _GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public void removeByGroupId(long groupId) throws SystemException {
		// Removes every matching row of the group and returns nothing, unlike
		// removeByDepartmentId, which returns the one entity it removed.
		removeBy("GroupId", _GROUP_ID, new Object[] {groupId});
	}

	@Override
	public int countByGroupId(long groupId) throws SystemException {
		return count("GroupId", _GROUP_ID, new Object[] {groupId});
	}

	@Override
	public List<SapDepartment> findByDivisionId(String divisionId)
		throws SystemException {

		// The DivisionId finders follow the same chain as the GroupId ones, but with a String
		// value. The value is boxed as is into the Object array.
		return findByDivisionId(
			divisionId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SapDepartment> findByDivisionId(
			String divisionId, int start, int end)
		throws SystemException {

		return findByDivisionId(divisionId, start, end, null);
	}

	@Override
	public List<SapDepartment> findByDivisionId(
			String divisionId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			"DivisionId", _DIVISION_ID, new Object[] {divisionId}, start, end,
			orderByComparator);
	}

	@Override
	public SapDepartment findByDivisionId_First(
			String divisionId, OrderByComparator orderByComparator)
		throws NoSuchSapDepartmentException, SystemException {

		return findFirst(
			"DivisionId", _DIVISION_ID, new Object[] {divisionId},
			orderByComparator);
	}

	@Override
	public SapDepartment fetchByDivisionId_First(
			String divisionId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"DivisionId", _DIVISION_ID, new Object[] {divisionId},
			orderByComparator);
	}

	@Override
	public SapDepartment findByDivisionId_Last(
			String divisionId, OrderByComparator orderByComparator)
		throws NoSuchSapDepartmentException, SystemException {

		return findLast(
			"DivisionId", _DIVISION_ID, new Object[] {divisionId},
			orderByComparator);
	}

	@Override
	public SapDepartment fetchByDivisionId_Last(
			String divisionId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"DivisionId", _DIVISION_ID, new Object[] {divisionId},
			orderByComparator);
	}

	@Override
	public SapDepartment[] findByDivisionId_PrevAndNext(
			long sapDepartmentId, String divisionId,
			OrderByComparator orderByComparator)
		throws NoSuchSapDepartmentException, SystemException {

		return findPrevAndNext(
			sapDepartmentId, "DivisionId", _DIVISION_ID,
			new Object[] {divisionId}, orderByComparator);
	}

	@Override
	public void removeByDivisionId(String divisionId) throws SystemException {
		removeBy("DivisionId", _DIVISION_ID, new Object[] {divisionId});
	}

	@Override
	public int countByDivisionId(String divisionId) throws SystemException {
		return count("DivisionId", _DIVISION_ID, new Object[] {divisionId});
	}

	@Override
	public SapDepartment findByDepartmentId(String departmentId)
		throws NoSuchSapDepartmentException, SystemException {

		// Department id is looked up as a unique key, so the result is a single entity instead of
		// a list.
		return findUnique(
			"DepartmentId", _DEPARTMENT_ID, new Object[] {departmentId});
	}

	@Override
	public SapDepartment fetchByDepartmentId(String departmentId)
		throws SystemException {

		// Defaults to reading through the cache. Pass false to the two-argument form to skip it.
		return fetchByDepartmentId(departmentId, true);
	}

	@Override
	public SapDepartment fetchByDepartmentId(
			String departmentId, boolean retrieveFromCache)
		throws SystemException {

		return fetchUnique(
			"DepartmentId", _DEPARTMENT_ID, new Object[] {departmentId},
			retrieveFromCache);
	}

	@Override
	public SapDepartment removeByDepartmentId(String departmentId)
		throws NoSuchSapDepartmentException, SystemException {

		// Goes through findByDepartmentId first, so a missing department id fails there and
		// nothing is removed.
		return remove(findByDepartmentId(departmentId));
	}

	@Override
	public int countByDepartmentId(String departmentId)
		throws SystemException {

		return count(
			"DepartmentId", _DEPARTMENT_ID, new Object[] {departmentId});
	}

	@Override
	public SapDepartment create(long sapDepartmentId) {
		// The Long cast makes the call resolve to the base class's object-key create. Without it,
		// this long overload would be chosen again and recurse.
		return create((Long)sapDepartmentId);
	}

	@Override
	public SapDepartment remove(long sapDepartmentId)
		throws NoSuchSapDepartmentException, SystemException {

		return remove((Long)sapDepartmentId);
	}

	@Override
	public SapDepartment findByPrimaryKey(long sapDepartmentId)
		throws NoSuchSapDepartmentException, SystemException {

		return findByPrimaryKey((Long)sapDepartmentId);
	}

	@Override
	public SapDepartment fetchByPrimaryKey(long sapDepartmentId)
		throws SystemException {

		return fetchByPrimaryKey((Long)sapDepartmentId);
	}

	@Override
	protected NoSuchSapDepartmentException noSuchModel(String message) {
		// Lets the base class raise the department-specific exception with the message it builds.
		return new NoSuchSapDepartmentException(message);
	}

	/**
	 * Static single-column lists handed to the base class on every finder call. They are shared by
	 * all calls, so they must not be changed.
	 */
	private static final String[] _GROUP_ID = {"groupId"};

	private static final String[] _DIVISION_ID = {"divisionId"};

	private static final String[] _DEPARTMENT_ID = {"departmentId"};

}
