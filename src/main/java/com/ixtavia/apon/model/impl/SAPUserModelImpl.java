/*
 * Holds the SAPUser entity's columns and fields and ties them to AponModelImpl's reflective
 * attribute handling. TABLE_COLUMNS lists 59 names. The class has one more field, _sapUserUuid,
 * which has no row, so it never enters attribute maps, clones, cache models, toString or
 * toXmlString. sapUserId is the primary key. getSapUserUuid is the only property getter that does
 * more than read its field: it hands the id and the stored uuid to PortalUtil.
 */
package com.ixtavia.apon.model.impl;

import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.model.SAPUserModel;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;

/**
 * The base model implementation for the SAPUser service: its columns and properties.
 */
public class SAPUserModelImpl extends AponModelImpl<SAPUser> implements SAPUserModel {
	public static final String TABLE_NAME = "Apon_SAPUser";

	/**
	 * This order differs from AponSapDataModelImpl and becomes the key order of
	 * getModelAttributes, beginning with sapUserId. Each name must match its accessors letter for
	 * letter: empoyeeSubgroupName, reportToSupervisiorName and costCener resolve to
	 * getEmpoyeeSubgroupName, getReportToSupervisiorName and getCostCener. Changing either side
	 * alone makes attribute copying throw IllegalArgumentException.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "sapUserId", Types.BIGINT },
			{ "groupId", Types.BIGINT },
			{ "companyId", Types.BIGINT },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "sapCompanyName", Types.VARCHAR },
			{ "divisionName", Types.VARCHAR },
			{ "departmentName", Types.VARCHAR },
			{ "positionName", Types.VARCHAR },
			{ "staffCode", Types.VARCHAR },
			{ "lastName", Types.VARCHAR },
			{ "firstName", Types.VARCHAR },
			{ "staffName", Types.VARCHAR },
			{ "chineseName", Types.VARCHAR },
			{ "employeeGroupId", Types.VARCHAR },
			{ "employeeGroupName", Types.VARCHAR },
			{ "employeeSubgroupId", Types.VARCHAR },
			{ "empoyeeSubgroupName", Types.VARCHAR },
			{ "email", Types.VARCHAR },
			{ "contactNo", Types.VARCHAR },
			{ "cellPhone", Types.VARCHAR },
			{ "workLocation", Types.VARCHAR },
			{ "officeSite", Types.VARCHAR },
			{ "hiringDate", Types.TIMESTAMP },
			{ "title", Types.VARCHAR },
			{ "birthday", Types.TIMESTAMP },
			{ "annualLeave", Types.VARCHAR },
			{ "personalTitle", Types.VARCHAR },
			{ "contractEndDate", Types.TIMESTAMP },
			{ "childrenNumber", Types.INTEGER },
			{ "reportToSupervisiorName", Types.VARCHAR },
			{ "personalId", Types.VARCHAR },
			{ "passportNo", Types.VARCHAR },
			{ "accountName", Types.VARCHAR },
			{ "bankName", Types.VARCHAR },
			{ "bankAccount", Types.VARCHAR },
			{ "ntAccount", Types.VARCHAR },
			{ "positionId", Types.VARCHAR },
			{ "employeeStatus", Types.VARCHAR },
			{ "reportToSupervisorId", Types.VARCHAR },
			{ "supervisorFgId", Types.VARCHAR },
			{ "supervisorFgName", Types.VARCHAR },
			{ "gender", Types.VARCHAR },
			{ "costCener", Types.VARCHAR },
			{ "sg", Types.VARCHAR },
			{ "userLevel", Types.VARCHAR },
			{ "divisionManagerId", Types.VARCHAR },
			{ "divisionManagerName", Types.VARCHAR },
			{ "leadingMark", Types.VARCHAR },
			{ "leadershiplicense", Types.VARCHAR },
			{ "leadershiptraining", Types.VARCHAR },
			{ "companyNameCn", Types.VARCHAR },
			{ "divisionNameCn", Types.VARCHAR },
			{ "departmentNameCn", Types.VARCHAR },
			{ "positionNameCn", Types.VARCHAR },
			{ "departmentManagerId", Types.VARCHAR },
			{ "departmentManagerName", Types.VARCHAR },
			{ "departmentId", Types.VARCHAR },
			{ "percentage", Types.VARCHAR }
		};

	/**
	 * Read once at class initialization. A missing property yields the default true, so the entity
	 * cache is on unless configured off.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.ixtavia.apon.model.SAPUser"),
			true);

	/**
	 * The finder cache follows the same rule under its own key.
	 */
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.ixtavia.apon.model.SAPUser"),
			true);

	@Override
	public Object[][] getTableColumns() {
		// The shared static array; its 59 rows leave out _sapUserUuid.
		return TABLE_COLUMNS;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through setSapUserId, so the key and the id column share one field.
		setSapUserId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxed, so it is never null. A new model has key 0, and two new models are equal
		// because equals reads only this key.
		return _sapUserId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long key fails with ClassCastException, and a null one with NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// The interface supplies the persistence bean name
		// com.ixtavia.apon.service.persistence.SAPUserPersistence and the type that equals and
		// toEscapedModel use.
		return SAPUser.class;
	}

	@Override
	public String getModelClassName() {
		// Appears in the model-name element of toXmlString.
		return SAPUser.class.getName();
	}

	@Override
	public long getSapUserId() {
		// Returns the id column; getSapUserUuid also passes this value on as the user id.
		return _sapUserId;
	}

	@Override
	public void setSapUserId(long sapUserId) {
		_sapUserId = sapUserId;
	}

	@Override
	public String getSapUserUuid() throws SystemException {
		// Passes this model's id, the property name uuid and the stored _sapUserUuid to
		// PortalUtil.getUserValue and returns its result. That call may throw SystemException,
		// which this method declares.
		return PortalUtil.getUserValue(getSapUserId(), "uuid", _sapUserUuid);
	}

	@Override
	public void setSapUserUuid(String sapUserUuid) {
		// Stores the value on this instance only. With no column, it is lost by clone and by the
		// cache round trip, and a new instance starts with null.
		_sapUserUuid = sapUserUuid;
	}

	@Override
	public long getGroupId() {
		// A long under BIGINT, 0 until set.
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		// A long under BIGINT, unlike AponSapData's String companyId. For example, passing an
		// AponSapData attribute map to this model's setModelAttributes skips sapUserId, copies
		// groupId, then fails at companyId, because Method.invoke cannot pass a String to
		// setCompanyId(long).
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public Date getCreateDate() {
		// Returns the stored Date itself, so a change in place reaches this model and any clone
		// sharing it.
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		// Keeps the caller's Date object; every Date setter here does the same.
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
	public String getSapCompanyName() {
		// sapCompanyName stands where AponSapData has companyName; this entity has no companyName
		// column.
		return _sapCompanyName;
	}

	@Override
	public void setSapCompanyName(String sapCompanyName) {
		_sapCompanyName = sapCompanyName;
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
	public String getPositionName() {
		return _positionName;
	}

	@Override
	public void setPositionName(String positionName) {
		_positionName = positionName;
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
		// staffName is its own column, not derived from firstName and lastName.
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
	public String getEmpoyeeSubgroupName() {
		// Named exactly as its column empoyeeSubgroupName, because _invoke finds it only under
		// this spelling. A rename must change the column row, the field and both accessors
		// together.
		return _empoyeeSubgroupName;
	}

	@Override
	public void setEmpoyeeSubgroupName(String empoyeeSubgroupName) {
		_empoyeeSubgroupName = empoyeeSubgroupName;
	}

	@Override
	public String getEmail() {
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
	public Date getHiringDate() {
		return _hiringDate;
	}

	@Override
	public void setHiringDate(Date hiringDate) {
		_hiringDate = hiringDate;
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

	/**
	 * Like the other Date getters, it returns the stored object; AponCacheModel copies dates,
	 * while clone does not.
	 */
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
		// An int, boxed to Integer in the attribute map and unboxed by Method.invoke on the way
		// back, so it is never skipped as null.
		return _childrenNumber;
	}

	@Override
	public void setChildrenNumber(int childrenNumber) {
		_childrenNumber = childrenNumber;
	}

	@Override
	public String getReportToSupervisiorName() {
		// Matches the column reportToSupervisiorName exactly. AponSapData's reportToSupervisorName
		// is a different property, so a map from that entity leaves this field unset.
		return _reportToSupervisiorName;
	}

	@Override
	public void setReportToSupervisiorName(String reportToSupervisiorName) {
		_reportToSupervisiorName = reportToSupervisiorName;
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

	/**
	 * The only position id column in this entity; AponSapData also has report-to and manager
	 * position ids.
	 */
	@Override
	public String getPositionId() {
		return _positionId;
	}

	@Override
	public void setPositionId(String positionId) {
		_positionId = positionId;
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
	public String getReportToSupervisorId() {
		return _reportToSupervisorId;
	}

	@Override
	public void setReportToSupervisorId(String reportToSupervisorId) {
		_reportToSupervisorId = reportToSupervisorId;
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

	@Override
	public String getGender() {
		return _gender;
	}

	@Override
	public void setGender(String gender) {
		_gender = gender;
	}

	@Override
	public String getCostCener() {
		// Built from costCener, so _invoke looks up getCostCener. This is the entity's single
		// cost-center column.
		return _costCener;
	}

	@Override
	public void setCostCener(String costCener) {
		_costCener = costCener;
	}

	/**
	 * Column sg maps to getSg and setSg.
	 */
	@Override
	public String getSg() {
		return _sg;
	}

	@Override
	public void setSg(String sg) {
		_sg = sg;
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
	public String getDivisionManagerId() {
		// Division columns here are divisionName, divisionNameCn and the manager's id and name;
		// this entity has no divisionId column.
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
	public String getLeadingMark() {
		return _leadingMark;
	}

	@Override
	public void setLeadingMark(String leadingMark) {
		_leadingMark = leadingMark;
	}

	@Override
	public String getLeadershiplicense() {
		// Only the first letter is raised, so leadershiplicense needs getLeadershiplicense and
		// leadershiptraining needs getLeadershiptraining exactly.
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
		_positionNameCn = positionNameCn;
	}

	@Override
	public String getDepartmentManagerId() {
		// Department columns here are id, name, name in Cn, and the manager's id and name; there
		// are no department cost-center or manager-position columns as in AponSapData.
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
	public String getDepartmentId() {
		return _departmentId;
	}

	@Override
	public void setDepartmentId(String departmentId) {
		_departmentId = departmentId;
	}

	/**
	 * percentage is the last row. A new column needs a row, a field, and a matching getter and
	 * setter.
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
	 * One field per column, plus _sapUserUuid. Primitives start at 0 and the rest at null.
	 */
	private long _sapUserId;
	/**
	 * Not a column, so only getSapUserUuid and setSapUserUuid touch it.
	 */
	private String _sapUserUuid;
	private long _groupId;
	private long _companyId;
	private Date _createDate;
	private Date _modifiedDate;
	private String _sapCompanyName;
	private String _divisionName;
	private String _departmentName;
	private String _positionName;
	private String _staffCode;
	private String _lastName;
	private String _firstName;
	private String _staffName;
	private String _chineseName;
	private String _employeeGroupId;
	private String _employeeGroupName;
	private String _employeeSubgroupId;
	private String _empoyeeSubgroupName;
	private String _email;
	private String _contactNo;
	private String _cellPhone;
	private String _workLocation;
	private String _officeSite;
	private Date _hiringDate;
	private String _title;
	private Date _birthday;
	private String _annualLeave;
	private String _personalTitle;
	private Date _contractEndDate;
	private int _childrenNumber;
	private String _reportToSupervisiorName;
	private String _personalId;
	private String _passportNo;
	private String _accountName;
	private String _bankName;
	private String _bankAccount;
	private String _ntAccount;
	private String _positionId;
	private String _employeeStatus;
	private String _reportToSupervisorId;
	private String _supervisorFgId;
	private String _supervisorFgName;
	private String _gender;
	private String _costCener;
	private String _sg;
	private String _userLevel;
	private String _divisionManagerId;
	private String _divisionManagerName;
	private String _leadingMark;
	private String _leadershiplicense;
	private String _leadershiptraining;
	private String _companyNameCn;
	private String _divisionNameCn;
	private String _departmentNameCn;
	private String _positionNameCn;
	private String _departmentManagerId;
	private String _departmentManagerName;
	private String _departmentId;
	private String _percentage;
}
