/*
 * JPA entity, mapped through its annotated getters, that pairs two content provider contexts
 * (context1 and context2), each with an app type, URL, username and password, and stores subject
 * and description texts in German and English columns, sync markers, ownership and security
 * references. Each many-to-one setter also refreshes a matching *Id string, while the mapped *Id
 * columns are read-only, so the stored foreign key always comes from the association object. merge
 * copies a fixed subset of attributes from another instance and mergeFull copies nearly all of
 * them, optionally keeping current values where the source is null. prepersist derives objname
 * from the subject text of the current session language, so that text must be in place before it
 * runs; equals and hashCode both rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.IDTX_ContentProviderContextConnection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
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
 * DTX_ContentProviderContextConnection Object entity for persist
 *
 */
@Entity
@Table(name = "DTX_CONTENTPROVIDERCONTEXTCONNECTION", indexes = { //
        @Index(name = "dtx_contentprovidercontextconnection_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,@Index(name = "dtx_contentprovidercontextconnection_objectInstance_hidx", columnList = "objectInstance")
        ,@Index(name = "dtx_contentprovidercontextconnection_objexternalkey_hidx", columnList = "objexternalkey")
        ,@Index(name = "dtx_contentprovidercontextconnection_objname_hidx", columnList = "objname")//
})
public class DTX_ContentProviderContextConnection implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ContentProviderContextConnection>, IDTX_ContentProviderContextConnection {

	private static final long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder in hashCode; no other method in this class writes to it.
	private static final Logger log = LoggerFactory.getLogger(DTX_ContentProviderContextConnection.class);

	// **** cockpit =======================================================================

	private java.util.List<Diff> diffList;// tracked changes, only for runtime

	// **** mandatory ===========================================================================
	// Has one'ish Relations
	private DTX_ContentProviderContext context1;
	// Mirror of context1.getId(), kept in step by both setContext1 overloads; the id is read once,
	// at the moment the setter runs.
	private String context1Id;
	// Transient holder for a reference object; only setContext1Ref writes it, and neither merge
	// nor mergeFull copies it.
	private ObjectRef context1Ref;
	// Persisted as the enum constant's name (EnumType.STRING), so stored rows depend on constant
	// names, not on their declaration order.
	private DTX_Type context1App;
	// Like context1Username and context1Password, written only through a setter that passes the
	// value to StringUtils.abbreviate with a limit of 240.
	private String context1Url;
	private String context1Username;
	private String context1Password;

	// Has one'ish Relations
	private DTX_ContentProviderContext context2;
	// Mirror of context2.getId(), refreshed by both setContext2 overloads in the same way as
	// context1Id.
	private String context2Id;
	private ObjectRef context2Ref;
	private DTX_Type context2App;
	// Goes through StringUtils.abbreviate with limit 240 on every write, as do context2Username
	// and context2Password.
	private String context2Url;
	private String context2Username;
	private String context2Password;

	// Has one'ish Relations
	private CONTENT_Image primaryImage;
	// Mirror of primaryImage.getId(), refreshed by both setPrimaryImage overloads.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// The four avatar URL setters store their argument unchanged, with no 240 limit. merge and
	// mergeFull copy them, but getAttributeList does not name them.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	// Capped through StringUtils.abbreviate at 240 by its setter.
	private String styleBackgroundColor;
	// Multilang field has transient fields for each language read/write, depended by user language. For JAVA a multilang
	// field is handled as java.lang.String
	// subjectString
	private String subjectString;
	// Hibernate Search does NOT work with transient fields, so here is a physical cache field...
	@Field
	private String subjectMLString;
	// Multilang attributes for each supported language
	private String subjectMLString_de;
	// Together with subjectMLString_de, read by getSubjectMLString; its setter logs the previous
	// value through LogChangeUtils before replacing it.
	private String subjectMLString_en;
	// Multilang field has transient fields for each language read/write, depended by user language. For JAVA a multilang
	// field is handled as java.lang.String
	// subjectMLStringOrig
	private String subjectMLStringOrig;
	// Multilang attributes for each supported language
	private String subjectMLStringOrig_de;
	// Read together with subjectMLStringOrig_de by getSubjectMLStringOrig; these two getters carry
	// no search annotation, unlike the plain subject pair.
	private String subjectMLStringOrig_en;
	// descriptionString
	private String descriptionString;
	// Multilang field has transient fields for each language read/write, depended by user language. For JAVA a multilang
	// field is handled as java.lang.String
	// Hibernate Search does NOT work with transient fields, so here is a physical cache field...
	@Field
	private String descriptionMLString;
	// The description language columns are mapped as TEXT lobs, and their setters apply no length
	// limit, unlike the 240-capped subject columns.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Persisted by enum name; only the plain setter writes it.
	private BASE_Syntax descriptionMLStringSyntax;
	// Covered by its own table index (objectInstance_hidx); the setter stores the value without
	// any length limit.
	private String objectInstance;
	// *** other relevant Relations

	// Connection to subobject CustomFieldValue
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	// Many has N'ish Relations
	private List<ObjectRef> customFieldsRef;

	// **** extended ===========================================================================

	// Many has N'ish Relations
	// Connection to subobject Link
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	// Many has N'ish Relations
	private List<ObjectRef> linkedObjectsRef;
	// Optimistic-lock counter, because the getter carries @Version. The persistence provider
	// raises it on each update and refuses writes from a stale version.
	private Integer objversion;
	// objexternalkey has its own table index and is also indexed for Hibernate Search; its setter
	// caps the value at 240.
	@Field
	private String objexternalkey;
	// Transient flag that is never persisted; only mergeFull copies it.
	private Boolean objsyncsource;
	// Many-to-one link whose id column is the first column of the externalReference index,
	// together with the record id and the client domain id.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// Second column of the externalReference index, so a lookup by context, record id and client
	// domain can use that index.
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Persisted by enum name, like the other enum columns.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient and uncapped; mergeFull copies it and initRandomData fills it, but it is never
	// stored.
	private String objexternalcontentproviderperformaction;
	// Starts as an empty list, so prepareDelete can clear it without a null check unless a caller
	// has replaced it with null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private java.util.Date dxcreation;// creation timestamp of object
	// The contributor entity; its id is mirrored into dxcreationbyId by both setters.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;// last modified timestamp of object
	// Mirrored into dxlastmodifiedbyId by both setDxlastmodifiedby overloads.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;// data source specific id marker for synced objects
	// Like itemIdentifier, indexed for Hibernate Search and capped at 240 by its setter.
	@Field
	private String itemIdentifierUser;// readable user representive id marker for synced objects
	private String parentIdentifier;// parent id marker for synced objects
	private String itemUrl;// real connected url for synced objects
	private String itemUrlUser;// readable user representive url for synced objects
	// A persisted string capped at 240; it is separate from the runtime diffList returned by
	// getDiff.
	private String latestDiff;
	// Plain Integer that is copied by merge and mergeFull; no code in this class reads it for
	// ordering.
	private Integer sortOrder;

	// **** services =========================================================================

	private Boolean instanceForm;
	// The instance fields are all transient; only mergeFull and initRandomData touch them, while
	// merge skips them.
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	// **** JPA ==============================================================================
	// uuid values
	private String id;// assigned UUID of an entity instance as key

	// **** display =======================================================================
	private String selfURI;// returned self URI

	// **** plumbing ======================================================================
	private String selfClass;// returning class information for proxying
	// The cockpit fields are transient plumbing; mergeFull copies cockpitId, cockpitAction and
	// cockpitObjectState but not cockpitActionPayload.
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	// **** security ======================================================================
	// org. element identifying a client domain or client
	private CLIENT_Domain secclientdomain;
	// uuid values
	@Field
	private String secclientdomainId;
	// Transient reference holder for the client domain that no merge copies.
	private ObjectRef secclientdomainRef;
	// Capped at 240 by its setter and copied by both merges.
	private String secacl;// hash of applying security rights and accesslist
	// org. element identifying a security access definition
	private SECURITY_AccessDefinition secaccessdef;
	// Mirror of secaccessdef.getId(), refreshed by both setSecaccessdef overloads.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	// reference to object which rights are inherited from
	private String secinheritfrom;
	// Capped at 240 by its setter, like secacl.
	private String secetag;
	// org. element identifying a business unit organization tree element
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// uuid values
	private String secownerbusinessunitId;
	// Transient reference holder for the owning business unit.
	private ObjectRef secownerbusinessunitRef;
	// org. element identifying a group or individual assignment
	private ORGANIZATION_Assignment secownerassignment;
	// uuid values
	private String secownerassignmentId;
	// Transient reference holder for the owning assignment.
	private ObjectRef secownerassignmentRef;
	// objdeleted is indexed for Hibernate Search; prepareDelete sets it to true as its last step.
	@Field
	private Boolean objdeleted;// object state deleted flag
	// Capped at 240 by its setter; merge does not copy it, mergeFull does.
	private String objdeletionbyId;// object user id, object deleted by
	private Date objdeletion;// object timestamp for deletion
	@Field
	private String objname;// Name, automatically generated
	private String objownerId;// object user id, owner of object
	private String objcreationbyId;// object user id, creation by user
	private Date objcreation;// Object timestamp when created
	private String objlastmodifiedbyId;// object user id, last modified by user
	private Date objlastmodified;// Object timestamp when last modified
	// objclass and objclassshortname are each capped at 240 and copied by both merges.
	private String objclass;// Persist Class of object
	private String objclassshortname;// Short name of persist class of object
	private String objicon;// Object Icon
	// Transient, with no length cap.
	private String objexternalcontextcode;
	// Written by updateDuplicateCheck during prepersist; its setter caps at 240.
	private String objuniquekey;
	// **** timestamp ======================================================================
	private Date validfrom;// Object timestamp for validness
	private Date validuntil;// Object timestamp for validness
	// **** transient=======================================================================
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;

	// **** customizing =====================================================================
	private String dummyfield;

	// bean helper internals

	/**
	 * DTX_ContentProviderContextConnection(): Initializing constructor, sets the default values.
	 */
	public DTX_ContentProviderContextConnection() {
		// initDefaultValues has no body, so this constructor leaves every field at its declared
		// initial value.
		initDefaultValues();
	}

	/**
	 * DTX_ContentProviderContextConnection(): Initializing constructor. If true, the default values are set.
	 * 
	 * @param performInit
	 */
	public DTX_ContentProviderContextConnection(Boolean performInit) {
		// The Boolean is unboxed through equals, so a null argument throws NullPointerException.
		// false skips initDefaultValues, which has the same effect today because that method is
		// empty.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * DTX_ContentProviderContextConnection(): Initializing constructor with a primary key.
	 * 
	 * @param primaryKey
	 */
	public DTX_ContentProviderContextConnection(String primaryKey) {
		// The id goes through setId, and so through the 240 cap, before the defaults step runs.
		setId(primaryKey);
		// invoke
		initDefaultValues();
	}

	// Copy constructor (shallow merge)
	public DTX_ContentProviderContextConnection(DTX_ContentProviderContextConnection duplicate) {
		// Delegates to the shallow merge, so id, objversion, objname, objexternalkey, the record
		// id, customFields, linkedObjects and the transient fields start out null or empty. A null
		// argument yields an instance with no copied data.
		merge(duplicate);
	}

	// Builds a new mutable list on every call, so callers may change it freely. It names the
	// language columns (subjectMLString_de and so on) instead of the computed subject getters, and
	// leaves out id, objname, objversion and objexternalkey.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("context1");
		objAttributeList.add("context1App");
		objAttributeList.add("context1Url");
		objAttributeList.add("context1Username");
		objAttributeList.add("context1Password");
		objAttributeList.add("context2");
		objAttributeList.add("context2App");
		objAttributeList.add("context2Url");
		objAttributeList.add("context2Username");
		objAttributeList.add("context2Password");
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
		// security
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		// object
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		// times
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		// fields
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}
	
	// Created lazily on first access and never null afterwards; there is no setter, and neither
	// merge copies it, so each instance collects its own changes.
	@Override
	@Transient
	public java.util.List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	

	// A null origin passes through the cast and is then ignored by merge. An origin of another
	// ICockpitPersistable class throws ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((DTX_ContentProviderContextConnection) origin);
	}

	// Passes ignoreNullValues=false, so each attribute handled by mergeFull is overwritten, nulls
	// included.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((DTX_ContentProviderContextConnection) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DTX_ContentProviderContextConnection) origin, ignoreNullValues);
	}
	
	// Shallow merge (if origin is not null)
	@Override
	public void merge(DTX_ContentProviderContextConnection origin) {
		// Every value goes through the target's setters, so *Id mirrors follow, 240 caps apply and
		// logChange fires for logged fields. setSubjectMLString receives origin's value already
		// resolved for the current session language.
		if (origin != null) {
			setContext1(origin.getContext1());
			setContext1App(origin.getContext1App());
			setContext1Url(origin.getContext1Url());
			setContext1Username(origin.getContext1Username());
			setContext1Password(origin.getContext1Password());
			setContext2(origin.getContext2());
			setContext2App(origin.getContext2App());
			setContext2Url(origin.getContext2Url());
			setContext2Username(origin.getContext2Username());
			setContext2Password(origin.getContext2Password());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString on origin is computed from its _de/_en columns for the session
			// language, so the cache field here receives that resolved text.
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
			// security
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			// object
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			// times
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			// fields
			setDummyfield(origin.getDummyfield());
		}
	}
	
	// Deep merge
	public void mergeFull(DTX_ContentProviderContextConnection origin, boolean ignoreNullValues) {
		// The guard on each attribute reduces to "!ignoreNullValues || value != null". For
		// example, with ignoreNullValues=true and origin context1Url null, the target keeps its
		// URL; with false, the target URL becomes null.
		if (origin != null) {
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext1() != null) {
				setContext1(origin.getContext1());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext1App() != null) {
				setContext1App(origin.getContext1App());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext1Url() != null) {
				setContext1Url(origin.getContext1Url());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext1Username() != null) {
				setContext1Username(origin.getContext1Username());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext1Password() != null) {
				setContext1Password(origin.getContext1Password());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext2() != null) {
				setContext2(origin.getContext2());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext2App() != null) {
				setContext2App(origin.getContext2App());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext2Url() != null) {
				setContext2Url(origin.getContext2Url());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext2Username() != null) {
				setContext2Username(origin.getContext2Username());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getContext2Password() != null) {
				setContext2Password(origin.getContext2Password());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getPrimaryImage() != null) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// Unlike merge, mergeFull copies the transient subjectString; setSubjectString does
			// not log the change.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSubjectString() != null) {
				setSubjectString(origin.getSubjectString());
			}
			// The _de and _en values are copied only when the cache field is, and each only when
			// set if nulls are ignored. When ignoreNullValues is true and origin's computed subject is
			// null, both language values stay as they are.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSubjectMLString() != null) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig group is gated by getSubjectMLStringOrig, which is resolved through the
			// session language like the plain subject.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString logs the old value through LogChangeUtils, unlike
			// setSubjectString.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDescriptionString() != null) {
				setDescriptionString(origin.getDescriptionString());
			}
			// The computed description getter gates the group, and each language column is copied
			// only when set, if nulls are ignored.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDescriptionMLString() != null) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Gated by the language-resolved getDescriptionMLStringOrig; its language columns are
			// TEXT and are not capped.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjectInstance() != null) {
				setObjectInstance(origin.getObjectInstance());
			}
			// The guard needs a non-null, non-empty list under either flag value, and items are
			// appended through addCustomFields rather than replacing the list. Example: target ids
			// [A,B] and origin ids [B,C] give [A,B,C], with the origin's own objects added by
			// reference.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same rule as customFields. An empty or null origin list leaves the target's links
			// unchanged even when ignoreNullValues is false.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copies the optimistic-lock counter as well, so the target then carries origin's
			// version number.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjversion() != null) {
				setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjexternalkey() != null) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjsyncsource() != null) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages keeps the list reference, so both instances share one list
			// afterwards. A later prepareDelete on either of them clears it for both.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjtemplate() != null) {
				setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDxcreation() != null) {
				setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDxcreationby() != null) {
				setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDxlastmodified() != null) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getItemIdentifier() != null) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getParentIdentifier() != null) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getItemUrl() != null) {
				setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getItemUrlUser() != null) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getLatestDiff() != null) {
				setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSortOrder() != null) {
				setSortOrder(origin.getSortOrder());
			}
			// The instance form and endpoint fields are transient and are only copied here, never
			// by merge.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getInstanceForm() != null) {
				setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			// selfURI, selfClass and the cockpit fields that follow are transient;
			// cockpitActionPayload is not among them and stays as it is.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSelfURI() != null) {
				setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSelfClass() != null) {
				setSelfClass(origin.getSelfClass());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getCockpitId() != null) {
				setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getCockpitAction() != null) {
				setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getCockpitObjectState() != null) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// setSecclientdomain logs the previous domain through LogChangeUtils before the new
			// one and its id are stored.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSecclientdomain() != null) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSecacl() != null) {
				setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSecaccessdef() != null) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSecinheritfrom() != null) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSecetag() != null) {
				setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSecownerassignment() != null) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Copies the deletion flag, deleter id and deletion timestamp, which merge does not
			// touch.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjdeleted() != null) {
				setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjdeletion() != null) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied here, but the next prepersist recomputes it from the subject.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjname() != null) {
				setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjownerId() != null) {
				setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjcreationbyId() != null) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjcreation() != null) {
				setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjlastmodified() != null) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjclass() != null) {
				setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjclassshortname() != null) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjicon() != null) {
				setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied here too, and updateDuplicateCheck replaces it on the next
			// prepersist.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getObjuniquekey() != null) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getValidfrom() != null) {
				setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getValiduntil() != null) {
				setValiduntil(origin.getValiduntil());
			}
			// The persisted, editmode, selected and globalFilter fields are runtime state that
			// only this method copies.
			if ((!ignoreNullValues) || ignoreNullValues && origin.getPersisted() != null) {
				setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getEditmode() != null) {
				setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getSelected() != null) {
				setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getGlobalFilter() != null) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues) || ignoreNullValues && origin.getDummyfield() != null) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Relations are nulled through their setters, so each *Id mirror is nulled too. The lists are
	// cleared in place, which also empties any list shared with another instance and requires the
	// list not to be null. The row itself is not removed; objdeleted=true only marks it.
	@Override
	public void prepareDelete() {
		// break all relations
		setContext1(null);
		setContext2(null);
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// security
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// mark object as deleted.
		setObjdeleted(true);
	}

	// A null or empty id counts as unset; any other string, whitespace included, counts as set.
	@Override
	@Transient
	public boolean isIdSet() {
		return (this.id != null && !this.id.isEmpty());
	}

	// used to set some fields before entity gets persisted into DB
	@Override
	public DTX_ContentProviderContextConnection prepersist() {
		// objname generation
		StringBuilder tmpStringValue = null;
		// getSubjectMLString is resolved for the current session language, so the same entity can
		// receive a different objname depending on who saves it. A session with code "en" uses the
		// _en text first, any other code uses the _de text first.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// setObjname logs the previous name and applies the 240 cap once more.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// maybe fallback necessary
		if (StringUtils.isBlank(getObjname())) {
			// Runs only when the subject-based name is blank, and hands the whole entity to
			// PropertyUtils for a replacement name.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// prepare duplicate check field
		updateDuplicateCheck();
		// Returns the same instance so the call can be chained.
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * init with random values.
	 */
	public void initRandomData() {
		// RandomStringUtils.random(20) picks 20 characters from the whole character range, so the
		// values may hold unprintable characters. Only String fields are filled; relations, dates,
		// flags and enums stay unset.
		setContext1Url(RandomStringUtils.random(20));
		setContext1Username(RandomStringUtils.random(20));
		setContext2Url(RandomStringUtils.random(20));
		setContext2Username(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		// This fills the transient subjectString, not the _de/_en columns, so getSubjectMLString
		// and a later prepersist still see no subject text.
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
		// prepersist will replace this random objname, because the subject columns are still empty
		// here.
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

	// getter and setter
	@Override
	@JoinColumn(name = "context1Id")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getContext1() {
		return this.context1;
	}

	// The cast throws ClassCastException for any IDTX_ContentProviderContext that is not a
	// DTX_ContentProviderContext. The id is copied at call time, so a context that gets its
	// generated id later leaves context1Id stale until the setter runs again.
	@Override
	public void setContext1(IDTX_ContentProviderContext context1) {
		this.context1 = (DTX_ContentProviderContext) context1;
		if (context1 != null) {
			setContext1Id(context1.getId());
		} else {
			setContext1Id(null);
		}
	}

	// Setter overload taking the concrete type
	public void setContext1(DTX_ContentProviderContext context1) {
		// Same logic as the interface overload, without the cast.
		this.context1 = context1;
		if (context1 != null) {
			setContext1Id(context1.getId());
		} else {
			setContext1Id(null);
		}
	}

	@Override
	@Column(name = "context1Id", insertable = false, updatable = false, length = 38)
	public String getContext1Id() {
		return this.context1Id;
	}

	public void setContext1Id(String context1Id) {
		this.context1Id = context1Id;
	}

	@Transient
	public ObjectRef getContext1Ref() {
		return this.context1Ref;
	}

	public void setContext1Ref(ObjectRef Context1Ref) {
		this.context1Ref = Context1Ref;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public DTX_Type getContext1App() {
		return this.context1App;
	}

	@Override
	public void setContext1App(DTX_Type context1App) {
		this.context1App = context1App;
	}

	@Override
	public String getContext1Url() {
		return this.context1Url;
	}

	@Override
	public void setContext1Url(String context1Url) {
		// Goes through StringUtils.abbreviate with a limit of 240.
		this.context1Url = StringUtils.abbreviate(context1Url, 240);
	}

	@Override
	public String getContext1Username() {
		return this.context1Username;
	}

	@Override
	public void setContext1Username(String context1Username) {
		this.context1Username = StringUtils.abbreviate(context1Username, 240);
	}

	@Override
	public String getContext1Password() {
		return this.context1Password;
	}

	@Override
	public void setContext1Password(String context1Password) {
		// Capped the same way as the URL and username before storing.
		this.context1Password = StringUtils.abbreviate(context1Password, 240);
	}

	@Override
	@JoinColumn(name = "context2Id")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getContext2() {
		return this.context2;
	}

	@Override
	public void setContext2(IDTX_ContentProviderContext context2) {
		// The cast throws for foreign implementations, and context2Id holds whatever id the
		// context had at this call.
		this.context2 = (DTX_ContentProviderContext) context2;
		if (context2 != null) {
			setContext2Id(context2.getId());
		} else {
			setContext2Id(null);
		}
	}

	// Setter overload taking the concrete type
	public void setContext2(DTX_ContentProviderContext context2) {
		this.context2 = context2;
		if (context2 != null) {
			setContext2Id(context2.getId());
		} else {
			setContext2Id(null);
		}
	}

	@Override
	@Column(name = "context2Id", insertable = false, updatable = false, length = 38)
	public String getContext2Id() {
		return this.context2Id;
	}

	public void setContext2Id(String context2Id) {
		this.context2Id = context2Id;
	}

	@Transient
	public ObjectRef getContext2Ref() {
		return this.context2Ref;
	}

	public void setContext2Ref(ObjectRef Context2Ref) {
		this.context2Ref = Context2Ref;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public DTX_Type getContext2App() {
		return this.context2App;
	}

	@Override
	public void setContext2App(DTX_Type context2App) {
		this.context2App = context2App;
	}

	@Override
	public String getContext2Url() {
		return this.context2Url;
	}

	@Override
	public void setContext2Url(String context2Url) {
		// Goes through the 240 cap, like the other context2 text setters.
		this.context2Url = StringUtils.abbreviate(context2Url, 240);
	}

	@Override
	public String getContext2Username() {
		return this.context2Username;
	}

	@Override
	public void setContext2Username(String context2Username) {
		this.context2Username = StringUtils.abbreviate(context2Username, 240);
	}

	@Override
	public String getContext2Password() {
		return this.context2Password;
	}

	@Override
	public void setContext2Password(String context2Password) {
		this.context2Password = StringUtils.abbreviate(context2Password, 240);
	}

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast requires a CONTENT_Image, and primaryImageId takes the image's id as it stands
		// at this call.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Stored without a length cap, as are the other three avatar sizes.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 by StringUtils.abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// The language code is compared ignoring case, so "EN" also takes the English-first
		// branch. Example: with _en "Sync A" and _de "Abgleich A", an "en" session calls
		// getMLString("Sync A", "Abgleich A"), while "de" or "fr" passes the German value first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the search cache field; getSubjectMLString ignores it and reads the language
		// columns, so this call does not change what that getter returns.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the value from before the assignment; swapping these two lines would
		// log the new value instead of the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Uses the same English-first or German-first choice as getSubjectMLString, applied to the
		// Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores only the field; getSubjectMLStringOrig never reads it.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the old value, then stores the new one capped at 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Picks the English-first order only for a code equal to "en" ignoring case; every other
		// code reads the German column first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Sets the Hibernate Search cache field; getDescriptionMLString does not read it.
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the old value before the overwrite; no abbreviate step is applied here.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Resolves the Orig pair with the same language rule as the other multilang getters.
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

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Generated Connection to subobject CustomFieldValue
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's list by reference. Because of erasure, an element
		// of another IBASE_CustomFieldValue class fails only later, when it is read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns false for a null argument or a null list. Example: with stored ids [A,B], adding an
	// entry with id B returns false and id C is appended, returning true. Entries without an id
	// are checked through the list's equals-based contains instead.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// entries with an id are compared via their ids
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// entries without an id are compared via contains
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first element that equals the argument; a null list throws
		// NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Safe against a null list, unlike removeCustomFields.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Generated Connection to subobject Link
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list by reference through an unchecked cast, as setCustomFields does.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rules as addCustomFields: a set id is compared against the ids already
	// stored, otherwise equals-based contains decides.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				// entries with an id are compared via their ids
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				// entries without an id are compared via contains
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes the first equal element; a null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240; the column has its own table index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws for foreign implementations, and the mirror id is read at this call.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240; this is the second column of the externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the given list by reference, so mergeFull leaves source and target sharing one
		// list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor, and the id is copied at this call.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts and mirrors the id exactly like setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240; also indexed for Hibernate Search.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Capped at 240, like the other item markers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Capped at 240; this string is stored, unlike the runtime diff list.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// uuid values
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Also used by the primary-key constructor; the value passes through
		// StringUtils.abbreviate with limit 240.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// org. element identifying the security clientdomain
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// org. element identifying the security clientdomain
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// This is the only relation setter that calls logChange, recording the previous domain
		// before it is replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same logging and id mirroring as the interface overload.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// org. element identifying the security access definition
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	// org. element identifying the security access definition
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires SECURITY_AccessDefinition, and the mirror id is read at this call.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// ==========================================================================================
	// // object itself security
	// =========================================================================================
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, with no 240 cap.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped at 240 by its setter.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// org. element identifying the business unit owner
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	// org. element identifying the business unit owner
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts and mirrors the id like the other relation setters.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// org. element identifying the business owner assignment
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	// org. element identifying the business owner assignment
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts and copies the id at call time.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	// Setter overload taking the concrete type
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// ==========================================================================================
	// // object "master data"
	// =========================================================================================
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true; no method here resets it apart from the merges and this
		// setter.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Reading the name runs prepersist first, which recomputes objname from the current
		// session's subject, refreshes objuniquekey and logs the objname change. Two reads in
		// sessions with different languages can therefore return different names.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before storing the capped new one.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Transient and uncapped; only mergeFull copies it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240; prepersist overwrites it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// ==========================================================================================
	// // transient state
	// =========================================================================================
	@Transient
	public Boolean getPersisted() {
		// Transient state for the caller; nothing in this class sets it.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Persisted and capped at 240, and named in getAttributeList.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// ====================================================================================
	// internals
	// ====================================================================================
	/**
	 * hashcode builder for hibernate entities
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The transient keyword excludes it from Java serialization, and the getter's @Transient
	// excludes it from JPA; it is created lazily.
	private transient Map<String, Object> oldValues;

	/**
	 * Explicit search result for hibernate search
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder, which receives this instance and
		// the class logger.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two instances count as equal when they are the same object, or when the other is a
		// DTX_ContentProviderContextConnection with the same hashCode. List contains and remove
		// calls depend on this rule.
		return (this == other || (other instanceof DTX_ContentProviderContextConnection && this.hashCode() == ((DTX_ContentProviderContextConnection) other).hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname as it stands, which is null until something sets it or prepersist runs.
		return this.getObjname();
	}

	// Called by three of the four constructors; it has no body, so those constructors set nothing
	// beyond the field initializers.
	public void initDefaultValues() {
		// no defaults
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created on first access, so this getter never returns null.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// The getter's @Transient keeps JPA from mapping the field; only the plain setter writes
		// it.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// ********** INTERNALS Storage SUPPORT ****************

	private transient Map<String, Object> internal;// only for runtime

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily; the transient keyword keeps it out of Java serialization.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or null value is ignored, so passing null never removes an existing entry.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for an absent key; the first call creates the map as a side effect.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
