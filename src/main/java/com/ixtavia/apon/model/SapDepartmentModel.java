package com.ixtavia.apon.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SapDepartment service, holding the property accessors of a sap department.
 *
 * @see SapDepartment
 * @generated
 */
public interface SapDepartmentModel extends BaseModel<SapDepartment> {
	/**
	 * Returns the primary key of this sap department.
	 *
	 * @return the primary key of this sap department
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this sap department.
	 *
	 * @param primaryKey the primary key of this sap department
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the sap department ID of this sap department.
	 *
	 * @return the sap department ID of this sap department
	 */
	public long getSapDepartmentId();

	/**
	 * Sets the sap department ID of this sap department.
	 *
	 * @param sapDepartmentId the sap department ID of this sap department
	 */
	public void setSapDepartmentId(long sapDepartmentId);

	/**
	 * Returns the group ID of this sap department.
	 *
	 * @return the group ID of this sap department
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this sap department.
	 *
	 * @param groupId the group ID of this sap department
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the create date of this sap department.
	 *
	 * @return the create date of this sap department
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this sap department.
	 *
	 * @param createDate the create date of this sap department
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this sap department.
	 *
	 * @return the modified date of this sap department
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this sap department.
	 *
	 * @param modifiedDate the modified date of this sap department
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the company name of this sap department.
	 *
	 * @return the company name of this sap department
	 */
	@AutoEscape
	public String getCompanyName();

	/**
	 * Sets the company name of this sap department.
	 *
	 * @param companyName the company name of this sap department
	 */
	public void setCompanyName(String companyName);

	/**
	 * Returns the division ID of this sap department.
	 *
	 * @return the division ID of this sap department
	 */
	@AutoEscape
	public String getDivisionId();

	/**
	 * Sets the division ID of this sap department.
	 *
	 * @param divisionId the division ID of this sap department
	 */
	public void setDivisionId(String divisionId);

	/**
	 * Returns the department ID of this sap department.
	 *
	 * @return the department ID of this sap department
	 */
	@AutoEscape
	public String getDepartmentId();

	/**
	 * Sets the department ID of this sap department.
	 *
	 * @param departmentId the department ID of this sap department
	 */
	public void setDepartmentId(String departmentId);

	/**
	 * Returns the department name of this sap department.
	 *
	 * @return the department name of this sap department
	 */
	@AutoEscape
	public String getDepartmentName();

	/**
	 * Sets the department name of this sap department.
	 *
	 * @param departmentName the department name of this sap department
	 */
	public void setDepartmentName(String departmentName);

	/**
	 * Returns the department manager position ID of this sap department.
	 *
	 * @return the department manager position ID of this sap department
	 */
	@AutoEscape
	public String getDepartmentManagerPositionId();

	/**
	 * Sets the department manager position ID of this sap department.
	 *
	 * @param departmentManagerPositionId the department manager position ID of this sap department
	 */
	public void setDepartmentManagerPositionId(
		String departmentManagerPositionId);

	/**
	 * Returns the department manager position name of this sap department.
	 *
	 * @return the department manager position name of this sap department
	 */
	@AutoEscape
	public String getDepartmentManagerPositionName();

	/**
	 * Sets the department manager position name of this sap department.
	 *
	 * @param departmentManagerPositionName the department manager position name of this sap department
	 */
	public void setDepartmentManagerPositionName(
		String departmentManagerPositionName);

	/**
	 * Returns the department manager ID of this sap department.
	 *
	 * @return the department manager ID of this sap department
	 */
	@AutoEscape
	public String getDepartmentManagerId();

	/**
	 * Sets the department manager ID of this sap department.
	 *
	 * @param departmentManagerId the department manager ID of this sap department
	 */
	public void setDepartmentManagerId(String departmentManagerId);

	/**
	 * Returns the department manager name of this sap department.
	 *
	 * @return the department manager name of this sap department
	 */
	@AutoEscape
	public String getDepartmentManagerName();

	/**
	 * Sets the department manager name of this sap department.
	 *
	 * @param departmentManagerName the department manager name of this sap department
	 */
	public void setDepartmentManagerName(String departmentManagerName);

	/**
	 * Returns the department cost center ID of this sap department.
	 *
	 * @return the department cost center ID of this sap department
	 */
	@AutoEscape
	public String getDepartmentCostCenterId();

	/**
	 * Sets the department cost center ID of this sap department.
	 *
	 * @param departmentCostCenterId the department cost center ID of this sap department
	 */
	public void setDepartmentCostCenterId(String departmentCostCenterId);

	/**
	 * Returns the department cost center name of this sap department.
	 *
	 * @return the department cost center name of this sap department
	 */
	@AutoEscape
	public String getDepartmentCostCenterName();

	/**
	 * Sets the department cost center name of this sap department.
	 *
	 * @param departmentCostCenterName the department cost center name of this sap department
	 */
	public void setDepartmentCostCenterName(String departmentCostCenterName);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(com.ixtavia.apon.model.SapDepartment sapDepartment);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.ixtavia.apon.model.SapDepartment> toCacheModel();

	@Override
	public com.ixtavia.apon.model.SapDepartment toEscapedModel();

	@Override
	public com.ixtavia.apon.model.SapDepartment toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
