package com.ixtavia.apon.model.impl;

/**
 * The extended model implementation for the SapPosition service.
 */
public class SapPositionImpl extends SapPositionModelImpl
	implements com.ixtavia.apon.model.SapPosition {
}
