/*
 * Turns a SapPosition into a flat Serializable bean. It reads each of the model's twenty-four
 * properties through its getters and writes them into matching private fields. toSoapModel holds
 * the whole field mapping, and the array, two-dimensional array and List overloads loop over their
 * input and delegate to it. Adding a property therefore means touching that method, its accessors
 * and its field. Values such as percentage and approvedHeadcount are kept as strings exactly as
 * the model returns them, and nothing here parses or checks them. The primary key and the position
 * ID share one field.
 */
package com.ixtavia.apon.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link SapPosition}, holding a plain copy of its properties.
 *
 * @see SapPosition
 */
public class SapPositionSoap implements Serializable {
	/**
	 * Copies field by field in declaration order and converts no value, so a null date or string
	 * on the model arrives as null. A null model throws NullPointerException at getSapPositionId.
	 */
	public static SapPositionSoap toSoapModel(SapPosition model) {
		SapPositionSoap soapModel = new SapPositionSoap();

		soapModel.setSapPositionId(model.getSapPositionId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setCompanyName(model.getCompanyName());
		soapModel.setDivisionName(model.getDivisionName());
		soapModel.setDepartmentName(model.getDepartmentName());
		soapModel.setPositionCostCenterId(model.getPositionCostCenterId());
		soapModel.setPositionCostCenterName(model.getPositionCostCenterName());
		soapModel.setPositionId(model.getPositionId());
		soapModel.setPositionName(model.getPositionName());
		// The start and end dates are copied independently. Nothing here checks that either is set
		// or that the start comes before the end.
		soapModel.setPositionStartDate(model.getPositionStartDate());
		soapModel.setPositionEndDate(model.getPositionEndDate());
		soapModel.setStaffCode(model.getStaffCode());
		soapModel.setStaffName(model.getStaffName());
		soapModel.setPositionType(model.getPositionType());
		soapModel.setChina60(model.getChina60());
		soapModel.setVacancyStatus(model.getVacancyStatus());
		soapModel.setNumOfDirRepTo(model.getNumOfDirRepTo());
		soapModel.setTotNumOfRep(model.getTotNumOfRep());
		soapModel.setPercentage(model.getPercentage());
		soapModel.setApprovedHeadcount(model.getApprovedHeadcount());
		soapModel.setSupervisorFgId(model.getSupervisorFgId());
		soapModel.setSupervisorFgName(model.getSupervisorFgName());

		return soapModel;
	}

	/**
	 * Element i of the result is toSoapModel(models[i]), which keeps length and order. A null
	 * element throws when it is reached, and an empty array yields an empty array.
	 */
	public static SapPositionSoap[] toSoapModels(SapPosition[] models) {
		SapPositionSoap[] soapModels = new SapPositionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row goes through the one-dimensional overload, so the result mirrors the input shape
	 * row by row.
	 */
	public static SapPositionSoap[][] toSoapModels(SapPosition[][] models) {
		SapPositionSoap[][] soapModels = null;

		if (models.length > 0) {
			// The loop overwrites these inner arrays, sized by the first row, with each row's own
			// converted array. A jagged input with rows of 2 and 4 positions therefore yields rows
			// of 2 and 4, not two rows of 2.
			soapModels = new SapPositionSoap[models.length][models[0].length];
		}
		else {
			// An input with no rows skips the loop and returns this empty array.
			soapModels = new SapPositionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order. Because the target array is sized exactly to the collected
	 * list, toArray fills and returns that same array. An empty list yields an empty array.
	 */
	public static SapPositionSoap[] toSoapModels(List<SapPosition> models) {
		List<SapPositionSoap> soapModels = new ArrayList<SapPositionSoap>(models.size());

		for (SapPosition model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SapPositionSoap[soapModels.size()]);
	}

	/**
	 * Leaves both long IDs at 0 and all dates and strings null, which is the state toSoapModel
	 * starts from.
	 */
	public SapPositionSoap() {
	}

	/**
	 * Reads the position-ID field, and setPrimaryKey writes through setSapPositionId, so the key
	 * and the position ID never diverge.
	 */
	public long getPrimaryKey() {
		return _sapPositionId;
	}

	public void setPrimaryKey(long pk) {
		setSapPositionId(pk);
	}

	public long getSapPositionId() {
		return _sapPositionId;
	}

	public void setSapPositionId(long sapPositionId) {
		_sapPositionId = sapPositionId;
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

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getCompanyName() {
		return _companyName;
	}

	public void setCompanyName(String companyName) {
		_companyName = companyName;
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

	public void setPositionStartDate(Date positionStartDate) {
		_positionStartDate = positionStartDate;
	}

	public Date getPositionEndDate() {
		return _positionEndDate;
	}

	public void setPositionEndDate(Date positionEndDate) {
		_positionEndDate = positionEndDate;
	}

	public String getStaffCode() {
		return _staffCode;
	}

	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	public String getStaffName() {
		return _staffName;
	}

	public void setStaffName(String staffName) {
		_staffName = staffName;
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

	public String getVacancyStatus() {
		return _vacancyStatus;
	}

	public void setVacancyStatus(String vacancyStatus) {
		_vacancyStatus = vacancyStatus;
	}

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

	/**
	 * Held and returned as a string. Callers who need a number must parse it and handle null or
	 * non-numeric text themselves.
	 */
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

	/**
	 * Backing field for both the primary-key and the position-ID accessors.
	 */
	private long _sapPositionId;
	private long _groupId;
	private Date _createDate;
	private Date _modifiedDate;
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
