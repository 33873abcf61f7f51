/*
 * Defines the PendingToSAP entity, whose only column is its primary key pendingToSAPId, and hooks
 * it into AponModelImpl's reflective handling. Its attribute map holds a single entry, so toString
 * gives, for example, {pendingToSAPId=5}.
 */
package com.ixtavia.apon.model.impl;

import com.ixtavia.apon.model.PendingToSAP;
import com.ixtavia.apon.model.PendingToSAPModel;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

/**
 * The base model implementation for the PendingToSAP service: its columns and properties.
 */
public class PendingToSAPModelImpl extends AponModelImpl<PendingToSAP> implements PendingToSAPModel {
	public static final String TABLE_NAME = "Apon_PendingToSAP";

	/**
	 * With one row, getModelAttributes, clone and the cache model carry only the id.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "pendingToSAPId", Types.BIGINT }
		};

	/**
	 * Read once at class initialization, and true when the property is unset.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.ixtavia.apon.model.PendingToSAP"),
			true);

	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.ixtavia.apon.model.PendingToSAP"),
			true);

	@Override
	public Object[][] getTableColumns() {
		return TABLE_COLUMNS;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPendingToSAPId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxed, so it is never null; new models have key 0.
		return _pendingToSAPId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long key fails with ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// Gives persist the bean name
		// com.ixtavia.apon.service.persistence.PendingToSAPPersistence.
		return PendingToSAP.class;
	}

	@Override
	public String getModelClassName() {
		return PendingToSAP.class.getName();
	}

	@Override
	public long getPendingToSAPId() {
		return _pendingToSAPId;
	}

	@Override
	public void setPendingToSAPId(long pendingToSAPId) {
		_pendingToSAPId = pendingToSAPId;
	}

	private long _pendingToSAPId;
}
