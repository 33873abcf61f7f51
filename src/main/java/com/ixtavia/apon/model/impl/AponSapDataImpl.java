package com.ixtavia.apon.model.impl;

/**
 * The extended model implementation for the AponSapData service.
 */
public class AponSapDataImpl extends AponSapDataModelImpl
	implements com.ixtavia.apon.model.AponSapData {
}
