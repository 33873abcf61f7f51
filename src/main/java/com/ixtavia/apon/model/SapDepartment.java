package com.ixtavia.apon.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SapDepartment service.
 *
 * @see SapDepartmentModel
 * @generated
 */
public interface SapDepartment extends SapDepartmentModel, PersistedModel {
}
