package com.ixtavia.apon.service.impl;

import com.ixtavia.apon.service.base.SAPUserServiceBaseImpl;

/**
 * The implementation of the s a p user remote service.
 */
public class SAPUserServiceImpl extends SAPUserServiceBaseImpl {
}
