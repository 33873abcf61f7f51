/*
 * Serves s a p user look-ups and searches, and keeps portal users in step with them. Text searches
 * build dynamic queries that match the given fields anywhere in their values, and the count calls
 * run the same restrictions. Synchronisation refreshes the SAP tables through the finders, then
 * walks all s a p users in pages of 500. For each one it creates or updates the portal user whose
 * screen name is the staff code. Supervisor and division manager look-ups go from a staff code to
 * the s a p user, then to the portal user whose screen name is the stored id.
 */
package com.ixtavia.apon.service.impl;

import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.base.SAPUserLocalServiceBaseImpl;
import com.ixtavia.apon.service.persistence.SapDepartmentFinderUtil;
import com.ixtavia.apon.service.persistence.SapPositionFinderUtil;
import com.liferay.portal.ContactFirstNameException;
import com.liferay.portal.UserEmailAddressException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Calendar;
import java.util.List;

/**
 * The implementation of the s a p user local service: look-ups, searches and the
 * synchronisation with the SAP data and the portal's users.
 */
public class SAPUserLocalServiceImpl extends SAPUserLocalServiceBaseImpl {

	/**
	 * Rebuilds the s a p users, departments and positions from the raw SAP data, then gives
	 * every s a p user its portal user, page by page.
	 */
	@Override
	public void synchroniseSapUserAndUser()
		throws PortalException, SystemException {

		// The count is taken only after the finder calls, so the paging below covers the rows as
		// they stand once those calls finish.
		sapUserFinder.synchroniseSAPUser();

		SapDepartmentFinderUtil.synchroniseSapDepartment();
		SapPositionFinderUtil.synchroniseSapPosition();

		int count = searchSyncNum();

		// Each page is [start, start + 500). With 1,201 users the loop asks for 0–500, 500–1000
		// and 1000–1500, and the last page holds the final 201.
		for (int start = 0; start < count; start += _SYNC_PAGE_SIZE) {
			synchroniseAponUser(getSAPUsers(start, start + _SYNC_PAGE_SIZE));
		}
	}

	@Override
	public int searchSyncNum() throws SystemException {
		// Counts every s a p user, which is exactly the range the paging loop walks.
		return getSAPUsersCount();
	}

	@Override
	public List<SAPUser> findSupervisorUsers(
		String sapCompanyName, String divisionName, String departmentName,
		String staffName, int start, int end) {

		return sapUserFinder.findSupervisorUsers(
			sapCompanyName, divisionName, departmentName, staffName, start,
			end);
	}

	@Override
	public int findCountSupervisorUsers(
		String sapCompanyName, String divisionName, String departmentName,
		String staffName) {

		// Counts by loading every match with ALL_POS and taking the list size, so the work grows
		// with the number of matches.
		return findSupervisorUsers(
			sapCompanyName, divisionName, departmentName, staffName,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).size();
	}

	/**
	 * Gives each s a p user a portal user in its company whose screen name is its staff code,
	 * with its email address and names; a user that fails is logged and the others go on.
	 */
	@Override
	public void synchroniseAponUser(List<SAPUser> sapUserList) {
		for (SAPUser sapUser : sapUserList) {
			try {
				// Catches Exception but not Error, so an Error still ends the whole loop.
				_synchroniseAponUser(sapUser);
			}
			catch (Exception e) {
				_log.error(
					"Unable to synchronise the portal user of " +
						sapUser.getStaffCode(),
					e);
			}
		}
	}

	@Override
	public SAPUser getSapUserByStaffCode(String staffCode)
		throws SystemException {

		// Returns null when no s a p user has the staff code.
		return sapUserPersistence.fetchByStaffCode(staffCode);
	}

	@Override
	public SAPUser getSapUserByPositionCode(String positionId)
		throws SystemException {

		List<SAPUser> sapUsers = findSapUserByPositionId(positionId);

		if (sapUsers.isEmpty()) {
			return null;
		}

		// When several users share the position, the first one the query returns is taken; nothing
		// here sets an order.
		return sapUsers.get(0);
	}

	@Override
	public List<SAPUser> findSapUserByS_E_C_C(
			String staffCode, String email, String sapCompanyName,
			String costCener, int start, int end)
		throws SystemException {

		// With staffCode "A1" and the other three texts null, only staffCode LIKE "%A1%" is
		// applied; with all four blank, every s a p user matches.
		return dynamicQuery(
			_searchQuery(
				"staffCode", staffCode, "email", email, "sapCompanyName",
				sapCompanyName, "costCener", costCener),
			start, end);
	}

	@Override
	public long findSapUserCountByS_E_C_C(
			String staffCode, String email, String sapCompanyName,
			String costCener)
		throws SystemException {

		// Built from the same restrictions as the search above, so the total agrees with its
		// pages.
		return dynamicQueryCount(
			_searchQuery(
				"staffCode", staffCode, "email", email, "sapCompanyName",
				sapCompanyName, "costCener", costCener));
	}

	@Override
	public List<SAPUser> findAll() throws SystemException {
		return sapUserPersistence.findAll();
	}

	@Override
	public List<SAPUser> findAll(int start, int end) throws SystemException {
		return sapUserPersistence.findAll(start, end);
	}

	@Override
	public List<SAPUser> findSapUserByC_S_S(
			long companyId, String staffCode, String staffName, int start,
			int end)
		throws SystemException {

		DynamicQuery dynamicQuery = _searchQuery(
			"staffCode", staffCode, "staffName", staffName);

		// The company must match exactly, unlike the two text fields.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("companyId", companyId));

		return dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public List<SAPUser> findSapUserByC_S_S(
			long companyId, String staffCode, String staffName)
		throws SystemException {

		return findSapUserByC_S_S(
			companyId, staffCode, staffName, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS);
	}

	@Override
	public long getSupervisorUserIdByStaffCode(String staffCode) {
		SAPUser sapUser = _fetchSapUser(staffCode);

		if (sapUser == null) {
			// 0 means no user, both when the staff code is unknown and when its look-up failed.
			return 0;
		}

		return _getUserId(sapUser.getCompanyId(), sapUser.getSupervisorFgId());
	}

	@Override
	public long getDivisionManagerUserIdByStaffCode(String staffCode) {
		SAPUser sapUser = _fetchSapUser(staffCode);

		if (sapUser == null) {
			return 0;
		}

		return _getUserId(
			sapUser.getCompanyId(), sapUser.getDivisionManagerId());
	}

	@Override
	public List<SAPUser> findSapUserByPositionId(String positionId)
		throws SystemException {

		DynamicQuery dynamicQuery = dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("positionId", positionId));

		return dynamicQuery(dynamicQuery);
	}

	@Override
	public boolean findSapUserByDoubleId(String staffCode)
		throws SystemException {

		// True only when the raw SAP data holds the staff code on more than one row; one row or
		// none gives false.
		return aponSapDataPersistence.countByStaffCode(staffCode) > 1;
	}

	private SAPUser _fetchSapUser(String staffCode) {
		try {
			return getSapUserByStaffCode(staffCode);
		}
		catch (SystemException se) {
			// The error is logged and null returned, so callers treat a failed look-up as a
			// missing user.
			_log.error(se, se);

			return null;
		}
	}

	/**
	 * Returns the id of the portal user with the screen name in the company, or 0.
	 */
	private long _getUserId(long companyId, String screenName) {
		// A null or blank id gives 0 without querying the portal.
		if (Validator.isNull(screenName)) {
			return 0;
		}

		try {
			User user = UserLocalServiceUtil.fetchUserByScreenName(
				companyId, screenName);

			if (user != null) {
				return user.getUserId();
			}
		}
		catch (SystemException se) {
			_log.error(se, se);
		}

		// Reached when no user has the screen name or the look-up failed.
		return 0;
	}

	/**
	 * Returns a query for the s a p users whose named properties contain the given texts; a null
	 * or blank text is ignored.
	 */
	private DynamicQuery _searchQuery(String... namesAndTexts) {
		DynamicQuery dynamicQuery = dynamicQuery();

		// Names and texts alternate, so callers must pass an even count: an odd count reads past
		// the end of the array.
		for (int i = 0; i < namesAndTexts.length; i += 2) {
			String text = namesAndTexts[i + 1];

			if (Validator.isNotNull(text)) {
				// Wrapped in % on both sides so the text matches anywhere; a % or _ inside the
				// text keeps its LIKE meaning.
				dynamicQuery.add(
					RestrictionsFactoryUtil.like(
						namesAndTexts[i], "%" + text + "%"));
			}
		}

		return dynamicQuery;
	}

	private void _synchroniseAponUser(SAPUser sapUser) throws Exception {
		// Both checks run before any portal user is touched, so a bad row changes nothing.
		if (!Validator.isEmailAddress(sapUser.getEmail())) {
			throw new UserEmailAddressException(sapUser.getEmail());
		}

		if (Validator.isNull(sapUser.getFirstName())) {
			throw new ContactFirstNameException();
		}

		// The staff code, used as screen name, is what links an s a p user to its portal user.
		User user = UserLocalServiceUtil.fetchUserByScreenName(
			sapUser.getCompanyId(), sapUser.getStaffCode());

		if (user == null) {
			// The password is generated and the screen name is not, so the staff code is used. The
			// user has the default locale and a birthday of 1 January 1970, joins no groups,
			// organisations, roles or user groups, and is sent no email.
			UserLocalServiceUtil.addUser(
				0, sapUser.getCompanyId(), true, null, null, false,
				sapUser.getStaffCode(), sapUser.getEmail(), 0, null,
				LocaleUtil.getDefault(), sapUser.getFirstName(), null,
				sapUser.getLastName(), 0, 0, true, Calendar.JANUARY, 1, 1970,
				null, null, null, null, null, false, new ServiceContext());
		}
		else if (!Validator.equals(
					user.getEmailAddress(), sapUser.getEmail()) ||
				 !Validator.equals(
					 user.getFirstName(), sapUser.getFirstName()) ||
				 !Validator.equals(user.getLastName(), sapUser.getLastName())) {

			// All three fields are rewritten when any one differs, then saved together by
			// updateUser.
			user.setEmailAddress(sapUser.getEmail());
			user.setFirstName(sapUser.getFirstName());
			user.setLastName(sapUser.getLastName());

			UserLocalServiceUtil.updateUser(user);
		}
	}

	/**
	 * Page size for the synchronisation loop; a larger value loads more users into each call to
	 * synchroniseAponUser.
	 */
	private static final int _SYNC_PAGE_SIZE = 500;

	private static Log _log = LogFactoryUtil.getLog(
		SAPUserLocalServiceImpl.class);

}
