/*
 * Signals that no pending-to-SAP record matched a lookup; all four constructors only pass their
 * message and/or cause on to NoSuchModelException.
 */
package com.ixtavia.apon;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPendingToSAPException extends NoSuchModelException {
	public NoSuchPendingToSAPException() {
		super();
	}

	public NoSuchPendingToSAPException(String msg) {
		super(msg);
	}

	public NoSuchPendingToSAPException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPendingToSAPException(Throwable cause) {
		super(cause);
	}
}
