package com.ixtavia.apon.model.impl;

/**
 * The extended model implementation for the PendingToSAP service.
 */
public class PendingToSAPImpl extends PendingToSAPModelImpl
	implements com.ixtavia.apon.model.PendingToSAP {
}
