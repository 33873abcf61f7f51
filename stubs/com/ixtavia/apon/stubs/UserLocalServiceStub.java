/*
 * Map keys are the company id, a slash and the trimmed lower-case screen name. Copies keep only
 * uuid, ids, screen name, email address, and first and last name.
 */
package com.ixtavia.apon.stubs;

import com.liferay.portal.DuplicateUserEmailAddressException;
import com.liferay.portal.DuplicateUserScreenNameException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.UserEmailAddressException;
import com.liferay.portal.UserScreenNameException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.UserImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceWrapper;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the portal's user service (<code>UserLocalService</code>): users held in memory
 * as portal-impl's own user model, keyed by company and screen name. Only the members this
 * plug-in calls are answered; callers get copies, so a change counts once it is updated.
 */
public class UserLocalServiceStub extends UserLocalServiceWrapper {

	public UserLocalServiceStub() {
		// Wraps no service, so any member not overridden here throws NullPointerException, where
		// the portal's service would answer.
		super(null);
	}

	@Override
	public synchronized User addUser(
			long creatorUserId, long companyId, boolean autoPassword,
			String password1, String password2, boolean autoScreenName,
			String screenName, String emailAddress, long facebookId,
			String openId, Locale locale, String firstName, String middleName,
			String lastName, int prefixId, int suffixId, boolean male,
			int birthdayMonth, int birthdayDay, int birthdayYear,
			String jobTitle, long[] groupIds, long[] organizationIds,
			long[] roleIds, long[] userGroupIds, boolean sendEmail,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		screenName = _getLogin(screenName);

		if (Validator.isNull(screenName)) {
			throw new UserScreenNameException();
		}

		if (!Validator.isEmailAddress(emailAddress)) {
			throw new UserEmailAddressException(emailAddress);
		}

		if (fetchUserByScreenName(companyId, screenName) != null) {
			throw new DuplicateUserScreenNameException();
		}

		// Ids are the map size plus one, and passwords, groups, roles and mail flags are ignored,
		// unlike the portal's counter-drawn ids.
		return updateUser(
			_newUser(
				UUID.randomUUID().toString(), _users.size() + 1, companyId,
				screenName, emailAddress, firstName, lastName));
	}

	@Override
	public synchronized User fetchUserByScreenName(
		long companyId, String screenName) {

		return _copy(_users.get(companyId + "/" + _getLogin(screenName)));
	}

	@Override
	public synchronized User getUserById(long userId)
		throws NoSuchUserException {

		for (User user : _users.values()) {
			if (user.getUserId() == userId) {
				return _copy(user);
			}
		}

		throw new NoSuchUserException("No User exists with the key " + userId);
	}

	@Override
	public synchronized int getUsersCount() {
		return _users.size();
	}

	@Override
	public synchronized User updateUser(User user) throws SystemException {
		for (User other : _users.values()) {
			if ((other.getCompanyId() == user.getCompanyId()) &&
				(other.getUserId() != user.getUserId()) &&
				StringUtil.equalsIgnoreCase(
					other.getEmailAddress(), user.getEmailAddress())) {

				throw new SystemException(
					new DuplicateUserEmailAddressException());
			}
		}

		_users.put(
			user.getCompanyId() + "/" + user.getScreenName(), _copy(user));

		return user;
	}

	private User _copy(User user) {
		if (user == null) {
			return null;
		}

		return _newUser(
			user.getUuid(), user.getUserId(), user.getCompanyId(),
			user.getScreenName(), user.getEmailAddress(), user.getFirstName(),
			user.getLastName());
	}

	/**
	 * Returns the screen name as the portal keeps it: trimmed and in lower case.
	 */
	private String _getLogin(String screenName) {
		return StringUtil.toLowerCase(StringUtil.trim(screenName));
	}

	private User _newUser(
		String uuid, long userId, long companyId, String screenName,
		String emailAddress, String firstName, String lastName) {

		User user = new UserImpl();

		user.setUuid(uuid);
		user.setUserId(userId);
		user.setCompanyId(companyId);
		user.setScreenName(screenName);
		user.setEmailAddress(emailAddress);
		user.setFirstName(firstName);
		user.setLastName(lastName);

		return user;
	}

	private final Map<String, User> _users = new LinkedHashMap<String, User>();

}
