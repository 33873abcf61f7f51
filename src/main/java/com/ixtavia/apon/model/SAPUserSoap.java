package com.ixtavia.apon.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of an {@link SAPUser} for use by SOAP remote services.
 *
 * @generated
 */
public class SAPUserSoap implements Serializable {
	public static SAPUserSoap toSoapModel(SAPUser model) {
		SAPUserSoap soapModel = new SAPUserSoap();

		soapModel.setSapUserId(model.getSapUserId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setSapCompanyName(model.getSapCompanyName());
		soapModel.setDivisionName(model.getDivisionName());
		soapModel.setDepartmentName(model.getDepartmentName());
		soapModel.setPositionName(model.getPositionName());
		soapModel.setStaffCode(model.getStaffCode());
		soapModel.setLastName(model.getLastName());
		soapModel.setFirstName(model.getFirstName());
		soapModel.setStaffName(model.getStaffName());
		soapModel.setChineseName(model.getChineseName());
		soapModel.setEmployeeGroupId(model.getEmployeeGroupId());
		soapModel.setEmployeeGroupName(model.getEmployeeGroupName());
		soapModel.setEmployeeSubgroupId(model.getEmployeeSubgroupId());
		soapModel.setEmpoyeeSubgroupName(model.getEmpoyeeSubgroupName());
		soapModel.setEmail(model.getEmail());
		soapModel.setContactNo(model.getContactNo());
		soapModel.setCellPhone(model.getCellPhone());
		soapModel.setWorkLocation(model.getWorkLocation());
		soapModel.setOfficeSite(model.getOfficeSite());
		soapModel.setHiringDate(model.getHiringDate());
		soapModel.setTitle(model.getTitle());
		soapModel.setBirthday(model.getBirthday());
		soapModel.setAnnualLeave(model.getAnnualLeave());
		soapModel.setPersonalTitle(model.getPersonalTitle());
		soapModel.setContractEndDate(model.getContractEndDate());
		soapModel.setChildrenNumber(model.getChildrenNumber());
		soapModel.setReportToSupervisiorName(model.getReportToSupervisiorName());
		soapModel.setPersonalId(model.getPersonalId());
		soapModel.setPassportNo(model.getPassportNo());
		soapModel.setAccountName(model.getAccountName());
		soapModel.setBankName(model.getBankName());
		soapModel.setBankAccount(model.getBankAccount());
		soapModel.setNtAccount(model.getNtAccount());
		soapModel.setPositionId(model.getPositionId());
		soapModel.setEmployeeStatus(model.getEmployeeStatus());
		soapModel.setReportToSupervisorId(model.getReportToSupervisorId());
		soapModel.setSupervisorFgId(model.getSupervisorFgId());
		soapModel.setSupervisorFgName(model.getSupervisorFgName());
		soapModel.setGender(model.getGender());
		soapModel.setCostCener(model.getCostCener());
		soapModel.setSg(model.getSg());
		soapModel.setUserLevel(model.getUserLevel());
		soapModel.setDivisionManagerId(model.getDivisionManagerId());
		soapModel.setDivisionManagerName(model.getDivisionManagerName());
		soapModel.setLeadingMark(model.getLeadingMark());
		soapModel.setLeadershiplicense(model.getLeadershiplicense());
		soapModel.setLeadershiptraining(model.getLeadershiptraining());
		soapModel.setCompanyNameCn(model.getCompanyNameCn());
		soapModel.setDivisionNameCn(model.getDivisionNameCn());
		soapModel.setDepartmentNameCn(model.getDepartmentNameCn());
		soapModel.setPositionNameCn(model.getPositionNameCn());
		soapModel.setDepartmentManagerId(model.getDepartmentManagerId());
		soapModel.setDepartmentManagerName(model.getDepartmentManagerName());
		soapModel.setDepartmentId(model.getDepartmentId());
		soapModel.setPercentage(model.getPercentage());

		return soapModel;
	}

	public static SAPUserSoap[] toSoapModels(SAPUser[] models) {
		SAPUserSoap[] soapModels = new SAPUserSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SAPUserSoap[][] toSoapModels(SAPUser[][] models) {
		SAPUserSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SAPUserSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SAPUserSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SAPUserSoap[] toSoapModels(List<SAPUser> models) {
		List<SAPUserSoap> soapModels = new ArrayList<SAPUserSoap>(models.size());

		for (SAPUser model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SAPUserSoap[soapModels.size()]);
	}

	public SAPUserSoap() {
	}

	public long getPrimaryKey() {
		return _sapUserId;
	}

	public void setPrimaryKey(long pk) {
		setSapUserId(pk);
	}

	public long getSapUserId() {
		return _sapUserId;
	}

	public void setSapUserId(long sapUserId) {
		_sapUserId = sapUserId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getSapCompanyName() {
		return _sapCompanyName;
	}

	public void setSapCompanyName(String sapCompanyName) {
		_sapCompanyName = sapCompanyName;
	}

	public String getDivisionName() {
		return _divisionName;
	}

	public void setDivisionName(String divisionName) {
		_divisionName = divisionName;
	}

	public String getDepartmentName() {
		return _departmentName;
	}

	public void setDepartmentName(String departmentName) {
		_departmentName = departmentName;
	}

	public String getPositionName() {
		return _positionName;
	}

	public void setPositionName(String positionName) {
		_positionName = positionName;
	}

	public String getStaffCode() {
		return _staffCode;
	}

	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	public String getFirstName() {
		return _firstName;
	}

	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	public String getStaffName() {
		return _staffName;
	}

	public void setStaffName(String staffName) {
		_staffName = staffName;
	}

	public String getChineseName() {
		return _chineseName;
	}

	public void setChineseName(String chineseName) {
		_chineseName = chineseName;
	}

	public String getEmployeeGroupId() {
		return _employeeGroupId;
	}

	public void setEmployeeGroupId(String employeeGroupId) {
		_employeeGroupId = employeeGroupId;
	}

	public String getEmployeeGroupName() {
		return _employeeGroupName;
	}

	public void setEmployeeGroupName(String employeeGroupName) {
		_employeeGroupName = employeeGroupName;
	}

	public String getEmployeeSubgroupId() {
		return _employeeSubgroupId;
	}

	public void setEmployeeSubgroupId(String employeeSubgroupId) {
		_employeeSubgroupId = employeeSubgroupId;
	}

	public String getEmpoyeeSubgroupName() {
		return _empoyeeSubgroupName;
	}

	public void setEmpoyeeSubgroupName(String empoyeeSubgroupName) {
		_empoyeeSubgroupName = empoyeeSubgroupName;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	public String getContactNo() {
		return _contactNo;
	}

	public void setContactNo(String contactNo) {
		_contactNo = contactNo;
	}

	public String getCellPhone() {
		return _cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		_cellPhone = cellPhone;
	}

	public String getWorkLocation() {
		return _workLocation;
	}

	public void setWorkLocation(String workLocation) {
		_workLocation = workLocation;
	}

	public String getOfficeSite() {
		return _officeSite;
	}

	public void setOfficeSite(String officeSite) {
		_officeSite = officeSite;
	}

	public Date getHiringDate() {
		return _hiringDate;
	}

	public void setHiringDate(Date hiringDate) {
		_hiringDate = hiringDate;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public Date getBirthday() {
		return _birthday;
	}

	public void setBirthday(Date birthday) {
		_birthday = birthday;
	}

	public String getAnnualLeave() {
		return _annualLeave;
	}

	public void setAnnualLeave(String annualLeave) {
		_annualLeave = annualLeave;
	}

	public String getPersonalTitle() {
		return _personalTitle;
	}

	public void setPersonalTitle(String personalTitle) {
		_personalTitle = personalTitle;
	}

	public Date getContractEndDate() {
		return _contractEndDate;
	}

	public void setContractEndDate(Date contractEndDate) {
		_contractEndDate = contractEndDate;
	}

	public int getChildrenNumber() {
		return _childrenNumber;
	}

	public void setChildrenNumber(int childrenNumber) {
		_childrenNumber = childrenNumber;
	}

	public String getReportToSupervisiorName() {
		return _reportToSupervisiorName;
	}

	public void setReportToSupervisiorName(String reportToSupervisiorName) {
		_reportToSupervisiorName = reportToSupervisiorName;
	}

	public String getPersonalId() {
		return _personalId;
	}

	public void setPersonalId(String personalId) {
		_personalId = personalId;
	}

	public String getPassportNo() {
		return _passportNo;
	}

	public void setPassportNo(String passportNo) {
		_passportNo = passportNo;
	}

	public String getAccountName() {
		return _accountName;
	}

	public void setAccountName(String accountName) {
		_accountName = accountName;
	}

	public String getBankName() {
		return _bankName;
	}

	public void setBankName(String bankName) {
		_bankName = bankName;
	}

	public String getBankAccount() {
		return _bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		_bankAccount = bankAccount;
	}

	public String getNtAccount() {
		return _ntAccount;
	}

	public void setNtAccount(String ntAccount) {
		_ntAccount = ntAccount;
	}

	public String getPositionId() {
		return _positionId;
	}

	public void setPositionId(String positionId) {
		_positionId = positionId;
	}

	public String getEmployeeStatus() {
		return _employeeStatus;
	}

	public void setEmployeeStatus(String employeeStatus) {
		_employeeStatus = employeeStatus;
	}

	public String getReportToSupervisorId() {
		return _reportToSupervisorId;
	}

	public void setReportToSupervisorId(String reportToSupervisorId) {
		_reportToSupervisorId = reportToSupervisorId;
	}

	public String getSupervisorFgId() {
		return _supervisorFgId;
	}

	public void setSupervisorFgId(String supervisorFgId) {
		_supervisorFgId = supervisorFgId;
	}

	public String getSupervisorFgName() {
		return _supervisorFgName;
	}

	public void setSupervisorFgName(String supervisorFgName) {
		_supervisorFgName = supervisorFgName;
	}

	public String getGender() {
		return _gender;
	}

	public void setGender(String gender) {
		_gender = gender;
	}

	public String getCostCener() {
		return _costCener;
	}

	public void setCostCener(String costCener) {
		_costCener = costCener;
	}

	public String getSg() {
		return _sg;
	}

	public void setSg(String sg) {
		_sg = sg;
	}

	public String getUserLevel() {
		return _userLevel;
	}

	public void setUserLevel(String userLevel) {
		_userLevel = userLevel;
	}

	public String getDivisionManagerId() {
		return _divisionManagerId;
	}

	public void setDivisionManagerId(String divisionManagerId) {
		_divisionManagerId = divisionManagerId;
	}

	public String getDivisionManagerName() {
		return _divisionManagerName;
	}

	public void setDivisionManagerName(String divisionManagerName) {
		_divisionManagerName = divisionManagerName;
	}

	public String getLeadingMark() {
		return _leadingMark;
	}

	public void setLeadingMark(String leadingMark) {
		_leadingMark = leadingMark;
	}

	public String getLeadershiplicense() {
		return _leadershiplicense;
	}

	public void setLeadershiplicense(String leadershiplicense) {
		_leadershiplicense = leadershiplicense;
	}

	public String getLeadershiptraining() {
		return _leadershiptraining;
	}

	public void setLeadershiptraining(String leadershiptraining) {
		_leadershiptraining = leadershiptraining;
	}

	public String getCompanyNameCn() {
		return _companyNameCn;
	}

	public void setCompanyNameCn(String companyNameCn) {
		_companyNameCn = companyNameCn;
	}

	public String getDivisionNameCn() {
		return _divisionNameCn;
	}

	public void setDivisionNameCn(String divisionNameCn) {
		_divisionNameCn = divisionNameCn;
	}

	public String getDepartmentNameCn() {
		return _departmentNameCn;
	}

	public void setDepartmentNameCn(String departmentNameCn) {
		_departmentNameCn = departmentNameCn;
	}

	public String getPositionNameCn() {
		return _positionNameCn;
	}

	public void setPositionNameCn(String positionNameCn) {
		_positionNameCn = positionNameCn;
	}

	public String getDepartmentManagerId() {
		return _departmentManagerId;
	}

	public void setDepartmentManagerId(String departmentManagerId) {
		_departmentManagerId = departmentManagerId;
	}

	public String getDepartmentManagerName() {
		return _departmentManagerName;
	}

	public void setDepartmentManagerName(String departmentManagerName) {
		_departmentManagerName = departmentManagerName;
	}

	public String getDepartmentId() {
		return _departmentId;
	}

	public void setDepartmentId(String departmentId) {
		_departmentId = departmentId;
	}

	public String getPercentage() {
		return _percentage;
	}

	public void setPercentage(String percentage) {
		_percentage = percentage;
	}

	private long _sapUserId;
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
