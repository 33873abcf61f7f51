/*
 * Implements the s a p user create, read, update and delete calls on the injected
 * SAPUserPersistence. The shared base supplies dynamic queries through getPersistence. Adding and
 * updating both save through persistence.update; addSAPUser first marks the model new. The
 * Indexable annotations reindex a saved user and remove a deleted one from the search index. The
 * finder and the SAP data persistence are injected here for the subclass's use.
 */
package com.ixtavia.apon.service.base;

import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.SAPUserLocalService;
import com.ixtavia.apon.service.persistence.AponSapDataPersistence;
import com.ixtavia.apon.service.persistence.SAPUserFinder;
import com.ixtavia.apon.service.persistence.SAPUserPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;

import java.util.List;

/**
 * The base implementation of the s a p user local service: CRUD over its persistence.
 */
public abstract class SAPUserLocalServiceBaseImpl
	extends AponLocalServiceBaseImpl<SAPUser> implements SAPUserLocalService {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SAPUser addSAPUser(SAPUser sapUser) throws SystemException {
		// Marking the model new makes update insert it rather than merge it into an existing row.
		sapUser.setNew(true);

		return sapUserPersistence.update(sapUser);
	}

	@Override
	public SAPUser createSAPUser(long sapUserId) {
		// Only builds an unsaved model with the given key; nothing is stored until it goes through
		// addSAPUser or updateSAPUser.
		return sapUserPersistence.create(sapUserId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public SAPUser deleteSAPUser(long sapUserId)
		throws PortalException, SystemException {

		// Throws PortalException when no row has the key, rather than returning null.
		return sapUserPersistence.remove(sapUserId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public SAPUser deleteSAPUser(SAPUser sapUser) throws SystemException {
		return sapUserPersistence.remove(sapUser);
	}

	@Override
	public SAPUser fetchSAPUser(long sapUserId) throws SystemException {
		// Returns null when the key is absent, whereas getSAPUser below throws.
		return sapUserPersistence.fetchByPrimaryKey(sapUserId);
	}

	@Override
	public SAPUser getSAPUser(long sapUserId)
		throws PortalException, SystemException {

		return sapUserPersistence.findByPrimaryKey(sapUserId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// Accepts a key of any Serializable type and throws when no row has it.
		return sapUserPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<SAPUser> getSAPUsers(int start, int end)
		throws SystemException {

		// A range of start 0 and end 20 gives the first twenty rows; ALL_POS for both gives all of
		// them.
		return sapUserPersistence.findAll(start, end);
	}

	@Override
	public int getSAPUsersCount() throws SystemException {
		return sapUserPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SAPUser updateSAPUser(SAPUser sapUser) throws SystemException {
		return sapUserPersistence.update(sapUser);
	}

	@Override
	protected BasePersistence<SAPUser> getPersistence() {
		// Hands the inherited dynamic query methods this entity's persistence.
		return sapUserPersistence;
	}

	@BeanReference(type = AponSapDataPersistence.class)
	protected AponSapDataPersistence aponSapDataPersistence;

	@BeanReference(type = SAPUserFinder.class)
	protected SAPUserFinder sapUserFinder;

	@BeanReference(type = SAPUserPersistence.class)
	protected SAPUserPersistence sapUserPersistence;

}
