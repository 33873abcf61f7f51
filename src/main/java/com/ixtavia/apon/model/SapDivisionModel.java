package com.ixtavia.apon.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SapDivision service, with the property accessors of a division.
 *
 * @see SapDivision
 */
public interface SapDivisionModel extends BaseModel<SapDivision> {
	/**
	 * Returns the primary key of this sap division.
	 *
	 * @return the primary key of this sap division
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this sap division.
	 *
	 * @param primaryKey the primary key of this sap division
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the sap division ID of this sap division.
	 *
	 * @return the sap division ID of this sap division
	 */
	public long getSapDivisionId();

	/**
	 * Sets the sap division ID of this sap division.
	 *
	 * @param sapDivisionId the sap division ID of this sap division
	 */
	public void setSapDivisionId(long sapDivisionId);

	/**
	 * Returns the group ID of this sap division.
	 *
	 * @return the group ID of this sap division
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this sap division.
	 *
	 * @param groupId the group ID of this sap division
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the create date of this sap division.
	 *
	 * @return the create date of this sap division
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this sap division.
	 *
	 * @param createDate the create date of this sap division
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this sap division.
	 *
	 * @return the modified date of this sap division
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this sap division.
	 *
	 * @param modifiedDate the modified date of this sap division
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the company ID of this sap division.
	 *
	 * @return the company ID of this sap division
	 */
	@AutoEscape
	public String getCompanyId();

	/**
	 * Sets the company ID of this sap division.
	 *
	 * @param companyId the company ID of this sap division
	 */
	public void setCompanyId(String companyId);

	/**
	 * Returns the company name of this sap division.
	 *
	 * @return the company name of this sap division
	 */
	@AutoEscape
	public String getCompanyName();

	/**
	 * Sets the company name of this sap division.
	 *
	 * @param companyName the company name of this sap division
	 */
	public void setCompanyName(String companyName);

	/**
	 * Returns the division ID of this sap division.
	 *
	 * @return the division ID of this sap division
	 */
	@AutoEscape
	public String getDivisionId();

	/**
	 * Sets the division ID of this sap division.
	 *
	 * @param divisionId the division ID of this sap division
	 */
	public void setDivisionId(String divisionId);

	/**
	 * Returns the division name of this sap division.
	 *
	 * @return the division name of this sap division
	 */
	@AutoEscape
	public String getDivisionName();

	/**
	 * Sets the division name of this sap division.
	 *
	 * @param divisionName the division name of this sap division
	 */
	public void setDivisionName(String divisionName);

	/**
	 * Returns the division manager position ID of this sap division.
	 *
	 * @return the division manager position ID of this sap division
	 */
	@AutoEscape
	public String getDivisionManagerPositionId();

	/**
	 * Sets the division manager position ID of this sap division.
	 *
	 * @param divisionManagerPositionId the division manager position ID of this sap division
	 */
	public void setDivisionManagerPositionId(String divisionManagerPositionId);

	/**
	 * Returns the division manager position name of this sap division.
	 *
	 * @return the division manager position name of this sap division
	 */
	@AutoEscape
	public String getDivisionManagerPositionName();

	/**
	 * Sets the division manager position name of this sap division.
	 *
	 * @param divisionManagerPositionName the division manager position name of this sap division
	 */
	public void setDivisionManagerPositionName(
		String divisionManagerPositionName);

	/**
	 * Returns the division manager ID of this sap division.
	 *
	 * @return the division manager ID of this sap division
	 */
	@AutoEscape
	public String getDivisionManagerId();

	/**
	 * Sets the division manager ID of this sap division.
	 *
	 * @param divisionManagerId the division manager ID of this sap division
	 */
	public void setDivisionManagerId(String divisionManagerId);

	/**
	 * Returns the division manager name of this sap division.
	 *
	 * @return the division manager name of this sap division
	 */
	@AutoEscape
	public String getDivisionManagerName();

	/**
	 * Sets the division manager name of this sap division.
	 *
	 * @param divisionManagerName the division manager name of this sap division
	 */
	public void setDivisionManagerName(String divisionManagerName);

	/**
	 * Returns the division cost center ID of this sap division.
	 *
	 * @return the division cost center ID of this sap division
	 */
	@AutoEscape
	public String getDivisionCostCenterId();

	/**
	 * Sets the division cost center ID of this sap division.
	 *
	 * @param divisionCostCenterId the division cost center ID of this sap division
	 */
	public void setDivisionCostCenterId(String divisionCostCenterId);

	/**
	 * Returns the division cost center name of this sap division.
	 *
	 * @return the division cost center name of this sap division
	 */
	@AutoEscape
	public String getDivisionCostCenterName();

	/**
	 * Sets the division cost center name of this sap division.
	 *
	 * @param divisionCostCenterName the division cost center name of this sap division
	 */
	public void setDivisionCostCenterName(String divisionCostCenterName);

	/**
	 * True while this instance has not yet been persisted. Persistence code uses this flag to
	 * choose between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the cache. Callers that change such an instance may affect
	 * other readers of the same cached entry.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for the copy returned by toEscapedModel. In that copy, the getters marked AutoEscape
	 * return escaped text.
	 */
	public boolean isEscapedModel();

	/**
	 * Same key as getPrimaryKey, in the boxed Serializable form that generic BaseModel code
	 * expects.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom attributes attached to this division beyond the fixed columns
	 * declared above.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attributes from another model, from an existing bridge, or from a service
	 * context. This lets a new or updated division take over values entered elsewhere.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Defines the natural ordering used when divisions are sorted. It is declared here against
	 * SapDivision, so both sides must be divisions.
	 */
	@Override
	public int compareTo(SapDivision sapDivision);

	/**
	 * Must stay consistent with equals, because models are used as keys in caches and hash-based
	 * collections.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the compact form stored in the entity cache. Every persisted column must round-trip
	 * through it, or cached reads lose values.
	 */
	@Override
	public CacheModel<SapDivision> toCacheModel();

	/**
	 * Returns a copy whose AutoEscape string getters are safe to print in markup. The model itself
	 * remains unescaped.
	 */
	@Override
	public SapDivision toEscapedModel();

	/**
	 * Reverses toEscapedModel, giving raw values again for writes and comparisons.
	 */
	@Override
	public SapDivision toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML rendering of all properties, alongside the plain-text toString form.
	 */
	@Override
	public String toXmlString();
}
