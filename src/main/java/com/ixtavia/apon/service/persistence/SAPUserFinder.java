/*
 * Declares custom SAPUser operations beyond generated persistence: a synchronisation call and a
 * paged supervisor search.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.ixtavia.apon.model.SAPUser;

import java.util.List;

public interface SAPUserFinder {
	public void synchroniseSAPUser() throws PortalException, SystemException;
	
	/**
	 * start and end bound the returned page.
	 */
	public List<SAPUser> findSupervisorUsers(String sapCompanyName,
			String divisionName, String departmentName,
			String staffName, int start, int end);
}
