/*
 * Static gateway to the sap department finder: synchroniseSapDepartment forwards to a finder bean
 * that is looked up by interface name in this plugin's context on first use and then kept in a
 * shared static field.
 */
package com.ixtavia.apon.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.ixtavia.apon.service.ClpSerializer;

/*Finder utility for synchronising sap departments*/
public class SapDepartmentFinderUtil {

    public static void synchroniseSapDepartment() throws PortalException, SystemException {
        getFinder().synchroniseSapDepartment();
    }

    public static SapDepartmentFinder getFinder() {
        // The lookup runs only while the field is null; registering the field with
        // ReferenceRegistry lets the portal track this static reference.
        if (_finder == null) {
            _finder = (SapDepartmentFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SapDepartmentFinder.class.getName());

            ReferenceRegistry.registerReference(SapDepartmentFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    /**
     * Instance setter that replaces the static finder for all callers and registers the field the
     * same way.
     */
    public void setFinder(SapDepartmentFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(SapDepartmentFinderUtil.class,
            "_finder");
    }

    private static SapDepartmentFinder _finder;
}
