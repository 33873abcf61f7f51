/*
 * Builds each entity's shared behaviour from one source, the subclass's column table. _invoke
 * turns each column name into a getter or setter call, and the attribute map that results feeds
 * setModelAttributes, clone, toCacheModel, toString and toXmlString. Ordering and hashing cast the
 * primary key object to Long, so subclasses must return one. persist finds its persistence bean by
 * a name built from the model interface.
 */
package com.ixtavia.apon.model.impl;

import com.ixtavia.apon.service.ClpSerializer;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.persistence.BasePersistence;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model logic that every entity of this plug-in shares. Attributes are the properties named
 * in the entity's <code>TABLE_COLUMNS</code>; entities are equal and ordered by primary key.
 */
public abstract class AponModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	/**
	 * Index 0 of each row holds the property name and index 1 a java.sql.Types code. Only the name
	 * is read here, and it must match a public getter and setter on the concrete class.
	 */
	public abstract Object[][] getTableColumns();

	public long getPrimaryKey() {
		return (Long)getPrimaryKeyObj();
	}

	/**
	 * Adds or updates this entity through the plug-in's persistence bean for it.
	 */
	@SuppressWarnings("unchecked")
	public void persist() throws SystemException {
		// For the AponSapData interface the bean name is
		// com.ixtavia.apon.service.persistence.AponSapDataPersistence.
		BasePersistence<T> persistence =
			(BasePersistence<T>)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				"com.ixtavia.apon.service.persistence." +
					getModelClass().getSimpleName() + "Persistence");

		persistence.update((T)this);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The LinkedHashMap keeps the column order, so toString and toXmlString list attributes as
		// the table declares them.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		for (Object[] column : getTableColumns()) {
			String name = (String)column[0];

			attributes.put(name, _invoke("get", name));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Object[] column : getTableColumns()) {
			Object value = attributes.get(column[0]);

			// A null or missing value leaves the field untouched. A value of the wrong type makes
			// Method.invoke throw IllegalArgumentException.
			if (value != null) {
				_invoke("set", (String)column[0], value);
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		Class<?> modelClass = getModelClass();

		return (T)ProxyUtil.newProxyInstance(
			modelClass.getClassLoader(), new Class[] {modelClass},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public CacheModel<T> toCacheModel() {
		// Uses the concrete class rather than the interface from getModelClass, because
		// AponCacheModel calls newInstance on it.
		return new AponCacheModel<T>(getClass(), getModelAttributes());
	}

	@Override
	public Object clone() {
		try {
			BaseModel<?> clone = getClass().newInstance();

			// Date values are shared with this model, not copied.
			clone.setModelAttributes(getModelAttributes());

			return clone;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	public int compareTo(T model) {
		return Long.compare(
			getPrimaryKey(), (Long)model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument also gives false here, and a proxy from toEscapedModel implements the
		// interface, so it passes this test.
		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		return getPrimaryKeyObj().equals(
			((BaseModel<?>)obj).getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 both hash to 1.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private Object _invoke(String prefix, String name, Object... arguments) {
		// For example, get and aponSapDataId give getAponSapDataId. The first public method with
		// that name and argument count runs, and a setter returns null.
		String methodName =
			prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);

		try {
			for (Method method : getClass().getMethods()) {
				if (method.getName().equals(methodName) &&
					(method.getParameterTypes().length == arguments.length)) {

					return method.invoke(this, arguments);
				}
			}
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		throw new IllegalArgumentException(methodName);
	}

}
