/*
 * Signals that no SAP user record matched a lookup; all four constructors only pass their message
 * and/or cause on to NoSuchModelException.
 */
package com.ixtavia.apon;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSAPUserException extends NoSuchModelException {
	public NoSuchSAPUserException() {
		super();
	}

	public NoSuchSAPUserException(String msg) {
		super(msg);
	}

	public NoSuchSAPUserException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSAPUserException(Throwable cause) {
		super(cause);
	}
}
