/*
 * Declares the column-level contract of an AponSapData record: a long primary key and group id,
 * audit dates, and a long run of organisation, position, staff, contact, bank and reporting-line
 * fields, each exposed as a getter and setter pair. Most fields are Strings whose getters carry
 * @AutoEscape, while the dates, counts and rental flag are typed as Date, int and boolean. The
 * closing overrides tie the record to Liferay's BaseModel lifecycle: new and cached state,
 * primary-key objects, expando custom attributes, cloning, comparison, cache-model conversion and
 * escaped or unescaped copies.
 */
package com.ixtavia.apon.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * Parameterised on AponSapData, so the BaseModel methods below such as compareTo, toEscapedModel
 * and toCacheModel take or return that entity type rather than this model interface.
 */
public interface AponSapDataModel extends BaseModel<AponSapData> {
    /**
     * Holds the key as a primitive long, so it can never be null; generic BaseModel code reaches
     * the key through getPrimaryKeyObj and setPrimaryKeyObj further down, which trade in a
     * Serializable instead.
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getAponSapDataId();

    public void setAponSapDataId(long aponSapDataId);

    /**
     * The group id is a long while the company identifier below is a String, so matching one
     * against the other needs an explicit conversion and a plan for non-numeric company values.
     */
    public long getGroupId();

    public void setGroupId(long groupId);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getModifiedDate();

    public void setModifiedDate(Date modifiedDate);

    @AutoEscape
    public String getCompanyId();

    public void setCompanyId(String companyId);

    @AutoEscape
    public String getCompanyName();

    public void setCompanyName(String companyName);

    @AutoEscape
    public String getDivisionId();

    public void setDivisionId(String divisionId);

    @AutoEscape
    public String getDivisionName();

    public void setDivisionName(String divisionName);

    @AutoEscape
    public String getDivisionManagerPositionId();

    public void setDivisionManagerPositionId(String divisionManagerPositionId);

    @AutoEscape
    public String getDivisionManagerPositionName();

    public void setDivisionManagerPositionName(
        String divisionManagerPositionName);

    @AutoEscape
    public String getDivisionManagerId();

    public void setDivisionManagerId(String divisionManagerId);

    @AutoEscape
    public String getDivisionManagerName();

    public void setDivisionManagerName(String divisionManagerName);

    @AutoEscape
    public String getDivisionCostCenterId();

    public void setDivisionCostCenterId(String divisionCostCenterId);

    @AutoEscape
    public String getDivisionCostCenterName();

    public void setDivisionCostCenterName(String divisionCostCenterName);

    @AutoEscape
    public String getDepartmentId();

    public void setDepartmentId(String departmentId);

    @AutoEscape
    public String getDepartmentName();

    public void setDepartmentName(String departmentName);

    @AutoEscape
    public String getDepartmentManagerPositionId();

    public void setDepartmentManagerPositionId(
        String departmentManagerPositionId);

    @AutoEscape
    public String getDepartmentManagerPositionName();

    public void setDepartmentManagerPositionName(
        String departmentManagerPositionName);

    @AutoEscape
    public String getDepartmentManagerId();

    public void setDepartmentManagerId(String departmentManagerId);

    @AutoEscape
    public String getDepartmentManagerName();

    public void setDepartmentManagerName(String departmentManagerName);

    @AutoEscape
    public String getDepartmentCostCenterId();

    public void setDepartmentCostCenterId(String departmentCostCenterId);

    @AutoEscape
    public String getDepartmentCostCenterName();

    public void setDepartmentCostCenterName(String departmentCostCenterName);

    @AutoEscape
    public String getPositionCostCenterId();

    public void setPositionCostCenterId(String positionCostCenterId);

    @AutoEscape
    public String getPositionCostCenterName();

    public void setPositionCostCenterName(String positionCostCenterName);

    @AutoEscape
    public String getPositionId();

    public void setPositionId(String positionId);

    @AutoEscape
    public String getPositionName();

    public void setPositionName(String positionName);

    public Date getPositionStartDate();

    public void setPositionStartDate(Date positionStartDate);

    public Date getPositionEndDate();

    public void setPositionEndDate(Date positionEndDate);

    public Date getHiringDate();

    public void setHiringDate(Date hiringDate);

    @AutoEscape
    public String getStaffCode();

    public void setStaffCode(String staffCode);

    @AutoEscape
    public String getTitle();

    public void setTitle(String title);

    @AutoEscape
    public String getLastName();

    public void setLastName(String lastName);

    @AutoEscape
    public String getFirstName();

    public void setFirstName(String firstName);

    @AutoEscape
    public String getStaffName();

    public void setStaffName(String staffName);

    @AutoEscape
    public String getChineseName();

    public void setChineseName(String chineseName);

    @AutoEscape
    public String getEmployeeStatus();

    public void setEmployeeStatus(String employeeStatus);

    @AutoEscape
    public String getEmployeeGroupId();

    public void setEmployeeGroupId(String employeeGroupId);

    @AutoEscape
    public String getEmployeeGroupName();

    public void setEmployeeGroupName(String employeeGroupName);

    @AutoEscape
    public String getEmployeeSubgroupId();

    public void setEmployeeSubgroupId(String employeeSubgroupId);

    @AutoEscape
    public String getEmployeeSubgroupName();

    public void setEmployeeSubgroupName(String employeeSubgroupName);

    @AutoEscape
    public String getEmail();

    public void setEmail(String email);

    @AutoEscape
    public String getContactNo();

    public void setContactNo(String contactNo);

    @AutoEscape
    public String getCellPhone();

    public void setCellPhone(String cellPhone);

    @AutoEscape
    public String getWorkLocation();

    public void setWorkLocation(String workLocation);

    @AutoEscape
    public String getOfficeSite();

    public void setOfficeSite(String officeSite);

    @AutoEscape
    public String getSg();

    public void setSg(String sg);

    public Date getBirthday();

    public void setBirthday(Date birthday);

    @AutoEscape
    public String getAnnualLeave();

    public void setAnnualLeave(String annualLeave);

    @AutoEscape
    public String getPersonalTitle();

    public void setPersonalTitle(String personalTitle);

    public Date getContractEndDate();

    public void setContractEndDate(Date contractEndDate);

    /**
     * A primitive int, so an unset count reads as a number rather than as an absent value; callers
     * cannot tell "not supplied" apart from a real count through this getter.
     */
    public int getChildrenNumber();

    public void setChildrenNumber(int childrenNumber);

    @AutoEscape
    public String getReportToPositionId();

    public void setReportToPositionId(String reportToPositionId);

    @AutoEscape
    public String getReportToPositionName();

    public void setReportToPositionName(String reportToPositionName);

    @AutoEscape
    public String getReportToSupervisorName();

    public void setReportToSupervisorName(String reportToSupervisorName);

    @AutoEscape
    public String getPersonalId();

    public void setPersonalId(String personalId);

    @AutoEscape
    public String getPassportNo();

    public void setPassportNo(String passportNo);

    @AutoEscape
    public String getAccountName();

    public void setAccountName(String accountName);

    @AutoEscape
    public String getBankName();

    public void setBankName(String bankName);

    @AutoEscape
    public String getBankAccount();

    public void setBankAccount(String bankAccount);

    @AutoEscape
    public String getNtAccount();

    public void setNtAccount(String ntAccount);

    /**
     * Also a primitive int, unlike the count-like fields further down, which are declared as
     * Strings.
     */
    public int getNoOfApon();

    public void setNoOfApon(int noOfApon);

    /**
     * Both getRentalHouse and isRentalHouse are declared so the flag can be read in either getter
     * style, for example by bean-based tools that expect the is prefix for a boolean.
     */
    public boolean getRentalHouse();

    public boolean isRentalHouse();

    public void setRentalHouse(boolean rentalHouse);

    @AutoEscape
    public String getLeadingMark();

    public void setLeadingMark(String leadingMark);

    @AutoEscape
    public String getReportToSupervisorId();

    public void setReportToSupervisorId(String reportToSupervisorId);

    @AutoEscape
    public String getSupervisorFgId();

    public void setSupervisorFgId(String supervisorFgId);

    @AutoEscape
    public String getSupervisorFgName();

    public void setSupervisorFgName(String supervisorFgName);

    @AutoEscape
    public String getPositionType();

    public void setPositionType(String positionType);

    @AutoEscape
    public String getChina60();

    public void setChina60(String china60);

    @AutoEscape
    public String getGender();

    public void setGender(String gender);

    @AutoEscape
    public String getUserLevel();

    public void setUserLevel(String userLevel);

    @AutoEscape
    public String getVacancyStatus();

    public void setVacancyStatus(String vacancyStatus);

    /**
     * These counts, the percentage and the approved headcount are declared as Strings, so any
     * arithmetic or comparison on them must parse the text first and handle empty or non-numeric
     * values.
     */
    @AutoEscape
    public String getNumOfDirRepTo();

    public void setNumOfDirRepTo(String numOfDirRepTo);

    @AutoEscape
    public String getTotNumOfRep();

    public void setTotNumOfRep(String totNumOfRep);

    @AutoEscape
    public String getPercentage();

    public void setPercentage(String percentage);

    @AutoEscape
    public String getApprovedHeadcount();

    public void setApprovedHeadcount(String approvedHeadcount);

    @AutoEscape
    public String getLeadershiplicense();

    public void setLeadershiplicense(String leadershiplicense);

    @AutoEscape
    public String getLeadershiptraining();

    public void setLeadershiptraining(String leadershiptraining);

    @AutoEscape
    public String getCompanyNameCn();

    public void setCompanyNameCn(String companyNameCn);

    @AutoEscape
    public String getDivisionNameCn();

    public void setDivisionNameCn(String divisionNameCn);

    @AutoEscape
    public String getDepartmentNameCn();

    public void setDepartmentNameCn(String departmentNameCn);

    @AutoEscape
    public String getPositionNameCn();

    public void setPositionNameCn(String positionNameCn);

    /**
     * The persistence layer reads this flag when a model is saved to decide between inserting and
     * updating the record.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * A cached model is one handed out from the entity cache; changing it without saving leaves
     * only this instance out of step with the database, not the cache.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * Reports whether this instance is the escaped form produced by toEscapedModel, letting
     * callers avoid escaping the String fields a second time.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * The key in the generic Serializable form that BaseModel callers use; the long accessors
     * above are the typed route to the same value.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to custom attributes kept outside the fixed columns declared above.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * The three overloads fill this model's custom attributes from another model, from an existing
     * bridge, or from the attributes carried in a service context.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object because of the override, so callers must cast the result to AponSapData
     * before using the field accessors.
     */
    @Override
    public Object clone();

    /**
     * Takes the entity type, so records are compared against AponSapData instances; which fields
     * decide the order is not named by this declaration.
     */
    @Override
    public int compareTo(AponSapData aponSapData);

    @Override
    public int hashCode();

    /**
     * Produces the serializable form that is stored in the entity cache in place of the model
     * itself.
     */
    @Override
    public CacheModel<AponSapData> toCacheModel();

    @Override
    public AponSapData toEscapedModel();

    @Override
    public AponSapData toUnescapedModel();

    /**
     * toString and toXmlString both render the field values as text, the second as XML.
     */
    @Override
    public String toString();

    @Override
    public String toXmlString();
}
