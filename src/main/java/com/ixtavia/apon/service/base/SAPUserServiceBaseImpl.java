package com.ixtavia.apon.service.base;

import com.ixtavia.apon.service.SAPUserService;

/**
 * The base implementation of the s a p user remote service.
 */
public abstract class SAPUserServiceBaseImpl extends AponBaseServiceImpl
	implements SAPUserService {
}
