/*
 * Describes an address as a geographic location with an address group, an address type,
 * street-level parts held as strings, a country, coordinates and a list of interactions. The group
 * and the country each have a reference getter and setter plus an id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location.IGEO_Location;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;

import java.util.List;

public interface ICRM_Address extends IGEO_Location {

	ICRM_AddressGroup getAddressgroup();
	void setAddressgroup(ICRM_AddressGroup addressgroup);
	/**
	 * No setter for the id is declared here, so through this interface it changes only by calling
	 * setAddressgroup.
	 */
	String getAddressgroupId();
	CRM_adresstype getAddresstype();
	void setAddresstype(CRM_adresstype addresstype);
	String getStreet();
	void setStreet(String street);
	String getNumber();
	void setNumber(String number);
	String getStaircase();
	void setStaircase(String staircase);
	String getFloor_2();
	void setFloor(String floor);
	String getRoom();
	void setRoom(String room);
	String getPostbox();
	void setPostbox(String postbox);
	String getPostcode();
	void setPostcode(String postcode);
	String getCity();
	void setCity(String city);
	IGEO_Country getCountry();
	void setCountry(IGEO_Country country);
	String getCountryId();
	/**
	 * Boxed Float, so an unset coordinate can be null and must be checked before unboxing.
	 */
	Float getLat();
	void setLat(Float lat);
	Float getLon();
	void setLon(Float lon);
	/**
	 * The wildcard type blocks additions through the returned list at compile time, so single
	 * items go through addInteractions instead.
	 */
	List<? extends ICONTENT_Interaction> getInteractions();
	void setInteractions(List<? extends ICONTENT_Interaction> interactions);
	boolean addInteractions(ICONTENT_Interaction interactions);

}
