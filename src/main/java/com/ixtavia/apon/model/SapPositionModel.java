package com.ixtavia.apon.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SapPosition service, with the property accessors of a position.
 *
 * @see SapPosition
 */
public interface SapPositionModel extends BaseModel<SapPosition> {
	/**
	 * Returns the primary key of this sap position.
	 *
	 * @return the primary key of this sap position
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this sap position.
	 *
	 * @param primaryKey the primary key of this sap position
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the sap position ID of this sap position.
	 *
	 * @return the sap position ID of this sap position
	 */
	public long getSapPositionId();

	/**
	 * Sets the sap position ID of this sap position.
	 *
	 * @param sapPositionId the sap position ID of this sap position
	 */
	public void setSapPositionId(long sapPositionId);

	/**
	 * Returns the group ID of this sap position.
	 *
	 * @return the group ID of this sap position
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this sap position.
	 *
	 * @param groupId the group ID of this sap position
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the create date of this sap position.
	 *
	 * @return the create date of this sap position
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this sap position.
	 *
	 * @param createDate the create date of this sap position
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this sap position.
	 *
	 * @return the modified date of this sap position
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this sap position.
	 *
	 * @param modifiedDate the modified date of this sap position
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the company name of this sap position.
	 *
	 * @return the company name of this sap position
	 */
	@AutoEscape
	public String getCompanyName();

	/**
	 * Sets the company name of this sap position.
	 *
	 * @param companyName the company name of this sap position
	 */
	public void setCompanyName(String companyName);

	/**
	 * Returns the division name of this sap position.
	 *
	 * @return the division name of this sap position
	 */
	@AutoEscape
	public String getDivisionName();

	/**
	 * Sets the division name of this sap position.
	 *
	 * @param divisionName the division name of this sap position
	 */
	public void setDivisionName(String divisionName);

	/**
	 * Returns the department name of this sap position.
	 *
	 * @return the department name of this sap position
	 */
	@AutoEscape
	public String getDepartmentName();

	/**
	 * Sets the department name of this sap position.
	 *
	 * @param departmentName the department name of this sap position
	 */
	public void setDepartmentName(String departmentName);

	/**
	 * Returns the position cost center ID of this sap position.
	 *
	 * @return the position cost center ID of this sap position
	 */
	@AutoEscape
	public String getPositionCostCenterId();

	/**
	 * Sets the position cost center ID of this sap position.
	 *
	 * @param positionCostCenterId the position cost center ID of this sap position
	 */
	public void setPositionCostCenterId(String positionCostCenterId);

	/**
	 * Returns the position cost center name of this sap position.
	 *
	 * @return the position cost center name of this sap position
	 */
	@AutoEscape
	public String getPositionCostCenterName();

	/**
	 * Sets the position cost center name of this sap position.
	 *
	 * @param positionCostCenterName the position cost center name of this sap position
	 */
	public void setPositionCostCenterName(String positionCostCenterName);

	/**
	 * Returns the position ID of this sap position.
	 *
	 * @return the position ID of this sap position
	 */
	@AutoEscape
	public String getPositionId();

	/**
	 * Sets the position ID of this sap position.
	 *
	 * @param positionId the position ID of this sap position
	 */
	public void setPositionId(String positionId);

	/**
	 * Returns the position name of this sap position.
	 *
	 * @return the position name of this sap position
	 */
	@AutoEscape
	public String getPositionName();

	/**
	 * Sets the position name of this sap position.
	 *
	 * @param positionName the position name of this sap position
	 */
	public void setPositionName(String positionName);

	/**
	 * Returns the position start date of this sap position.
	 *
	 * @return the position start date of this sap position
	 */
	public Date getPositionStartDate();

	/**
	 * Sets the position start date of this sap position.
	 *
	 * @param positionStartDate the position start date of this sap position
	 */
	public void setPositionStartDate(Date positionStartDate);

	/**
	 * Returns the position end date of this sap position.
	 *
	 * @return the position end date of this sap position
	 */
	public Date getPositionEndDate();

	/**
	 * Sets the position end date of this sap position.
	 *
	 * @param positionEndDate the position end date of this sap position
	 */
	public void setPositionEndDate(Date positionEndDate);

	/**
	 * Returns the staff code of this sap position.
	 *
	 * @return the staff code of this sap position
	 */
	@AutoEscape
	public String getStaffCode();

	/**
	 * Sets the staff code of this sap position.
	 *
	 * @param staffCode the staff code of this sap position
	 */
	public void setStaffCode(String staffCode);

	/**
	 * Returns the staff name of this sap position.
	 *
	 * @return the staff name of this sap position
	 */
	@AutoEscape
	public String getStaffName();

	/**
	 * Sets the staff name of this sap position.
	 *
	 * @param staffName the staff name of this sap position
	 */
	public void setStaffName(String staffName);

	/**
	 * Returns the position type of this sap position.
	 *
	 * @return the position type of this sap position
	 */
	@AutoEscape
	public String getPositionType();

	/**
	 * Sets the position type of this sap position.
	 *
	 * @param positionType the position type of this sap position
	 */
	public void setPositionType(String positionType);

	/**
	 * Returns the china60 of this sap position.
	 *
	 * @return the china60 of this sap position
	 */
	@AutoEscape
	public String getChina60();

	/**
	 * Sets the china60 of this sap position.
	 *
	 * @param china60 the china60 of this sap position
	 */
	public void setChina60(String china60);

	/**
	 * Returns the vacancy status of this sap position.
	 *
	 * @return the vacancy status of this sap position
	 */
	@AutoEscape
	public String getVacancyStatus();

	/**
	 * Sets the vacancy status of this sap position.
	 *
	 * @param vacancyStatus the vacancy status of this sap position
	 */
	public void setVacancyStatus(String vacancyStatus);

	/**
	 * Returns the num of dir rep to of this sap position.
	 *
	 * @return the num of dir rep to of this sap position
	 */
	@AutoEscape
	public String getNumOfDirRepTo();

	/**
	 * Sets the num of dir rep to of this sap position.
	 *
	 * @param numOfDirRepTo the num of dir rep to of this sap position
	 */
	public void setNumOfDirRepTo(String numOfDirRepTo);

	/**
	 * Returns the tot num of rep of this sap position.
	 *
	 * @return the tot num of rep of this sap position
	 */
	@AutoEscape
	public String getTotNumOfRep();

	/**
	 * Sets the tot num of rep of this sap position.
	 *
	 * @param totNumOfRep the tot num of rep of this sap position
	 */
	public void setTotNumOfRep(String totNumOfRep);

	/**
	 * Returns the percentage of this sap position.
	 *
	 * @return the percentage of this sap position
	 */
	@AutoEscape
	public String getPercentage();

	/**
	 * Sets the percentage of this sap position.
	 *
	 * @param percentage the percentage of this sap position
	 */
	public void setPercentage(String percentage);

	/**
	 * Returns the approved headcount of this sap position.
	 *
	 * @return the approved headcount of this sap position
	 */
	@AutoEscape
	public String getApprovedHeadcount();

	/**
	 * Sets the approved headcount of this sap position.
	 *
	 * @param approvedHeadcount the approved headcount of this sap position
	 */
	public void setApprovedHeadcount(String approvedHeadcount);

	/**
	 * Returns the supervisor fg ID of this sap position.
	 *
	 * @return the supervisor fg ID of this sap position
	 */
	@AutoEscape
	public String getSupervisorFgId();

	/**
	 * Sets the supervisor fg ID of this sap position.
	 *
	 * @param supervisorFgId the supervisor fg ID of this sap position
	 */
	public void setSupervisorFgId(String supervisorFgId);

	/**
	 * Returns the supervisor fg name of this sap position.
	 *
	 * @return the supervisor fg name of this sap position
	 */
	@AutoEscape
	public String getSupervisorFgName();

	/**
	 * Sets the supervisor fg name of this sap position.
	 *
	 * @param supervisorFgName the supervisor fg name of this sap position
	 */
	public void setSupervisorFgName(String supervisorFgName);

	/**
	 * True until the position is first persisted. Persistence code uses it to choose insert or
	 * update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance served from the cache. Changing it in place can affect other readers
	 * holding the same instance.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True only for the copy made by toEscapedModel, whose AutoEscape getters return escaped text.
	 * The date getters are not escaped.
	 */
	public boolean isEscapedModel();

	/**
	 * Boxed Serializable form of the same key returned by getPrimaryKey, for generic model code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Holds custom attributes of a position that are not among the fixed properties declared
	 * above.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Three ways to fill custom attributes: from another model, from an existing bridge, or from a
	 * service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Natural ordering of positions, used when lists are sorted. It must agree with how callers
	 * expect positions to be listed.
	 */
	@Override
	public int compareTo(SapPosition sapPosition);

	/**
	 * Must stay consistent with equals, since positions are held in caches and hash collections.
	 */
	@Override
	public int hashCode();

	/**
	 * Compact cached form. Every property declared here must be carried through it, or values read
	 * back from the cache come out empty.
	 */
	@Override
	public CacheModel<SapPosition> toCacheModel();

	/**
	 * Copy with escaped string values for display. The model itself is left unchanged.
	 */
	@Override
	public SapPosition toEscapedModel();

	/**
	 * Returns raw values again. Use this form before saving or comparing.
	 */
	@Override
	public SapPosition toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML rendering of every property, including both position dates.
	 */
	@Override
	public String toXmlString();
}
