package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.ixtavia.apon.NoSuchPendingToSAPException;
import com.ixtavia.apon.model.PendingToSAP;
import com.ixtavia.apon.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the pending to s a p service. This utility wraps {@link PendingToSAPPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see PendingToSAPPersistence
 * @see PendingToSAPPersistenceImpl
 * @generated
 */
public class PendingToSAPUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(PendingToSAP pendingToSAP) {
		getPersistence().clearCache(pendingToSAP);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<PendingToSAP> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<PendingToSAP> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<PendingToSAP> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static PendingToSAP update(PendingToSAP pendingToSAP)
		throws SystemException {
		return getPersistence().update(pendingToSAP);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static PendingToSAP update(PendingToSAP pendingToSAP,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(pendingToSAP, serviceContext);
	}

	/**
	 * Caches the pending to s a p in the entity cache if it is enabled.
	 *
	 * @param pendingToSAP the pending to s a p
	 */
	public static void cacheResult(PendingToSAP pendingToSAP) {
		getPersistence().cacheResult(pendingToSAP);
	}

	/**
	 * Caches the pending to s a ps in the entity cache if it is enabled.
	 *
	 * @param pendingToSAPs the pending to s a ps
	 */
	public static void cacheResult(List<PendingToSAP> pendingToSAPs) {
		getPersistence().cacheResult(pendingToSAPs);
	}

	/**
	 * Creates a new pending to s a p with the primary key. Does not add the pending to s a p to the database.
	 *
	 * @param pendingToSAPId the primary key for the new pending to s a p
	 * @return the new pending to s a p
	 */
	public static PendingToSAP create(long pendingToSAPId) {
		return getPersistence().create(pendingToSAPId);
	}

	/**
	 * Removes the pending to s a p with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param pendingToSAPId the primary key of the pending to s a p
	 * @return the pending to s a p that was removed
	 * @throws com.ixtavia.apon.NoSuchPendingToSAPException if a pending to s a p with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static PendingToSAP remove(long pendingToSAPId)
		throws SystemException, NoSuchPendingToSAPException {
		return getPersistence().remove(pendingToSAPId);
	}

	public static PendingToSAP updateImpl(PendingToSAP pendingToSAP)
		throws SystemException {
		return getPersistence().updateImpl(pendingToSAP);
	}

	/**
	 * Returns the pending to s a p with the primary key or throws a {@link com.ixtavia.apon.NoSuchPendingToSAPException} if it could not be found.
	 *
	 * @param pendingToSAPId the primary key of the pending to s a p
	 * @return the pending to s a p
	 * @throws com.ixtavia.apon.NoSuchPendingToSAPException if a pending to s a p with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static PendingToSAP findByPrimaryKey(long pendingToSAPId)
		throws SystemException, NoSuchPendingToSAPException {
		return getPersistence().findByPrimaryKey(pendingToSAPId);
	}

	/**
	 * Returns the pending to s a p with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param pendingToSAPId the primary key of the pending to s a p
	 * @return the pending to s a p, or <code>null</code> if a pending to s a p with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static PendingToSAP fetchByPrimaryKey(long pendingToSAPId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(pendingToSAPId);
	}

	/**
	 * Returns all the pending to s a ps.
	 *
	 * @return the pending to s a ps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<PendingToSAP> findAll() throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<PendingToSAP> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<PendingToSAP> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the pending to s a ps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of pending to s a ps.
	 *
	 * @return the number of pending to s a ps
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static PendingToSAPPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (PendingToSAPPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PendingToSAPPersistence.class.getName());

			ReferenceRegistry.registerReference(PendingToSAPUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(PendingToSAPPersistence persistence) {
	}

	private static PendingToSAPPersistence _persistence;
}
