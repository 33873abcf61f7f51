package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.ixtavia.apon.model.SapDepartment;

/**
 * The persistence interface for the sap department service.
 */
public interface SapDepartmentPersistence extends BasePersistence<SapDepartment> {

    /**
     * Returns all the sap departments where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SapDepartment> findByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the sap departments where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of sap departments
     * @param end the upper bound of the range of sap departments (not inclusive)
     * @return the range of matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SapDepartment> findByGroupId(long groupId, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the sap departments where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of sap departments
     * @param end the upper bound of the range of sap departments (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SapDepartment> findByGroupId(long groupId, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first sap department in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sap department
     * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment findByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Returns the first sap department in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sap department, or <code>null</code> if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment fetchByGroupId_First(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last sap department in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sap department
     * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment findByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Returns the last sap department in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sap department, or <code>null</code> if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment fetchByGroupId_Last(long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the sap departments before and after the current sap department in the ordered set where groupId = &#63;.
     *
     * @param sapDepartmentId the primary key of the current sap department
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next sap department
     * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a sap department with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment[] findByGroupId_PrevAndNext(long sapDepartmentId,
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Removes all the sap departments where groupId = &#63; from the database.
     *
     * @param groupId the group ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of sap departments where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the number of matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public int countByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns all the sap departments where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @return the matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SapDepartment> findByDivisionId(
        java.lang.String divisionId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns a range of all the sap departments where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @param start the lower bound of the range of sap departments
     * @param end the upper bound of the range of sap departments (not inclusive)
     * @return the range of matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SapDepartment> findByDivisionId(
        java.lang.String divisionId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns an ordered range of all the sap departments where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @param start the lower bound of the range of sap departments
     * @param end the upper bound of the range of sap departments (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<SapDepartment> findByDivisionId(
        java.lang.String divisionId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first sap department in the ordered set where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sap department
     * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment findByDivisionId_First(java.lang.String divisionId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Returns the first sap department in the ordered set where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sap department, or <code>null</code> if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment fetchByDivisionId_First(java.lang.String divisionId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the last sap department in the ordered set where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sap department
     * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment findByDivisionId_Last(java.lang.String divisionId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Returns the last sap department in the ordered set where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sap department, or <code>null</code> if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment fetchByDivisionId_Last(java.lang.String divisionId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the sap departments before and after the current sap department in the ordered set where divisionId = &#63;.
     *
     * @param sapDepartmentId the primary key of the current sap department
     * @param divisionId the division ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next sap department
     * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a sap department with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment[] findByDivisionId_PrevAndNext(
        long sapDepartmentId, java.lang.String divisionId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Removes all the sap departments where divisionId = &#63; from the database.
     *
     * @param divisionId the division ID
     * @throws SystemException if a system exception occurred
     */
    public void removeByDivisionId(java.lang.String divisionId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of sap departments where divisionId = &#63;.
     *
     * @param divisionId the division ID
     * @return the number of matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public int countByDivisionId(java.lang.String divisionId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the sap department where departmentId = &#63; or throws a {@link com.ixtavia.apon.NoSuchSapDepartmentException} if it could not be found.
     *
     * @param departmentId the department ID
     * @return the matching sap department
     * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment findByDepartmentId(java.lang.String departmentId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Returns the sap department where departmentId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param departmentId the department ID
     * @return the matching sap department, or <code>null</code> if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment fetchByDepartmentId(java.lang.String departmentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the sap department where departmentId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param departmentId the department ID
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching sap department, or <code>null</code> if a matching sap department could not be found
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment fetchByDepartmentId(java.lang.String departmentId,
        boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes the sap department where departmentId = &#63; from the database.
     *
     * @param departmentId the department ID
     * @return the sap department that was removed
     * @throws SystemException if a system exception occurred
     */
    public SapDepartment removeByDepartmentId(java.lang.String departmentId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Returns the number of sap departments where departmentId = &#63;.
     *
     * @param departmentId the department ID
     * @return the number of matching sap departments
     * @throws SystemException if a system exception occurred
     */
    public int countByDepartmentId(java.lang.String departmentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Caches the sap department in the entity cache if it is enabled.
    *
    * @param sapDepartment the sap department
    */
    public void cacheResult(SapDepartment sapDepartment);

    /**
    * Caches the sap departments in the entity cache if it is enabled.
    *
    * @param sapDepartments the sap departments
    */
    public void cacheResult(java.util.List<SapDepartment> sapDepartments);

    /**
    * Creates a new sap department with the primary key. Does not add the sap department to the database.
    *
    * @param sapDepartmentId the primary key for the new sap department
    * @return the new sap department
    */
    public SapDepartment create(long sapDepartmentId);

    /**
    * Removes the sap department with the primary key from the database.
    *
    * @param sapDepartmentId the primary key of the sap department
    * @return the sap department that was removed
    * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a sap department with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SapDepartment remove(long sapDepartmentId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
     * Writes the department directly through the persistence implementation and returns the stored
     * entity.
     */
    public SapDepartment updateImpl(SapDepartment sapDepartment)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the sap department with the primary key or throws a {@link com.ixtavia.apon.NoSuchSapDepartmentException} if it could not be found.
    *
    * @param sapDepartmentId the primary key of the sap department
    * @return the sap department
    * @throws com.ixtavia.apon.NoSuchSapDepartmentException if a sap department with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SapDepartment findByPrimaryKey(long sapDepartmentId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.ixtavia.apon.NoSuchSapDepartmentException;

    /**
    * Returns the sap department with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param sapDepartmentId the primary key of the sap department
    * @return the sap department, or <code>null</code> if a sap department with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SapDepartment fetchByPrimaryKey(long sapDepartmentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the sap departments.
    *
    * @return the sap departments
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<SapDepartment> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the sap departments.
    *
    * @param start the lower bound of the range of sap departments
    * @param end the upper bound of the range of sap departments (not inclusive)
    * @return the range of sap departments
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<SapDepartment> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the sap departments.
    *
    * @param start the lower bound of the range of sap departments
    * @param end the upper bound of the range of sap departments (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of sap departments
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<SapDepartment> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the sap departments from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of sap departments.
    *
    * @return the number of sap departments
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
