/*
 * Signals that no SAP department record matched a lookup; all four constructors only pass their
 * message and/or cause on to NoSuchModelException.
 */
package com.ixtavia.apon;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSapDepartmentException extends NoSuchModelException {
	public NoSuchSapDepartmentException() {
		super();
	}

	public NoSuchSapDepartmentException(String msg) {
		super(msg);
	}

	public NoSuchSapDepartmentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSapDepartmentException(Throwable cause) {
		super(cause);
	}
}
