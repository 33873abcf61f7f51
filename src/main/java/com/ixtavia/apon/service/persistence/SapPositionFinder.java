/*
 * Declares the single synchronisation operation that SapPositionFinderUtil forwards its static
 * call to.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

public interface SapPositionFinder {
	public void synchroniseSapPosition() throws PortalException,
		SystemException;
}
