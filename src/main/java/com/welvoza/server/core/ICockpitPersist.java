package com.welvoza.server.core;

import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;

import java.io.Serializable;
import java.util.Map;

/**
 * Persistence hooks for a cockpit entity of type E. It is Serializable, so implementations must
 * keep their state serializable.
 */
public interface ICockpitPersist<E> extends Serializable {

	/**
	 * performing pre DB persistence steps
	 * 
	 * @return the pre persistent cleaned entity
	 */
	E prepersist();

	/**
	 * updating the context of this object with the data in the parameter.
	 */
	void merge(E c);

	/**
	 * updating the context of this object with the data in the parameter; with ignoreNullValues only
	 * the values that are set there.
	 */
	void mergeFull(E c, boolean ignoreNullValues);

	/**
	 * performing pre delete steps
	 */
	void prepareDelete();

	/*
	 * GETTER / SETTER
	 */

	CLIENT_Domain getSecclientdomain();

	/**
	 * The client domain can be set either as an object or by id, so callers may rely on either
	 * form.
	 */
	String getSecclientdomainId();

	void setSecclientdomain(ICLIENT_Domain i_secclientdomain);

	void setSecclientdomainId(String secclientdomainId);

	/**
	 * @return the oldValues
	 */
	Map<String, Object> getOldValues();

}
