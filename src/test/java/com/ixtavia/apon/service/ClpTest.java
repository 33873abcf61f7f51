/*
 * Checks that the SAP user services still work when they are reached through wrappers around beans
 * looked up by servlet context name, and when the service classes are loaded by a second class
 * loader, as another portlet would load them. testClp wraps the local and remote service beans
 * from PortletBeanLocatorUtil and drives create, add, lookup and error paths through those
 * wrappers. testOtherClassLoader loads SAPUserLocalServiceUtil through PortletClassLoader and
 * calls it only by reflection. It then checks that the models and exceptions it gets back belong
 * to that loader. Both tests start from an empty SAP user table.
 */
package com.ixtavia.apon.service;

import com.ixtavia.apon.NoSuchSAPUserException;
import com.ixtavia.apon.model.SAPUser;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.InvokableService;

import java.io.IOException;

import java.lang.reflect.InvocationTargetException;

import java.net.URL;
import java.net.URLClassLoader;

import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

/**
 * Calls across class loaders, as other portlets make them.
 */
public class ClpTest extends DeployedTestCase {

	@Test
	public void testClp() throws Throwable {
		// The located bean is cast to InvokableLocalService and wrapped, so every call below on
		// sapUserLocalService goes through SAPUserLocalServiceClp rather than straight to the
		// bean.
		SAPUserLocalService sapUserLocalService = new SAPUserLocalServiceClp(
			(InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SAPUserLocalService.class.getName()));

		SAPUser sapUser = sapUserLocalService.createSAPUser(1);

		sapUser.setStaffCode("C1");
		sapUser.setCompanyId(1);

		sapUserLocalService.addSAPUser(sapUser);

		Assert.assertEquals(
			1, sapUserLocalService.getSapUserByStaffCode("C1").getSapUserId());
		// The only stored user has staff code "C1" in company 1, so the search is expected to find
		// it from the shorter string "C" with a null third filter and range 0 to 5.
		Assert.assertEquals(
			1,
			sapUserLocalService.findSapUserByC_S_S(1, "C", null, 0, 5).size());

		// Id 9 was never added, so getSAPUser must throw NoSuchSAPUserException across the
		// wrapper, and the message must still carry the missing id.
		try {
			sapUserLocalService.getSAPUser(9);

			Assert.fail();
		}
		catch (NoSuchSAPUserException nssue) {
			Assert.assertTrue(nssue.getMessage().contains("9"));
		}

		// The remote service is wrapped the same way, from a bean cast to InvokableService.
		SAPUserService sapUserService = new SAPUserServiceClp(
			(InvokableService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SAPUserService.class.getName()));

		sapUserService.setBeanIdentifier("clp");

		// invokeMethod on SAPUserLocalServiceUtil is expected to throw
		// UnsupportedOperationException; the empty catch is the passing path, and Assert.fail is
		// reached only if the call returns.
		try {
			SAPUserLocalServiceUtil.invokeMethod(
				"getSAPUser", new String[] {"int"}, new Object[] {1});

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}

		// The identifier set through the remote wrapper must be read back unchanged.
		Assert.assertEquals("clp", sapUserService.getBeanIdentifier());
	}

	@Test
	public void testOtherClassLoader() throws Exception {
		// Each PortletClassLoader defines its own copy of the com.ixtavia.apon classes, so
		// utilClass below is a different Class object from the test's SAPUserLocalServiceUtil.
		ClassLoader classLoader = new PortletClassLoader();

		Class<?> utilClass = classLoader.loadClass(
			SAPUserLocalServiceUtil.class.getName());

		// Class names are compared instead of classes because the two loaders give distinct Class
		// objects for the same name.
		Assert.assertEquals(
			SAPUserLocalServiceClp.class.getName(),
			utilClass.getMethod("getService").invoke(null).getClass().getName());

		// The model's class comes from the other loader, so it is handled as BaseModel, which that
		// loader takes from its parent, and it is changed through the attribute map.
		BaseModel<?> sapUser = (BaseModel<?>)utilClass.getMethod(
			"createSAPUser", long.class).invoke(null, 2L);

		Map<String, Object> attributes = sapUser.getModelAttributes();

		attributes.put("staffCode", "C2");
		attributes.put("childrenNumber", 4);

		sapUser.setModelAttributes(attributes);

		// addSAPUser has to be looked up with the SAPUser interface loaded by the other loader,
		// because the test's own SAPUser class would not match that method's parameter type.
		utilClass.getMethod(
			"addSAPUser", classLoader.loadClass(SAPUser.class.getName())).invoke(
				null, sapUser);

		// Reading id 2 through the test's own loader shows that the add reached the same store.
		Assert.assertEquals(
			4, SAPUserLocalServiceUtil.getSAPUser(2).getChildrenNumber());

		sapUser = (BaseModel<?>)utilClass.getMethod(
			"getSapUserByStaffCode", String.class).invoke(null, "C2");

		// The model fetched by staff code must have a class defined by the second loader, so
		// results arrive in the caller's classes and not in the test's.
		Assert.assertSame(classLoader, sapUser.getClass().getClassLoader());
		Assert.assertEquals(4, sapUser.getModelAttributes().get("childrenNumber"));

		try {
			utilClass.getMethod("getSAPUser", long.class).invoke(null, 9L);

			Assert.fail();
		}
		catch (InvocationTargetException ite) {
			Throwable cause = ite.getCause();

			Assert.assertEquals(
				NoSuchSAPUserException.class.getName(),
				cause.getClass().getName());
			Assert.assertSame(
				classLoader, cause.getClass().getClassLoader());
			Assert.assertTrue(cause.getMessage().contains("9"));
		}
	}

	/**
	 * Loads the plug-in's service classes itself, as another portlet holds its own copy of them.
	 */
	private static class PortletClassLoader extends URLClassLoader {

		/**
		 * The single URL is the code source of SAPUser, so this loader can find the same plug-in
		 * classes the test uses, and the test's own loader is its parent for everything else.
		 */
		public PortletClassLoader() throws IOException {
			super(
				new URL[] {
					SAPUser.class.getProtectionDomain().getCodeSource().
						getLocation()
				},
				PortletClassLoader.class.getClassLoader());
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {

			// Names outside com.ixtavia.apon. keep the normal parent-first lookup; names inside
			// are defined here without asking the parent, which gives this loader its own copy.
			if (!name.startsWith("com.ixtavia.apon.")) {
				return super.loadClass(name, resolve);
			}

			// findLoadedClass has to be tried first, because calling findClass a second time for
			// the same name would define the class twice and fail with a LinkageError.
			Class<?> clazz = findLoadedClass(name);

			if (clazz == null) {
				clazz = findClass(name);
			}

			return clazz;
		}

	}

}
