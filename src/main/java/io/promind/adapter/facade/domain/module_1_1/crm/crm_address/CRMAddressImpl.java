/*
 * Stores an address as plain fields on top of the inherited GEOLocationImpl state. It holds string
 * parts such as street, number, postcode and city, one CRMadresstype constant, and links to an
 * address group and a country. Each link is kept three ways, as the loaded object, an ObjectRef
 * handle and an ObjectRefInfo, each with its own getter and setter. No accessor validates, copies
 * or cross-updates. For example, setCountry leaves countryRef and countryRefInfo unchanged, and
 * every field reads null until set.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_address;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_location.GEOLocationImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CRMAddressImpl extends GEOLocationImpl implements ICRMAddress {
	private ICRMAddressGroup addressgroup;
	private ObjectRef addressgroupRef;
	private ObjectRefInfo addressgroupRefInfo;
	/**
	 * Uses the same CRMadresstype enum as CRMAddressGroupImpl; the address and its group each hold
	 * their own value, and nothing here compares or copies them.
	 */
	private CRMadresstype addresstype;
	private String city;
	private IGEOCountry country;
	/**
	 * Handle for the country link; it is set only through setCountryRef and is independent of the
	 * country field above.
	 */
	private ObjectRef countryRef;
	private ObjectRefInfo countryRefInfo;
	private String floor;
	/**
	 * Number, postcode and the other parts are Strings rather than numeric types, so a postcode
	 * such as 01067 keeps its leading zero and letter suffixes stay as typed; nothing parses them.
	 */
	private String number;
	private String postbox;
	private String postcode;
	private String room;
	private String staircase;
	private String street;

	public ICRMAddressGroup getAddressgroup() { return addressgroup; }
	public void setAddressgroup(ICRMAddressGroup addressgroup) { this.addressgroup = addressgroup; }
	public ObjectRef getAddressgroupRef() { return addressgroupRef; }
	public void setAddressgroupRef(ObjectRef addressgroupRef) { this.addressgroupRef = addressgroupRef; }
	public ObjectRefInfo getAddressgroupRefInfo() { return addressgroupRefInfo; }
	public void setAddressgroupRefInfo(ObjectRefInfo addressgroupRefInfo) { this.addressgroupRefInfo = addressgroupRefInfo; }
	public CRMadresstype getAddresstype() { return addresstype; }
	public void setAddresstype(CRMadresstype addresstype) { this.addresstype = addresstype; }
	public String getCity() { return city; }
	public void setCity(String city) { this.city = city; }
	public IGEOCountry getCountry() { return country; }
	public void setCountry(IGEOCountry country) { this.country = country; }
	public ObjectRef getCountryRef() { return countryRef; }
	public void setCountryRef(ObjectRef countryRef) { this.countryRef = countryRef; }
	public ObjectRefInfo getCountryRefInfo() { return countryRefInfo; }
	public void setCountryRefInfo(ObjectRefInfo countryRefInfo) { this.countryRefInfo = countryRefInfo; }
	public String getFloor() { return floor; }
	public void setFloor(String floor) { this.floor = floor; }
	public String getNumber() { return number; }
	public void setNumber(String number) { this.number = number; }
	public String getPostbox() { return postbox; }
	public void setPostbox(String postbox) { this.postbox = postbox; }
	public String getPostcode() { return postcode; }
	public void setPostcode(String postcode) { this.postcode = postcode; }
	public String getRoom() { return room; }
	public void setRoom(String room) { this.room = room; }
	public String getStaircase() { return staircase; }
	public void setStaircase(String staircase) { this.staircase = staircase; }
	public String getStreet() { return street; }
	public void setStreet(String street) { this.street = street; }
}
