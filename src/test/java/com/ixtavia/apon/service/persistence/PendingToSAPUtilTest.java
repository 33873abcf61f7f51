/*
 * Tests the persistence for PendingToSAP rows, created here with only an id. It covers storing and
 * reading by key, counts, removing one row and then all rows, errors for missing ids, and visiting
 * every row with the actionable dynamic query. The rows are cleared before each test, so counts
 * start at zero.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchPendingToSAPException;
import com.ixtavia.apon.service.DeployedTestCase;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class PendingToSAPUtilTest extends DeployedTestCase {

	@Before
	public void removePendingToSAPs() throws Exception {
		PendingToSAPUtil.removeAll();
	}

	@Test
	public void testRecords() throws Exception {
		PendingToSAPUtil.update(PendingToSAPUtil.create(1));
		PendingToSAPUtil.update(PendingToSAPUtil.create(2));
		// Clearing the cache makes the reads below go to the store.
		PendingToSAPUtil.clearCache();

		Assert.assertEquals(
			1, PendingToSAPUtil.findByPrimaryKey(1).getPendingToSAPId());
		Assert.assertEquals(2, PendingToSAPUtil.findAll().size());

		PendingToSAPUtil.remove(1);

		Assert.assertNull(PendingToSAPUtil.fetchByPrimaryKey(1));
		Assert.assertEquals(1, PendingToSAPUtil.countAll());

		PendingToSAPUtil.removeAll();

		Assert.assertEquals(0, PendingToSAPUtil.countAll());
	}

	@Test
	public void testMissingId() throws Exception {
		// Id 9 was never stored, so both find and remove must throw NoSuchPendingToSAPException.
		try {
			PendingToSAPUtil.findByPrimaryKey(9);

			Assert.fail();
		}
		catch (NoSuchPendingToSAPException nsptse) {
		}

		try {
			PendingToSAPUtil.remove(9);

			Assert.fail();
		}
		catch (NoSuchPendingToSAPException nsptse) {
		}
	}

	@Test
	public void testActionableDynamicQuery() throws Exception {
		PendingToSAPUtil.update(PendingToSAPUtil.create(1));
		PendingToSAPUtil.update(PendingToSAPUtil.create(2));

		// The anonymous subclass cannot change a local variable, so an AtomicInteger serves as the
		// counter it increments for each row it visits.
		final AtomicInteger count = new AtomicInteger();

		new PendingToSAPActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				count.incrementAndGet();
			}

		}.performActions();

		Assert.assertEquals(2, count.get());
	}

}
