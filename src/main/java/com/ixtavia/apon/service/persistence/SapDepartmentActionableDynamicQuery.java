/*
 * Sets up a paged batch query over sap departments: this constructor binds the service, model
 * class and primary key name, and a subclass supplies the action run on each row.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.ixtavia.apon.model.SapDepartment;
import com.ixtavia.apon.service.ClpSerializer;
import com.ixtavia.apon.service.SapDepartmentLocalServiceUtil;

public abstract class SapDepartmentActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public SapDepartmentActionableDynamicQuery() throws SystemException {
        setBaseLocalService(SapDepartmentLocalServiceUtil.getService());
        setClass(SapDepartment.class);

        // The query is built with this plugin's class loader, so the plugin's own model classes
        // are used.
        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("sapDepartmentId");
    }
}
