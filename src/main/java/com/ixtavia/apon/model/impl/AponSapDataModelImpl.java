/*
 * Holds the AponSapData entity's columns and the fields behind them, and ties them to
 * AponModelImpl's reflective attribute handling. TABLE_COLUMNS lists 81 names, one for each
 * private field and in the same order as the fields. Each name becomes a getX or setX call, so a
 * column survives attribute maps, clones and cache models only while its accessors keep that exact
 * spelling and a matching type. aponSapDataId is the primary key. Every column accessor reads or
 * writes its field directly, with no checks or conversion.
 */
package com.ixtavia.apon.model.impl;

import com.ixtavia.apon.model.AponSapData;
import com.ixtavia.apon.model.AponSapDataModel;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;

/**
 * The base model implementation for the AponSapData service: its columns and properties.
 */
public class AponSapDataModelImpl extends AponModelImpl<AponSapData> implements AponSapDataModel {
	public static final String TABLE_NAME = "Apon_AponSapData";

	/**
	 * Row order becomes the key order of getModelAttributes, so toString and toXmlString print
	 * aponSapDataId first and positionNameCn last. The type codes pair with the field types below:
	 * BIGINT with long, TIMESTAMP with Date, VARCHAR with String, INTEGER with int and BOOLEAN
	 * with boolean. A row whose getter is missing makes getModelAttributes throw
	 * IllegalArgumentException carrying the built method name, such as getFoo for a row named foo.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "aponSapDataId", Types.BIGINT },
			{ "groupId", Types.BIGINT },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.VARCHAR },
			{ "companyName", Types.VARCHAR },
			{ "divisionId", Types.VARCHAR },
			{ "divisionName", Types.VARCHAR },
			{ "divisionManagerPositionId", Types.VARCHAR },
			{ "divisionManagerPositionName", Types.VARCHAR },
			{ "divisionManagerId", Types.VARCHAR },
			{ "divisionManagerName", Types.VARCHAR },
			{ "divisionCostCenterId", Types.VARCHAR },
			{ "divisionCostCenterName", Types.VARCHAR },
			{ "departmentId", Types.VARCHAR },
			{ "departmentName", Types.VARCHAR },
			{ "departmentManagerPositionId", Types.VARCHAR },
			{ "departmentManagerPositionName", Types.VARCHAR },
			{ "departmentManagerId", Types.VARCHAR },
			{ "departmentManagerName", Types.VARCHAR },
			{ "departmentCostCenterId", Types.VARCHAR },
			{ "departmentCostCenterName", Types.VARCHAR },
			{ "positionCostCenterId", Types.VARCHAR },
			{ "positionCostCenterName", Types.VARCHAR },
			{ "positionId", Types.VARCHAR },
			{ "positionName", Types.VARCHAR },
			{ "positionStartDate", Types.TIMESTAMP },
			{ "positionEndDate", Types.TIMESTAMP },
			{ "hiringDate", Types.TIMESTAMP },
			{ "staffCode", Types.VARCHAR },
			{ "title", Types.VARCHAR },
			{ "lastName", Types.VARCHAR },
			{ "firstName", Types.VARCHAR },
			{ "staffName", Types.VARCHAR },
			{ "chineseName", Types.VARCHAR },
			{ "employeeStatus", Types.VARCHAR },
			{ "employeeGroupId", Types.VARCHAR },
			{ "employeeGroupName", Types.VARCHAR },
			{ "employeeSubgroupId", Types.VARCHAR },
			{ "employeeSubgroupName", Types.VARCHAR },
			{ "email", Types.VARCHAR },
			{ "contactNo", Types.VARCHAR },
			{ "cellPhone", Types.VARCHAR },
			{ "workLocation", Types.VARCHAR },
			{ "officeSite", Types.VARCHAR },
			{ "sg", Types.VARCHAR },
			{ "birthday", Types.TIMESTAMP },
			{ "annualLeave", Types.VARCHAR },
			{ "personalTitle", Types.VARCHAR },
			{ "contractEndDate", Types.TIMESTAMP },
			{ "childrenNumber", Types.INTEGER },
			{ "reportToPositionId", Types.VARCHAR },
			{ "reportToPositionName", Types.VARCHAR },
			{ "reportToSupervisorName", Types.VARCHAR },
			{ "personalId", Types.VARCHAR },
			{ "passportNo", Types.VARCHAR },
			{ "accountName", Types.VARCHAR },
			{ "bankName", Types.VARCHAR },
			{ "bankAccount", Types.VARCHAR },
			{ "ntAccount", Types.VARCHAR },
			{ "noOfApon", Types.INTEGER },
			{ "rentalHouse", Types.BOOLEAN },
			{ "leadingMark", Types.VARCHAR },
			{ "reportToSupervisorId", Types.VARCHAR },
			{ "supervisorFgId", Types.VARCHAR },
			{ "supervisorFgName", Types.VARCHAR },
			{ "positionType", Types.VARCHAR },
			{ "china60", Types.VARCHAR },
			{ "gender", Types.VARCHAR },
			{ "userLevel", Types.VARCHAR },
			{ "vacancyStatus", Types.VARCHAR },
			{ "numOfDirRepTo", Types.VARCHAR },
			{ "totNumOfRep", Types.VARCHAR },
			{ "percentage", Types.VARCHAR },
			{ "approvedHeadcount", Types.VARCHAR },
			{ "leadershiplicense", Types.VARCHAR },
			{ "leadershiptraining", Types.VARCHAR },
			{ "companyNameCn", Types.VARCHAR },
			{ "divisionNameCn", Types.VARCHAR },
			{ "departmentNameCn", Types.VARCHAR },
			{ "positionNameCn", Types.VARCHAR }
		};

	/**
	 * Evaluated once when the class is initialized. GetterUtil.getBoolean returns the default true
	 * when the property is not set, so the entity cache stays on unless the key gives a false
	 * value.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.ixtavia.apon.model.AponSapData"),
			true);

	/**
	 * The finder-cache flag follows the same rule under its own key, so the two caches can be
	 * switched separately.
	 */
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.ixtavia.apon.model.AponSapData"),
			true);

	@Override
	public Object[][] getTableColumns() {
		// Returns the static array itself, so every AponSapData model works from the same row
		// list.
		return TABLE_COLUMNS;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through setAponSapDataId, so the key and the id column are one field and cannot
		// disagree.
		setAponSapDataId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxing the long means the key object is never null, which AponModelImpl needs when
		// it casts it to Long. A freshly built model reports 0.
		return _aponSapDataId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: an Integer key ends in ClassCastException, and null in
		// NullPointerException when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// The interface, not this class, supplies the persistence bean name in persist, the proxy
		// type in toEscapedModel and the instance test in equals. As a result an AponSapDataImpl
		// equals any other AponSapData implementation that has the same key.
		return AponSapData.class;
	}

	@Override
	public String getModelClassName() {
		// Fills the model-name element of toXmlString, giving com.ixtavia.apon.model.AponSapData.
		return AponSapData.class.getName();
	}

	@Override
	public long getAponSapDataId() {
		// _invoke finds this getter for the aponSapDataId column, and its value is also what
		// getPrimaryKey returns.
		return _aponSapDataId;
	}

	@Override
	public void setAponSapDataId(long aponSapDataId) {
		// Changing the id changes equals and hashCode, so a model should not be re-keyed while it
		// sits in a hash-based set or map.
		_aponSapDataId = aponSapDataId;
	}

	@Override
	public long getGroupId() {
		// Stored as a long under BIGINT and 0 until set; unlike companyId in this entity, it is
		// numeric.
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public Date getCreateDate() {
		// Returns the stored Date itself. A caller that changes it in place changes this model,
		// and a clone shares the same object, while AponCacheModel hands out its own copies.
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		// Keeps the caller's Date object rather than a copy; every Date setter in this class does
		// the same.
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		// Holds whatever was last set; nothing in this class refreshes it when other fields
		// change.
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public String getCompanyId() {
		// A String under VARCHAR here, whereas SAPUserModelImpl keeps companyId as a long under
		// BIGINT, so moving a value between the two entities needs a conversion.
		return _companyId;
	}

	@Override
	public void setCompanyId(String companyId) {
		_companyId = companyId;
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
		// Id and name columns such as divisionId and divisionName are set independently, and
		// nothing here keeps them consistent with each other.
		return _divisionId;
	}

	@Override
	public void setDivisionId(String divisionId) {
		_divisionId = divisionId;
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
	public String getDivisionManagerPositionId() {
		return _divisionManagerPositionId;
	}

	@Override
	public void setDivisionManagerPositionId(String divisionManagerPositionId) {
		_divisionManagerPositionId = divisionManagerPositionId;
	}

	@Override
	public String getDivisionManagerPositionName() {
		return _divisionManagerPositionName;
	}

	@Override
	public void setDivisionManagerPositionName(String divisionManagerPositionName) {
		_divisionManagerPositionName = divisionManagerPositionName;
	}

	@Override
	public String getDivisionManagerId() {
		return _divisionManagerId;
	}

	@Override
	public void setDivisionManagerId(String divisionManagerId) {
		_divisionManagerId = divisionManagerId;
	}

	@Override
	public String getDivisionManagerName() {
		return _divisionManagerName;
	}

	@Override
	public void setDivisionManagerName(String divisionManagerName) {
		_divisionManagerName = divisionManagerName;
	}

	@Override
	public String getDivisionCostCenterId() {
		return _divisionCostCenterId;
	}

	@Override
	public void setDivisionCostCenterId(String divisionCostCenterId) {
		_divisionCostCenterId = divisionCostCenterId;
	}

	@Override
	public String getDivisionCostCenterName() {
		return _divisionCostCenterName;
	}

	@Override
	public void setDivisionCostCenterName(String divisionCostCenterName) {
		_divisionCostCenterName = divisionCostCenterName;
	}

	/**
	 * The department columns mirror the division columns one for one: id, name, manager position,
	 * manager and cost center, each an independent String.
	 */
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
	 * Position cost center is a third id and name pair, beside the division and department cost
	 * centers.
	 */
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
		// Position ids appear in several separate String columns: positionId, reportToPositionId,
		// divisionManagerPositionId and departmentManagerPositionId.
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

	@Override
	public void setPositionStartDate(Date positionStartDate) {
		// Start and end dates are separate fields stored as given, and this class does not require
		// any order between them.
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
	public Date getHiringDate() {
		return _hiringDate;
	}

	@Override
	public void setHiringDate(Date hiringDate) {
		_hiringDate = hiringDate;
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
	public String getTitle() {
		return _title;
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getLastName() {
		return _lastName;
	}

	@Override
	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	@Override
	public String getFirstName() {
		return _firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	@Override
	public String getStaffName() {
		// staffName is its own column, not built from firstName and lastName, so it changes only
		// through its setter or an attribute map.
		return _staffName;
	}

	@Override
	public void setStaffName(String staffName) {
		_staffName = staffName;
	}

	@Override
	public String getChineseName() {
		return _chineseName;
	}

	@Override
	public void setChineseName(String chineseName) {
		_chineseName = chineseName;
	}

	@Override
	public String getEmployeeStatus() {
		return _employeeStatus;
	}

	@Override
	public void setEmployeeStatus(String employeeStatus) {
		_employeeStatus = employeeStatus;
	}

	@Override
	public String getEmployeeGroupId() {
		return _employeeGroupId;
	}

	@Override
	public void setEmployeeGroupId(String employeeGroupId) {
		_employeeGroupId = employeeGroupId;
	}

	@Override
	public String getEmployeeGroupName() {
		return _employeeGroupName;
	}

	@Override
	public void setEmployeeGroupName(String employeeGroupName) {
		_employeeGroupName = employeeGroupName;
	}

	@Override
	public String getEmployeeSubgroupId() {
		return _employeeSubgroupId;
	}

	@Override
	public void setEmployeeSubgroupId(String employeeSubgroupId) {
		_employeeSubgroupId = employeeSubgroupId;
	}

	@Override
	public String getEmployeeSubgroupName() {
		return _employeeSubgroupName;
	}

	@Override
	public void setEmployeeSubgroupName(String employeeSubgroupName) {
		_employeeSubgroupName = employeeSubgroupName;
	}

	@Override
	public String getEmail() {
		// Stored and returned exactly as given; this class applies no format check.
		return _email;
	}

	@Override
	public void setEmail(String email) {
		_email = email;
	}

	@Override
	public String getContactNo() {
		return _contactNo;
	}

	@Override
	public void setContactNo(String contactNo) {
		_contactNo = contactNo;
	}

	@Override
	public String getCellPhone() {
		return _cellPhone;
	}

	@Override
	public void setCellPhone(String cellPhone) {
		_cellPhone = cellPhone;
	}

	@Override
	public String getWorkLocation() {
		return _workLocation;
	}

	@Override
	public void setWorkLocation(String workLocation) {
		_workLocation = workLocation;
	}

	@Override
	public String getOfficeSite() {
		return _officeSite;
	}

	@Override
	public void setOfficeSite(String officeSite) {
		_officeSite = officeSite;
	}

	@Override
	public String getSg() {
		// Column sg maps to getSg and setSg; even a two-letter name gets only its first letter
		// raised.
		return _sg;
	}

	@Override
	public void setSg(String sg) {
		_sg = sg;
	}

	@Override
	public Date getBirthday() {
		return _birthday;
	}

	@Override
	public void setBirthday(Date birthday) {
		_birthday = birthday;
	}

	@Override
	public String getAnnualLeave() {
		return _annualLeave;
	}

	@Override
	public void setAnnualLeave(String annualLeave) {
		_annualLeave = annualLeave;
	}

	@Override
	public String getPersonalTitle() {
		return _personalTitle;
	}

	@Override
	public void setPersonalTitle(String personalTitle) {
		_personalTitle = personalTitle;
	}

	@Override
	public Date getContractEndDate() {
		return _contractEndDate;
	}

	@Override
	public void setContractEndDate(Date contractEndDate) {
		_contractEndDate = contractEndDate;
	}

	@Override
	public int getChildrenNumber() {
		// As an int the value is never null in the attribute map. It is boxed to Integer, for
		// example 0 on a new model, so setModelAttributes always copies it back.
		return _childrenNumber;
	}

	@Override
	public void setChildrenNumber(int childrenNumber) {
		_childrenNumber = childrenNumber;
	}

	@Override
	public String getReportToPositionId() {
		return _reportToPositionId;
	}

	@Override
	public void setReportToPositionId(String reportToPositionId) {
		_reportToPositionId = reportToPositionId;
	}

	@Override
	public String getReportToPositionName() {
		return _reportToPositionName;
	}

	@Override
	public void setReportToPositionName(String reportToPositionName) {
		_reportToPositionName = reportToPositionName;
	}

	@Override
	public String getReportToSupervisorName() {
		return _reportToSupervisorName;
	}

	@Override
	public void setReportToSupervisorName(String reportToSupervisorName) {
		_reportToSupervisorName = reportToSupervisorName;
	}

	@Override
	public String getPersonalId() {
		return _personalId;
	}

	@Override
	public void setPersonalId(String personalId) {
		_personalId = personalId;
	}

	@Override
	public String getPassportNo() {
		return _passportNo;
	}

	@Override
	public void setPassportNo(String passportNo) {
		_passportNo = passportNo;
	}

	@Override
	public String getAccountName() {
		return _accountName;
	}

	@Override
	public void setAccountName(String accountName) {
		_accountName = accountName;
	}

	@Override
	public String getBankName() {
		return _bankName;
	}

	@Override
	public void setBankName(String bankName) {
		_bankName = bankName;
	}

	@Override
	public String getBankAccount() {
		return _bankAccount;
	}

	@Override
	public void setBankAccount(String bankAccount) {
		_bankAccount = bankAccount;
	}

	@Override
	public String getNtAccount() {
		return _ntAccount;
	}

	@Override
	public void setNtAccount(String ntAccount) {
		_ntAccount = ntAccount;
	}

	@Override
	public int getNoOfApon() {
		// Handled like childrenNumber: boxed on the way out, and unboxed by Method.invoke when set
		// from an Integer attribute.
		return _noOfApon;
	}

	@Override
	public void setNoOfApon(int noOfApon) {
		_noOfApon = noOfApon;
	}

	@Override
	public boolean getRentalHouse() {
		// _invoke builds getRentalHouse from the column name, so getModelAttributes calls this
		// getter; isRentalHouse returns the same field.
		return _rentalHouse;
	}

	@Override
	public boolean isRentalHouse() {
		return _rentalHouse;
	}

	@Override
	public void setRentalHouse(boolean rentalHouse) {
		_rentalHouse = rentalHouse;
	}

	@Override
	public String getLeadingMark() {
		return _leadingMark;
	}

	@Override
	public void setLeadingMark(String leadingMark) {
		_leadingMark = leadingMark;
	}

	@Override
	public String getReportToSupervisorId() {
		return _reportToSupervisorId;
	}

	@Override
	public void setReportToSupervisorId(String reportToSupervisorId) {
		_reportToSupervisorId = reportToSupervisorId;
	}

	@Override
	public String getSupervisorFgId() {
		// The supervisor's id and name here are separate from reportToSupervisorId and
		// reportToSupervisorName and are set on their own.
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
		// Built the usual way: column china60 maps to getChina60 and setChina60.
		return _china60;
	}

	@Override
	public void setChina60(String china60) {
		_china60 = china60;
	}

	@Override
	public String getGender() {
		return _gender;
	}

	@Override
	public void setGender(String gender) {
		_gender = gender;
	}

	@Override
	public String getUserLevel() {
		return _userLevel;
	}

	@Override
	public void setUserLevel(String userLevel) {
		_userLevel = userLevel;
	}

	@Override
	public String getVacancyStatus() {
		// A plain String; this class checks it against no fixed set of values.
		return _vacancyStatus;
	}

	@Override
	public void setVacancyStatus(String vacancyStatus) {
		_vacancyStatus = vacancyStatus;
	}

	@Override
	public String getNumOfDirRepTo() {
		// Held as a String under VARCHAR, as are totNumOfRep, percentage and approvedHeadcount;
		// nothing in this class parses them as numbers.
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

	@Override
	public String getPercentage() {
		return _percentage;
	}

	@Override
	public void setPercentage(String percentage) {
		_percentage = percentage;
	}

	@Override
	public String getApprovedHeadcount() {
		return _approvedHeadcount;
	}

	@Override
	public void setApprovedHeadcount(String approvedHeadcount) {
		_approvedHeadcount = approvedHeadcount;
	}

	@Override
	public String getLeadershiplicense() {
		// Only the first letter of a column name is raised, so leadershiplicense needs
		// getLeadershiplicense exactly; a getter named getLeadershipLicense would not be found.
		return _leadershiplicense;
	}

	@Override
	public void setLeadershiplicense(String leadershiplicense) {
		_leadershiplicense = leadershiplicense;
	}

	@Override
	public String getLeadershiptraining() {
		return _leadershiptraining;
	}

	@Override
	public void setLeadershiptraining(String leadershiptraining) {
		_leadershiptraining = leadershiptraining;
	}

	@Override
	public String getCompanyNameCn() {
		// Each Cn column sits beside its plain counterpart, such as companyName, and is set on its
		// own.
		return _companyNameCn;
	}

	@Override
	public void setCompanyNameCn(String companyNameCn) {
		_companyNameCn = companyNameCn;
	}

	@Override
	public String getDivisionNameCn() {
		return _divisionNameCn;
	}

	@Override
	public void setDivisionNameCn(String divisionNameCn) {
		_divisionNameCn = divisionNameCn;
	}

	@Override
	public String getDepartmentNameCn() {
		return _departmentNameCn;
	}

	@Override
	public void setDepartmentNameCn(String departmentNameCn) {
		_departmentNameCn = departmentNameCn;
	}

	@Override
	public String getPositionNameCn() {
		return _positionNameCn;
	}

	@Override
	public void setPositionNameCn(String positionNameCn) {
		// positionNameCn is the last row. A new column needs a row in TABLE_COLUMNS, a field, and
		// a getter and setter whose names match it letter for letter.
		_positionNameCn = positionNameCn;
	}

	/**
	 * One field per column, in row order. On a new instance, primitives start at 0 or false and
	 * the rest at null. Because setModelAttributes skips nulls, an attribute map taken from a new
	 * model restores it unchanged.
	 */
	private long _aponSapDataId;
	private long _groupId;
	private Date _createDate;
	private Date _modifiedDate;
	private String _companyId;
	private String _companyName;
	private String _divisionId;
	private String _divisionName;
	private String _divisionManagerPositionId;
	private String _divisionManagerPositionName;
	private String _divisionManagerId;
	private String _divisionManagerName;
	private String _divisionCostCenterId;
	private String _divisionCostCenterName;
	private String _departmentId;
	private String _departmentName;
	private String _departmentManagerPositionId;
	private String _departmentManagerPositionName;
	private String _departmentManagerId;
	private String _departmentManagerName;
	private String _departmentCostCenterId;
	private String _departmentCostCenterName;
	private String _positionCostCenterId;
	private String _positionCostCenterName;
	private String _positionId;
	private String _positionName;
	/**
	 * Date fields hold references shared with callers and with clones.
	 */
	private Date _positionStartDate;
	private Date _positionEndDate;
	private Date _hiringDate;
	private String _staffCode;
	private String _title;
	private String _lastName;
	private String _firstName;
	private String _staffName;
	private String _chineseName;
	private String _employeeStatus;
	private String _employeeGroupId;
	private String _employeeGroupName;
	private String _employeeSubgroupId;
	private String _employeeSubgroupName;
	private String _email;
	private String _contactNo;
	private String _cellPhone;
	private String _workLocation;
	private String _officeSite;
	private String _sg;
	private Date _birthday;
	private String _annualLeave;
	private String _personalTitle;
	private Date _contractEndDate;
	private int _childrenNumber;
	private String _reportToPositionId;
	private String _reportToPositionName;
	private String _reportToSupervisorName;
	private String _personalId;
	private String _passportNo;
	private String _accountName;
	private String _bankName;
	private String _bankAccount;
	private String _ntAccount;
	private int _noOfApon;
	/**
	 * Starts as false; both getRentalHouse and isRentalHouse read it.
	 */
	private boolean _rentalHouse;
	private String _leadingMark;
	private String _reportToSupervisorId;
	private String _supervisorFgId;
	private String _supervisorFgName;
	private String _positionType;
	private String _china60;
	private String _gender;
	private String _userLevel;
	private String _vacancyStatus;
	private String _numOfDirRepTo;
	private String _totNumOfRep;
	private String _percentage;
	private String _approvedHeadcount;
	private String _leadershiplicense;
	private String _leadershiptraining;
	private String _companyNameCn;
	private String _divisionNameCn;
	private String _departmentNameCn;
	private String _positionNameCn;
}
