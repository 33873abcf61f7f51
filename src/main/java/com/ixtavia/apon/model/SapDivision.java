package com.ixtavia.apon.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SapDivision service.
 *
 * @see SapDivisionModel
 */
public interface SapDivision extends SapDivisionModel, PersistedModel {
}
