/*
 * main deploys the plug-in, runs the SAP user synchronisation, prints the SAP user, department,
 * position and portal user counts, then shuts the database down. deploy sets static utilities that
 * the plug-in's services and persistence later reach, in an order that matters: properties come
 * first because _get falls back to PropsUtil, and the portal context is refreshed before it
 * becomes the parent of the plug-in context, whose beans can then use liferayDataSource,
 * liferaySessionFactory and the UserLocalServiceStub. _get lets a system property of the same key
 * override the portal property.
 */
package com.ixtavia.apon.stubs;

import com.ixtavia.apon.service.ClpSerializer;
import com.ixtavia.apon.service.SAPUserLocalServiceUtil;
import com.ixtavia.apon.service.persistence.SapDepartmentPersistence;
import com.ixtavia.apon.service.persistence.SapPositionUtil;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.CacheRegistryImpl;
import com.liferay.portal.cache.MultiVMPoolImpl;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.cache.memory.MemoryPortalCacheManager;
import com.liferay.portal.configuration.ConfigurationFactoryImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.common.EntityCacheImpl;
import com.liferay.portal.dao.orm.common.FinderCacheImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.xml.UnsecureSAXReaderUtil;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portal.xml.SAXReaderImpl;

import java.io.Serializable;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Stands in for Liferay Portal 6.2, the host that deploys this plug-in. It does what the portal
 * does for a plug-in, with portal-impl's own classes: a data source from the
 * <code>jdbc.default.*</code> settings, the plug-in's tables, a Hibernate session factory over
 * its mapping, the kernel utilities, and the plug-in's Spring beans registered with
 * {@link PortletBeanLocatorUtil}.
 */
public class PortalStandIn {

	public static void main(String[] args) throws Exception {
		deploy();

		SAPUserLocalServiceUtil.synchroniseSapUserAndUser();

		System.out.println(
			"SAP users: " + SAPUserLocalServiceUtil.getSAPUsersCount());

		SapDepartmentPersistence sapDepartmentPersistence =
			(SapDepartmentPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SapDepartmentPersistence.class.getName());

		System.out.println(
			"Departments: " + sapDepartmentPersistence.countAll());
		System.out.println("Positions: " + SapPositionUtil.countAll());
		System.out.println(
			"Portal users: " + UserLocalServiceUtil.getUsersCount());

		// As the portal does when it stops: the file database writes out what it holds

		DBFactoryUtil.getDB().runSQL("SHUTDOWN");
	}

	/**
	 * Deploys the plug-in once; later calls do nothing.
	 */
	public static synchronized void deploy() throws Exception {
		if (_deployed) {
			return;
		}

		PropsUtil.setProps(new PropsImpl());
		PortletClassLoaderUtil.setServletContextName(
			ClpSerializer.getServletContextName());
		PortletClassLoaderUtil.setClassLoader(_CLASS_LOADER);
		ConfigurationFactoryUtil.setConfigurationFactory(
			new ConfigurationFactoryImpl());

		new PortalUtil().setPortal(
			(Portal)ProxyUtil.newProxyInstance(
				_CLASS_LOADER, new Class<?>[] {Portal.class}, new PortalStub()));
		new UnsecureSAXReaderUtil().setSAXReader(new SAXReaderImpl());
		new HtmlUtil().setHtml(new HtmlImpl());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_get(PropsKeys.JDBC_DEFAULT_URL));
		dataSource.setUser(_get(PropsKeys.JDBC_DEFAULT_USERNAME));
		dataSource.setPassword(_get(PropsKeys.JDBC_DEFAULT_PASSWORD));

		new InfrastructureUtil().setDataSource(dataSource);

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB("hypersonic");
		DBFactoryUtil.getDB().runSQLTemplateString(
			StringUtil.read(_CLASS_LOADER, "sql/tables.sql"), false, false);

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty(
			"hibernate.connection.url", _get(PropsKeys.JDBC_DEFAULT_URL));
		configuration.setProperty(
			"hibernate.connection.username",
			_get(PropsKeys.JDBC_DEFAULT_USERNAME));
		configuration.setProperty(
			"hibernate.connection.password",
			_get(PropsKeys.JDBC_DEFAULT_PASSWORD));
		configuration.setProperty(
			"hibernate.connection.autocommit",
			_get("hibernate.connection.autocommit"));
		configuration.addResource("META-INF/portlet-hbm.xml", _CLASS_LOADER);

		SessionFactoryImpl sessionFactory = new SessionFactoryImpl();

		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		CacheRegistryUtil.setCacheRegistry(new CacheRegistryImpl());

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());

		MultiVMPoolImpl multiVMPool = new MultiVMPoolImpl();

		MemoryPortalCacheManager<Serializable, Serializable>
			portalCacheManager =
				new MemoryPortalCacheManager<Serializable, Serializable>();

		portalCacheManager.afterPropertiesSet();

		multiVMPool.setPortalCacheManager(portalCacheManager);

		EntityCacheImpl entityCache = new EntityCacheImpl();

		entityCache.setMultiVMPool(multiVMPool);
		entityCache.afterPropertiesSet();

		new EntityCacheUtil().setEntityCache(entityCache);

		FinderCacheImpl finderCache = new FinderCacheImpl();

		finderCache.setMultiVMPool(multiVMPool);
		finderCache.afterPropertiesSet();

		new FinderCacheUtil().setFinderCache(finderCache);

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);
		portalContext.getBeanFactory().registerSingleton(
			UserLocalService.class.getName(), new UserLocalServiceStub());
		portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(
			new BeanLocatorImpl(_CLASS_LOADER, portalContext));

		ClassPathXmlApplicationContext pluginContext =
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(_CLASS_LOADER, pluginContext));

		_deployed = true;
	}

	private static String _get(String key) {
		return System.getProperty(key, PropsUtil.get(key));
	}

	private static final ClassLoader _CLASS_LOADER =
		PortalStandIn.class.getClassLoader();

	private static boolean _deployed;

}
