/*
 * Holds a flat, serializable copy of one AponSapData record as a plain getter and setter bean. The
 * static toSoapModel reads every field from the model through its getter and writes it through the
 * matching setter here. The three toSoapModels overloads apply that conversion to a
 * one-dimensional array, a two-dimensional array and a List, keeping the input order. The copy
 * keeps no reference to the model, so later changes on one side do not reach the other. Date
 * values are the exception: they are shared by reference with whatever the model's getters
 * returned.
 */
package com.ixtavia.apon.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, and its fields are only String, Date and primitive types, all of which
 * are serializable, so an instance can be written with standard Java serialization.
 */
public class AponSapDataSoap implements Serializable {
	/**
	 * Builds a new instance and copies each field in a fixed getter-to-setter sequence. No value
	 * is transformed, checked or defaulted, so null Strings and Dates pass through unchanged. A
	 * null model throws NullPointerException at the first getter call. A field added to the model
	 * also needs a field, an accessor pair and a copy line here, or its value is silently left out
	 * of the copy.
	 */
	public static AponSapDataSoap toSoapModel(AponSapData model) {
		AponSapDataSoap soapModel = new AponSapDataSoap();

		// The model's id goes into the field that getPrimaryKey also returns, so the copy keeps
		// the model's key.
		soapModel.setAponSapDataId(model.getAponSapDataId());
		soapModel.setGroupId(model.getGroupId());
		// Dates are stored as the exact references the model getters return and are not copied
		// here, so mutating a Date taken from the copy also mutates the object the model handed
		// out.
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setCompanyName(model.getCompanyName());
		soapModel.setDivisionId(model.getDivisionId());
		soapModel.setDivisionName(model.getDivisionName());
		soapModel.setDivisionManagerPositionId(model.getDivisionManagerPositionId());
		soapModel.setDivisionManagerPositionName(model.getDivisionManagerPositionName());
		soapModel.setDivisionManagerId(model.getDivisionManagerId());
		soapModel.setDivisionManagerName(model.getDivisionManagerName());
		soapModel.setDivisionCostCenterId(model.getDivisionCostCenterId());
		soapModel.setDivisionCostCenterName(model.getDivisionCostCenterName());
		soapModel.setDepartmentId(model.getDepartmentId());
		soapModel.setDepartmentName(model.getDepartmentName());
		soapModel.setDepartmentManagerPositionId(model.getDepartmentManagerPositionId());
		soapModel.setDepartmentManagerPositionName(model.getDepartmentManagerPositionName());
		soapModel.setDepartmentManagerId(model.getDepartmentManagerId());
		soapModel.setDepartmentManagerName(model.getDepartmentManagerName());
		soapModel.setDepartmentCostCenterId(model.getDepartmentCostCenterId());
		soapModel.setDepartmentCostCenterName(model.getDepartmentCostCenterName());
		soapModel.setPositionCostCenterId(model.getPositionCostCenterId());
		soapModel.setPositionCostCenterName(model.getPositionCostCenterName());
		soapModel.setPositionId(model.getPositionId());
		soapModel.setPositionName(model.getPositionName());
		soapModel.setPositionStartDate(model.getPositionStartDate());
		soapModel.setPositionEndDate(model.getPositionEndDate());
		soapModel.setHiringDate(model.getHiringDate());
		soapModel.setStaffCode(model.getStaffCode());
		soapModel.setTitle(model.getTitle());
		soapModel.setLastName(model.getLastName());
		soapModel.setFirstName(model.getFirstName());
		soapModel.setStaffName(model.getStaffName());
		soapModel.setChineseName(model.getChineseName());
		soapModel.setEmployeeStatus(model.getEmployeeStatus());
		soapModel.setEmployeeGroupId(model.getEmployeeGroupId());
		soapModel.setEmployeeGroupName(model.getEmployeeGroupName());
		soapModel.setEmployeeSubgroupId(model.getEmployeeSubgroupId());
		soapModel.setEmployeeSubgroupName(model.getEmployeeSubgroupName());
		soapModel.setEmail(model.getEmail());
		soapModel.setContactNo(model.getContactNo());
		soapModel.setCellPhone(model.getCellPhone());
		soapModel.setWorkLocation(model.getWorkLocation());
		soapModel.setOfficeSite(model.getOfficeSite());
		soapModel.setSg(model.getSg());
		soapModel.setBirthday(model.getBirthday());
		soapModel.setAnnualLeave(model.getAnnualLeave());
		soapModel.setPersonalTitle(model.getPersonalTitle());
		soapModel.setContractEndDate(model.getContractEndDate());
		// childrenNumber, noOfApon and rentalHouse are primitives on this side, so if a model
		// getter returned a null wrapper, unboxing would throw NullPointerException here.
		soapModel.setChildrenNumber(model.getChildrenNumber());
		soapModel.setReportToPositionId(model.getReportToPositionId());
		soapModel.setReportToPositionName(model.getReportToPositionName());
		soapModel.setReportToSupervisorName(model.getReportToSupervisorName());
		soapModel.setPersonalId(model.getPersonalId());
		soapModel.setPassportNo(model.getPassportNo());
		soapModel.setAccountName(model.getAccountName());
		soapModel.setBankName(model.getBankName());
		soapModel.setBankAccount(model.getBankAccount());
		soapModel.setNtAccount(model.getNtAccount());
		soapModel.setNoOfApon(model.getNoOfApon());
		soapModel.setRentalHouse(model.getRentalHouse());
		soapModel.setLeadingMark(model.getLeadingMark());
		soapModel.setReportToSupervisorId(model.getReportToSupervisorId());
		soapModel.setSupervisorFgId(model.getSupervisorFgId());
		soapModel.setSupervisorFgName(model.getSupervisorFgName());
		soapModel.setPositionType(model.getPositionType());
		soapModel.setChina60(model.getChina60());
		soapModel.setGender(model.getGender());
		soapModel.setUserLevel(model.getUserLevel());
		soapModel.setVacancyStatus(model.getVacancyStatus());
		// These count and ratio values are carried as Strings and copied verbatim without parsing,
		// so whatever number format the model holds reaches callers unchanged.
		soapModel.setNumOfDirRepTo(model.getNumOfDirRepTo());
		soapModel.setTotNumOfRep(model.getTotNumOfRep());
		soapModel.setPercentage(model.getPercentage());
		soapModel.setApprovedHeadcount(model.getApprovedHeadcount());
		soapModel.setLeadershiplicense(model.getLeadershiplicense());
		soapModel.setLeadershiptraining(model.getLeadershiptraining());
		// The Cn name fields are copied separately from their plain-name counterparts, and nothing
		// derives one from the other, so each must be set on the model to appear in the copy.
		soapModel.setCompanyNameCn(model.getCompanyNameCn());
		soapModel.setDivisionNameCn(model.getDivisionNameCn());
		soapModel.setDepartmentNameCn(model.getDepartmentNameCn());
		soapModel.setPositionNameCn(model.getPositionNameCn());

		return soapModel;
	}

	/**
	 * Converts element by element into an array of the same length and order: three models give a
	 * three-element result, with soapModels[1] built from models[1]. An empty input gives an empty
	 * array. A null array throws NullPointerException, and so does a null element, from
	 * toSoapModel.
	 */
	public static AponSapDataSoap[] toSoapModels(AponSapData[] models) {
		AponSapDataSoap[] soapModels = new AponSapDataSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row through the one-dimensional overload.
	 */
	public static AponSapDataSoap[][] toSoapModels(AponSapData[][] models) {
		AponSapDataSoap[][] soapModels = null;

		// The first row's length sizes the initial allocation, so models[0] must not be null
		// whenever there is at least one row.
		if (models.length > 0) {
			soapModels = new AponSapDataSoap[models.length][models[0].length];
		}
		else {
			// With no rows the result is an empty outer array, and the loop below does nothing.
			soapModels = new AponSapDataSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by the array the one-dimensional overload builds, so output
			// rows keep their own input lengths: input rows of length 3 and 5 give output rows of
			// length 3 and 5, not two rows of 3.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Walks the list in iteration order, converts each model into a new list, then copies that
	 * list into an array.
	 */
	public static AponSapDataSoap[] toSoapModels(List<AponSapData> models) {
		// Pre-sizing to models.size() avoids regrowth while adding, and a null list throws
		// NullPointerException at this call.
		List<AponSapDataSoap> soapModels = new ArrayList<AponSapDataSoap>(models.size());

		for (AponSapData model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly soapModels.size() lets toArray fill and return that same
		// array, and an empty list gives a zero-length array.
		return soapModels.toArray(new AponSapDataSoap[soapModels.size()]);
	}

	/**
	 * Until setters or toSoapModel fill them, every String and Date field is null, the long and
	 * int fields are 0 and rentalHouse is false.
	 */
	public AponSapDataSoap() {
	}

	/**
	 * The primary key is not a separate field: it reads _aponSapDataId, the same value
	 * getAponSapDataId returns.
	 */
	public long getPrimaryKey() {
		return _aponSapDataId;
	}

	/**
	 * Routes through setAponSapDataId instead of writing the field directly, so any logic placed
	 * in that setter also applies to primary key changes.
	 */
	public void setPrimaryKey(long pk) {
		setAponSapDataId(pk);
	}

	public long getAponSapDataId() {
		return _aponSapDataId;
	}

	public void setAponSapDataId(long aponSapDataId) {
		_aponSapDataId = aponSapDataId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * Stores the given Date reference as is, so a caller that mutates that Date afterwards changes
	 * this object's value too.
	 */
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(String companyId) {
		_companyId = companyId;
	}

	public String getCompanyName() {
		return _companyName;
	}

	public void setCompanyName(String companyName) {
		_companyName = companyName;
	}

	public String getDivisionId() {
		return _divisionId;
	}

	public void setDivisionId(String divisionId) {
		_divisionId = divisionId;
	}

	public String getDivisionName() {
		return _divisionName;
	}

	public void setDivisionName(String divisionName) {
		_divisionName = divisionName;
	}

	public String getDivisionManagerPositionId() {
		return _divisionManagerPositionId;
	}

	/**
	 * Id and name fields are independent: setting an id does not look up or clear the matching
	 * name, so callers must keep each pair consistent themselves.
	 */
	public void setDivisionManagerPositionId(String divisionManagerPositionId) {
		_divisionManagerPositionId = divisionManagerPositionId;
	}

	public String getDivisionManagerPositionName() {
		return _divisionManagerPositionName;
	}

	public void setDivisionManagerPositionName(
		String divisionManagerPositionName) {
		_divisionManagerPositionName = divisionManagerPositionName;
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

	public String getDivisionCostCenterId() {
		return _divisionCostCenterId;
	}

	public void setDivisionCostCenterId(String divisionCostCenterId) {
		_divisionCostCenterId = divisionCostCenterId;
	}

	public String getDivisionCostCenterName() {
		return _divisionCostCenterName;
	}

	public void setDivisionCostCenterName(String divisionCostCenterName) {
		_divisionCostCenterName = divisionCostCenterName;
	}

	public String getDepartmentId() {
		return _departmentId;
	}

	public void setDepartmentId(String departmentId) {
		_departmentId = departmentId;
	}

	public String getDepartmentName() {
		return _departmentName;
	}

	public void setDepartmentName(String departmentName) {
		_departmentName = departmentName;
	}

	public String getDepartmentManagerPositionId() {
		return _departmentManagerPositionId;
	}

	public void setDepartmentManagerPositionId(
		String departmentManagerPositionId) {
		_departmentManagerPositionId = departmentManagerPositionId;
	}

	public String getDepartmentManagerPositionName() {
		return _departmentManagerPositionName;
	}

	public void setDepartmentManagerPositionName(
		String departmentManagerPositionName) {
		_departmentManagerPositionName = departmentManagerPositionName;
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

	public String getDepartmentCostCenterId() {
		return _departmentCostCenterId;
	}

	public void setDepartmentCostCenterId(String departmentCostCenterId) {
		_departmentCostCenterId = departmentCostCenterId;
	}

	public String getDepartmentCostCenterName() {
		return _departmentCostCenterName;
	}

	public void setDepartmentCostCenterName(String departmentCostCenterName) {
		_departmentCostCenterName = departmentCostCenterName;
	}

	public String getPositionCostCenterId() {
		return _positionCostCenterId;
	}

	public void setPositionCostCenterId(String positionCostCenterId) {
		_positionCostCenterId = positionCostCenterId;
	}

	public String getPositionCostCenterName() {
		return _positionCostCenterName;
	}

	public void setPositionCostCenterName(String positionCostCenterName) {
		_positionCostCenterName = positionCostCenterName;
	}

	public String getPositionId() {
		return _positionId;
	}

	public void setPositionId(String positionId) {
		_positionId = positionId;
	}

	public String getPositionName() {
		return _positionName;
	}

	public void setPositionName(String positionName) {
		_positionName = positionName;
	}

	public Date getPositionStartDate() {
		return _positionStartDate;
	}

	/**
	 * No check ties the start date to positionEndDate, so either may be null and the end may come
	 * before the start.
	 */
	public void setPositionStartDate(Date positionStartDate) {
		_positionStartDate = positionStartDate;
	}

	public Date getPositionEndDate() {
		return _positionEndDate;
	}

	public void setPositionEndDate(Date positionEndDate) {
		_positionEndDate = positionEndDate;
	}

	public Date getHiringDate() {
		return _hiringDate;
	}

	public void setHiringDate(Date hiringDate) {
		_hiringDate = hiringDate;
	}

	public String getStaffCode() {
		return _staffCode;
	}

	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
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

	public String getEmployeeStatus() {
		return _employeeStatus;
	}

	public void setEmployeeStatus(String employeeStatus) {
		_employeeStatus = employeeStatus;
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

	public String getEmployeeSubgroupName() {
		return _employeeSubgroupName;
	}

	public void setEmployeeSubgroupName(String employeeSubgroupName) {
		_employeeSubgroupName = employeeSubgroupName;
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

	public String getSg() {
		return _sg;
	}

	public void setSg(String sg) {
		_sg = sg;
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

	/**
	 * Accepts any int, including negative values, because no range is enforced.
	 */
	public void setChildrenNumber(int childrenNumber) {
		_childrenNumber = childrenNumber;
	}

	public String getReportToPositionId() {
		return _reportToPositionId;
	}

	public void setReportToPositionId(String reportToPositionId) {
		_reportToPositionId = reportToPositionId;
	}

	public String getReportToPositionName() {
		return _reportToPositionName;
	}

	public void setReportToPositionName(String reportToPositionName) {
		_reportToPositionName = reportToPositionName;
	}

	public String getReportToSupervisorName() {
		return _reportToSupervisorName;
	}

	public void setReportToSupervisorName(String reportToSupervisorName) {
		_reportToSupervisorName = reportToSupervisorName;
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

	public int getNoOfApon() {
		return _noOfApon;
	}

	public void setNoOfApon(int noOfApon) {
		_noOfApon = noOfApon;
	}

	/**
	 * getRentalHouse and isRentalHouse return the same field, so tools looking for either the get
	 * or the is form of a boolean accessor find it.
	 */
	public boolean getRentalHouse() {
		return _rentalHouse;
	}

	public boolean isRentalHouse() {
		return _rentalHouse;
	}

	public void setRentalHouse(boolean rentalHouse) {
		_rentalHouse = rentalHouse;
	}

	public String getLeadingMark() {
		return _leadingMark;
	}

	public void setLeadingMark(String leadingMark) {
		_leadingMark = leadingMark;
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

	public String getPositionType() {
		return _positionType;
	}

	public void setPositionType(String positionType) {
		_positionType = positionType;
	}

	public String getChina60() {
		return _china60;
	}

	public void setChina60(String china60) {
		_china60 = china60;
	}

	public String getGender() {
		return _gender;
	}

	public void setGender(String gender) {
		_gender = gender;
	}

	public String getUserLevel() {
		return _userLevel;
	}

	public void setUserLevel(String userLevel) {
		_userLevel = userLevel;
	}

	public String getVacancyStatus() {
		return _vacancyStatus;
	}

	public void setVacancyStatus(String vacancyStatus) {
		_vacancyStatus = vacancyStatus;
	}

	/**
	 * The count is kept as a String, so callers must parse it and handle null or non-numeric text
	 * themselves.
	 */
	public String getNumOfDirRepTo() {
		return _numOfDirRepTo;
	}

	public void setNumOfDirRepTo(String numOfDirRepTo) {
		_numOfDirRepTo = numOfDirRepTo;
	}

	public String getTotNumOfRep() {
		return _totNumOfRep;
	}

	public void setTotNumOfRep(String totNumOfRep) {
		_totNumOfRep = totNumOfRep;
	}

	public String getPercentage() {
		return _percentage;
	}

	public void setPercentage(String percentage) {
		_percentage = percentage;
	}

	public String getApprovedHeadcount() {
		return _approvedHeadcount;
	}

	public void setApprovedHeadcount(String approvedHeadcount) {
		_approvedHeadcount = approvedHeadcount;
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

	/**
	 * Each Cn accessor is independent of its plain counterpart: for example, setCompanyNameCn
	 * leaves companyName untouched.
	 */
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

	/**
	 * Backing field for both the record id accessors and the primary key accessors.
	 */
	private long _aponSapDataId;
	private long _groupId;
	/**
	 * Dates are held by reference and stay null until set.
	 */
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
	/**
	 * childrenNumber, noOfApon and rentalHouse are primitives and can never be null, so an unset
	 * copy reports 0 or false, which cannot be told apart from an explicit zero or false.
	 */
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
	/**
	 * These four are Strings rather than numbers, matching the String values toSoapModel passes
	 * from the model.
	 */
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
