package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.ixtavia.apon.NoSuchPendingToSAPException;
import com.ixtavia.apon.model.PendingToSAP;

import java.util.List;

/**
 * The persistence interface for the pending to s a p service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link PendingToSAPUtil} to access the pending to s a p persistence. Modify{@link PendingToSAPPersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see PendingToSAPPersistenceImpl
 * @see PendingToSAPUtil
 * @generated
 */
public interface PendingToSAPPersistence extends BasePersistence<PendingToSAP> {

	/**
	 * Caches the pending to s a p in the entity cache if it is enabled.
	 *
	 * @param pendingToSAP the pending to s a p
	 */
	public void cacheResult(
		PendingToSAP pendingToSAP);

	/**
	 * Caches the pending to s a ps in the entity cache if it is enabled.
	 *
	 * @param pendingToSAPs the pending to s a ps
	 */
	public void cacheResult(
		List<PendingToSAP> pendingToSAPs);

	/**
	 * Creates a new pending to s a p with the primary key. Does not add the pending to s a p to the database.
	 *
	 * @param pendingToSAPId the primary key for the new pending to s a p
	 * @return the new pending to s a p
	 */
	public PendingToSAP create(long pendingToSAPId);

	/**
	 * Removes the pending to s a p with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param pendingToSAPId the primary key of the pending to s a p
	 * @return the pending to s a p that was removed
	 * @throws com.ixtavia.apon.NoSuchPendingToSAPException if a pending to s a p with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public PendingToSAP remove(long pendingToSAPId)
		throws SystemException,
			NoSuchPendingToSAPException;

	public PendingToSAP updateImpl(
		PendingToSAP pendingToSAP)
		throws SystemException;

	/**
	 * Returns the pending to s a p with the primary key or throws a {@link com.ixtavia.apon.NoSuchPendingToSAPException} if it could not be found.
	 *
	 * @param pendingToSAPId the primary key of the pending to s a p
	 * @return the pending to s a p
	 * @throws com.ixtavia.apon.NoSuchPendingToSAPException if a pending to s a p with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public PendingToSAP findByPrimaryKey(
		long pendingToSAPId)
		throws SystemException,
			NoSuchPendingToSAPException;

	/**
	 * Returns the pending to s a p with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param pendingToSAPId the primary key of the pending to s a p
	 * @return the pending to s a p, or <code>null</code> if a pending to s a p with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public PendingToSAP fetchByPrimaryKey(
		long pendingToSAPId)
		throws SystemException;

	/**
	 * Returns all the pending to s a ps.
	 *
	 * @return the pending to s a ps
	 * @throws SystemException if a system exception occurred
	 */
	public List<PendingToSAP> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the pending to s a ps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.PendingToSAPModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of pending to s a ps
	 * @param end the upper bound of the range of pending to s a ps (not inclusive)
	 * @return the range of pending to s a ps
	 * @throws SystemException if a system exception occurred
	 */
	public List<PendingToSAP> findAll(int start,
		int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the pending to s a ps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ixtavia.apon.model.impl.PendingToSAPModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of pending to s a ps
	 * @param end the upper bound of the range of pending to s a ps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of pending to s a ps
	 * @throws SystemException if a system exception occurred
	 */
	public List<PendingToSAP> findAll(int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the pending to s a ps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws SystemException;

	/**
	 * Returns the number of pending to s a ps.
	 *
	 * @return the number of pending to s a ps
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws SystemException;
}
