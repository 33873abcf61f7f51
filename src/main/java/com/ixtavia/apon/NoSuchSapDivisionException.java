/*
 * Signals that no SAP division record matched a lookup; all four constructors only pass their
 * message and/or cause on to NoSuchModelException.
 */
package com.ixtavia.apon;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSapDivisionException extends NoSuchModelException {
	public NoSuchSapDivisionException() {
		super();
	}

	public NoSuchSapDivisionException(String msg) {
		super(msg);
	}

	public NoSuchSapDivisionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSapDivisionException(Throwable cause) {
		super(cause);
	}
}
