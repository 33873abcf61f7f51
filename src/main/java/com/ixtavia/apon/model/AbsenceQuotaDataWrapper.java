package com.ixtavia.apon.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link AbsenceQuotaData}.
 *
 * @see AbsenceQuotaData
 */
public class AbsenceQuotaDataWrapper implements AbsenceQuotaData,
		ModelWrapper<AbsenceQuotaData> {
	public AbsenceQuotaDataWrapper(AbsenceQuotaData absenceQuotaData) {
		_absenceQuotaData = absenceQuotaData;
	}

	@Override
	public Class<?> getModelClass() {
		return AbsenceQuotaData.class;
	}

	@Override
	public String getModelClassName() {
		return AbsenceQuotaData.class.getName();
	}

	/**
	 * Builds a fresh map of every field keyed by attribute name; these keys must match the ones
	 * setModelAttributes reads.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("absenceQuotaDataId", getAbsenceQuotaDataId());
		attributes.put("groupId", getGroupId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("company", getCompany());
		attributes.put("staffCode", getStaffCode());
		attributes.put("staffName", getStaffName());
		attributes.put("absenceQuotaType", getAbsenceQuotaType());
		attributes.put("totalEntitlement", getTotalEntitlement());
		attributes.put("deduction", getDeduction());
		attributes.put("absenceQuotaTypeText", getAbsenceQuotaTypeText());

		return attributes;
	}

	/**
	 * Copies only the keys that are present and non-null, so a partial map updates just those
	 * fields and leaves the rest unchanged. Values must have the exact types cast here, such as
	 * Long rather than Integer, or a ClassCastException is thrown.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key and a null value are treated the same; neither resets the id.
		Long absenceQuotaDataId = (Long)attributes.get("absenceQuotaDataId");

		if (absenceQuotaDataId != null) {
			setAbsenceQuotaDataId(absenceQuotaDataId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		String company = (String)attributes.get("company");

		if (company != null) {
			setCompany(company);
		}

		String staffCode = (String)attributes.get("staffCode");

		if (staffCode != null) {
			setStaffCode(staffCode);
		}

		String staffName = (String)attributes.get("staffName");

		if (staffName != null) {
			setStaffName(staffName);
		}

		String absenceQuotaType = (String)attributes.get("absenceQuotaType");

		if (absenceQuotaType != null) {
			setAbsenceQuotaType(absenceQuotaType);
		}

		String totalEntitlement = (String)attributes.get("totalEntitlement");

		if (totalEntitlement != null) {
			setTotalEntitlement(totalEntitlement);
		}

		String deduction = (String)attributes.get("deduction");

		if (deduction != null) {
			setDeduction(deduction);
		}

		String absenceQuotaTypeText = (String)attributes.get(
				"absenceQuotaTypeText");

		if (absenceQuotaTypeText != null) {
			setAbsenceQuotaTypeText(absenceQuotaTypeText);
		}
	}

	/**
	* Returns the primary key of this absence quota data.
	*
	* @return the primary key of this absence quota data
	*/
	@Override
	public long getPrimaryKey() {
		return _absenceQuotaData.getPrimaryKey();
	}

	/**
	* Sets the primary key of this absence quota data.
	*
	* @param primaryKey the primary key of this absence quota data
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_absenceQuotaData.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the absence quota data ID of this absence quota data.
	*
	* @return the absence quota data ID of this absence quota data
	*/
	@Override
	public long getAbsenceQuotaDataId() {
		return _absenceQuotaData.getAbsenceQuotaDataId();
	}

	/**
	* Sets the absence quota data ID of this absence quota data.
	*
	* @param absenceQuotaDataId the absence quota data ID of this absence quota data
	*/
	@Override
	public void setAbsenceQuotaDataId(long absenceQuotaDataId) {
		_absenceQuotaData.setAbsenceQuotaDataId(absenceQuotaDataId);
	}

	/**
	* Returns the group ID of this absence quota data.
	*
	* @return the group ID of this absence quota data
	*/
	@Override
	public long getGroupId() {
		return _absenceQuotaData.getGroupId();
	}

	/**
	* Sets the group ID of this absence quota data.
	*
	* @param groupId the group ID of this absence quota data
	*/
	@Override
	public void setGroupId(long groupId) {
		_absenceQuotaData.setGroupId(groupId);
	}

	/**
	* Returns the create date of this absence quota data.
	*
	* @return the create date of this absence quota data
	*/
	@Override
	public Date getCreateDate() {
		return _absenceQuotaData.getCreateDate();
	}

	/**
	* Sets the create date of this absence quota data.
	*
	* @param createDate the create date of this absence quota data
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_absenceQuotaData.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this absence quota data.
	*
	* @return the modified date of this absence quota data
	*/
	@Override
	public Date getModifiedDate() {
		return _absenceQuotaData.getModifiedDate();
	}

	/**
	* Sets the modified date of this absence quota data.
	*
	* @param modifiedDate the modified date of this absence quota data
	*/
	@Override
	public void setModifiedDate(Date modifiedDate) {
		_absenceQuotaData.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the company of this absence quota data.
	*
	* @return the company of this absence quota data
	*/
	@Override
	public java.lang.String getCompany() {
		return _absenceQuotaData.getCompany();
	}

	/**
	* Sets the company of this absence quota data.
	*
	* @param company the company of this absence quota data
	*/
	@Override
	public void setCompany(java.lang.String company) {
		_absenceQuotaData.setCompany(company);
	}

	/**
	* Returns the staff code of this absence quota data.
	*
	* @return the staff code of this absence quota data
	*/
	@Override
	public java.lang.String getStaffCode() {
		return _absenceQuotaData.getStaffCode();
	}

	/**
	* Sets the staff code of this absence quota data.
	*
	* @param staffCode the staff code of this absence quota data
	*/
	@Override
	public void setStaffCode(java.lang.String staffCode) {
		_absenceQuotaData.setStaffCode(staffCode);
	}

	/**
	* Returns the staff name of this absence quota data.
	*
	* @return the staff name of this absence quota data
	*/
	@Override
	public java.lang.String getStaffName() {
		return _absenceQuotaData.getStaffName();
	}

	/**
	* Sets the staff name of this absence quota data.
	*
	* @param staffName the staff name of this absence quota data
	*/
	@Override
	public void setStaffName(java.lang.String staffName) {
		_absenceQuotaData.setStaffName(staffName);
	}

	/**
	* Returns the absence quota type of this absence quota data.
	*
	* @return the absence quota type of this absence quota data
	*/
	@Override
	public java.lang.String getAbsenceQuotaType() {
		return _absenceQuotaData.getAbsenceQuotaType();
	}

	/**
	* Sets the absence quota type of this absence quota data.
	*
	* @param absenceQuotaType the absence quota type of this absence quota data
	*/
	@Override
	public void setAbsenceQuotaType(java.lang.String absenceQuotaType) {
		_absenceQuotaData.setAbsenceQuotaType(absenceQuotaType);
	}

	/**
	* Returns the total entitlement of this absence quota data.
	*
	* @return the total entitlement of this absence quota data
	*/
	@Override
	public java.lang.String getTotalEntitlement() {
		return _absenceQuotaData.getTotalEntitlement();
	}

	/**
	* Sets the total entitlement of this absence quota data.
	*
	* @param totalEntitlement the total entitlement of this absence quota data
	*/
	@Override
	public void setTotalEntitlement(java.lang.String totalEntitlement) {
		_absenceQuotaData.setTotalEntitlement(totalEntitlement);
	}

	/**
	* Returns the deduction of this absence quota data.
	*
	* @return the deduction of this absence quota data
	*/
	@Override
	public java.lang.String getDeduction() {
		return _absenceQuotaData.getDeduction();
	}

	/**
	* Sets the deduction of this absence quota data.
	*
	* @param deduction the deduction of this absence quota data
	*/
	@Override
	public void setDeduction(java.lang.String deduction) {
		_absenceQuotaData.setDeduction(deduction);
	}

	/**
	* Returns the absence quota type text of this absence quota data.
	*
	* @return the absence quota type text of this absence quota data
	*/
	@Override
	public java.lang.String getAbsenceQuotaTypeText() {
		return _absenceQuotaData.getAbsenceQuotaTypeText();
	}

	/**
	* Sets the absence quota type text of this absence quota data.
	*
	* @param absenceQuotaTypeText the absence quota type text of this absence quota data
	*/
	@Override
	public void setAbsenceQuotaTypeText(java.lang.String absenceQuotaTypeText) {
		_absenceQuotaData.setAbsenceQuotaTypeText(absenceQuotaTypeText);
	}

	@Override
	public boolean isNew() {
		return _absenceQuotaData.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_absenceQuotaData.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _absenceQuotaData.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_absenceQuotaData.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _absenceQuotaData.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _absenceQuotaData.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_absenceQuotaData.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _absenceQuotaData.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_absenceQuotaData.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_absenceQuotaData.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_absenceQuotaData.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy again, so callers still get a wrapper rather
	 * than the bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new AbsenceQuotaDataWrapper((AbsenceQuotaData)_absenceQuotaData.clone());
	}

	/**
	 * Ordering is delegated entirely to the wrapped model.
	 */
	@Override
	public int compareTo(
		com.ixtavia.apon.model.AbsenceQuotaData absenceQuotaData) {
		return _absenceQuotaData.compareTo(absenceQuotaData);
	}

	/**
	 * The hash comes from the wrapped model, so two wrappers around equal models hash alike,
	 * matching equals below.
	 */
	@Override
	public int hashCode() {
		return _absenceQuotaData.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.ixtavia.apon.model.AbsenceQuotaData> toCacheModel() {
		return _absenceQuotaData.toCacheModel();
	}

	/**
	 * The escaped and unescaped views are also wrapped so that the wrapper type is kept.
	 */
	@Override
	public com.ixtavia.apon.model.AbsenceQuotaData toEscapedModel() {
		return new AbsenceQuotaDataWrapper(_absenceQuotaData.toEscapedModel());
	}

	@Override
	public com.ixtavia.apon.model.AbsenceQuotaData toUnescapedModel() {
		return new AbsenceQuotaDataWrapper(_absenceQuotaData.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _absenceQuotaData.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _absenceQuotaData.toXmlString();
	}

	/**
	 * Saving goes through the wrapped model; a persistence failure is passed on as a
	 * SystemException.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_absenceQuotaData.persist();
	}

	/**
	 * Two wrappers are equal when their wrapped models are equal, with Validator.equals also
	 * handling null. A bare model is never equal to a wrapper, even if it is the same model that
	 * the wrapper holds.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AbsenceQuotaDataWrapper)) {
			return false;
		}

		AbsenceQuotaDataWrapper absenceQuotaDataWrapper = (AbsenceQuotaDataWrapper)obj;

		if (Validator.equals(_absenceQuotaData,
					absenceQuotaDataWrapper._absenceQuotaData)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same wrapped instance, not a copy, so changes made to it show through this
	 * wrapper.
	 */
	public AbsenceQuotaData getWrappedAbsenceQuotaData() {
		return _absenceQuotaData;
	}

	@Override
	public AbsenceQuotaData getWrappedModel() {
		return _absenceQuotaData;
	}

	@Override
	public void resetOriginalValues() {
		_absenceQuotaData.resetOriginalValues();
	}

	/**
	 * All state lives in the wrapped model; the wrapper stores nothing of its own besides this
	 * reference.
	 */
	private AbsenceQuotaData _absenceQuotaData;
}
