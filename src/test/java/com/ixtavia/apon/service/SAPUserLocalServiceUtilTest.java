/*
 * Exercises SAPUserLocalServiceUtil against a table emptied before each test: create, read, update
 * and delete, errors for missing ids, dynamic queries and the actionable query, lookups by staff
 * and position code, the duplicate staff code check over AponSapData, the searches across several
 * fields, and the remote service's bean identifier. Users come from DeployedTestCase.addSAPUser,
 * so staff names, emails and company 1 are set by that helper.
 */
package com.ixtavia.apon.service;

import com.ixtavia.apon.NoSuchSAPUserException;
import com.ixtavia.apon.model.AponSapData;
import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.persistence.AponSapDataUtil;
import com.ixtavia.apon.service.persistence.SAPUserActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class SAPUserLocalServiceUtilTest extends DeployedTestCase {

	@Test
	public void testRecords() throws Exception {
		SAPUser sapUser = addSAPUser(1, "S1", "IT", "P1");

		addSAPUser(2, "S2", "HR", "P2");

		Assert.assertEquals(
			"S1", SAPUserLocalServiceUtil.getSAPUser(1).getStaffCode());
		Assert.assertEquals(sapUser, SAPUserLocalServiceUtil.fetchSAPUser(1));
		Assert.assertEquals(
			sapUser, SAPUserLocalServiceUtil.getPersistedModel(1L));
		Assert.assertEquals(2, SAPUserLocalServiceUtil.getSAPUsersCount());
		// getSAPUsers(1, 5) skips the first row, so with ids 1 and 2 the first result is "S2";
		// this relies on rows coming back in id order.
		Assert.assertEquals(
			"S2",
			SAPUserLocalServiceUtil.getSAPUsers(1, 5).get(0).getStaffCode());

		sapUser.setEmail("new@apon.test");

		SAPUserLocalServiceUtil.updateSAPUser(sapUser);

		Assert.assertEquals(
			"new@apon.test",
			SAPUserLocalServiceUtil.getSapUserByStaffCode("S1").getEmail());

		// 86400000 milliseconds is exactly one day after the epoch.
		sapUser.setBirthday(new Date(86400000));

		SAPUserLocalServiceUtil.updateSAPUser(sapUser);

		// Setting the time of a fetched Date to zero must not reach the stored value, because the
		// next fetch still has to return 86400000.
		SAPUserLocalServiceUtil.getSAPUser(1).getBirthday().setTime(0);

		Assert.assertEquals(
			86400000,
			SAPUserLocalServiceUtil.getSAPUser(1).getBirthday().getTime());

		// Deletion is checked once by model and once by id.
		SAPUserLocalServiceUtil.deleteSAPUser(sapUser);
		SAPUserLocalServiceUtil.deleteSAPUser(2);

		Assert.assertNull(SAPUserLocalServiceUtil.fetchSAPUser(1));
		Assert.assertEquals(0, SAPUserLocalServiceUtil.getSAPUsersCount());
	}

	@Test
	public void testMissingId() throws Exception {
		// A missing id must make both the lookup and the delete throw NoSuchSAPUserException;
		// neither may return quietly.
		try {
			SAPUserLocalServiceUtil.getSAPUser(9);

			Assert.fail();
		}
		catch (NoSuchSAPUserException nssue) {
		}

		try {
			SAPUserLocalServiceUtil.deleteSAPUser(9);

			Assert.fail();
		}
		catch (NoSuchSAPUserException nssue) {
		}
	}

	@Test
	public void testDynamicQueries() throws Exception {
		addSAPUser(1, "S1", "IT", "P1");
		addSAPUser(2, "S2", "IT", "P2");
		addSAPUser(3, "S3", "HR", "P3");

		Assert.assertEquals(
			2, SAPUserLocalServiceUtil.dynamicQueryCount(_itQuery()));
		// With a rowCount projection and no restriction, the count covers all three users in every
		// department.
		Assert.assertEquals(
			3,
			SAPUserLocalServiceUtil.dynamicQueryCount(
				SAPUserLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.rowCount()));

		DynamicQuery dynamicQuery = _itQuery();

		// Ordering the two IT users, ids 1 and 2, by sapUserId descending and taking range 0 to 1
		// leaves only id 2, staff code "S2".
		dynamicQuery.addOrder(OrderFactoryUtil.desc("sapUserId"));

		List<?> sapUsers = SAPUserLocalServiceUtil.dynamicQuery(
			dynamicQuery, 0, 1);

		Assert.assertEquals("S2", ((SAPUser)sapUsers.get(0)).getStaffCode());

		final List<String> staffCodes = new ArrayList<String>();

		// performActions visits each stored user; the anonymous subclass collects the staff codes
		// so the number of visits can be checked.
		new SAPUserActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				staffCodes.add(((SAPUser)object).getStaffCode());
			}

		}.performActions();

		Assert.assertEquals(3, staffCodes.size());
	}

	@Test
	public void testLookups() throws Exception {
		addSAPUser(1, "S1", "IT", "P1");
		addSAPUser(2, "S2", "IT", "P2");

		Assert.assertEquals(
			"S2",
			SAPUserLocalServiceUtil.getSapUserByPositionCode("P2").
				getStaffCode());
		Assert.assertEquals(
			1, SAPUserLocalServiceUtil.findSapUserByPositionId("P1").size());
		// Unknown position and staff codes give null, not an exception.
		Assert.assertNull(
			SAPUserLocalServiceUtil.getSapUserByPositionCode("P9"));
		Assert.assertNull(SAPUserLocalServiceUtil.getSapUserByStaffCode("S9"));
		Assert.assertEquals(2, SAPUserLocalServiceUtil.findAll().size());
		// findAll(1, 2) keeps only the second user in id order, "S2".
		Assert.assertEquals(
			"S2",
			SAPUserLocalServiceUtil.findAll(1, 2).get(0).getStaffCode());
	}

	@Test
	public void testFindSapUserByDoubleId() throws Exception {
		// AponSapData has to be cleared here, because the base class empties only the SAP user
		// table.
		AponSapDataUtil.removeAll();

		String[] staffCodes = {"D1", "D1", "D2"};

		for (int i = 0; i < staffCodes.length; i++) {
			AponSapData aponSapData = AponSapDataUtil.create(i + 1);

			aponSapData.setStaffCode(staffCodes[i]);

			AponSapDataUtil.update(aponSapData);
		}

		// "D1" appears in two rows, so the check is true; "D2" appears once and "D3" not at all,
		// and both give false.
		Assert.assertTrue(SAPUserLocalServiceUtil.findSapUserByDoubleId("D1"));
		Assert.assertFalse(SAPUserLocalServiceUtil.findSapUserByDoubleId("D2"));
		Assert.assertFalse(SAPUserLocalServiceUtil.findSapUserByDoubleId("D3"));
	}

	@Test
	public void testSearches() throws Exception {
		addSAPUser(1, "AB10", "IT", "P1");
		addSAPUser(2, "AB20", "IT", "P2");
		addSAPUser(3, "CD30", "IT", "P3");

		// For company 1, "AB" with a blank third argument matches AB10 and AB20 but not CD30;
		// company 2 has no users at all.
		Assert.assertEquals(
			2,
			SAPUserLocalServiceUtil.findSapUserByC_S_S(1, "AB", " ").size());
		Assert.assertEquals(
			0,
			SAPUserLocalServiceUtil.findSapUserByC_S_S(2, "AB", null).size());
		// With a null staff code and "Name", which every staff name contains, all three users
		// match; range 1 to 2 then keeps the second one, AB20.
		Assert.assertEquals(
			"AB20",
			SAPUserLocalServiceUtil.findSapUserByC_S_S(
				1, null, "Name", 1, 2).get(0).getStaffCode());
		// Only CD30 contains "CD", so exactly one user passes together with "0" and the empty and
		// null filters.
		Assert.assertEquals(
			1,
			SAPUserLocalServiceUtil.findSapUserByS_E_C_C(
				"0", "CD", "", null, 0, 10).size());
		// Every email contains "@apon", so with the other filters null or blank all three users
		// are counted.
		Assert.assertEquals(
			3,
			SAPUserLocalServiceUtil.findSapUserCountByS_E_C_C(
				null, "@apon", null, " "));
	}

	@Test
	public void testRemoteService() throws Throwable {
		// The identifier set through SAPUserServiceUtil must come back both from the getter and
		// from invokeMethod called by name with no arguments.
		SAPUserServiceUtil.setBeanIdentifier("remote");

		Assert.assertEquals("remote", SAPUserServiceUtil.getBeanIdentifier());
		Assert.assertEquals(
			"remote",
			SAPUserServiceUtil.invokeMethod(
				"getBeanIdentifier", new String[0], new Object[0]));
	}

	/**
	 * A new query is built on each call, because addOrder in testDynamicQueries changes the query
	 * it is given.
	 */
	private DynamicQuery _itQuery() {
		DynamicQuery dynamicQuery = SAPUserLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("departmentName", "IT"));

		return dynamicQuery;
	}

}
