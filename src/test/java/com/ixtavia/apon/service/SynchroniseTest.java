/*
 * Tests the rebuilds driven by AponSapData rows: SAP users, departments and positions built from
 * the raw rows, supervisor searches over SAP users, and portal users created or updated from SAP
 * users. Before each test the raw table is refilled with four rows: staff A1 twice with supervisor
 * B2, B2 once with no supervisor, and one row with no staff code, email or supervisor. Tests
 * change these rows or SAP users between synchronise calls and then check the SAP users,
 * departments, positions or portal users that come out. The base class has already removed every
 * SAP user.
 */
package com.ixtavia.apon.service;

import com.ixtavia.apon.model.AponSapData;
import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.model.SapDepartment;
import com.ixtavia.apon.service.persistence.AponSapDataUtil;
import com.ixtavia.apon.service.persistence.SAPUserFinderUtil;
import com.ixtavia.apon.service.persistence.SapDepartmentFinderUtil;
import com.ixtavia.apon.service.persistence.SapDepartmentPersistence;
import com.ixtavia.apon.service.persistence.SapPositionFinderUtil;
import com.ixtavia.apon.service.persistence.SapPositionUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * The rebuilds from the raw SAP data, the supervisor directory, and the portal users.
 */
public class SynchroniseTest extends DeployedTestCase {

	/**
	 * Rows 1 and 2 share staff code A1 but have positions P1 and P9; row 4 has a null staff code,
	 * so its text fields read, for example, "First null" through string concatenation.
	 */
	@Before
	public void addAponSapData() throws Exception {
		AponSapDataUtil.removeAll();

		_addAponSapData(1, "A1", "D1", "P1", "a1@apon.test", "B2");
		_addAponSapData(2, "A1", "D1", "P9", "a1@apon.test", "B2");
		_addAponSapData(3, "B2", "D1", "P2", "b2@apon.test", null);
		_addAponSapData(4, null, "D2", "P3", null, null);
	}

	@Test
	public void testSynchroniseSAPUser() throws Exception {
		// User 7, "GONE", has no raw row, and only A1 and B2 are expected after the sync, so users
		// missing from the raw data are dropped.
		addSAPUser(7, "GONE", "IT", "P7");

		// Running the sync twice checks that a second run neither duplicates A1 or B2 nor fails.
		SAPUserFinderUtil.synchroniseSAPUser();
		SAPUserFinderUtil.synchroniseSAPUser();

		List<SAPUser> sapUsers = SAPUserLocalServiceUtil.findAll();

		Assert.assertEquals(2, sapUsers.size());

		// A1 comes out as id 1 with position P1, the first of its two rows, and row 4, which has a
		// null staff code, produces no user.
		SAPUser sapUser = sapUsers.get(0);

		Assert.assertEquals(1, sapUser.getSapUserId());
		Assert.assertEquals("A1", sapUser.getStaffCode());
		Assert.assertEquals("P1", sapUser.getPositionId());
		// The expected strings are the prefixed values written by _addAponSapData, for example
		// "Company " + "D1" and "CC " + "P1"; the company id comes from the portal default
		// company, not from the raw row.
		Assert.assertEquals("Company D1", sapUser.getSapCompanyName());
		Assert.assertEquals("Subgroup", sapUser.getEmpoyeeSubgroupName());
		Assert.assertEquals("Boss B2", sapUser.getReportToSupervisiorName());
		Assert.assertEquals("CC P1", sapUser.getCostCener());
		Assert.assertEquals("B2", sapUser.getSupervisorFgId());
		Assert.assertEquals(3, sapUser.getChildrenNumber());
		Assert.assertEquals(
			PortalUtil.getDefaultCompanyId(), sapUser.getCompanyId());
		Assert.assertEquals("B2", sapUsers.get(1).getStaffCode());
	}

	@Test
	public void testSynchroniseSAPUserFromRowsWrittenBySQL() throws Exception {
		// The row is inserted with plain SQL and only an id and a staff code, so every other
		// column keeps whatever the database gives it and no model code sets values.
		try (Connection connection =
				InfrastructureUtil.getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"insert into Apon_AponSapData (aponSapDataId, staffCode) " +
					"values (?, ?)")) {

			preparedStatement.setLong(1, 5);
			preparedStatement.setString(2, "C3");

			preparedStatement.executeUpdate();
		}

		// The unset rental house flag reads back as false, and the sync must turn the unset
		// children number into 0 rather than fail.
		Assert.assertFalse(AponSapDataUtil.findByPrimaryKey(5).isRentalHouse());

		SAPUserFinderUtil.synchroniseSAPUser();

		Assert.assertEquals(
			0,
			SAPUserLocalServiceUtil.getSapUserByStaffCode("C3").
				getChildrenNumber());
	}

	@Test
	public void testSynchroniseSapDepartmentAndPosition() throws Exception {
		// Rows with departments D1 and D2 are expected to give two departments, and positions P1,
		// P9, P2 and P3 four positions.
		SapDepartmentFinderUtil.synchroniseSapDepartment();
		SapPositionFinderUtil.synchroniseSapPosition();

		SapDepartmentPersistence sapDepartmentPersistence =
			(SapDepartmentPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SapDepartmentPersistence.class.getName());

		List<SapDepartment> sapDepartments =
			sapDepartmentPersistence.findAll();

		Assert.assertEquals(2, sapDepartments.size());
		Assert.assertEquals(
			"Department D1", sapDepartments.get(0).getDepartmentName());
		Assert.assertEquals(4, SapPositionUtil.countAll());
		// P3 comes only from row 4, whose staff code is null, so the position keeps a null staff
		// code.
		Assert.assertNull(SapPositionUtil.findByPositionId("P3").getStaffCode());
		Assert.assertEquals(
			"CC P2", SapPositionUtil.findByPositionId("P2").
				getPositionCostCenterName());

		// After row 4 is removed, a second position sync must drop P3, so positions no longer in
		// the raw data are removed.
		AponSapDataUtil.remove(4);

		SapPositionFinderUtil.synchroniseSapPosition();

		Assert.assertNull(SapPositionUtil.fetchByPositionId("P3"));
	}

	@Test
	public void testFindSupervisorUsers() throws Exception {
		// S1 to S3 are IT users who each name themselves as supervisor, and E1 to E3 are HR users
		// who report to them; ALONE names no supervisor.
		for (int i = 1; i <= 3; i++) {
			_addSAPUser(i, "S" + i, "IT", "S" + i);
			_addSAPUser(10 + i, "E" + i, "HR", "S" + i);
		}

		_addSAPUser(20, "ALONE", "IT", null);

		// With all filters null, blank or empty and ALL_POS bounds, the result must be S1, S2 and
		// S3 in id order, the users named as someone's supervisor.
		Assert.assertEquals(
			Arrays.asList("S1", "S2", "S3"),
			_staffCodes(
				SAPUserLocalServiceUtil.findSupervisorUsers(
					null, " ", "", null, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS)));
		// With the filters "Company", "Div", "T" and "S", the range 2 to 4 over the three
		// supervisors leaves only the third one, S3.
		Assert.assertEquals(
			Arrays.asList("S3"),
			_staffCodes(
				SAPUserLocalServiceUtil.findSupervisorUsers(
					"Company", "Div", "T", "S", 2, 4)));
		// "IT" counts the three supervisors; "HR" counts none, because the HR users supervise no
		// one.
		Assert.assertEquals(
			3,
			SAPUserLocalServiceUtil.findCountSupervisorUsers(
				null, null, "IT", null));
		Assert.assertEquals(
			0,
			SAPUserLocalServiceUtil.findCountSupervisorUsers(
				null, null, "HR", null));
	}

	@Test
	public void testSynchroniseSapUserAndUser() throws Exception {
		// Starting with no SAP users, the call must build them from the raw rows and create portal
		// users: A1 takes its email and first name from its row, and SAP user 1 holds the uuid of
		// portal user 1.
		SAPUserLocalServiceUtil.synchroniseSapUserAndUser();

		User user = UserLocalServiceUtil.fetchUserByScreenName(
			PortalUtil.getDefaultCompanyId(), "A1");

		Assert.assertEquals("a1@apon.test", user.getEmailAddress());
		Assert.assertEquals("First A1", user.getFirstName());
		Assert.assertEquals(
			UserLocalServiceUtil.getUserById(1).getUuid(),
			SAPUserLocalServiceUtil.getSAPUser(1).getSapUserUuid());

		// After the raw email changes, a second sync must update users rather than add them, so
		// the user count stays the same.
		int usersCount = UserLocalServiceUtil.getUsersCount();

		AponSapData aponSapData = AponSapDataUtil.findByPrimaryKey(1);

		aponSapData.setEmail("new@apon.test");

		AponSapDataUtil.update(aponSapData);

		SAPUserLocalServiceUtil.synchroniseSapUserAndUser();

		Assert.assertEquals(usersCount, UserLocalServiceUtil.getUsersCount());

		aponSapData.setEmail(null);

		AponSapDataUtil.update(aponSapData);

		SAPUserLocalServiceUtil.synchroniseSapUserAndUser();

		Assert.assertEquals(
			"new@apon.test",
			UserLocalServiceUtil.fetchUserByScreenName(
				PortalUtil.getDefaultCompanyId(), "A1").getEmailAddress());

		// The raw rows give A1 B2 as both supervisor and division manager, so both lookups return
		// B2's portal user id; B2 has no supervisor and X9 no user, and both give 0.
		Assert.assertEquals(
			UserLocalServiceUtil.fetchUserByScreenName(
				PortalUtil.getDefaultCompanyId(), "B2").getUserId(),
			SAPUserLocalServiceUtil.getSupervisorUserIdByStaffCode("A1"));
		Assert.assertEquals(
			UserLocalServiceUtil.fetchUserByScreenName(
				PortalUtil.getDefaultCompanyId(), "B2").getUserId(),
			SAPUserLocalServiceUtil.getDivisionManagerUserIdByStaffCode("A1"));
		Assert.assertEquals(
			0, SAPUserLocalServiceUtil.getSupervisorUserIdByStaffCode("B2"));
		Assert.assertEquals(
			0, SAPUserLocalServiceUtil.getSupervisorUserIdByStaffCode("X9"));
	}

	@Test
	public void testSynchroniseAponUserGoesOnAfterAFailure() throws Exception {
		// The invalid email is set only on the BAD1 model in memory and is never saved; the list
		// passed to synchroniseAponUser must still reach GOOD1 after BAD1 fails.
		SAPUser failing = addSAPUser(1, "BAD1", "IT", "P1");

		failing.setEmail("not an email");

		SAPUser working = addSAPUser(2, "GOOD1", "IT", "P2");

		working.setFirstName("Good");

		SAPUserLocalServiceUtil.synchroniseAponUser(
			Arrays.asList(failing, working));

		Assert.assertNull(
			UserLocalServiceUtil.fetchUserByScreenName(1, "BAD1"));
		Assert.assertNotNull(
			UserLocalServiceUtil.fetchUserByScreenName(1, "GOOD1"));

		// ORPHAN names the supervisor NOBODY, who has no user, so the lookup returns 0.
		_addSAPUser(3, "ORPHAN", "IT", "NOBODY");

		Assert.assertEquals(
			0,
			SAPUserLocalServiceUtil.getSupervisorUserIdByStaffCode("ORPHAN"));
	}

	/**
	 * Every text field is derived from the arguments: staff A1 in D1 at P1 gives "Company D1",
	 * "Department D1" and "CC P1". The supervisor id is also used as the division manager id, and
	 * the children number is always 3.
	 */
	private void _addAponSapData(
			long id, String staffCode, String departmentId, String positionId,
			String email, String supervisorFgId)
		throws Exception {

		AponSapData aponSapData = AponSapDataUtil.create(id);

		aponSapData.setStaffCode(staffCode);
		aponSapData.setFirstName("First " + staffCode);
		aponSapData.setEmail(email);
		aponSapData.setCompanyName("Company " + departmentId);
		aponSapData.setDepartmentId(departmentId);
		aponSapData.setDepartmentName("Department " + departmentId);
		aponSapData.setPositionId(positionId);
		aponSapData.setPositionCostCenterName("CC " + positionId);
		aponSapData.setEmployeeSubgroupName("Subgroup");
		aponSapData.setReportToSupervisorName("Boss " + supervisorFgId);
		aponSapData.setSupervisorFgId(supervisorFgId);
		aponSapData.setDivisionManagerId(supervisorFgId);
		aponSapData.setChildrenNumber(3);

		AponSapDataUtil.update(aponSapData);
	}

	/**
	 * Adds a user with no position through the base helper, then sets company, division and
	 * supervisor and saves it again; "Company" and "Division" are what the "Company" and "Div"
	 * filters in testFindSupervisorUsers are expected to match.
	 */
	private void _addSAPUser(
			long sapUserId, String staffCode, String departmentName,
			String supervisorFgId)
		throws Exception {

		SAPUser sapUser = addSAPUser(sapUserId, staffCode, departmentName, null);

		sapUser.setSapCompanyName("Company");
		sapUser.setDivisionName("Division");
		sapUser.setSupervisorFgId(supervisorFgId);

		SAPUserLocalServiceUtil.updateSAPUser(sapUser);
	}

	/**
	 * Staff codes are copied in list order, so the assertions compare whole ordered lists.
	 */
	private List<String> _staffCodes(List<SAPUser> sapUsers) {
		String[] staffCodes = new String[sapUsers.size()];

		for (int i = 0; i < staffCodes.length; i++) {
			staffCodes[i] = sapUsers.get(i).getStaffCode();
		}

		return Arrays.asList(staffCodes);
	}

}
