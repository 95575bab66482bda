/*
 * Defines a persistent checklist record, mapped with JPA and Hibernate to the TASK_CHECKLIST
 * table. It holds subject and description texts in two languages, workflow state, ownership and
 * access references, and external-sync metadata. It also holds many-to-many links to tags,
 * entries, help posts and glossary terms. The getters carry the mapping annotations, so Hibernate
 * uses property access, and any attribute whose getter is @Transient lives only in memory. Each
 * to-one reference is held twice, as an object and as a read-only id mirror, and the setters keep
 * the two in step. merge and mergeFull copy state from another checklist, prepersist derives
 * objname before a save, and prepareDelete detaches relations and sets the soft-delete flag.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_checklist;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
@Table(name = "TASK_CHECKLIST", indexes = {
		@Index(name = "task_checklist_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "task_checklist_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "task_checklist_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "task_checklist_objname_hidx", columnList = "objname")
})	
@NamedQueries({
	// The bound :tags value is tested for membership in the checklist's tag collection. A row with
	// a null objdeleted passes whatever is bound to :objdeleted. A row must also have
	// secclientdomain equal to :currentClientDomain. A checklist that has been through
	// prepareDelete has a null domain and objdeleted true, so it drops out of this query whichever
	// value is bound.
	@NamedQuery(name = "task_checklist.checklistsForTags", 
				query = "SELECT obj from TASK_Checklist obj "
						+ "WHERE ((:tags) IN elements(obj.tags)) "
						+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
						+ "AND (obj.secclientdomain = :currentClientDomain)")
})
public class TASK_Checklist implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TASK_Checklist>, ITASK_Checklist {
	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(TASK_Checklist.class);

	// Created lazily by getDiff. Neither merge method nor prepareDelete touches it, so collected
	// diffs stay with this instance and are not carried over by a merge.
	private List<Diff> diffList;

	// Runs initDefaultValues, so a checklist built this way starts from the same defaults as one
	// built from a primary key. JPA requires a no-argument constructor for loading entities.
	public TASK_Checklist() {
		super();
		this.initDefaultValues();
	}

	// Lets the caller skip initDefaultValues. The comparison performInit == true unboxes the
	// Boolean, so passing null throws NullPointerException instead of being read as false.
	public TASK_Checklist(Boolean performInit) {
		super();
		if (performInit == true) {
			this.initDefaultValues();
		}
	}

	// The key goes through setId, which runs it through StringUtils.abbreviate with 240. The id is
	// assigned before initDefaultValues runs.
	public TASK_Checklist(String primaryKey) {
		super();
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copies through merge, which takes only the scalar and to-one values it names. The id,
	// objversion, all collections and the transient UI flags stay at their field defaults, and
	// initDefaultValues is not called. A null argument yields a checklist with nothing copied.
	public TASK_Checklist(TASK_Checklist duplicate) {
		super();
		this.merge(duplicate);
	}

	// Builds a new list on each call, in a fixed order, so a caller may add or remove names
	// without affecting later calls. The list names no collection attributes, no id and none of
	// the transient UI flags. It is not the set that merge copies: merge also writes
	// subjectMLString, subjectMLStringOrig, descriptionMLString, descriptionMLStringOrig,
	// objectInstance, objtemplatebasedon and secinheritfrom, none of which appear here.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		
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
		// The list is created on first use and the same instance is returned afterwards, so
		// entries added by one caller are seen by every later caller on this object. It is never
		// reset here.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}	


	// Narrows the generic persistable to TASK_Checklist. Any other persistable type throws
	// ClassCastException. A null origin casts to null, and the typed merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((TASK_Checklist) origin);
	}	
	
	// Delegates with ignoreNullValues false, so null values in the origin overwrite this
	// checklist's values.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((TASK_Checklist) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((TASK_Checklist) origin, ignoreNullValues);
	}
	
	// Overwrites the named values through the setters with no null check, so abbreviate and change
	// logging apply as for any other write. Logged setters record this object's previous value. It
	// does not copy collections, id, objversion, objexternalkey, the provider record id, the
	// last-update date or the sync-action fields. Use mergeFull when those must follow the origin.
	@Override
	public void merge(TASK_Checklist origin) {
		if (origin != null) {
			// getPrimaryImage is declared as returning CONTENT_Image, so the concrete overload is
			// chosen at compile time. Both overloads also refresh primaryImageId.
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on the origin builds its result from the origin's _de and _en
			// fields, using the current session language. That result lands in the subjectMLString
			// field, which this class's getter does not read back. The language fields themselves
			// are copied on the following lines.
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
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// The audit dates and contributor references are copied as well, so the target takes
			// over the origin's creation and last-modified data instead of keeping its own.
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
			// The security scope is copied along with everything else. The client domain setter
			// logs this object's old domain. The access definition, owner business unit and owner
			// assignment replace this object's references, and their id mirrors follow.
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
	
	// Copies almost every attribute from the origin. With ignoreNullValues false, null scalars
	// overwrite this checklist's values; with true, only non-null scalars are copied, so a sparse
	// origin acts as a patch. In both modes, collections are merged as a union through the add
	// methods and nothing already present is removed. Example: this holds tags with ids a and b
	// and the origin holds b and c; afterwards this holds a, b and c, and b appears once. The id
	// is not copied.
	public void mergeFull(TASK_Checklist origin, boolean ignoreNullValues) {
		if (origin != null) {
			// In both modes the loop runs only for a non-null, non-empty origin list. addTags
			// skips any tag whose id is already present.
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getTags() != null)) && (origin.getTags() != null && !origin.getTags().isEmpty())) {
				for (TAG_Tag tagsItem : origin.getTags()) {
					this.addTags(tagsItem);
				}	
			}
			// Entries are added by reference, so both checklists then hold the same
			// TASK_ChecklistEntry objects. An edit made to an entry through either checklist is
			// seen through the other.
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getEntries() != null)) && (origin.getEntries() != null && !origin.getEntries().isEmpty())) {
				for (TASK_ChecklistEntry entriesItem : origin.getEntries()) {
					this.addEntries(entriesItem);
				}	
			}
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getRelatedPosts() != null)) && (origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty())) {
				for (HELP_Post relatedPostsItem : origin.getRelatedPosts()) {
					this.addRelatedPosts(relatedPostsItem);
				}	
			}
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getRelatedTerms() != null)) && (origin.getRelatedTerms() != null && !origin.getRelatedTerms().isEmpty())) {
				for (GLOSSARY_Term relatedTermsItem : origin.getRelatedTerms()) {
					this.addRelatedTerms(relatedTermsItem);
				}	
			}
			// From here on, each scalar follows one pattern: it is copied when nulls are not
			// ignored, or when the origin value is non-null. Setting a to-one reference to null
			// also clears its id mirror.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// merge leaves currentstate alone, but mergeFull copies it. The state group and state
			// name are copied by their own checks, so each of the three follows the origin
			// independently.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is transient here, so copying it changes only the in-memory object and
			// is not logged.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The language-neutral value gates the copy of the _de/_en values as well; each is copied only when set, if nulls are ignored.
			// getSubjectMLString() resolves from _de/_en, so it is null only when both are null
			// under the lookup PropertyUtils.getMLString does.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// descriptionString is transient, yet its setter still logs this object's previous
			// value.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The _de and _en descriptions are TEXT large-object columns, and their setters do not
			// abbreviate, so long descriptions arrive intact. The subject values, by contrast,
			// pass through abbreviate.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// The getters of customFields and linkedObjects are @Transient, so merging these lists
			// changes only in-memory state. Duplicates are detected as in the persisted
			// collections: by id, or by contains when the item has no id.
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}	
			}
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}	
			}
			// objversion is the @Version column. With nulls not ignored, a null origin version is
			// written here as well.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The provider context, record id and client domain make up the composite
			// externalReference index. All three are copied, so the merged checklist takes over
			// the origin's external identity.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The origin's list reference itself is taken over, so both checklists then share one
			// message list. With nulls not ignored, a null origin list leaves this list null, and
			// prepareDelete needs it non-null.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// The instance-form, endpoint, self and cockpit values are all transient. Copying them
			// affects only this in-memory object. cockpitActionPayload is not copied.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// setSecclientdomain logs the previous domain before replacing it. Unlike the other
			// to-one setters, both of its overloads do this.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// When the origin's objdeleted is true, this checklist is marked deleted as well, in
			// either mode. The deletion date and the deleting user's id follow by their own
			// checks.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as stored. A later prepersist call rebuilds it from the subject in
			// the session language.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI state. They are
			// copied here but not by merge.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Detaches the checklist before deletion. Clearing the four join-table lists removes their
	// link rows on flush but leaves the tags, entries, posts and terms themselves, because removal
	// is not cascaded. The to-one references and their id mirrors are nulled, and objdeleted
	// becomes true. The deletion date and deleting user id are left unchanged. Every list cleared
	// here must be non-null, since clear() is called without a null check.
	@Override
	public void prepareDelete() {
		getTags().clear();
		getEntries().clear();
		getRelatedPosts().clear();
		getRelatedTerms().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);

		// customFields and linkedObjects are unmapped, so clearing them only empties the in-memory
		// lists.
		getCustomFields().clear();
		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);

		getObjprocessingmessages().clear();
		
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		
		// setSecclientdomain logs the previous domain. With no domain, the checklist no longer
		// matches the tag query, which requires the current domain.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// Soft delete: the row stays in the table, and objdeleted marks it for filtering, as the
		// tag query does.
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset, just like null.
		return (this.id != null && !this.id.isEmpty());
	}
	
	// Derives objname from getSubjectMLString, formatted through PropertyUtils.getFormatted and
	// abbreviated with 240. If the result is blank, PropertyUtils.getFallbackForObjname supplies a
	// name. Then updateDuplicateCheck rebuilds objuniquekey. Because the subject depends on the
	// session language, saving the same checklist from an en session and from another session can
	// give different objnames when both languages are filled. It returns this for chaining.
	@Override
	public TASK_Checklist prepersist() {
		StringBuilder tmpStringValue = null;
		/*
		 * Check and Set objname
		 */		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// setObjname logs the old name and abbreviates again with the same limit, so the value
		// passes through abbreviate twice.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is settled, so each prepersist call leaves the name and the unique
		// key updated together.
		this.updateDuplicateCheck();
		
		return this;
	}
	
	// Uppercases the builder's contents and stores them through setObjuniquekey, which applies
	// abbreviate with 240. It is reached from prepersist and from valueOfObjname.
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}
	
	// Fills String attributes with 20-character values from RandomStringUtils.random, whose
	// characters come from the whole character range and may be unprintable. References,
	// collections, enums, dates, Booleans and the subject language fields keep their current
	// values. objname is set directly here, and a later prepersist replaces it.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
	
////////// Start: tags
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	// A parallel list of ObjectRef values, transient through its getter. merge, mergeFull and
	// prepareDelete do not touch it.
	private List<ObjectRef> tagsRef;

	// This is the owning side of a many-to-many through TASK_CHECKLIST_TAG_TAG. PERSIST and
	// REFRESH cascade to the tags, so saving the checklist also saves tags that are new. Deleting
	// the checklist does not delete any tag.
	@Override
	@JoinTable(name = "TASK_CHECKLIST_TAG_TAG", joinColumns = { @JoinColumn(name = "TASK_CHECKLIST_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
    @ManyToMany(cascade = {CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return tags;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list show here.
	// The cast is unchecked: a list holding another ITAG_Tag implementation is accepted and fails
	// with ClassCastException only when an element is read as TAG_Tag. A null list makes addTags
	// return false and prepareDelete throw.
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}
	
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Returns false for a null tag or a null list. A tag with an id is rejected when any current
	// tag has the same id. Example: with ids a and b present, a new object with id b returns false
	// and leaves the list unchanged, while id c is appended and true is returned. A tag without an
	// id falls back to List.contains. Each add with an id scans the whole list.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && getTags() != null) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					// This cast throws ClassCastException for an ITAG_Tag that is not a TAG_Tag.
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				// Without an id, contains uses the tag type's equals instead of an id comparison.
				if (!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first element found by the tag type's equals, not by id, so it can judge a match
	// differently from addTags. It needs a non-null list.
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);

		return removed;
	}

	// Unlike removeTags, this is null-safe. It also matches by equals, not by id.
	public boolean containsTags(ITAG_Tag tags) {
		return (getTags() != null && getTags().contains(tags));
	}
	
////////// Start: entries
	private List<TASK_ChecklistEntry> entries = new ArrayList<TASK_ChecklistEntry>();
	// A transient ObjectRef list that runs parallel to entries. The merge methods do not copy it.
	private List<ObjectRef> entriesRef;

	// The owning side of the link through TASK_CHECKLIST_TASK_CHECKLISTENTRY. Because this is
	// many-to-many, one entry row can be linked from several checklists. PERSIST and REFRESH
	// cascade to entries; removal does not.
	@Override
	@JoinTable(name = "TASK_CHECKLIST_TASK_CHECKLISTENTRY", joinColumns = { @JoinColumn(name = "TASK_CHECKLIST_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
    @ManyToMany(cascade = {CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_ChecklistEntry> getEntries() {
		return entries;
	}

	@Override
	public void setEntries(List<? extends ITASK_ChecklistEntry> entries) {
		// Keeps the caller's list reference, with an unchecked cast like setTags.
		this.entries = (List<TASK_ChecklistEntry>) entries;
	}
	
	@Transient
	public List<ObjectRef> getEntriesRef() {
		return entriesRef;
	}

	public void setEntriesRef(List<ObjectRef> EntriesRef) {
		this.entriesRef = EntriesRef;
	}

	// Follows the rules of addTags: an item with an id is rejected when that id is already
	// present, and an item without an id is checked with contains. It returns false for a null
	// item or a null list.
	@Override
	public boolean addEntries(ITASK_ChecklistEntry entries) {
		boolean added = false;
		if (entries != null && getEntries() != null) {
			if (entries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_ChecklistEntry entriesEntry : getEntries()) {
					idList.add(entriesEntry.getId());
				}
				if (!idList.contains(entries.getId())) {
					getEntries().add((TASK_ChecklistEntry) entries);
					added = true;
				}
			} else {
				if (!getEntries().contains(entries)) {
					getEntries().add((TASK_ChecklistEntry) entries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches by equals, not by id, and needs a non-null list.
	public boolean removeEntries(ITASK_ChecklistEntry entries) {
		boolean removed = getEntries().remove(entries);

		return removed;
	}

	public boolean containsEntries(ITASK_ChecklistEntry entries) {
		return (getEntries() != null && getEntries().contains(entries));
	}
	
////////// Start: relatedPosts
	private List<HELP_Post> relatedPosts = new ArrayList<HELP_Post>();
	private List<ObjectRef> relatedPostsRef;

	// Linked through TASK_CHECKLIST_HELP_POST, with the same cascade as tags: saving the checklist
	// saves new posts, and deleting it leaves the posts in place.
	@Override
	@JoinTable(name = "TASK_CHECKLIST_HELP_POST", joinColumns = { @JoinColumn(name = "TASK_CHECKLIST_ID") }, inverseJoinColumns = { @JoinColumn(name = "HELP_POST_ID") })
    @ManyToMany(cascade = {CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<HELP_Post> getRelatedPosts() {
		return relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends IHELP_Post> relatedPosts) {
		this.relatedPosts = (List<HELP_Post>) relatedPosts;
	}
	
	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	// Same duplicate rule as addTags: matching by id when the post has one, otherwise by contains.
	@Override
	public boolean addRelatedPosts(IHELP_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && getRelatedPosts() != null) {
			if (relatedPosts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IHELP_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				}
			} else {
				if (!getRelatedPosts().contains(relatedPosts)) {
					getRelatedPosts().add((HELP_Post) relatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedPosts(IHELP_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);

		return removed;
	}

	public boolean containsRelatedPosts(IHELP_Post relatedPosts) {
		return (getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts));
	}
	
////////// Start: relatedTerms
	private List<GLOSSARY_Term> relatedTerms = new ArrayList<GLOSSARY_Term>();
	private List<ObjectRef> relatedTermsRef;

	// Linked through TASK_CHECKLIST_GLOSSARY_TERM. PERSIST and REFRESH cascade to terms; removal
	// does not.
	@Override
	@JoinTable(name = "TASK_CHECKLIST_GLOSSARY_TERM", joinColumns = { @JoinColumn(name = "TASK_CHECKLIST_ID") }, inverseJoinColumns = { @JoinColumn(name = "GLOSSARY_TERM_ID") })
    @ManyToMany(cascade = {CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<GLOSSARY_Term> getRelatedTerms() {
		return relatedTerms;
	}

	@Override
	public void setRelatedTerms(List<? extends IGLOSSARY_Term> relatedTerms) {
		this.relatedTerms = (List<GLOSSARY_Term>) relatedTerms;
	}
	
	@Transient
	public List<ObjectRef> getRelatedTermsRef() {
		return relatedTermsRef;
	}

	public void setRelatedTermsRef(List<ObjectRef> RelatedTermsRef) {
		this.relatedTermsRef = RelatedTermsRef;
	}

	// Same duplicate rule as addTags: matching by id when the term has one, otherwise by contains.
	@Override
	public boolean addRelatedTerms(IGLOSSARY_Term relatedTerms) {
		boolean added = false;
		if (relatedTerms != null && getRelatedTerms() != null) {
			if (relatedTerms.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGLOSSARY_Term relatedTermsEntry : getRelatedTerms()) {
					idList.add(relatedTermsEntry.getId());
				}
				if (!idList.contains(relatedTerms.getId())) {
					getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
					added = true;
				}
			} else {
				if (!getRelatedTerms().contains(relatedTerms)) {
					getRelatedTerms().add((GLOSSARY_Term) relatedTerms);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedTerms(IGLOSSARY_Term relatedTerms) {
		boolean removed = getRelatedTerms().remove(relatedTerms);

		return removed;
	}

	public boolean containsRelatedTerms(IGLOSSARY_Term relatedTerms) {
		return (getRelatedTerms() != null && getRelatedTerms().contains(relatedTerms));
	}

	// The relationship object and its id mirror refer to the same foreign key. Both setter
	// overloads update them together.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Fetched lazily, so the returned image may be a proxy that loads only when one of its fields
	// is read. Reading it outside an open session can fail, and getPrimaryImageId gives the key
	// without loading the image.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// The interface overload casts first, so a non-CONTENT_Image implementation throws
	// ClassCastException before the mirror is touched. Passing null clears both the object and the
	// id.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	// The concrete overload, chosen when the argument's static type is CONTENT_Image. Its effect
	// matches the interface overload.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	// Maps the same column as the join column, but with insertable and updatable false, so this
	// value is read from the row and never written. Calling setPrimaryImageId alone changes only
	// the in-memory mirror; the stored key changes only through setPrimaryImage.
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

	// Same pairing and mirror rules as primaryImage, applied to the scaled image's foreign key.
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	// Passes the value through StringUtils.abbreviate with 240. This setter does not log changes.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant leaves
	// existing rows holding a name that no longer maps to any constant.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	// logChange runs before the assignment, so it receives the previous value. Moving it after the
	// assignment would make it record the new value instead.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// A lazy many-to-one with an id mirror, like primaryImage. prepareDelete nulls it along with
	// currentstate.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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

	// Kept apart from currentstategroup and currentstatename. Setting the state here does not
	// update the group or the name, and prepareDelete clears only this reference.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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

	// Indexed for full-text search through @Field, and stored by constant name through @Enumerated
	// on the getter. prepareDelete does not clear it.
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Persisted, because its getter has no @Transient. merge does not copy it, mergeFull does, and
	// getAttributeList does not list it.
	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	private String subjectString;

	// Transient and unlogged. Only mergeFull and initRandomData write it.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// setSubjectMLString writes this field, but getSubjectMLString computes its value from the
	// language fields and does not read it. The getter is @Transient, so this field is not stored
	// either.
	@Field
	private String subjectMLString;

	// The session language decides the argument order: "en", in any letter case, passes English
	// first and German second, and any other code passes German first. The language code must be
	// non-null, or equalsIgnoreCase throws NullPointerException. Example: with session code EN,
	// _en "Daily check" and _de "Tagescheck", the call is getMLString("Daily check",
	// "Tagescheck").
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	// Persisted and indexed for full-text search through @Field on the getter. The setter logs the
	// previous value and applies abbreviate with 240.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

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

	private String subjectMLStringOrig;

	// Resolved from the Orig language fields in the same way as getSubjectMLString. It needs the
	// same non-null session language code.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	// Persisted but not indexed for search, unlike subjectMLString_de. The setter logs the
	// previous value and applies abbreviate.
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	// Transient, yet setDescriptionString still logs the previous value, unlike setSubjectString.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;

	// Same language ordering as getSubjectMLString, applied to the description fields. It needs a
	// non-null session language code.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// Mapped as a TEXT large object with Hibernate's TextType, so there is no length limit to fit.
	// Unlike the subject setters, this setter does not abbreviate.
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// Also a TEXT large object, but with no @Field, so the original-language description is not
	// indexed for search.
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored as the constant name of the syntax enum. Renaming a constant has the same effect as
	// for the background style.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private String objectInstance;

	// Covered by the objectInstance index. Its setter neither abbreviates nor logs.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

////////// Start: customFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values held here are not mapped by this class, and a reload from
	// the database starts from the empty field default.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as addTags. Note that customFields.getId() here is the item's id, since
	// the parameter shadows the field name.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);

		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
	
////////// Start: linkedObjects
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	// Transient like customFields. prepareDelete clears it, and mergeFull merges into it by id.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rule as addTags: matching by id when the link has one, otherwise by contains.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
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
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}
	
////////// Start: objversion
	private Integer objversion;

	// The JPA optimistic-lock version, which the provider increments on each update and checks to
	// detect concurrent changes. merge leaves it alone, while mergeFull copies it.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed for full-text search and covered by the objexternalkey table index. The setter
	// applies abbreviate with 240.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag. It is copied only by mergeFull.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// The first column of the composite externalReference index, kept in step with the id mirror
	// like the other to-one references.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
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

	private String objexternalcontentproviderrecordid;

	// The second column of the externalReference index. The setter applies abbreviate with 240.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// The last sync action is stored as the AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	// Transient, so a requested action is held only in memory and is not saved with the row.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts as an empty list and is transient. prepareDelete clears it, which needs it to be
	// non-null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the given reference through an unchecked cast, so the caller's list becomes this
	// checklist's list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// A lazy reference to the creating contributor, with an id mirror that the setters keep in
	// step. prepareDelete nulls it.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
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

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// A lazy reference to the last modifying contributor, handled like dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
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

	// Indexed for full-text search. The setter applies abbreviate with 240.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String latestDiff;

	// Persisted and copied by both merge methods. The setter applies abbreviate with 240.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	// Transient. Only mergeFull copies this flag and the two endpoints below.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String id;

	// The uuid2 strategy produces a UUID string when the provider assigns the key. The column
	// holds 38 characters while setId abbreviates at 240, so a key set by a caller must fit within
	// 38 characters to be stored.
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
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	// selfURI, selfClass, cockpitId and cockpitAction are transient and exist only on the
	// in-memory object.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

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

	private Object cockpitActionPayload;

	// Transient. Neither merge method copies the payload, so it stays with the instance that
	// received it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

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

	private CLIENT_Domain secclientdomain;
	// secclientdomainId is indexed for full-text search through @Field. Its column is also the
	// last part of the externalReference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Logs the old domain object before replacing it, and then refreshes the id mirror. Both
	// overloads behave the same way.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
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

	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	// Passed through abbreviate with 240. prepareDelete leaves it set, although it clears
	// secaccessdef.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// A lazy reference to the access definition with an id mirror. Both merge methods copy it, and
	// prepareDelete nulls it.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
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

	private String secinheritfrom;

	// A plain string, with no abbreviate, no logging and no index. Both merge methods copy it.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// The owner business unit and the owner assignment that follows are lazy references with id
	// mirrors. prepareDelete nulls both.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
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

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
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

	// The soft-delete flag, indexed for search. The tag query treats null as passing, and
	// prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Not written by prepareDelete, so whoever performs a deletion must set it separately if it is
	// wanted.
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Indexed both for full-text search and by the objname table index. prepersist rebuilds it
	// from the subject.
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Every call runs prepersist, which rewrites objname and objuniquekey and logs the objname
	// change. A read therefore has side effects, and its result depends on the session language.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}
	
	// Logs the previous name before abbreviating and storing the new one.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Written by updateDuplicateCheck on each prepersist call. The setter applies abbreviate with
	// 240.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private Date validfrom;

	// Stored as plain dates with no check between them. Both merge methods copy validfrom and
	// validuntil.
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are transient UI state, never stored.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	// Persisted and listed in getAttributeList. Both merge methods copy it.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and primary-key constructors, and by the Boolean constructor when
	// its flag is true. The copy constructor does not call it.
	public void initDefaultValues() {
	}

	// Not mapped, because with property access only getters map columns. hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// oldValues and internal are marked transient, so Java serialization skips them; each is
	// recreated lazily when first read.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;
	
	// Delegates the whole calculation to PersistableHashBuilder, passing this class's logger.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two distinct checklists count as equal whenever their hash codes match. So List.contains,
	// List.remove and hash-based collections holding checklists follow whatever
	// PersistableHashBuilder computes.
	@Override
	public boolean equals(final Object other) {
		return this == other
				|| (other instanceof TASK_Checklist && (this.hashCode() == other.hashCode()));
	}
	
	// Returns objname, which is null until prepersist or setObjname has set it.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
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
		// Created on first access. Callers may put into it directly, which bypasses the null
		// checks in addInternal.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Silently ignores a null key or a null value, so no entry is created in either case.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	};

	// Returns null for a missing key. When every write goes through addInternal, which refuses
	// null values, a null result can only mean the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	};

}
