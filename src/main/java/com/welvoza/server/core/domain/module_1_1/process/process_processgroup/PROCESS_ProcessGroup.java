/*
 * JPA entity for one node of a process-group tree. Each group may point to a parent group, and
 * groups without a parent are the roots that the named query returns for one client domain.
 * Subject and description are stored in German and English columns, and the resolving getters
 * choose between them by the session user's language. The reference setters keep a read-only id
 * mirror in step with each many-to-one link. prepersist derives objname from subject and parent,
 * valueOfObjname runs it on demand, merge and mergeFull copy state from another instance, and
 * prepareDelete detaches references and sets the soft-delete flag.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processgroup;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.IPROCESS_ProcessGroup;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
@Table(name = "PROCESS_PROCESSGROUP", indexes = {
        @Index(name = "process_processgroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "process_processgroup_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "process_processgroup_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "process_processgroup_objname_hidx", columnList = "objname")
})

@NamedQueries({
        // Returns the root groups of the tree: rows with no parent whose objdeleted is null or
        // equal to the :objdeleted parameter, limited to :currentClientDomain. Passing false for
        // :objdeleted keeps undeleted rows and leaves out those that prepareDelete marked true.
        @NamedQuery(name="process.processgrouproots", query="SELECT obj FROM PROCESS_ProcessGroup obj WHERE (obj.parent IS NULL) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)" )
})

public class PROCESS_ProcessGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessGroup>, IPROCESS_ProcessGroup{

	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to PersistableHashBuilder along with this
	// instance.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_ProcessGroup.class);

	// Created lazily by getDiff. It is not copied by merge or mergeFull and is not named in
	// getAttributeList.
	private List<Diff> diffList;

    // Self-reference that builds the group tree. A null parent marks a root, which is what the
    // named query process.processgrouproots selects.
    private PROCESS_ProcessGroup parent;
    // Mirror of the parent's id, kept in step by both setParent overloads. It maps to the same
    // parentId column as the relation but is read-only for JPA, so the foreign key is written only
    // through parent.
    private String parentId;
    // Transient lightweight reference. No setter here links it to parent or parentId, so it has to
    // be set on its own.
    private ObjectRef parentRef;

    // Plain subject value. Its getter is @Transient, so it is not stored, and only mergeFull and
    // initRandomData write it.
    private String subjectString;
	// Receives the language-resolved subject through setSubjectMLString, but no method here reads
	// it and its getter is @Transient. The stored subject text lives only in the _de and _en
	// columns.
	@Field
	private String subjectMLString;
    // Stored German and English subjects. Their setters pass the old value to LogChangeUtils and
    // then limit the new one to 240 through StringUtils.abbreviate.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // Same pattern for the original subject: the plain field is not read by its resolving getter,
    // and only the _de and _en values are stored.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Transient description text. Unlike subjectString, its setter hands the previous value to
    // LogChangeUtils before replacing it.
    private String descriptionString;
	// Same role as subjectMLString: it is written by setDescriptionMLString but is not consulted
	// by getDescriptionMLString.
	@Field
	private String descriptionMLString;
    // The description columns are mapped as TEXT large objects, so their setters keep the full
    // text without the 240 limit used for the subject columns.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by enum constant name because of EnumType.STRING on its getter, so renaming a
    // BASE_Syntax constant changes what existing rows map to.
    private BASE_Syntax descriptionMLStringSyntax;
    // Persisted column with its own index, process_processgroup_objectInstance_hidx. merge copies
    // it as it stands, while mergeFull skips a null value when asked to ignore nulls.
    private String objectInstance;

	// initDefaultValues has an empty body, so this leaves every field at its declared initial
	// value: empty customFields, linkedObjects and objprocessingmessages lists, and null
	// elsewhere.
	public PROCESS_ProcessGroup(){
		initDefaultValues();
	}
	
	/**
	 * @param performInit - call "initDefaultValues()" during initialization, when true.
	 */
	public PROCESS_ProcessGroup(Boolean performInit){
	
		// equals is invoked on the argument itself, so a null performInit throws
		// NullPointerException. With false, initDefaultValues is skipped.
		if(performInit.equals(true)){
			initDefaultValues();
		}
	
	}
	
	/**
	 * @param primaryKey - Primary Key value ("id") of the PROCESS_ProcessGroup instance
	 */
	public PROCESS_ProcessGroup(String primaryKey){

        // The key goes through setId and therefore through StringUtils.abbreviate with a limit of
        // 240. Afterwards isIdSet reports true for any non-empty key.
        setId(primaryKey);
		initDefaultValues();

	}
	
	/**
	 * @param duplicate - source instance for cloning
	 */
	public PROCESS_ProcessGroup(PROCESS_ProcessGroup duplicate){
		// Copies only the properties that merge handles: id, objversion, objname, customFields and
		// linkedObjects are not carried over, and initDefaultValues is not called. A null
		// duplicate leaves a blank instance, since merge ignores null.
		merge(duplicate);
	}

	// Builds a new list on each call, so callers may change it freely. It names a subset of the
	// properties: parent and the language columns are in it, but id, objname, objectInstance,
	// objversion and the collections are not.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("parent");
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
	public @Transient List<Diff> getDiff() {

		// Lazy creation means callers get a non-null list they can append to, and repeated calls
		// return the same instance.
		if(diffList == null) diffList = new ArrayList<>();
		return diffList;

	}

	@Override
	public void merge(ICockpitPersistable origin){
		// The cast throws ClassCastException when origin is another persistable type. A null
		// origin passes the cast, and merge then ignores it.
		merge((PROCESS_ProcessGroup) origin);
	}

    @Override
	public void mergeFull(ICockpitPersistable origin){
		// Delegates with ignoreNullValues false, so every scalar property that mergeFull covers is
		// overwritten, including with nulls.
		mergeFull((PROCESS_ProcessGroup) origin, false);
	}

    @Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		mergeFull((PROCESS_ProcessGroup) origin, ignoreNullValues);
	}

	/**
	 * @param origin - source object whose values replace the merged properties of the current instance
	 */
	@Override
	public void merge(PROCESS_ProcessGroup origin){

		// Each listed property is copied as it stands, so a null in origin overwrites the local
		// value. The subject and description calls read the language-resolved getters and so need
		// a session language code; the German and English columns are copied directly next to
		// them.
		if(origin != null){
			setParent(origin.getParent());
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
			// Reference setters also reset their Id field from the new object, so after merge each
			// mirror holds the id of origin's referenced object rather than origin's own Id field.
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
	
	}

    // Covers almost every property, including objversion, the deletion fields and the transient
    // state fields. It leaves out id, cockpitActionPayload, the *Ref fields, diffList, oldValues,
    // internal and fullTextSearchResult.
    public void mergeFull(PROCESS_ProcessGroup origin, boolean ignoreNullValues){
		if (origin != null) {
		    // Each guard reads: copy when nulls are not being ignored, otherwise only when
		    // origin's value is non-null. Example with ignoreNullValues true: origin has sortOrder
		    // null and objname "Sales", this has sortOrder 5 and objname "Ops"; afterwards
		    // sortOrder stays 5 and objname becomes "Sales". With false, sortOrder would become
		    // null.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
                setParent(origin.getParent());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
		    // The null test looks at the language-resolved getter. With ignoreNullValues true, each
		    // German or English column is then copied only when set, so a null in origin does not
		    // overwrite the local one.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
		    // The same rule applies here. The *_Orig block runs whenever the resolved original
		    // subject is non-null, and each language value is copied only when set.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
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
			// Custom fields are added, not replaced. Each entry goes through addCustomFields,
			// which skips entries already present, so local entries that are missing from origin
			// stay. A null or empty origin list changes nothing, even when ignoreNullValues is
			// false.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same add-only rule through addLinkedObjects.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
		    // objversion is the @Version property, so copying it sets the version value that JPA
		    // compares on the next update of this instance.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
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
		    // Takes over origin's list object itself, so both instances share the same message
		    // list afterwards. With ignoreNullValues false, a null list in origin makes
		    // prepareDelete throw here later, because it clears this list.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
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
		    // The transient fields from here to cockpitObjectState are copied as well, and merge
		    // leaves them untouched. cockpitActionPayload is not copied by either method.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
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
                setCockpitId(origin.getCockpitId());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
		    // Both setSecclientdomain overloads pass the previous domain to
		    // LogChangeUtils.logChange before replacing it, so this copy goes through that call.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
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
		    // The soft-delete flag and its deletion metadata come across too, so merging a deleted
		    // origin marks this instance deleted as well, unless nulls are ignored and origin's
		    // flag is null.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
		    // objname is copied as given. prepersist rebuilds it from subject and parent the next
		    // time it runs.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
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
                setObjuniquekey(origin.getObjuniquekey());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
		    // persisted, editmode, selected and globalFilter are transient state with no column
		    // mapping.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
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
    }

	// Nulls every many-to-one reference, which also nulls each Id mirror, empties the three
	// in-memory lists and sets objdeleted to true; no row removal happens in this method. The
	// clear calls need non-null lists, so a null passed earlier to setCustomFields,
	// setLinkedObjects or setObjprocessingmessages makes this throw NullPointerException.
	@Override
	public void prepareDelete() {

		setParent(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Whichever overload receives this null, the previous domain is passed to LogChangeUtils
		// before it is dropped.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);

	}

	// Treats both null and an empty string as no id. The add methods use the same test on incoming
	// items to choose between id matching and equals matching.
	@Override
	public @Transient boolean isIdSet() { return id != null && !id.isEmpty(); }
	// Derives objname from the language-resolved subject followed by the parent, with " >> "
	// passed to PropertyUtils.getFormatted for the parent part. The result is limited to 240
	// through StringUtils.abbreviate, replaced by PropertyUtils.getFallbackForObjname when blank,
	// and then objuniquekey is refreshed. Because the subject getter resolves by session language,
	// the stored name depends on the language of the user whose session runs this.
	@Override
	public PROCESS_ProcessGroup prepersist() {
		 StringBuilder tmpStringValue=null;
		 tmpStringValue=new StringBuilder();
		 tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		 tmpStringValue.append(PropertyUtils.getFormatted(getParent(),"",true," >> ",""));
		 
		 // setObjname applies the 240 limit again and hands the previous name to LogChangeUtils.
		 setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		 if (StringUtils.isBlank(getObjname())) {
		 	setObjname(PropertyUtils.getFallbackForObjname(this));
		 }
		 // Ties the objuniquekey refresh to every run of prepersist, and so to every call of
		 // valueOfObjname.
		 updateDuplicateCheck();
		 return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most String properties with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values may contain unprintable characters. References,
	// dates, numbers, booleans and the language columns stay untouched. Values pass through the
	// usual setters, so the descriptionString and objname changes reach LogChangeUtils and the
	// capped fields are abbreviated.
	public void initRandomData(){
		
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));

	}

	// Lazy many-to-one to the same table. Through the PERSIST cascade, declared in both JPA and
	// Hibernate form, saving this group also persists a parent that is not yet saved. Reading a
	// lazy proxy outside an open session can fail with a lazy-initialization error.
	@Override
	@JoinColumn(name = "parentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessGroup getParent() { return parent; }
	// The cast requires a PROCESS_ProcessGroup, so any other IPROCESS_ProcessGroup implementation
	// throws ClassCastException. The mirror takes the parent's current id, so a parent whose id is
	// still null leaves parentId null until it is set again.
	@Override
	public void setParent(IPROCESS_ProcessGroup parent) {
		this.parent = (PROCESS_ProcessGroup) parent;
		if (parent != null) setParentId(parent.getId());
		else setParentId(null);
	}
	// Same synchronisation without the cast. Java picks this overload whenever the argument's
	// static type is PROCESS_ProcessGroup.
	public void setParent(PROCESS_ProcessGroup parent) {
		this.parent = parent;
		if (parent != null) setParentId(parent.getId());
		else setParentId(null);
	}

	// Read-only for JPA because the parent relation owns the column. Change the link with
	// setParent, not setParentId, or the value is not written.
	@Override
	@Column(name="parentId", insertable=false, updatable=false, length=38)
	public String getParentId() { return parentId; }
	public void setParentId(String parentId) { this.parentId = parentId; }

	@Transient
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef ParentRef) { this.parentRef = ParentRef; }

    @Override
	@Transient
    public String getSubjectString(){
        return subjectString;
    }

    @Override
    public void setSubjectString( String subjectString ){
        this.subjectString = subjectString;
    }

	// Resolves the subject from the stored columns by the session user's language. For "en" in any
	// letter case, the English value is passed first and the German second to
	// PropertyUtils.getMLString; any other code passes them in the reverse order. The language
	// code must be non-null, because equalsIgnoreCase is called on it.
	@Override
	@Transient
	public String getSubjectMLString(){
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

    // Only stores the plain field and logs nothing. To change what getSubjectMLString returns, set
    // the _de or _en value instead.
    @Override
    public void setSubjectMLString( String subjectMLString ){
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de(){
        return subjectMLString_de;
    }

    // logChange receives the old value because it runs before the assignment; swapping the two
    // lines would hand it the new value instead.
    @Override
    public void setSubjectMLString_de( String subjectMLString_de ){
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de) ;
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en(){
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en( String subjectMLString_en ){
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en) ;
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language rule as getSubjectMLString, applied to the original-subject columns.
    @Override
	@Transient
    public String getSubjectMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

    // Like setSubjectMLString, this stores only the plain field, which the resolving getter does
    // not read.
    @Override
    public void setSubjectMLStringOrig( String subjectMLStringOrig ){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de(){
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ){
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de) ;
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en(){
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ){
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en) ;
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
	@Transient
    public String getDescriptionString(){
        return descriptionString;
    }

    @Override
    public void setDescriptionString( String descriptionString ){
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString) ;
        this.descriptionString = descriptionString;
    }

	// Same language rule as the subject getter. The chosen column may hold text of any length,
	// since the description columns are TEXT.
	@Override
	@Transient
	public String getDescriptionMLString(){
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}    	
	}

    // Stores only the plain field. The stored description changes through the _de and _en setters.
    @Override
    public void setDescriptionMLString( String descriptionMLString ){
        this.descriptionMLString = descriptionMLString;
    }

    // Searchable through @Field and stored as a TEXT large object. The two _Orig columns below use
    // the same storage but have no @Field.
    @Column(columnDefinition = "TEXT") @Lob @Type( type = "org.hibernate.type.TextType" ) @Field
    @Override
    public String getDescriptionMLString_de(){
        return descriptionMLString_de;
    }

    // No length limit here, unlike the subject setters; the old value still goes to LogChangeUtils
    // first.
    @Override
    public void setDescriptionMLString_de( String descriptionMLString_de ){
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de) ;
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT") @Lob @Type( type = "org.hibernate.type.TextType" ) @Field
    @Override
    public String getDescriptionMLString_en(){
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en( String descriptionMLString_en ){
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en) ;
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Same language rule again, this time over the original-description columns.
    @Override
	@Transient
    public String getDescriptionMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
    }

    @Override
    public void setDescriptionMLStringOrig( String descriptionMLStringOrig ){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Column(columnDefinition = "TEXT") @Lob @Type( type = "org.hibernate.type.TextType" )
    @Override
    public String getDescriptionMLStringOrig_de(){
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de) ;
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT") @Lob @Type( type = "org.hibernate.type.TextType" )
    @Override
    public String getDescriptionMLStringOrig_en(){
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en) ;
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax ){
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

	// Starts as an empty list. Its getter is @Transient, so JPA does not map it as a column or
	// relation of this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Transient reference list. Nothing here keeps it in step with customFields.
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() { return customFields; }
	// Keeps the caller's list object itself, so later changes through either reference are seen by
	// both. A null list makes addCustomFields and containsCustomFields return false and makes
	// removeCustomFields throw NullPointerException.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { this.customFields = (List<BASE_CustomFieldValue>) customFields; }

	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

	// Rejects duplicates in two ways. An item with an id is added only if no existing entry has
	// the same id; an item without one is added only if List.contains, which uses equals, finds no
	// match. Example: with entries of ids a and b, adding an item with id b returns false and
	// leaves two entries, while id c returns true. A null item or a null list returns false.
	public boolean addCustomFields( IBASE_CustomFieldValue customFields ){
		boolean added = false;
		if(customFields != null && getCustomFields() != null){
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}else{
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}else{
					added = false;
				}
			}
		}
		return added;
	}
	// Removal goes through List.remove, so it matches by equals and not by id.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields( IBASE_CustomFieldValue customFields ){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Handled like customFields: empty at start, a @Transient getter, a setter that keeps the
	// given list, and the same add, remove and contains rules.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
	public List<DTX_Link> getLinkedObjects() { return linkedObjects; }
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { this.linkedObjects = (List<DTX_Link>) linkedObjects; }

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

	// Same id-or-equals duplicate rule as addCustomFields. mergeFull relies on it to add only
	// links that are not already present.
	public boolean addLinkedObjects( IDTX_Link linkedObjects ){
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}else{
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}else{
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects( IDTX_Link linkedObjects ){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// Optimistic-locking version managed by JPA through @Version. merge leaves it alone, while
	// mergeFull copies it.
	private Integer objversion;

	@Override
	@Version
	public Integer getObjversion() { return objversion; }
	public void setObjversion(Integer objversion) { this.objversion = objversion; }

	// Stored column with its own index and a full-text field; the setter limits it to 240.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() { return objexternalkey; }
	@Override
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey,240); }

	// Transient flag, so its value is lost when the instance is reloaded from the database.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() { return objsyncsource; }
	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }

    // Lazy reference to the content provider context. Its id column is part of the
    // externalReference index, together with the provider record id and the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public @JoinColumn(name = "objexternalcontentprovidercontextId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
	// The interface overload casts, so the argument must be a DTX_ContentProviderContext or null.
	// Both overloads set objexternalcontentprovidercontextId to the new context's id, or to null.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else setObjexternalcontentprovidercontextId(null);
	}

	// Read-only mirror of the context's id; the relation above writes the column.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

    // Second column of the externalReference index, limited to 240 by its setter.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240); }

    // Persisted timestamp, because its getter carries no @Transient. Nothing in this class updates
    // it automatically.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }

	// Stored by AUDIT_ModificationEvent constant name because of EnumType.STRING.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }

	// Transient and not limited in length. initRandomData and mergeFull are the only methods here
	// that set it.
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

	// Transient message list that starts empty. prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }
	// Keeps the caller's list object itself. A null here makes prepareDelete throw when it clears
	// the list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() { return objtemplate; }
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

	// Copied by merge and mergeFull but not named in getAttributeList.
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }

    private Date dxcreation;

	@Override
	public Date getDxcreation() { return dxcreation; }
	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }

    // Lazy contributor reference with a read-only id mirror, kept in step by both setters in the
    // same way as parent. prepareDelete nulls it.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

	@Override
	public @JoinColumn(name = "dxcreationbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	DTX_Contributor getDxcreationby() { return dxcreationby; }
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
		else setDxcreationbyId(null);
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
		else setDxcreationbyId(null);
	}

	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() { return dxcreationbyId; }
	public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }

	@Transient
	public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

    // Plain stored timestamp. Nothing in this class sets it apart from the merge methods.
    private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() { return dxlastmodified; }
	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }

    // Second contributor reference, with the same mirror and cascade rules as dxcreationby.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

	@Override
	public @JoinColumn(name = "dxlastmodifiedbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

	// Stored, searchable through @Field, and limited to 240. itemIdentifierUser below follows the
	// same rules.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240); }

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240); }

	// A stored string that does not depend on parent or parentId; no setter ties them together.
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() { return parentIdentifier; }
	@Override
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240); }

    private String itemUrl;

	@Override
	public String getItemUrl() { return itemUrl; }
	@Override
	public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl,240); }

    private String itemUrlUser;

	@Override
	public String getItemUrlUser() { return itemUrlUser; }
	@Override
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240); }

	// Stored string limited to 240, separate from the in-memory list that getDiff returns.
	private String latestDiff;

	public String getLatestDiff() { return latestDiff; }
	public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff,240); }

    // Stored integer with no default value; null is allowed and is kept by mergeFull when nulls
    // are ignored.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() { return sortOrder; }
	@Override
	public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }

	// instanceForm and the two endpoint fields below are transient and are never written to the
	// database.
	private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm() { return instanceForm; }
	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }

	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }

	// Primary key in a column of length 38, generated by Hibernate's uuid2 strategy. isIdSet
	// treats null and empty as unset.
	private String id;

	@Override
	@Id @Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator="uuid") @GenericGenerator(name="uuid", strategy="uuid2")
	public String getId(){ return id; }
	@Override
	public void setId( String id ){ this.id = StringUtils.abbreviate(id,240); }

	// selfURI, selfClass, cockpitId and cockpitAction are transient strings with no column
	// mapping.
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() { return selfURI; }
	@Override
	public void setSelfURI( String selfURI ){ this.selfURI = selfURI; }

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() { return selfClass; }
	@Override
	public void setSelfClass( String selfClass ){ this.selfClass = selfClass; }

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() { return cockpitId; }
	@Override
	public void setCockpitId( String cockpitId ){ this.cockpitId = cockpitId; }

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() { return cockpitAction; }
	@Override
	public void setCockpitAction( String cockpitAction ){ this.cockpitAction = cockpitAction; }

	// Transient and untyped. Neither merge nor mergeFull copies it.
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload(){ return cockpitActionPayload; }
	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload ){ this.cockpitActionPayload = cockpitActionPayload; }

	// Transient object state, copied only by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState(){ return cockpitObjectState; }
	@Override
	public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ){ this.cockpitObjectState = cockpitObjectState; }

    // Lazy client-domain reference. The root query filters on it, and its id column is part of the
    // externalReference index. Both setters pass the previous domain to LogChangeUtils before
    // replacing it.
    private CLIENT_Domain secclientdomain;
    // @Field makes the domain id searchable. The column itself is read-only for JPA and follows
    // secclientdomain.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

	@Override
	public @JoinColumn(name = "secclientdomainId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	CLIENT_Domain getSecclientdomain() { return secclientdomain; }
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain) ;
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
		else setSecclientdomainId(null);
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain) ;
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
		else setSecclientdomainId(null);
	}

	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() { return secclientdomainId; }
	@Override
	public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

	@Transient
	public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

    // String value limited to 240. initRandomData fills it, while prepareDelete leaves it in
    // place.
    private String secacl;

	@Override
	public String getSecacl() { return secacl; }
	@Override
	public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl,240); }

    // Lazy access-definition reference with a read-only id mirror, nulled by prepareDelete.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

	@Override
	public @JoinColumn(name = "secaccessdefId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
		else setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
		else setSecaccessdefId(null);
	}

	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() { return secaccessdefId; }
	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }

	@Transient
	public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

	// Stored without the 240 limit that secacl and secetag get. prepareDelete leaves it set.
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() { return secinheritfrom; }
	@Override
	public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom; }

	private String secetag;

	@Override
	public String getSecetag() { return secetag; }
	@Override
	public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag,240); }

    // Lazy business-unit reference with a read-only id mirror, nulled by prepareDelete.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

	@Override
	public @JoinColumn(name = "secownerbusinessunitId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
		else setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
		else setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() { return secownerbusinessunitId; }
	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }

	@Transient
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

    // Lazy assignment reference with a read-only id mirror, nulled by prepareDelete.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

	@Override
	public @JoinColumn(name = "secownerassignmentId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
		else setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
		else setSecownerassignmentId(null);
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() { return secownerassignmentId; }
	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }

	@Transient
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

    // Soft-delete flag. prepareDelete sets it to true, and the root query keeps rows where it is
    // null or equal to :objdeleted.
    @Field
    private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() { return objdeleted; }
	@Override
	public void setObjdeleted(Boolean objdeleted) { this.objdeleted = objdeleted; }

    // prepareDelete sets only objdeleted and leaves objdeletionbyId and objdeletion unchanged.
    private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() { return objdeletionbyId; }
	public void setObjdeletionbyId(String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240); }

    private Date objdeletion;

	@Override
	public Date getObjdeletion() { return objdeletion; }
	public void setObjdeletion(Date objdeletion) { this.objdeletion = objdeletion; }

	// Display name with its own index and a full-text field. prepersist writes it, and toString
	// returns it.
	@Field
	private String objname;

	@Override
	public String getObjname() { return objname; }

	// Runs prepersist before returning, so each call rebuilds objname and objuniquekey from the
	// current subject, parent and session language, and passes the old name to LogChangeUtils. Use
	// getObjname to read the value without these side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	// The old name goes to LogChangeUtils before the assignment, so the change entry carries the
	// value that is being replaced.
	@Override
	public void setObjname(String objname) { 
		LogChangeUtils.logChange(this, "objname", this.objname) ;
		this.objname = StringUtils.abbreviate(objname,240); }

	// Plain string id with no relation mapping, limited to 240.
	private String objownerId;

	public String getObjownerId() { return objownerId; }
	public void setObjownerId(String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId,240); }

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() { return objcreationbyId; }
	@Override
	public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240); }

	private Date objcreation;

	@Override
	public Date getObjcreation() { return objcreation; }
	@Override
	public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() { return objlastmodifiedbyId; }
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240); }

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() { return objlastmodified; }
	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }

	// objclass and objclassshortname are stored strings limited to 240. No method in this class
	// derives them from the Java class.
	private String objclass;

	public String getObjclass() { return objclass; }
	@Override
	public void setObjclass(String objclass) { this.objclass = StringUtils.abbreviate(objclass,240); }

	private String objclassshortname;

	public String getObjclassshortname() { return objclassshortname; }
	@Override
	public void setObjclassshortname(String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname,240); }

    private String objicon;

	@Override
	public String getObjicon() { return objicon; }
	@Override
	public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon,240); }

	// Transient code string that is not limited in length.
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() { return objexternalcontextcode; }
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }

	// Written by updateDuplicateCheck during prepersist and limited to 240; initRandomData also
	// fills it.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() { return objuniquekey; }
	@Override
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey,240); }

	// No check ties validfrom to validuntil: either may be null, or come after the other.
	private Date validfrom;

	@Override
	public Date getValidfrom() { return validfrom; }
	@Override
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }

	private Date validuntil;

	@Override
	public Date getValiduntil() { return validuntil; }
	@Override
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }

	// Transient flag, copied only by mergeFull.
	private Boolean persisted;

	@Transient
	public Boolean getPersisted() { return persisted; }
	public void setPersisted(Boolean persisted) { this.persisted = persisted; }

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() { return editmode; }
    @Override
    public void setEditmode( Boolean editmode ) { this.editmode = editmode; }
	
	private Boolean selected;

	@Transient
	public Boolean getSelected() { return selected; }
	public void setSelected(Boolean selected) { this.selected = selected; }

    private String globalFilter;

    @Transient
    public String getGlobalFilter() { return globalFilter; }
	public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

    // Stored string limited to 240 and named in getAttributeList.
    private String dummyfield;

    public String getDummyfield() { return dummyfield; }
	public void setDummyfield(String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield,240); }

	// Empty body. The default constructor, the key constructor and the Boolean constructor with
	// true all run it, so values placed here apply to those instances but not to copies built by
	// the copy constructor.
	public void initDefaultValues(){
		
		
	}

	// Computes hashCode. It has no getter, so property access leaves it unmapped.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Created lazily by getOldValues. Java serialization skips it because it is transient, so a
	// deserialized instance gets a fresh map on first access.
	private transient Map<String, Object> oldValues;
	// Its getter is @Transient, so the search result stays in memory only.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Created lazily by getInternal and, like oldValues, skipped by Java serialization.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder, which receives this class's logger
		// and the instance.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two instances count as equal when they are the same object, or when both are
		// PROCESS_ProcessGroup and their PersistableHashBuilder hashes match. Fields matter only
		// as far as that hash reads them.
		return this == other || (other instanceof PROCESS_ProcessGroup && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns the stored objname, which may be null, and does not run prepersist.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Maps.newHashMap supplies a mutable HashMap the first time, and later calls return that
		// same map.
		if( oldValues == null ) { oldValues = Maps.newHashMap(); }
		return oldValues;
	}

	public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() { return fullTextSearchResult; }
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) { this.fullTextSearchResult = fullTextSearchResult; }

	@Transient
	public Map<String, Object> getInternal() {
		if( internal == null ) { internal = Maps.newHashMap(); }
		return internal;
	}

	// A null key or a null value is ignored, so an existing entry cannot be removed or blanked
	// through this method.
	public void addInternal(String key, Object value) {
		if( key != null && value != null  ) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent, and also when a null value was put into the map
	// directly through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if( getInternal().containsKey(key) ) {
			value = getInternal().get(key);
		}
		return value;
	}

}
