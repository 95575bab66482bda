/*
 * Declares the accessors of an address on top of IGEOLocation: string address parts, an address
 * type, and links to an address group and a country, each exposed as object, ObjectRef and
 * ObjectRefInfo. CRMAddressImpl implements it with one field per property, and CRMOrganizationImpl
 * uses this type for its address list and primaryaddress.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_address;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_location.IGEOLocation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICRMAddress extends IGEOLocation {
	ICRMAddressGroup getAddressgroup();
	void setAddressgroup(ICRMAddressGroup addressgroup);
	ObjectRef getAddressgroupRef();
	void setAddressgroupRef(ObjectRef addressgroupRef);
	ObjectRefInfo getAddressgroupRefInfo();
	void setAddressgroupRefInfo(ObjectRefInfo addressgroupRefInfo);
	/**
	 * The address type is a CRMadresstype, so the only possible values are its five constants or
	 * null.
	 */
	CRMadresstype getAddresstype();
	void setAddresstype(CRMadresstype addresstype);
	String getCity();
	void setCity(String city);
	IGEOCountry getCountry();
	void setCountry(IGEOCountry country);
	ObjectRef getCountryRef();
	void setCountryRef(ObjectRef countryRef);
	ObjectRefInfo getCountryRefInfo();
	void setCountryRefInfo(ObjectRefInfo countryRefInfo);
	String getFloor();
	void setFloor(String floor);
	String getNumber();
	void setNumber(String number);
	String getPostbox();
	void setPostbox(String postbox);
	String getPostcode();
	void setPostcode(String postcode);
	String getRoom();
	void setRoom(String room);
	String getStaircase();
	void setStaircase(String staircase);
	String getStreet();
	void setStreet(String street);
}
