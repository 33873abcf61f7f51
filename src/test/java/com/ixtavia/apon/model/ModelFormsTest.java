/*
 * Runs model-level checks against the deployed portlet. Each test starts from tables emptied by
 * removeModels, and entities are populated by reflection so that every property has a recognisable
 * value. The checks compare each entity's attribute map with what its soap model exposes, and
 * confirm that a wrapper writes through to its model. They also cover escaping, cloning,
 * cache-model round trips, equality and ordering of SAPUser.
 */
package com.ixtavia.apon.model;

import com.ixtavia.apon.service.ClpSerializer;
import com.ixtavia.apon.service.DeployedTestCase;
import com.ixtavia.apon.service.SAPUserLocalServiceUtil;
import com.ixtavia.apon.service.persistence.AponSapDataUtil;
import com.ixtavia.apon.service.persistence.PendingToSAPUtil;
import com.ixtavia.apon.service.persistence.SapDepartmentPersistence;
import com.ixtavia.apon.service.persistence.SapPositionUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ModelFormsTest extends DeployedTestCase {

	@Before
	public void removeModels() throws Exception {
		AponSapDataUtil.removeAll();
		PendingToSAPUtil.removeAll();
		SapPositionUtil.removeAll();

		// SapDepartmentPersistence is looked up as a portlet bean by the servlet context name and
		// interface name. It is stored in the field because the tests call it directly.
		_sapDepartmentPersistence =
			(SapDepartmentPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SapDepartmentPersistence.class.getName());

		_sapDepartmentPersistence.removeAll();
	}

	@Test
	public void testSoapModels() throws Exception {
		SAPUser sapUser = SAPUserLocalServiceUtil.addSAPUser(
			_fill(SAPUserLocalServiceUtil.createSAPUser(1)));
		AponSapData aponSapData = AponSapDataUtil.update(
			_fill(AponSapDataUtil.create(1)));
		SapDepartment sapDepartment = _sapDepartmentPersistence.update(
			_fill(_sapDepartmentPersistence.create(1)));
		SapPosition sapPosition = SapPositionUtil.update(
			_fill(SapPositionUtil.create(1)));
		// Left unfilled, so its soap model is compared against default attribute values.
		PendingToSAP pendingToSAP = PendingToSAPUtil.update(
			PendingToSAPUtil.create(1));

		_assertCarried(sapUser, SAPUserSoap.toSoapModel(sapUser));
		_assertCarried(aponSapData, AponSapDataSoap.toSoapModel(aponSapData));
		_assertCarried(
			sapDepartment, SapDepartmentSoap.toSoapModel(sapDepartment));
		_assertCarried(sapPosition, SapPositionSoap.toSoapModel(sapPosition));
		_assertCarried(pendingToSAP, PendingToSAPSoap.toSoapModel(pendingToSAP));

		// _fill sets String properties to their own names, so the staff code read back through the
		// two-dimensional soap conversion is "staffCode", and the email read back through the list
		// conversion is "email".
		Assert.assertEquals(
			"staffCode",
			SAPUserSoap.toSoapModels(
				new SAPUser[][] {{sapUser}})[0][0].getStaffCode());
		Assert.assertEquals(
			"email",
			SAPUserSoap.toSoapModels(Arrays.asList(sapUser))[0].getEmail());
	}

	@Test
	public void testWrapper() throws Exception {
		PendingToSAPWrapper pendingToSAPWrapper = new PendingToSAPWrapper(
			PendingToSAPUtil.create(1));

		pendingToSAPWrapper.setPendingToSAPId(2);

		Assert.assertEquals(
			2, pendingToSAPWrapper.getWrappedModel().getPendingToSAPId());
		Assert.assertEquals(2, pendingToSAPWrapper.getPrimaryKey());

		PendingToSAPUtil.update(pendingToSAPWrapper);
		// Clearing the cache means the lookup of key 2 has to find the row written under the id
		// changed through the wrapper.
		PendingToSAPUtil.clearCache();

		Assert.assertNotNull(PendingToSAPUtil.fetchByPrimaryKey(2));
	}

	@Test
	public void testModelForms() throws Exception {
		SAPUser sapUser = _fill(SAPUserLocalServiceUtil.createSAPUser(1));

		sapUser.setStaffName("<b>");

		sapUser = SAPUserLocalServiceUtil.addSAPUser(sapUser);

		SAPUser escapedSAPUser = sapUser.toEscapedModel();

		// "<b>" escapes to "&lt;b&gt;" in the escaped copy, while the original model stays
		// unescaped.
		Assert.assertEquals("&lt;b&gt;", escapedSAPUser.getStaffName());
		Assert.assertTrue(escapedSAPUser.isEscapedModel());
		Assert.assertFalse(sapUser.isEscapedModel());

		SAPUser clone = (SAPUser)sapUser.clone();

		Assert.assertEquals(sapUser, clone);
		Assert.assertEquals(sapUser.hashCode(), clone.hashCode());
		Assert.assertEquals(
			sapUser.getModelAttributes(), clone.getModelAttributes());
		Assert.assertEquals(
			sapUser.getModelAttributes(),
			sapUser.toCacheModel().toEntityModel().getModelAttributes());

		SAPUser sapUser2 = SAPUserLocalServiceUtil.createSAPUser(2);

		Assert.assertNotEquals(sapUser, sapUser2);
		Assert.assertTrue(sapUser.compareTo(sapUser2) < 0);
		Assert.assertTrue(sapUser2.compareTo(sapUser) > 0);
		// Equality also depends on the entity type: a SapPosition with the same id 1 is not equal
		// to the SAPUser.
		Assert.assertNotEquals(sapUser, SapPositionUtil.create(1));
	}

	private static void _assertCarried(BaseModel<?> model, Object soapModel)
		throws Exception {

		Map<String, Object> attributes = model.getModelAttributes();

		for (Method method : soapModel.getClass().getDeclaredMethods()) {
			String name = method.getName();

			// Only non-static getters declared on the soap class are checked. getPrimaryKey is
			// excluded, so each remaining getter must match a named attribute.
			if (!name.startsWith("get") || Modifier.isStatic(
					method.getModifiers()) || name.equals("getPrimaryKey")) {

				continue;
			}

			// Drops "get" and lowercases the next character: getStaffCode gives staffCode, which
			// must be a key of the attribute map with an equal value.
			String property =
				Character.toLowerCase(name.charAt(3)) + name.substring(4);

			Assert.assertTrue(property, attributes.containsKey(property));
			Assert.assertEquals(
				property, attributes.get(property), method.invoke(soapModel));
		}
	}

	/**
	 * Gives every property but the primary key a distinct value.
	 */
	private static <T extends BaseModel<T>> T _fill(T model) throws Exception {
		// Saved because the loop also calls the id's own setter and overwrites it. It is restored
		// at the end.
		Serializable primaryKeyObj = model.getPrimaryKeyObj();
		int i = 0;

		for (String property : model.getModelAttributes().keySet()) {
			String setterName =
				"set" + Character.toUpperCase(property.charAt(0)) +
					property.substring(1);

			for (Method method : model.getClass().getMethods()) {
				Class<?>[] types = method.getParameterTypes();

				if (!method.getName().equals(setterName) ||
					(types.length != 1)) {

					continue;
				}

				// i counts matched setters across all properties, so numbers and dates stay
				// distinct. For example, if the third matched setter takes a long, it receives 3L,
				// and a Date setter at that point would get 3000 ms after the epoch.
				i++;

				// Any type not handled below, such as String, receives the property name itself,
				// so the setter must accept a String.
				Object value = property;

				if (types[0] == Date.class) {
					value = new Date(i * 1000L);
				}
				else if (types[0] == int.class) {
					value = i;
				}
				else if (types[0] == long.class) {
					value = (long)i;
				}
				else if (types[0] == boolean.class) {
					value = true;
				}

				method.invoke(model, value);
			}
		}

		model.setPrimaryKeyObj(primaryKeyObj);

		return model;
	}

	private SapDepartmentPersistence _sapDepartmentPersistence;

}
