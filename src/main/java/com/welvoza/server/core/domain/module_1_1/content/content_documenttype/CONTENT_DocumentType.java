/*
 * Holds one document type as a JPA entity: a subject and a description, each kept in a German and
 * an English variant with "Orig" counterparts, plus system, audit, ownership, security and
 * external-sync metadata. Getters carry the mapping, so persistence, search indexing and JPA
 * transience are all decided on the getter side. The combined language-neutral getters build their
 * result from the _de and _en fields according to the current session language. prepersist derives
 * objname from the subject in that language before saving. Most setters route through
 * LogChangeUtils and abbreviate, and the relation setters keep an Id mirror field in sync with the
 * referenced object.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_documenttype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.ICONTENT_DocumentType;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity 
@Table(name="CONTENT_DOCUMENTTYPE" , indexes={@Index(name="content_documenttype_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") , @Index(name="content_documenttype_objectInstance_hidx" , columnList="objectInstance") , @Index(name="content_documenttype_objexternalkey_hidx" , columnList="objexternalkey") , @Index(name="content_documenttype_objname_hidx" , columnList="objname") })
public class CONTENT_DocumentType
implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<CONTENT_DocumentType> , ICONTENT_DocumentType {
	private static final long serialVersionUID = 1L;
	
	// Used by hashCode, which passes this logger to the hash builder.
	private final static Logger log = LoggerFactory.getLogger(CONTENT_DocumentType.class);
	// Created on first access by getDiff; neither merge nor mergeFull copies it.
	private List<Diff> diffList; 
	// Its getter is @Transient, so this text lives only in memory; mergeFull copies it but merge
	// does not.
	private String  subjectString ;
	// Written only by setSubjectMLString; getSubjectMLString never reads it and builds its result
	// from the _de and _en fields instead.
	private @Field  String  subjectMLString ;
	// The _de and _en subject fields are the persisted columns behind the subject; their setters
	// pass the value through abbreviate with a limit of 240.
	private String  subjectMLString_de ;
	private String  subjectMLString_en ;
	// Same shape as the subject fields: a combined field that only its setter touches, plus
	// per-language columns limited at 240.
	private String  subjectMLStringOrig ;
	private String  subjectMLStringOrig_de ;
	private String  subjectMLStringOrig_en ;
	// Transient like subjectString, but its setter reports the previous value to LogChangeUtils.
	private String  descriptionString ;
	// Like subjectMLString, this combined field is stored by its setter but never read by its
	// getter.
	private @Field  String  descriptionMLString ;
	// Description language variants are mapped as TEXT LOB columns, and their setters store the
	// value without abbreviate, so long descriptions are kept whole.
	private String  descriptionMLString_de ;
	private String  descriptionMLString_en ;
	private String  descriptionMLStringOrig ;
	private String  descriptionMLStringOrig_de ;
	private String  descriptionMLStringOrig_en ;
	// Persisted as the enum constant's name, because its getter uses EnumType.STRING.
	private BASE_Syntax  descriptionMLStringSyntax ;
	// Backs an indexed column; its setter stores the value as given, with no length limit applied.
	private String  objectInstance ;
	
	public CONTENT_DocumentType (){ 
		// initDefaultValues has an empty body, so this constructor leaves every field at its Java
		// default apart from the lists created inline.
		initDefaultValues(); 
	}
	
	public CONTENT_DocumentType (Boolean performInit){ 
		// equals is called on the argument itself, so passing null throws NullPointerException;
		// false skips initialisation and true runs it.
		if(performInit.equals(true)) {
			initDefaultValues(); 
		}
	}
	
	public CONTENT_DocumentType (String primaryKey) {
		// The key goes through setId, so it is limited with abbreviate at 240; nothing here checks
		// whether it already exists.
		setId(primaryKey);
		initDefaultValues();
	}

	public CONTENT_DocumentType (CONTENT_DocumentType duplicate) {
		// Copies through merge only, so the source's id, objversion, objname, objexternalkey,
		// custom fields and linked objects are not carried over, and initDefaultValues is not run.
		// A null duplicate yields an empty object, because merge returns at once on null.
		merge(duplicate);
	}

	
	/* Attribute names of this object */
	@Transient
	@Override
	public List<String> getAttributeList(){
		// A fresh list is built on every call, so callers may change it freely. It omits id,
		// objname, objversion and the combined language-neutral getters, and dummyfield is always
		// last.
		List<String> objAttributeList = new ArrayList<>();
		

			objAttributeList.add( "subjectMLString_de" );
			objAttributeList.add( "subjectMLString_en" );
			objAttributeList.add( "subjectMLStringOrig_de" );
			objAttributeList.add( "subjectMLStringOrig_en" );
			objAttributeList.add( "descriptionMLString_de" );
			objAttributeList.add( "descriptionMLString_en" );
			objAttributeList.add( "descriptionMLStringOrig_de" );
			objAttributeList.add( "descriptionMLStringOrig_en" );
			objAttributeList.add( "descriptionMLStringSyntax" );
			objAttributeList.add( "objexternalcontentprovidercontext" );
			objAttributeList.add( "objtemplate" );
			objAttributeList.add( "dxcreation" );
			objAttributeList.add( "dxcreationby" );
			objAttributeList.add( "dxlastmodified" );
			objAttributeList.add( "dxlastmodifiedby" );
			objAttributeList.add( "itemIdentifier" );
			objAttributeList.add( "itemIdentifierUser" );
			objAttributeList.add( "parentIdentifier" );
			objAttributeList.add( "itemUrl" );
			objAttributeList.add( "itemUrlUser" );
			objAttributeList.add( "latestDiff" );
			objAttributeList.add( "sortOrder" );
			objAttributeList.add( "secclientdomain" );
			objAttributeList.add( "secacl" );
			objAttributeList.add( "secaccessdef" );
			objAttributeList.add( "secetag" );
			objAttributeList.add( "secownerbusinessunit" );
			objAttributeList.add( "secownerassignment" );
			objAttributeList.add("objclass");
			objAttributeList.add( "objclassshortname" );
			objAttributeList.add( "objicon" );
			objAttributeList.add( "validfrom" );
			objAttributeList.add( "validuntil" );
	
		objAttributeList.add( "dummyfield" );
		return objAttributeList;
	}
	
	@Transient
    @Override
    public List<Diff> getDiff(){
        // Lazy creation means the first call never returns null, and later calls return the same
        // list, so diffs appended by callers accumulate on this entity.
        if(this.diffList == null){
            this.diffList = new ArrayList<>();
        }
        return diffList;
    }

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when the origin is another ICockpitPersistable type;
		// a null origin passes the cast and is then ignored by the null check in merge.
		merge((CONTENT_DocumentType)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in the origin overwrite the
		// target.
		mergeFull((CONTENT_DocumentType)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CONTENT_DocumentType)origin, ignoreNullValues);
	}

	// Copies a fixed set of fields whether the origin value is null or not, so a null validuntil
	// on the origin clears the target's. Fields outside this list keep the target's value, and a
	// null origin leaves the target unchanged.
	public void merge (CONTENT_DocumentType origin){
		if(origin == null) {
			return;
		}

		// getSubjectMLString on the origin depends on the session language, but the _de and _en
		// setters that follow copy both stored variants anyway, each logging the target's previous
		// value.
		setSubjectMLString(origin.getSubjectMLString());
		setSubjectMLString_de(origin.getSubjectMLString_de());
		setSubjectMLString_en(origin.getSubjectMLString_en());
		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		setDescriptionMLString(origin.getDescriptionMLString());
		setDescriptionMLString_de(origin.getDescriptionMLString_de());
		setDescriptionMLString_en(origin.getDescriptionMLString_en());
		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		setObjectInstance(origin.getObjectInstance());
		// The relation setters also copy the referenced object's id into the matching Id mirror
		// field, so the mirror follows the origin as well.
		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		setObjtemplate(origin.getObjtemplate());
		setObjtemplatebasedon(origin.getObjtemplatebasedon());
		setDxcreation(origin.getDxcreation());
		setDxcreationby(origin.getDxcreationby());
		setDxlastmodified(origin.getDxlastmodified());
		setDxlastmodifiedby(origin.getDxlastmodifiedby());
		setItemIdentifier(origin.getItemIdentifier());
		setItemIdentifierUser(origin.getItemIdentifierUser());
		setParentIdentifier(origin.getParentIdentifier());
		setItemUrl(origin.getItemUrl());
		setItemUrlUser(origin.getItemUrlUser());
		setLatestDiff(origin.getLatestDiff());
		setSortOrder(origin.getSortOrder());
		// Among the relation setters, only the client-domain setter reports its previous value to
		// LogChangeUtils.
		setSecclientdomain(origin.getSecclientdomain());
		setSecacl(origin.getSecacl());
		setSecaccessdef(origin.getSecaccessdef());
		setSecinheritfrom(origin.getSecinheritfrom());
		setSecetag(origin.getSecetag());
		setSecownerbusinessunit(origin.getSecownerbusinessunit());
		setSecownerassignment(origin.getSecownerassignment());
		setObjclass(origin.getObjclass());
		setObjclassshortname(origin.getObjclassshortname());
		setObjicon(origin.getObjicon());
		setValidfrom(origin.getValidfrom());
		setValiduntil(origin.getValiduntil());
		setDummyfield(origin.getDummyfield());
	}

	// Every block copies when ignoreNullValues is false, or when the origin value is not null.
	// Example: with ignoreNullValues true, origin objname null and target objname "A", the target
	// keeps "A"; with false it becomes null.
	public void mergeFull (CONTENT_DocumentType origin, boolean ignoreNullValues){
		if(origin == null) {
			return;
		}

		// The test reads as: copy unless nulls are ignored and the origin value is null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
			setSubjectString(origin.getSubjectString());
		}

		// The gate tests the combined getter, which picks a language variant for the current
		// user; when it passes, each of _de and _en is copied only when set, if nulls are
		// ignored, so a null in the origin never overwrites the target's value.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}

		// The Orig subject variants follow the same gating as the subject block above.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
			setDescriptionString(origin.getDescriptionString());
		}

		// The description texts go through setters without abbreviate, so the full origin text is
		// copied.
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
			setObjectInstance(origin.getObjectInstance());
		}

		// Origin items are added to the target list, never replacing it, so the target keeps its
		// own items. A null or empty origin list adds nothing in either mode, and addCustomFields
		// skips any item whose id the target already holds.
		if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
				addCustomFields(customFieldsItem);
			}
		}

		// Linked objects merge the same way: added one by one through addLinkedObjects, with a
		// null or empty origin list leaving the target untouched.
		if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
				addLinkedObjects(linkedObjectsItem);
			}
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
			// Copies the value held in the @Version property along with the rest.
			setObjversion(origin.getObjversion());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
			setObjexternalkey(origin.getObjexternalkey());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
			setObjsyncsource(origin.getObjsyncsource());
		}

		// The setter also refreshes the context Id mirror; the provider record id, last update and
		// last sync action are copied in separate blocks below.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			// Assigns the origin's list instance itself rather than copying its messages, so both
			// entities then share one list.
			setObjprocessingmessages(origin.getObjprocessingmessages());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
			setObjtemplate(origin.getObjtemplate());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
			setDxcreation(origin.getDxcreation());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
			setDxcreationby(origin.getDxcreationby());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
			setDxlastmodified(origin.getDxlastmodified());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
			setItemIdentifier(origin.getItemIdentifier());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			setItemIdentifierUser(origin.getItemIdentifierUser());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
			setParentIdentifier(origin.getParentIdentifier());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
			setItemUrl(origin.getItemUrl());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
			setItemUrlUser(origin.getItemUrlUser());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
			setLatestDiff(origin.getLatestDiff());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
			setSortOrder(origin.getSortOrder());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
			// Unlike merge, mergeFull also copies the @Transient form, endpoint and UI fields.
			setInstanceForm(origin.getInstanceForm());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
			setSelfURI(origin.getSelfURI());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
			setSelfClass(origin.getSelfClass());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
			// The cockpit fields are copied here, but cockpitActionPayload is not.
			setCockpitId(origin.getCockpitId());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
			setCockpitAction(origin.getCockpitAction());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			setCockpitObjectState(origin.getCockpitObjectState());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
			// Replacing the client domain logs the target's previous domain through LogChangeUtils
			// before it changes.
			setSecclientdomain(origin.getSecclientdomain());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
			setSecacl(origin.getSecacl());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
			setSecaccessdef(origin.getSecaccessdef());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
			setSecinheritfrom(origin.getSecinheritfrom());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
			setSecetag(origin.getSecetag());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
			setSecownerassignment(origin.getSecownerassignment());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
			// Deletion state is copied as well, so merging from a deleted origin can mark the
			// target deleted.
			setObjdeleted(origin.getObjdeleted());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			setObjdeletionbyId(origin.getObjdeletionbyId());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
			setObjdeletion(origin.getObjdeletion());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
			// objname is copied as given, but a later prepersist recomputes it from the subject.
			setObjname(origin.getObjname());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
			setObjownerId(origin.getObjownerId());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			setObjcreationbyId(origin.getObjcreationbyId());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
			setObjcreation(origin.getObjcreation());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
			setObjlastmodified(origin.getObjlastmodified());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
			setObjclass(origin.getObjclass());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
			setObjclassshortname(origin.getObjclassshortname());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
			setObjicon(origin.getObjicon());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
			// prepersist, through updateDuplicateCheck, rewrites this key as well.
			setObjuniquekey(origin.getObjuniquekey());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
			setValidfrom(origin.getValidfrom());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
			setValiduntil(origin.getValiduntil());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
			// The @Transient flags persisted, editmode and selected are copied too; id is never
			// copied by mergeFull.
			setPersisted(origin.getPersisted());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
			setEditmode(origin.getEditmode());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
			setSelected(origin.getSelected());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
			setGlobalFilter(origin.getGlobalFilter());
		}

		if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
			setDummyfield(origin.getDummyfield());
		}

	}

	
	
	// Prepares the entity for deletion by emptying its collections in place, detaching each
	// many-to-one reference and setting the deletion flag; the record itself is not removed here.
	public void prepareDelete() {


		// clear works on the held list instances, so a list handed in through setCustomFields or
		// setLinkedObjects is emptied for its caller too.
		getCustomFields().clear();
		getLinkedObjects().clear();
		// The cast chooses the concrete-type setter overload; passing null also clears the
		// matching Id mirror field.
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);

		// Empties the held processing-message list in place.
		getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor)null);

		setDxlastmodifiedby((DTX_Contributor)null);

		// This setter also logs the previous client domain before clearing it.
		setSecclientdomain((CLIENT_Domain)null);

		setSecaccessdef((SECURITY_AccessDefinition)null);

		setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);

		setSecownerassignment((ORGANIZATION_Assignment)null);

		// The flag is set last, once the references are detached; the Boolean is autoboxed to
		// TRUE.
		this.setObjdeleted(true);
	}

	
	@Transient
	public boolean isIdSet(){
		// Null or empty means not set; a whitespace-only id counts as set.
		return id != null && !id.isEmpty();
	}
	
	
	// Derives objname from the subject and refreshes the unique key; valueOfObjname also runs it,
	// so those fields are rewritten each time.
	public CONTENT_DocumentType prepersist() {
	
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getSubjectMLString follows the session language, so for a user with code "en" the name
		// is formatted from the English-first subject, and for any other code from the
		// German-first subject.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		// The name is limited at 240 here and again inside setObjname, and each assignment is
		// reported to LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if(StringUtils.isBlank(this.getObjname())) {
			// When the formatted subject is blank, PropertyUtils supplies a fallback name built
			// from this entity.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		/* update unique key */
		updateDuplicateCheck(); 
		// Returns this so that callers can chain the call.
		return this;
	}
	
	
	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
		
		// Upper-cases the builder's text and stores it through setObjuniquekey, which applies the
		// 240 limit.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	

	    
	/* Fills the fields with random values */
	public void initRandomData(){
				// RandomStringUtils.random(20) picks 20 characters from the whole character range,
				// so the values may hold unprintable characters. They go through the normal
				// setters, so abbreviate and change logging still apply. Only String fields are
				// filled; dates, booleans, numbers and relations keep their values.
				setSubjectString(RandomStringUtils.random(20))	;
		
				setDescriptionString(RandomStringUtils.random(20))	;
		
		
				setObjexternalkey(RandomStringUtils.random(20))	;
		
				setObjexternalcontentproviderrecordid(RandomStringUtils.random(20))	;
		
				setObjexternalcontentproviderperformaction(RandomStringUtils.random(20))	;
		
						setItemIdentifier(RandomStringUtils.random(20))	;
		
				setItemIdentifierUser(RandomStringUtils.random(20))	;
		
				setParentIdentifier(RandomStringUtils.random(20))	;
		
				setItemUrl(RandomStringUtils.random(20))	;
		
				setItemUrlUser(RandomStringUtils.random(20))	;
		
				setLatestDiff(RandomStringUtils.random(20))	;
		
				setInstanceFormEndpoint(RandomStringUtils.random(20))	;
		
				setInstanceDataEndpoint(RandomStringUtils.random(20))	;
		
				setSelfURI(RandomStringUtils.random(20))	;
		
				setSelfClass(RandomStringUtils.random(20))	;
		
				setCockpitId(RandomStringUtils.random(20))	;
		
				setCockpitAction(RandomStringUtils.random(20))	;
		
		
				setSecacl(RandomStringUtils.random(20))	;
		
				setSecetag(RandomStringUtils.random(20))	;
		
		
				setObjdeletionbyId(RandomStringUtils.random(20))	;
		
				// setObjname logs the previous name before the random value replaces it.
				setObjname(RandomStringUtils.random(20))	;
		
				setObjownerId(RandomStringUtils.random(20))	;
		
				setObjcreationbyId(RandomStringUtils.random(20))	;
		
				setObjlastmodifiedbyId(RandomStringUtils.random(20))	;
		
		
				setObjclass(RandomStringUtils.random(20))	;
		
				setObjclassshortname(RandomStringUtils.random(20))	;
		
				setObjicon(RandomStringUtils.random(20))	;
		
				setObjexternalcontextcode(RandomStringUtils.random(20))	;
		
				setObjuniquekey(RandomStringUtils.random(20))	;
		
		
		
		
				setGlobalFilter(RandomStringUtils.random(20))	;
		
				setDummyfield(RandomStringUtils.random(20))	;
			}
		

				
		@Transient
		public String getSubjectString(){
			// Plain field access; it does not depend on the session language.
			return this.subjectString;
		}

		public void setSubjectString(String subjectString){
			this.subjectString = subjectString;
		}

		
		@Transient
		public String getSubjectMLString(){
			// The code is fetched on every call, so the same entity can return different text for
			// users with different languages.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				// For a code equal to "en" in any letter case, such as "EN", the English variant
				// is passed first and the German second; any other code, for example "fr", takes
				// the German-first branch below.
				return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
			} else {
				return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
			}
		}

		public void setSubjectMLString(String subjectMLString){
			// Stores the combined field only; the _de and _en values are unchanged, so the next
			// getSubjectMLString call does not return this value.
			this.subjectMLString = subjectMLString;
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		@org.hibernate.search.annotations.Field
				public String getSubjectMLString_de() {
			// Persisted column and Hibernate Search field for the German subject.
			return this.subjectMLString_de;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setSubjectMLString_de(String subjectMLString_de) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de );
			// The log call runs before the assignment, so LogChangeUtils receives the previous
			// value; the new value is limited at 240.
			this.subjectMLString_de= StringUtils.abbreviate(subjectMLString_de, 240);
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		@org.hibernate.search.annotations.Field
				public String getSubjectMLString_en() {
			// Persisted column and Hibernate Search field for the English subject.
			return this.subjectMLString_en;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setSubjectMLString_en(String subjectMLString_en) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en );
			// Same order as the German setter: the old value is logged first, then the new one is
			// stored, limited at 240.
			this.subjectMLString_en= StringUtils.abbreviate(subjectMLString_en, 240);
		}

		
		@Transient
		public String getSubjectMLStringOrig(){
			// Same language rule as getSubjectMLString, applied to the Orig variants.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
			}
		}

		public void setSubjectMLStringOrig(String subjectMLStringOrig){
			// Only the combined Orig field changes; the getter keeps reading the _de and _en Orig
			// fields.
			this.subjectMLStringOrig = subjectMLStringOrig;
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		
		public String getSubjectMLStringOrig_de() {
			// A persisted column, but unlike the non-Orig subject variants it carries no Hibernate
			// Search annotation.
			return this.subjectMLStringOrig_de;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de );
			// Logs the previous value, then stores the new one limited at 240.
			this.subjectMLStringOrig_de= StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		
		public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en );
			this.subjectMLStringOrig_en= StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		}

		
		@Transient
		public String getDescriptionString(){
			// Transient text held only in memory.
			return this.descriptionString;
		}

		public void setDescriptionString(String descriptionString){
			/* LOG CHANGES FOR SYSTEM FIELDS */
			LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
			// The previous value is logged before being replaced, so LogChangeUtils sees the old
			// text.
			this.descriptionString = descriptionString;
		}

		
		
		@Transient
		public String getDescriptionMLString(){
			// Same language selection as the subject getter, applied to the description variants.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
			} else {
				return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
			}
		}

		public void setDescriptionMLString(String descriptionMLString){
			this.descriptionMLString = descriptionMLString;
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		@Column(columnDefinition="TEXT")
		@Lob
		@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
				@org.hibernate.search.annotations.Field
				public String getDescriptionMLString_de() {
			// Mapped as a TEXT LOB column and indexed for full-text search.
			return this.descriptionMLString_de;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de );
			// No length limit is applied, so the full text is stored.
			this.descriptionMLString_de= descriptionMLString_de;
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		@Column(columnDefinition="TEXT")
		@Lob
		@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
				@org.hibernate.search.annotations.Field
				public String getDescriptionMLString_en() {
			// English counterpart of the German description column, also TEXT and search-indexed.
			return this.descriptionMLString_en;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setDescriptionMLString_en(String descriptionMLString_en) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en );
			this.descriptionMLString_en= descriptionMLString_en;
		}

		
		@Transient
		public String getDescriptionMLStringOrig(){
			// Chooses between the Orig description variants by the same session language rule.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
			}
		}

		public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		
		@Column(columnDefinition="TEXT")
		@Lob
		@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_de() {
			// TEXT column, but with no Hibernate Search field, unlike the non-Orig description.
			return this.descriptionMLStringOrig_de;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
			// Logs the previous value, then stores the text unshortened.
			this.descriptionMLStringOrig_de= descriptionMLStringOrig_de;
		}

		
		
		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		
		@Column(columnDefinition="TEXT")
		@Lob
		@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
		}

		/* Property contains multilingual content, setters/getters for language-specific string are needed */
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			/* LOG CHANGES FOR MULTILINGUAL */
			LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
			// Logs the previous value, then stores the English Orig text unshortened.
			this.descriptionMLStringOrig_en= descriptionMLStringOrig_en;
		}

		
		@Enumerated(value = EnumType.STRING )
		public BASE_Syntax getDescriptionMLStringSyntax(){
			// Stored by constant name, so renaming a BASE_Syntax constant changes which stored
			// rows map to it.
			return this.descriptionMLStringSyntax;
		}
		
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		
	public String getObjectInstance() {
		// Indexed column, returned exactly as stored.
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*Custom Fields*/		

		
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	/* Container for holding object references */
	private List<ObjectRef> customFieldsRef;

	/*Custom Fields Getter/Setter*/
	/* Custom Fields property getter*/
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient, so this class maps no column or association for custom fields; the list
		// lives in memory and starts empty.
		return customFields;
	}

	/* Custom Fields property setter*/
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's list instance, so changes made through either
		// reference are shared. Passing null makes getCustomFields return null, after which
		// addCustomFields returns false and containsCustomFields returns false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}


	/* Getter for Ref */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		// Held separately from customFields; nothing here keeps the two in step, and it stays null
		// until set.
		return customFieldsRef;
	}

	/* Setter for Ref */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/* Custom Fields property adder*/
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		// Returns false for a null argument or a null list, and when the item is already present;
		// otherwise it appends and returns true.
		boolean added = false;
		if(customFields != null && getCustomFields() != null){
			// Items with an id are compared by id alone: with held ids A and B, adding another
			// item with id B returns false, while one with id C is added.
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
					// The cast throws ClassCastException if the implementation is not
					// BASE_CustomFieldValue.
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				
				// Items without an id fall back to List.contains, which relies on
				// BASE_CustomFieldValue.equals.
				if(!getCustomFields().contains(customFields) ){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
				
			}
		}
		return added;
	}
	/* Custom Fields property remover*/
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		// List.remove drops only the first element equal to the argument and returns false when
		// none matches.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/* Custom Fields property contain for check existence without an ID*/
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		// Checks by equals, not by id, so an item with a new instance but the same id may not be
		// found.
		return getCustomFields() != null && (getCustomFields().contains(customFields));
	}

	
	
	
	
	
	
	/*Linked Objects*/		

	
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	/* Container for holding object references */
	private List<ObjectRef> linkedObjectsRef;
	// Backs the @Version property used by JPA for optimistic locking.
	private Integer  objversion ;
	// Indexed column whose setter limits the value at 240.
	private @Field  String  objexternalkey ;
	// Its getter is @Transient, so this flag exists only in memory.
	private Boolean  objsyncsource ;
	// The referenced context, its id copy for the read-only mirror column, and an ObjectRef kept
	// separately.
	private DTX_ContentProviderContext  objexternalcontentprovidercontext ;
	private String  objexternalcontentprovidercontextId ;
	private ObjectRef  objexternalcontentprovidercontextRef ;
	private String  objexternalcontentproviderrecordid ;
	// Provider last-update time and last sync action are persisted; performaction is @Transient.
	private Date  objexternalcontentproviderlastupdate ;
	private AUDIT_ModificationEvent  objexternalcontentproviderlastsyncaction ;
	private String  objexternalcontentproviderperformaction ;
	
	/*Linked Objects Getter/Setter*/
	/* Linked Objects property getter*/
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient in this mapping, like customFields; it starts as an empty list.
		return linkedObjects;
	}

	/* Linked Objects property setter*/
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list instance through an unchecked cast, so the two share later
		// changes.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}


	/* Getter for Ref */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		// Not updated by the linked-object add or remove methods.
		return linkedObjectsRef;
	}

	/* Setter for Ref */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/* Linked Objects property adder*/
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null){
			// Same rule as custom fields: compared by id when the link has one, otherwise by
			// List.contains.
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
					// The cast throws ClassCastException for an IDTX_Link that is not a DTX_Link.
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				
				if(!getLinkedObjects().contains(linkedObjects) ){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
				
			}
		}
		return added;
	}
	/* Linked Objects property remover*/
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		// Removes the first equal link only.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/* Linked Objects property contain for check existence without an ID*/
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		// Existence by equals; returns false when the list has been set to null.
		return getLinkedObjects() != null && (getLinkedObjects().contains(linkedObjects));
	}


	@Version
	public Integer getObjversion(){
		// The JPA provider increments and checks this value on update for optimistic locking.
		return this.objversion;
	}

	public void setObjversion(Integer objversion){
		this.objversion = objversion;
	}

	public String getObjexternalkey(){
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey){
		// Limited at 240, matching the other indexed string columns.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource(){
		// Never persisted, because the getter is @Transient.
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource;
	}

	// Lazy many-to-one: the context may be a proxy until accessed. Cascade PERSIST means
	// persisting this entity also persists a new, unsaved context.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST )
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
	@SuppressWarnings("unused")	
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
		// The cast throws ClassCastException when the interface implementation is not
		// DTX_ContentProviderContext.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			// Keeps the Id mirror equal to the referenced context's id, or null when the reference
			// is cleared.
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
		// Concrete-type overload with the same sync of the Id mirror; prepareDelete calls this one
		// through its cast.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	// Maps the same column as the join column, but read-only, so only the relation writes the
	// foreign key; length 38.
	@Column(name = "objexternalcontentprovidercontextId", length = 38 , insertable = false, updatable = false)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		// Setting the mirror alone does not change the relation or the stored foreign key.
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/*Getter for Ref */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Transient reference holder; the relation setters do not touch it.
		return this.objexternalcontentprovidercontextRef;
	}

	/*Setter for Ref */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Limited at 240; part of the external-reference index with the context id and the client
		// domain id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public Date getObjexternalcontentproviderlastupdate(){
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		// Stored as given by the setter.
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Enumerated(value = EnumType.STRING )
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		return this.objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction(){
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	
	// Starts as an empty list; the getter is @Transient, so messages are not persisted.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate ;
	private String objtemplatebasedon ;
	// dxcreation and dxcreationby each pair with an Id mirror and an ObjectRef, like the other
	// many-to-one references.
	private Date dxcreation ;
	private DTX_Contributor dxcreationby ;
	private String  dxcreationbyId ;
	private ObjectRef dxcreationbyRef ;
	private Date dxlastmodified ;
	private DTX_Contributor dxlastmodifiedby ;
	private String  dxlastmodifiedbyId ;
	private ObjectRef dxlastmodifiedbyRef ;
	// Both item identifiers are search-indexed fields limited at 240 by their setters.
	private @Field  String  itemIdentifier ;
	private @Field  String  itemIdentifierUser ;
	private String  parentIdentifier ;
	private String  itemUrl ;
	private String  itemUrlUser ;
	private String  latestDiff ;
	private Integer  sortOrder ;
	// These three form and endpoint fields have @Transient getters and stay in memory.
	private Boolean  instanceForm ;
	private String  instanceFormEndpoint ;
	private String  instanceDataEndpoint ;
	// Primary key; JPA generates it on persist when it is left null.
	private String  id ;
	private String  selfURI ;
	private String  selfClass ;
	private String  cockpitId ;
	private String  cockpitAction ;
	// Not copied by merge or mergeFull.
	private Object  cockpitActionPayload ;
	private SYSTEM_ObjectState  cockpitObjectState ;
	private CLIENT_Domain  secclientdomain ;
	// Mirror of the client domain id, marked as a Hibernate Search field.
	private @Field String  secclientdomainId ;
	private ObjectRef secclientdomainRef ;
	private String  secacl ;
	private SECURITY_AccessDefinition  secaccessdef ;
	private String  secaccessdefId ;
	private ObjectRef secaccessdefRef ;
	private String  secinheritfrom ;
	private String  secetag ;
	private ORGANIZATION_BusinessUnit  secownerbusinessunit ;
	private String  secownerbusinessunitId ;
	private ObjectRef secownerbusinessunitRef ;
	private ORGANIZATION_Assignment  secownerassignment ;
	private String  secownerassignmentId ;
	private ObjectRef secownerassignmentRef ;
	// Search-indexed deletion flag that prepareDelete sets to true.
	private @Field Boolean  objdeleted ;
	private String  objdeletionbyId ;
	private Date  objdeletion ;
	private @Field String  objname ;
	private String  objownerId ;
	private String  objcreationbyId ;
	private Date  objcreation ;
	private String  objlastmodifiedbyId ;
	private Date  objlastmodified ;
	private String  objclass ;
	private String  objclassshortname ;
	private String  objicon ;
	private String  objexternalcontextcode ;
	private String  objuniquekey ;
	private Date  validfrom ;
	private Date  validuntil ;
	// UI-state flags with @Transient getters.
	private Boolean  persisted ;
	private Boolean  editmode ;
	private Boolean  selected ;
	private String  globalFilter ;
	private String  dummyfield ;
	
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Returns the live list, so callers add messages to it directly.
		return objprocessingmessages;
	}

	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the given list instance through an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	public Boolean getObjtemplate(){
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon(){
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon){
		this.objtemplatebasedon = objtemplatebasedon;
	}

	public Date getDxcreation(){
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}

	// Lazy many-to-one with cascade PERSIST, like the other references.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST )
	@JoinColumn(name = "dxcreationbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby(){
		return this.dxcreationby;
	}
	
	@SuppressWarnings("unused")	
	public void setDxcreationby(IDTX_Contributor dxcreationby){
		// Casting fails with ClassCastException for an IDTX_Contributor that is not a
		// DTX_Contributor.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby){
		// Keeps dxcreationbyId equal to the contributor's id, or null on clear.
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	// Read-only mirror of the join column, so the relation writes the key.
	@Column(name = "dxcreationbyId", length = 38 , insertable = false, updatable = false)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/*Getter for Ref */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/*Setter for Ref */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}

	// Same mapping and sync pattern as dxcreationby.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST )
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
	@SuppressWarnings("unused")	
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
		// The interface overload casts, then syncs dxlastmodifiedbyId.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
		// Clearing the contributor also clears dxlastmodifiedbyId.
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	// Read-only mirror of the last-modifier join column.
	@Column(name = "dxlastmodifiedbyId", length = 38 , insertable = false, updatable = false)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/*Getter for Ref */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/*Setter for Ref */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier){
		// Limited at 240; the same applies to the user identifier, parent identifier and both URLs
		// below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public String getParentIdentifier(){
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public String getItemUrl(){
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl){
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public String getItemUrlUser(){
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff(){
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff){
		// Also limited at 240, so only a bounded summary of a diff fits here.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	public Integer getSortOrder(){
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder){
		// Stored as given; no range is enforced.
		this.sortOrder = sortOrder;
	}

	@Transient
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}

	@Transient
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/* SYSTEM FIELDS */
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Column( name = "ID", nullable=false, unique= true, length = 38)
	public String getId(){
		// The uuid2 generator fills the id on persist when none is set; the column is unique,
		// non-null and 38 long.
		return this.id;
	}
	
	public void setId(String id){
		// Applies the same abbreviate limit of 240 as the other identifier setters.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	
	/* SYSTEM FIELDS */
	@Transient
	public String getSelfURI() {
		// Transient, like the other system fields down to cockpitObjectState.
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/* SYSTEM FIELDS */
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/* SYSTEM FIELDS */
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/* SYSTEM FIELDS */
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/* SYSTEM FIELDS */
	@Transient
	public Object getCockpitActionPayload() {
		// Untyped payload held only in memory; no merge copies it.
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/* SYSTEM FIELDS */
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// Lazy many-to-one to the client domain, with cascade PERSIST.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST )
	@JoinColumn(name = "secclientdomainId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain(){
		return this.secclientdomain;
	}
	
	@SuppressWarnings("unused")	
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		// Logs the previous domain before reassigning, so the change log sees the old value.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
	
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// The cast runs first, so a wrong implementation throws before the Id mirror is touched.
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		// The concrete overload also logs the old domain, then updates secclientdomainId.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
	
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	// Read-only mirror of the domain join column; part of the external-reference index.
	@Column(name = "secclientdomainId", length = 38 , insertable = false, updatable = false)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/*Getter for Ref */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	/*Setter for Ref */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	public String getSecacl(){
		return this.secacl;
	}

	public void setSecacl(String secacl){
		// Limited at 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST )
	@JoinColumn(name = "secaccessdefId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef(){
		return this.secaccessdef;
	}
	
	@SuppressWarnings("unused")	
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		// Casts, then syncs secaccessdefId, or clears it when the argument is null.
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
	
	// Read-only mirror column for the access definition.
	@Column(name = "secaccessdefId", length = 38 , insertable = false, updatable = false)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/*Getter for Ref */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	/*Setter for Ref */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	public String getSecinheritfrom(){
		return this.secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom){
		// Stored without any length limit, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	public String getSecetag(){
		return this.secetag;
	}

	public void setSecetag(String secetag){
		// Limited at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Lazy, cascade PERSIST reference to the owning business unit.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST )
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	
	@SuppressWarnings("unused")	
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		// Casts, then keeps secownerbusinessunitId in sync.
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
	
	@Column(name = "secownerbusinessunitId", length = 38 , insertable = false, updatable = false)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/*Getter for Ref */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/*Setter for Ref */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// Lazy, cascade PERSIST reference to the owner assignment.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST )
	@JoinColumn(name = "secownerassignmentId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment(){
		return this.secownerassignment;
	}
	
	@SuppressWarnings("unused")	
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		// Casts, then keeps secownerassignmentId in sync.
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
	
	@Column(name = "secownerassignmentId", length = 38 , insertable = false, updatable = false)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/*Getter for Ref */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/*Setter for Ref */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	public Boolean getObjdeleted(){
		return this.objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted){
		// Plain assignment; nothing here clears the deletion date or user id.
		this.objdeleted = objdeleted;
	}

	public String getObjdeletionbyId(){
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId){
		// Limited at 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	public Date getObjdeletion(){
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion){
		this.objdeletion = objdeletion;
	}

	public String getObjname(){
		return this.objname;
	}
	/* runs prepersist before returning the name */ 
	public String valueOfObjname() {
		// Running prepersist rewrites objname and objuniquekey, each with change logging, so this
		// read has side effects and follows the current session language.
		prepersist();
		return this.objname;
	}

	public void setObjname(String objname){
		/* LOG CHANGES FOR SYSTEM FIELDS */
		LogChangeUtils.logChange(this,"objname", this.objname);
	
		// The old name is logged first, then the new one is limited at 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId(){
		return this.objownerId;
	}

	public void setObjownerId(String objownerId){
		// Owner, creator and last-modifier ids are all limited at 240 by their setters.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	public String getObjcreationbyId(){
		return this.objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId){
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	public Date getObjcreation(){
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}

	public String getObjlastmodifiedbyId(){
		return this.objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	public Date getObjlastmodified(){
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}

	/* SYSTEM FIELDS */
	public String getObjclass(){
		return this.objclass;
	}

	public void setObjclass(String objclass){
		// The class-related system fields are limited at 240.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/* SYSTEM FIELDS */
	public String getObjclassshortname(){
		return this.objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname){
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/* SYSTEM FIELDS */
	public String getObjicon(){
		return this.objicon;
	}

	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/* SYSTEM FIELDS */
	@Transient
	public String getObjexternalcontextcode(){
		// Transient context code, held only in memory.
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public String getObjuniquekey(){
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey){
		// Limited at 240; updateDuplicateCheck writes through this setter.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public Date getValidfrom(){
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom){
		// validfrom and validuntil are stored as given; nothing here checks their order.
		this.validfrom = validfrom;
	}

	public Date getValiduntil(){
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}

	/* Table-Transient field */
	@Transient
	public Boolean getPersisted(){
		// Transient flag, set only by callers or mergeFull.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted){
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode(){
		return this.editmode;
	}

	public void setEditmode(Boolean editmode){
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected(){
		return this.selected;
	}

	public void setSelected(Boolean selected){
		this.selected = selected;
	}
	
	@Transient
	public String getGlobalFilter() {
		// Transient filter text.
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	
	public String getDummyfield(){
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield){
		// Limited at 240 like other string columns.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	
	
	
		
	/* Initialize object with default values; none are set here */
	public void initDefaultValues(){
		
	}
	/* hashCode and equals based on the persistable hash */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode() {
		// Delegates to the hash builder with this entity and the class logger, so equality follows
		// whatever the builder computes.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Also true for the same reference, or for any CONTENT_DocumentType, subclasses included,
		// that has the same hashCode.
		return (this == other) || ( (other instanceof CONTENT_DocumentType) && (this.hashCode() == other.hashCode()) );
	}

	@Override
	public String toString(){
		// Returns the stored objname, which is null until set; it does not run prepersist.
		return this.getObjname();
	}


	// Java transient and held on a field, so it is neither serialized nor mapped; the map is
	// created on first access.
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Lazy creation ensures callers always receive a map.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Holds a search hit for this entity in memory only.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal(){
		// Created on first access and kept for the entity's lifetime.
		if(this.internal == null){
            this.internal = Maps.newHashMap();
        }
		return internal;
	}

	public void addInternal(String key, Object value){
		// A null key or value is ignored silently, so addInternal never stores null.
		if(key != null && value != null){
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key){
		Object value = null;
		// Returns null when the key is absent; a null put directly into the map also yields null.
		if(this.getInternal().containsKey(key)){
			value = this.getInternal().get(key);
		}
		return value;
	}
}
