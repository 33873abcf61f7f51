package com.ixtavia.apon.model.impl;

/**
 * The extended model implementation for the SapDepartment service.
 */
public class SapDepartmentImpl extends SapDepartmentModelImpl
	implements com.ixtavia.apon.model.SapDepartment {
}
