package com.welvoza.server.core.service.module_1_1.system.system_index;

import java.util.Date;

/**
 * Mutable data holder of index fields for one object; every field may be null until it is set.
 */
public class CockpitIndexUpdate {
	private String id;
	
    /**
     * Kept apart from id; this class does not tie the two together.
     */
    private String forId;

    private String objicon;

    private String secclientdomainId;
	
    private String objname;

    private String objcreationbyId;

    /**
     * Creation and modification times are stored as mutable Date references, not copies, so
     * changing a passed Date changes this record.
     */
    private Date objcreation;

    private String objlastmodifiedbyId;

    private Date objlastmodified;

    /**
     * The external key and the three external provider fields are stored independently; this class
     * does not check them against each other.
     */
    private String objexternalkey;

    private String objexternalcontentprovidercontextId;

    private String objexternalcontentproviderrecordid;

    private String objexternalcontextcode;
    
    /**
     * Both the class name and its short form are kept as separate strings; nothing here derives
     * one from the other.
     */
    private String objclass;
    private String objclassshortname;
    
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the objicon
	 */
	public String getObjicon() {
		return objicon;
	}
	/**
	 * @param objicon the objicon to set
	 */
	public void setObjicon(String objicon) {
		this.objicon = objicon;
	}
	/**
	 * @return the secclientdomainId
	 */
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	/**
	 * @param secclientdomainId the secclientdomainId to set
	 */
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	/**
	 * @return the objname
	 */
	public String getObjname() {
		return objname;
	}
	/**
	 * @param objname the objname to set
	 */
	public void setObjname(String objname) {
		this.objname = objname;
	}
	/**
	 * @return the objcreationbyId
	 */
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	/**
	 * @param objcreationbyId the objcreationbyId to set
	 */
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = objcreationbyId;
	}
	/**
	 * @return the objcreation
	 */
	public Date getObjcreation() {
		return objcreation;
	}
	/**
	 * @param objcreation the objcreation to set
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * @return the objlastmodifiedbyId
	 */
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	/**
	 * @param objlastmodifiedbyId the objlastmodifiedbyId to set
	 */
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = objlastmodifiedbyId;
	}
	/**
	 * @return the objlastmodified
	 */
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	/**
	 * @param objlastmodified the objlastmodified to set
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * @return the objexternalcontentprovidercontextId
	 */
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	/**
	 * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	/**
	 * @return the objexternalcontentproviderrecordid
	 */
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}
	/**
	 * @return the objexternalcontextcode
	 */
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * @return the objexternalkey
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = objexternalkey;
	}
	/**
	 * @return the objclass
	 */
	public String getObjclass() {
		return objclass;
	}
	/**
	 * @param objclass the objclass to set
	 */
	public void setObjclass(String objclass) {
		this.objclass = objclass;
	}
	/**
	 * @return the objclassshortname
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}
	/**
	 * @param objclassshortname the objclassshortname to set
	 */
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = objclassshortname;
	}
	/**
	 * @return the forId
	 */
	public String getForId() {
		return forId;
	}
	/**
	 * @param forId the forId to set
	 */
	public void setForId(String forId) {
		this.forId = forId;
	}
	
}
