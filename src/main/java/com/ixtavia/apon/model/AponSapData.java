/*
 * Combines the SAP data column accessors with PersistedModel persistence and declares nothing of
 * its own.
 */
package com.ixtavia.apon.model;

import com.liferay.portal.model.PersistedModel;

public interface AponSapData extends AponSapDataModel, PersistedModel {
}
