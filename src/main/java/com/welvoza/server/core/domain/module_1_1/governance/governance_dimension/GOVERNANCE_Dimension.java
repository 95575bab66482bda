/*
 * Maps rows of the GOVERNANCE_DIMENSION table: per-language subject and description texts, an
 * optional primary image, security and ownership relations, sync fields for an external content
 * provider, and runtime-only fields kept out of the mapping by @Transient. Because @Id sits on
 * getId(), the mapping uses property access, so the annotated getters define the columns and
 * Hibernate reads and writes through these accessors, including their abbreviate caps and
 * logChange calls. Each relation is held as an object under a @ManyToOne getter that owns the
 * foreign-key column, plus a read-only Id mirror that the relation setters keep in step. merge and
 * mergeFull pull values from another instance, and prepersist derives objname and objuniquekey
 * from the stored values. The session language, read through CockpitSessionUtils, decides which
 * language variant the computed text getters return, so objname can differ with the session that
 * runs prepersist.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_dimension;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * persistence class for entity GOVERNANCE_Dimension
 */

@Entity
@Table(name = "GOVERNANCE_DIMENSION", indexes = {
		@Index(name  = "governance_dimension_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "governance_dimension_objectInstance_hidx", columnList="objectInstance"),
	    	@Index(name = "governance_dimension_objexternalkey_hidx", columnList="objexternalkey"),
	    	@Index(name = "governance_dimension_objname_hidx", columnList="objname"),
})
public class GOVERNANCE_Dimension implements Identifiable<String>, //
		ICockpitPersistable, ICockpitPersist<GOVERNANCE_Dimension>, //
    		IGOVERNANCE_Dimension //
{

	private static final long serialVersionUID = 1L;

	// Logger handed to PersistableHashBuilder in hashCode; no other code in this class writes to
	// it.
	private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Dimension.class);
	
	// Builds a new list of 36 property names on every call, so a caller can change the returned
	// list without affecting later calls. The names are a fixed subset of this class's properties.
	// Relations appear by their object name, such as primaryImage or secclientdomain, and never by
	// their Id column. The list leaves out id, objname, objversion, the computed subjectMLString
	// and descriptionMLString, and the runtime-only fields. A new property appears here only if
	// its name is added by hand.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();				
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");	
		
		return objAttributeList;
	}
	
	// Created lazily by getDiff, so it stays null until the first call; its getter is @Transient,
	// so it lives only in memory.
	private List<Diff> diffList; // used for ValueObject change history
	
	// Java Persistence requires a no-argument constructor; this one runs initDefaultValues, whose
	// body is empty.
	public GOVERNANCE_Dimension() {
		this.initDefaultValues();
	}
	
	// Runs initDefaultValues only when the flag is true; Boolean.FALSE skips it, and a null flag
	// throws NullPointerException from the equals call. With the empty initDefaultValues body,
	// both paths leave the same field values.
	public GOVERNANCE_Dimension(Boolean performInit) { 
		if(performInit.equals(true)){
			this.initDefaultValues();
		}
	}
	
	// Returns the same list on every call and creates it on the first, so callers can add Diff
	// entries to it directly.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	// Sets the id before initDefaultValues. The value goes through setId, so abbreviate applies
	// with a limit of 240, although the ID column declared on getId holds 38 characters.
	public GOVERNANCE_Dimension(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copies through merge, which takes only the properties it lists and copies nulls too. id,
	// objversion, objname, objuniquekey, customFields, linkedObjects and the runtime flags keep
	// their initial values, and initDefaultValues is not called. A null duplicate leaves every
	// field at its declared default, because merge returns early.
	public GOVERNANCE_Dimension(GOVERNANCE_Dimension duplicate) {
		this.merge(duplicate);
	}
	
	// ---------------------------------------
	// Custom  (dependent on attributes)
	// ---------------------------------------
	
    /**
	 * property primaryImage
	 */	private CONTENT_Image primaryImage;
	
	// Read-only mirror of the primaryImage foreign key. getPrimaryImageId maps it with insertable
	// and updatable false, so the column is written from the primaryImage relation, and this value
	// only follows it through setPrimaryImage.
	private String primaryImageId;
	
	// Reference used for transport only: no setter here links it to primaryImage or
	// primaryImageId, and its getter is @Transient.
	private ObjectRef primaryImageRef;

	/**
	 * property avatarURL16x16Url
	 */	private String avatarURL16x16Url;

	/**
	 * property avatarURL24x24Url
	 */	private String avatarURL24x24Url;

	/**
	 * property avatarURL32x32Url
	 */	private String avatarURL32x32Url;

	/**
	 * property avatarURL48x48Url
	 */	private String avatarURL48x48Url;

	/**
	 * property styleBackgroundColor
	 */	private String styleBackgroundColor;

	/**
	 * property subjectString
	 */	private String subjectString;

	/**
	 * property subjectMLString
	 */	
	@Field	private String subjectMLString;

	/**
	 * property subjectMLString_de
	 */	private String subjectMLString_de;

	/**
	 * property subjectMLString_en
	 */	private String subjectMLString_en;

	/**
	 * property subjectMLStringOrig
	 */	private String subjectMLStringOrig;

	/**
	 * property subjectMLStringOrig_de
	 */	private String subjectMLStringOrig_de;

	/**
	 * property subjectMLStringOrig_en
	 */	private String subjectMLStringOrig_en;

	/**
	 * property descriptionString
	 */	private String descriptionString;

	/**
	 * property descriptionMLString
	 */	@Field
		private String descriptionMLString;

	/**
	 * property descriptionMLString_de
	 */	private String descriptionMLString_de;

	/**
	 * property descriptionMLString_en
	 */	private String descriptionMLString_en;

	/**
	 * property descriptionMLStringOrig
	 */	private String descriptionMLStringOrig;

	/**
	 * property descriptionMLStringOrig_de
	 */	private String descriptionMLStringOrig_de;

	/**
	 * property descriptionMLStringOrig_en
	 */	private String descriptionMLStringOrig_en;

	/**
	 * 
		 List of all valid syntax.
	 * 	 */	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * property objectInstance
	 * 	 */	private String objectInstance;
	

	// Owns the primaryImageId column. With LAZY fetch, a loaded entity may hold a proxy here until
	// first access, and the PERSIST cascade saves a new image along with this entity when the
	// entity is persisted.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
	    return primaryImage;
	}
	
	// The interface-typed overload casts its argument to CONTENT_Image, so any other
	// implementation of ICONTENT_Image throws ClassCastException. The Id mirror takes the image's
	// current id, so an image whose id is still null leaves primaryImageId null even though the
	// relation is set.
	@Override
    	public void setPrimaryImage(ICONTENT_Image primaryImage){
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	// Keeps the Id in step the same way. merge and mergeFull resolve to this overload because
	// origin.getPrimaryImage() is declared as CONTENT_Image, the more specific parameter type.
	public void setPrimaryImage(CONTENT_Image primaryImage){
	    this.primaryImage = primaryImage;
	    if(primaryImage != null) {
	        this.setPrimaryImageId(primaryImage.getId());
	    } else {
	        this.setPrimaryImageId(null);
	    }
	}
	
	/**
	 * link by id property relation primaryImage
	 */
     @Override		
     @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
     public String getPrimaryImageId() {
	    return primaryImageId;
	}
	
	// Sets only the mirror and leaves the primaryImage relation unchanged; the mapped column still
	// follows the relation because the Id column is neither insertable nor updatable.
	public void setPrimaryImageId(String primaryImageId){
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
	    return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
	    this.primaryImageRef = PrimaryImageRef;
	}
		
	/**
	 * getter property avatarURL16x16Url
	 */
    @Override	public String getAvatarURL16x16Url() {
    		return avatarURL16x16Url;
    	}

	/**
	 * setter property avatarURL16x16Url
	 */
    @Override	public void setAvatarURL16x16Url(String avatarURL16x16Url){
    		this.avatarURL16x16Url = avatarURL16x16Url;
    	}
	
	/**
	 * getter property avatarURL24x24Url
	 */
    @Override	public String getAvatarURL24x24Url() {
    		return avatarURL24x24Url;
    	}

	/**
	 * setter property avatarURL24x24Url
	 */
    @Override	public void setAvatarURL24x24Url(String avatarURL24x24Url){
    		this.avatarURL24x24Url = avatarURL24x24Url;
    	}
	
	/**
	 * getter property avatarURL32x32Url
	 */
    @Override	public String getAvatarURL32x32Url() {
    		return avatarURL32x32Url;
    	}

	/**
	 * setter property avatarURL32x32Url
	 */
    @Override	public void setAvatarURL32x32Url(String avatarURL32x32Url){
    		this.avatarURL32x32Url = avatarURL32x32Url;
    	}
	
	/**
	 * getter property avatarURL48x48Url
	 */
    @Override	public String getAvatarURL48x48Url() {
    		return avatarURL48x48Url;
    	}

	/**
	 * setter property avatarURL48x48Url
	 */
    @Override	public void setAvatarURL48x48Url(String avatarURL48x48Url){
    		this.avatarURL48x48Url = avatarURL48x48Url;
    	}
	
	/**
	 * getter property styleBackgroundColor - size: 240
	 */
    @Override	public String getStyleBackgroundColor() {
    		return styleBackgroundColor;
    	}

	/**
	 * setter property styleBackgroundColor - size: 240
	 */
    @Override	public void setStyleBackgroundColor(String styleBackgroundColor){
    		// Passes the value through abbreviate with 240 as the limit, the size given in its
    		// comment. Every setter whose comment says size 240 does the same, while the
    		// TEXT-mapped description variants store their value unchanged.
    		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    	}
	
	/**
	 * getter property subjectString
	 *
	 * @return: -
	 */
	@Transient
	@Override	public String getSubjectString() {
	    	// subjectString is @Transient and takes no part in prepersist; objname is built from
	    	// the per-language subject instead.
	    	return subjectString;
	   	}
		
	/**
	 * setter property subjectString
	 *
	 * @param: -
	 */
	@Override	public void setSubjectString(String subjectString) {
	    	this.subjectString = subjectString;
	   	}
	/**
	 * getter property subjectMLString
	 *
	 * @return: current locale value
	 */
	@Transient
	@Override	public String getSubjectMLString() {
		// Computes the value from the two stored language variants rather than returning the
		// subjectMLString field. For language code en, compared without case so EN also matches,
		// the _en value is passed first and the _de value second. Every other code, fr for
		// example, takes the _de-first branch. The result is whatever PropertyUtils.getMLString
		// makes of that pair, and a null language code throws NullPointerException at
		// equalsIgnoreCase.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
		
	/**
	 * setter property subjectMLString
	 *
	 * @param: current locale value
	 */
	@Override	public void setSubjectMLString(String subjectMLString) {
		// Writes a field that getSubjectMLString does not read, so a value set here is not
		// returned by that getter; the visible subject changes only through subjectMLString_de or
		// subjectMLString_en.
		this.subjectMLString = subjectMLString;
	}
	/**
	 * getter property subjectMLString_de - size: 240
	 */
	@Field
    @Override	public String getSubjectMLString_de() {
    		return subjectMLString_de;
    	}

	/**
	 * setter property subjectMLString_de - size: 240
	 */
    @Override	public void setSubjectMLString_de(String subjectMLString_de){
    		// logChange receives the field before the assignment, so it is handed the old value;
    		// moving the call below the assignment would pass the new value instead. The new value
    		// is then capped through abbreviate at 240.
    		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); 
    		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    	}
	
	/**
	 * getter property subjectMLString_en - size: 240
	 */
	@Field
    @Override	public String getSubjectMLString_en() {
    		return subjectMLString_en;
    	}

	/**
	 * setter property subjectMLString_en - size: 240
	 */
    @Override	public void setSubjectMLString_en(String subjectMLString_en){
    		// Same order as the _de setter: the previous _en value goes to logChange before the
    		// capped new value replaces it.
    		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); 
    		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    	}
	/**
	 * getter property subjectMLStringOrig
	 *
	 * @return: current locale value
	 */
	@Transient
	@Override	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig pair. In an en session
		// with subjectMLStringOrig_en null, getMLString receives null first and the _de value
		// second.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
		
	/**
	 * setter property subjectMLStringOrig
	 *
	 * @param: current locale value
	 */
	@Override	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, stores a field that the computed getter does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * getter property subjectMLStringOrig_de - size: 240
	 */
    @Override	public String getSubjectMLStringOrig_de() {
    		return subjectMLStringOrig_de;
    	}

	/**
	 * setter property subjectMLStringOrig_de - size: 240
	 */
    @Override	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
    		// Logs the old Orig _de value, then stores the new one capped at 240; the Orig _en
    		// setter below follows the same order.
    		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); 
    		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    	}
	
	/**
	 * getter property subjectMLStringOrig_en - size: 240
	 */
    @Override	public String getSubjectMLStringOrig_en() {
    		return subjectMLStringOrig_en;
    	}

	/**
	 * setter property subjectMLStringOrig_en - size: 240
	 */
    @Override	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
    		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); 
    		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    	}
	
	/**
	 * getter property descriptionString
	 *
	 * @return: -
	 */
	@Transient
	@Override	public String getDescriptionString() {
	    	return descriptionString;
	   	}
		
	/**
	 * setter property descriptionString
	 *
	 * @param: -
	 */
	@Override	public void setDescriptionString(String descriptionString) {
	    	// Unlike setSubjectString, this setter logs the previous descriptionString before
	    	// replacing it. The property is @Transient, so the change is logged but never written
	    	// to a column.
	    	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); 
	    	this.descriptionString = descriptionString;
	   	}
	/**
	 * getter property descriptionMLString
	 *
	 * @return: current locale value
	 */
	@Transient
	@Override	public String getDescriptionMLString() {
		// Chooses between the two description variants exactly as getSubjectMLString does. Both
		// variants are TEXT columns with no cap, so the returned text can exceed the 240
		// characters allowed for subjects.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
		
	/**
	 * setter property descriptionMLString
	 *
	 * @param: current locale value
	 */
	@Override	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * getter property descriptionMLString_de - size: 2147483647
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
    @Override	public String getDescriptionMLString_de() {
    		// Mapped as TEXT through @Lob and Hibernate's TextType, and marked for the search
    		// index by @Field; the size 2147483647 in the comment is Integer.MAX_VALUE.
    		return descriptionMLString_de;
    	}

	/**
	 * setter property descriptionMLString_de - size: 2147483647
	 */
    @Override	public void setDescriptionMLString_de(String descriptionMLString_de){
    		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); 
    		// Logs the previous value, then stores the new one as given, without abbreviate.
    		this.descriptionMLString_de = descriptionMLString_de;
    	}
	
	/**
	 * getter property descriptionMLString_en - size: 2147483647
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
    @Override	public String getDescriptionMLString_en() {
    		return descriptionMLString_en;
    	}

	/**
	 * setter property descriptionMLString_en - size: 2147483647
	 */
    @Override	public void setDescriptionMLString_en(String descriptionMLString_en){
    		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); 
    		this.descriptionMLString_en = descriptionMLString_en;
    	}
	/**
	 * getter property descriptionMLStringOrig
	 *
	 * @return: current locale value
	 */
	@Transient
	@Override	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
		
	/**
	 * setter property descriptionMLStringOrig
	 *
	 * @param: current locale value
	 */
	@Override	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * getter property descriptionMLStringOrig_de - size: 2147483647
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    @Override	public String getDescriptionMLStringOrig_de() {
    		// Same TEXT mapping as the non-Orig description variants, but without @Field, so the
    		// Orig descriptions are not among the indexed fields declared here.
    		return descriptionMLStringOrig_de;
    	}

	/**
	 * setter property descriptionMLStringOrig_de - size: 2147483647
	 */
    @Override	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
    		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); 
    		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    	}
	
	/**
	 * getter property descriptionMLStringOrig_en - size: 2147483647
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    @Override	public String getDescriptionMLStringOrig_en() {
    		return descriptionMLStringOrig_en;
    	}

	/**
	 * setter property descriptionMLStringOrig_en - size: 2147483647
	 */
    @Override	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
    		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); 
    		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    	}
	
	/**
	 * getter property descriptionMLStringSyntax
	 *
	 * List of all valid syntax.
            	 */
	@Enumerated(EnumType.STRING)
    @Override	public BASE_Syntax getDescriptionMLStringSyntax() {
	    	// EnumType.STRING stores the constant's name. Renaming a BASE_Syntax constant
	    	// therefore breaks rows already written, while reordering the constants does not.
	    	return descriptionMLStringSyntax;
	   	}
		
	/**
	 * setter property descriptionMLStringSyntax
	 *
	 * List of all valid syntax.
            	 */
	@Override	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	   	}
		
	/**
	 * getter property objectInstance
	 *
	 * stores instance dependent information
	          	 */
    @Override	public String getObjectInstance() {
	    	// A persisted column covered by the table index on objectInstance; its setter applies
	    	// no length cap.
	    	return objectInstance;
	   	}
		
	/**
	 * setter property objectInstance
	 *
	 * stores instance dependent information
	          	 */
	@Override	public void setObjectInstance(String objectInstance) {
	    	this.objectInstance = objectInstance;
	   	}
		

	/**
	 * property customFields
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// List of references used for transport only, separate from customFields; nothing in this
	// class fills it from the loaded values.
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * getter property customFields
	 */
	@Transient
    @Override	public List<BASE_CustomFieldValue> getCustomFields() {
	    	// Returns the live list, not a copy. Because the getter is @Transient, the list is
	    	// unmapped here: every instance Hibernate loads starts with the empty list from the
	    	// field initializer, and changes to it are not written through this entity's mapping.
	    	return customFields;
	   	}
	 
	/**	 
	 * setter property customFields
	 *	
	 * @param customFields
	 */
    @Override	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        	// Stores the caller's list by reference after an unchecked cast, so later changes on
        	// either side are seen by both, and prepareDelete clears the caller's list too. An
        	// element that is not a BASE_CustomFieldValue fails only when it is read as one, for
        	// example in the mergeFull loop. After null is passed, add and contains return false
        	// while remove throws NullPointerException.
        	this.customFields = (List<BASE_CustomFieldValue>) customFields;
	   	}
	  
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
	    return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
	    this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * add single property customFields
	 * 	 * @param customFields
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns true only when the item was appended, and false for a null item or a null list.
		// An item whose isIdSet() is true is compared by id with every entry: with entries holding
		// ids a and b, an item with id b is skipped and one with id c is appended. An item without
		// an id falls back to List.contains, which uses the element's equals. The cast throws
		// ClassCastException for other IBASE_CustomFieldValue implementations.
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {								
			if(customFields.isIdSet()) {
				// The id list is rebuilt on each call, so adding n items one after another
				// compares roughly n squared over two ids in total.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				if(!idList.contains(customFields.getId())) { 
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if(!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
	   	return added;
	}
	    
	/**
	 * remove single property customFields
	 * 	 * @param customFields
	 */
    	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	        // Uses List.remove(Object), which removes the first element equal to the argument by
	        // equals, not by id, and reports whether one was found; it expects the list to be
	        // non-null.
	        boolean removed = this.getCustomFields().remove(customFields);
	        return removed;
	}
	 
	/**
	 * contains single property customFields
	 * 	 * @param customFields
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	        // Returns false rather than throwing when the list has been set to null.
	        return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	

	/**
	 * property linkedObjects
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	private List<ObjectRef> linkedObjectsRef;
	
	// Optimistic-lock counter mapped by @Version on getObjversion. Hibernate increments it on each
	// update and rejects a flush whose version no longer matches the row.
	private Integer objversion;
	
	// Marked for the search index by @Field and also covered by its own table index; the setter
	// caps it at 240.
	@Field
	private String objexternalkey;
	
	private Boolean objsyncsource;
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	// Together with objexternalcontentproviderrecordid and secclientdomainId, this column forms
	// the composite externalReference table index, in that column order.
	private String objexternalcontentprovidercontextId;
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private String objexternalcontentproviderrecordid;
	
	private Date objexternalcontentproviderlastupdate;
	
	// Stored by constant name through EnumType.STRING on its getter, so renaming an
	// AUDIT_ModificationEvent constant affects existing rows.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	// Runtime only, since its getter is @Transient; mergeFull copies it but merge does not.
	private String objexternalcontentproviderperformaction;
	
	/**
	 * getter property linkedObjects
	 */
	@Transient
    @Override	public List<DTX_Link> getLinkedObjects() {
	    	return linkedObjects;
	   	}
	 
	/**	 
	 * setter property linkedObjects
	 *	
	 * @param linkedObjects
	 */
    	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        	// Stores the list by reference with an unchecked cast, as setCustomFields does, so
        	// prepareDelete empties the caller's list as well.
        	this.linkedObjects = (List<DTX_Link>) linkedObjects;
	   	}
	  
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
	    return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
	    this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * add single property linkedObjects
	 * 	 * @param linkedObjects
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same rules as addCustomFields, applied to DTX_Link entries: id match first when the link
		// has an id, equals-based contains otherwise, and false for a null link or a null list.
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {								
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				if(!idList.contains(linkedObjects.getId())) { 
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
	   	return added;
	}
	    
	/**
	 * remove single property linkedObjects
	 * 	 * @param linkedObjects
	 */
    	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	        boolean removed = this.getLinkedObjects().remove(linkedObjects);
	        return removed;
	}
	 
	/**
	 * contains single property linkedObjects
	 * 	 * @param linkedObjects
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	        return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * getter property objversion
	 *
	 * standard version information. Attribute automatcally managed by hibernate
	            	 */
	@Version
    @Override	public Integer getObjversion() {
	    	return objversion;
	   	}
		
	/**
	 * setter property objversion
	 *
	 * standard version information. Attribute automatcally managed by hibernate
	            	 */
	public void setObjversion(Integer objversion) {
	    	this.objversion = objversion;
	   	}
		
	/**
	 * getter property objexternalkey - size: 240
	 */
    @Override	public String getObjexternalkey() {
    		return objexternalkey;
    	}

	/**
	 * setter property objexternalkey - size: 240
	 */
    @Override	public void setObjexternalkey(String objexternalkey){
    		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    	}
	
	/**
	 * getter property objsyncsource
	 *
	 * internal flag to mark objects as sync sources
	          	 */
	@Transient
    	public Boolean getObjsyncsource() {
	    	return objsyncsource;
	   	}
		
	/**
	 * setter property objsyncsource
	 *
	 * internal flag to mark objects as sync sources
	          	 */
	public void setObjsyncsource(Boolean objsyncsource) {
	    	this.objsyncsource = objsyncsource;
	   	}
		
	// Owns the objexternalcontentprovidercontextId column, with lazy loading and a PERSIST cascade
	// like the other @ManyToOne relations in this class.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	    return objexternalcontentprovidercontext;
	}
	
	// Both overloads keep the Id mirror in step; unlike setSecclientdomain, neither logs the
	// previous value.
	@Override
    	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    if(objexternalcontentprovidercontext != null) {
	        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    } else {
	        this.setObjexternalcontentprovidercontextId(null);
	    }
	}
	
	/**
	 * link by id property relation objexternalcontentprovidercontext
	 */
     @Override		
     @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
     public String getObjexternalcontentprovidercontextId() {
	    return objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
	    return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
	    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
		
	/**
	 * getter property objexternalcontentproviderrecordid - size: 240
	 */
    @Override	public String getObjexternalcontentproviderrecordid() {
    		return objexternalcontentproviderrecordid;
    	}

	/**
	 * setter property objexternalcontentproviderrecordid - size: 240
	 */
    @Override	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
    		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    	}
	
	/**
	 * getter property objexternalcontentproviderlastupdate
	 *

	            	 */
    @Override	public java.util.Date getObjexternalcontentproviderlastupdate() {
	    	return objexternalcontentproviderlastupdate;
	   	}
		
	/**
	 * setter property objexternalcontentproviderlastupdate
	 *

	            	 */
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
	    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	   	}
		
	/**
	 * getter property objexternalcontentproviderlastsyncaction
	 *

	            	 */
	@Enumerated(EnumType.STRING)
    @Override	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	    	return objexternalcontentproviderlastsyncaction;
	   	}
		
	/**
	 * setter property objexternalcontentproviderlastsyncaction
	 *

	            	 */
	@Override	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	   	}
		
	/**
	 * getter property objexternalcontentproviderperformaction
	 *

	The sync action to performe on the external content system.            	 */
	@Transient	public String getObjexternalcontentproviderperformaction() {
	    	return objexternalcontentproviderperformaction;
	   	}
		
	/**
	 * setter property objexternalcontentproviderperformaction
	 *

	The sync action to performe on the external content system.            	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	   	}
		

	/**
	 * property objprocessingmessages
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	private Boolean objtemplate;
	// Persisted but absent from getAttributeList; both merge and mergeFull copy it.
	private String objtemplatebasedon;
	// dxcreation and dxlastmodified are persisted dates that both merges copy; no code in this
	// class sets them from the clock.
	private Date dxcreation;
	// dxcreationby and dxlastmodifiedby use the same object, Id mirror and Ref triple as
	// primaryImage, each with its own lazily loaded join column.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// @Field on itemIdentifier and itemIdentifierUser marks both for the search index, and their
	// setters cap both at 240.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	// A persisted string capped at 240, kept apart from the in-memory diffList that getDiff
	// returns.
	private String latestDiff;
	private Integer sortOrder;
	// instanceForm and the two endpoint strings have @Transient getters: mergeFull copies them,
	// but nothing persists them.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key held as a string. getId maps it to a unique, non-null ID column of length 38 and
	// generates it with the uuid2 strategy.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	// mergeFull copies cockpitId, cockpitAction and cockpitObjectState, but not
	// cockpitActionPayload; all four getters are @Transient.
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// The only relation whose setters log the previous object through LogChangeUtils before
	// replacing it.
	private CLIENT_Domain secclientdomain;
	// @Field puts this Id mirror in the search index. Its setter is exposed through the interface,
	// so callers can change the mirror without touching the relation.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	// Persisted without a length cap, unlike secacl and secetag.
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// prepareDelete sets this to true after detaching the relations, and @Field makes it
	// searchable in the index.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Rebuilt by prepersist from the session-language subject, indexed by @Field and by its own
	// table index, and returned by toString.
	@Field
	private String objname;
	// The obj audit ids and dates below are persisted without relations of their own; merge leaves
	// them alone, while mergeFull copies them.
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// mergeFull and initRandomData can set this directly, but updateDuplicateCheck overwrites it
	// on the next prepersist.
	private String objuniquekey;
	// validfrom and validuntil are stored independently; no code here keeps one before the other.
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter have @Transient getters and exist only in
	// memory; mergeFull copies all four.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
	
	/**
	 * getter property objprocessingmessages
	 */
	@Transient
    @Override	public List<ProcessingResultMessage> getObjprocessingmessages() {
	    	return objprocessingmessages;
	   	}
	 
	/**	 
	 * setter property objprocessingmessages
	 *	
	 * @param objprocessingmessages
	 */
    	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        	// Stores the given list by reference. mergeFull passes the origin's own list here, so
        	// two entities can share one list that prepareDelete later clears in place.
        	this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	   	}
	  
	/**
	 * getter property objtemplate
	 *
	                Defines if an object is just a template (true) or linked to an real data object in the system 
	            	 */
    @Override	public Boolean getObjtemplate() {
	    	return objtemplate;
	   	}
		
	/**
	 * setter property objtemplate
	 *
	                Defines if an object is just a template (true) or linked to an real data object in the system 
	            	 */
	@Override	public void setObjtemplate(Boolean objtemplate) {
	    	this.objtemplate = objtemplate;
	   	}
		
	/**
	 * getter property objtemplatebasedon
	 *
	                For all object instances based on a template object (instance) it assigns the object externalid of the source object.
	            	 */
    	public String getObjtemplatebasedon() {
	    	return objtemplatebasedon;
	   	}
		
	/**
	 * setter property objtemplatebasedon
	 *
	                For all object instances based on a template object (instance) it assigns the object externalid of the source object.
	            	 */
		public void setObjtemplatebasedon(String objtemplatebasedon) {
	    	this.objtemplatebasedon = objtemplatebasedon;
	   	}
		
	/**
	 * getter property dxcreation
	 *
	 * creation datatime stamp of the activity            	 */
    @Override	public java.util.Date getDxcreation() {
	    	return dxcreation;
	   	}
		
	/**
	 * setter property dxcreation
	 *
	 * creation datatime stamp of the activity            	 */
	@Override	public void setDxcreation(java.util.Date dxcreation) {
	    	this.dxcreation = dxcreation;
	   	}
		
	/**
	 * relation dxcreationby
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
	    return dxcreationby;
	}
	
	@Override
    	public void setDxcreationby(IDTX_Contributor dxcreationby){
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby){
	    this.dxcreationby = dxcreationby;
	    if(dxcreationby != null) {
	        this.setDxcreationbyId(dxcreationby.getId());
	    } else {
	        this.setDxcreationbyId(null);
	    }
	}
	
	/**
	 * link by id property relation dxcreationby
	 */
     @Override		
     @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
     public String getDxcreationbyId() {
	    return dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId){
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
	    return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
	    this.dxcreationbyRef = DxcreationbyRef;
	}
		
	/**
	 * getter property dxlastmodified
	 *
	 * last modification datatime stamp of the data  record.            	 */
    @Override	public java.util.Date getDxlastmodified() {
	    	return dxlastmodified;
	   	}
		
	/**
	 * setter property dxlastmodified
	 *
	 * last modification datatime stamp of the data  record.            	 */
	@Override	public void setDxlastmodified(java.util.Date dxlastmodified) {
	    	this.dxlastmodified = dxlastmodified;
	   	}
		
	/**
	 * relation dxlastmodifiedby
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
	    return dxlastmodifiedby;
	}
	
	@Override
    	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    if(dxlastmodifiedby != null) {
	        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    } else {
	        this.setDxlastmodifiedbyId(null);
	    }
	}
	
	/**
	 * link by id property relation dxlastmodifiedby
	 */
     @Override		
     @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
     public String getDxlastmodifiedbyId() {
	    return dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
	    return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
	    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
		
	/**
	 * getter property itemIdentifier - size: 240
	 */
    @Override	public String getItemIdentifier() {
    		return itemIdentifier;
    	}

	/**
	 * setter property itemIdentifier - size: 240
	 */
    @Override	public void setItemIdentifier(String itemIdentifier){
    		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    	}
	
	/**
	 * getter property itemIdentifierUser - size: 240
	 */
    @Override	public String getItemIdentifierUser() {
    		return itemIdentifierUser;
    	}

	/**
	 * setter property itemIdentifierUser - size: 240
	 */
    @Override	public void setItemIdentifierUser(String itemIdentifierUser){
    		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    	}
	
	/**
	 * getter property parentIdentifier - size: 240
	 */
    @Override	public String getParentIdentifier() {
    		return parentIdentifier;
    	}

	/**
	 * setter property parentIdentifier - size: 240
	 */
    @Override	public void setParentIdentifier(String parentIdentifier){
    		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    	}
	
	/**
	 * getter property itemUrl - size: 240
	 */
    @Override	public String getItemUrl() {
    		return itemUrl;
    	}

	/**
	 * setter property itemUrl - size: 240
	 */
    @Override	public void setItemUrl(String itemUrl){
    		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    	}
	
	/**
	 * getter property itemUrlUser - size: 240
	 */
    @Override	public String getItemUrlUser() {
    		return itemUrlUser;
    	}

	/**
	 * setter property itemUrlUser - size: 240
	 */
    @Override	public void setItemUrlUser(String itemUrlUser){
    		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    	}
	
	/**
	 * getter property latestDiff - size: 240
	 */
    	public String getLatestDiff() {
    		return latestDiff;
    	}

	/**
	 * setter property latestDiff - size: 240
	 */
    	public void setLatestDiff(String latestDiff){
    		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    	}
	
	/**
	 * getter property sortOrder
	 *
	 */
    @Override	public Integer getSortOrder() {
	    	return sortOrder;
	   	}
		
	/**
	 * setter property sortOrder
	 *
	 */
	@Override	public void setSortOrder(Integer sortOrder) {
	    	this.sortOrder = sortOrder;
	   	}
		
	/**
	 * getter property instanceForm
	 *
	Helper property to automate form instantiation for remote instance services
            	 */
	@Transient
    @Override	public Boolean getInstanceForm() {
	    	return instanceForm;
	   	}
		
	/**
	 * setter property instanceForm
	 *
	Helper property to automate form instantiation for remote instance services
            	 */
	@Override	public void setInstanceForm(Boolean instanceForm) {
	    	this.instanceForm = instanceForm;
	   	}
		
	/**
	 * getter property instanceFormEndpoint
	 *
	Service Endpoint to instanciate form on the client
            	 */
	@Transient
    @Override	public String getInstanceFormEndpoint() {
	    	return instanceFormEndpoint;
	   	}
		
	/**
	 * setter property instanceFormEndpoint
	 *
	Service Endpoint to instanciate form on the client
            	 */
	@Override	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    	this.instanceFormEndpoint = instanceFormEndpoint;
	   	}
		
	/**
	 * getter property instanceDataEndpoint
	 *
	Service Endpoint to instanciate form data on the client
            	 */
	@Transient
    @Override	public String getInstanceDataEndpoint() {
	    	return instanceDataEndpoint;
	   	}
		
	/**
	 * setter property instanceDataEndpoint
	 *
	Service Endpoint to instanciate form data on the client
            	 */
	@Override	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    	this.instanceDataEndpoint = instanceDataEndpoint;
	   	}
		
	/**
	 * getter property id - size: 240
	 */
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    @Override	public String getId() {
    		return id;
    	}

	/**
	 * setter property id - size: 240
	 */
    @Override	public void setId(String id){
    		// Passes the id through abbreviate with a limit of 240, so this setter does not
    		// enforce the 38-character length declared on the ID column.
    		this.id = StringUtils.abbreviate(id, 240);
    	}
	
	/**
	 * getter property selfURI
	 *
	 */
	@Transient
    @Override	public String getSelfURI() {
	    	return selfURI;
	   	}
		
	/**
	 * setter property selfURI
	 *
	 */
	@Override	public void setSelfURI(String selfURI) {
	    	this.selfURI = selfURI;
	   	}
		
	/**
	 * getter property selfClass
	 *
	 */
	@Transient
    @Override	public String getSelfClass() {
	    	return selfClass;
	   	}
		
	/**
	 * setter property selfClass
	 *
	 */
	@Override	public void setSelfClass(String selfClass) {
	    	this.selfClass = selfClass;
	   	}
		
	/**
	 * getter property cockpitId
	 *
	first action attribute after triggering, contains part of the action query (e.g. /content/{id})
            	 */
	@Transient
    @Override	public String getCockpitId() {
	    	return cockpitId;
	   	}
		
	/**
	 * setter property cockpitId
	 *
	first action attribute after triggering, contains part of the action query (e.g. /content/{id})
            	 */
	@Override	public void setCockpitId(String cockpitId) {
	    	this.cockpitId = cockpitId;
	   	}
		
	/**
	 * getter property cockpitAction
	 *
	action attribute after triggering, contains part of the action query (e.g. getBySample)
            	 */
	@Transient
    @Override	public String getCockpitAction() {
	    	return cockpitAction;
	   	}
		
	/**
	 * setter property cockpitAction
	 *
	action attribute after triggering, contains part of the action query (e.g. getBySample)
            	 */
	@Override	public void setCockpitAction(String cockpitAction) {
	    	this.cockpitAction = cockpitAction;
	   	}
		
	/**
	 * getter property cockpitActionPayload
	 *
	 */
	@Transient
    @Override	public Object getCockpitActionPayload() {
	    	return cockpitActionPayload;
	   	}
		
	/**
	 * setter property cockpitActionPayload
	 *
	 */
	@Override	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    	this.cockpitActionPayload = cockpitActionPayload;
	   	}
		
	/**
	 * getter property cockpitObjectState
	 *
	 */
	@Transient
    @Override	public SYSTEM_ObjectState getCockpitObjectState() {
	    	return cockpitObjectState;
	   	}
		
	/**
	 * setter property cockpitObjectState
	 *
	 */
	@Override	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	    	this.cockpitObjectState = cockpitObjectState;
	   	}
		
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
	    return secclientdomain;
	}
	
	// Logs the previous domain object, not its id, before replacing it. Both overloads do this, so
	// every merge and mergeFull that copies the domain calls logChange too.
	@Override
    	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
	    this.secclientdomain = secclientdomain;
	    if(secclientdomain != null) {
	        this.setSecclientdomainId(secclientdomain.getId());
	    } else {
	        this.setSecclientdomainId(null);
	    }
	}
	
	/**
	 * link by id property relation secclientdomain
	 */
     @Override		
     @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
     public String getSecclientdomainId() {
	    return secclientdomainId;
	}
	
	// Sets only the mirror; the relation and its mapped column stay as they are unless
	// setSecclientdomain is called.
	@Override
	public void setSecclientdomainId(String secclientdomainId){
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
	    return secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
	    this.secclientdomainRef = SecclientdomainRef;
	}
		
	/**
	 * getter property secacl - size: 240
	 */
    @Override	public String getSecacl() {
    		return secacl;
    	}

	/**
	 * setter property secacl - size: 240
	 */
    @Override	public void setSecacl(String secacl){
    		this.secacl = StringUtils.abbreviate(secacl, 240);
    	}
	
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
	    return secaccessdef;
	}
	
	@Override
    	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
	    this.secaccessdef = secaccessdef;
	    if(secaccessdef != null) {
	        this.setSecaccessdefId(secaccessdef.getId());
	    } else {
	        this.setSecaccessdefId(null);
	    }
	}
	
	/**
	 * link by id property relation secaccessdef
	 */
     	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
     public String getSecaccessdefId() {
	    return secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId){
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
	    return secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
	    this.secaccessdefRef = SecaccessdefRef;
	}
		
	/**
	 * getter property secinheritfrom
	 *
	 */
    @Override	public String getSecinheritfrom() {
	    	return secinheritfrom;
	   	}
		
	/**
	 * setter property secinheritfrom
	 *
	 */
	@Override	public void setSecinheritfrom(String secinheritfrom) {
	    	this.secinheritfrom = secinheritfrom;
	   	}
		
	/**
	 * getter property secetag - size: 240
	 */
    @Override	public String getSecetag() {
    		return secetag;
    	}

	/**
	 * setter property secetag - size: 240
	 */
    @Override	public void setSecetag(String secetag){
    		this.secetag = StringUtils.abbreviate(secetag, 240);
    	}
	
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	    return secownerbusinessunit;
	}
	
	@Override
    	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
	    this.secownerbusinessunit = secownerbusinessunit;
	    if(secownerbusinessunit != null) {
	        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	    } else {
	        this.setSecownerbusinessunitId(null);
	    }
	}
	
	/**
	 * link by id property relation secownerbusinessunit
	 */
     @Override		
     @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
     public String getSecownerbusinessunitId() {
	    return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
	    return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
	    this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
		
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
	    return secownerassignment;
	}
	
	@Override
    	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
	    this.secownerassignment = secownerassignment;
	    if(secownerassignment != null) {
	        this.setSecownerassignmentId(secownerassignment.getId());
	    } else {
	        this.setSecownerassignmentId(null);
	    }
	}
	
	/**
	 * link by id property relation secownerassignment
	 */
     @Override		
     @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
     public String getSecownerassignmentId() {
	    return secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId){
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
	    return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
	    this.secownerassignmentRef = SecownerassignmentRef;
	}
		
	/**
	 * getter property objdeleted
	 *

	            	 */
    @Override	public Boolean getObjdeleted() {
	    	return objdeleted;
	   	}
		
	/**
	 * setter property objdeleted
	 *

	            	 */
	@Override	public void setObjdeleted(Boolean objdeleted) {
	    	this.objdeleted = objdeleted;
	   	}
		
	/**
	 * getter property objdeletionbyId - size: 240
	 */
    @Override	public String getObjdeletionbyId() {
    		return objdeletionbyId;
    	}

	/**
	 * setter property objdeletionbyId - size: 240
	 */
    	public void setObjdeletionbyId(String objdeletionbyId){
    		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    	}
	
	/**
	 * getter property objdeletion
	 *

	            	 */
    @Override	public java.util.Date getObjdeletion() {
	    	return objdeletion;
	   	}
		
	/**
	 * setter property objdeletion
	 *

	            	 */
	public void setObjdeletion(java.util.Date objdeletion) {
	    	this.objdeletion = objdeletion;
	   	}
		
	/**
	 * getter property objname - size: 240
	 */
    @Override	public String getObjname() {
		// Returns the stored value as is; it changes only through setObjname, prepersist,
		// valueOfObjname or the merges.
		return objname;
	}

	// Runs prepersist first, so it overwrites objname and objuniquekey and logs the objname change
	// before returning. Calling it in an en session and then in a de session can return two
	// different names for the same stored texts.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	// Logs the old name, then caps the new one at 240 through abbreviate.
	@Override
	public void setObjname(String objname){
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * getter property objownerId - size: 240
	 */
    	public String getObjownerId() {
    		return objownerId;
    	}

	/**
	 * setter property objownerId - size: 240
	 */
    	public void setObjownerId(String objownerId){
    		this.objownerId = StringUtils.abbreviate(objownerId, 240);
    	}
	
	/**
	 * getter property objcreationbyId - size: 240
	 */
    @Override	public String getObjcreationbyId() {
    		return objcreationbyId;
    	}

	/**
	 * setter property objcreationbyId - size: 240
	 */
    @Override	public void setObjcreationbyId(String objcreationbyId){
    		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    	}
	
	/**
	 * getter property objcreation
	 *

	            	 */
    @Override	public java.util.Date getObjcreation() {
	    	return objcreation;
	   	}
		
	/**
	 * setter property objcreation
	 *

	            	 */
	@Override	public void setObjcreation(java.util.Date objcreation) {
	    	this.objcreation = objcreation;
	   	}
		
	/**
	 * getter property objlastmodifiedbyId - size: 240
	 */
    @Override	public String getObjlastmodifiedbyId() {
    		return objlastmodifiedbyId;
    	}

	/**
	 * setter property objlastmodifiedbyId - size: 240
	 */
    @Override	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
    		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    	}
	
	/**
	 * getter property objlastmodified
	 *

	            	 */
    @Override	public java.util.Date getObjlastmodified() {
	    	return objlastmodified;
	   	}
		
	/**
	 * setter property objlastmodified
	 *

	            	 */
	@Override	public void setObjlastmodified(java.util.Date objlastmodified) {
	    	this.objlastmodified = objlastmodified;
	   	}
		
	/**
	 * getter property objclass - size: 240
	 */
    	public String getObjclass() {
    		return objclass;
    	}

	/**
	 * setter property objclass - size: 240
	 */
    @Override	public void setObjclass(String objclass){
    		this.objclass = StringUtils.abbreviate(objclass, 240);
    	}
	
	/**
	 * getter property objclassshortname - size: 240
	 */
    	public String getObjclassshortname() {
    		return objclassshortname;
    	}

	/**
	 * setter property objclassshortname - size: 240
	 */
    @Override	public void setObjclassshortname(String objclassshortname){
    		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    	}
	
	/**
	 * getter property objicon - size: 240
	 */
    @Override	public String getObjicon() {
    		return objicon;
    	}

	/**
	 * setter property objicon - size: 240
	 */
    @Override	public void setObjicon(String objicon){
    		this.objicon = StringUtils.abbreviate(objicon, 240);
    	}
	
	/**
	 * getter property objexternalcontextcode
	 */
    @Override
    @Transient	public String getObjexternalcontextcode() {
    		return objexternalcontextcode;
    	}	
	/**
	 * setter property objexternalcontextcode
	 */
    @Override	public void setObjexternalcontextcode(String objexternalcontextcode){
    		this.objexternalcontextcode = objexternalcontextcode;
    			}
	/**
	 * getter property objuniquekey - size: 240
	 */
    @Override	public String getObjuniquekey() {
    		return objuniquekey;
    	}

	/**
	 * setter property objuniquekey - size: 240
	 */
    @Override	public void setObjuniquekey(String objuniquekey){
    		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    	}
	
	/**
	 * getter property validfrom
	 *

	            	 */
    @Override	public java.util.Date getValidfrom() {
	    	return validfrom;
	   	}
		
	/**
	 * setter property validfrom
	 *

	            	 */
	@Override	public void setValidfrom(java.util.Date validfrom) {
	    	this.validfrom = validfrom;
	   	}
		
	/**
	 * getter property validuntil
	 *

	            	 */
    @Override	public java.util.Date getValiduntil() {
	    	return validuntil;
	   	}
		
	/**
	 * setter property validuntil
	 *

	            	 */
	@Override	public void setValiduntil(java.util.Date validuntil) {
	    	this.validuntil = validuntil;
	   	}
		
	/**
	 * getter property persisted
	 *

	            	 */
	@Transient
    	public Boolean getPersisted() {
	    	return persisted;
	   	}
		
	/**
	 * setter property persisted
	 *

	            	 */
	public void setPersisted(Boolean persisted) {
	    	this.persisted = persisted;
	   	}
		
	/**
	 * getter property editmode
	 *

	            	 */
	@Transient
    	public Boolean getEditmode() {
	    	return editmode;
	   	}
		
	/**
	 * setter property editmode
	 *

	            	 */
	@Override	public void setEditmode(Boolean editmode) {
	    	this.editmode = editmode;
	   	}

	/**
	 * getter property selected
	 *

	            	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * setter property selected
	 *

	            	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * getter property globalFilter
	 *

	            	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * setter property globalFilter
	 *

	            	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * getter property dummyfield - size: 240
	 */
    	public String getDummyfield() {
    		return dummyfield;
    	}

	/**
	 * setter property dummyfield - size: 240
	 */
    	public void setDummyfield(String dummyfield){
    		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    	}
	

		
	/**
	 * Initialize all properties with default values.
	 */
	public void initDefaultValues(){
    	} 
	
	/**
     * Override hashCode.
     *
     * @return int (hash code value)
     * @see Object
     */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Delegates to PersistableHashBuilder with this entity and the logger. equals compares these
    // values, so any change in how the hash is built also changes equality.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * Override equals.
     *
     * @param other Object (reference object with which to compare)
     * @return boolean (true if this object is the same as the object argument; false otherwise.
     * @see Object
     */
    @Override
    public boolean equals(final Object other) {
        // Distinct instances are equal when the other object passes instanceof
        // GOVERNANCE_Dimension and both hashCode values match; a subclass instance also passes the
        // instanceof check.
        return this == other || (other instanceof GOVERNANCE_Dimension && (this.hashCode() == other.hashCode()));
    }

    /**
     * Override toString.
     *
     * @return String
     * @see Object
     */
    @Override
    public String toString() {
        // Returns the stored objname without running prepersist, so a new instance returns null
        // here until a name is set.
        return this.getObjname() ;
    }
        
    // Both ICockpitPersistable overloads cast the origin to GOVERNANCE_Dimension, so another
    // persistable type throws ClassCastException; the one-argument form passes false and copies
    // nulls.
    @Override
    public void mergeFull(ICockpitPersistable origin) { 
	    	this.mergeFull((GOVERNANCE_Dimension) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { 
	    	this.mergeFull((GOVERNANCE_Dimension) origin, ignoreNullValues);
	}
	
	// Casts like mergeFull; a null origin passes the cast and reaches the early return in the
	// typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
	    	this.merge((GOVERNANCE_Dimension) origin);
	}
	
	// Copies a fixed subset unconditionally, nulls included: an origin with itemUrl null clears
	// this itemUrl. Not copied: id, objversion, objexternalkey, objname, objuniquekey, the
	// external-provider record id, last update and last sync action, the obj audit and deletion
	// fields, customFields, linkedObjects, subjectString, descriptionString and the runtime-only
	// fields.
	@Override
	public void merge(GOVERNANCE_Dimension origin) {
	
		if(origin == null) {
			return;
		}
		
    		// Relation setters also refresh the Id mirrors from the objects, so afterwards
    		// primaryImageId and the other Id fields match the origin's related objects, not the
    		// origin's own Id fields.
    		this.setPrimaryImage(origin.getPrimaryImage());
    		this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
    		this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
    		this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
    		this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
    		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
    		// origin.getSubjectMLString() is computed for the current session language, so the
    		// value stored here depends on the session. The _de and _en lines that follow copy the
    		// stored variants themselves, and the Orig and description groups work the same way.
    		this.setSubjectMLString(origin.getSubjectMLString());		
    		this.setSubjectMLString_de(origin.getSubjectMLString_de());
    		this.setSubjectMLString_en(origin.getSubjectMLString_en());
    		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());		
    		this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    		this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
    		this.setDescriptionMLString(origin.getDescriptionMLString());		
    		this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
    		this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
    		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());		
    		this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    		this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
    		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
    		this.setObjectInstance(origin.getObjectInstance());
    		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    		this.setObjtemplate(origin.getObjtemplate());
    		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
    		this.setDxcreation(origin.getDxcreation());
    		this.setDxcreationby(origin.getDxcreationby());
    		this.setDxlastmodified(origin.getDxlastmodified());
    		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
    		this.setItemIdentifier(origin.getItemIdentifier());
    		this.setItemIdentifierUser(origin.getItemIdentifierUser());
    		this.setParentIdentifier(origin.getParentIdentifier());
    		this.setItemUrl(origin.getItemUrl());
    		this.setItemUrlUser(origin.getItemUrlUser());
    		this.setLatestDiff(origin.getLatestDiff());
    		this.setSortOrder(origin.getSortOrder());
    		// setSecclientdomain calls logChange on every merge, even when the origin holds the
    		// same domain.
    		this.setSecclientdomain(origin.getSecclientdomain());
    		this.setSecacl(origin.getSecacl());
    		this.setSecaccessdef(origin.getSecaccessdef());
    		this.setSecinheritfrom(origin.getSecinheritfrom());
    		this.setSecetag(origin.getSecetag());
    		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
    		this.setSecownerassignment(origin.getSecownerassignment());
    		this.setObjclass(origin.getObjclass());
    		this.setObjclassshortname(origin.getObjclassshortname());
    		this.setObjicon(origin.getObjicon());
    		this.setValidfrom(origin.getValidfrom());
    		this.setValiduntil(origin.getValiduntil());
    		this.setDummyfield(origin.getDummyfield());
    		
    	
	}
	
	// Each guard reduces to !ignoreNullValues || value != null. With false, every listed property
	// is copied, nulls included. With true, only non-null origin values overwrite: an origin
	// itemUrl of null keeps this itemUrl, while an origin sortOrder of 5 sets it to 5. Unlike
	// merge, it also covers the audit and external-provider fields, objversion, objname,
	// objuniquekey, the runtime flags and both lists; the id is never copied.
	public void mergeFull(GOVERNANCE_Dimension origin, boolean ignoreNullValues) {
	
		if(origin == null) {
			return;
		}
		
    	if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
    		this.setPrimaryImage(origin.getPrimaryImage());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))) {
    		this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))) {
    		this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))) {
    		this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))) {
    		this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
    		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null ))) {
    		this.setSubjectString(origin.getSubjectString());
    	}
    	// The whole language group is gated on the session-language getter. When it is non-null,
    	// each of the _de and _en values is copied unless it is null and nulls are ignored.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
    		// Example with ignoreNullValues true: origin _en set and _de null. If the computed
    		// subject is non-null, this _en is replaced and this _de keeps its value; if it is
    		// null, both stay.
    		this.setSubjectMLString(origin.getSubjectMLString());		
    		if(!ignoreNullValues || origin.getSubjectMLString_de() != null) {
    			this.setSubjectMLString_de(origin.getSubjectMLString_de());
    		}
    		if(!ignoreNullValues || origin.getSubjectMLString_en() != null) {
    			this.setSubjectMLString_en(origin.getSubjectMLString_en());
    		}
    	}
    	// Same grouping for the Orig subject, with the same per-language null handling.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
    		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());		
    		if(!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) {
    			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    		}
    		if(!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) {
    			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
    		}
    	}
    	// Goes through the logging setter, so even a copy with ignoreNullValues false records the
    	// previous descriptionString.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
    		this.setDescriptionString(origin.getDescriptionString());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
    		this.setDescriptionMLString(origin.getDescriptionMLString());		
    		if(!ignoreNullValues || origin.getDescriptionMLString_de() != null) {
    			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
    		}
    		if(!ignoreNullValues || origin.getDescriptionMLString_en() != null) {
    			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
    		}
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
    		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());		
    		if(!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) {
    			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    		}
    		if(!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) {
    			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
    		}
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
    		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
    		this.setObjectInstance(origin.getObjectInstance());
    	}
    	// Lists are merged, not replaced. Each origin entry goes through addCustomFields, so
    	// entries already present by id or equals are skipped and no existing entry here is
    	// removed. A null or empty origin list is skipped whatever ignoreNullValues says.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
    		for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
    	  		this.addCustomFields(customFieldsItem);
    		}
    	}
    	// Same additive merge for links through addLinkedObjects, with the same skip for a null or
    	// empty origin list.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
    		for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
    	  		this.addLinkedObjects(linkedObjectsItem);
    		}
    	}
    	// Copying objversion makes this instance carry the origin's version number, which is the
    	// value Hibernate's @Version check compares on the next update of this entity.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
    		this.setObjversion(origin.getObjversion());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
    		this.setObjexternalkey(origin.getObjexternalkey());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
    		this.setObjsyncsource(origin.getObjsyncsource());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
    		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
    		this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
    		this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
    		this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
    		this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
    	}
    	// Copies the list reference, not its entries, so both entities share one list afterwards,
    	// and prepareDelete on either one empties it for both.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
    		this.setObjprocessingmessages(origin.getObjprocessingmessages());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
    		this.setObjtemplate(origin.getObjtemplate());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
    		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
    		this.setDxcreation(origin.getDxcreation());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
    		this.setDxcreationby(origin.getDxcreationby());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
    		this.setDxlastmodified(origin.getDxlastmodified());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
    		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
    		this.setItemIdentifier(origin.getItemIdentifier());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
    		this.setItemIdentifierUser(origin.getItemIdentifierUser());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
    		this.setParentIdentifier(origin.getParentIdentifier());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
    		this.setItemUrl(origin.getItemUrl());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
    		this.setItemUrlUser(origin.getItemUrlUser());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
    		this.setLatestDiff(origin.getLatestDiff());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
    		this.setSortOrder(origin.getSortOrder());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
    		this.setInstanceForm(origin.getInstanceForm());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
    		this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
    		this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
    		this.setSelfURI(origin.getSelfURI());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
    		this.setSelfClass(origin.getSelfClass());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
    		this.setCockpitId(origin.getCockpitId());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
    		this.setCockpitAction(origin.getCockpitAction());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
    		this.setCockpitObjectState(origin.getCockpitObjectState());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
    		this.setSecclientdomain(origin.getSecclientdomain());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
    		this.setSecacl(origin.getSecacl());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
    		this.setSecaccessdef(origin.getSecaccessdef());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
    		this.setSecinheritfrom(origin.getSecinheritfrom());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
    		this.setSecetag(origin.getSecetag());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
    		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
    		this.setSecownerassignment(origin.getSecownerassignment());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
    		this.setObjdeleted(origin.getObjdeleted());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
    		this.setObjdeletionbyId(origin.getObjdeletionbyId());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
    		this.setObjdeletion(origin.getObjdeletion());
    	}
    	// A name copied here is replaced the next time prepersist runs, because prepersist
    	// rebuilds objname from the subject.
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
    		this.setObjname(origin.getObjname());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
    		this.setObjownerId(origin.getObjownerId());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
    		this.setObjcreationbyId(origin.getObjcreationbyId());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
    		this.setObjcreation(origin.getObjcreation());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
    		this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
    		this.setObjlastmodified(origin.getObjlastmodified());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
    		this.setObjclass(origin.getObjclass());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
    		this.setObjclassshortname(origin.getObjclassshortname());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
    		this.setObjicon(origin.getObjicon());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
    		this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
    		this.setObjuniquekey(origin.getObjuniquekey());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
    		this.setValidfrom(origin.getValidfrom());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
    		this.setValiduntil(origin.getValiduntil());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
    		this.setPersisted(origin.getPersisted());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
    		this.setEditmode(origin.getEditmode());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
    		this.setSelected(origin.getSelected());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
    		this.setGlobalFilter(origin.getGlobalFilter());
    	}
    	if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
    		this.setDummyfield(origin.getDummyfield());
    	}

    	
	}
	
	/**
	 * custom deletion operatiis that walk through all related objects.
	 */
	@Override
	public void prepareDelete() {
		// Detaches every relation and empties customFields, linkedObjects and
		// objprocessingmessages in place, then sets objdeleted to true; the id and the scalar
		// fields stay, and no database call happens here. Each relation setter also clears its Id
		// mirror, and setSecclientdomain logs the removed domain. Because the lists are cleared
		// rather than replaced, a list shared through a setter or mergeFull is emptied for its
		// other holders too, and a list set to null throws NullPointerException.
		this.setPrimaryImage(null);
				
	   getCustomFields().clear();				
	   getLinkedObjects().clear();				
			this.setObjexternalcontentprovidercontext(null);											
	   getObjprocessingmessages().clear();				
			this.setDxcreationby(null);											
			this.setDxlastmodifiedby(null);											
			this.setSecclientdomain(null);											
			this.setSecaccessdef(null);											
			this.setSecownerbusinessunit(null);											
			this.setSecownerassignment(null);											
		this.setObjdeleted(true);
		
	}	
	
	@Override
	@Transient
    	public boolean isIdSet(){
    		// Returns false only for a null or empty id; an id of a single space counts as set.
    		return (this.id != null && !this.id.isEmpty());
    	}
    	
    	@Override
    	public GOVERNANCE_Dimension prepersist() {
    		
    		// Rebuilds objname on every call. The session-language subject is formatted and capped
    		// at 240, then capped again by setObjname, and replaced by
    		// PropertyUtils.getFallbackForObjname when the result is blank. updateDuplicateCheck
    		// then rewrites objuniquekey. Any earlier objname, including one set by hand or copied
    		// by mergeFull, is overwritten, and setObjname logs each replacement.
    		StringBuilder tmpStringValue =null;
    		
    		tmpStringValue = new StringBuilder();
				tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));		    		
    		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

			// The fallback is consulted only after the subject-based name has been stored, so
			// getFallbackForObjname sees this entity with the blank objname already set.
			if(StringUtils.isBlank(this.getObjname())) {
				this.setObjname(PropertyUtils.getFallbackForObjname(this));
			}
    		this.updateDuplicateCheck();
    		return this;
    	}
    	
	// Runs at the end of every prepersist. Because it is public, it can also reset objuniquekey on
	// its own without touching objname.
	public void updateDuplicateCheck() {
  		// no duplicate check attributes, so the unique key stays empty
  		StringBuilder tmpStringValue =new StringBuilder();
    		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
    	// Fills most String properties with RandomStringUtils.random(20): twenty characters drawn
    	// from the whole character range, including ones that are not printable. Relations, dates,
    	// numbers, flags and the per-language texts are left as they are. Values pass through the
    	// normal setters, so the 240 caps and logChange calls apply, and the next prepersist
    	// replaces objname and objuniquekey again.
    	public void initRandomData() {   	
	    	
	    	this.setStyleBackgroundColor(RandomStringUtils.random(20));
	    	this.setSubjectString(RandomStringUtils.random(20));
	    	this.setDescriptionString(RandomStringUtils.random(20));
	
	    	this.setObjexternalkey(RandomStringUtils.random(20));
	    		    		
	    	this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
	    	this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
	
	    	this.setItemIdentifier(RandomStringUtils.random(20));
	    	this.setItemIdentifierUser(RandomStringUtils.random(20));
	    	this.setParentIdentifier(RandomStringUtils.random(20));
	    	this.setItemUrl(RandomStringUtils.random(20));
	    	this.setItemUrlUser(RandomStringUtils.random(20));
	    	this.setLatestDiff(RandomStringUtils.random(20));	
	    	
	    	this.setInstanceFormEndpoint(RandomStringUtils.random(20));
	    	this.setInstanceDataEndpoint(RandomStringUtils.random(20));
	
	    	this.setSelfURI(RandomStringUtils.random(20));
	    	this.setSelfClass(RandomStringUtils.random(20));
	    	this.setCockpitId(RandomStringUtils.random(20));
	    	this.setCockpitAction(RandomStringUtils.random(20));
	 		
	    	this.setSecacl(RandomStringUtils.random(20));
	    	this.setSecetag(RandomStringUtils.random(20));
	    	
	    	this.setObjdeletionbyId(RandomStringUtils.random(20));
			this.setObjname(RandomStringUtils.random(20));
	    	this.setObjownerId(RandomStringUtils.random(20));
	    	this.setObjcreationbyId(RandomStringUtils.random(20));
	    	this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
	    	this.setObjclass(RandomStringUtils.random(20));
	    	this.setObjclassshortname(RandomStringUtils.random(20));
	    	this.setObjicon(RandomStringUtils.random(20));
	    	this.setObjexternalcontextcode(RandomStringUtils.random(20));
	    	this.setObjuniquekey(RandomStringUtils.random(20));
	    	
	    	this.setGlobalFilter(RandomStringUtils.random(20));
	    	this.setDummyfield(RandomStringUtils.random(20));
	    		
    	}
    	
    	   	
    	/**
         * Base Keyword Search fpr Objects
         */
    	private TextSearchEngine.SearchResult fullTextSearchResult;
        
        // Set from outside; @Transient keeps it out of the mapping, and no code in this class
        // reads it.
        @Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
 	   	   return fullTextSearchResult;
        }

 	   /**
 	    * indicates search hit
 	   *
 	   */
        public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
 	   		this.fullTextSearchResult = fullTextSearchResult;
 	   }
        
       /**
        * internal map to store runtime data that should not be persisted
        */
        	private transient Map<String, Object> internal;
     	// Created on first use. The field is Java-transient and the getter @Transient, so the map
     	// is kept by neither Java serialization nor persistence. The live map is returned, so
     	// callers can add entries directly and bypass the null checks in addInternal.
     	@Transient
     	public Map<String, Object> getInternal() {
         	if (this.internal == null) {
             	this.internal = Maps.newHashMap();
         	}
         	return this.internal;
     	}	
    	// Ignores a null key or a null value, so a pair such as key k with a null value leaves any
    	// existing entry for k in place rather than removing it.
    	public void addInternal(final String key, final Object value) {
        	if (key != null && value != null) {
             	this.getInternal().put(key, value);
         	}
     	}	
     	// Returns null for an absent key and also for a key stored with a null value directly in
     	// the map from getInternal; the two cases look the same here. The call creates the map if
     	// it did not exist yet.
     	public Object getInternalByKey(final String key) {
        	Object value = null;
        	if (this.getInternal().containsKey(key)) {
             	value = this.getInternal().get(key);
         	}
         	return value;
     	}
     	
		/**
     	 * internal map to store old value in use data that should not be persisted 
    	 */
    	private transient Map<String, Object> oldValues;
    	
     	// Created lazily like getInternal and likewise neither persisted nor serialized; this
     	// class only exposes the map and writes nothing into it.
     	@Transient
    @Override
     	public Map<String, Object> getOldValues() {
         	if (this.oldValues == null) {
             	this.oldValues = Maps.newHashMap();
         	}
         	return this.oldValues;
     	}	
     	
     	
     	
    
}
