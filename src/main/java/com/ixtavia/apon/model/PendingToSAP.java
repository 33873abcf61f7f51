/*
 * Combines the PendingToSAPModel accessors with Liferay's PersistedModel contract in one type.
 */
package com.ixtavia.apon.model;

import com.liferay.portal.model.PersistedModel;

public interface PendingToSAP extends PendingToSAPModel, PersistedModel {
}
