package com.ixtavia.apon.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link PendingToSAP}.
 *
 * @see PendingToSAP
 * @generated
 */
public class PendingToSAPWrapper implements PendingToSAP,
	ModelWrapper<PendingToSAP> {
	public PendingToSAPWrapper(PendingToSAP pendingToSAP) {
		_pendingToSAP = pendingToSAP;
	}

	@Override
	public Class<?> getModelClass() {
		return PendingToSAP.class;
	}

	@Override
	public String getModelClassName() {
		return PendingToSAP.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("pendingToSAPId", getPendingToSAPId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long pendingToSAPId = (Long)attributes.get("pendingToSAPId");

		if (pendingToSAPId != null) {
			setPendingToSAPId(pendingToSAPId);
		}
	}

	/**
	* Returns the primary key of this pending to s a p.
	*
	* @return the primary key of this pending to s a p
	*/
	@Override
	public long getPrimaryKey() {
		return _pendingToSAP.getPrimaryKey();
	}

	/**
	* Sets the primary key of this pending to s a p.
	*
	* @param primaryKey the primary key of this pending to s a p
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_pendingToSAP.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the pending to s a p ID of this pending to s a p.
	*
	* @return the pending to s a p ID of this pending to s a p
	*/
	@Override
	public long getPendingToSAPId() {
		return _pendingToSAP.getPendingToSAPId();
	}

	/**
	* Sets the pending to s a p ID of this pending to s a p.
	*
	* @param pendingToSAPId the pending to s a p ID of this pending to s a p
	*/
	@Override
	public void setPendingToSAPId(long pendingToSAPId) {
		_pendingToSAP.setPendingToSAPId(pendingToSAPId);
	}

	@Override
	public boolean isNew() {
		return _pendingToSAP.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_pendingToSAP.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _pendingToSAP.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_pendingToSAP.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _pendingToSAP.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _pendingToSAP.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_pendingToSAP.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _pendingToSAP.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_pendingToSAP.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_pendingToSAP.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_pendingToSAP.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new PendingToSAPWrapper((PendingToSAP)_pendingToSAP.clone());
	}

	@Override
	public int compareTo(
		com.ixtavia.apon.model.PendingToSAP pendingToSAP) {
		return _pendingToSAP.compareTo(pendingToSAP);
	}

	@Override
	public int hashCode() {
		return _pendingToSAP.hashCode();
	}

	@Override
	public CacheModel<com.ixtavia.apon.model.PendingToSAP> toCacheModel() {
		return _pendingToSAP.toCacheModel();
	}

	@Override
	public com.ixtavia.apon.model.PendingToSAP toEscapedModel() {
		return new PendingToSAPWrapper(_pendingToSAP.toEscapedModel());
	}

	@Override
	public com.ixtavia.apon.model.PendingToSAP toUnescapedModel() {
		return new PendingToSAPWrapper(_pendingToSAP.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _pendingToSAP.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _pendingToSAP.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_pendingToSAP.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PendingToSAPWrapper)) {
			return false;
		}

		PendingToSAPWrapper pendingToSAPWrapper = (PendingToSAPWrapper)obj;

		if (Validator.equals(_pendingToSAP, pendingToSAPWrapper._pendingToSAP)) {
			return true;
		}

		return false;
	}

	public PendingToSAP getWrappedPendingToSAP() {
		return _pendingToSAP;
	}

	@Override
	public PendingToSAP getWrappedModel() {
		return _pendingToSAP;
	}

	@Override
	public void resetOriginalValues() {
		_pendingToSAP.resetOriginalValues();
	}

	private PendingToSAP _pendingToSAP;
}
