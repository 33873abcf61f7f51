package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.ixtavia.apon.model.SAPUser;

/**
 * The persistence interface for the s a p user service.
 *
 * @see SAPUserUtil
 */
public interface SAPUserPersistence extends BasePersistence<SAPUser> {

    /**
     * Returns all the s a p users where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @return the matching s a p users
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SAPUser> findByDepartmentName(
        java.lang.String departmentName)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the s a p users where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @param start the lower bound of the range of s a p users
     * @param end the upper bound of the range of s a p users (not inclusive)
     * @return the range of matching s a p users
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SAPUser> findByDepartmentName(
        java.lang.String departmentName, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the s a p users where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @param start the lower bound of the range of s a p users
     * @param end the upper bound of the range of s a p users (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching s a p users
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SAPUser> findByDepartmentName(
        java.lang.String departmentName, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first s a p user in the ordered set where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching s a p user
     * @throws com.ixtavia.apon.NoSuchSAPUserException if a matching s a p user could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser findByDepartmentName_First(java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException;

    /**
     * Returns the first s a p user in the ordered set where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching s a p user, or <code>null</code> if a matching s a p user could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser fetchByDepartmentName_First(
        java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last s a p user in the ordered set where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching s a p user
     * @throws com.ixtavia.apon.NoSuchSAPUserException if a matching s a p user could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser findByDepartmentName_Last(java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException;

    /**
     * Returns the last s a p user in the ordered set where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching s a p user, or <code>null</code> if a matching s a p user could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser fetchByDepartmentName_Last(java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the s a p users before and after the current s a p user in the ordered set where departmentName = &#63;.
     *
     * @param sapUserId the s a p user ID
     * @param departmentName the department name
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next s a p user
     * @throws com.ixtavia.apon.NoSuchSAPUserException if a s a p user with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser[] findByDepartmentName_PrevAndNext(long sapUserId,
        java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException;

    /**
     * Removes all the s a p users where departmentName = &#63; from the database.
     *
     * @param departmentName the department name
     * @throws SystemException if a system exception occurred
     */
    public void removeByDepartmentName(java.lang.String departmentName)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of s a p users where departmentName = &#63;.
     *
     * @param departmentName the department name
     * @return the number of matching s a p users
     * @throws SystemException if a system exception occurred
     */
    public int countByDepartmentName(java.lang.String departmentName)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the s a p user where staffCode = &#63; or throws a {@link com.ixtavia.apon.NoSuchSAPUserException} if it could not be found.
     *
     * @param staffCode the staff code
     * @return the matching s a p user
     * @throws com.ixtavia.apon.NoSuchSAPUserException if a matching s a p user could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser findByStaffCode(java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException;

    /**
     * Returns the s a p user where staffCode = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param staffCode the staff code
     * @return the matching s a p user, or <code>null</code> if a matching s a p user could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser fetchByStaffCode(java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the s a p user where staffCode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param staffCode the staff code
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching s a p user, or <code>null</code> if a matching s a p user could not be found
     * @throws SystemException if a system exception occurred
     */
    public SAPUser fetchByStaffCode(java.lang.String staffCode,
        boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes the s a p user where staffCode = &#63; from the database.
     *
     * @param staffCode the staff code
     * @return the s a p user that was removed
     * @throws SystemException if a system exception occurred
     */
    public SAPUser removeByStaffCode(java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException;

    /**
     * Returns the number of s a p users where staffCode = &#63;.
     *
     * @param staffCode the staff code
     * @return the number of matching s a p users
     * @throws SystemException if a system exception occurred
     */
    public int countByStaffCode(java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Caches the s a p user in the entity cache if it is enabled.
     *
     * @param sapUser the s a p user
     */
    public void cacheResult(com.ixtavia.apon.model.SAPUser sapUser);

    /**
     * Caches the s a p users in the entity cache if it is enabled.
     *
     * @param sapUsers the s a p users
     */
    public void cacheResult(
        java.util.List<com.ixtavia.apon.model.SAPUser> sapUsers);

    /**
     * Creates a new s a p user with the primary key. Does not add the s a p user to the database.
     *
     * @param sapUserId the primary key for the new s a p user
     * @return the new s a p user
     */
    public com.ixtavia.apon.model.SAPUser create(long sapUserId);

    /**
     * Removes the s a p user with the primary key from the database.
     *
     * @param sapUserId the primary key of the s a p user
     * @return the s a p user that was removed
     * @throws com.ixtavia.apon.NoSuchSAPUserException if a s a p user with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public com.ixtavia.apon.model.SAPUser remove(long sapUserId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException;

    /**
     * Writes the given user through the persistence layer and returns the resulting entity.
     * Callers outside the persistence layer normally go through update in SAPUserUtil,
     * which delegates to the BasePersistence update.
     */
    public com.ixtavia.apon.model.SAPUser updateImpl(
        com.ixtavia.apon.model.SAPUser sapUser)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the s a p user with the primary key or throws a {@link com.ixtavia.apon.NoSuchSAPUserException} if it could not be found.
     *
     * @param sapUserId the primary key of the s a p user
     * @return the s a p user
     * @throws com.ixtavia.apon.NoSuchSAPUserException if a s a p user with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public com.ixtavia.apon.model.SAPUser findByPrimaryKey(long sapUserId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException;

    /**
     * Returns the s a p user with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param sapUserId the primary key of the s a p user
     * @return the s a p user, or <code>null</code> if a s a p user with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public com.ixtavia.apon.model.SAPUser fetchByPrimaryKey(long sapUserId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the s a p users.
     *
     * @return the s a p users
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<com.ixtavia.apon.model.SAPUser> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the s a p users.
     *
     * @param start the lower bound of the range of s a p users
     * @param end the upper bound of the range of s a p users (not inclusive)
     * @return the range of s a p users
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<com.ixtavia.apon.model.SAPUser> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the s a p users.
     *
     * @param start the lower bound of the range of s a p users
     * @param end the upper bound of the range of s a p users (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of s a p users
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<com.ixtavia.apon.model.SAPUser> findAll(int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes all the s a p users from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of s a p users.
     *
     * @return the number of s a p users
     * @throws SystemException if a system exception occurred
     */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
