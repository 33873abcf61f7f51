package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.ixtavia.apon.model.SapPosition;
import com.ixtavia.apon.service.ClpSerializer;

/**
 * The persistence utility for the sap position service.
 *
 * @see SapPositionPersistence
 */
public class SapPositionUtil {
	/**
	 * Clears the vm cache.
	 */
	public static void clearCache() {
		// Clears the cached entries for all sap positions, so the next reads go to the database.
		getPersistence().clearCache();
	}

	/**
	 * Clears the vm cache for the model primary key.
	 */
	public static void clearCache(SapPosition sapPosition) {
		// Evicts only this one position from the entity cache, and clears the cached finder results.
		getPersistence().clearCache(sapPosition);
	}

	/**
	 * Counts the number of rows that match the query by using dynamic query.
	 *
	 * @param dynamicQuery the query
	 * @return the number of rows that match the query
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count is returned as a long, while the countBy finders return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Queries the database using dynamic query.
	 *
	 * @param dynamicQuery the query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SapPosition> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Without start and end this returns every matching row, which can be large.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Queries the database using dynamic query.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SapPosition> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive, so start 10 with end 20 returns at most ten rows,
		// those at indexes 10 to 19.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Queries the database using dynamic query.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SapPosition> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator leaves the order to the query as built.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SapPosition update(SapPosition sapPosition)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the persisted instance; callers should use the returned object rather than the
		// one passed in.
		return getPersistence().update(sapPosition);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel,
	ServiceContext)
	 */
	public static SapPosition update(SapPosition sapPosition,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same as update, with the service context passed through to the persistence.
		return getPersistence().update(sapPosition, serviceContext);
	}

	/**
	 * Returns all the sap positions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every row for the group with no range limit.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the sap positions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @return the range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With start 0 and end 5 this returns the first five rows of the group, indexes 0 to 4.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the sap positions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is allowed and falls back to the default ordering described on the
		// persistence interface.
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the first sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition findByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// Throws NoSuchSapPositionException when the group has no rows; use fetchByGroupId_First
		// for a null result instead.
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition fetchByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when the group has no rows.
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition findByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// Throws NoSuchSapPositionException when the group has no rows.
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition fetchByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when the group has no rows.
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the sap positions before and after the current sap position in the ordered set where groupId = &#63;.
	 *
	 * @param sapPositionId the primary key of the current sap position
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition[] findByGroupId_PrevAndNext(
		long sapPositionId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// The array holds the previous, current and next rows in that order.
		return getPersistence()
				   .findByGroupId_PrevAndNext(sapPositionId, groupId,
			orderByComparator);
	}

	/**
	 * Removes all the sap positions where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row of the group; zero matches deletes nothing.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of sap positions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Zero when the group has no rows.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the sap positions where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @return the matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findByStaffCode(
		java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every row with this staff code, with no range limit.
		return getPersistence().findByStaffCode(staffCode);
	}

	/**
	 * Returns a range of all the sap positions where staffCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @return the range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findByStaffCode(
		java.lang.String staffCode, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// end is exclusive: start 0 with end 1 returns at most one row.
		return getPersistence().findByStaffCode(staffCode, start, end);
	}

	/**
	 * Returns an ordered range of all the sap positions where staffCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findByStaffCode(
		java.lang.String staffCode, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is allowed.
		return getPersistence()
				   .findByStaffCode(staffCode, start, end, orderByComparator);
	}

	/**
	 * Returns the first sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition findByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// Throws NoSuchSapPositionException when no row has this staff code.
		return getPersistence()
				   .findByStaffCode_First(staffCode, orderByComparator);
	}

	/**
	 * Returns the first sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition fetchByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when no row has this staff code.
		return getPersistence()
				   .fetchByStaffCode_First(staffCode, orderByComparator);
	}

	/**
	 * Returns the last sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition findByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// Throws NoSuchSapPositionException when no row has this staff code.
		return getPersistence()
				   .findByStaffCode_Last(staffCode, orderByComparator);
	}

	/**
	 * Returns the last sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition fetchByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when no row has this staff code.
		return getPersistence()
				   .fetchByStaffCode_Last(staffCode, orderByComparator);
	}

	/**
	 * Returns the sap positions before and after the current sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param sapPositionId the primary key of the current sap position
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition[] findByStaffCode_PrevAndNext(
		long sapPositionId, java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// The array holds the previous, current and next rows in that order.
		return getPersistence()
				   .findByStaffCode_PrevAndNext(sapPositionId, staffCode,
			orderByComparator);
	}

	/**
	 * Removes all the sap positions where staffCode = &#63; from the database.
	 *
	 * @param staffCode the staff code
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this staff code.
		getPersistence().removeByStaffCode(staffCode);
	}

	/**
	 * Returns the number of sap positions where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @return the number of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Zero when no row has this staff code.
		return getPersistence().countByStaffCode(staffCode);
	}

	/**
	 * Returns the sap position where positionId = &#63; or throws a {@link com.ixtavia.apon.NoSuchSapPositionException} if it could not be found.
	 *
	 * @param positionId the position ID
	 * @return the matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition findByPositionId(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// positionId selects a single row; throws NoSuchSapPositionException when there is none.
		return getPersistence().findByPositionId(positionId);
	}

	/**
	 * Returns the sap position where positionId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param positionId the position ID
	 * @return the matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition fetchByPositionId(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no row matches and may answer from the finder cache.
		return getPersistence().fetchByPositionId(positionId);
	}

	/**
	 * Returns the sap position where positionId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param positionId the position ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition fetchByPositionId(
		java.lang.String positionId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing false for retrieveFromCache bypasses the finder cache.
		return getPersistence()
				   .fetchByPositionId(positionId, retrieveFromCache);
	}

	/**
	 * Removes the sap position where positionId = &#63; from the database.
	 *
	 * @param positionId the position ID
	 * @return the sap position that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition removeByPositionId(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// Declares NoSuchSapPositionException, which its Javadoc omits.
		return getPersistence().removeByPositionId(positionId);
	}

	/**
	 * Returns the number of sap positions where positionId = &#63;.
	 *
	 * @param positionId the position ID
	 * @return the number of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByPositionId(java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts rows with this positionId.
		return getPersistence().countByPositionId(positionId);
	}

	/**
	 * Caches the sap position in the entity cache if it is enabled.
	 *
	 * @param sapPosition the sap position
	 */
	public static void cacheResult(
		com.ixtavia.apon.model.SapPosition sapPosition) {
		// Puts this entity in the entity cache if that cache is enabled.
		getPersistence().cacheResult(sapPosition);
	}

	/**
	 * Caches the sap positions in the entity cache if it is enabled.
	 *
	 * @param sapPositions the sap positions
	 */
	public static void cacheResult(
		java.util.List<com.ixtavia.apon.model.SapPosition> sapPositions) {
		// Puts each entity in the list in the entity cache if that cache is enabled.
		getPersistence().cacheResult(sapPositions);
	}

	/**
	 * Creates a new sap position with the primary key. Does not add the sap position to the database.
	 *
	 * @param sapPositionId the primary key for the new sap position
	 * @return the new sap position
	 */
	public static com.ixtavia.apon.model.SapPosition create(long sapPositionId) {
		// Builds an unsaved instance only; it is not stored until it is updated.
		return getPersistence().create(sapPositionId);
	}

	/**
	 * Removes the sap position with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param sapPositionId the primary key of the sap position
	 * @return the sap position that was removed
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition remove(long sapPositionId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// Throws NoSuchSapPositionException if no row has this key.
		return getPersistence().remove(sapPositionId);
	}

	/**
	 * Passes straight to the persistence's updateImpl.
	 */
	public static com.ixtavia.apon.model.SapPosition updateImpl(
		com.ixtavia.apon.model.SapPosition sapPosition)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Hands back whatever the persistence's updateImpl returns.
		return getPersistence().updateImpl(sapPosition);
	}

	/**
	 * Returns the sap position with the primary key or throws a {@link com.ixtavia.apon.NoSuchSapPositionException} if it could not be found.
	 *
	 * @param sapPositionId the primary key of the sap position
	 * @return the sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition findByPrimaryKey(
		long sapPositionId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.ixtavia.apon.NoSuchSapPositionException {
		// Throws NoSuchSapPositionException if no row has this key.
		return getPersistence().findByPrimaryKey(sapPositionId);
	}

	/**
	 * Returns the sap position with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param sapPositionId the primary key of the sap position
	 * @return the sap position, or <code>null</code> if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ixtavia.apon.model.SapPosition fetchByPrimaryKey(
		long sapPositionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null instead of throwing when no row has this key.
		return getPersistence().fetchByPrimaryKey(sapPositionId);
	}

	/**
	 * Returns all the sap positions.
	 *
	 * @return the sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every sap position with no range limit.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the sap positions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @return the range of sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// end is exclusive, so start 0 with end 20 returns at most twenty rows.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the sap positions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ixtavia.apon.model.SapPosition> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is allowed.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the sap positions from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every sap position in the table.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of sap positions.
	 *
	 * @return the number of sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts every sap position in the table.
		return getPersistence().countAll();
	}

	/**
	 * Every static method here delegates through this lookup; the persistence bean is found on
	 * first use and kept.
	 */
	public static SapPositionPersistence getPersistence() {
		// Null on first use or after the reference registry has cleared the field; either case
		// repeats the lookup. The check is not synchronised.
		if (_persistence == null) {
			// The bean is located by this plugin's servlet context name and the interface name.
			_persistence = (SapPositionPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SapPositionPersistence.class.getName());

			// Registered so the portal can reset the field when the plugin is redeployed.
			ReferenceRegistry.registerReference(SapPositionUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(SapPositionPersistence persistence) {
	}

	/**
	 * Shared by all callers and set only by getPersistence, since setPersistence ignores its
	 * argument.
	 */
	private static SapPositionPersistence _persistence;
}
