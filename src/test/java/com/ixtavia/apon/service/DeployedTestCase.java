/*
 * Base class for the plug-in tests. It deploys the plug-in once per test class and removes all SAP
 * users before each test, so the ids and counts asserted by subclasses start from an empty table.
 * addSAPUser builds and stores a user through the local service, in company 1.
 */
package com.ixtavia.apon.service;

import com.ixtavia.apon.model.SAPUser;
import com.ixtavia.apon.service.persistence.SAPUserUtil;
import com.ixtavia.apon.stubs.PortalStandIn;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Deploys the plug-in in the portal stand-in once, and starts each test with no SAP users.
 */
public abstract class DeployedTestCase {

	@BeforeClass
	public static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	@Before
	public void removeSAPUsers() throws Exception {
		SAPUserUtil.removeAll();
	}

	protected static SAPUser addSAPUser(
			long sapUserId, String staffCode, String departmentName,
			String positionId)
		throws Exception {

		SAPUser sapUser = SAPUserLocalServiceUtil.createSAPUser(sapUserId);

		sapUser.setCompanyId(1);
		sapUser.setStaffCode(staffCode);
		sapUser.setStaffName("Name " + staffCode);
		sapUser.setDepartmentName(departmentName);
		sapUser.setPositionId(positionId);
		sapUser.setEmail(staffCode + "@apon.test");

		return SAPUserLocalServiceUtil.addSAPUser(sapUser);
	}

}
