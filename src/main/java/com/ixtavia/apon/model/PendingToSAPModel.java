/*
 * Declares the contract for a PendingToSAP record on top of Liferay's BaseModel. One long key is
 * reachable through the primary key accessors, the record id accessors and a Serializable key
 * object, and setting it through any of them means the same value. The remaining methods cover the
 * instance state flags, Expando attribute hooks, copying, ordering, cache and escaped forms, and
 * text output.
 */
package com.ixtavia.apon.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface PendingToSAPModel extends BaseModel<PendingToSAP> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPendingToSAPId();

	public void setPendingToSAPId(long pendingToSAPId);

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

	public Object clone();

	/**
	 * Ordering takes a PendingToSAP rather than this model interface, so comparisons apply between
	 * full entity instances.
	 */
	public int compareTo(PendingToSAP pendingToSAP);

	public int hashCode();

	public CacheModel<PendingToSAP> toCacheModel();

	public PendingToSAP toEscapedModel();

	public PendingToSAP toUnescapedModel();

	public String toString();

	public String toXmlString();
}
