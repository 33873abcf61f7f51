/*
 * Combines the absence quota column accessors with PersistedModel persistence and declares nothing
 * of its own.
 */
package com.ixtavia.apon.model;

import com.liferay.portal.model.PersistedModel;

public interface AbsenceQuotaData extends AbsenceQuotaDataModel,
		PersistedModel {
}
