package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the s a p user service.
 *
 * @see SAPUserPersistence
 */
public class SAPUserUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Clears the cache for every SAPUser. Later reads go back to the database until the
        // entries are cached again.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(SAPUser sapUser) {
        // Evicts only this one user from the entity cache, and clears the cached finder results.
        getPersistence().clearCache(sapUser);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns a long, while countAll and the finder counts return int. Callers that mix the
        // two should widen to long rather than cast down.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<SAPUser> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<SAPUser> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start is inclusive and end is exclusive. For example, start 0 and end 20 returns at most
        // the first 20 matches.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *      OrderByComparator)
     */
    public static List<SAPUser> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null comparator leaves the order to the persistence layer. Pass one whenever paging
        // results, so that consecutive pages stay stable.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static SAPUser update(SAPUser sapUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Runs the BasePersistence update, which inserts or merges the entity. Use the returned
        // instance afterwards rather than the one passed in.
        return getPersistence().update(sapUser);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static SAPUser update(SAPUser sapUser, ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same as the one-argument update, but also passes the service context through to the
        // persistence layer.
        return getPersistence().update(sapUser, serviceContext);
    }

    /**
    * Returns all the s a p users where departmentName = &#63;.
    *
    * @param departmentName the department name
    * @return the matching s a p users
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ixtavia.apon.model.SAPUser> findByDepartmentName(
        java.lang.String departmentName)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByDepartmentName(departmentName);
    }

    /**
    * Returns a range of all the s a p users where departmentName = &#63;.
    *
    * @param departmentName the department name
    * @param start the lower bound of the range of s a p users
    * @param end the upper bound of the range of s a p users (not inclusive)
    * @return the range of matching s a p users
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ixtavia.apon.model.SAPUser> findByDepartmentName(
        java.lang.String departmentName, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // With the same department name, consecutive calls using start/end pairs such as 0–20 and
        // then 20–40 page through the matches without overlap. This holds only if the ordering
        // stays the same between calls.
        return getPersistence().findByDepartmentName(departmentName, start, end);
    }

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
    public static java.util.List<com.ixtavia.apon.model.SAPUser> findByDepartmentName(
        java.lang.String departmentName, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByDepartmentName(departmentName, start, end,
            orderByComparator);
    }

    /**
    * Returns the first s a p user in the ordered set where departmentName = &#63;.
    *
    * @param departmentName the department name
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching s a p user
    * @throws com.ixtavia.apon.NoSuchSAPUserException if a matching s a p user could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser findByDepartmentName_First(
        java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException {
        // Throws NoSuchSAPUserException when no user matches. Use fetchByDepartmentName_First when
        // an empty result is normal and null is preferred.
        return getPersistence()
                   .findByDepartmentName_First(departmentName, orderByComparator);
    }

    /**
    * Returns the first s a p user in the ordered set where departmentName = &#63;.
    *
    * @param departmentName the department name
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching s a p user, or <code>null</code> if a matching s a p user could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser fetchByDepartmentName_First(
        java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null instead of throwing when nothing matches, so callers must check for null.
        return getPersistence()
                   .fetchByDepartmentName_First(departmentName, orderByComparator);
    }

    /**
    * Returns the last s a p user in the ordered set where departmentName = &#63;.
    *
    * @param departmentName the department name
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching s a p user
    * @throws com.ixtavia.apon.NoSuchSAPUserException if a matching s a p user could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser findByDepartmentName_Last(
        java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException {
        return getPersistence()
                   .findByDepartmentName_Last(departmentName, orderByComparator);
    }

    /**
    * Returns the last s a p user in the ordered set where departmentName = &#63;.
    *
    * @param departmentName the department name
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching s a p user, or <code>null</code> if a matching s a p user could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser fetchByDepartmentName_Last(
        java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .fetchByDepartmentName_Last(departmentName, orderByComparator);
    }

    /**
    * Returns the s a p users before and after the current s a p user in the ordered set where departmentName = &#63;.
    *
    * @param sapUserId the primary key of the current s a p user
    * @param departmentName the department name
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next s a p user
    * @throws com.ixtavia.apon.NoSuchSAPUserException if a s a p user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser[] findByDepartmentName_PrevAndNext(
        long sapUserId, java.lang.String departmentName,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException {
        // Returns three elements: previous, current and next. An element can be null when the
        // current user is at either end of the ordered set. If sapUserId does not exist, the call
        // throws instead.
        return getPersistence()
                   .findByDepartmentName_PrevAndNext(sapUserId, departmentName,
            orderByComparator);
    }

    /**
    * Removes all the s a p users where departmentName = &#63; from the database.
    *
    * @param departmentName the department name
    * @throws SystemException if a system exception occurred
    */
    public static void removeByDepartmentName(java.lang.String departmentName)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every user with this department name. Users stay removed even if nothing is
        // cached.
        getPersistence().removeByDepartmentName(departmentName);
    }

    /**
    * Returns the number of s a p users where departmentName = &#63;.
    *
    * @param departmentName the department name
    * @return the number of matching s a p users
    * @throws SystemException if a system exception occurred
    */
    public static int countByDepartmentName(java.lang.String departmentName)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countByDepartmentName(departmentName);
    }

    /**
    * Returns the s a p user where staffCode = &#63; or throws a {@link com.ixtavia.apon.NoSuchSAPUserException} if it could not be found.
    *
    * @param staffCode the staff code
    * @return the matching s a p user
    * @throws com.ixtavia.apon.NoSuchSAPUserException if a matching s a p user could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser findByStaffCode(
        java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException {
        // staffCode is a unique finder: at most one user matches a given value. No match raises
        // NoSuchSAPUserException.
        return getPersistence().findByStaffCode(staffCode);
    }

    /**
    * Returns the s a p user where staffCode = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param staffCode the staff code
    * @return the matching s a p user, or <code>null</code> if a matching s a p user could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser fetchByStaffCode(
        java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByStaffCode(staffCode);
    }

    /**
    * Returns the s a p user where staffCode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param staffCode the staff code
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching s a p user, or <code>null</code> if a matching s a p user could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser fetchByStaffCode(
        java.lang.String staffCode, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passing false skips the finder cache and reads current data. This is useful right after
        // changes made outside this persistence layer.
        return getPersistence().fetchByStaffCode(staffCode, retrieveFromCache);
    }

    /**
    * Removes the s a p user where staffCode = &#63; from the database.
    *
    * @param staffCode the staff code
    * @return the s a p user that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser removeByStaffCode(
        java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException {
        // Throws NoSuchSAPUserException when no user has this staff code, even though the doc
        // comment lists only SystemException.
        return getPersistence().removeByStaffCode(staffCode);
    }

    /**
    * Returns the number of s a p users where staffCode = &#63;.
    *
    * @param staffCode the staff code
    * @return the number of matching s a p users
    * @throws SystemException if a system exception occurred
    */
    public static int countByStaffCode(java.lang.String staffCode)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The result is 0 or 1, because staffCode identifies at most one user.
        return getPersistence().countByStaffCode(staffCode);
    }

    /**
    * Caches the s a p user in the entity cache if it is enabled.
    *
    * @param sapUser the s a p user
    */
    public static void cacheResult(com.ixtavia.apon.model.SAPUser sapUser) {
        // Has an effect only when the entity cache is enabled. Nothing is written to the database.
        getPersistence().cacheResult(sapUser);
    }

    /**
    * Caches the s a p users in the entity cache if it is enabled.
    *
    * @param sapUsers the s a p users
    */
    public static void cacheResult(
        java.util.List<com.ixtavia.apon.model.SAPUser> sapUsers) {
        getPersistence().cacheResult(sapUsers);
    }

    /**
    * Creates a new s a p user with the primary key. Does not add the s a p user to the database.
    *
    * @param sapUserId the primary key for the new s a p user
    * @return the new s a p user
    */
    public static com.ixtavia.apon.model.SAPUser create(long sapUserId) {
        // The new instance exists only in memory. It is not stored until update or updateImpl is
        // called with it.
        return getPersistence().create(sapUserId);
    }

    /**
    * Removes the s a p user with the primary key from the database.
    *
    * @param sapUserId the primary key of the s a p user
    * @return the s a p user that was removed
    * @throws com.ixtavia.apon.NoSuchSAPUserException if a s a p user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser remove(long sapUserId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException {
        // Throws NoSuchSAPUserException for an unknown key and does not return null. The removed
        // instance is returned to the caller.
        return getPersistence().remove(sapUserId);
    }

    public static com.ixtavia.apon.model.SAPUser updateImpl(
        com.ixtavia.apon.model.SAPUser sapUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Delegates directly to the persistence implementation, bypassing the BasePersistence
        // update wrapper.
        return getPersistence().updateImpl(sapUser);
    }

    /**
    * Returns the s a p user with the primary key or throws a {@link com.ixtavia.apon.NoSuchSAPUserException} if it could not be found.
    *
    * @param sapUserId the primary key of the s a p user
    * @return the s a p user
    * @throws com.ixtavia.apon.NoSuchSAPUserException if a s a p user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser findByPrimaryKey(long sapUserId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSAPUserException {
        // Throws for an unknown key. Use fetchByPrimaryKey where a missing row should give null.
        return getPersistence().findByPrimaryKey(sapUserId);
    }

    /**
    * Returns the s a p user with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param sapUserId the primary key of the s a p user
    * @return the s a p user, or <code>null</code> if a s a p user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ixtavia.apon.model.SAPUser fetchByPrimaryKey(long sapUserId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByPrimaryKey(sapUserId);
    }

    /**
    * Returns all the s a p users.
    *
    * @return the s a p users
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ixtavia.apon.model.SAPUser> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the s a p users.
    *
    * @param start the lower bound of the range of s a p users
    * @param end the upper bound of the range of s a p users (not inclusive)
    * @return the range of s a p users
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ixtavia.apon.model.SAPUser> findAll(int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the s a p users.
    *
    * @param start the lower bound of the range of s a p users
    * @param end the upper bound of the range of s a p users (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of s a p users
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ixtavia.apon.model.SAPUser> findAll(int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the s a p users from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every SAPUser row, with no filter at all.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of s a p users.
    *
    * @return the number of s a p users
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    /**
     * Resolves the persistence bean lazily the first time it is needed, then reuses it for every
     * static call in this class.
     */
    public static SAPUserPersistence getPersistence() {
        if (_persistence == null) {
            // The lookup is keyed by the servlet context name from ClpSerializer and by the
            // interface name, so the bean is taken from that plugin's context.
            _persistence = (SAPUserPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SAPUserPersistence.class.getName());

            // Registers the static field with ReferenceRegistry once it has been set.
            ReferenceRegistry.registerReference(SAPUserUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(SAPUserPersistence persistence) {
    }

    /**
     * Stays null until the first getPersistence call.
     */
    private static SAPUserPersistence _persistence;
}
