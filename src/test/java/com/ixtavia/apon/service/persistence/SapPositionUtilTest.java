/*
 * Runs the same kind of checks for SapPosition through the static SapPositionUtil methods rather
 * than a located bean. Each test empties the table, adds rows via _add, then checks counts,
 * finders or an actionable query walk.
 */
package com.ixtavia.apon.service.persistence;

import com.ixtavia.apon.NoSuchSapPositionException;
import com.ixtavia.apon.model.SapPosition;
import com.ixtavia.apon.service.DeployedTestCase;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class SapPositionUtilTest extends DeployedTestCase {

	@Before
	public void removeSapPositions() throws Exception {
		SapPositionUtil.removeAll();
	}

	@Test
	public void testFinders() throws Exception {
		_add(1, 10, "S1", "P1");
		_add(2, 10, "S1", "P2");
		// Row 3 has a null staff code, so only rows 1 and 2 match S1.
		_add(3, 20, null, "P3");

		Assert.assertEquals(2, SapPositionUtil.countByGroupId(10));
		Assert.assertEquals(2, SapPositionUtil.findByStaffCode("S1").size());
		Assert.assertEquals(
			2, SapPositionUtil.findByPositionId("P2").getSapPositionId());
		// fetchByPositionId gives null for the missing P9, while findByPositionId below throws for
		// the same key.
		Assert.assertNull(SapPositionUtil.fetchByPositionId("P9"));

		try {
			SapPositionUtil.findByPositionId("P9");

			Assert.fail();
		}
		catch (NoSuchSapPositionException nsspe) {
		}
	}

	@Test
	public void testActionableDynamicQuery() throws Exception {
		_add(1, 10, "S1", "P1");
		_add(2, 20, null, "P2");

		// The anonymous subclass can only capture an effectively final local, so the changing
		// count is held in an AtomicInteger.
		final AtomicInteger count = new AtomicInteger();

		new SapPositionActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				count.incrementAndGet();
			}

		}.performActions();

		// Both rows are visited, including the one with a null staff code, so the count is 2.
		Assert.assertEquals(2, count.get());
	}

	private static void _add(
			long sapPositionId, long groupId, String staffCode,
			String positionId)
		throws Exception {

		SapPosition sapPosition = SapPositionUtil.create(sapPositionId);

		sapPosition.setGroupId(groupId);
		sapPosition.setStaffCode(staffCode);
		sapPosition.setPositionId(positionId);

		SapPositionUtil.update(sapPosition);
	}

}
