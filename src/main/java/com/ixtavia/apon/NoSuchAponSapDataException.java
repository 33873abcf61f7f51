/*
 * Signals that no SAP data record matched a lookup; all four constructors only pass their message
 * and/or cause on to NoSuchModelException.
 */
package com.ixtavia.apon;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAponSapDataException extends NoSuchModelException {
	public NoSuchAponSapDataException() {
		super();
	}

	public NoSuchAponSapDataException(String msg) {
		super(msg);
	}

	public NoSuchAponSapDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAponSapDataException(Throwable cause) {
		super(cause);
	}
}
