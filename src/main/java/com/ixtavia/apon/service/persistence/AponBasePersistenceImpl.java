/*
 * Subclasses pass in the model class, the mapped impl class, the primary key property and two
 * cache switches, then express each finder as a name, an array of properties and an array of
 * values in the same order. A finder call first looks in the finder cache, keyed by the finder
 * name plus the values, start, end and comparator. On a miss it builds HQL over the impl class,
 * binds only the non-empty values, runs the query, puts each row in the entity cache and puts the
 * list in the finder cache. Primary key lookups go to the entity cache first, then to the session.
 * updateImpl, the clearCache methods and a removeImpl that deletes a row all empty every finder
 * cache region of the class.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.Collections;
import java.util.List;

/**
 * The persistence logic that every entity of this plug-in shares: CRUD through Hibernate with the
 * entity cache, and one way of building and running a finder over named properties, with the
 * finder cache. A finder's values match its properties in order; a null value matches null and
 * an empty string matches null or empty.
 */
public abstract class AponBasePersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	/**
	 * modelClass names the public type used in messages and result arrays. implClass is the mapped
	 * class that gets instantiated, named in HQL and used as the entity cache key. primaryKeyName
	 * is the property for the default sort.
	 */
	public AponBasePersistenceImpl(
		Class<T> modelClass, Class<? extends T> implClass,
		String primaryKeyName, boolean entityCacheEnabled,
		boolean finderCacheEnabled) {

		setModelClass(modelClass);

		_implClass = implClass;
		_primaryKeyName = primaryKeyName;
		_entityCacheEnabled = entityCacheEnabled;
		_finderCacheEnabled = finderCacheEnabled;
	}

	/**
	 * The model is stored in the entity cache under its primary key, then its original values are
	 * reset so later change tracking starts from this state.
	 */
	public void cacheResult(T model) {
		EntityCacheUtil.putResult(
			_entityCacheEnabled, _implClass, model.getPrimaryKeyObj(), model);

		model.resetOriginalValues();
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	/**
	 * Empties the entity cache of the impl class and all finder results;
	 * AponBaseFinderImpl.synchronise calls it after rewriting the table with bulk SQL.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(_implClass.getName());

		_clearFinderCache();
	}

	@Override
	public void clearCache(T model) {
		// Only this row leaves the entity cache, but every finder result is dropped, since any
		// cached list or count may contain it.
		EntityCacheUtil.removeResult(
			_entityCacheEnabled, _implClass, model.getPrimaryKeyObj());

		_clearFinderCache();
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	/**
	 * Builds an unsaved impl instance with only the primary key set; nothing reaches the database
	 * until updateImpl. The impl class needs an accessible no-argument constructor, otherwise the
	 * reflective failure becomes an IllegalStateException.
	 */
	public T create(Serializable primaryKey) {
		try {
			T model = _implClass.newInstance();

			model.setNew(true);
			model.setPrimaryKeyObj(primaryKey);

			return model;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		@SuppressWarnings("unchecked")
		T model = (T)EntityCacheUtil.getResult(
			_entityCacheEnabled, _implClass, primaryKey);

		// A cache hit returns at once without opening a session.
		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			@SuppressWarnings("unchecked")
			T result = (T)session.get(_implClass, primaryKey);

			model = result;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only found rows are cached; a missing key is not remembered, so each repeated miss goes
		// to the database again.
		if (model != null) {
			cacheResult(model);
		}

		return model;
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		// The message reads like No AponSapData exists with the primary key 5.
		if (model == null) {
			throw noSuchModel(
				"No " + getModelClass().getSimpleName() +
					" exists with the primary key " + primaryKey);
		}

		return model;
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// findByPrimaryKey throws E when no row has the key, so remove(T) is only reached with a
		// loaded model.
		return remove(findByPrimaryKey(primaryKey));
	}

	/**
	 * A model that is not an impl instance is first copied into one, so the session only sees the
	 * mapped class.
	 */
	public T updateImpl(T model) throws SystemException {
		model = _toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			// A new model is saved and then marked not new, so a second updateImpl of the same
			// object merges instead of inserting again.
			if (model.isNew()) {
				session.save(model);

				model.setNew(false);
			}
			else {
				// The return value of merge is not kept, so the object cached below is the
				// caller's model.
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Finder results are cleared before the model is cached, because any list or count may now
		// differ.
		_clearFinderCache();

		cacheResult(model);

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(int start, int end, OrderByComparator obc)
		throws SystemException {

		// The name All with no properties produces a query with no WHERE clause, cached like any
		// other finder.
		return find("All", new String[0], new Object[0], start, end, obc);
	}

	public void removeAll() throws SystemException {
		// Rows are removed by one remove call each rather than by a single bulk delete.
		for (T model : findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(model);
		}
	}

	public int countAll() throws SystemException {
		return count("All", new String[0], new Object[0]);
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		model = _toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			// A model the session does not hold is replaced by the row loaded for its key. If no
			// such row exists, model becomes null, nothing is deleted and null is returned.
			if (!session.contains(model)) {
				@SuppressWarnings("unchecked")
				T persisted = (T)session.get(
					_implClass, model.getPrimaryKeyObj());

				model = persisted;
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The caches are only touched after a real delete.
		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	/**
	 * Subclasses build their own not-found exception here; the callers in this class are the ones
	 * that throw it.
	 */
	protected abstract E noSuchModel(String message);

	/**
	 * Returns the rows whose named properties hold the values, ordered by the comparator or else
	 * by primary key; start and end are result indexes, end not inclusive.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(
			String finderName, String[] names, Object[] values, int start,
			int end, OrderByComparator obc)
		throws SystemException {

		FinderPath finderPath = _getFinderPath(finderName);
		// The key is the values followed by start, end and comparator: findByGroupId(20, 0, 10,
		// null) gives {20, 0, 10, null}, so each page and order is cached on its own.
		Object[] finderArgs = _getFinderArgs(values, start, end, obc);

		List<T> list = (List<T>)FinderCacheUtil.getResult(
			finderPath, finderArgs, this);

		// A hit returns the same unmodifiable list that was stored below, so callers must copy it
		// before changing it.
		if (list != null) {
			return list;
		}

		// For S_E with values {"A1", "x"} this yields SELECT model FROM AponSapDataImpl model
		// WHERE model.staffCode = ? AND model.email = ?.
		StringBundler sb = _getQuery("SELECT " + _ALIAS + " ", names, values);

		if (obc != null) {
			appendOrderByComparator(sb, _ALIAS + ".", obc);
		}
		else {
			// Without a comparator the rows come in ascending primary key order, which keeps pages
			// and the first and last rows stable between calls.
			sb.append(" ORDER BY ");
			sb.append(_ALIAS);
			sb.append(".");
			sb.append(_primaryKeyName);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = _createQuery(session, sb, values);

			// QueryUtil.list applies start and end for the dialect, and ALL_POS for both returns
			// every row. The list is made unmodifiable because it is stored in the finder cache.
			list = Collections.unmodifiableList(
				(List<T>)QueryUtil.list(query, getDialect(), start, end));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Each row also goes into the entity cache, so later primary key lookups of these rows
		// skip the database.
		cacheResult(list);

		FinderCacheUtil.putResult(finderPath, finderArgs, list);

		return list;
	}

	protected List<T> find(String finderName, String[] names, Object[] values)
		throws SystemException {

		return find(
			finderName, names, values, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	protected int count(String finderName, String[] names, Object[] values)
		throws SystemException {

		// Counts use their own path, with Long results, the unpaginated region and the name
		// prefixed with count, so they stay apart from the lists that find caches for the same
		// values.
		FinderPath finderPath = new FinderPath(
			_entityCacheEnabled, _finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "count" + finderName,
			new String[0]);

		// start and end are fixed to ALL_POS and the comparator to null, so the count key depends
		// only on the values.
		Object[] finderArgs = _getFinderArgs(
			values, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);

		Long count = (Long)FinderCacheUtil.getResult(
			finderPath, finderArgs, this);

		if (count != null) {
			return count.intValue();
		}

		Session session = null;

		try {
			session = openSession();

			Query query = _createQuery(
				session, _getQuery("SELECT COUNT(*) ", names, values), values);

			// COUNT(*) comes back as a Long; a zero is still a non-null Long, so empty results are
			// cached too.
			count = (Long)query.uniqueResult();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.putResult(finderPath, finderArgs, count);

		return count.intValue();
	}

	protected T fetchFirst(
			String finderName, String[] names, Object[] values,
			OrderByComparator obc)
		throws SystemException {

		// Asks for indexes 0 to 1, so at most one row is read; the result is null when nothing
		// matches.
		return _first(find(finderName, names, values, 0, 1, obc));
	}

	protected T fetchLast(
			String finderName, String[] names, Object[] values,
			OrderByComparator obc)
		throws SystemException {

		// The count gives the index of the last row: with 7 matches the page runs from 6 to 7 and
		// holds only that row. This costs a count query and a one-row query, and each is cached
		// separately.
		int count = count(finderName, names, values);

		if (count == 0) {
			return null;
		}

		return _first(
			find(finderName, names, values, count - 1, count, obc));
	}

	protected T findFirst(
			String finderName, String[] names, Object[] values,
			OrderByComparator obc)
		throws E, SystemException {

		// Same as fetchFirst, except that a miss throws E naming the key values.
		return _found(fetchFirst(finderName, names, values, obc), names, values);
	}

	protected T findLast(
			String finderName, String[] names, Object[] values,
			OrderByComparator obc)
		throws E, SystemException {

		return _found(fetchLast(finderName, names, values, obc), names, values);
	}

	/**
	 * Returns the row with the primary key between the rows before and after it in the finder's
	 * order; either neighbour is null at an end.
	 */
	protected T[] findPrevAndNext(
			Serializable primaryKey, String finderName, String[] names,
			Object[] values, OrderByComparator obc)
		throws E, SystemException {

		// Throws E for an unknown key before the list is loaded.
		T model = findByPrimaryKey(primaryKey);

		// The whole list of matches is loaded to find the neighbours, so the cost grows with the
		// number of matches.
		List<T> list = find(
			finderName, names, values, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			obc);

		// indexOf relies on the model's equals. If the row does not match the finder, index is -1
		// and both neighbours stay null. With the list [a, b, c], b gives [a, b, c], a gives
		// [null, a, b] and c gives [b, c, null].
		int index = list.indexOf(model);

		@SuppressWarnings("unchecked")
		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = model;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	protected void removeBy(String finderName, String[] names, Object[] values)
		throws SystemException {

		// The loop runs over the list found before any removal; the remove calls do not change
		// this local list.
		for (T model : find(finderName, names, values)) {
			remove(model);
		}
	}

	/**
	 * Returns the one row of a unique finder, or null; the finder cache is skipped unless
	 * retrieveFromCache is set.
	 */
	protected T fetchUnique(
			String finderName, String[] names, Object[] values,
			boolean retrieveFromCache)
		throws SystemException {

		// Dropping only this finder's entry forces a fresh query, whose result find then caches
		// again.
		if (!retrieveFromCache) {
			FinderCacheUtil.removeResult(
				_getFinderPath(finderName),
				_getFinderArgs(
					values, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		}

		// If several rows match, the one with the lowest primary key is returned, because find
		// orders by it.
		return _first(find(finderName, names, values));
	}

	protected T findUnique(String finderName, String[] names, Object[] values)
		throws E, SystemException {

		return _found(fetchUnique(finderName, names, values, true), names, values);
	}

	/**
	 * All three finder regions of the class are emptied: find stores lists in the paginated one
	 * and count stores counts in the unpaginated one.
	 */
	private void _clearFinderCache() {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private Query _createQuery(Session session, StringBundler sb, Object[] values) {
		Query query = session.createQuery(sb.toString());

		QueryPos qPos = QueryPos.getInstance(query);

		// Parameters are bound in the same order, with the same skips, as the ? marks that
		// _getQuery writes. Null and empty values were written inline as IS NULL tests, so binding
		// them would shift every later parameter.
		for (Object value : values) {
			if ((value != null) && !value.equals("")) {
				qPos.add(value);
			}
		}

		return query;
	}

	private T _first(List<T> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	private Object[] _getFinderArgs(
		Object[] values, int start, int end, OrderByComparator obc) {

		// There are values.length + 3 slots: the values, then start, end and comparator.
		Object[] finderArgs = new Object[values.length + 3];

		// Texts are quoted, as the cache joins the arguments' strings: null and "null", or
		// ("a.b", "c") and ("a", "b.c"), must not share a key

		for (int i = 0; i < values.length; i++) {
			if (values[i] instanceof String) {
				// For example a'b becomes 'a''b', so a quote inside the text cannot close it
				// early.
				finderArgs[i] =
					"'" + StringUtil.replace((String)values[i], "'", "''") + "'";
			}
			else {
				finderArgs[i] = values[i];
			}
		}

		finderArgs[values.length] = start;
		finderArgs[values.length + 1] = end;
		finderArgs[values.length + 2] = obc;

		return finderArgs;
	}

	private FinderPath _getFinderPath(String finderName) {
		return new FinderPath(
			_entityCacheEnabled, _finderCacheEnabled, _implClass,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, finderName, new String[0]);
	}

	private StringBundler _getQuery(
		String select, String[] names, Object[] values) {

		StringBundler sb = new StringBundler();

		sb.append(select);
		sb.append("FROM ");
		// HQL names the entity by the impl class's simple name, not by a table.
		sb.append(_implClass.getSimpleName());
		sb.append(" ");
		sb.append(_ALIAS);

		for (int i = 0; i < names.length; i++) {
			sb.append((i == 0) ? " WHERE " : " AND ");

			String column = _ALIAS + "." + names[i];

			// A null value needs IS NULL because = ? never matches null in SQL. An empty string
			// also matches null, so the values {"", "x"} on (staffCode, email) give WHERE
			// (model.staffCode IS NULL OR model.staffCode = '') AND model.email = ?.
			if (values[i] == null) {
				sb.append(column + " IS NULL");
			}
			else if (values[i].equals("")) {
				sb.append("(" + column + " IS NULL OR " + column + " = '')");
			}
			else {
				sb.append(column + " = ?");
			}
		}

		return sb;
	}

	private T _found(T model, String[] names, Object[] values) throws E {
		if (model != null) {
			return model;
		}

		StringBundler sb = new StringBundler();

		// The message reads like No AponSapData exists with the key {staffCode=A1, email=null};
		// null values print as null.
		sb.append("No ");
		sb.append(getModelClass().getSimpleName());
		sb.append(" exists with the key {");

		for (int i = 0; i < names.length; i++) {
			sb.append((i == 0) ? "" : ", ");
			sb.append(names[i]);
			sb.append("=");
			sb.append(String.valueOf(values[i]));
		}

		sb.append("}");

		throw noSuchModel(sb.toString());
	}

	private T _toUnwrappedModel(T model) {
		// Any other implementation of T is copied into a fresh impl instance with the same primary
		// key, new flag and attributes, so the object returned is then not the caller's.
		if (_implClass.isInstance(model)) {
			return model;
		}

		T impl = create(model.getPrimaryKeyObj());

		impl.setNew(model.isNew());
		impl.setModelAttributes(model.getModelAttributes());

		return impl;
	}

	/**
	 * Instance fields built from the runtime class name, so each concrete persistence gets its own
	 * finder regions: its class name plus .List1 for lists and plus .List2 for counts.
	 */
	protected final String FINDER_CLASS_NAME_ENTITY = getClass().getName();

	protected final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	protected final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * The alias of the entity in every generated query; WHERE properties and the default ORDER BY
	 * are prefixed with it.
	 */
	private static final String _ALIAS = "model";

	/**
	 * Passed to every FinderPath and entity cache call; both are fixed by the constructor.
	 */
	private final boolean _entityCacheEnabled;
	private final boolean _finderCacheEnabled;
	private final Class<? extends T> _implClass;
	/**
	 * The property used for the default ORDER BY in find.
	 */
	private final String _primaryKeyName;

}
