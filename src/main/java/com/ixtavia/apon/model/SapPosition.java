package com.ixtavia.apon.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SapPosition service.
 *
 * @see SapPositionModel
 */
public interface SapPosition extends SapPositionModel, PersistedModel {
}
