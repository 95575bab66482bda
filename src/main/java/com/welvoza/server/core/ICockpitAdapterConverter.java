package com.welvoza.server.core;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.util.Map;

/**
 * Converts between adapter objects and cockpit domain objects in both directions, and resolves
 * metadata and REST endpoint names for those types.
 */
public interface ICockpitAdapterConverter {

	/*
	 * getting metadata for a certain class name
	 */
	ICockpitMetaData getMetadataForClassName(String f_className);

	/*
	 * getting metadata for a cockpit domain object
	 */
	ICockpitMetaData getMetadataForClass(
			IBASE_Object i_object);

	/**
	 * convert adapter object into cockpit object
	 */
	public IBASE_Object convertFromAdapterGeneric(
			IBASEObject i_adapterObject,
			IBASE_Object i_cockpitObject,
			boolean f_onlyDeclaredAccessbile);

	/**
	 * convert cockpit object into adapter object
	 */
	public IBASEObject convertToAdapterGeneric(
			IBASE_Object i_cockpitObject,
			IBASEObject i_adapterObject);

	/**
	 * Same conversion as the overload below, with the target class named by f_className rather
	 * than taken from the objects given.
	 */
	public IBASEObject convertToAdapterGeneric(
			IBASE_Object i_cockpitObject,
			IBASEObject i_adapterObject,
			String f_className);

	/**
	 * convert cockpit object into adapter object
	 */
	public IBASEObject convertToAdapterGeneric(
			IBASE_Object i_cockpitObject,
			IBASEObject i_adapterObject,
			String f_className,
			boolean f_onlyDeclaredAccessbile);

	/**
	 * get cockpit class name by adapter object type
	 */
	public String getCockpitClassName(
			IBASEObject i_adapterObject);

	/**
	 * delivering the mapping of cockpit object class to REST endpoint Map key
	 * is the REST Endpoint name and value is the cockpit simple name
	 */
	public Map<String, String> getRestEndpointCockpitClassNames();

	/**
	 * returning the mapping of adapter class name to REST endpoint name map key
	 * is the REST Endpoint name and value is the adapter class name
	 */
	public Map<String, String> getRestEndpointAdapterClassNames();

}
