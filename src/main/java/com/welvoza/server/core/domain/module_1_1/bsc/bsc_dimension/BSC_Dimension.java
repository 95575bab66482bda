/*
 * Maps a row of the BSC_DIMENSION table as a JPA entity whose mapping annotations sit on the
 * getters, so every getter not marked @Transient becomes a column and the private fields are only
 * backing storage. Subject and description text live in separate German and English columns, and
 * the unsuffixed getters choose which of the two comes first from the current session's language
 * code. Each many-to-one link is held three ways: the entity object, a read-only String id column
 * that the object setters refresh, and a transient ObjectRef. merge and mergeFull copy state from
 * another instance, prepersist derives objname and objuniquekey before saving, and prepareDelete
 * detaches every association and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension;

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
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
@Table(name = "BSC_DIMENSION", indexes = {
	@Index(name = "bsc_dimension_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "bsc_dimension_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "bsc_dimension_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "bsc_dimension_objname_hidx", columnList = "objname")
    })
public class BSC_Dimension implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BSC_Dimension>,
	IBSC_Dimension {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder together with this instance.
    private static final Logger log = LoggerFactory.getLogger(BSC_Dimension.class);

    // Created lazily by getDiff. Because getDiff is @Transient and the mapping is on getters, the
    // list is never stored with the row.
    private List<Diff> diffList;

    // The no-argument form is the one JPA uses when it loads rows, so initDefaultValues also runs
    // before Hibernate fills in the loaded values.
    public BSC_Dimension() {
	initDefaultValues();
    }

    // performInit must not be null, because performInit.equals(true) on a null Boolean throws
    // NullPointerException. Passing false skips initDefaultValues and leaves only the Java
    // defaults and the field initializers, such as the three ArrayLists and the hash builder.
    public BSC_Dimension(Boolean performInit) {
	if (performInit.equals(true)) {
	    initDefaultValues();
	}
    }

    // The key goes through setId, which applies the 240 abbreviate bound, before initDefaultValues
    // runs. Afterwards isIdSet reports true for any non-empty key.
    public BSC_Dimension(String primaryKey) {
	this.setId(primaryKey);
	initDefaultValues();
    }

    // Copies through merge, so the new instance gets only the attributes merge handles: not id,
    // objversion, objname, currentstate, customFields or linkedObjects. initDefaultValues is not
    // called here. A null duplicate yields a blank instance, because merge ignores null.
    public BSC_Dimension(BSC_Dimension duplicate) {
	merge(duplicate);
    }

    @Transient
    @Override
    public List<String> getAttributeList() {
	// Builds a fresh list on every call, so callers can change it without affecting later calls.
	// Its 43 names follow the same order as the merge method and cover the same attributes, except
	// that merge also copies objectInstance, objtemplatebasedon, secinheritfrom and the
	// language-resolved subject and description values. A field added to one of the two is not
	// picked up by the other.
	List<String> objAttributeList = new ArrayList<>();
	objAttributeList.add("primaryImage");
	objAttributeList.add("primaryImageScaled");
	objAttributeList.add("styleBackgroundColor");
	objAttributeList.add("styleBackgroundStyle");
	objAttributeList.add("currentnumber");
	objAttributeList.add("currentworkflow");
	objAttributeList.add("currentstategroup");
	objAttributeList.add("currentstatename");
	objAttributeList.add("dtx_ownCloudCurrentFolder");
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
	// Lazy creation means that calling getDiff never returns null and always returns the same list
	// for this instance.
	if (diffList == null) {
	    diffList = new ArrayList<>();
	}
	return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
	// Casts without a type check, so any other ICockpitPersistable implementation raises
	// ClassCastException. A null origin passes the cast and reaches the null check in
	// merge(BSC_Dimension).
	merge((BSC_Dimension) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
	// Uses ignoreNullValues false, so a null in origin overwrites the value held here.
	mergeFull((BSC_Dimension) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	// Same cast rule as the other interface overloads; the flag is passed through unchanged.
	mergeFull((BSC_Dimension) origin, ignoreNullValues);
    }

    @Override
    public void merge(BSC_Dimension origin) {
	// Copies unconditionally, so a null in origin replaces a value here. Every copy goes through a
	// setter: the 240 abbreviate bounds and logChange calls apply, and the association setters
	// also refresh the matching Id fields. Associated entities are shared by reference and not
	// cloned.
	if (origin != null) {
	    this.setPrimaryImage(origin.getPrimaryImage());
	    this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    this.setCurrentnumber(origin.getCurrentnumber());
	    this.setCurrentworkflow(origin.getCurrentworkflow());
	    this.setCurrentstategroup(origin.getCurrentstategroup());
	    this.setCurrentstatename(origin.getCurrentstatename());
	    this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    // The getter resolves the subject for the session language at the moment of the merge. The
	    // per-language columns that the getter reads are copied separately on the next lines.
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
	    // objectInstance is copied here even though getAttributeList does not name it.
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
	    // The secclientdomain setter calls logChange, so a merge records the client domain it
	    // replaces.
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

    // Covers more attributes than merge, including currentstate, dtx_FolderName, the transient
    // subject and description strings, objversion, the external provider fields, deletion,
    // ownership and timestamps, and the transient UI flags. id, cockpitActionPayload and the *Ref
    // fields are never copied. Each guard reduces to !ignoreNullValues || value != null. For
    // example, with origin.sortOrder null and this.sortOrder 5, passing true keeps 5 and passing
    // false sets null.
    public void mergeFull(BSC_Dimension origin, boolean ignoreNullValues) {
	if (origin != null) {
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
		this.setPrimaryImage(origin.getPrimaryImage());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
		this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
		this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
		this.setCurrentnumber(origin.getCurrentnumber());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
		this.setCurrentworkflow(origin.getCurrentworkflow());
	    }
	    // Unlike merge, this method copies the current state, and the state id follows through the
	    // setter.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null)) {
		this.setCurrentstate(origin.getCurrentstate());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
		this.setCurrentstategroup(origin.getCurrentstategroup());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
		this.setCurrentstatename(origin.getCurrentstatename());
	    }
	    // dtx_FolderName is copied only here. merge leaves it as it is.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
		this.setDtx_FolderName(origin.getDtx_FolderName());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
		this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    }
	    // subjectString and descriptionString are transient, so copying them affects only the
	    // in-memory object.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
		this.setSubjectString(origin.getSubjectString());
	    }
	    // Gated on the language-resolved getter; with ignoreNullValues each language column
	    // is then copied only when set, so a null never overwrites.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
		this.setSubjectMLString(origin.getSubjectMLString());
		if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
		if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
	    }
	    // Same rule as the subject block, for the Orig language columns.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
		this.setDescriptionString(origin.getDescriptionString());
	    }
	    // Same rule as the subject block, for the description columns.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
		this.setDescriptionMLString(origin.getDescriptionMLString());
		if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
		if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
		this.setObjectInstance(origin.getObjectInstance());
	    }
	    // Collections are merged, not replaced. Each origin item goes through addCustomFields,
	    // which skips duplicates, and nothing already in this list is removed. A null or empty
	    // origin list therefore leaves this list untouched even when ignoreNullValues is false.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
		if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
		    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
			this.addCustomFields(customFieldsItem);
		    }
		}
	    }
	    // Follows the same union rule as the custom fields, through addLinkedObjects.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
		if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
		    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
			this.addLinkedObjects(linkedObjectsItem);
		    }
		}
	    }
	    // objversion backs the @Version column, so after this copy the instance carries origin's
	    // optimistic-lock version number and not its own.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
		this.setObjversion(origin.getObjversion());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
		this.setObjexternalkey(origin.getObjexternalkey());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
		this.setObjsyncsource(origin.getObjsyncsource());
	    }
	    // The external provider context, record id and last update are copied as separate values,
	    // and no check keeps them consistent with each other.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
		this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
		this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	    }
	    if ((!ignoreNullValues)
		|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
		this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
		this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
		this.setObjprocessingmessages(origin.getObjprocessingmessages());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
		this.setObjtemplate(origin.getObjtemplate());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
		this.setDxcreation(origin.getDxcreation());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
		this.setDxcreationby(origin.getDxcreationby());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
		this.setDxlastmodified(origin.getDxlastmodified());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
		this.setItemIdentifier(origin.getItemIdentifier());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
		this.setItemIdentifierUser(origin.getItemIdentifierUser());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
		this.setParentIdentifier(origin.getParentIdentifier());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
		this.setItemUrl(origin.getItemUrl());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
		this.setItemUrlUser(origin.getItemUrlUser());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
		this.setLatestDiff(origin.getLatestDiff());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
		this.setSortOrder(origin.getSortOrder());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
		this.setInstanceForm(origin.getInstanceForm());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
		this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
		this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
		this.setSelfURI(origin.getSelfURI());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
		this.setSelfClass(origin.getSelfClass());
	    }
	    // cockpitId, cockpitAction and cockpitObjectState are transient. cockpitActionPayload, the
	    // companion value, is not copied at all.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
		this.setCockpitId(origin.getCockpitId());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
		this.setCockpitAction(origin.getCockpitAction());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
		this.setCockpitObjectState(origin.getCockpitObjectState());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
		this.setSecclientdomain(origin.getSecclientdomain());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
		this.setSecacl(origin.getSecacl());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
		this.setSecaccessdef(origin.getSecaccessdef());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
		this.setSecinheritfrom(origin.getSecinheritfrom());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
		this.setSecetag(origin.getSecetag());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
		this.setSecownerassignment(origin.getSecownerassignment());
	    }
	    // The deletion flag, the deleting user's id and the deletion date are copied
	    // independently. With ignoreNullValues true, a null flag in origin cannot undo a deletion
	    // here.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
		this.setObjdeleted(origin.getObjdeleted());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
		this.setObjdeletionbyId(origin.getObjdeletionbyId());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
		this.setObjdeletion(origin.getObjdeletion());
	    }
	    // objname is copied, but a later prepersist recomputes it from the subject and overwrites
	    // this value.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
		this.setObjname(origin.getObjname());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
		this.setObjownerId(origin.getObjownerId());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
		this.setObjcreationbyId(origin.getObjcreationbyId());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
		this.setObjcreation(origin.getObjcreation());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
		this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
		this.setObjlastmodified(origin.getObjlastmodified());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
		this.setObjclass(origin.getObjclass());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
		this.setObjclassshortname(origin.getObjclassshortname());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
		this.setObjicon(origin.getObjicon());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
		this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
	    }
	    // objuniquekey is copied, but updateDuplicateCheck replaces it whenever prepersist runs.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
		this.setObjuniquekey(origin.getObjuniquekey());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
		this.setValidfrom(origin.getValidfrom());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
		this.setValiduntil(origin.getValiduntil());
	    }
	    // persisted, editmode, selected and globalFilter all have @Transient getters, so these
	    // copies change only the in-memory object.
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
		this.setPersisted(origin.getPersisted());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
		this.setEditmode(origin.getEditmode());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
		this.setSelected(origin.getSelected());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
		this.setGlobalFilter(origin.getGlobalFilter());
	    }
	    if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
		this.setDummyfield(origin.getDummyfield());
	    }
	}
    }

    @Override
    public void prepareDelete() {
	// Drops every many-to-one reference through its setter, which also nulls the matching Id
	// field, and empties the three lists in place. Each list must be non-null, or clear() throws
	// NullPointerException. The row itself is kept and marked through objdeleted. Plain attributes
	// such as objname and the text columns are left as they are.
	this.setPrimaryImage(null);
	this.setPrimaryImageScaled(null);
	this.setCurrentworkflow(null);
	this.setCurrentstate(null);
	this.getCustomFields().clear();
	this.getLinkedObjects().clear();
	this.setObjexternalcontentprovidercontext(null);
	this.getObjprocessingmessages().clear();
	this.setDxcreationby(null);
	this.setDxlastmodifiedby(null);
	// setSecclientdomain calls logChange with the current domain before clearing it. The other
	// association setters called here do not log.
	this.setSecclientdomain(null);
	this.setSecaccessdef(null);
	this.setSecownerbusinessunit(null);
	this.setSecownerassignment(null);

	// This is the only place in the class that sets the flag to true. Nothing here sets
	// objdeletion or objdeletionbyId.
	this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
	// Requires a non-null, non-empty id. addCustomFields and addLinkedObjects call isIdSet on
	// their items to choose between matching by id and matching by equals.
	return (this.id != null && !this.id.isEmpty());
    }

    @Override
    public BSC_Dimension prepersist() {
	StringBuilder tmpStringValue = null;
	// The empty-string and false arguments to getFormatted pass no extra formatting options.
	// setObjname then logs the old name before replacing it.
	tmpStringValue = new StringBuilder();tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
	this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
	if (StringUtils.isBlank(this.getObjname())) {
	    this.setObjname(PropertyUtils.getFallbackForObjname(this));
	}
	updateDuplicateCheck();
	return this;
    }

    // Called from prepersist after objname has been set. It upper-cases the builder's contents and
    // stores them through setObjuniquekey, so a value put into objuniquekey earlier, for example
    // by mergeFull or initRandomData, is replaced each time prepersist runs.
    public void updateDuplicateCheck() {
	StringBuilder tmpStringValue;
	tmpStringValue  = new StringBuilder();
	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills only String attributes, each with RandomStringUtils.random(20): 20 characters taken
    // from the whole Unicode range, which can include control characters and unpaired surrogates.
    // Associations, enums, dates, numbers and booleans keep their values. Every value still passes
    // through its setter, so the abbreviate bounds and logChange calls behave as on normal input.
    public void initRandomData() {
	this.setStyleBackgroundColor(RandomStringUtils.random(20));
	this.setCurrentnumber(RandomStringUtils.random(20));
	this.setCurrentstatename(RandomStringUtils.random(20));
	this.setDtx_FolderName(RandomStringUtils.random(20));
	this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
	// A later prepersist overwrites this random objname with one derived from the subject, and the
	// same happens to objuniquekey further down.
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

    // Three views of the same link: the entity, its id as a String, and a transient ObjectRef that
    // the entity setters never touch.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // The association owns the primaryImageId column. The String getter for that column is
    // insertable=false and updatable=false, so only changes made through setPrimaryImage reach the
    // database. The image is loaded lazily, so reading it after the session has closed can fail.
    // Persisting this entity cascades to a new image.
    @JoinColumn( name = "primaryImageId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CONTENT_Image getPrimaryImage() {
	return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
	this.primaryImage = (CONTENT_Image) primaryImage;
	if (primaryImage != null) {
	    setPrimaryImageId(primaryImage.getId());
	}
	else {
	    setPrimaryImageId(null);
	}
    }

    // Does the same as the interface overload, without the cast. Java picks this overload when the
    // argument's static type is CONTENT_Image.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
	this.primaryImage = primaryImage;
	if (primaryImage != null) {
	    setPrimaryImageId(primaryImage.getId());
	}
	else {
	    setPrimaryImageId(null);
	}
    }

    // A read-only mirror of the join column. Calling setPrimaryImageId alone changes only the
    // in-memory value and can leave it out of step with primaryImage.
    @Column(name = "primaryImageId", insertable = false, updatable = false , length = 38)
    @Override
    public String getPrimaryImageId() {
	return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
	this.primaryImageId = primaryImageId;
    }

    // Transient and independent of the association: neither the entity setters, merge nor
    // mergeFull read or write it.
    @Transient
    public ObjectRef getPrimaryImageRef() {
	return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	this.primaryImageRef = PrimaryImageRef;
    }

    // Follows the same three-view pattern as primaryImage, on the primaryImageScaled column.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    // Like primaryImage, this is a lazy link whose column is owned by the association. Cascading
    // covers persist only.
    @JoinColumn( name = "primaryImageScaledId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
	return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
	this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
	if (primaryImageScaled != null) {
	    setPrimaryImageScaledId(primaryImageScaled.getId());
	}
	else {
	    setPrimaryImageScaledId(null);
	}
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
	this.primaryImageScaled = primaryImageScaled;
	if (primaryImageScaled != null) {
	    setPrimaryImageScaledId(primaryImageScaled.getId());
	}
	else {
	    setPrimaryImageScaledId(null);
	}
    }

    // Read-only mirror of the scaled image's join column. It is updated only through the image
    // setters or its own setter.
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false , length = 38)
    @Override
    public String getPrimaryImageScaledId() {
	return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
	this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
	return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
	this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Plain backing fields for property access. The @Field annotation on currentstategroup marks
    // it for Hibernate Search indexing.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    @Field
	private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;

    @Override
    public String getStyleBackgroundColor() {
	return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
	// Bounded with abbreviate at 240, the same limit used by every other String setter here that
	// calls abbreviate.
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
	return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
	this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
	return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
	// logChange receives the value before it is replaced, so the call must stay ahead of the
	// assignment. The old value is passed as it is, and the new one is bounded at 240.
	LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // A lazy, persist-cascading link whose currentworkflowId column is written only through this
    // association.
    @JoinColumn( name = "currentworkflowId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public STATE_Workflow getCurrentworkflow() {
	return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
	this.currentworkflow = (STATE_Workflow) currentworkflow;
	if (currentworkflow != null) {
	    setCurrentworkflowId(currentworkflow.getId());
	}
	else {
	    setCurrentworkflowId(null);
	}
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
	this.currentworkflow = currentworkflow;
	if (currentworkflow != null) {
	    setCurrentworkflowId(currentworkflow.getId());
	}
	else {
	    setCurrentworkflowId(null);
	}
    }

    @Column(name = "currentworkflowId", insertable = false, updatable = false , length = 38)
    @Override
    public String getCurrentworkflowId() {
	return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
	this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
	return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
	this.currentworkflowRef = CurrentworkflowRef;
    }

    // Only mergeFull and prepareDelete touch the current state; merge leaves it alone.
    // currentstategroup and currentstatename are separate fields, and nothing here derives them
    // from this state.
    @JoinColumn( name = "currentstateId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public STATE_State getCurrentstate() {
	return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
	// A ClassCastException occurs if the argument is an ISTATE_State that is not a STATE_State.
	this.currentstate = (STATE_State) currentstate;
	if (currentstate != null) {
	    setCurrentstateId(currentstate.getId());
	}
	else {
	    setCurrentstateId(null);
	}
    }

    public void setCurrentstate(STATE_State currentstate) {
	this.currentstate = currentstate;
	if (currentstate != null) {
	    setCurrentstateId(currentstate.getId());
	}
	else {
	    setCurrentstateId(null);
	}
    }

    @Column(name = "currentstateId", insertable = false, updatable = false , length = 38)
    @Override
    public String getCurrentstateId() {
	return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
	this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
	return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
	this.currentstateRef = CurrentstateRef;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
	return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
	this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
	return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
	// Logs the old name before the bounded new value replaces it.
	LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Has no @Transient, so under property access dtx_FolderName is a column. merge does not copy
    // it, and mergeFull does.
    public String getDtx_FolderName() {
    return dtx_FolderName;
    }
    
    public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
    // Persisted and bounded at 240. Both merge and mergeFull copy it.
    public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
    }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    
    // Only the _de and _en fields and their Orig counterparts are persisted. The unsuffixed
    // getters are @Transient and compute their result from those pairs.
    private String subjectString;
    @Field
	private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

// Transient free-text companion of the subject. It has no length bound and is not logged.
@Transient
    @Override
    public String getSubjectString() {
	return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
	this.subjectString = subjectString;
    }

@Transient
@Override
    public String getSubjectMLString() {
	// Needs a non-null language code from the session, otherwise equalsIgnoreCase throws
	// NullPointerException. "en" in any case, for example "EN", passes the pair to getMLString in
	// the order en, de. Every other code, such as "de" or "fr", uses the order de, en. The result
	// therefore depends on the logged-in user, which matters for prepersist and merge, which both
	// call this getter.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	}
	else {
	    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
	// Stores the value only in the unsuffixed field. The per-language columns are set through
	// their own setters.
	this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
	return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
	// The old value goes to logChange before it is overwritten, so the call must stay first.
	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
	return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
	// Same logging order and 240 bound as the German subject.
	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

@Transient
@Override
    public String getSubjectMLStringOrig() {
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	}
	else {
	    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // The Orig subject columns carry no @Field, so they are stored but not indexed for search.
    @Override
    public String getSubjectMLStringOrig_de() {
	return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	// Logged and bounded at 240, the same as the non-Orig subject columns.
	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
	return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // The description columns mirror the subject layout, but they are stored as TEXT without a
    // length bound.
    private String descriptionString;
    @Field
	private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

@Transient
    @Override
    public String getDescriptionString() {
	return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
	// Logs the change even though the value lives in a transient property and never reaches the
	// table.
	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	this.descriptionString = descriptionString;
    }

@Transient
@Override
    public String getDescriptionMLString() {
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	}
	else {
	    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
	this.descriptionMLString = descriptionMLString;
    }

    // Mapped as TEXT with @Lob and Hibernate's TextType, so the setter applies no 240 bound and
    // the full text is stored. @Field also makes it searchable.
    @Override
	@Column( columnDefinition = "TEXT" )
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
	@Field
    public String getDescriptionMLString_de() {
	return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
	// Logs the old text before replacing it. No abbreviate is applied, so long text passes through
	// unchanged.
	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	this.descriptionMLString_de = descriptionMLString_de;
    }

    // Same TEXT and @Lob mapping and search indexing as the German description.
    @Override
	@Column( columnDefinition = "TEXT" )
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
	@Field
    public String getDescriptionMLString_en() {
	return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	this.descriptionMLString_en = descriptionMLString_en;
    }

@Transient
@Override
    public String getDescriptionMLStringOrig() {
	// Applies the language rule to the Orig description pair.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	}
	else {
	    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT and @Lob like the main description, but with no @Field, so these columns are stored and
    // not indexed.
    @Override
	@Column( columnDefinition = "TEXT" )
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
    public String getDescriptionMLStringOrig_de() {
	return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	// Logged before assignment and stored without a length bound.
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
	@Column( columnDefinition = "TEXT" )
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
    public String getDescriptionMLStringOrig_en() {
	return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
	return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Backs the objectInstance column, which has its own table index. The setter applies no length
    // bound.
    @Override
    public String getObjectInstance() {
	return objectInstance;
    }


    @Override
    public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
    }
    // Initialised to an empty list so that the add and contains methods work on a new instance.
    // getCustomFields is @Transient, so this list is not mapped as a relation.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
	return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	// Stores the caller's list itself after an unchecked cast, so later changes to that list show
	// up here, and null is accepted. addCustomFields and containsCustomFields check for a null
	// list, while removeCustomFields and prepareDelete would throw NullPointerException.
	this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
	return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
	this.customFieldsRef = CustomFieldsRef;
    }

    // Returns false for a null item or a null list. Items with an id are compared by id: with
    // entries whose ids are "a" and "b", a new instance with id "a" is rejected even if its other
    // fields differ. Items without an id fall back to List.contains, which uses
    // BASE_CustomFieldValue's equals. The id list is rebuilt on each call, so adding n items one
    // by one costs about n squared comparisons.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added = false;
	if (customFields != null && getCustomFields() != null) {
	    if (customFields.isIdSet()) {
		List<String> idList = new ArrayList();
		for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
		    idList.add(customFieldsEntry.getId());
		}
		if (!idList.contains(customFields.getId())) {
		    // The cast throws ClassCastException if the item is an IBASE_CustomFieldValue of
		    // another class.
		    getCustomFields().add((BASE_CustomFieldValue) customFields);
		    added = true;
		}
	    }
	    else {
		if (!getCustomFields().contains(customFields)) {
		    getCustomFields().add((BASE_CustomFieldValue) customFields);
		    added = true;
		}
		else {
		    added = false;
		}
	    }
	}
	return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	// Matches by equals, not by id, so an item that shares an id with a list entry but is not
	// equal to it stays in the list.
	boolean removed = getCustomFields().remove(customFields);
	return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	// Returns false rather than throwing when the list has been set to null.
	return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    // Same layout as customFields: a non-null initial list and a transient getter, so links are
    // held in memory and not mapped here.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
	private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
	return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	// Keeps the caller's list after an unchecked cast. null is accepted but breaks prepareDelete
	// and removeLinkedObjects.
	this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
	return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
	this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Uses the same duplicate rule as addCustomFields: by id when the link has one, otherwise by
    // DTX_Link's equals. A null argument or a null list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added = false;
	if (linkedObjects != null && getLinkedObjects() != null) {
	    if (linkedObjects.isIdSet()) {
		List<String> idList = new ArrayList();
		for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
		    idList.add(linkedObjectsEntry.getId());
		}
		if (!idList.contains(linkedObjects.getId())) {
		    getLinkedObjects().add((DTX_Link) linkedObjects);
		    added = true;
		}
	    }
	    else {
		if (!getLinkedObjects().contains(linkedObjects)) {
		    getLinkedObjects().add((DTX_Link) linkedObjects);
		    added = true;
		}
		else {
		    added = false;
		}
	    }
	}
	return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	// Removal uses equals, so it can miss an entry that addLinkedObjects would have treated as a
	// duplicate by id.
	boolean removed = getLinkedObjects().remove(linkedObjects);
	return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // Hibernate's optimistic-lock counter: it is compared on update and advanced after each
    // successful write, so saving a stale copy fails. mergeFull copies it from origin.
    @Override
    @Version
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
	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag; mergeFull copies it, merge does not.
    @Transient
    public Boolean getObjsyncsource() {
	return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
	this.objsyncsource = objsyncsource;
    }

    // Lazy, persist-cascading link. Its id column is the first part of the composite
    // external-reference index.
    @JoinColumn( name = "objexternalcontentprovidercontextId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	// The id follows the context's id at call time. A ClassCastException occurs for foreign
	// implementations of the interface.
	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null) {
	    setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}
	else {
	    setObjexternalcontentprovidercontextId(null);
	}
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null) {
	    setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}
	else {
	    setObjexternalcontentprovidercontextId(null);
	}
    }

    // Read-only mirror of the join column. The composite index refers to this column name.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false , length = 38)
    @Override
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

    // Bounded at 240. It is the second column of the composite external-reference index, next to
    // the context id and the client domain id.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
	return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(
	AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so a requested action is only carried in memory and never stored with the row.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
	return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Processing messages start as an empty list. The getter is @Transient, so they are never
    // stored.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // itemIdentifier, itemIdentifierUser, secclientdomainId, objdeleted, objname and
    // objexternalkey carry @Field for search indexing on the field itself.
    @Field
	private String itemIdentifier;
    @Field
	private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Backing field of the primary key. It is set by setId, by the String constructor, or by the
    // generator on persist.
    private String id;
    private String selfURI;
    private String selfClass;

    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    @Field
	private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @Field
	private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    @Field
	private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
	return objprocessingmessages;
    }

    // Keeps the given list after an unchecked cast, with no copy. A null list breaks
    // prepareDelete.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

    // Persisted, since it has no @Transient. Both merge and mergeFull copy it.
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

    // The creating contributor is a lazy link whose dxcreationbyId column is written only through
    // the association.
    @JoinColumn( name = "dxcreationbyId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_Contributor getDxcreationby() {
	return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
	// The id is copied from the contributor at call time. A non-DTX_Contributor implementation
	// raises ClassCastException.
	this.dxcreationby = (DTX_Contributor) dxcreationby;
	if (dxcreationby != null) {
	    setDxcreationbyId(dxcreationby.getId());
	}
	else {
	    setDxcreationbyId(null);
	}
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
	this.dxcreationby = dxcreationby;
	if (dxcreationby != null) {
	    setDxcreationbyId(dxcreationby.getId());
	}
	else {
	    setDxcreationbyId(null);
	}
    }

    @Column(name = "dxcreationbyId", insertable = false, updatable = false , length = 38)
    @Override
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

    // Same lazy, association-owned column pattern as dxcreationby.
    @JoinColumn( name = "dxlastmodifiedbyId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
	return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	if (dxlastmodifiedby != null) {
	    setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}
	else {
	    setDxlastmodifiedbyId(null);
	}
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	this.dxlastmodifiedby = dxlastmodifiedby;
	if (dxlastmodifiedby != null) {
	    setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}
	else {
	    setDxlastmodifiedbyId(null);
	}
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false , length = 38)
    @Override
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
	// The identifier and URL setters all bound their value at 240 with abbreviate.
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
	return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
	return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
	return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
	return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Persisted, bounded at 240, and copied by both merge methods.
    public String getLatestDiff() {
	return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
	return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
	this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoints are transient. Only mergeFull copies them.
    @Override
    @Transient
    public Boolean getInstanceForm() {
	return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
	this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
	return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
	return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key column of up to 38 characters, filled by Hibernate's uuid2 generator, which
    // produces a 36-character UUID string. Because @Id sits on this getter, JPA uses property
    // access for the whole entity.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
@GeneratedValue(generator = "uuid")
@GenericGenerator(name = "uuid", strategy = "uuid2")
@Id
    @Override
    public String getId() {
	return id;
    }

    @Override
    public void setId(String id) {
	// Applies the same 240 abbreviate bound as the other String setters.
	this.id = StringUtils.abbreviate(id, 240);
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

    // The cockpit values are transient and are never stored with the row.
    @Override
    @Transient
    public String getCockpitId() {
	return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
	this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
	return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
	this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
	return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
	this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
	return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy, persist-cascading link. Its id column is the last part of the composite
    // external-reference index.
    @JoinColumn( name = "secclientdomainId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CLIENT_Domain getSecclientdomain() {
	return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	// logChange gets the old domain before the assignment. Both overloads do this, unlike the
	// other association setters.
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain) secclientdomain;
	if (secclientdomain != null) {
	    setSecclientdomainId(secclientdomain.getId());
	}
	else {
	    setSecclientdomainId(null);
	}
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = secclientdomain;
	if (secclientdomain != null) {
	    setSecclientdomainId(secclientdomain.getId());
	}
	else {
	    setSecclientdomainId(null);
	}
    }

    // Read-only mirror of the join column. It is also marked for search indexing on its field.
    @Column(name = "secclientdomainId", insertable = false, updatable = false , length = 38)
    @Override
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
	// Bounded at 240 before storage.
	this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // A lazy access-definition link; prepareDelete clears it along with secaccessdefId.
    @JoinColumn( name = "secaccessdefId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
	return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	// Casts to SECURITY_AccessDefinition and copies its id at call time.
	this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	if (secaccessdef != null) {
	    setSecaccessdefId(secaccessdef.getId());
	}
	else {
	    setSecaccessdefId(null);
	}
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	this.secaccessdef = secaccessdef;
	if (secaccessdef != null) {
	    setSecaccessdefId(secaccessdef.getId());
	}
	else {
	    setSecaccessdefId(null);
	}
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false , length = 38)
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
	// Stored without a length bound, unlike secacl and secetag.
	this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
	return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
	this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // A lazy link to the owning business unit, with an association-owned id column.
    @JoinColumn( name = "secownerbusinessunitId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	if (secownerbusinessunit != null) {
	    setSecownerbusinessunitId(secownerbusinessunit.getId());
	}
	else {
	    setSecownerbusinessunitId(null);
	}
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = secownerbusinessunit;
	if (secownerbusinessunit != null) {
	    setSecownerbusinessunitId(secownerbusinessunit.getId());
	}
	else {
	    setSecownerbusinessunitId(null);
	}
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false , length = 38)
    @Override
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

    // A lazy link to the owning assignment, with an association-owned id column.
    @JoinColumn( name = "secownerassignmentId" )
@ManyToOne(cascade = {CascadeType.PERSIST} , fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
	return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	if (secownerassignment != null) {
	    setSecownerassignmentId(secownerassignment.getId());
	}
	else {
	    setSecownerassignmentId(null);
	}
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	this.secownerassignment = secownerassignment;
	if (secownerassignment != null) {
	    setSecownerassignmentId(secownerassignment.getId());
	}
	else {
	    setSecownerassignmentId(null);
	}
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false , length = 38)
    @Override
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
	this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
	return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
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
    public String valueOfObjname() {
	prepersist();
	return objname;
    }

    @Override
    public void setObjname(String objname) {
	// Logs the previous name before the bounded new one replaces it. prepersist calls this setter
	// as well.
	LogChangeUtils.logChange(this, "objname", this.objname);
	this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Persisted owner id, bounded at 240, and copied only by mergeFull.
    public String getObjownerId() {
	return objownerId;
    }

    public void setObjownerId(String objownerId) {
	this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
	return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
	return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
	this.objlastmodified = objlastmodified;
    }

    // getObjclass and getObjclassshortname are persisted; both merge methods copy them.
    public String getObjclass() {
	return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
	this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
	return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
	return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
	this.objicon = StringUtils.abbreviate(objicon, 240);
    }

// Transient context code, copied only by mergeFull.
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
	// Every value, including the one written by updateDuplicateCheck, passes through abbreviate
	// with 240.
	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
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

    // persisted, editmode, selected and globalFilter are transient UI flags.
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

    // Persisted, since it has no @Transient, and bounded at 240.
    public String getDummyfield() {
	return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and String constructors, and by the Boolean constructor when it is
    // given true; in the String constructor it runs after setId. The copy constructor does not
    // call it.
    public void initDefaultValues() {
    }
    // Created by the field initializer, which runs before any constructor body, so hashCode
    // already works while the copy constructor runs merge.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
	// Delegates entirely to PersistableHashBuilder, passing the class logger and this instance.
	return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
	// Equality follows hashCode alone: another BSC_Dimension with the same hash counts as equal,
	// whatever its id. Lists that rely on equals, such as the contains checks, therefore see such
	// objects as the same entry.
	return (this == other) ? true
	    : ((other instanceof BSC_Dimension) && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
	// Returns the stored objname without calling prepersist, so the result is null until a name is
	// set.
	return getObjname();
    }

    // The transient keyword keeps it out of Java serialization, and the @Transient getter keeps it
    // out of the table.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
	// Created on first access and kept for the life of the instance.
	if (oldValues == null) {
	    oldValues = Maps.newHashMap();
	}
	return oldValues;
    }

    // Holds a search hit attached to this instance. Its getter is @Transient, so it is never
    // stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
	return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
	this.fullTextSearchResult = fullTextSearchResult;
    }

    // Free-form key-value store for in-memory use. It is excluded from both serialization and the
    // table, like oldValues.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
	if (internal == null) {
	    internal = Maps.newHashMap();
	}
	return internal;
    }

    public void addInternal(String key, Object value) {
	// Ignores a null key or a null value, so an entry can't be cleared through this method. An
	// existing key is overwritten.
	if (key != null && value != null) {
	    getInternal().put(key, value);
	}
    }

    public Object getInternalByKey(String key) {
	Object value = null;
	// getInternal creates the map on first use. A missing key gives null.
	if (getInternal().containsKey(key)) {
	    value = getInternal().get(key);
	}
	return value;
    }
}
