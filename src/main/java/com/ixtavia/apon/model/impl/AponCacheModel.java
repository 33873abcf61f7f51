package com.ixtavia.apon.model.impl;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The cache form of every entity of this plug-in: the entity's class and all its attributes.
 */
public class AponCacheModel<T extends BaseModel<T>>
	implements CacheModel<T>, Externalizable {

	/**
	 * Required by Externalizable. readExternal fills both fields after this constructor runs.
	 */
	public AponCacheModel() {
	}

	public AponCacheModel(Class<?> modelClass, Map<String, Object> attributes) {
		_modelClass = modelClass;
		// The map and its dates are copied, so later edits to the caller's map or its dates leave
		// the cached state unchanged.
		_attributes = _copy(attributes);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEntityModel() {
		try {
			// The stored class must be a concrete model with a public no-argument constructor,
			// such as AponSapDataImpl. An interface here ends in IllegalStateException.
			T model = (T)_modelClass.newInstance();

			// Each call makes a fresh copy, so two models built from one cache entry never share a
			// Date.
			model.setModelAttributes(_copy(_attributes));
			model.resetOriginalValues();

			return model;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readExternal(ObjectInput objectInput)
		throws ClassNotFoundException, IOException {

		// Must read in the order writeExternal writes: the class first, then the attributes.
		_modelClass = (Class<?>)objectInput.readObject();
		_attributes = (Map<String, Object>)objectInput.readObject();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeObject(_modelClass);
		objectOutput.writeObject(_attributes);
	}

	/**
	 * Returns a copy of the attributes with dates of their own, so that a date changed in place
	 * changes no other model.
	 */
	private static Map<String, Object> _copy(Map<String, Object> attributes) {
		Map<String, Object> copy = new HashMap<String, Object>(attributes);

		for (Map.Entry<String, Object> entry : copy.entrySet()) {
			if (entry.getValue() instanceof Date) {
				Date date = (Date)entry.getValue();

				entry.setValue(new Date(date.getTime()));
			}
		}

		return copy;
	}

	private Map<String, Object> _attributes;
	private Class<?> _modelClass;

}
