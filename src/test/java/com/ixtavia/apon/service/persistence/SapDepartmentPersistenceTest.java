/*
 * Tests the SapDepartment persistence bean, found through the portlet bean locator by the
 * plug-in's servlet context name. Each test starts from an empty table, adds rows through _add,
 * then checks finder results or a full actionable query walk.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchSapDepartmentException;
import com.ixtavia.apon.model.SapDepartment;
import com.ixtavia.apon.service.ClpSerializer;
import com.ixtavia.apon.service.DeployedTestCase;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class SapDepartmentPersistenceTest extends DeployedTestCase {

	@Before
	public void removeSapDepartments() throws Exception {
		_persistence = (SapDepartmentPersistence)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(),
			SapDepartmentPersistence.class.getName());

		// Clearing every row first keeps the counts below independent of earlier tests and of test
		// order, since rows left behind would be counted too.
		_persistence.removeAll();
	}

	@Test
	public void testFinders() throws Exception {
		_add(1, 10, "V1", "D1");
		_add(2, 10, "V1", "D2");
		_add(3, 20, "V2", "D3");

		// Rows 1 and 2 share group 10 and division V1, so both counts are 2, and only row 2 has
		// department D2.
		Assert.assertEquals(2, _persistence.findByGroupId(10).size());
		Assert.assertEquals(2, _persistence.countByDivisionId("V1"));
		Assert.assertEquals(
			2, _persistence.findByDepartmentId("D2").getSapDepartmentId());

		try {
			// D9 was never added, so this find must throw NoSuchSapDepartmentException; reaching
			// fail() means it returned a row.
			_persistence.findByDepartmentId("D9");

			Assert.fail();
		}
		catch (NoSuchSapDepartmentException nssde) {
		}
	}

	@Test
	public void testActionableDynamicQuery() throws Exception {
		_add(1, 10, "V1", "D1");
		_add(2, 20, "V2", "D2");

		final List<String> departmentIds = new ArrayList<String>();

		new SapDepartmentActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				departmentIds.add(((SapDepartment)object).getDepartmentId());
			}

		}.performActions();

		// The assertion expects the rows in id order: 1 then 2, giving D1 then D2.
		Assert.assertEquals("[D1, D2]", departmentIds.toString());
	}

	private void _add(
			long sapDepartmentId, long groupId, String divisionId,
			String departmentId)
		throws Exception {

		// create only builds an unsaved entity with the given primary key; the row is written by
		// update below.
		SapDepartment sapDepartment = _persistence.create(sapDepartmentId);

		sapDepartment.setGroupId(groupId);
		sapDepartment.setDivisionId(divisionId);
		sapDepartment.setDepartmentId(departmentId);

		_persistence.update(sapDepartment);
	}

	private SapDepartmentPersistence _persistence;

}
