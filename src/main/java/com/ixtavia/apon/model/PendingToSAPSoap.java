package com.ixtavia.apon.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class PendingToSAPSoap implements Serializable {
	public static PendingToSAPSoap toSoapModel(PendingToSAP model) {
		PendingToSAPSoap soapModel = new PendingToSAPSoap();

		soapModel.setPendingToSAPId(model.getPendingToSAPId());

		return soapModel;
	}

	public static PendingToSAPSoap[] toSoapModels(PendingToSAP[] models) {
		PendingToSAPSoap[] soapModels = new PendingToSAPSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static PendingToSAPSoap[][] toSoapModels(PendingToSAP[][] models) {
		PendingToSAPSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new PendingToSAPSoap[models.length][models[0].length];
		}
		else {
			soapModels = new PendingToSAPSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static PendingToSAPSoap[] toSoapModels(List<PendingToSAP> models) {
		List<PendingToSAPSoap> soapModels = new ArrayList<PendingToSAPSoap>(models.size());

		for (PendingToSAP model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new PendingToSAPSoap[soapModels.size()]);
	}

	public PendingToSAPSoap() {
	}

	public long getPrimaryKey() {
		return _pendingToSAPId;
	}

	public void setPrimaryKey(long pk) {
		setPendingToSAPId(pk);
	}

	public long getPendingToSAPId() {
		return _pendingToSAPId;
	}

	public void setPendingToSAPId(long pendingToSAPId) {
		_pendingToSAPId = pendingToSAPId;
	}

	private long _pendingToSAPId;
}
