package com.ixtavia.apon.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries values between this plug-in's class loader and a caller's, for the
 * <code>*Clp</code> classes: models and lists of them are copied into the target loader's
 * classes with every attribute; exceptions become the caller's own where it has their class.
 */
public class ClpSerializer {

	/**
	 * Returns the name the portal registers this plug-in's beans under.
	 */
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(Object obj) {
		return _translate(
			obj,
			PortletBeanLocatorUtil.getBeanLocator(
				getServletContextName()).getClassLoader());
	}

	public static Object translateOutput(Object obj) {
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	public static Throwable translateThrowable(Throwable throwable) {
		Class<?> oldClass = throwable.getClass();

		try {
			Class<?> newClass = ClpSerializer.class.getClassLoader().loadClass(
				oldClass.getName());

			// The same loader yields the same class, so the original is kept. A different class is
			// rebuilt from the message alone, and the cause and stack trace are lost. If the class
			// cannot be loaded or has no String constructor, the original is returned.
			if (newClass != oldClass) {
				return (Throwable)newClass.getConstructor(
					String.class).newInstance(throwable.getMessage());
			}
		}
		catch (ReflectiveOperationException roe) {
		}

		return throwable;
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		// Lists become a new ArrayList, element by element and recursively, so the caller's list
		// is never returned. A null is not a List or BaseModel and passes through unchanged.
		if (obj instanceof List) {
			List<Object> list = new ArrayList<Object>();

			for (Object element : (List<?>)obj) {
				list.add(_translate(element, classLoader));
			}

			return list;
		}

		if (!(obj instanceof BaseModel)) {
			return obj;
		}

		BaseModel<?> oldModel = (BaseModel<?>)obj;

		String className = oldModel.getClass().getName();

		// Only model classes of this package are rebuilt. A model whose class the target loader
		// already loaded is returned as is, so nothing is copied when both sides share a loader.
		if (!className.startsWith(_MODEL_IMPL_PACKAGE) ||
			(oldModel.getClass().getClassLoader() == classLoader)) {

			return obj;
		}

		try {
			BaseModel<?> newModel = (BaseModel<?>)classLoader.loadClass(
				className).newInstance();

			// The attribute map and the new flag are both carried over, so the copy persists the
			// same way the original would.
			newModel.setModelAttributes(oldModel.getModelAttributes());
			newModel.setNew(oldModel.isNew());

			return newModel;
		}
		catch (ReflectiveOperationException roe) {
			// The class needs a public no-argument constructor.
			throw new IllegalStateException(roe);
		}
	}

	private static final String _MODEL_IMPL_PACKAGE =
		"com.ixtavia.apon.model.impl.";

	private static final String _SERVLET_CONTEXT_NAME = "apon-sap-portlet";

}
