/*
 * Gives SapPosition entities their stored lookups by passing each call to the shared base
 * persistence class, together with a finder name, a column list and the values. Group id and staff
 * code are non-unique finders with list, paged, first, last, neighbour, remove and count forms.
 * Position id is the unique one. Primitive-long key methods box the id so that they reach the base
 * class's object-key methods.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchSapPositionException;
import com.ixtavia.apon.model.SapPosition;
import com.ixtavia.apon.model.impl.SapPositionImpl;
import com.ixtavia.apon.model.impl.SapPositionModelImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the sap position service.
 */
public class SapPositionPersistenceImpl
	extends AponBasePersistenceImpl<SapPosition, NoSuchSapPositionException>
	implements SapPositionPersistence {

	public SapPositionPersistenceImpl() {
		// Passes the base class the model interface, the implementation class, the primary key
		// property name and the cache switches from the model implementation.
		super(
			SapPosition.class, SapPositionImpl.class, "sapPositionId",
			SapPositionModelImpl.ENTITY_CACHE_ENABLED,
			SapPositionModelImpl.FINDER_CACHE_ENABLED);
	}

	@Override
	public List<SapPosition> findByGroupId(long groupId)
		throws SystemException {

		// Chains to the four-argument form with ALL_POS as both bounds, meaning all rows with no
		// paging, and a null comparator.
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SapPosition> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<SapPosition> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The long groupId is autoboxed into the Object array and pairs with the one column in
		// _GROUP_ID.
		return find(
			"GroupId", _GROUP_ID, new Object[] {groupId}, start, end,
			orderByComparator);
	}

	@Override
	public SapPosition findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchSapPositionException, SystemException {

		// The find forms declare NoSuchSapPositionException. The fetch forms next to them declare
		// only SystemException.
		return findFirst(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapPosition fetchByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapPosition findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchSapPositionException, SystemException {

		return findLast(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapPosition fetchByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"GroupId", _GROUP_ID, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public SapPosition[] findByGroupId_PrevAndNext(
			long sapPositionId, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchSapPositionException, SystemException {

		// Needs the current row's id alongside the groupId filter, so that the base class can find
		// that row in the ordered GroupId result and return its neighbours.
		return findPrevAndNext(
			sapPositionId, "GroupId", _GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public void removeByGroupId(long groupId) throws SystemException {
		// Removes all rows of the group and returns nothing.
		removeBy("GroupId", _GROUP_ID, new Object[] {groupId});
	}

	@Override
	public int countByGroupId(long groupId) throws SystemException {
		return count("GroupId", _GROUP_ID, new Object[] {groupId});
	}

	@Override
	public List<SapPosition> findByStaffCode(String staffCode)
		throws SystemException {

		// Here, unlike in the SAPUser persistence, staff code is a non-unique finder: its lookups
		// return a list of positions and have paged and neighbour forms.
		return findByStaffCode(
			staffCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SapPosition> findByStaffCode(
			String staffCode, int start, int end)
		throws SystemException {

		return findByStaffCode(staffCode, start, end, null);
	}

	@Override
	public List<SapPosition> findByStaffCode(
			String staffCode, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode}, start, end,
			orderByComparator);
	}

	@Override
	public SapPosition findByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchSapPositionException, SystemException {

		return findFirst(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public SapPosition fetchByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public SapPosition findByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchSapPositionException, SystemException {

		return findLast(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public SapPosition fetchByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			"StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public SapPosition[] findByStaffCode_PrevAndNext(
			long sapPositionId, String staffCode,
			OrderByComparator orderByComparator)
		throws NoSuchSapPositionException, SystemException {

		return findPrevAndNext(
			sapPositionId, "StaffCode", _STAFF_CODE, new Object[] {staffCode},
			orderByComparator);
	}

	@Override
	public void removeByStaffCode(String staffCode) throws SystemException {
		// Removes every position carrying this staff code and returns nothing.
		removeBy("StaffCode", _STAFF_CODE, new Object[] {staffCode});
	}

	@Override
	public int countByStaffCode(String staffCode) throws SystemException {
		return count("StaffCode", _STAFF_CODE, new Object[] {staffCode});
	}

	@Override
	public SapPosition findByPositionId(String positionId)
		throws NoSuchSapPositionException, SystemException {

		// Position id is the unique key, so this returns one entity rather than a list.
		return findUnique(
			"PositionId", _POSITION_ID, new Object[] {positionId});
	}

	@Override
	public SapPosition fetchByPositionId(String positionId)
		throws SystemException {

		// Reads through the cache by default. The two-argument form accepts false to skip it.
		return fetchByPositionId(positionId, true);
	}

	@Override
	public SapPosition fetchByPositionId(
			String positionId, boolean retrieveFromCache)
		throws SystemException {

		return fetchUnique(
			"PositionId", _POSITION_ID, new Object[] {positionId},
			retrieveFromCache);
	}

	@Override
	public SapPosition removeByPositionId(String positionId)
		throws NoSuchSapPositionException, SystemException {

		// Finds the row by position id first, so an unknown id fails before removal. The removed
		// entity is returned.
		return remove(findByPositionId(positionId));
	}

	@Override
	public int countByPositionId(String positionId) throws SystemException {
		return count("PositionId", _POSITION_ID, new Object[] {positionId});
	}

	@Override
	public SapPosition create(long sapPositionId) {
		// The Long cast sends the call to the base class's object-key create. Without it, this
		// long overload would call itself.
		return create((Long)sapPositionId);
	}

	@Override
	public SapPosition remove(long sapPositionId)
		throws NoSuchSapPositionException, SystemException {

		return remove((Long)sapPositionId);
	}

	@Override
	public SapPosition findByPrimaryKey(long sapPositionId)
		throws NoSuchSapPositionException, SystemException {

		return findByPrimaryKey((Long)sapPositionId);
	}

	@Override
	public SapPosition fetchByPrimaryKey(long sapPositionId)
		throws SystemException {

		return fetchByPrimaryKey((Long)sapPositionId);
	}

	@Override
	protected NoSuchSapPositionException noSuchModel(String message) {
		// Lets the base class raise the position-specific exception with the message it builds.
		return new NoSuchSapPositionException(message);
	}

	/**
	 * Shared static column lists for the finders. Their contents must stay fixed.
	 */
	private static final String[] _GROUP_ID = {"groupId"};

	private static final String[] _STAFF_CODE = {"staffCode"};

	private static final String[] _POSITION_ID = {"positionId"};

}
