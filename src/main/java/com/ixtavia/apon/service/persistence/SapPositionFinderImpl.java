package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.model.SapPosition;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The custom finder of positions: rebuilds them from the raw SAP data.
 */
public class SapPositionFinderImpl extends AponBaseFinderImpl<SapPosition>
	implements SapPositionFinder {

	@Override
	public void synchroniseSapPosition() throws SystemException {
		// Positions are synchronised without a company id, unlike s a p users.
		synchronise(sapPositionPersistence);
	}

	/**
	 * Filled in by the bean container, not by this class.
	 */
	@BeanReference(type = SapPositionPersistence.class)
	protected SapPositionPersistence sapPositionPersistence;

}
