/*
 * Defines a JPA entity mapped to table COSTING_COSTTYPE. It can point to a parent of its own type,
 * to an image and to several audit, client-domain and security records, and it holds German and
 * English subject and description texts. Persistence is set on the getters: each to-one reference
 * keeps an object field plus a read-only id mirror, and its setters always update that mirror.
 * Transient getters carry per-request and display state such as Ref holders, old values, search
 * results and the internal map. merge and mergeFull copy state from another instance, prepersist
 * rebuilds objname and objuniquekey before saving, and prepareDelete detaches references and only
 * flags the record as deleted. Several setters report the previous value to LogChangeUtils before
 * assigning, and many pass text through abbreviate with a limit of 240.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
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

@Entity
@Table(name = "COSTING_COSTTYPE",
	indexes = {
			@Index (name = "costing_costtype_externalReference", columnList ="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index (name = "costing_costtype_objectInstance_hidx", columnList ="objectInstance"),@Index (name = "costing_costtype_objexternalkey_hidx", columnList ="objexternalkey"),@Index (name = "costing_costtype_objname_hidx", columnList ="objname"),}
		)
public class COSTING_CostType implements Identifiable<String>, ICockpitPersistable ,ICockpitPersist<COSTING_CostType> ,ICOSTING_CostType {
	private static final long serialVersionUID = 1L;	
	// The logger is used only in hashCode, where it is handed to the hash builder.
	private final static Logger log = LoggerFactory.getLogger(COSTING_CostType.class);

	// Created lazily by getDiff and never copied by merge or mergeFull, so every instance starts
	// with its own diff list.
	private List<Diff>diffList;
	/*interfaces and annotations for field 'parentCostType'*/

	private COSTING_CostType parentCostType ;
    
	// Mirrors the id of parentCostType. Only the two setParentCostType overloads and
	// setParentCostTypeId write it, and its column is read-only for JPA.
	private String parentCostTypeId ;

    // Holds a lightweight reference for the parent. Its getter is @Transient, so it is never
    // stored, and neither merge nor mergeFull copies it.
    private ObjectRef parentCostTypeRef;

	/*interfaces and annotations for field 'primaryImage'*/

	private CONTENT_Image primaryImage ;
    
	private String primaryImageId ;

    private ObjectRef primaryImageRef;

	/*interfaces and annotations for field 'avatarURL16x16Url'*/

	private String avatarURL16x16Url ;

	/*interfaces and annotations for field 'avatarURL24x24Url'*/

	private String avatarURL24x24Url ;

	/*interfaces and annotations for field 'avatarURL32x32Url'*/

	private String avatarURL32x32Url ;

	/*interfaces and annotations for field 'avatarURL48x48Url'*/

	private String avatarURL48x48Url ;

	/*interfaces and annotations for field 'styleBackgroundColor'*/

	private String styleBackgroundColor ;

	/*interfaces and annotations for field 'subjectString'*/
	
	private String subjectString ;

	/*interfaces and annotations for field 'subjectMLString'*/
	
	@Field
	private String subjectMLString ;	
	// getSubjectMLString builds its result from these two language fields, not from
	// subjectMLString. So the German and English values are the ones that reach the table, and
	// calling setSubjectMLString alone changes neither of them.
	private String subjectMLString_de ;	
	private String subjectMLString_en ;

	/*interfaces and annotations for field 'subjectMLStringOrig'*/
	
	private String subjectMLStringOrig ;	
	// These follow the same language rule as the subject pair. Their getters carry no @Field, so
	// Hibernate Search does not index them, while the subject language getters are indexed.
	private String subjectMLStringOrig_de ;	
	private String subjectMLStringOrig_en ;

	/*interfaces and annotations for field 'descriptionString'*/
	
	private String descriptionString ;

	/*interfaces and annotations for field 'descriptionMLString'*/
	
	@Field
	private String descriptionMLString ;	
	// Both are mapped as TEXT/Lob columns and indexed with @Field. Unlike the subject language
	// setters, their setters do not abbreviate, so long descriptions are kept whole.
	private String descriptionMLString_de ;	
	private String descriptionMLString_en ;

	/*interfaces and annotations for field 'descriptionMLStringOrig'*/
	
	private String descriptionMLStringOrig ;	
	// These are TEXT/Lob columns like the description pair but carry no @Field, so full-text
	// search does not see them.
	private String descriptionMLStringOrig_de ;	
	private String descriptionMLStringOrig_en ;

	/*interfaces and annotations for field 'descriptionMLStringSyntax'*/

	private BASE_Syntax descriptionMLStringSyntax ;

	/*interfaces and annotations for field 'objectInstance'*/

	private String objectInstance ;	
	// The no-argument constructor runs initDefaultValues. That method currently has an empty body,
	// so a new instance starts with every field at its declared initial value.
	public COSTING_CostType() {
		super();
		initDefaultValues();
	}
	// performInit is compared with equals on the boxed value, so passing null throws a
	// NullPointerException. Passing false skips initDefaultValues, which today gives the same
	// state as passing true because that method does nothing.
	public COSTING_CostType(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	// The key goes through setId, so it is passed through abbreviate with limit 240 before it is
	// stored.
	public COSTING_CostType(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}
	
	// The copy is built through merge, which does not copy id, objversion, objname,
	// objexternalkey, objdeleted, customFields or linkedObjects. For example, copying a stored row
	// with id set and two custom fields gives an instance with a null id and an empty custom field
	// list, which JPA treats as a new entity when persisted.
	public COSTING_CostType(COSTING_CostType duplicate) {
		super();
		this.merge(duplicate);
	}

	// Returns a new mutable list of 37 attribute names on each call, in a fixed order. The texts
	// are listed by their _de and _en names rather than by the resolved subjectMLString or
	// descriptionMLString.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("parentCostType");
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
		return  objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff() {
		// diffList is created on first access, so callers always get a non-null list. They can add
		// to it directly, because the same list is returned every time.
		if(diffList==null){
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// The cast throws ClassCastException when origin is some other ICockpitPersistable, so only
	// COSTING_CostType instances or null may be passed.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((COSTING_CostType) origin);
	}

	// Passing false means every field of origin is copied, nulls included. The custom field and
	// link lists are still appended to rather than replaced.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((COSTING_CostType) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((COSTING_CostType) origin, ignoreNullValues);
	}

	@Override
	public void merge(COSTING_CostType origin) {
		// A null origin leaves this object unchanged. Otherwise each listed field is overwritten
		// unconditionally, so a null in origin clears the value here. Setting a reference through
		// its setter also refreshes the matching id mirror.
		if (origin != null) {
			/*merge relationships of field 'parentCostType' */
			this.setParentCostType(origin.getParentCostType());
			/*merge relationships of field 'primaryImage' */
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The value read here is already resolved for the current session language, so what
			// gets copied depends on the user running the merge.
			this.setSubjectMLString(origin.getSubjectMLString());
			// The raw language fields are copied after the resolved value, so both languages
			// arrive intact whatever the session language.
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
			// Goes through setSecclientdomain, which reports the previous domain to LogChangeUtils
			// before replacing it.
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

	// Each guard reduces to "not ignoring nulls, or origin's value is non-null". With
	// ignoreNullValues false every field is overwritten, nulls included. With true, only fields
	// that are set in origin overwrite this object. For example, if origin has sortOrder 5 and a
	// null objname, then mergeFull(origin, true) sets sortOrder to 5 and keeps the current
	// objname. Unlike merge, this also copies id-adjacent data such as objversion, objname and
	// objdeleted, but never id itself.
	public void mergeFull(COSTING_CostType origin, boolean ignoreNullValues) {
		if (origin != null) {
			/*merge relationships of field 'parentCostType' */
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentCostType()!=null)) {
				this.setParentCostType(origin.getParentCostType());
			}
			/*merge relationships of field 'primaryImage' */
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
				// subjectString is transient, so copying it only affects the in-memory object and
				// not what is stored.
				this.setSubjectString(origin.getSubjectString());
			}
			// The three subject fields are gated by the resolved value. If it is non-null, each
			// language field is copied only when it is non-null, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same rule as the subject: each description language is copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// This guard reduces to "origin's list is non-null and non-empty", whatever the flag
			// is. Items are appended through addCustomFields, which skips duplicates, and existing
			// entries here are never removed. For example, if this object holds ids a and b and
			// origin holds b and c, the result is a, b, c.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same append-only rule, with duplicates filtered by
			// addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
				// Copies the @Version value too, so after the merge this object carries origin's
				// version number for optimistic locking.
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				// The setter stores the list reference as given. After copying, both instances
				// therefore share one message list, and a change through either one shows in both.
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				// Each copy of the client domain is reported to LogChangeUtils, even when the
				// value does not change.
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				// Copying objdeleted can carry a logical-delete flag over from origin. With nulls
				// not ignored, it can also reset the flag to null.
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
				// Any objname copied here is rebuilt from the subject the next time prepersist
				// runs.
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
				// The transient UI flags persisted, editmode, selected and globalFilter are copied
				// too, so the target takes on origin's in-memory view state.
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	// Every reference is cleared, each through its setter, so the id mirrors become null as well.
	// The custom field, link and message lists are emptied in place, and objdeleted is set to
	// true, so the row is only marked and not removed. The null arguments are cast because each
	// reference setter has two overloads, and a bare null would make the call ambiguous.
	@Override
	public void prepareDelete() {
		/*prepare delete of field : 'parentCostType'*/
		this.setParentCostType((COSTING_CostType)null);
		/*prepare delete of field : 'primaryImage'*/
		this.setPrimaryImage((CONTENT_Image)null);
		/*prepare delete of field : 'customFields'*/
		this.getCustomFields().clear();
		/*prepare delete of field : 'linkedObjects'*/
		this.getLinkedObjects().clear();
		/*prepare delete of field : 'objexternalcontentprovidercontext'*/
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
		/*prepare delete of field : 'objprocessingmessages'*/
		this.getObjprocessingmessages().clear();
		/*prepare delete of field : 'dxcreationby'*/
		this.setDxcreationby((DTX_Contributor)null);
		/*prepare delete of field : 'dxlastmodifiedby'*/
		this.setDxlastmodifiedby((DTX_Contributor)null);
		/*prepare delete of field : 'secclientdomain'*/
		this.setSecclientdomain((CLIENT_Domain)null);
		/*prepare delete of field : 'secaccessdef'*/
		this.setSecaccessdef((SECURITY_AccessDefinition)null);
		/*prepare delete of field : 'secownerbusinessunit'*/
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		/*prepare delete of field : 'secownerassignment'*/
		this.setSecownerassignment((ORGANIZATION_Assignment)null);
		/* prepare logical delete only */
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Returns true only for a non-null, non-empty id. The add methods call this on incoming
		// items to choose between de-duplicating by id and by equals.
		return (id != null && !id.isEmpty());
	}

	// prepersist must run before saving so that objname and objuniquekey reflect the current
	// state. It returns this, so calls can be chained.
	@Override
	public COSTING_CostType prepersist() {
		/*build objname from field subjectMLString */
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The resolved subject is used, which depends on the session language. As a result,
		// objname is built in the language of whoever triggers the save.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		// The subject is abbreviated to 240 here and once more inside setObjname.
		this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(),240));
		// When the subject yields a blank name, PropertyUtils supplies a fallback name from the
		// whole object, so objname is not left blank on its account.
		if (StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// update duplicate check value
		updateDuplicateCheck();
		return this;
	}

	// prepersist calls this after rebuilding objname, so objuniquekey is refreshed on every save.
	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * init object with random data
	 */
	public void initRandomData() {
		// Every value comes from RandomStringUtils.random(20), which draws 20 characters from the
		// whole character range, so the values may hold unprintable characters. Only String fields
		// are filled: references, dates, booleans and numbers stay unchanged. Setters that
		// abbreviate or log changes still apply to these values.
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
		// prepersist overwrites this random objname from the subject, which is left unset here.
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





    /*generating field referenced object code for field 'parentCostType'*/
	@Override
	@JoinColumn(name="parentCostTypeId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public COSTING_CostType getParentCostType() {
		// The parent is fetched lazily and may be a proxy until it is accessed. Persisting this
		// entity also persists a new parent through the PERSIST cascade.
		return this.parentCostType;
	}

	@Override
	public void setParentCostType(ICOSTING_CostType parentCostType) {
		// The cast throws ClassCastException for any implementation other than COSTING_CostType. A
		// null argument passes through and clears the reference.
		this.parentCostType = (COSTING_CostType) parentCostType;
		// The id mirror is kept in step with the object, so getParentCostTypeId matches the parent
		// set here, or null.
		if (parentCostType != null) {
            this.setParentCostTypeId(parentCostType.getId());
        } 
        else {
			this.setParentCostTypeId(null);
		}
	}
	// Java chooses this overload when the static type is COSTING_CostType and the interface
	// overload otherwise. Both keep the object and its id mirror in step.
	public void setParentCostType(COSTING_CostType parentCostType) {
		this.parentCostType = parentCostType;
		if (parentCostType != null) {
            this.setParentCostTypeId(parentCostType.getId());
        } 
        else {
			this.setParentCostTypeId(null);
		}	}

    // insertable and updatable are false, so the foreign key column is written only through the
    // parentCostType join column. This getter only exposes the value, at most 38 characters long.
    @Override
	@Column(name = "parentCostTypeId", insertable = false, updatable = false, length = 38)
	public String getParentCostTypeId() {
		return parentCostTypeId;
	}

	// Setting only the id does not change parentCostType. JPA ignores this value on write, so it
	// changes nothing that gets stored.
	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}

    // A reference holder kept in memory only, not stored and not copied by either merge method.
    @Transient
    public ObjectRef getParentCostTypeRef() {
        return parentCostTypeRef;
    }

    public void setParentCostTypeRef(ObjectRef ParentCostTypeRef) {
        this.parentCostTypeRef = ParentCostTypeRef;
    }

    /*generating field referenced object code for field 'primaryImage'*/
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		// The image is loaded lazily and cascades on persist, the same as the parent reference.
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Like the parent setter, this cast accepts only CONTENT_Image or null.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } 
        else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } 
        else {
			this.setPrimaryImageId(null);
		}	}

    // Read-only mirror column: the primaryImage join column is what writes this foreign key.
    @Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    @Override
	public String getAvatarURL16x16Url() {
		// The avatar URL setters store their input unchanged, while styleBackgroundColor below is
		// abbreviated.
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour is passed through abbreviate with limit 240 before it is stored.
		this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor,240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// The language code comes from the current session, so the same object can resolve to
		// different text for different users.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// For the code "en" in any letter case, the English field is passed first and the German
		// second. For every other code, German is passed first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before it is replaced, so LogChangeUtils receives the value held
		// before this call. Swapping these two lines would log the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The new value is passed through abbreviate with limit 240.
		this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de,240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en,240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves the Orig pair with the same language order as getSubjectMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The change is logged even though descriptionString is transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;		
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Resolves the description with the same "en" rule as the subject: English first for "en",
		// German first otherwise.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as a TEXT Lob through Hibernate's TextType and indexed for full-text search.
	@Column(columnDefinition="TEXT")  @Type(type = "org.hibernate.type.TextType") @Lob @Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No abbreviate call here, so descriptions longer than 240 characters are stored whole.
		this.descriptionMLString_de = descriptionMLString_de;		
	}

	@Column(columnDefinition="TEXT")  @Type(type = "org.hibernate.type.TextType") @Lob @Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;		
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// A TEXT Lob column, not indexed for search.
	@Column(columnDefinition="TEXT")  @Type(type = "org.hibernate.type.TextType") @Lob
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;		
	}

	@Column(columnDefinition="TEXT")  @Type(type = "org.hibernate.type.TextType") @Lob
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;		
	}

	// Stored as the enum constant's name, so renaming a BASE_Syntax constant would leave existing
	// rows unreadable as that value.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*interfaces and annotations for field 'customFields'*/

	/*generating field referenced object code for field 'customFields'*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();		
	// Starts as an empty list, so the add, remove and contains methods and prepareDelete can use
	// it without a null check. Its getter is @Transient, so this entity's mapping does not store
	// the list.
	private List<ObjectRef> customFieldsRef ;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast does not check element types, and the list reference is stored as
		// given, so later changes to the caller's list show up here.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
		this.customFieldsRef =	CustomFieldsRef;
	}

	/**
	 * @return whether the List has been changed
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false for a null argument. Items with an id are de-duplicated by id, so adding a
		// second instance with id "x" when "x" is present returns false. Items without an id are
		// compared with contains, which uses equals and so hashCode, and are added only when no
		// equal item exists.
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add(((BASE_CustomFieldValue)customFields));
					added = true;
				}
			} else if(!this.getCustomFields().contains(customFields)){
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else{
				added = false;
			}
		}
		return added;
	}

	/**
	 * @return whether the List has been changed
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// remove relies on equals and drops the first match only. It returns true only if the list
		// changed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * @return whether the List has value customFields
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false when the list is null instead of throwing.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/*interfaces and annotations for field 'linkedObjects'*/

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();		
	private List<ObjectRef> linkedObjectsRef ;
	// Version counter for optimistic locking: JPA manages it through the @Version getter.
	private Integer objversion ;
	@Field
	private String objexternalkey ;
	// In memory only, because its getter is @Transient.
	private Boolean objsyncsource ;
	private DTX_ContentProviderContext objexternalcontentprovidercontext ;
	private String objexternalcontentprovidercontextId ;
	// A reference holder for the provider context, never stored.
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid ;
	private Date objexternalcontentproviderlastupdate ;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ;
	private String objexternalcontentproviderperformaction ;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
		this.linkedObjectsRef =	LinkedObjectsRef;
	}

	/**
	 * @return whether the List has been changed
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Uses the same de-duplication as addCustomFields: by id when the link has one, otherwise
		// by equals.
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add(((DTX_Link)linkedObjects));
					added = true;
				}
			} else if(!this.getLinkedObjects().contains(linkedObjects)){
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else{
				added = false;
			}
		}
		return added;
	}

	/**
	 * @return whether the List has been changed
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * @return whether the List has value linkedObjects
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// JPA compares this value on update to detect concurrent changes, so callers should not set it
	// by hand on managed entities.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is passed through abbreviate with limit 240 and indexed both by the
		// table index and by @Field.
		this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey,240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/*generating field referenced object code for field 'objexternalcontentprovidercontext'*/
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Accepts only DTX_ContentProviderContext or null because of the cast. The id mirror
		// follows the object.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
			this.setObjexternalcontentprovidercontextId(null);
		}	}

    // Read-only mirror of the provider context key. It is part of the composite external-reference
    // index.
    @Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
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

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is passed through abbreviate with limit 240, and the composite index uses
		// it together with the context id and the domain id.
		this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by constant name, like the description syntax.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// The requested action is held in memory only, not stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/*interfaces and annotations for field 'objprocessingmessages'*/

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();		
	private Boolean objtemplate ;
	private String objtemplatebasedon ;
	private Date dxcreation ;
	private DTX_Contributor dxcreationby ;
	private String dxcreationbyId ;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified ;
	private DTX_Contributor dxlastmodifiedby ;
	private String dxlastmodifiedbyId ;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier ;
	@Field
	private String itemIdentifierUser ;
	private String parentIdentifier ;
	private String itemUrl ;
	private String itemUrlUser ;
	private String latestDiff ;
	private Integer sortOrder ;
	private Boolean instanceForm ;
	private String instanceFormEndpoint ;
	private String instanceDataEndpoint ;
	// Primary key. Its value comes from the uuid2 generator on persist when none is set.
	private String id ;
	private String selfURI ;
	private String selfClass ;
	private String cockpitId ;
	private String cockpitAction ;
	// The action payload is copied by neither merge method, so it stays with the instance that
	// received it.
	private Object cockpitActionPayload ;
	private SYSTEM_ObjectState cockpitObjectState ;
	private CLIENT_Domain secclientdomain ;
	@Field
	private String secclientdomainId ;
	private ObjectRef secclientdomainRef;
	private String secacl ;
	private SECURITY_AccessDefinition secaccessdef ;
	private String secaccessdefId ;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom ;
	private String secetag ;
	private ORGANIZATION_BusinessUnit secownerbusinessunit ;
	private String secownerbusinessunitId ;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment ;
	private String secownerassignmentId ;
	private ObjectRef secownerassignmentRef;
	@Field
	private Boolean objdeleted ;
	private String objdeletionbyId ;
	private Date objdeletion ;
	@Field
	private String objname ;
	private String objownerId ;
	private String objcreationbyId ;
	private Date objcreation ;
	private String objlastmodifiedbyId ;
	private Date objlastmodified ;
	private String objclass ;
	private String objclassshortname ;
	private String objicon ;
	private String objexternalcontextcode ;
	private String objuniquekey ;
	private Date validfrom ;
	private Date validuntil ;
	private Boolean persisted ;
	private Boolean editmode ;
	private Boolean selected ;
	private String globalFilter ;
	private String dummyfield ;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list itself, not a copy, after an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/*generating field referenced object code for field 'dxcreationby'*/
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		// The creating contributor loads lazily and cascades on persist.
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast accepts only DTX_Contributor or null. The dxcreationbyId mirror follows the
		// object.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
			this.setDxcreationbyId(null);
		}	}

    // Read-only mirror of the creating contributor's key: the join column writes it.
    @Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/*generating field referenced object code for field 'dxlastmodifiedby'*/
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Follows the same cast and mirror rule as dxcreationby, for the last modifier.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
			this.setDxlastmodifiedbyId(null);
		}	}

    @Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier is passed through abbreviate with limit 240 and indexed for search.
		this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier,240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser,240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier,240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl,240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser,240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// The latest diff text is passed through abbreviate with limit 240 before it is stored.
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff,240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// The instance form flag and the two endpoints below are transient and exist only on the
	// in-memory object.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// The id is a string generated by uuid2, unique and not null, with a column length of 38.
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique= true, nullable = false, length=38)
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// The setter passes the id through abbreviate with limit 240.
		this.id = io.promind.utils.StringUtils.abbreviate(id,240);
	}

	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/*generating field referenced object code for field 'secclientdomain'*/
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before the cast and assignment, so a ClassCastException on
		// a wrong type comes only after the log call.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The concrete overload logs in the same way, so both paths report domain changes.
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
			this.setSecclientdomainId(null);
		}	}

    @Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(secacl,240);
	}

	/*generating field referenced object code for field 'secaccessdef'*/
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast accepts only SECURITY_AccessDefinition or null. The secaccessdefId mirror
		// follows the object.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
			this.setSecaccessdefId(null);
		}	}

    // Read-only mirror of the access definition key, written through the secaccessdef join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The etag is passed through abbreviate with limit 240 before it is stored.
		this.secetag = io.promind.utils.StringUtils.abbreviate(secetag,240);
	}

	/*generating field referenced object code for field 'secownerbusinessunit'*/
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast accepts only ORGANIZATION_BusinessUnit or null. The id mirror follows the
		// object.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
			this.setSecownerbusinessunitId(null);
		}	}

    @Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

	/*generating field referenced object code for field 'secownerassignment'*/
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade= {CascadeType.PERSIST },fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast accepts only ORGANIZATION_Assignment or null. The id mirror follows the object.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
			this.setSecownerassignmentId(null);
		}	}

    @Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this flag to true, and mergeFull can copy it. Nothing in this class
		// clears it on its own.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId,240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname(){
		// Runs prepersist, so reading the name also rebuilds objname and objuniquekey and logs an
		// objname change.
		this.prepersist();
		return this.objname ;
	}

	@Override
	public void setObjname(String objname) {
		// The previous name is logged first. The new one is then passed through abbreviate with
		// limit 240 and stored.
		LogChangeUtils.logChange(this, "objname", this.objname);;		this.objname = io.promind.utils.StringUtils.abbreviate(objname,240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId,240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId,240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(objclass,240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname,240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(objicon,240);
	}

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is passed through abbreviate with limit 240 before it is stored.
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey,240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// The persisted, editmode, selected and globalFilter values are kept in memory only, for the
	// object's current view.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield,240);
	}

	// The three constructors that init, including the default one, call this method. It is empty,
	// so no defaults are applied today.
	public void initDefaultValues() {
	}
	// Each instance owns its hash builder, and hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Created lazily by getOldValues and excluded from serialization as a transient field.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Override
	public int hashCode() {
	    // equals is built on this value, so whatever the builder reads decides both equality and
	    // membership in hash-based collections.
	    return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Two objects are equal when they are the same reference, or when both are
		// COSTING_CostType with equal hash codes from the builder.
		return this == other || ((other instanceof COSTING_CostType) && hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns objname, which is null until prepersist or a setter fills it.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created on first access, so callers always get the same non-null map to
		// record old values in.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}


    /***text search helper**/    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
    	// The search result is held on the object only and never stored.
    	return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    	this.fullTextSearchResult = fullTextSearchResult;
    }
	/**internal map for objects (not persisted)*/
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// The internal map is created on first access and is never persisted, being transient and
		// reached through a @Transient getter.
		if(this.internal == null){
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}
	public void addInternal(String key, Object value){
		// A null key or a null value is ignored, so the map holds only non-null values.
		if( key != null && value != null){
			this.getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key){
		Object value = null;
		// Returns null for a missing key. Because addInternal never stores null values, a null
		// result means the key is absent unless the map was filled directly.
		if(this.getInternal().containsKey(key)){
			value = this.getInternal().get(key);
		}
		return value;
	}
}
