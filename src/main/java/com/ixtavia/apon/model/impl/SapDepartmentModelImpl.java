/*
 * Holds one department row of the Apon_SapDepartment table as plain fields, one for each entry in
 * TABLE_COLUMNS, each read and written by a getter and setter that do no validation, conversion or
 * change tracking. The long primary key is the sapDepartmentId field itself, reached directly or
 * through setPrimaryKey and the boxed getPrimaryKeyObj/setPrimaryKeyObj pair. The two cache flags
 * are fixed when the class loads.
 */
package com.ixtavia.apon.model.impl;

import com.ixtavia.apon.model.SapDepartment;
import com.ixtavia.apon.model.SapDepartmentModel;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;

/**
 * The base model implementation for the SapDepartment service: its columns and properties.
 */
public class SapDepartmentModelImpl extends AponModelImpl<SapDepartment> implements SapDepartmentModel {
	/**
	 * Table the model maps to; the column names in TABLE_COLUMNS are the columns of this table.
	 */
	public static final String TABLE_NAME = "Apon_SapDepartment";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * private fields at the end of the class, so add or remove a column in both places together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "sapDepartmentId", Types.BIGINT },
			{ "groupId", Types.BIGINT },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyName", Types.VARCHAR },
			{ "divisionId", Types.VARCHAR },
			{ "departmentId", Types.VARCHAR },
			{ "departmentName", Types.VARCHAR },
			{ "departmentManagerPositionId", Types.VARCHAR },
			{ "departmentManagerPositionName", Types.VARCHAR },
			{ "departmentManagerId", Types.VARCHAR },
			{ "departmentManagerName", Types.VARCHAR },
			{ "departmentCostCenterId", Types.VARCHAR },
			{ "departmentCostCenterName", Types.VARCHAR }
		};

	/**
	 * Read once, from the named service property, when the class initializes; when the property is
	 * unset the default true applies, and a later change to it does not reach an already loaded
	 * class.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.ixtavia.apon.model.SapDepartment"),
			true);

	/**
	 * Same rule as ENTITY_CACHE_ENABLED, for the finder cache under its own property key.
	 */
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.ixtavia.apon.model.SapDepartment"),
			true);

	/**
	 * Returns the static array itself, not a copy, so every caller shares one column list.
	 */
	@Override
	public Object[][] getTableColumns() {
		return TABLE_COLUMNS;
	}

	/**
	 * The primary key and sapDepartmentId are one value, so setting either changes both.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setSapDepartmentId(primaryKey);
	}

	/**
	 * The long is boxed to a Long here, which is the type setPrimaryKeyObj expects back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _sapDepartmentId;
	}

	/**
	 * Only a Long is accepted: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return SapDepartment.class;
	}

	@Override
	public String getModelClassName() {
		return SapDepartment.class.getName();
	}

	@Override
	public long getSapDepartmentId() {
		return _sapDepartmentId;
	}

	@Override
	public void setSapDepartmentId(long sapDepartmentId) {
		_sapDepartmentId = sapDepartmentId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * The Date is kept by reference, not copied, so later changes to the caller's object show
	 * through getCreateDate; setModifiedDate below works the same way.
	 */
	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public String getCompanyName() {
		return _companyName;
	}

	@Override
	public void setCompanyName(String companyName) {
		_companyName = companyName;
	}

	@Override
	public String getDivisionId() {
		return _divisionId;
	}

	@Override
	public void setDivisionId(String divisionId) {
		_divisionId = divisionId;
	}

	@Override
	public String getDepartmentId() {
		return _departmentId;
	}

	@Override
	public void setDepartmentId(String departmentId) {
		_departmentId = departmentId;
	}

	@Override
	public String getDepartmentName() {
		return _departmentName;
	}

	@Override
	public void setDepartmentName(String departmentName) {
		_departmentName = departmentName;
	}

	@Override
	public String getDepartmentManagerPositionId() {
		return _departmentManagerPositionId;
	}

	@Override
	public void setDepartmentManagerPositionId(String departmentManagerPositionId) {
		_departmentManagerPositionId = departmentManagerPositionId;
	}

	@Override
	public String getDepartmentManagerPositionName() {
		return _departmentManagerPositionName;
	}

	@Override
	public void setDepartmentManagerPositionName(String departmentManagerPositionName) {
		_departmentManagerPositionName = departmentManagerPositionName;
	}

	@Override
	public String getDepartmentManagerId() {
		return _departmentManagerId;
	}

	@Override
	public void setDepartmentManagerId(String departmentManagerId) {
		_departmentManagerId = departmentManagerId;
	}

	@Override
	public String getDepartmentManagerName() {
		return _departmentManagerName;
	}

	@Override
	public void setDepartmentManagerName(String departmentManagerName) {
		_departmentManagerName = departmentManagerName;
	}

	@Override
	public String getDepartmentCostCenterId() {
		return _departmentCostCenterId;
	}

	@Override
	public void setDepartmentCostCenterId(String departmentCostCenterId) {
		_departmentCostCenterId = departmentCostCenterId;
	}

	@Override
	public String getDepartmentCostCenterName() {
		return _departmentCostCenterName;
	}

	@Override
	public void setDepartmentCostCenterName(String departmentCostCenterName) {
		_departmentCostCenterName = departmentCostCenterName;
	}

	/**
	 * Stays 0 until a key is set.
	 */
	private long _sapDepartmentId;
	private long _groupId;
	private Date _createDate;
	private Date _modifiedDate;
	/**
	 * String fields start as null, and setters store any value, including null or empty,
	 * unchanged.
	 */
	private String _companyName;
	private String _divisionId;
	private String _departmentId;
	private String _departmentName;
	private String _departmentManagerPositionId;
	private String _departmentManagerPositionName;
	private String _departmentManagerId;
	private String _departmentManagerName;
	private String _departmentCostCenterId;
	private String _departmentCostCenterName;
}
