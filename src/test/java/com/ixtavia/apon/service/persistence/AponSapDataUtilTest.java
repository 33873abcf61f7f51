/*
 * Tests the persistence for AponSapData rows: storing, reading through the cache and removing by
 * key, finders by group id and by staff code, the finders over several columns, and the unique
 * finder by staff code and email. The table is emptied before each test. _add stores every row
 * with employee status "A", so a row differs by status only when a test changes it.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchAponSapDataException;
import com.ixtavia.apon.model.AponSapData;
import com.ixtavia.apon.service.DeployedTestCase;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class AponSapDataUtilTest extends DeployedTestCase {

	@Before
	public void removeAponSapDatas() throws Exception {
		AponSapDataUtil.removeAll();
	}

	@Test
	public void testRecords() throws Exception {
		AponSapData aponSapData = _add(1, 10, "S1", "a@x", "C1", "ACME", "CC");

		aponSapData.setEmail("b@x");

		AponSapDataUtil.update(aponSapData);
		// Clearing the cache makes findByPrimaryKey read the updated email from the store rather
		// than from a cached model.
		AponSapDataUtil.clearCache();

		Assert.assertEquals(
			"b@x", AponSapDataUtil.findByPrimaryKey(1).getEmail());

		AponSapDataUtil.remove(1);

		// After removal, fetch returns null while find throws NoSuchAponSapDataException.
		Assert.assertNull(AponSapDataUtil.fetchByPrimaryKey(1));

		try {
			AponSapDataUtil.findByPrimaryKey(1);

			Assert.fail();
		}
		catch (NoSuchAponSapDataException nsasde) {
		}
	}

	@Test
	public void testGroupIdFinder() throws Exception {
		_add(1, 10, "S1", "a@x", "C1", "ACME", "CC");
		_add(2, 10, "S2", "b@x", "C1", "ACME", "CC");
		_add(3, 10, "S3", "c@x", "C1", "ACME", "CC");
		_add(4, 20, "S4", "d@x", "C1", "ACME", "CC");

		Assert.assertEquals(3, AponSapDataUtil.countByGroupId(10));
		// Range 1 to 3 over the three group 10 rows returns rows 2 and 3.
		Assert.assertEquals(2, AponSapDataUtil.findByGroupId(10, 1, 3).size());
		Assert.assertEquals(
			1, AponSapDataUtil.findByGroupId_First(10, null).getAponSapDataId());
		Assert.assertEquals(
			3, AponSapDataUtil.findByGroupId_Last(10, null).getAponSapDataId());

		// The array holds previous, current and next; for row 3, the last row of group 10, the
		// previous row is 2 and the next slot is null.
		AponSapData[] prevAndNext = AponSapDataUtil.findByGroupId_PrevAndNext(
			3, 10, null);

		Assert.assertEquals(2, prevAndNext[0].getAponSapDataId());
		Assert.assertNull(prevAndNext[2]);

		// Removing group 10 leaves only row 4, which is in group 20.
		AponSapDataUtil.removeByGroupId(10);

		Assert.assertEquals(4, AponSapDataUtil.findAll().get(0).getAponSapDataId());
	}

	@Test
	public void testRenamedColumnFinders() throws Exception {
		AponSapData aponSapData = _add(1, 10, "S1", "a@x", "C1", "ACME", "CC1");

		// Company id and name swapped

		_add(2, 10, "S1", "a@x", "ACME", "C1", "CC1");

		// Row 3 matches row 1 on staff code, email and company but has cost center CC2 and, once
		// changed, status "I".
		AponSapData inactive = _add(3, 10, "S1", "a@x", "C1", "ACME", "CC2");

		inactive.setEmployeeStatus("I");

		AponSapDataUtil.update(inactive);

		// Only row 1 is found for "ACME", and row 2 holds "ACME" as its company id, so the third
		// argument is matched against the company name; row 3 is left out.
		Assert.assertEquals(
			aponSapData,
			AponSapDataUtil.findByS_E_V_C("S1", "a@x", "ACME", "CC1").get(0));
		Assert.assertEquals(
			1, AponSapDataUtil.countByS_E_V_C("S1", "a@x", "ACME", "CC1"));
		// "C1" excludes row 2, whose company id is "ACME", and row 3 with status "I" is not
		// matched either, so only row 1 remains.
		Assert.assertEquals(
			aponSapData, AponSapDataUtil.findByC_S("C1", "A").get(0));
		Assert.assertEquals(1, AponSapDataUtil.countByC_S("C1", "A"));
	}

	@Test
	public void testStaffCodeFinder() throws Exception {
		_add(1, 10, "D1", "a@x", "C1", "ACME", "CC");
		_add(2, 10, "D1", "b@x", "C1", "ACME", "CC");
		_add(3, 10, null, "c@x", "C1", "ACME", "CC");

		Assert.assertEquals(2, AponSapDataUtil.findByStaffCode("D1").size());
		// The empty string counts row 3, whose staff code is null, so "" and null select the same
		// rows.
		Assert.assertEquals(1, AponSapDataUtil.countByStaffCode(""));

		// Both D1 rows are removed, which leaves only the row with the null staff code.
		AponSapDataUtil.removeByStaffCode("D1");

		Assert.assertEquals(1, AponSapDataUtil.countAll());
	}

	@Test
	public void testUniqueS_EFinder() throws Exception {
		_add(1, 10, "S1", "a@x", "C1", "ACME", "CC");
		_add(2, 10, "S2", "b@x", "C1", "ACME", "CC");

		// Both the staff code and the email have to match: S1 with b@x gives null from fetch and
		// NoSuchAponSapDataException from find.
		Assert.assertEquals(
			2, AponSapDataUtil.findByS_E("S2", "b@x").getAponSapDataId());
		Assert.assertEquals(1, AponSapDataUtil.countByS_E("S1", "a@x"));
		Assert.assertNull(AponSapDataUtil.fetchByS_E("S1", "b@x"));

		try {
			AponSapDataUtil.findByS_E("S1", "b@x");

			Assert.fail();
		}
		catch (NoSuchAponSapDataException nsasde) {
		}

		// removeByS_E returns the row it removed, after which nothing is left for that pair.
		Assert.assertEquals(
			1, AponSapDataUtil.removeByS_E("S1", "a@x").getAponSapDataId());
		Assert.assertEquals(0, AponSapDataUtil.countByS_E("S1", "a@x"));
	}

	private static AponSapData _add(
			long aponSapDataId, long groupId, String staffCode, String email,
			String companyId, String companyName, String positionCostCenterName)
		throws Exception {

		AponSapData aponSapData = AponSapDataUtil.create(aponSapDataId);

		aponSapData.setGroupId(groupId);
		aponSapData.setStaffCode(staffCode);
		aponSapData.setEmail(email);
		aponSapData.setCompanyId(companyId);
		aponSapData.setCompanyName(companyName);
		aponSapData.setPositionCostCenterName(positionCostCenterName);
		aponSapData.setEmployeeStatus("A");

		return AponSapDataUtil.update(aponSapData);
	}

}
