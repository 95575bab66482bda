package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.IPROCESS_ProcessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.IPROCESS_ProcessLevel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persisted entity for a process description. Named queries filter by client domain and deleted
 * flag, and full-text indexing goes through FullTextClassBridge.
 */
@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
		@Index(name = "process_processdescription_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_processdescription_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_processdescription_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_processdescription_objname_hidx", columnList = "objname") })
@NamedQueries({
		// Every named query here is limited to the current client domain. Each also treats a null
		// objdeleted the same as the value passed in :objdeleted, so rows never flagged are still
		// found.
		@NamedQuery(name = "process_ProcessDescription.forBusinessUnit", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "process_ProcessDescription.withScorecards", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "process_ProcessDescription.forGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE ((:processgroup) IN elements(obj.processgroups)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "process_ProcessDescription.forEmptyGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE (obj.processgroups IS EMPTY) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),

		@NamedQuery(name = "process_ProcessDescription.forRole", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "process_ProcessDescription.forArtefacts", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)") })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class PROCESS_ProcessDescription
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessDescription>,
		IPROCESS_ProcessDescription {

	private String id;

	// Detaches every relation and collection so that the join tables and foreign keys no longer
	// point at other rows. The row is then only flagged as deleted, not removed.
	@Override
	public void prepareDelete() {
		// prepare relation fields

		setProcessSecurityDefinition((PROCESS_SecurityDefinition) null);
		getProcessgroups().clear();
		setProcesslevel((PROCESS_ProcessLevel) null);
		getProcessArtefacts().clear();
		setResponsiblefunctionalgroup((PROCESS_FunctionalGroup) null);
		getProcessactivities().clear();
		getProcesssequenceflows().clear();
		getProcessartefacts().clear();
		getProcessserviceapplications().clear();
		getProcessoutcome().clear();
		getProcessbasepractices().clear();
		setProcessmodel(null);
		getProcessterms().clear();
		getProcessartefacttransfer().clear();
		getProcesskpi().clear();
		getProcessscorecards().clear();
		getProcessphases().clear();
		getProcessusertasktypes().clear();
		getProcessroles().clear();
		getProcessbusinessservices().clear();
		getProcesstechservices().clear();
		getProcesstags().clear();
		setAggrNode(null);
		setProcessCmsPageDefault(null);
		setProcessCmsPageExt(null);
		getProcessCmsPageExtRoles().clear();
		getProcessPostStartFormActions().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// This flag is set last, after all links are gone. The named queries then skip this row
		// whenever they are run with objdeleted = false.
		setObjdeleted(true);

	}

	// An empty id counts as unset, the same as null.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}



	// Builds objname from the subject and the process id before the entity is stored.
	@Override
	public PROCESS_ProcessDescription prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();

		// The process id is formatted with " #" as its prefix. It is appended right after the
		// subject, so the order of these two appends is the order of the name.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		tmpStringValue.append(PropertyUtils.getFormatted(getProcessid(), "", true, " #", ""));

		// Limited to 240 characters to match the other abbreviated string fields.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank name, for example when both subject and process id are empty, gets a generated
		// fallback instead.
		if (StringUtils.isBlank(getObjname()))
			setObjname(PropertyUtils.getFallbackForObjname(this));
		// Runs after objname is set, so the unique key is refreshed on every prepersist.
		updateDuplicateCheck();
		return this;
	}

	// The key is built from an empty builder, so objuniquekey is always set to an empty string
	// here.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills the string fields with 20 random characters each. These can be any characters, not
	// only letters or digits. Relations and collections are left untouched.
	public void initRandomData() {

		setProcessid(RandomStringUtils.random(20));
		setProcessversion(RandomStringUtils.random(20));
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

	private PROCESS_SecurityDefinition processSecurityDefinition;
	private String processSecurityDefinitionId;
	private ObjectRef processSecurityDefinitionRef;

	// Lazy many-to-one. Persisting this entity also persists a new security definition, but
	// deleting it does not cascade.
	@Override
	@JoinColumn(name = "processSecurityDefinitionId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_SecurityDefinition getProcessSecurityDefinition() {

		return processSecurityDefinition;
	}

	// The cast fails with ClassCastException for any implementation other than
	// PROCESS_SecurityDefinition. The id field is kept in step with the reference, and null clears
	// both.
	@Override
	public void setProcessSecurityDefinition(IPROCESS_SecurityDefinition processSecurityDefinition) {
		this.processSecurityDefinition = (PROCESS_SecurityDefinition) processSecurityDefinition;
		if (processSecurityDefinition != null)
			setProcessSecurityDefinitionId(processSecurityDefinition.getId());
		else
			setProcessSecurityDefinitionId(null);
	}

	public void setProcessSecurityDefinition(PROCESS_SecurityDefinition processSecurityDefinition) {
		this.processSecurityDefinition = processSecurityDefinition;
		if (processSecurityDefinition != null)
			setProcessSecurityDefinitionId(processSecurityDefinition.getId());
		else
			setProcessSecurityDefinitionId(null);
	}

	// This column is read-only (insertable and updatable false). The foreign key is written
	// through the join column of the relation, so only the relation setters change it in the
	// database.
	@Override
	@Column(name = "processSecurityDefinitionId", insertable = false, updatable = false, length = 38)
	public String getProcessSecurityDefinitionId() {
		return processSecurityDefinitionId;
	}

	// Changing only this id does not move the relation on save. Use the relation setter instead.
	public void setProcessSecurityDefinitionId(String processSecurityDefinitionId) {
		this.processSecurityDefinitionId = processSecurityDefinitionId;
	}

	// Transient reference that is never stored.
	@Transient
	public ObjectRef getProcessSecurityDefinitionRef() {
		return processSecurityDefinitionRef;
	}

	public void setProcessSecurityDefinitionRef(ObjectRef ProcessSecurityDefinitionRef) {
		this.processSecurityDefinitionRef = ProcessSecurityDefinitionRef;
	}

	@Field
	private String processid;

	@Override
	public String getProcessid() {
		return processid;
	}

	@Override
	public void setProcessid(String processid) {
		// Values longer than 240 characters are cut down on assignment, so the getter can return a
		// shorter string than the one given.
		this.processid = StringUtils.abbreviate(processid, 240);
	}

	private String processversion;

	@Override
	public String getProcessversion() {
		return processversion;
	}

	@Override
	public void setProcessversion(String processversion) {
		this.processversion = StringUtils.abbreviate(processversion, 240);
	}


	// Starts as an empty list, so clear and add work on a new instance before anything is loaded.
	private List<PROCESS_ProcessGroup> processgroups = new ArrayList<PROCESS_ProcessGroup>();
	private List<ObjectRef> processgroupsRef;

	// Cascades persist and refresh to the groups, but not remove. Clearing the list only deletes
	// rows from the join table.
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_PROCESSGROUP", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "PROCESS_PROCESSGROUP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_ProcessGroup> getProcessgroups() {
		return processgroups;
	}

	@Override
	public void setProcessgroups(List<? extends IPROCESS_ProcessGroup> processgroups) {
		// Stores the caller's list itself, not a copy. Later changes by the caller show up here.
		this.processgroups = (List<PROCESS_ProcessGroup>) processgroups;
	}

	@Transient
	public List<ObjectRef> getProcessgroupsRef() {
		return processgroupsRef;
	}

	public void setProcessgroupsRef(List<ObjectRef> ProcessgroupsRef) {
		this.processgroupsRef = ProcessgroupsRef;
	}

	// Returns true only when the group was appended. When the candidate has an id, duplicates are
	// found by comparing ids, so a second instance with the same id is rejected. Without an id,
	// equals decides.
	@Override
	public boolean addProcessgroups(IPROCESS_ProcessGroup processgroups) {
		boolean added = false;
		// Null input, or a null list after the list setter, adds nothing and returns false.
		if (processgroups != null && getProcessgroups() != null) {
			// add only if not contained
			if (processgroups.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_ProcessGroup processgroupsEntry : getProcessgroups()) {
					idList.add(processgroupsEntry.getId());
				}
				if (!idList.contains(processgroups.getId())) {
					getProcessgroups().add((PROCESS_ProcessGroup) processgroups);
					added = true;
				}
			} else {
				if (!getProcessgroups().contains(processgroups)) {
					getProcessgroups().add((PROCESS_ProcessGroup) processgroups);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses equals, not the id. An instance that only shares the id may not be found, and
	// then false is returned.
	public boolean removeProcessgroups(IPROCESS_ProcessGroup processgroups) {
		boolean removed = getProcessgroups().remove(processgroups);

		return removed;
	}

	// Returns false when the list is null instead of throwing.
	public boolean containsProcessgroups(IPROCESS_ProcessGroup processgroups) {
		return getProcessgroups() != null && getProcessgroups().contains(processgroups);
	}

	private PROCESS_ProcessLevel processlevel;
	private String processlevelId;
	private ObjectRef processlevelRef;

	// Same persist-only, lazy mapping as the security definition.
	@Override
	@JoinColumn(name = "processlevelId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_ProcessLevel getProcesslevel() {

		return processlevel;
	}

	// Keeps processlevelId equal to the id of the level, or null when no level is given.
	@Override
	public void setProcesslevel(IPROCESS_ProcessLevel processlevel) {
		this.processlevel = (PROCESS_ProcessLevel) processlevel;
		if (processlevel != null)
			setProcesslevelId(processlevel.getId());
		else
			setProcesslevelId(null);
	}

	public void setProcesslevel(PROCESS_ProcessLevel processlevel) {
		this.processlevel = processlevel;
		if (processlevel != null)
			setProcesslevelId(processlevel.getId());
		else
			setProcesslevelId(null);
	}

	@Override
	@Column(name = "processlevelId", insertable = false, updatable = false, length = 38)
	public String getProcesslevelId() {
		return processlevelId;
	}

	public void setProcesslevelId(String processlevelId) {
		this.processlevelId = processlevelId;
	}

	@Transient
	public ObjectRef getProcesslevelRef() {
		return processlevelRef;
	}

	public void setProcesslevelRef(ObjectRef ProcesslevelRef) {
		this.processlevelRef = ProcesslevelRef;
	}

	// processscope is only a setter target. The getter ignores it and reads the language columns.
	private String processscope;
	private String processscope_de;
	private String processscope_en;

	// Transient value chosen per user language. For "en" (case ignored) the English text comes
	// first with German as fallback. Every other language gets the German text first with English
	// as fallback.
	@Override
	@Transient
	public String getProcessscope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processscope_en, processscope_de);
		}
		return PropertyUtils.getMLString(processscope_de, processscope_en);
	}

	@Override
	public void setProcessscope(String processscope) {
		this.processscope = processscope;
	}

	// Stored as unbounded TEXT, so unlike processid there is no 240-character limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessscope_de() {
		return processscope_de;
	}

	@Override
	public void setProcessscope_de(String processscope_de) {
		this.processscope_de = processscope_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessscope_en() {
		return processscope_en;
	}

	@Override
	public void setProcessscope_en(String processscope_en) {
		this.processscope_en = processscope_en;
	}



	// Software features kept as many-to-many through their own join table. This list is not the
	// same as processartefacts, which is cleared separately in prepareDelete.
	private List<SERVICE_SoftwareFeature> processArtefacts = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> processArtefactsRef;

	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_SOFTWAREFEATURE", joinColumns = {
			@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_SoftwareFeature> getProcessArtefacts() {
		return processArtefacts;
	}

	@Override
	public void setProcessArtefacts(List<? extends ISERVICE_SoftwareFeature> processArtefacts) {
		this.processArtefacts = (List<SERVICE_SoftwareFeature>) processArtefacts;
	}

	@Transient
	public List<ObjectRef> getProcessArtefactsRef() {
		return processArtefactsRef;
	}

	public void setProcessArtefactsRef(List<ObjectRef> ProcessArtefactsRef) {
		this.processArtefactsRef = ProcessArtefactsRef;
	}

	// Same dedupe rules as addProcessgroups: by id when the candidate has one, otherwise by
	// equals.
	@Override
	public boolean addProcessArtefacts(ISERVICE_SoftwareFeature processArtefacts) {
		boolean added = false;
		if (processArtefacts != null && getProcessArtefacts() != null) {
			// add only if not contained
			if (processArtefacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareFeature processArtefactsEntry : getProcessArtefacts()) {
					idList.add(processArtefactsEntry.getId());
				}
				if (!idList.contains(processArtefacts.getId())) {
					getProcessArtefacts().add((SERVICE_SoftwareFeature) processArtefacts);
					added = true;
				}
			} else {
				if (!getProcessArtefacts().contains(processArtefacts)) {
					getProcessArtefacts().add((SERVICE_SoftwareFeature) processArtefacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeProcessArtefacts(ISERVICE_SoftwareFeature processArtefacts) {
		boolean removed = getProcessArtefacts().remove(processArtefacts);

		return removed;
	}

	public boolean containsProcessArtefacts(ISERVICE_SoftwareFeature processArtefacts) {
		return getProcessArtefacts() != null && getProcessArtefacts().contains(processArtefacts);
	}

	// The responsible functional group, with its read-only id column and a transient reference,
	// following the same pattern as the other single relations.
	private PROCESS_FunctionalGroup responsiblefunctionalgroup;
	private String responsiblefunctionalgroupId;
	private ObjectRef responsiblefunctionalgroupRef;

	@Override
	@JoinColumn(name = "responsiblefunctionalgroupId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_FunctionalGroup getResponsiblefunctionalgroup() {

		return responsiblefunctionalgroup;
	}

	// A non-null argument that is not a PROCESS_FunctionalGroup fails on the cast before the id is
	// copied.
	@Override
	public void setResponsiblefunctionalgroup(IPROCESS_FunctionalGroup responsiblefunctionalgroup) {
		this.responsiblefunctionalgroup = (PROCESS_FunctionalGroup) responsiblefunctionalgroup;
		if (responsiblefunctionalgroup != null)
			setResponsiblefunctionalgroupId(responsiblefunctionalgroup.getId());
		else
			setResponsiblefunctionalgroupId(null);
	}

}

// EOF PROCESS_ProcessDescription
