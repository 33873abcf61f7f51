package com.ixtavia.apon.service.impl;

import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.base.SAPUserLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;

import java.util.List;

/**
 * The implementation of the s a p user local service: look-ups, searches and the
 * synchronisation with the SAP data and the portal's users.
 */
public class SAPUserLocalServiceImpl extends SAPUserLocalServiceBaseImpl {

	@Override
	public void synchroniseSapUserAndUser() {
		throw new UnsupportedOperationException("job 9: portal user sync");
	}

	@Override
	public int searchSyncNum() {
		throw new UnsupportedOperationException("job 9: portal user sync");
	}

	@Override
	public List<SAPUser> findSupervisorUsers(
		String sapCompanyName, String divisionName, String departmentName,
		String staffName, int start, int end) {

		throw new UnsupportedOperationException("job 5: supervisor directory");
	}

	@Override
	public int findCountSupervisorUsers(
		String sapCompanyName, String divisionName, String departmentName,
		String staffName) {

		throw new UnsupportedOperationException("job 5: supervisor directory");
	}

	@Override
	public void synchroniseAponUser(List<SAPUser> sapUserList) {
		throw new UnsupportedOperationException("job 9: portal user sync");
	}

	@Override
	public SAPUser getSapUserByStaffCode(String staffCode)
		throws SystemException {

		return sapUserPersistence.fetchByStaffCode(staffCode);
	}

	@Override
	public SAPUser getSapUserByPositionCode(String positionId)
		throws SystemException {

		List<SAPUser> sapUsers = findSapUserByPositionId(positionId);

		if (sapUsers.isEmpty()) {
			return null;
		}

		return sapUsers.get(0);
	}

	@Override
	public List<SAPUser> findSapUserByS_E_C_C(
			String staffCode, String email, String sapCompanyName,
			String costCener, int start, int end)
		throws SystemException {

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
		throw new UnsupportedOperationException("job 10: approver ids");
	}

	@Override
	public long getDivisionManagerUserIdByStaffCode(String staffCode) {
		throw new UnsupportedOperationException("job 10: approver ids");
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

		return aponSapDataPersistence.countByStaffCode(staffCode) > 1;
	}

	/**
	 * Returns a query for the s a p users whose named properties contain the given texts; a null
	 * or blank text is ignored.
	 */
	private DynamicQuery _searchQuery(String... namesAndTexts) {
		DynamicQuery dynamicQuery = dynamicQuery();

		for (int i = 0; i < namesAndTexts.length; i += 2) {
			String text = namesAndTexts[i + 1];

			if (Validator.isNotNull(text)) {
				dynamicQuery.add(
					RestrictionsFactoryUtil.like(
						namesAndTexts[i], "%" + text + "%"));
			}
		}

		return dynamicQuery;
	}

}
