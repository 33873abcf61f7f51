/*
 * Declares the accessor contract for one absence quota record: a long key, a group ID, create and
 * modified timestamps, and seven text columns from company through quota type text. Beyond the
 * columns it exposes the BaseModel plumbing for new, cached and escaped state, custom-attribute
 * (Expando) binding, cloning, ordering and output as a plain string or XML.
 */
package com.ixtavia.apon.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface AbsenceQuotaDataModel extends BaseModel<AbsenceQuotaData> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getAbsenceQuotaDataId();

	public void setAbsenceQuotaDataId(long absenceQuotaDataId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	@AutoEscape
	public String getCompany();

	public void setCompany(String company);

	@AutoEscape
	public String getStaffCode();

	public void setStaffCode(String staffCode);

	@AutoEscape
	public String getStaffName();

	public void setStaffName(String staffName);

	@AutoEscape
	public String getAbsenceQuotaType();

	public void setAbsenceQuotaType(String absenceQuotaType);

	/**
	 * Entitlement and deduction are held as text, so a caller must parse them before doing any
	 * arithmetic.
	 */
	@AutoEscape
	public String getTotalEntitlement();

	public void setTotalEntitlement(String totalEntitlement);

	@AutoEscape
	public String getDeduction();

	public void setDeduction(String deduction);

	@AutoEscape
	public String getAbsenceQuotaTypeText();

	public void setAbsenceQuotaTypeText(String absenceQuotaTypeText);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(AbsenceQuotaData absenceQuotaData);

	@Override
	public int hashCode();

	@Override
	public CacheModel<AbsenceQuotaData> toCacheModel();

	/**
	 * toEscapedModel and toUnescapedModel give escaped and raw views of the same record, and
	 * isEscapedModel tells which of the two views is held.
	 */
	@Override
	public AbsenceQuotaData toEscapedModel();

	@Override
	public AbsenceQuotaData toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
