/*
 * Binds the PendingToSAP entity to the shared base persistence class and turns its primitive-long
 * key methods into calls on the base class's boxed-key methods. It adds no finders of its own.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchPendingToSAPException;
import com.ixtavia.apon.model.PendingToSAP;
import com.ixtavia.apon.model.impl.PendingToSAPImpl;
import com.ixtavia.apon.model.impl.PendingToSAPModelImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence implementation for the pending to s a p service.
 */
public class PendingToSAPPersistenceImpl
	extends AponBasePersistenceImpl<PendingToSAP, NoSuchPendingToSAPException>
	implements PendingToSAPPersistence {

	public PendingToSAPPersistenceImpl() {
		super(
			PendingToSAP.class, PendingToSAPImpl.class, "pendingToSAPId",
			PendingToSAPModelImpl.ENTITY_CACHE_ENABLED,
			PendingToSAPModelImpl.FINDER_CACHE_ENABLED);
	}

	@Override
	public PendingToSAP create(long pendingToSAPId) {
		// The Long cast makes Java's overload resolution pick a method that takes an object key
		// over this long one. Without the cast, the call would resolve to this same method and
		// recurse forever.
		return create((Long)pendingToSAPId);
	}

	@Override
	public PendingToSAP remove(long pendingToSAPId)
		throws NoSuchPendingToSAPException, SystemException {

		return remove((Long)pendingToSAPId);
	}

	@Override
	public PendingToSAP findByPrimaryKey(long pendingToSAPId)
		throws NoSuchPendingToSAPException, SystemException {

		return findByPrimaryKey((Long)pendingToSAPId);
	}

	@Override
	public PendingToSAP fetchByPrimaryKey(long pendingToSAPId)
		throws SystemException {

		return fetchByPrimaryKey((Long)pendingToSAPId);
	}

	@Override
	protected NoSuchPendingToSAPException noSuchModel(String message) {
		// Factory hook that lets the base class raise the exception type for this entity, with
		// whatever message it builds.
		return new NoSuchPendingToSAPException(message);
	}

}
