/*
 * Holds one position row of the Apon_SapPosition table as plain fields, one for each entry in
 * TABLE_COLUMNS, each read and written by a getter and setter that store the value unchanged. The
 * primary key is the sapPositionId field, so setPrimaryKey, setPrimaryKeyObj and setSapPositionId
 * all write the same value. Counts and percentages are carried as Strings and dates as Date
 * references, so any parsing, range check or copy is left to callers. Both cache flags are read
 * from service properties once, at class initialization.
 */
package com.ixtavia.apon.model.impl;

import com.ixtavia.apon.model.SapPosition;
import com.ixtavia.apon.model.SapPositionModel;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;

/**
 * The base model implementation for the SapPosition service: its columns and properties.
 */
public class SapPositionModelImpl extends AponModelImpl<SapPosition> implements SapPositionModel {
	/**
	 * Table the model maps to; the column names in TABLE_COLUMNS belong to this table.
	 */
	public static final String TABLE_NAME = "Apon_SapPosition";

	/**
	 * Twenty-four entries, each a column name and its java.sql.Types code, in the same order as
	 * the private fields at the bottom; positionStartDate and positionEndDate are the only
	 * TIMESTAMP columns besides createDate and modifiedDate.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "sapPositionId", Types.BIGINT },
			{ "groupId", Types.BIGINT },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyName", Types.VARCHAR },
			{ "divisionName", Types.VARCHAR },
			{ "departmentName", Types.VARCHAR },
			{ "positionCostCenterId", Types.VARCHAR },
			{ "positionCostCenterName", Types.VARCHAR },
			{ "positionId", Types.VARCHAR },
			{ "positionName", Types.VARCHAR },
			{ "positionStartDate", Types.TIMESTAMP },
			{ "positionEndDate", Types.TIMESTAMP },
			{ "staffCode", Types.VARCHAR },
			{ "staffName", Types.VARCHAR },
			{ "positionType", Types.VARCHAR },
			{ "china60", Types.VARCHAR },
			{ "vacancyStatus", Types.VARCHAR },
			{ "numOfDirRepTo", Types.VARCHAR },
			{ "totNumOfRep", Types.VARCHAR },
			{ "percentage", Types.VARCHAR },
			{ "approvedHeadcount", Types.VARCHAR },
			{ "supervisorFgId", Types.VARCHAR },
			{ "supervisorFgName", Types.VARCHAR }
		};

	/**
	 * Read once when the class initializes; when the property is unset the default true applies,
	 * and later changes are not picked up by a loaded class.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.ixtavia.apon.model.SapPosition"),
			true);

	/**
	 * Same rule as ENTITY_CACHE_ENABLED, under the finder cache property key.
	 */
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.ixtavia.apon.model.SapPosition"),
			true);

	/**
	 * Returns the static array itself, not a copy, so every caller shares the same column list.
	 */
	@Override
	public Object[][] getTableColumns() {
		return TABLE_COLUMNS;
	}

	/**
	 * The primary key is stored in sapPositionId, so this and setSapPositionId change the same
	 * value.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setSapPositionId(primaryKey);
	}

	/**
	 * The long is boxed to a Long, the type setPrimaryKeyObj expects back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _sapPositionId;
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
		return SapPosition.class;
	}

	@Override
	public String getModelClassName() {
		return SapPosition.class.getName();
	}

	@Override
	public long getSapPositionId() {
		return _sapPositionId;
	}

	@Override
	public void setSapPositionId(long sapPositionId) {
		_sapPositionId = sapPositionId;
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
	 * through the getter; every Date setter here works the same way.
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
	public String getDivisionName() {
		return _divisionName;
	}

	@Override
	public void setDivisionName(String divisionName) {
		_divisionName = divisionName;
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
	public String getPositionCostCenterId() {
		return _positionCostCenterId;
	}

	@Override
	public void setPositionCostCenterId(String positionCostCenterId) {
		_positionCostCenterId = positionCostCenterId;
	}

	@Override
	public String getPositionCostCenterName() {
		return _positionCostCenterName;
	}

	@Override
	public void setPositionCostCenterName(String positionCostCenterName) {
		_positionCostCenterName = positionCostCenterName;
	}

	@Override
	public String getPositionId() {
		return _positionId;
	}

	@Override
	public void setPositionId(String positionId) {
		_positionId = positionId;
	}

	@Override
	public String getPositionName() {
		return _positionName;
	}

	@Override
	public void setPositionName(String positionName) {
		_positionName = positionName;
	}

	@Override
	public Date getPositionStartDate() {
		return _positionStartDate;
	}

	/**
	 * Stores the Date as given; this class does not compare it with positionEndDate, and either
	 * may be null.
	 */
	@Override
	public void setPositionStartDate(Date positionStartDate) {
		_positionStartDate = positionStartDate;
	}

	@Override
	public Date getPositionEndDate() {
		return _positionEndDate;
	}

	@Override
	public void setPositionEndDate(Date positionEndDate) {
		_positionEndDate = positionEndDate;
	}

	@Override
	public String getStaffCode() {
		return _staffCode;
	}

	@Override
	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	@Override
	public String getStaffName() {
		return _staffName;
	}

	@Override
	public void setStaffName(String staffName) {
		_staffName = staffName;
	}

	@Override
	public String getPositionType() {
		return _positionType;
	}

	@Override
	public void setPositionType(String positionType) {
		_positionType = positionType;
	}

	@Override
	public String getChina60() {
		return _china60;
	}

	@Override
	public void setChina60(String china60) {
		_china60 = china60;
	}

	@Override
	public String getVacancyStatus() {
		return _vacancyStatus;
	}

	@Override
	public void setVacancyStatus(String vacancyStatus) {
		_vacancyStatus = vacancyStatus;
	}

	/**
	 * Although the name reads as a count, the column is VARCHAR and is held as a String, so a
	 * value such as "12" must be parsed by the caller before any arithmetic.
	 */
	@Override
	public String getNumOfDirRepTo() {
		return _numOfDirRepTo;
	}

	@Override
	public void setNumOfDirRepTo(String numOfDirRepTo) {
		_numOfDirRepTo = numOfDirRepTo;
	}

	@Override
	public String getTotNumOfRep() {
		return _totNumOfRep;
	}

	@Override
	public void setTotNumOfRep(String totNumOfRep) {
		_totNumOfRep = totNumOfRep;
	}

	/**
	 * Stored as text with no range or format check, so any string, or null, is accepted.
	 */
	@Override
	public String getPercentage() {
		return _percentage;
	}

	@Override
	public void setPercentage(String percentage) {
		_percentage = percentage;
	}

	/**
	 * Also a String, so no comparison with the count fields above is made here.
	 */
	@Override
	public String getApprovedHeadcount() {
		return _approvedHeadcount;
	}

	@Override
	public void setApprovedHeadcount(String approvedHeadcount) {
		_approvedHeadcount = approvedHeadcount;
	}

	@Override
	public String getSupervisorFgId() {
		return _supervisorFgId;
	}

	@Override
	public void setSupervisorFgId(String supervisorFgId) {
		_supervisorFgId = supervisorFgId;
	}

	@Override
	public String getSupervisorFgName() {
		return _supervisorFgName;
	}

	@Override
	public void setSupervisorFgName(String supervisorFgName) {
		_supervisorFgName = supervisorFgName;
	}

	/**
	 * Stays 0 until a key is set; the same field is the primary key.
	 */
	private long _sapPositionId;
	private long _groupId;
	private Date _createDate;
	private Date _modifiedDate;
	/**
	 * String fields start as null until their setters are called.
	 */
	private String _companyName;
	private String _divisionName;
	private String _departmentName;
	private String _positionCostCenterId;
	private String _positionCostCenterName;
	private String _positionId;
	private String _positionName;
	private Date _positionStartDate;
	private Date _positionEndDate;
	private String _staffCode;
	private String _staffName;
	private String _positionType;
	private String _china60;
	private String _vacancyStatus;
	private String _numOfDirRepTo;
	private String _totNumOfRep;
	private String _percentage;
	private String _approvedHeadcount;
	private String _supervisorFgId;
	private String _supervisorFgName;
}
