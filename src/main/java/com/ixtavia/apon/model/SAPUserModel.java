package com.ixtavia.apon.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SAPUser service.
 *
 * @see SAPUser
 * @generated
 */
public interface SAPUserModel extends BaseModel<SAPUser> {
	/**
	 * Returns the primary key of this s a p user.
	 *
	 * @return the primary key of this s a p user
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this s a p user.
	 *
	 * @param primaryKey the primary key of this s a p user
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the sap user ID of this s a p user.
	 *
	 * @return the sap user ID of this s a p user
	 */
	public long getSapUserId();

	/**
	 * Sets the sap user ID of this s a p user.
	 *
	 * @param sapUserId the sap user ID of this s a p user
	 */
	public void setSapUserId(long sapUserId);

	/**
	 * Returns the sap user uuid of this s a p user.
	 *
	 * @return the sap user uuid of this s a p user
	 * @throws SystemException if a system exception occurred
	 */
	public String getSapUserUuid() throws SystemException;

	/**
	 * Sets the sap user uuid of this s a p user.
	 *
	 * @param sapUserUuid the sap user uuid of this s a p user
	 */
	public void setSapUserUuid(String sapUserUuid);

	/**
	 * Returns the group ID of this s a p user.
	 *
	 * @return the group ID of this s a p user
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this s a p user.
	 *
	 * @param groupId the group ID of this s a p user
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this s a p user.
	 *
	 * @return the company ID of this s a p user
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this s a p user.
	 *
	 * @param companyId the company ID of this s a p user
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the create date of this s a p user.
	 *
	 * @return the create date of this s a p user
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this s a p user.
	 *
	 * @param createDate the create date of this s a p user
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this s a p user.
	 *
	 * @return the modified date of this s a p user
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this s a p user.
	 *
	 * @param modifiedDate the modified date of this s a p user
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the sap company name of this s a p user.
	 *
	 * @return the sap company name of this s a p user
	 */
	@AutoEscape
	public String getSapCompanyName();

	/**
	 * Sets the sap company name of this s a p user.
	 *
	 * @param sapCompanyName the sap company name of this s a p user
	 */
	public void setSapCompanyName(String sapCompanyName);

	/**
	 * Returns the division name of this s a p user.
	 *
	 * @return the division name of this s a p user
	 */
	@AutoEscape
	public String getDivisionName();

	/**
	 * Sets the division name of this s a p user.
	 *
	 * @param divisionName the division name of this s a p user
	 */
	public void setDivisionName(String divisionName);

	/**
	 * Returns the department name of this s a p user.
	 *
	 * @return the department name of this s a p user
	 */
	@AutoEscape
	public String getDepartmentName();

	/**
	 * Sets the department name of this s a p user.
	 *
	 * @param departmentName the department name of this s a p user
	 */
	public void setDepartmentName(String departmentName);

	/**
	 * Returns the position name of this s a p user.
	 *
	 * @return the position name of this s a p user
	 */
	@AutoEscape
	public String getPositionName();

	/**
	 * Sets the position name of this s a p user.
	 *
	 * @param positionName the position name of this s a p user
	 */
	public void setPositionName(String positionName);

	/**
	 * Returns the staff code of this s a p user.
	 *
	 * @return the staff code of this s a p user
	 */
	@AutoEscape
	public String getStaffCode();

	/**
	 * Sets the staff code of this s a p user.
	 *
	 * @param staffCode the staff code of this s a p user
	 */
	public void setStaffCode(String staffCode);

	/**
	 * Returns the last name of this s a p user.
	 *
	 * @return the last name of this s a p user
	 */
	@AutoEscape
	public String getLastName();

	/**
	 * Sets the last name of this s a p user.
	 *
	 * @param lastName the last name of this s a p user
	 */
	public void setLastName(String lastName);

	/**
	 * Returns the first name of this s a p user.
	 *
	 * @return the first name of this s a p user
	 */
	@AutoEscape
	public String getFirstName();

	/**
	 * Sets the first name of this s a p user.
	 *
	 * @param firstName the first name of this s a p user
	 */
	public void setFirstName(String firstName);

	/**
	 * Returns the staff name of this s a p user.
	 *
	 * @return the staff name of this s a p user
	 */
	@AutoEscape
	public String getStaffName();

	/**
	 * Sets the staff name of this s a p user.
	 *
	 * @param staffName the staff name of this s a p user
	 */
	public void setStaffName(String staffName);

	/**
	 * Returns the chinese name of this s a p user.
	 *
	 * @return the chinese name of this s a p user
	 */
	@AutoEscape
	public String getChineseName();

	/**
	 * Sets the chinese name of this s a p user.
	 *
	 * @param chineseName the chinese name of this s a p user
	 */
	public void setChineseName(String chineseName);

	/**
	 * Returns the employee group ID of this s a p user.
	 *
	 * @return the employee group ID of this s a p user
	 */
	@AutoEscape
	public String getEmployeeGroupId();

	/**
	 * Sets the employee group ID of this s a p user.
	 *
	 * @param employeeGroupId the employee group ID of this s a p user
	 */
	public void setEmployeeGroupId(String employeeGroupId);

	/**
	 * Returns the employee group name of this s a p user.
	 *
	 * @return the employee group name of this s a p user
	 */
	@AutoEscape
	public String getEmployeeGroupName();

	/**
	 * Sets the employee group name of this s a p user.
	 *
	 * @param employeeGroupName the employee group name of this s a p user
	 */
	public void setEmployeeGroupName(String employeeGroupName);

	/**
	 * Returns the employee subgroup ID of this s a p user.
	 *
	 * @return the employee subgroup ID of this s a p user
	 */
	@AutoEscape
	public String getEmployeeSubgroupId();

	/**
	 * Sets the employee subgroup ID of this s a p user.
	 *
	 * @param employeeSubgroupId the employee subgroup ID of this s a p user
	 */
	public void setEmployeeSubgroupId(String employeeSubgroupId);

	/**
	 * Returns the empoyee subgroup name of this s a p user.
	 *
	 * @return the empoyee subgroup name of this s a p user
	 */
	@AutoEscape
	public String getEmpoyeeSubgroupName();

	/**
	 * Sets the empoyee subgroup name of this s a p user.
	 *
	 * @param empoyeeSubgroupName the empoyee subgroup name of this s a p user
	 */
	public void setEmpoyeeSubgroupName(String empoyeeSubgroupName);

	/**
	 * Returns the email of this s a p user.
	 *
	 * @return the email of this s a p user
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this s a p user.
	 *
	 * @param email the email of this s a p user
	 */
	public void setEmail(String email);

	/**
	 * Returns the contact no of this s a p user.
	 *
	 * @return the contact no of this s a p user
	 */
	@AutoEscape
	public String getContactNo();

	/**
	 * Sets the contact no of this s a p user.
	 *
	 * @param contactNo the contact no of this s a p user
	 */
	public void setContactNo(String contactNo);

	/**
	 * Returns the cell phone of this s a p user.
	 *
	 * @return the cell phone of this s a p user
	 */
	@AutoEscape
	public String getCellPhone();

	/**
	 * Sets the cell phone of this s a p user.
	 *
	 * @param cellPhone the cell phone of this s a p user
	 */
	public void setCellPhone(String cellPhone);

	/**
	 * Returns the work location of this s a p user.
	 *
	 * @return the work location of this s a p user
	 */
	@AutoEscape
	public String getWorkLocation();

	/**
	 * Sets the work location of this s a p user.
	 *
	 * @param workLocation the work location of this s a p user
	 */
	public void setWorkLocation(String workLocation);

	/**
	 * Returns the office site of this s a p user.
	 *
	 * @return the office site of this s a p user
	 */
	@AutoEscape
	public String getOfficeSite();

	/**
	 * Sets the office site of this s a p user.
	 *
	 * @param officeSite the office site of this s a p user
	 */
	public void setOfficeSite(String officeSite);

	/**
	 * Returns the hiring date of this s a p user.
	 *
	 * @return the hiring date of this s a p user
	 */
	public Date getHiringDate();

	/**
	 * Sets the hiring date of this s a p user.
	 *
	 * @param hiringDate the hiring date of this s a p user
	 */
	public void setHiringDate(Date hiringDate);

	/**
	 * Returns the title of this s a p user.
	 *
	 * @return the title of this s a p user
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this s a p user.
	 *
	 * @param title the title of this s a p user
	 */
	public void setTitle(String title);

	/**
	 * Returns the birthday of this s a p user.
	 *
	 * @return the birthday of this s a p user
	 */
	public Date getBirthday();

	/**
	 * Sets the birthday of this s a p user.
	 *
	 * @param birthday the birthday of this s a p user
	 */
	public void setBirthday(Date birthday);

	/**
	 * Returns the annual leave of this s a p user.
	 *
	 * @return the annual leave of this s a p user
	 */
	@AutoEscape
	public String getAnnualLeave();

	/**
	 * Sets the annual leave of this s a p user.
	 *
	 * @param annualLeave the annual leave of this s a p user
	 */
	public void setAnnualLeave(String annualLeave);

	/**
	 * Returns the personal title of this s a p user.
	 *
	 * @return the personal title of this s a p user
	 */
	@AutoEscape
	public String getPersonalTitle();

	/**
	 * Sets the personal title of this s a p user.
	 *
	 * @param personalTitle the personal title of this s a p user
	 */
	public void setPersonalTitle(String personalTitle);

	/**
	 * Returns the contract end date of this s a p user.
	 *
	 * @return the contract end date of this s a p user
	 */
	public Date getContractEndDate();

	/**
	 * Sets the contract end date of this s a p user.
	 *
	 * @param contractEndDate the contract end date of this s a p user
	 */
	public void setContractEndDate(Date contractEndDate);

	/**
	 * Returns the children number of this s a p user.
	 *
	 * @return the children number of this s a p user
	 */
	public int getChildrenNumber();

	/**
	 * Sets the children number of this s a p user.
	 *
	 * @param childrenNumber the children number of this s a p user
	 */
	public void setChildrenNumber(int childrenNumber);

	/**
	 * Returns the report to supervisior name of this s a p user.
	 *
	 * @return the report to supervisior name of this s a p user
	 */
	@AutoEscape
	public String getReportToSupervisiorName();

	/**
	 * Sets the report to supervisior name of this s a p user.
	 *
	 * @param reportToSupervisiorName the report to supervisior name of this s a p user
	 */
	public void setReportToSupervisiorName(String reportToSupervisiorName);

	/**
	 * Returns the personal ID of this s a p user.
	 *
	 * @return the personal ID of this s a p user
	 */
	@AutoEscape
	public String getPersonalId();

	/**
	 * Sets the personal ID of this s a p user.
	 *
	 * @param personalId the personal ID of this s a p user
	 */
	public void setPersonalId(String personalId);

	/**
	 * Returns the passport no of this s a p user.
	 *
	 * @return the passport no of this s a p user
	 */
	@AutoEscape
	public String getPassportNo();

	/**
	 * Sets the passport no of this s a p user.
	 *
	 * @param passportNo the passport no of this s a p user
	 */
	public void setPassportNo(String passportNo);

	/**
	 * Returns the account name of this s a p user.
	 *
	 * @return the account name of this s a p user
	 */
	@AutoEscape
	public String getAccountName();

	/**
	 * Sets the account name of this s a p user.
	 *
	 * @param accountName the account name of this s a p user
	 */
	public void setAccountName(String accountName);

	/**
	 * Returns the bank name of this s a p user.
	 *
	 * @return the bank name of this s a p user
	 */
	@AutoEscape
	public String getBankName();

	/**
	 * Sets the bank name of this s a p user.
	 *
	 * @param bankName the bank name of this s a p user
	 */
	public void setBankName(String bankName);

	/**
	 * Returns the bank account of this s a p user.
	 *
	 * @return the bank account of this s a p user
	 */
	@AutoEscape
	public String getBankAccount();

	/**
	 * Sets the bank account of this s a p user.
	 *
	 * @param bankAccount the bank account of this s a p user
	 */
	public void setBankAccount(String bankAccount);

	/**
	 * Returns the nt account of this s a p user.
	 *
	 * @return the nt account of this s a p user
	 */
	@AutoEscape
	public String getNtAccount();

	/**
	 * Sets the nt account of this s a p user.
	 *
	 * @param ntAccount the nt account of this s a p user
	 */
	public void setNtAccount(String ntAccount);

	/**
	 * Returns the position ID of this s a p user.
	 *
	 * @return the position ID of this s a p user
	 */
	@AutoEscape
	public String getPositionId();

	/**
	 * Sets the position ID of this s a p user.
	 *
	 * @param positionId the position ID of this s a p user
	 */
	public void setPositionId(String positionId);

	/**
	 * Returns the employee status of this s a p user.
	 *
	 * @return the employee status of this s a p user
	 */
	@AutoEscape
	public String getEmployeeStatus();

	/**
	 * Sets the employee status of this s a p user.
	 *
	 * @param employeeStatus the employee status of this s a p user
	 */
	public void setEmployeeStatus(String employeeStatus);

	/**
	 * Returns the report to supervisor ID of this s a p user.
	 *
	 * @return the report to supervisor ID of this s a p user
	 */
	@AutoEscape
	public String getReportToSupervisorId();

	/**
	 * Sets the report to supervisor ID of this s a p user.
	 *
	 * @param reportToSupervisorId the report to supervisor ID of this s a p user
	 */
	public void setReportToSupervisorId(String reportToSupervisorId);

	/**
	 * Returns the supervisor fg ID of this s a p user.
	 *
	 * @return the supervisor fg ID of this s a p user
	 */
	@AutoEscape
	public String getSupervisorFgId();

	/**
	 * Sets the supervisor fg ID of this s a p user.
	 *
	 * @param supervisorFgId the supervisor fg ID of this s a p user
	 */
	public void setSupervisorFgId(String supervisorFgId);

	/**
	 * Returns the supervisor fg name of this s a p user.
	 *
	 * @return the supervisor fg name of this s a p user
	 */
	@AutoEscape
	public String getSupervisorFgName();

	/**
	 * Sets the supervisor fg name of this s a p user.
	 *
	 * @param supervisorFgName the supervisor fg name of this s a p user
	 */
	public void setSupervisorFgName(String supervisorFgName);

	/**
	 * Returns the gender of this s a p user.
	 *
	 * @return the gender of this s a p user
	 */
	@AutoEscape
	public String getGender();

	/**
	 * Sets the gender of this s a p user.
	 *
	 * @param gender the gender of this s a p user
	 */
	public void setGender(String gender);

	/**
	 * Returns the cost cener of this s a p user.
	 *
	 * @return the cost cener of this s a p user
	 */
	@AutoEscape
	public String getCostCener();

	/**
	 * Sets the cost cener of this s a p user.
	 *
	 * @param costCener the cost cener of this s a p user
	 */
	public void setCostCener(String costCener);

	/**
	 * Returns the sg of this s a p user.
	 *
	 * @return the sg of this s a p user
	 */
	@AutoEscape
	public String getSg();

	/**
	 * Sets the sg of this s a p user.
	 *
	 * @param sg the sg of this s a p user
	 */
	public void setSg(String sg);

	/**
	 * Returns the user level of this s a p user.
	 *
	 * @return the user level of this s a p user
	 */
	@AutoEscape
	public String getUserLevel();

	/**
	 * Sets the user level of this s a p user.
	 *
	 * @param userLevel the user level of this s a p user
	 */
	public void setUserLevel(String userLevel);

	/**
	 * Returns the division manager ID of this s a p user.
	 *
	 * @return the division manager ID of this s a p user
	 */
	@AutoEscape
	public String getDivisionManagerId();

	/**
	 * Sets the division manager ID of this s a p user.
	 *
	 * @param divisionManagerId the division manager ID of this s a p user
	 */
	public void setDivisionManagerId(String divisionManagerId);

	/**
	 * Returns the division manager name of this s a p user.
	 *
	 * @return the division manager name of this s a p user
	 */
	@AutoEscape
	public String getDivisionManagerName();

	/**
	 * Sets the division manager name of this s a p user.
	 *
	 * @param divisionManagerName the division manager name of this s a p user
	 */
	public void setDivisionManagerName(String divisionManagerName);

	/**
	 * Returns the leading mark of this s a p user.
	 *
	 * @return the leading mark of this s a p user
	 */
	@AutoEscape
	public String getLeadingMark();

	/**
	 * Sets the leading mark of this s a p user.
	 *
	 * @param leadingMark the leading mark of this s a p user
	 */
	public void setLeadingMark(String leadingMark);

	/**
	 * Returns the leadershiplicense of this s a p user.
	 *
	 * @return the leadershiplicense of this s a p user
	 */
	@AutoEscape
	public String getLeadershiplicense();

	/**
	 * Sets the leadershiplicense of this s a p user.
	 *
	 * @param leadershiplicense the leadershiplicense of this s a p user
	 */
	public void setLeadershiplicense(String leadershiplicense);

	/**
	 * Returns the leadershiptraining of this s a p user.
	 *
	 * @return the leadershiptraining of this s a p user
	 */
	@AutoEscape
	public String getLeadershiptraining();

	/**
	 * Sets the leadershiptraining of this s a p user.
	 *
	 * @param leadershiptraining the leadershiptraining of this s a p user
	 */
	public void setLeadershiptraining(String leadershiptraining);

	/**
	 * Returns the company name cn of this s a p user.
	 *
	 * @return the company name cn of this s a p user
	 */
	@AutoEscape
	public String getCompanyNameCn();

	/**
	 * Sets the company name cn of this s a p user.
	 *
	 * @param companyNameCn the company name cn of this s a p user
	 */
	public void setCompanyNameCn(String companyNameCn);

	/**
	 * Returns the division name cn of this s a p user.
	 *
	 * @return the division name cn of this s a p user
	 */
	@AutoEscape
	public String getDivisionNameCn();

	/**
	 * Sets the division name cn of this s a p user.
	 *
	 * @param divisionNameCn the division name cn of this s a p user
	 */
	public void setDivisionNameCn(String divisionNameCn);

	/**
	 * Returns the department name cn of this s a p user.
	 *
	 * @return the department name cn of this s a p user
	 */
	@AutoEscape
	public String getDepartmentNameCn();

	/**
	 * Sets the department name cn of this s a p user.
	 *
	 * @param departmentNameCn the department name cn of this s a p user
	 */
	public void setDepartmentNameCn(String departmentNameCn);

	/**
	 * Returns the position name cn of this s a p user.
	 *
	 * @return the position name cn of this s a p user
	 */
	@AutoEscape
	public String getPositionNameCn();

	/**
	 * Sets the position name cn of this s a p user.
	 *
	 * @param positionNameCn the position name cn of this s a p user
	 */
	public void setPositionNameCn(String positionNameCn);

	/**
	 * Returns the department manager ID of this s a p user.
	 *
	 * @return the department manager ID of this s a p user
	 */
	@AutoEscape
	public String getDepartmentManagerId();

	/**
	 * Sets the department manager ID of this s a p user.
	 *
	 * @param departmentManagerId the department manager ID of this s a p user
	 */
	public void setDepartmentManagerId(String departmentManagerId);

	/**
	 * Returns the department manager name of this s a p user.
	 *
	 * @return the department manager name of this s a p user
	 */
	@AutoEscape
	public String getDepartmentManagerName();

	/**
	 * Sets the department manager name of this s a p user.
	 *
	 * @param departmentManagerName the department manager name of this s a p user
	 */
	public void setDepartmentManagerName(String departmentManagerName);

	/**
	 * Returns the department ID of this s a p user.
	 *
	 * @return the department ID of this s a p user
	 */
	@AutoEscape
	public String getDepartmentId();

	/**
	 * Sets the department ID of this s a p user.
	 *
	 * @param departmentId the department ID of this s a p user
	 */
	public void setDepartmentId(String departmentId);

	/**
	 * Returns the percentage of this s a p user.
	 *
	 * @return the percentage of this s a p user
	 */
	@AutoEscape
	public String getPercentage();

	/**
	 * Sets the percentage of this s a p user.
	 *
	 * @param percentage the percentage of this s a p user
	 */
	public void setPercentage(String percentage);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(SAPUser sapUser);

	@Override
	public int hashCode();

	@Override
	public CacheModel<SAPUser> toCacheModel();

	@Override
	public SAPUser toEscapedModel();

	@Override
	public SAPUser toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
