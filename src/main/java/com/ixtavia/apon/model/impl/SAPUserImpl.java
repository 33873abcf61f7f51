package com.ixtavia.apon.model.impl;

/**
 * The extended model implementation for the SAPUser service.
 */
public class SAPUserImpl extends SAPUserModelImpl
	implements com.ixtavia.apon.model.SAPUser {
}
