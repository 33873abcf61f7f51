/*
 * Turns a SapDepartment into a flat Serializable bean. It reads each of the model's fourteen
 * properties through its getters and writes them into matching private fields. The single-model
 * converter toSoapModel is the only place that knows the field mapping. The array, two-dimensional
 * array and List overloads only loop and delegate to it, so a new property is added to the mapping
 * there alone. The primary key has no field of its own: getPrimaryKey and setPrimaryKey read and
 * write the same value as the department ID accessors.
 */
package com.ixtavia.apon.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link SapDepartment}, holding a plain copy of its properties.
 *
 * @see SapDepartment
 */
public class SapDepartmentSoap implements Serializable {
	/**
	 * Starts from an empty bean and fills every field from the model's getter of the same name,
	 * converting nothing. A null string or date on the model stays null here, and a null model
	 * throws NullPointerException at the first getter call.
	 */
	public static SapDepartmentSoap toSoapModel(SapDepartment model) {
		SapDepartmentSoap soapModel = new SapDepartmentSoap();

		soapModel.setSapDepartmentId(model.getSapDepartmentId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setCompanyName(model.getCompanyName());
		soapModel.setDivisionId(model.getDivisionId());
		soapModel.setDepartmentId(model.getDepartmentId());
		soapModel.setDepartmentName(model.getDepartmentName());
		soapModel.setDepartmentManagerPositionId(model.getDepartmentManagerPositionId());
		soapModel.setDepartmentManagerPositionName(model.getDepartmentManagerPositionName());
		soapModel.setDepartmentManagerId(model.getDepartmentManagerId());
		soapModel.setDepartmentManagerName(model.getDepartmentManagerName());
		soapModel.setDepartmentCostCenterId(model.getDepartmentCostCenterId());
		soapModel.setDepartmentCostCenterName(model.getDepartmentCostCenterName());

		// Later setters on either side leave the other unchanged.
		return soapModel;
	}

	/**
	 * The output has the same length and order as the input, with element i being
	 * toSoapModel(models[i]). A null entry throws when it is reached, and an empty array gives an
	 * empty array.
	 */
	public static SapDepartmentSoap[] toSoapModels(SapDepartment[] models) {
		SapDepartmentSoap[] soapModels = new SapDepartmentSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts an array of rows by passing each row through the one-dimensional overload.
	 */
	public static SapDepartmentSoap[][] toSoapModels(SapDepartment[][] models) {
		SapDepartmentSoap[][] soapModels = null;

		if (models.length > 0) {
			// The loop below replaces the inner arrays sized from the first row with each row's
			// own converted array, so rows of differing length keep their lengths. For example,
			// input rows of 3 and 5 elements give output rows of 3 and 5.
			soapModels = new SapDepartmentSoap[models.length][models[0].length];
		}
		else {
			// With no rows the loop below never runs, and this zero-length array is returned as
			// is.
			soapModels = new SapDepartmentSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects conversions in list order into a list presized to the input, then copies them into
	 * an array of exactly that size. An empty list gives an empty array.
	 */
	public static SapDepartmentSoap[] toSoapModels(List<SapDepartment> models) {
		List<SapDepartmentSoap> soapModels = new ArrayList<SapDepartmentSoap>(models.size());

		for (SapDepartment model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SapDepartmentSoap[soapModels.size()]);
	}

	/**
	 * Leaves the two long IDs at 0 and every date and string at null until the setters or
	 * toSoapModel fill them.
	 */
	public SapDepartmentSoap() {
	}

	/**
	 * Alias for the department ID. setPrimaryKey goes through setSapDepartmentId, so the two
	 * always report the same value.
	 */
	public long getPrimaryKey() {
		return _sapDepartmentId;
	}

	public void setPrimaryKey(long pk) {
		setSapDepartmentId(pk);
	}

	public long getSapDepartmentId() {
		return _sapDepartmentId;
	}

	public void setSapDepartmentId(long sapDepartmentId) {
		_sapDepartmentId = sapDepartmentId;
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

	public String getDivisionId() {
		return _divisionId;
	}

	public void setDivisionId(String divisionId) {
		_divisionId = divisionId;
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

	public void setDepartmentManagerPositionId(String departmentManagerPositionId) {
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

	/**
	 * Backing field shared by the primary-key and department-ID accessors.
	 */
	private long _sapDepartmentId;
	private long _groupId;
	private Date _createDate;
	private Date _modifiedDate;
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
