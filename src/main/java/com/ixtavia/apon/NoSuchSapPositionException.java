/*
 * Signals that no SAP position record matched a lookup; all four constructors only pass their
 * message and/or cause on to NoSuchModelException.
 */
package com.ixtavia.apon;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSapPositionException extends NoSuchModelException {
	public NoSuchSapPositionException() {
		super();
	}

	public NoSuchSapPositionException(String msg) {
		super(msg);
	}

	public NoSuchSapPositionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSapPositionException(Throwable cause) {
		super(cause);
	}
}
