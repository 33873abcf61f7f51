package com.ixtavia.apon.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SAPUser service.
 *
 * @see SAPUserModel
 * @generated
 */
public interface SAPUser extends SAPUserModel, PersistedModel {
}
