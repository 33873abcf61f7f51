/*
 * Tests the SAP user persistence finders by department name and by staff code, on users added
 * through DeployedTestCase.addSAPUser. _DESC orders by sapUserId descending, so the first and last
 * results swap compared with the ascending id order seen when null is passed.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchSAPUserException;
import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.DeployedTestCase;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.junit.Assert;
import org.junit.Test;

public class SAPUserUtilTest extends DeployedTestCase {

	@Test
	public void testDepartmentNameFinder() throws Exception {
		addSAPUser(1, "S1", "IT", "P1");
		addSAPUser(2, "S2", "IT", "P2");
		addSAPUser(3, "S3", "IT", "P3");
		addSAPUser(4, "S4", "HR", "P4");

		Assert.assertEquals(3, SAPUserUtil.countByDepartmentName("IT"));
		// Range 1 to 3 over the three IT users returns two of them.
		Assert.assertEquals(2, SAPUserUtil.findByDepartmentName("IT", 1, 3).size());
		// With _DESC the first IT user is S3 and the last is S1.
		Assert.assertEquals(
			"S3",
			SAPUserUtil.findByDepartmentName_First("IT", _DESC).getStaffCode());
		Assert.assertEquals(
			"S1",
			SAPUserUtil.fetchByDepartmentName_Last("IT", _DESC).getStaffCode());

		// In default order, the neighbours of user 2 are S1 and S3; user 1 has no previous entry.
		SAPUser[] prevAndNext = SAPUserUtil.findByDepartmentName_PrevAndNext(
			2, "IT", null);

		Assert.assertEquals("S1", prevAndNext[0].getStaffCode());
		Assert.assertEquals("S3", prevAndNext[2].getStaffCode());
		Assert.assertNull(
			SAPUserUtil.findByDepartmentName_PrevAndNext(1, "IT", null)[0]);
		// For a department with no users, fetch gives null while find throws
		// NoSuchSAPUserException.
		Assert.assertNull(SAPUserUtil.fetchByDepartmentName_First("QA", null));

		try {
			SAPUserUtil.findByDepartmentName_Last("QA", null);

			Assert.fail();
		}
		catch (NoSuchSAPUserException nssue) {
		}

		// After user 4 moves to IT the finder must return all four users, and
		// removeByDepartmentName then empties the table.
		SAPUser sapUser = SAPUserUtil.findByPrimaryKey(4);

		sapUser.setDepartmentName("IT");

		SAPUserUtil.update(sapUser);

		Assert.assertEquals(4, SAPUserUtil.findByDepartmentName("IT").size());

		SAPUserUtil.removeByDepartmentName("IT");

		Assert.assertEquals(0, SAPUserUtil.countAll());

		// A null department name is matched only by a null argument, never by the string "null".
		addSAPUser(5, "S5", null, "P5");

		Assert.assertEquals(0, SAPUserUtil.countByDepartmentName("null"));
		Assert.assertEquals(1, SAPUserUtil.countByDepartmentName(null));
		Assert.assertTrue(SAPUserUtil.findByDepartmentName("null").isEmpty());
		Assert.assertEquals(1, SAPUserUtil.findByDepartmentName(null).size());
	}

	@Test
	public void testStaffCodeFinder() throws Exception {
		addSAPUser(1, "S1", "IT", "P1");

		Assert.assertEquals(1, SAPUserUtil.findByStaffCode("S1").getSapUserId());
		Assert.assertEquals(1, SAPUserUtil.countByStaffCode("S1"));
		Assert.assertNull(SAPUserUtil.fetchByStaffCode("S9"));

		try {
			SAPUserUtil.findByStaffCode("S9");

			Assert.fail();
		}
		catch (NoSuchSAPUserException nssue) {
		}

		addSAPUser(9, "S9", "IT", "P9");

		// S9 was looked up and missed above; once it is added, fetchByStaffCode with false must
		// find it.
		Assert.assertEquals(9, SAPUserUtil.fetchByStaffCode("S9", false).getSapUserId());

		SAPUserUtil.removeByStaffCode("S1");

		Assert.assertNull(SAPUserUtil.fetchByPrimaryKey(1));
	}

	/**
	 * compare returns 0 for every pair, so the tests rely on the finders ordering by the field and
	 * direction this comparator reports.
	 */
	private static final OrderByComparator _DESC = new OrderByComparator() {

		@Override
		public String[] getOrderByFields() {
			return new String[] {"sapUserId"};
		}

		@Override
		public boolean isAscending() {
			return false;
		}

		@Override
		public int compare(Object obj1, Object obj2) {
			return 0;
		}

	};

}
