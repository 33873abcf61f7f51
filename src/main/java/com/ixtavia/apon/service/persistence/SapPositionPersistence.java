package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.ixtavia.apon.model.SapPosition;

/**
 * The persistence interface for the sap position service.
 *
 * @see SapPositionUtil
 */
public interface SapPositionPersistence extends BasePersistence<SapPosition> {
	/**
	 * Caches the sap position in the entity cache if it is enabled.
	 *
	 * @param sapPosition the sap position
	 */
	public void cacheResult(com.ixtavia.apon.model.SapPosition sapPosition);

	/**
	 * Caches the sap positions in the entity cache if it is enabled.
	 *
	 * @param sapPositions the sap positions
	 */
	public void cacheResult(
		java.util.List<com.ixtavia.apon.model.SapPosition> sapPositions);

	/**
	 * Creates a new sap position with the primary key. Does not add the sap position to the database.
	 *
	 * @param sapPositionId the primary key for the new sap position
	 * @return the new sap position
	 */
	public com.ixtavia.apon.model.SapPosition create(long sapPositionId);

	/**
	 * Removes the sap position with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param sapPositionId the primary key of the sap position
	 * @return the sap position that was removed
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition remove(long sapPositionId)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the given entity to the database as it stands and returns the stored instance; the
	 * SapPositionUtil update methods return the result of the persistence's update call.
	 */
	public com.ixtavia.apon.model.SapPosition updateImpl(
		com.ixtavia.apon.model.SapPosition sapPosition)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the sap position with the primary key or throws a {@link com.ixtavia.apon.NoSuchSapPositionException} if it could not be found.
	 *
	 * @param sapPositionId the primary key of the sap position
	 * @return the sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition findByPrimaryKey(long sapPositionId)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the sap position with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param sapPositionId the primary key of the sap position
	 * @return the sap position, or <code>null</code> if a sap position with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition fetchByPrimaryKey(long sapPositionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the sap positions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the sap positions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.SapPositionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @return the range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the sap positions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.SapPositionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition findByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition fetchByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition findByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last sap position in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition fetchByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public com.ixtavia.apon.model.SapPosition[] findByGroupId_PrevAndNext(
		long sapPositionId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the sap positions where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of sap positions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the sap positions where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @return the matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findByStaffCode(
		java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the sap positions where staffCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.SapPositionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @return the range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findByStaffCode(
		java.lang.String staffCode, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the sap positions where staffCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.SapPositionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param staffCode the staff code
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findByStaffCode(
		java.lang.String staffCode, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition findByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition fetchByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition findByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last sap position in the ordered set where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition fetchByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public com.ixtavia.apon.model.SapPosition[] findByStaffCode_PrevAndNext(
		long sapPositionId, java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the sap positions where staffCode = &#63; from the database.
	 *
	 * @param staffCode the staff code
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of sap positions where staffCode = &#63;.
	 *
	 * @param staffCode the staff code
	 * @return the number of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public int countByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the sap position where positionId = &#63; or throws a {@link com.ixtavia.apon.NoSuchSapPositionException} if it could not be found.
	 *
	 * @param positionId the position ID
	 * @return the matching sap position
	 * @throws com.ixtavia.apon.NoSuchSapPositionException if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition findByPositionId(
		java.lang.String positionId)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the sap position where positionId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param positionId the position ID
	 * @return the matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition fetchByPositionId(
		java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the sap position where positionId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param positionId the position ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching sap position, or <code>null</code> if a matching sap position could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition fetchByPositionId(
		java.lang.String positionId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes the sap position where positionId = &#63; from the database.
	 *
	 * @param positionId the position ID
	 * @return the sap position that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public com.ixtavia.apon.model.SapPosition removeByPositionId(
		java.lang.String positionId)
		throws com.ixtavia.apon.NoSuchSapPositionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of sap positions where positionId = &#63;.
	 *
	 * @param positionId the position ID
	 * @return the number of matching sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public int countByPositionId(java.lang.String positionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the sap positions.
	 *
	 * @return the sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the sap positions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.SapPositionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @return the range of sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findAll(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the sap positions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.SapPositionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of sap positions
	 * @param end the upper bound of the range of sap positions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ixtavia.apon.model.SapPosition> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the sap positions from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of sap positions.
	 *
	 * @return the number of sap positions
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
