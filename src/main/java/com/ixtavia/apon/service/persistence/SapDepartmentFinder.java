package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The finder interface for the sap department service.
 */
public interface SapDepartmentFinder {
    /**
     * Declares the department synchronisation operation. It can fail with either PortalException
     * or SystemException.
     */
    public void synchroniseSapDepartment() throws PortalException, SystemException;
}
