/*
 * Signals that no absence quota data record matched a lookup; all four constructors only pass
 * their message and/or cause on to NoSuchModelException.
 */
package com.ixtavia.apon;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAbsenceQuotaDataException extends NoSuchModelException {
	public NoSuchAbsenceQuotaDataException() {
		super();
	}

	public NoSuchAbsenceQuotaDataException(String msg) {
		super(msg);
	}

	public NoSuchAbsenceQuotaDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAbsenceQuotaDataException(Throwable cause) {
		super(cause);
	}
}
