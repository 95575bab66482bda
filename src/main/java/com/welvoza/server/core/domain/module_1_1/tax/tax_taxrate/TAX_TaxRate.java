/*
 * Maps one tax rate record to the TAX_TAXRATE table through JPA and Hibernate. Each record holds a
 * Float default rate, German and English subject and description texts, a primary image, avatar
 * URLs, and a common block of external-sync, audit, security, validity and UI-state properties.
 * Each many-to-one relation is paired with a String id field that its setters keep in step and
 * with a transient ObjectRef, while the language-neutral text getters choose between the _de and
 * _en fields by the session user's language. merge copies a fixed subset of properties from
 * another instance, mergeFull copies nearly all of them and can skip nulls, and the copy
 * constructor is built on merge. Before saving, prepersist derives objname from the subject and
 * the rate and then refreshes objuniquekey; prepareDelete detaches relations, empties the lists
 * and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;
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

@Entity
@Table(name="TAX_TAXRATE", indexes = {
		  @Index(name="tax_taxrate_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		  @Index(name="tax_taxrate_objectInstance_hidx", columnList = "objectInstance"),		
		  @Index(name="tax_taxrate_objexternalkey_hidx", columnList = "objexternalkey"),		
		  @Index(name="tax_taxrate_objname_hidx", columnList = "objname"),		
		}) 

public class TAX_TaxRate implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TAX_TaxRate>, ITAX_TaxRate {

	private static final long serialVersionUID = 1L;
	// Used only as the logger argument that hashCode passes to persistableHashBuilder.hash.
	private static final Logger log = LoggerFactory.getLogger(TAX_TaxRate.class);
		
	// Created on the first getDiff call and never persisted, since getDiff is @Transient; neither
	// merge variant touches it, so a copy starts with its own empty list.
	private List<Diff> diffList;
	
	// scalar fields //	
	private Float defaultTaxRate; 
	// Lazy many-to-one target; the two setPrimaryImage overloads write its id into primaryImageId,
	// while primaryImageRef is a transient ObjectRef that neither overload touches.
	private CONTENT_Image primaryImage;
	// Read-only copy of the primaryImageId join column; JPA writes that column from the
	// primaryImage relation, so changing this field alone changes nothing in the database.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// The four avatar getters carry no @Transient, so each URL is its own column; their setters
	// store the value unchanged, without the 240 abbreviation that the identifier setters apply.
	private String avatarURL16x16Url; 
	private String avatarURL24x24Url; 
	private String avatarURL32x32Url; 
	private String avatarURL48x48Url; 
	// Persisted; setStyleBackgroundColor passes the value through StringUtils.abbreviate with 240
	// before storing it.
	private String styleBackgroundColor; 
	// Transient scratch value: mergeFull and initRandomData set it, merge does not, and its setter
	// reports nothing to LogChangeUtils.
	private String subjectString; 

	// Receives what setSubjectMLString stores, but getSubjectMLString builds its answer from
	// subjectMLString_de and subjectMLString_en instead, and that getter is @Transient, so this
	// value is neither a column nor returned by the getter.
	@Field private String subjectMLString;
	// German and English subject columns; their setters report the previous value to
	// LogChangeUtils and pass the new one through StringUtils.abbreviate with 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	// Same arrangement as subjectMLString: written by setSubjectMLStringOrig, while
	// getSubjectMLStringOrig reads only the _de and _en variants.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// Transient like subjectString, yet its setter does report the previous value to
	// LogChangeUtils.
	private String descriptionString; 

	// Holds the argument of setDescriptionMLString; getDescriptionMLString picks from
	// descriptionMLString_de and descriptionMLString_en instead.
	@Field private String descriptionMLString;
	// Stored as TEXT large objects, and their setters apply no length limit, unlike the subject
	// variants.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	private BASE_Syntax descriptionMLStringSyntax;
	// Persisted and indexed on its own by tax_taxrate_objectInstance_hidx; both merge variants
	// copy it and nothing here derives it.
	private String objectInstance;
	

	
	/**
	 * default constructor
	 */
	public TAX_TaxRate(){
		// Besides this call, the field initializers already give the new instance empty
		// customFields, linkedObjects and objprocessingmessages lists and its own
		// PersistableHashBuilder.
		super();
		// perform full initialization of object with default and autogenerated attributes
		initDefaultValues();
	}
	
	/**
	 * constructor with parameter
	 */
	public TAX_TaxRate(Boolean performInit){
		super();
		// A null performInit throws NullPointerException because equals is invoked on it;
		// Boolean.FALSE skips initDefaultValues and leaves only the field initializers.
		if(performInit.equals(true)) {
			 // performs full initialization of object with default and autogenerated attributes
			initDefaultValues();
		}
	}
	public TAX_TaxRate(String primaryKey) {
		super();
		// setId passes the key through StringUtils.abbreviate with 240, while the ID column is
		// declared with length 38.
		setId(primaryKey);
		// performs full initialization of object with default and autogenerated attributes
		initDefaultValues();
	}

	/****************************************************************************************************************
	* COPY / DUPLICATE
	*****************************************************************************************************************/	
	/**
	 * Copy constructor
	 * 
	 * @param duplicate
	 */
	public TAX_TaxRate(TAX_TaxRate duplicate){
		super();
		// merge copies only its subset, so the copy gets no id, objversion, objname, objuniquekey,
		// objexternalkey, provider record id, deletion fields, custom fields or linked objects
		// from duplicate, and keeps its own empty lists. Relation objects and other values are
		// assigned by reference, so both instances point at the same image, domain and contributor
		// objects. A null duplicate leaves every property null, and initDefaultValues is not
		// called on this path.
		merge(duplicate);
	}
	
	/****************************************************************************************************************
	 * GET ATTRIBUTES
	 * returns the set of attribute field names
	 * 
	 *****************************************************************************************************************/
	/**
	 * returns a list with all ui fields which must be shown
	 */
	@Override
	@Transient
	public List<String> getAttributeList(){
		// Returns a new list on every call, so callers may change it without side effects. It
		// names 37 properties in fixed order: rate, image and color first, then the _de and _en
		// text variants rather than the language-neutral getters, then provider, audit, item,
		// security, class and validity properties, ending with dummyfield. id, objname,
		// objectInstance and the avatar URLs are not in it.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("defaultTaxRate"); 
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
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Lazy creation means getDiff never returns null and repeated calls return the same list,
		// so callers add entries to one shared instance.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	/****************************************************************************************************************
	 * MERGE
	 *****************************************************************************************************************/
	@Override
	public void merge(ICockpitPersistable origin) { this.merge((TAX_TaxRate)origin);}

	// The cast throws ClassCastException when origin is any other ICockpitPersistable type;
	// passing false means every property mergeFull covers is overwritten, nulls included.
	@Override
	public void mergeFull(ICockpitPersistable origin) { this.mergeFull((TAX_TaxRate)origin, false);}
	
	// Same cast as above, with ignoreNullValues passed through unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { this.mergeFull((TAX_TaxRate)origin, ignoreNullValues);}
	
	/**
	 * merges only the mandatory attributes which are necessary
	 */
	@Override
	public void merge(TAX_TaxRate origin) {
		// A null origin leaves this object unchanged. Unlike mergeFull, each listed property is
		// overwritten even when origin's value is null, and only the properties below are touched;
		// id, version, objname, unique key, external key, provider record id, owner and obj* audit
		// fields, deletion fields, transient UI state and both lists keep their current values.
		if(origin != null){

			// Each copy goes through a public setter, so abbreviation, id mirroring and
			// LogChangeUtils reporting all apply to the merged values.
			this.setDefaultTaxRate(origin.getDefaultTaxRate());

			// setPrimaryImage also sets primaryImageId from the image, or to null when origin has
			// none.
			this.setPrimaryImage(origin.getPrimaryImage());

			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// origin.getSubjectMLString() is computed from origin's _de and _en fields for the
			// current session language, not read from origin's stored subjectMLString; the same
			// holds for the other three language-neutral copies below, and the language fields
			// themselves are copied right after.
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
			
			
			
			// Copies the provider context relation together with its mirrored id; provider record
			// id, last update and last sync action are copied by mergeFull only.
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			
			this.setObjtemplate(origin.getObjtemplate());
			
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			// Audit values come over as they are, null included, so merging from a fresh unsaved
			// instance clears this object's creator and modifier data.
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
			
			// setSecclientdomain reports the old domain to LogChangeUtils before replacing it and
			// updates secclientdomainId.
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
	}
	
	/**
	 * merges all attributes; with ignoreNullValues only the non-null values of origin are taken
	 */	
	public void mergeFull(TAX_TaxRate origin, boolean ignoreNullValues) {		
		// Every scalar step below uses the same test, which reduces to !ignoreNullValues || value
		// != null. Example: with ignoreNullValues true, origin rate null and this rate 19.0, the
		// 19.0 stays; with ignoreNullValues false, it becomes null.
		if(origin != null){
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultTaxRate() != null))
				this.setDefaultTaxRate(origin.getDefaultTaxRate());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				this.setPrimaryImage(origin.getPrimaryImage());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			
			// subjectString is copied here although merge skips it; descriptionString below is
			// handled the same way.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				this.setSubjectString(origin.getSubjectString());
			
			// Only the combined subject value is checked for null as a gate; with ignoreNullValues,
			// each language variant is then copied only when it is set on the origin.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// With ignoreNullValues true the gate reads origin.getSubjectMLString(), which is
				// derived from origin's _de and _en fields for the session language, so those two
				// fields decide whether the block runs, not origin's stored subjectMLString.
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			// The combined original subject gates its language variants, each copied only when set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				this.setDescriptionString(origin.getDescriptionString());
			
			// The combined description value gates both language variants, each copied only when
			// set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				// As with the subject, the copied language-neutral description is origin's
				// session-language pick, not its stored descriptionMLString.
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			// The combined original description gates both variants, each copied only when set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				this.setObjectInstance(origin.getObjectInstance());
			
			
			
			// Custom field values are appended, never replaced: entries already in this list stay,
			// and addCustomFields skips items whose id or equality already matches. Only a
			// non-null, non-empty origin list does anything, so with either flag an empty or null
			// origin list leaves this list as it is.
			if(		(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
					origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				
			}
			
			// Linked objects follow the same append-only rule through addLinkedObjects.
			if(		(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
					origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				
			}
			
			
			// Because getObjversion carries @Version, copying it hands over origin's
			// optimistic-lock version, which JPA compares against the row and increments on the
			// next update of this entity.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				this.setObjversion(origin.getObjversion());

			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				this.setObjexternalkey(origin.getObjexternalkey());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				this.setObjsyncsource(origin.getObjsyncsource());
			
			// Goes through the relation setter, so objexternalcontentprovidercontextId follows;
			// that id, the record id below and the client domain id are the three columns of the
			// composite index.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			
			// The list instance itself is taken over from origin, not its entries, so later
			// changes through either object show in both; with ignoreNullValues false a null list
			// is accepted too.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				this.setObjtemplate(origin.getObjtemplate());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				this.setDxcreation(origin.getDxcreation());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				this.setDxcreationby(origin.getDxcreationby());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				this.setDxlastmodified(origin.getDxlastmodified());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				this.setItemIdentifier(origin.getItemIdentifier());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				this.setParentIdentifier(origin.getParentIdentifier());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				this.setItemUrl(origin.getItemUrl());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				this.setItemUrlUser(origin.getItemUrlUser());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				this.setLatestDiff(origin.getLatestDiff());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				this.setSortOrder(origin.getSortOrder());
			
			// instanceForm through cockpitObjectState are transient request state that only
			// mergeFull copies; cockpitActionPayload is copied by neither merge variant.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				this.setInstanceForm(origin.getInstanceForm());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				this.setSelfURI(origin.getSelfURI());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				this.setSelfClass(origin.getSelfClass());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				this.setCockpitId(origin.getCockpitId());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				this.setCockpitAction(origin.getCockpitAction());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				this.setCockpitObjectState(origin.getCockpitObjectState());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				this.setSecclientdomain(origin.getSecclientdomain());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				this.setSecacl(origin.getSecacl());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				this.setSecaccessdef(origin.getSecaccessdef());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				this.setSecinheritfrom(origin.getSecinheritfrom());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				this.setSecetag(origin.getSecetag());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				this.setSecownerassignment(origin.getSecownerassignment());
			
			// Deletion flag, deleting user and deletion date come over only through mergeFull;
			// prepareDelete itself sets just the flag.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				this.setObjdeleted(origin.getObjdeleted());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				this.setObjdeletion(origin.getObjdeletion());
			
			// objname is copied, but prepersist and valueOfObjname recompute it from subject and
			// rate, so the copied name lasts only until one of them runs.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				this.setObjname(origin.getObjname());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				this.setObjownerId(origin.getObjownerId());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				this.setObjcreationbyId(origin.getObjcreationbyId());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				this.setObjcreation(origin.getObjcreation());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				this.setObjlastmodified(origin.getObjlastmodified());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				this.setObjclass(origin.getObjclass());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				this.setObjclassshortname(origin.getObjclassshortname());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				this.setObjicon(origin.getObjicon());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			
			// objuniquekey is likewise overwritten by updateDuplicateCheck during the next
			// prepersist.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				this.setObjuniquekey(origin.getObjuniquekey());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				this.setValidfrom(origin.getValidfrom());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				this.setValiduntil(origin.getValiduntil());
			
			// persisted, editmode, selected and globalFilter are transient flags without a column
			// of their own.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				this.setPersisted(origin.getPersisted());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				this.setEditmode(origin.getEditmode());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				this.setSelected(origin.getSelected());
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				this.setGlobalFilter(origin.getGlobalFilter());
			
			// id, cockpitActionPayload, the ObjectRef fields, diffList, oldValues, internal and
			// fullTextSearchResult are not copied by either merge variant.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				this.setDummyfield(origin.getDummyfield());
			
		}
	}

	
	/**
	 * Prepare the tax_taxrate object to delete.
	 */
	@Override
	public void prepareDelete() {
		// Nulling each relation through its setter also clears the mirrored id field, here
		// primaryImageId and below the provider context, contributor, domain, access definition
		// and owner ids.
		setPrimaryImage(null); 
		
		// clear() empties the list instances this object holds; a list passed in through
		// setCustomFields or setLinkedObjects is emptied for every holder of that instance, and a
		// null list set that way makes this line throw NullPointerException.
		getCustomFields().clear(); 
		getLinkedObjects().clear(); 
		
		setObjexternalcontentprovidercontext(null); 
		getObjprocessingmessages().clear(); 
		
		// Creator, modifier, client domain, access definition and owners are detached, while
		// secacl, secetag, secinheritfrom, validity dates and the obj* audit strings are left as
		// they are.
		setDxcreationby(null); 
		setDxlastmodifiedby(null); 
		
		setSecclientdomain(null);
		
		setSecaccessdef(null);
		
		setSecownerbusinessunit(null); 
		setSecownerassignment(null); 
		
		// Marks deletion only: objdeletion and objdeletionbyId are not set here, and this method
		// removes no database row.
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string count as not set; addCustomFields and addLinkedObjects
		// ask the same question of their arguments through isIdSet.
		return id != null && !id.isEmpty();
  	}
	
	/************************************************************
	 * Prepares the object before persisting.
	 *  - updates duplicate check
	 *  - update fields and lists to be in the desired state before persisting
	 ************************************************************/
	@Override
	public TAX_TaxRate prepersist() {
		StringBuilder tmpStringValue = null;
		
		// The subject part uses the language-neutral getter, so the resulting name depends on the
		// caller's session language: an English session passes the English subject first to
		// getMLString.
		tmpStringValue = new StringBuilder();

		// SUBJECTS
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		
		// TAX RATE
		tmpStringValue.append(PropertyUtils.getFormatted( this.getDefaultTaxRate(), "", false, " (", " %)"));
		
		// The concatenated subject and rate pass through StringUtils.abbreviate with 240, the same
		// limit setObjname applies again when storing.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		// When subject and rate give a blank result the name comes from
		// PropertyUtils.getFallbackForObjname; setObjname then runs twice, and each call reports
		// the previous name to LogChangeUtils.
		if(StringUtils.isBlank(this.getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this));
		
		
		// The unique key is refreshed on every prepersist call, overwriting any value set earlier
		// by mergeFull or initRandomData.
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}

	// Fills 32 String properties with 20 characters each from RandomStringUtils.random(20), which
	// draws from the whole character range, so the values may hold unprintable characters.
	// Numeric, date, Boolean, relation and language text fields stay untouched, and objname and
	// objuniquekey are overwritten by the next prepersist.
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
	
	/****************************************************************************************************************
	 * GET / SET / GET-VALUE / IS SET  - GETTER AND SETTER OF ATTRIBUTES
	 *****************************************************************************************************************/
	/************************************************************
	 * defaultTaxRate
	 ************************************************************/
	// -- defaultTaxRate -----------------------------
	@Override
	public Float getDefaultTaxRate() {
		return this.defaultTaxRate;
	}
	
	@Override
	public void setDefaultTaxRate(Float defaultTaxRate) {
		// Any Float is accepted, including null and negative values; prepersist formats whatever
		// is stored here into objname.
		this.defaultTaxRate = defaultTaxRate;
	}

	/************************************************************
	 * primaryImage
	 ************************************************************/
	// -- primaryImage -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		// Lazy fetch means a loaded entity may hold an uninitialized proxy here; cascade PERSIST
		// makes persisting this tax rate also persist a new image assigned to it.
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image;
		// the id mirror is updated in the same call.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) setPrimaryImageId(primaryImage.getId()); else setPrimaryImageId(null);
	}
	

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Overload for the concrete type, picked when the argument's static type is CONTENT_Image;
		// it mirrors the id the same way without a cast.
		this.primaryImage = primaryImage;
		if(primaryImage != null) setPrimaryImageId(primaryImage.getId()); else setPrimaryImageId(null);
	}

	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		// insertable and updatable false make this a read-only view of the join column written
		// through the primaryImage mapping, so callers can read the id from this field without
		// touching the relation.
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef() {
		// Transient ObjectRef read and written only through these two accessors; neither merge
		// variant copies it.
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/************************************************************
	 * avatarURL16x16Url
	 ************************************************************/
	// -- avatarURL16x16Url -----------------------------
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/************************************************************
	 * avatarURL24x24Url
	 ************************************************************/
	// -- avatarURL24x24Url -----------------------------
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/************************************************************
	 * avatarURL32x32Url
	 ************************************************************/
	// -- avatarURL32x32Url -----------------------------
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/************************************************************
	 * avatarURL48x48Url
	 ************************************************************/
	// -- avatarURL48x48Url -----------------------------
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/************************************************************
	 * styleBackgroundColor
	 ************************************************************/
	// -- styleBackgroundColor -----------------------------
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/************************************************************
	 * subjectString
	 ************************************************************/
	// -- subjectString -----------------------------
	@Override 
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/************************************************************
	 * subjectMLString
	 ************************************************************/
	// -- subjectMLString -----------------------------
	@Override 
	@Transient
	public String getSubjectMLString() {
		// The language code is compared case-insensitively with "en": "EN" or "en" passes the
		// English text first to PropertyUtils.getMLString, while any other code such as "de" or
		// "fr" passes German first. A null code throws NullPointerException here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return 	PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		}else {
			return 	PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	/************* MULTI LANGUAGE fields *******************/
	/************************************************************
	 * subjectMLString_de
	 ************************************************************/
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// LogChangeUtils receives the value held before assignment because it runs first; moving
		// it below the assignment would hand it the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subjects pass through StringUtils.abbreviate with 240, whereas the TEXT description
		// setters store values whole.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/************************************************************
	 * subjectMLString_en
	 ************************************************************/
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	

	/************************************************************
	 * subjectMLStringOrig
	 ************************************************************/
	// -- subjectMLStringOrig -----------------------------
	@Override 
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language test as getSubjectMLString, applied to the original-subject variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return 	PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		}else {
			return 	PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	

	/************* MULTI LANGUAGE fields *******************/
	/************************************************************
	 * subjectMLStringOrig_de
	 ************************************************************/
	@Override
	public String getSubjectMLStringOrig_de() {
		// Unlike getSubjectMLString_de this getter has no @Field, so original subjects carry no
		// Hibernate Search annotation.
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/************************************************************
	 * subjectMLStringOrig_en
	 ************************************************************/
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	

	/************************************************************
	 * descriptionString
	 ************************************************************/
	// -- descriptionString -----------------------------
	@Override 
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// The previous description goes to LogChangeUtils even though this property is transient
		// and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/************************************************************
	 * descriptionMLString
	 ************************************************************/
	// -- descriptionMLString -----------------------------
	@Override 
	@Transient
	public String getDescriptionMLString() {
		// Same "en" test: English first for an English session, German first for any other code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return 	PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		}else {
			return 	PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	

	/************* MULTI LANGUAGE fields *******************/
	/************************************************************
	 * descriptionMLString_de
	 ************************************************************/
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")	
	@Field
	public String getDescriptionMLString_de() {
		// The @Lob TEXT mapping on this getter allows long text, and the setter stores the value
		// unchanged.
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/************************************************************
	 * descriptionMLString_en
	 ************************************************************/
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")	
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	

	/************************************************************
	 * descriptionMLStringOrig
	 ************************************************************/
	// -- descriptionMLStringOrig -----------------------------
	@Override 
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return 	PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		}else {
			return 	PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	

	/************* MULTI LANGUAGE fields *******************/
	/************************************************************
	 * descriptionMLStringOrig_de
	 ************************************************************/
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")	
	public String getDescriptionMLStringOrig_de() {
		// Original descriptions are TEXT columns like the current ones but, without @Field, carry
		// no Hibernate Search annotation.
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/************************************************************
	 * descriptionMLStringOrig_en
	 ************************************************************/
	@Override
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	

	/************************************************************
	 * descriptionMLStringSyntax
	 ************************************************************/
	// -- descriptionMLStringSyntax -----------------------------
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// EnumType.STRING stores the constant's name, so renaming a BASE_Syntax constant breaks
		// loading of rows that still hold the old name.
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/************************************************************
	 * objectInstance
	 ************************************************************/
	// -- objectInstance -----------------------------
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	
	
	/************************************************************
	* customfields
	************************************************************/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	// @Transient on this getter means JPA maps neither a column nor a join for the custom field
	// list in this entity.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override 
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		// Unchecked cast: generics are erased, so a list of another IBASE_CustomFieldValue type is
		// accepted and fails only when an element is read as BASE_CustomFieldValue. The list is
		// kept, not copied, so later changes made by the caller show up here.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Returns false when the argument or the held list is null. An argument with an id is added
	// only if no current entry has the same id; e.g. with entries "a" and "b", another item with
	// id "b" returns false whatever its other values. Without an id it falls back to contains,
	// i.e. the element's equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// Cast to the concrete class; any other IBASE_CustomFieldValue implementation
					// throws ClassCastException here after passing the duplicate check.
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				// we only allow to add non duplicates to a list
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal relies on the element's equals and throws NullPointerException when the held
		// list is null, unlike containsCustomFields below.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	/************************************************************
	 * linkedObjects
	 ************************************************************/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	// Same unchecked cast and reference sharing as setCustomFields.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// Same rules as addCustomFields: id match first, equals otherwise, false on a null argument or
	// null list; other IDTX_Link implementations fail at the DTX_Link cast.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				// we only allow to add non duplicates to a list
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/************************************************************
	 * objversion
	 ************************************************************/
	private Integer objversion; 

	
	// -- objversion -----------------------------
	@Override
	@Version
	public Integer getObjversion() {
		// @Version makes this the optimistic-lock counter: JPA checks it against the row on each
		// update and increments it, and an update carrying a version that no longer matches fails
		// with an optimistic lock exception.
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	

	/************************************************************
	 * objexternalkey
	 ************************************************************/
	@Field private String objexternalkey; 

	// -- objexternalkey -----------------------------
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override	
	public void setObjexternalkey(String objexternalkey) {
		// Passes through StringUtils.abbreviate with 240; the column is indexed on its own and the
		// field is marked @Field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	

	/************************************************************
	 * objsyncsource
	 ************************************************************/
	// -- objsyncsource -----------------------------
	private Boolean objsyncsource; 

	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag, copied by mergeFull only and filled by neither constructor.
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	/************************************************************
	 * objexternalcontentprovidercontext
	 ************************************************************/
	private DTX_ContentProviderContext objexternalcontentprovidercontext; 
	private String objexternalcontentprovidercontextId; 
	private ObjectRef objexternalcontentprovidercontextRef;

	// -- objexternalcontentprovidercontext -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		// Both overloads update objexternalcontentprovidercontextId, the first column of the
		// tax_taxrate_externalReference index.
		if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); else setObjexternalcontentprovidercontextId(null);
	}
	

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); else setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only view of the join column, as with primaryImageId.
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


	/************************************************************
	 * objexternalcontentproviderrecordid
	 ************************************************************/
	private String objexternalcontentproviderrecordid; 

	// -- objexternalcontentproviderrecordid -----------------------------
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is the second column of the composite external-reference index
		// and passes through StringUtils.abbreviate with 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	

	/************************************************************
	 * objexternalcontentproviderlastupdate
	 ************************************************************/
	private Date objexternalcontentproviderlastupdate; 

	// -- objexternalcontentproviderlastupdate -----------------------------
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	

	/************************************************************
	 * objexternalcontentproviderlastsyncaction
	 ************************************************************/
	// -- objexternalcontentproviderlastsyncaction -----------------------------
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum name, like descriptionMLStringSyntax.
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override	
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	

	/************************************************************
	 * objexternalcontentproviderperformaction
	 ************************************************************/
	private String objexternalcontentproviderperformaction; 

	// -- objexternalcontentproviderperformaction -----------------------------
	@Transient	
	public String getObjexternalcontentproviderperformaction() {
		// Transient, so the value lives only on this instance; initRandomData fills it and
		// mergeFull copies it.
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	

	/************************************************************
	* objprocessingmessages
	************************************************************/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient message list, emptied by prepareDelete; it is non-null from construction until
		// setObjprocessingmessages receives null.
		return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	} 

	/************************************************************
	 * objtemplate
	 ************************************************************/
	// -- objtemplate -----------------------------
	private Boolean objtemplate;
	 
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/************************************************************
	 * objtemplatebasedon
	 ************************************************************/
	// -- objtemplatebasedon -----------------------------
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		// No @Transient on this getter, so objtemplatebasedon is a persisted column; both merge
		// variants copy it.
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/************************************************************
	 * dxcreation
	 ************************************************************/
	private Date dxcreation; 

	// -- dxcreation -----------------------------
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	

	/************************************************************
	 * dxcreationby
	 ************************************************************/
	private DTX_Contributor dxcreationby; 
	private String dxcreationbyId; 
	private ObjectRef dxcreationbyRef;

	// -- dxcreationby -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Same pattern as the other relations: cast to the concrete class, then dxcreationbyId
		// mirrored from the contributor's id or set to null.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId()); else setDxcreationbyId(null);
	}
	

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId()); else setDxcreationbyId(null);
	}

	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}


	/************************************************************
	 * dxlastmodified
	 ************************************************************/
	private Date dxlastmodified; 

	// -- dxlastmodified -----------------------------
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	

	/************************************************************
	 * dxlastmodifiedby
	 ************************************************************/
	private DTX_Contributor dxlastmodifiedby; 
	private String dxlastmodifiedbyId; 
	private ObjectRef dxlastmodifiedbyRef;

	// -- dxlastmodifiedby -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId()); else setDxlastmodifiedbyId(null);
	}
	

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId()); else setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	/************************************************************
	 * itemIdentifier
	 ************************************************************/
	@Field private String itemIdentifier; 

	// -- itemIdentifier -----------------------------
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override	
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier and itemIdentifierUser are marked @Field and pass through
		// StringUtils.abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	

	/************************************************************
	 * itemIdentifierUser
	 ************************************************************/
	@Field private String itemIdentifierUser; 

	// -- itemIdentifierUser -----------------------------
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	

	/************************************************************
	 * parentIdentifier
	 ************************************************************/
	private String parentIdentifier; 

	// -- parentIdentifier -----------------------------
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	

	/************************************************************
	 * itemUrl
	 ************************************************************/
	private String itemUrl; 

	// -- itemUrl -----------------------------
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	

	/************************************************************
	 * itemUrlUser
	 ************************************************************/
	private String itemUrlUser; 

	// -- itemUrlUser -----------------------------
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	

	/************************************************************
	 * latestDiff
	 ************************************************************/
	private String latestDiff; 

	// -- latestDiff -----------------------------
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Persisted string column; the value passes through StringUtils.abbreviate with 240 like
		// the other item properties.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	

	/************************************************************
	 * sortOrder
	 ************************************************************/
	private Integer sortOrder; 

	// -- sortOrder -----------------------------
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/************************************************************
	 * instanceForm
	 ************************************************************/
	// -- instanceForm -----------------------------
	private Boolean instanceForm; 

	@Override
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint properties are transient; merge skips them and
		// mergeFull copies them.
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	

	/************************************************************
	 * instanceFormEndpoint
	 ************************************************************/
	private String instanceFormEndpoint; 

	// -- instanceFormEndpoint -----------------------------
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	

	/************************************************************
	 * instanceDataEndpoint
	 ************************************************************/
	private String instanceDataEndpoint; 

	// -- instanceDataEndpoint -----------------------------
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	

	/************************************************************
	 * id
	 ************************************************************/
	private String id; 

	// -- id -----------------------------
	@Override
	@Id
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Column(name="ID", unique=true, nullable=false, length=38)
	public String getId() {
		// Hibernate's uuid2 strategy fills the id on persist when it is null, producing a
		// 36-character UUID string that fits the 38-character column; a preset id comes only from
		// the String constructor or setId.
		return this.id;
	}
	@Override	
	public void setId(String id) {
		// The 240 width used here is larger than the 38 declared for the ID column.
		this.id = StringUtils.abbreviate(id,240);
	}
	

	/************************************************************
	 * selfURI
	 ************************************************************/
	// -- selfURI -----------------------------
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and
		// cockpitObjectState are all transient and live only on this instance.
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	

	/************************************************************
	 * selfClass
	 ************************************************************/
	// -- selfClass -----------------------------
	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	

	/************************************************************
	 * cockpitId
	 ************************************************************/
	// -- cockpitId -----------------------------
	private String cockpitId;
	
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/************************************************************
	 * cockpitAction
	 ************************************************************/
	// -- cockpitAction -----------------------------
	private String cockpitAction;
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/************************************************************
	 * cockpitActionPayload
	 ************************************************************/
	// -- cockpitActionPayload -----------------------------
	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// The payload is copied by neither merge nor mergeFull, so a copy starts without it.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/************************************************************
	 * cockpitObjectState
	 ************************************************************/
	// -- cockpitObjectState -----------------------------
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/************************************************************
	 * secclientdomain
	 ************************************************************/
	private CLIENT_Domain secclientdomain; 
	// The client domain id is marked @Field and forms the third column of the composite
	// external-reference index.
	@Field private String secclientdomainId; 
	private ObjectRef secclientdomainRef;

	// -- secclientdomain -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old domain is reported to LogChangeUtils before replacement, in both overloads; the
		// id mirror follows in the same call.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId()); else setSecclientdomainId(null);
	}
	

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId()); else setSecclientdomainId(null);
	}

	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Writing the id alone leaves secclientdomain untouched and is not saved, because the
		// mapped column is insertable and updatable false.
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}


	/************************************************************
	 * secacl
	 ************************************************************/
	private String secacl; 

	// -- secacl -----------------------------
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	

	/************************************************************
	 * secaccessdef
	 ************************************************************/
	private SECURITY_AccessDefinition secaccessdef; 
	private String secaccessdefId; 
	private ObjectRef secaccessdefRef;

	// -- secaccessdef -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId()); else setSecaccessdefId(null);
	}
	

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId()); else setSecaccessdefId(null);
	}

	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}


	/************************************************************
	 * secinheritfrom
	 ************************************************************/
	private String secinheritfrom; 

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored exactly as given, without the abbreviation the neighbouring security strings
		// receive.
		this.secinheritfrom = secinheritfrom;
	}
	

	/************************************************************
	 * secetag
	 ************************************************************/
	private String secetag; 

	// -- secetag -----------------------------
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	

	/************************************************************
	 * secownerbusinessunit
	 ************************************************************/
	private ORGANIZATION_BusinessUnit secownerbusinessunit; 
	private String secownerbusinessunitId; 
	private ObjectRef secownerbusinessunitRef;

	// -- secownerbusinessunit -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId()); else setSecownerbusinessunitId(null);
	}
	

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId()); else setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


	/************************************************************
	 * secownerassignment
	 ************************************************************/
	private ORGANIZATION_Assignment secownerassignment; 
	private String secownerassignmentId; 
	private ObjectRef secownerassignmentRef;

	// -- secownerassignment -----------------------------
	// many-to-one
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId()); else setSecownerassignmentId(null);
	}
	

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId()); else setSecownerassignmentId(null);
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	/************************************************************
	 * objdeleted
	 ************************************************************/
	@Field private Boolean objdeleted; 

	@Override
	public Boolean getObjdeleted() {
		// Set to true by prepareDelete; merge does not copy it, mergeFull does.
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	

	/************************************************************
	 * objdeletionbyId
	 ************************************************************/
	private String objdeletionbyId; 

	// -- objdeletionbyId -----------------------------
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	

	/************************************************************
	 * objdeletion
	 ************************************************************/
	private Date objdeletion; 

	// -- objdeletion -----------------------------
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	

	/************************************************************
	 * objname
	 ************************************************************/
	@Field private String objname; 

	// -- objname -----------------------------
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override 
	public String valueOfObjname() {
		// Calls prepersist, so reading the name recomputes objname and objuniquekey and reports
		// the old name to LogChangeUtils; the result follows the current session language.
		prepersist();		
		return this.objname;
	}


	@Override	
	public void setObjname(String objname) {
		// The old name is reported before assignment; every prepersist run comes through here at
		// least once.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}
	
		
	/************************************************************
	 * objowner
	 ************************************************************/
	// -- objownerId -----------------------------
	private String objownerId;
	public String getObjownerId() {
	return this.objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	/************************************************************
	 * objcreationbyId
	 ************************************************************/
	private String objcreationbyId; 

	// -- objcreationbyId -----------------------------
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override	
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	

	/************************************************************
	 * objcreation
	 ************************************************************/
	private Date objcreation; 

	// -- objcreation -----------------------------
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	

	/************************************************************
	 * objlastmodifiedbyId
	 ************************************************************/
	private String objlastmodifiedbyId; 

	// -- objlastmodifiedbyId -----------------------------
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override	
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	

	/************************************************************
	 * objlastmodified
	 ************************************************************/
	private Date objlastmodified; 

	// -- objlastmodified -----------------------------
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	

	/************************************************************
	 * objclass
	 ************************************************************/
	private String objclass; 

	// -- objclass -----------------------------
	public String getObjclass() {
		return this.objclass;
	}
	@Override	
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	

	/************************************************************
	 * objclassshortname
	 ************************************************************/
	private String objclassshortname; 

	// -- objclassshortname -----------------------------
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override	
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	

	/************************************************************
	 * objicon
	 ************************************************************/
	private String objicon; 

	// -- objicon -----------------------------
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override	
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	

	/************************************************************
	 * objexternalcontextcode
	 ************************************************************/
	private String objexternalcontextcode; 

	// -- objexternalcontextcode -----------------------------
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// Transient, so the context code is not stored.
		return this.objexternalcontextcode;
	}
	@Override	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	

	/************************************************************
	 * objuniquekey
	 ************************************************************/
	private String objuniquekey; 

	// -- objuniquekey -----------------------------
	@Override
	public String getObjuniquekey() {
		// Persisted; updateDuplicateCheck rewrites it on each prepersist run.
		return this.objuniquekey;
	}
	@Override	
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	

	/************************************************************
	 * validfrom
	 ************************************************************/
	private Date validfrom; 

	// -- validfrom -----------------------------
	@Override
	public Date getValidfrom() {
		// validfrom and validuntil are set independently; nothing in this class compares them.
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	

	/************************************************************
	 * validuntil
	 ************************************************************/
	private Date validuntil; 

	// -- validuntil -----------------------------
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	

	/************************************************************
	 * persisted
	 ************************************************************/
	// -- persisted -----------------------------
	private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		// Transient, so it holds only what callers set on this instance.
		return persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/************************************************************
	 * editmode
	 ************************************************************/
	// -- editmode -----------------------------
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	
	/************************************************************
	 * selected
	 ************************************************************/
	// -- selected ---------------------------
	private Boolean selected;
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	/************************************************************
	 * globalFilter
	 ************************************************************/
	// -- globalFilter -----------------------------
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	/************************************************************
	 * dummyfield
	 ************************************************************/
	private String dummyfield; 
	
	// -- dummyfield -----------------------------
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		// Persisted, last in getAttributeList, and abbreviated with 240 like the identifier
		// strings.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	

	
	/****************************************************************************************************************
	 * Initialization of auto generated values of non persisted objects
	 *****************************************************************************************************************/
	public void initDefaultValues(){
	}
	
	/****************************************************************************************************************
	 * Persistable Helpers
	 * equals, hashCode, toString and internal values
	 *****************************************************************************************************************/
	// Persisatble Functionality
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// persistableHashBuilder above supplies hashCode. oldValues and internal are excluded from
	// Java serialization and created lazily, fullTextSearchResult is not excluded, and none of the
	// three is copied by either merge variant.
	private transient Map<String, Object> oldValues;
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	private transient Map<String, Object> internal;
    
	@Override
	public int hashCode() {
		// The hash comes from persistableHashBuilder given this object and the class logger;
		// equals depends on it, so whatever the builder reads also decides equality.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
	    // Two distinct instances are equal when both are TAX_TaxRate and their hash codes match;
	    // e.g. two instances that each hash to 42 compare equal, while an instance of another
	    // class never does.
	    return this == other || ((other instanceof TAX_TaxRate) && ( this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
	    // Returns objname directly, so an instance not yet run through prepersist or setObjname
	    // returns null.
	    return getObjname();
	}
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so getOldValues never returns null.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily; a lookup through getInternalByKey creates it as well.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so a stored entry always has a non-null value and
		// a null from getInternalByKey means the key is absent.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// containsKey before get; e.g. a lookup of null returns null because addInternal never
		// stores a null key.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

	
}
