/*
 * Maps one row of the TESTING_SERVICEMOCK table as a JPA entity that holds response text tied to a
 * REPORTS_Service, per-language subject and description columns, security owners, external-sync
 * data and audit fields. Each many-to-one relation is paired with a read-only id mirror that its
 * setters keep aligned, and the language-neutral subject and description getters choose between
 * the German and English columns from the session language. Callers copy state with merge or
 * mergeFull, derive objname through prepersist before saving, and mark removal with prepareDelete.
 * Many getters are transient and carry view state, references and lazily created maps that are
 * never stored.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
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
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.ITESTING_ServiceMock;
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
@Table(name = "TESTING_SERVICEMOCK", indexes = {
		@Index(name = "testing_servicemock_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "testing_servicemock_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "testing_servicemock_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "testing_servicemock_objname_hidx", columnList = "objname") 
		})
public class TESTING_ServiceMock implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_ServiceMock>, ITESTING_ServiceMock
{
	
	private static final long serialVersionUID = 1L;

	// Used only as an argument to the hash builder inside hashCode.
	private static final Logger 		                     log  = LoggerFactory.getLogger(TESTING_ServiceMock.class);

	
	// Builds a new list on every call, so a caller may change the result without affecting later
	// calls; the names keep the order in which they are added. The per-language subject and
	// description columns are listed, but the composite language-neutral getters and the avatar
	// URL properties are not.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		List<String>			objAttributeList = new ArrayList<>();
		
		objAttributeList.add("forService");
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

	
	// Backing list for getDiff, created on first request and handed out by reference, so entries a
	// caller adds stay with this instance; neither merge method copies it.
	private List<Diff>					diffList;


	@Override
	@Transient
	public List<Diff> getDiff()
	{
		// Lazy creation means a new instance allocates no list until asked, and getDiff never
		// returns null.
		if(diffList == null)
		{
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	
	// Casts the generic origin to this type, so any other ICockpitPersistable throws
	// ClassCastException; a null origin passes the cast and is then ignored by the typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((TESTING_ServiceMock) origin);
	}

	// Delegates with ignoreNullValues set to false, so null values in the origin overwrite values
	// held here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((TESTING_ServiceMock) origin, false);		
	}

	// Same cast as the generic merge; the flag reaches the typed mergeFull unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((TESTING_ServiceMock) origin, ignoreNullValues);		
	}

	
	// Copies a fixed set of properties unconditionally, so a null in the origin overwrites a set
	// value here. It does not copy the id, version, name, unique key, deletion and ownership ids,
	// custom fields, linked objects or the transient view flags; use mergeFull when those must
	// follow. Each relation goes through its setter, so the matching id mirror is refreshed from
	// the new reference rather than copied from the origin's mirror.
	@Override
	public void merge(TESTING_ServiceMock origin) {
		if(origin != null) {
			setForService(origin.getForService());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The origin's composite getter is resolved through the session language, and the
			// result lands in the separate subjectMLString field; the per-language values copied
			// just after each log the previous value here before being replaced.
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
				// The client domain setter logs the old domain before replacing it, so a merge
				// records a domain change entry in addition to updating secclientdomainId.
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

	// With ignoreNullValues false every listed property is overwritten, nulls included; with true
	// only non-null origin values are taken, so the call works as a patch. Custom fields and
	// linked objects are appended through the add methods instead of being replaced, so existing
	// entries stay and id duplicates are skipped. The id is never copied, but the version is,
	// which changes the value JPA compares for optimistic locking on the next update.
	public void mergeFull(TESTING_ServiceMock origin, boolean ignoreNullValues) {
		if(origin!=null) {
				// The condition reduces to !ignoreNullValues || value != null. Example: with the
				// flag true and a null service in the origin, the current service and its id stay;
				// with the flag false both are cleared.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getForService()!=null)) {
					setForService( origin.getForService() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
					setPrimaryImage( origin.getPrimaryImage() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
					setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
					setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
					setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
					setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
					setStyleBackgroundColor( origin.getStyleBackgroundColor() );
				}
				// subjectString has no column; mergeFull carries it across while merge does not,
				// so unsaved input survives only this kind of copy.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
					setSubjectString( origin.getSubjectString() );
				}
				// The language-specific values are guarded by the composite getter, which reads the
				// per-language fields in the current session language. Inside the guard, each
				// language value is copied only when it is set, if nulls are ignored, so an origin
				// with only _de or _en set leaves the other language here as it is.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
					setSubjectMLString( origin.getSubjectMLString() );
					// With ignoreNullValues false both inner tests pass, so a null _de or _en in
					// the origin clears the matching value here, and each setter logs the value it
					// replaces.
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en());
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
					setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
				}
				// descriptionString is transient like subjectString, but its setter logs the
				// previous value, so this step also writes a change entry.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
					setDescriptionString( origin.getDescriptionString() );
				}
				// The guard calls the origin's composite getter, which asks the session for the
				// user's language code, so this block needs a session language even when only
				// per-language values are being copied.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
					setDescriptionMLString( origin.getDescriptionMLString() );
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en());
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
					setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
					setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
					setObjectInstance( origin.getObjectInstance() );
				}
				// Null or empty origin lists are skipped whatever the flag, so mergeFull never
				// clears custom fields; each origin entry goes through addCustomFields, which
				// drops entries whose id is already present.
				if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null))  && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {	
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields( customFieldsItem );
					}
				}
				// Linked objects follow the same append-only rule: entries go through
				// addLinkedObjects and nothing already held here is removed.
				if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null))  && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {	
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects( linkedObjectsItem );
					}
				}
				// Copying the version makes this instance carry the origin's optimistic-lock
				// value, so a later update is checked against that version rather than the one
				// this instance was loaded with.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
					setObjversion( origin.getObjversion() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
					setObjexternalkey( origin.getObjexternalkey() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
					setObjsyncsource( origin.getObjsyncsource() );
				}
				// The context setter also replaces objexternalcontentprovidercontextId, the first
				// column of the external-reference index, so the copied relation and its lookup
				// key move together.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
					setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
					setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
					setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
					setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
					setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
				}
				// The origin's list is taken by reference, not copied, so after this step both
				// instances share one message list and changes through either are seen by both.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
					setObjprocessingmessages( origin.getObjprocessingmessages() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
					setObjtemplate( origin.getObjtemplate() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
					setObjtemplatebasedon( origin.getObjtemplatebasedon() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
					setDxcreation( origin.getDxcreation() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
					setDxcreationby( origin.getDxcreationby() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
					setDxlastmodified( origin.getDxlastmodified() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
					setDxlastmodifiedby( origin.getDxlastmodifiedby() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
					setItemIdentifier( origin.getItemIdentifier() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
					setItemIdentifierUser( origin.getItemIdentifierUser() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
					setParentIdentifier( origin.getParentIdentifier() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
					setItemUrl( origin.getItemUrl() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
					setItemUrlUser( origin.getItemUrlUser() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
					setLatestDiff( origin.getLatestDiff() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
					setSortOrder( origin.getSortOrder() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
					setInstanceForm( origin.getInstanceForm() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
					setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
					setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
					setSelfURI( origin.getSelfURI() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
					setSelfClass( origin.getSelfClass() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
					setCockpitId( origin.getCockpitId() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
					setCockpitAction( origin.getCockpitAction() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
					setCockpitObjectState( origin.getCockpitObjectState() );
				}
				// Goes through the logging setter, so with the flag false a null domain in the
				// origin both clears the domain and records the old one as a change.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
					setSecclientdomain( origin.getSecclientdomain() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
					setSecacl( origin.getSecacl() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
					setSecaccessdef( origin.getSecaccessdef() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
					setSecinheritfrom( origin.getSecinheritfrom() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
					setSecetag( origin.getSecetag() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
					setSecownerbusinessunit( origin.getSecownerbusinessunit() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
					setSecownerassignment( origin.getSecownerassignment() );
				}
				// Deletion markers are copied like any other value, so merging with the flag false
				// from an origin whose objdeleted is null clears a deleted flag held here.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
					setObjdeleted( origin.getObjdeleted() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
					setObjdeletionbyId( origin.getObjdeletionbyId() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
					setObjdeletion( origin.getObjdeletion() );
				}
				// The name is copied as is, but prepersist rebuilds it from subject and service,
				// so a copied name lasts only until the next prepersist or valueOfObjname call.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
					setObjname( origin.getObjname() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
					setObjownerId( origin.getObjownerId() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
					setObjcreationbyId( origin.getObjcreationbyId() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
					setObjcreation( origin.getObjcreation() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
					setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
					setObjlastmodified( origin.getObjlastmodified() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
					setObjclass( origin.getObjclass() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
					setObjclassshortname( origin.getObjclassshortname() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
					setObjicon( origin.getObjicon() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
					setObjexternalcontextcode( origin.getObjexternalcontextcode() );
				}
				// The unique key is refreshed by updateDuplicateCheck during prepersist, so a
				// copied key is replaced at the next prepersist.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
					setObjuniquekey( origin.getObjuniquekey() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
					setValidfrom( origin.getValidfrom() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
					setValiduntil( origin.getValiduntil() );
				}
				// persisted, editmode, selected and globalFilter are transient view state; copying
				// them carries UI flags between instances without touching the database.
				if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
					setPersisted( origin.getPersisted() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
					setEditmode( origin.getEditmode() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
					setSelected( origin.getSelected() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
					setGlobalFilter( origin.getGlobalFilter() );
				}
				if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
					setDummyfield( origin.getDummyfield() );
				}
		}
	}
	
	// Runs initDefaultValues for every instance created without arguments; JPA also uses this
	// no-argument constructor to create instances when it loads rows.
	public TESTING_ServiceMock(){
		this.initDefaultValues();
	}
	
	// Passing false skips default initialisation; passing null throws NullPointerException, since
	// equals is called on the Boolean itself.
	public TESTING_ServiceMock(Boolean performInit){
		if (performInit.equals(true) ) {
			this.initDefaultValues();
		}
	}

	// Sets the id through setId, which applies the 240 limit, before running default
	// initialisation.
	public TESTING_ServiceMock(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copies through merge, not mergeFull, so only merge's property set is taken: the duplicate's
	// id, version, name, custom fields and linked objects stay behind, and initDefaultValues is
	// not run. A null duplicate leaves every field at its declared initial value.
	public TESTING_ServiceMock(TESTING_ServiceMock duplicate) {
		this.merge(duplicate);
	}

	
	// Detaches every many-to-one relation, empties the transient lists and then sets objdeleted,
	// so a later save writes null foreign keys and keeps the row as a deleted marker; nothing is
	// removed from the database here. The relation setters also clear each id mirror. The three
	// lists must be non-null, because clear is called on each of them.
	@Override
	public void prepareDelete()
	{
		
		setForService(null);
		setPrimaryImage(null);
			// customFields, linkedObjects and objprocessingmessages are transient, so clearing
			// them changes only this object in memory; a list shared by reference with another
			// object is emptied for that object too.
			getCustomFields().clear();
			getLinkedObjects().clear();
			setObjexternalcontentprovidercontext(null);
			getObjprocessingmessages().clear();
			setDxcreationby(null);
			setDxlastmodifiedby(null);
			// The client domain setter logs the domain being removed, so deletion leaves a change
			// entry for it; the other relation setters called here do not log.
			setSecclientdomain(null);
			setSecaccessdef(null);
			setSecownerbusinessunit(null);
			setSecownerassignment(null);
		// Set last, after the relations are cleared, so the object is flagged only once it no
		// longer points at any related row.
		setObjdeleted(true);
	}

	
	// Both a null id and an empty id count as not set.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Derives objname from the language-neutral subject followed by the service, each formatted by
	// PropertyUtils.getFormatted, limited to 240 by StringUtils.abbreviate, and falls back to
	// PropertyUtils.getFallbackForObjname when the result is blank, then refreshes the unique key.
	// It returns this so calls can be chained. Because the subject getter reads the session
	// language, the stored name follows the language of the session that saves.
	@Override
	public TESTING_ServiceMock prepersist() {
		StringBuilder 		tmpStringValue = null;
		
		if ( true ) { tmpStringValue = new StringBuilder(); tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " ")); tmpStringValue.append(PropertyUtils.getFormatted(getForService(), "", false, "", "")); setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240)); }

		// The fallback is used when both parts format to blank, for example a new mock with no
		// subject in either language and no service.
		if (StringUtils.isBlank(getObjname())) {
			setObjname( PropertyUtils.getFallbackForObjname(this));
		}
		
		this.updateDuplicateCheck();
		return this;
	}
	
	
	public void updateDuplicateCheck() {
		StringBuilder 		tmpStringValue = new StringBuilder(); setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}
	
	
	// Fills most string properties with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values may include unprintable characters. The usual
	// setter side effects apply, including change logging for the name and description. Relations,
	// dates, booleans and the service response texts keep their current values.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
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
	

	// ==========================================================================
	//   property: forService                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "forServiceId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public REPORTS_Service getForService()
	    {
			// Lazy fetch can return an uninitialised proxy that loads only when touched inside an
			// open session; the JPA and Hibernate PERSIST cascades save a new service together
			// with this row.
			return this.forService;	      
	    }
	
	// Narrows the facade type by cast, so an implementation other than REPORTS_Service throws
	// ClassCastException; the id mirror is set in the same call, so relation and id match once it
	// returns.
	@Override	
	public void setForService(IREPORTS_Service forService){
	    
	    this.forService = (REPORTS_Service) forService;
	    
		if (forService != null) {
			setForServiceId( forService.getId());
		} else {
			setForServiceId(null);
		}
	}


	// Overload for the concrete type with the same id handling; Java picks it when the argument's
	// static type is REPORTS_Service, skipping the cast.
	public void setForService(REPORTS_Service forService){
	    
	    this.forService = forService;
	    
		if (forService != null) {
			setForServiceId( forService.getId());
		} else {
			setForServiceId(null);
		}
	}
	
	// Maps the same forServiceId column as the join column but with insertable and updatable
	// false, so the database value is written only through the relation; this field is a read-only
	// mirror filled by the setters and on load. Example: setting a service whose id is S1 stores
	// S1 here, and setting null stores null.
	@Override	
	@Column(name="forServiceId", insertable = false, updatable = false, length=38) 
	public String getForServiceId()
	{
	    return this.forServiceId;
	}

	// Writing this directly does not change forService, and the column is not updatable, so a
	// value set here alone is not saved.
	public void setForServiceId(String forServiceId)
	{
	    this.forServiceId = forServiceId;
	}
	
	
	// Transient reference holder that merge, mergeFull and prepareDelete leave untouched, so it
	// survives those calls unchanged.
	@Transient
	public ObjectRef getForServiceRef() {
		return forServiceRef;
	}

	public void setForServiceRef(ObjectRef ForServiceRef) {
		this.forServiceRef = ForServiceRef;
	}

	// The relation, its id mirror and its transient reference are three separate fields; only the
	// relation setters keep the first two aligned.
	private REPORTS_Service		forService;
	private String						forServiceId;
	private ObjectRef						forServiceRef;
	
	// ==========================================================================
	//   property: serviceResponse                                             
	// ==========================================================================
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
		public String getServiceResponse()
	    {
		// Stored as an unbounded TEXT column through Hibernate's TextType rather than a
		// length-limited varchar, and the setter applies no 240 limit, so long response bodies are
		// kept whole.
		return serviceResponse;
	    }
	
    @Override
	public void setServiceResponse(String serviceResponse){
	    this.serviceResponse = serviceResponse;
	}

	private String	         serviceResponse;

	// ==========================================================================
	//   property: serviceResponseIncludeServices                                             
	// ==========================================================================
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
		public String getServiceResponseIncludeServices()
	    {
		// Same TEXT storage as serviceResponse, with no length limit in the setter.
		return serviceResponseIncludeServices;
	    }
	
    @Override
	public void setServiceResponseIncludeServices(String serviceResponseIncludeServices){
	    this.serviceResponseIncludeServices = serviceResponseIncludeServices;
	}

	private String	         serviceResponseIncludeServices;

	// ==========================================================================
	//   property: serviceResponseEventTriggerPreProcessed                                             
	// ==========================================================================
	
	@Override
	@Transient
		public String getServiceResponseEventTriggerPreProcessed()
	    {
		// Transient, so a value set here is lost when the row is reloaded; neither merge method
		// carries it across either.
		return serviceResponseEventTriggerPreProcessed;
	    }
	
    @Override
	public void setServiceResponseEventTriggerPreProcessed(String serviceResponseEventTriggerPreProcessed){
	    this.serviceResponseEventTriggerPreProcessed = serviceResponseEventTriggerPreProcessed;
	}

	private String	         serviceResponseEventTriggerPreProcessed;

	// ==========================================================================
	//   property: serviceResponseEvalResult                                             
	// ==========================================================================
	
	@Override
	@Transient
		public String getServiceResponseEvalResult()
	    {
		// Transient evaluation holder, neither stored nor copied by merge or mergeFull.
		return serviceResponseEvalResult;
	    }
	
    @Override
	public void setServiceResponseEvalResult(String serviceResponseEvalResult){
	    this.serviceResponseEvalResult = serviceResponseEvalResult;
	}

	private String	         serviceResponseEvalResult;

	// ==========================================================================
	//   property: serviceResponseEvalObjId1                                             
	// ==========================================================================
	
	@Override
	@Transient
		public String getServiceResponseEvalObjId1()
	    {
		// Transient like the evaluation result; only its own setter writes it.
		return serviceResponseEvalObjId1;
	    }
	
    @Override
	public void setServiceResponseEvalObjId1(String serviceResponseEvalObjId1){
	    this.serviceResponseEvalObjId1 = serviceResponseEvalObjId1;
	}

	private String	         serviceResponseEvalObjId1;

	// ==========================================================================
	//   property: serviceResponseEvalObjId2                                             
	// ==========================================================================
	
	@Override
	@Transient
		public String getServiceResponseEvalObjId2()
	    {
		// Transient holder paired with serviceResponseEvalObjId1, with the same lifetime: it lives
		// only as long as this object in memory.
		return serviceResponseEvalObjId2;
	    }
	
    @Override
	public void setServiceResponseEvalObjId2(String serviceResponseEvalObjId2){
	    this.serviceResponseEvalObjId2 = serviceResponseEvalObjId2;
	}

	private String	         serviceResponseEvalObjId2;

	// ==========================================================================
	//   property: primaryImage                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "primaryImageId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public CONTENT_Image getPrimaryImage()
	    {
			// Same lazy, persist-cascading relation as forService; setting a null image clears
			// primaryImageId as well.
			return this.primaryImage;	      
	    }
	
	// The cast fails with ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
	@Override	
	public void setPrimaryImage(ICONTENT_Image primaryImage){
	    
	    this.primaryImage = (CONTENT_Image) primaryImage;
	    
		if (primaryImage != null) {
			setPrimaryImageId( primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}


	public void setPrimaryImage(CONTENT_Image primaryImage){
	    
	    this.primaryImage = primaryImage;
	    
		if (primaryImage != null) {
			setPrimaryImageId( primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	// Read-only mirror of the primaryImageId join column; only the image setters change it in
	// normal use.
	@Override	
	@Column(name="primaryImageId", insertable = false, updatable = false, length=38) 
	public String getPrimaryImageId()
	{
	    return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId)
	{
	    this.primaryImageId = primaryImageId;
	}
	
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	private CONTENT_Image		primaryImage;
	private String						primaryImageId;
	private ObjectRef						primaryImageRef;
	
	// ==========================================================================
	//   property: avatarURL16x16Url                                             
	// ==========================================================================
	
	@Override
		public String getAvatarURL16x16Url()
	    {
		// Stored without a length limit in the setter, unlike most short strings here; both merge
		// methods copy it, but getAttributeList does not name it.
		return this.avatarURL16x16Url;
	    }
	
    @Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url){
	    this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String	         avatarURL16x16Url;

	// ==========================================================================
	//   property: avatarURL24x24Url                                             
	// ==========================================================================
	
	@Override
		public String getAvatarURL24x24Url()
	    {
		return this.avatarURL24x24Url;
	    }
	
    @Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url){
	    this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String	         avatarURL24x24Url;

	// ==========================================================================
	//   property: avatarURL32x32Url                                             
	// ==========================================================================
	
	@Override
		public String getAvatarURL32x32Url()
	    {
		return this.avatarURL32x32Url;
	    }
	
    @Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url){
	    this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String	         avatarURL32x32Url;

	// ==========================================================================
	//   property: avatarURL48x48Url                                             
	// ==========================================================================
	
	@Override
		public String getAvatarURL48x48Url()
	    {
		return this.avatarURL48x48Url;
	    }
	
    @Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url){
	    this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String	         avatarURL48x48Url;

	// ==========================================================================
	//   property: styleBackgroundColor                                             
	// ==========================================================================
	
	@Override
		public String getStyleBackgroundColor()
	    {
		return this.styleBackgroundColor;
	    }
	
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
	    
	    // Passed through StringUtils.abbreviate with 240, the limit used by most short string
	    // setters in this class.
	    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private String	         styleBackgroundColor;

	// ==========================================================================
	//   property: subjectString                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getSubjectString()
	    {
		// Transient free-text subject with no column; the language-neutral subject getter does not
		// read it.
		return this.subjectString;
	    }
	
    @Override
	public void setSubjectString(String subjectString){
	    this.subjectString = subjectString;
	}

	private String	         subjectString;

	// ==========================================================================
	//   property: subjectMLString                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getSubjectMLString()
	    {
					
				// Chooses the order of the two language columns from the session: a code equal to
				// en in any case passes English first and German second to
				// PropertyUtils.getMLString, while any other code, de or fr alike, passes German
				// first. Example: with session code EN, _en "Title" and _de "Titel", the English
				// value is offered first. The code must be non-null, since equalsIgnoreCase is
				// called on it.
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
					return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
				} else {
					return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
				}

	    }
	
    @Override
	public void setSubjectMLString(String subjectMLString){
	    // Stores into subjectMLString, which getSubjectMLString does not read; that getter always
	    // composes from the per-language fields, so to change what it returns set _de or _en.
	    this.subjectMLString = subjectMLString;
	}

	// Indexed for full-text search through the @Field annotation on the field itself.
	@Field
	private String	         subjectMLString;

	
	// ==========================================================================
	//   property: subjectMLString_de                                             
	// ==========================================================================

	
	@Override
	@Field
		public String getSubjectMLString_de()
	    {
		// Stored column marked @Field on the getter, so the German subject is indexed for search
		// as well as saved.
		return this.subjectMLString_de;
	    }
	
    @Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// Logs the old value before assignment, so LogChangeUtils receives the previous text;
		// moving the call below the assignment would hand it the new one. Under property access
		// this also runs when Hibernate fills a loaded row.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	    
	    // The 240 limit is applied on every set, including loads, so a longer stored value is
	    // reduced whenever the row is read.
	    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String	         subjectMLString_de;

	
	// ==========================================================================
	//   property: subjectMLString_en                                             
	// ==========================================================================

	
	@Override
	@Field
		public String getSubjectMLString_en()
	    {
		return this.subjectMLString_en;
	    }
	
    @Override
	public void setSubjectMLString_en(String subjectMLString_en){
		// Same order as the German setter: log the previous English value, then store the new one
		// under the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	    
	    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String	         subjectMLString_en;

	// ==========================================================================
	//   property: subjectMLStringOrig                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getSubjectMLStringOrig()
	    {
					
				// Same en-versus-other choice as getSubjectMLString, over the Orig pair of subject
				// columns.
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
					return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
				} else {
					return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
				}

	    }
	
    @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
	    // Writes a field that getSubjectMLStringOrig does not read; the getter composes from the
	    // Orig _de and _en fields.
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String	         subjectMLStringOrig;

	
	// ==========================================================================
	//   property: subjectMLStringOrig_de                                             
	// ==========================================================================

	
	@Override
		public String getSubjectMLStringOrig_de()
	    {
		// Stored but without @Field, so original subjects are saved and not indexed for search.
		return this.subjectMLStringOrig_de;
	    }
	
    @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		// Logs the previous original German subject before replacing it under the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	    
	    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String	         subjectMLStringOrig_de;

	
	// ==========================================================================
	//   property: subjectMLStringOrig_en                                             
	// ==========================================================================

	
	@Override
		public String getSubjectMLStringOrig_en()
	    {
		return this.subjectMLStringOrig_en;
	    }
	
    @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		// Logs the previous original English subject before replacing it under the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	    
	    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String	         subjectMLStringOrig_en;

	// ==========================================================================
	//   property: descriptionString                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getDescriptionString()
	    {
		return this.descriptionString;
	    }
	
    @Override
	public void setDescriptionString(String descriptionString){
		// Unlike subjectString, this transient setter logs the previous value before replacing it.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	    
	    this.descriptionString = descriptionString;
	}

	private String	         descriptionString;

	// ==========================================================================
	//   property: descriptionMLString                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getDescriptionMLString()
	    {
					
				// Same en-versus-other choice as the subject getter, over the German and English
				// description columns.
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
					return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
				} else {
					return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
				}

	    }
	
    @Override
	public void setDescriptionMLString(String descriptionMLString){
	    // Writes a field that getDescriptionMLString does not read; set the per-language fields to
	    // change the composed description.
	    this.descriptionMLString = descriptionMLString;
	}

	@Field
	private String	         descriptionMLString;

	
	// ==========================================================================
	//   property: descriptionMLString_de                                             
	// ==========================================================================

	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
		public String getDescriptionMLString_de()
	    {
		// Description columns are TEXT and their setters apply no 240 limit, unlike the subject
		// columns, so long descriptions are stored whole.
		return this.descriptionMLString_de;
	    }
	
    @Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		// Logs the previous German description before storing the new one unchanged.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	    
	    this.descriptionMLString_de = descriptionMLString_de;
	}

	private String	         descriptionMLString_de;

	
	// ==========================================================================
	//   property: descriptionMLString_en                                             
	// ==========================================================================

	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
		public String getDescriptionMLString_en()
	    {
		return this.descriptionMLString_en;
	    }
	
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		// Logs the previous English description before storing the new one unchanged.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	    
	    this.descriptionMLString_en = descriptionMLString_en;
	}

	private String	         descriptionMLString_en;

	// ==========================================================================
	//   property: descriptionMLStringOrig                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getDescriptionMLStringOrig()
	    {
					
				// Same language choice over the Orig description columns.
				String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if(currentUserLanguageCode.equalsIgnoreCase("en")) {
					return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
				} else {
					return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
				}

	    }
	
    @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String	         descriptionMLStringOrig;

	
	// ==========================================================================
	//   property: descriptionMLStringOrig_de                                             
	// ==========================================================================

	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_de()
	    {
		// TEXT column without @Field, so original descriptions are saved but not indexed for
		// search.
		return this.descriptionMLStringOrig_de;
	    }
	
    @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	    
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String	         descriptionMLStringOrig_de;

	
	// ==========================================================================
	//   property: descriptionMLStringOrig_en                                             
	// ==========================================================================

	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_en()
	    {
		return this.descriptionMLStringOrig_en;
	    }
	
    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		// Logs the previous original English description, then stores the new text with no length
		// limit.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	    
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private String	         descriptionMLStringOrig_en;

	// ==========================================================================
	//   property: descriptionMLStringSyntax                                             
	// ==========================================================================
	
	@Override
	@Enumerated(EnumType.STRING)
	
			public BASE_Syntax getDescriptionMLStringSyntax()
	    {
		// @Enumerated STRING stores the constant name, so renaming a BASE_Syntax constant breaks
		// reading existing rows, while reordering constants does not.
		return this.descriptionMLStringSyntax;
	    }
	
    @Override		
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private BASE_Syntax	         descriptionMLStringSyntax;

	// ==========================================================================
	//   property: objectInstance                                             
	// ==========================================================================
	
	@Override
		public String getObjectInstance()
	    {
		// Stored with its own table index and no length limit in the setter.
		return this.objectInstance;
	    }
	
    @Override
	public void setObjectInstance(String objectInstance){
	    this.objectInstance = objectInstance;
	}

	private String	         objectInstance;

	// ==========================================================================
	//   property: customFields                                             
	// ==========================================================================
	
	@Override
	@Transient
		public List<BASE_CustomFieldValue> getCustomFields()
	    {
		// Transient, so custom field values are not saved through this entity; the list starts
		// empty and becomes null only if setCustomFields is given null.
		return this.customFields;
	    }

	
    @Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
	    // Keeps the caller's list itself through an unchecked cast, so later adds here change the
	    // caller's list, and elements of another IBASE_CustomFieldValue type fail only when read
	    // as BASE_CustomFieldValue.
	    this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	
	// Transient list of references, kept apart from the value list and left alone by the add,
	// remove and merge methods.
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	
	// Returns false for a null argument or a null list. An argument with an id is compared by id
	// against every current entry; one without an id falls back to List.contains, which uses
	// equals. Example: with entries a and b, an argument with id b returns false, while id c is
	// appended and returns true.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean             added = false;
		
		if ( (customFields != null) && (getCustomFields() != null) ) {
				if ( customFields.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					
					// build list of id
					for( IBASE_CustomFieldValue customFieldsEntry: getCustomFields() ) {
						// Entries without an id add null to this list, which never matches the
						// argument because its id is set.
						idList.add( customFieldsEntry.getId() );
					}
					if ( !idList.contains(customFields.getId())) {
						// The cast throws ClassCastException for implementations other than
						// BASE_CustomFieldValue.
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
					if ( !getCustomFields().contains(customFields) ) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					} else {
						added = false;
					}
				}
		}
			
	    return added;
	}


    // Uses equals through List.remove, not the id comparison used when adding, and throws
    // NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean removed = getCustomFields().remove(customFields);
	    return removed;
	}

	// Tolerates a null list by returning false, and matches by equals rather than by id.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Created with the instance so the add, remove and clear paths work on a new object without
	// setup.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
										
	// ==========================================================================
	//   property: linkedObjects                                             
	// ==========================================================================
	
	@Override
	@Transient
		public List<DTX_Link> getLinkedObjects()
	    {
		// Transient, so linked objects are not saved through this entity; the list becomes null
		// only if setLinkedObjects is given null.
		return this.linkedObjects;
	    }

	
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
	    // Keeps the caller's list by reference through an unchecked cast, with the same sharing
	    // and late cast failure as setCustomFields.
	    this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	
    // Same rules as addCustomFields: false for a null argument or list, id comparison when the
    // argument has an id, equals otherwise.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean             added = false;
		
		if ( (linkedObjects != null) && (getLinkedObjects() != null) ) {
				if ( linkedObjects.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					
					// build list of id
					for( IDTX_Link linkedObjectsEntry: getLinkedObjects() ) {
						idList.add( linkedObjectsEntry.getId() );
					}
					if ( !idList.contains(linkedObjects.getId())) {
						// Appends at the end, so linked objects keep the order in which they were
						// first added.
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}
				} else {
					if ( !getLinkedObjects().contains(linkedObjects) ) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					} else {
						added = false;
					}
				}
		}
			
	    return added;
	}


    // Removes by equals and throws NullPointerException if the list was set to null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean removed = getLinkedObjects().remove(linkedObjects);
	    return removed;
	}

	// Returns false rather than failing when the list is null.
	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// Created with the instance so prepareDelete and mergeFull can use it at once.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
										
	// ==========================================================================
	//   property: objversion                                             
	// ==========================================================================
	
	@Override
	@Version
		public Integer getObjversion()
	    {
		// @Version makes JPA increment this on each update and compare it when writing, so a stale
		// copy of the row fails to save instead of overwriting newer data; the setter serves
		// property access and mergeFull.
		return this.objversion;
	    }
	
	public void setObjversion(Integer objversion){
	    this.objversion = objversion;
	}

	private Integer	         objversion;

	// ==========================================================================
	//   property: objexternalkey                                             
	// ==========================================================================
	
	@Override
		public String getObjexternalkey()
	    {
		return this.objexternalkey;
	    }
	
    @Override
	public void setObjexternalkey(String objexternalkey){
	    
	    // Has its own table index and is indexed for search; values pass through the 240 limit on
	    // every set, including loads.
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Field
	private String	         objexternalkey;

	// ==========================================================================
	//   property: objsyncsource                                             
	// ==========================================================================
	
	@Transient
		public Boolean getObjsyncsource()
	    {
		// Transient flag with no column; mergeFull copies it and merge does not.
		return this.objsyncsource;
	    }
	
	public void setObjsyncsource(Boolean objsyncsource){
	    this.objsyncsource = objsyncsource;
	}

	private Boolean         objsyncsource;

	// ==========================================================================
	//   property: objexternalcontentprovidercontext                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "objexternalcontentprovidercontextId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	    {
			// Its id mirror is the first column of the external-reference index, so finding this
			// row by provider context, record id and client domain relies on this relation being
			// set.
			return this.objexternalcontentprovidercontext;	      
	    }
	
	// The cast fails for any context implementation other than DTX_ContentProviderContext; the id
	// mirror is updated in the same call.
	@Override	
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
	    
	    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	    
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}


	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
	    
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override	
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38) 
	public String getObjexternalcontentprovidercontextId()
	{
	    // Read-only mirror of the join column; the value stored in the database comes from the
	    // relation.
	    return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private DTX_ContentProviderContext		objexternalcontentprovidercontext;
	private String						objexternalcontentprovidercontextId;
	private ObjectRef						objexternalcontentprovidercontextRef;
	
	// ==========================================================================
	//   property: objexternalcontentproviderrecordid                                             
	// ==========================================================================
	
	@Override
		public String getObjexternalcontentproviderrecordid()
	    {
		return this.objexternalcontentproviderrecordid;
	    }
	
    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
	    
	    // Second column of the external-reference index, limited to 240 on every set.
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private String	         objexternalcontentproviderrecordid;

	// ==========================================================================
	//   property: objexternalcontentproviderlastupdate                                             
	// ==========================================================================
	
	@Override
		public Date getObjexternalcontentproviderlastupdate()
	    {
		return this.objexternalcontentproviderlastupdate;
	    }
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
	    // Stored without change; mergeFull copies it and merge does not, so a copy made with the
	    // copy constructor has no last-update date.
	    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private Date	         objexternalcontentproviderlastupdate;

	// ==========================================================================
	//   property: objexternalcontentproviderlastsyncaction                                             
	// ==========================================================================
	
	@Override
	@Enumerated(EnumType.STRING)
	
			public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	    {
		// Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks reading
		// rows that hold the old name.
		return this.objexternalcontentproviderlastsyncaction;
	    }
	
    @Override		
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
	    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private AUDIT_ModificationEvent	         objexternalcontentproviderlastsyncaction;

	// ==========================================================================
	//   property: objexternalcontentproviderperformaction                                             
	// ==========================================================================
	
			@Transient
		public String getObjexternalcontentproviderperformaction()
	    {
		// Transient instruction with no column; it is lost on reload.
		return this.objexternalcontentproviderperformaction;
	    }
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
	    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private String	         objexternalcontentproviderperformaction;

	// ==========================================================================
	//   property: objprocessingmessages                                             
	// ==========================================================================
	
	@Override
	@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages()
	    {
		// Transient, so messages exist only in memory; prepareDelete clears this list in place.
		return this.objprocessingmessages;
	    }

	
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
	    // Stores the caller's list by reference through an unchecked cast, so the caller and this
	    // object then share one list.
	    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	
	// Created with the instance so prepareDelete can clear it without a null check.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
										
	// ==========================================================================
	//   property: objtemplate                                             
	// ==========================================================================
	
	@Override
		public Boolean getObjtemplate()
	    {
		// Boxed Boolean, so null means not set and is distinct from false.
		return this.objtemplate;
	    }
	
    @Override
	public void setObjtemplate(Boolean objtemplate){
	    this.objtemplate = objtemplate;
	}

	private Boolean	         objtemplate;

	// ==========================================================================
	//   property: objtemplatebasedon                                             
	// ==========================================================================
	
		public String getObjtemplatebasedon()
	    {
		// Stored without a length limit; both merge methods copy it.
		return this.objtemplatebasedon;
	    }
	
	public void setObjtemplatebasedon(String objtemplatebasedon){
	    this.objtemplatebasedon = objtemplatebasedon;
	}

	private String	         objtemplatebasedon;

	// ==========================================================================
	//   property: dxcreation                                             
	// ==========================================================================
	
	@Override
		public Date getDxcreation()
	    {
		// Stored date copied by both merge methods, nulls included in merge.
		return this.dxcreation;
	    }
	
    @Override
	public void setDxcreation(Date dxcreation){
	    this.dxcreation = dxcreation;
	}

	private Date	         dxcreation;

	// ==========================================================================
	//   property: dxcreationby                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "dxcreationbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public DTX_Contributor getDxcreationby()
	    {
			// Lazy, persist-cascading relation to a DTX_Contributor, cleared by prepareDelete.
			return this.dxcreationby;	      
	    }
	
	@Override	
	public void setDxcreationby(IDTX_Contributor dxcreationby){
	    
	    // The cast fails for contributor implementations other than DTX_Contributor; the id mirror
	    // is updated in the same call.
	    this.dxcreationby = (DTX_Contributor) dxcreationby;
	    
		if (dxcreationby != null) {
			setDxcreationbyId( dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}


	public void setDxcreationby(DTX_Contributor dxcreationby){
	    
	    this.dxcreationby = dxcreationby;
	    
		if (dxcreationby != null) {
			setDxcreationbyId( dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	@Override	
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38) 
	public String getDxcreationbyId()
	{
	    // Read-only mirror of the dxcreationbyId join column.
	    return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
	    this.dxcreationbyId = dxcreationbyId;
	}
	
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private DTX_Contributor		dxcreationby;
	private String						dxcreationbyId;
	private ObjectRef						dxcreationbyRef;
	
	// ==========================================================================
	//   property: dxlastmodified                                             
	// ==========================================================================
	
	@Override
		public Date getDxlastmodified()
	    {
		// Stored date; like dxcreation it is copied by both merge methods.
		return this.dxlastmodified;
	    }
	
    @Override
	public void setDxlastmodified(Date dxlastmodified){
	    this.dxlastmodified = dxlastmodified;
	}

	private Date	         dxlastmodified;

	// ==========================================================================
	//   property: dxlastmodifiedby                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "dxlastmodifiedbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public DTX_Contributor getDxlastmodifiedby()
	    {
			// Same lazy relation pattern as dxcreationby, with its own join column.
			return this.dxlastmodifiedby;	      
	    }
	
	@Override	
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
	    
	    // Updates dxlastmodifiedbyId in the same call, so relation and id stay aligned.
	    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	    
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}


	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
	    
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Override	
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38) 
	public String getDxlastmodifiedbyId()
	{
	    // Read-only mirror of the dxlastmodifiedbyId join column.
	    return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	private DTX_Contributor		dxlastmodifiedby;
	private String						dxlastmodifiedbyId;
	private ObjectRef						dxlastmodifiedbyRef;
	
	// ==========================================================================
	//   property: itemIdentifier                                             
	// ==========================================================================
	
	@Override
		public String getItemIdentifier()
	    {
		// Indexed for search and limited to 240 on every set.
		return this.itemIdentifier;
	    }
	
    @Override
	public void setItemIdentifier(String itemIdentifier){
	    
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String	         itemIdentifier;

	// ==========================================================================
	//   property: itemIdentifierUser                                             
	// ==========================================================================
	
	@Override
		public String getItemIdentifierUser()
	    {
		// Indexed for search like itemIdentifier, with the same 240 limit.
		return this.itemIdentifierUser;
	    }
	
    @Override
	public void setItemIdentifierUser(String itemIdentifierUser){
	    
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Field
	private String	         itemIdentifierUser;

	// ==========================================================================
	//   property: parentIdentifier                                             
	// ==========================================================================
	
	@Override
		public String getParentIdentifier()
	    {
		// Stored without a search index, limited to 240.
		return this.parentIdentifier;
	    }
	
    @Override
	public void setParentIdentifier(String parentIdentifier){
	    
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String	         parentIdentifier;

	// ==========================================================================
	//   property: itemUrl                                             
	// ==========================================================================
	
	@Override
		public String getItemUrl()
	    {
		// Limited to 240, so a longer URL is stored only in the form StringUtils.abbreviate
		// returns.
		return this.itemUrl;
	    }
	
    @Override
	public void setItemUrl(String itemUrl){
	    
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String	         itemUrl;

	// ==========================================================================
	//   property: itemUrlUser                                             
	// ==========================================================================
	
	@Override
		public String getItemUrlUser()
	    {
		// Same 240 limit as itemUrl.
		return this.itemUrlUser;
	    }
	
    @Override
	public void setItemUrlUser(String itemUrlUser){
	    
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String	         itemUrlUser;

	// ==========================================================================
	//   property: latestDiff                                             
	// ==========================================================================
	
			public String getLatestDiff()
	    {
		// Stored under the 240 limit; it is a single string, separate from the transient diff list
		// returned by getDiff.
		return this.latestDiff;
	    }
	
	public void setLatestDiff(String latestDiff){
	    
	    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private String	         latestDiff;

	// ==========================================================================
	//   property: sortOrder                                             
	// ==========================================================================
	
	@Override
		public Integer getSortOrder()
	    {
		// Boxed, so null means no order was given.
		return this.sortOrder;
	    }
	
    @Override
	public void setSortOrder(Integer sortOrder){
	    this.sortOrder = sortOrder;
	}

	private Integer	         sortOrder;

	// ==========================================================================
	//   property: instanceForm                                             
	// ==========================================================================
	
	@Override
	@Transient
		public Boolean getInstanceForm()
	    {
		// Transient view flag with no column.
		return this.instanceForm;
	    }
	
    @Override
	public void setInstanceForm(Boolean instanceForm){
	    this.instanceForm = instanceForm;
	}

	private Boolean	         instanceForm;

	// ==========================================================================
	//   property: instanceFormEndpoint                                             
	// ==========================================================================
	
	@Override
	@Transient
		public String getInstanceFormEndpoint()
	    {
		// Transient endpoint string, filled with random text by initRandomData and otherwise set
		// only by callers.
		return this.instanceFormEndpoint;
	    }
	
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String	         instanceFormEndpoint;

	// ==========================================================================
	//   property: instanceDataEndpoint                                             
	// ==========================================================================
	
	@Override
	@Transient
		public String getInstanceDataEndpoint()
	    {
		// Transient like instanceFormEndpoint.
		return this.instanceDataEndpoint;
	    }
	
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String	         instanceDataEndpoint;

	// ==========================================================================
	//   property: id                                             
	// ==========================================================================
	
	@Override
	@Column(length = 38, name = "ID", nullable = false, unique = true)	
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
		public String getId()
	    {
		// Generated by Hibernate's uuid2 strategy when a row is saved without an id; the
		// 38-character column fits the 36-character UUID string.
		return this.id;
	    }
	
    @Override
	public void setId(String id){
	    // Applies the 240 limit, like the other short string setters.
	    this.id = StringUtils.abbreviate(id, 240);
	}

	private String	         id;

	// ==========================================================================
	//   property: selfURI                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getSelfURI()
	    {
		// Transient self link with no column.
		return this.selfURI;
	    }
	
    @Override
	public void setSelfURI(String selfURI){
	    this.selfURI = selfURI;
	}

	private String	         selfURI;

	// ==========================================================================
	//   property: selfClass                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getSelfClass()
	    {
		// Transient class string, copied only by mergeFull.
		return this.selfClass;
	    }
	
    @Override
	public void setSelfClass(String selfClass){
	    this.selfClass = selfClass;
	}

	private String	         selfClass;

	// ==========================================================================
	//   property: cockpitId                                             
	// ==========================================================================
	
	@Override
			@Transient
		public String getCockpitId()
	    {
		// Transient identifier separate from the stored id.
		return this.cockpitId;
	    }
	
    @Override
	public void setCockpitId(String cockpitId){
	    this.cockpitId = cockpitId;
	}

	private String	         cockpitId;

	// ==========================================================================
	//   property: cockpitAction                                             
	// ==========================================================================
	
	@Override
	@SuppressWarnings("JpaAttributeTypeInspection")
	@Transient
		public String getCockpitAction()
	    {
		// Transient action string; nothing here reads it besides its getter and mergeFull.
		return this.cockpitAction;
	    }
	
    @Override
	public void setCockpitAction(String cockpitAction){
	    this.cockpitAction = cockpitAction;
	}

	@SuppressWarnings("transient")
	private String	         cockpitAction;

	// ==========================================================================
	//   property: cockpitActionPayload                                             
	// ==========================================================================
	
	@Override
	@Transient
		public Object getCockpitActionPayload()
	    {
		// Transient payload of any type; neither merge method copies it.
		return this.cockpitActionPayload;
	    }
	
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
	    this.cockpitActionPayload = cockpitActionPayload;
	}

	private Object	         cockpitActionPayload;

	// ==========================================================================
	//   property: cockpitObjectState                                             
	// ==========================================================================
	
	@Override
	@Transient
		public SYSTEM_ObjectState getCockpitObjectState()
	    {
		// Transient state holder copied by mergeFull only.
		return this.cockpitObjectState;
	    }
	
    @Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
	    this.cockpitObjectState = cockpitObjectState;
	}

	private SYSTEM_ObjectState	         cockpitObjectState;

	// ==========================================================================
	//   property: secclientdomain                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "secclientdomainId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public CLIENT_Domain getSecclientdomain()
	    {
			// Lazy, persist-cascading relation to the client domain; its id mirror is the third
			// column of the external-reference index.
			return this.secclientdomain;	      
	    }
	
	@Override	
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
	    // Logs the previous domain before replacing it, unlike the other relation setters in this
	    // class, so domain changes leave a record.
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    
	    this.secclientdomain = (CLIENT_Domain) secclientdomain;
	    
		if (secclientdomain != null) {
			setSecclientdomainId( secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}


	public void setSecclientdomain(CLIENT_Domain secclientdomain){
	    // Same logging and id handling as the facade overload, for the concrete type.
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    
	    this.secclientdomain = secclientdomain;
	    
		if (secclientdomain != null) {
			setSecclientdomainId( secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	@Override	
	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38) 
	public String getSecclientdomainId()
	{
	    // Read-only mirror of the join column and the only id mirror here whose field carries
	    // @Field, so rows can be searched by client domain.
	    return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
	    this.secclientdomainId = secclientdomainId;
	}
	
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private CLIENT_Domain		secclientdomain;
	@Field
	private String						secclientdomainId;
	private ObjectRef						secclientdomainRef;
	
	// ==========================================================================
	//   property: secacl                                             
	// ==========================================================================
	
	@Override
		public String getSecacl()
	    {
		return this.secacl;
	    }
	
    @Override
	public void setSecacl(String secacl){
	    
	    // Stored under the 240 limit; merge, mergeFull and initRandomData all write it.
	    this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private String	         secacl;

	// ==========================================================================
	//   property: secaccessdef                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "secaccessdefId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public SECURITY_AccessDefinition getSecaccessdef()
	    {
			// Lazy, persist-cascading relation to an access definition, cleared by prepareDelete.
			return this.secaccessdef;	      
	    }
	
	@Override	
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
	    
	    // The cast fails for access definition implementations other than
	    // SECURITY_AccessDefinition.
	    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	    
		if (secaccessdef != null) {
			setSecaccessdefId( secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}


	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
	    
	    this.secaccessdef = secaccessdef;
	    
		if (secaccessdef != null) {
			setSecaccessdefId( secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	@Column(name="secaccessdefId", insertable = false, updatable = false, length=38) 
	public String getSecaccessdefId()
	{
	    // Read-only mirror of the secaccessdefId join column.
	    return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
	    this.secaccessdefId = secaccessdefId;
	}
	
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	private SECURITY_AccessDefinition		secaccessdef;
	private String						secaccessdefId;
	private ObjectRef						secaccessdefRef;
	
	// ==========================================================================
	//   property: secinheritfrom                                             
	// ==========================================================================
	
	@Override
		public String getSecinheritfrom()
	    {
		// Stored without a length limit, unlike secacl and secetag.
		return this.secinheritfrom;
	    }
	
    @Override
	public void setSecinheritfrom(String secinheritfrom){
	    this.secinheritfrom = secinheritfrom;
	}

	private String	         secinheritfrom;

	// ==========================================================================
	//   property: secetag                                             
	// ==========================================================================
	
	@Override
		public String getSecetag()
	    {
		return this.secetag;
	    }
	
    @Override
	public void setSecetag(String secetag){
	    
	    // Stored under the 240 limit.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private String	         secetag;

	// ==========================================================================
	//   property: secownerbusinessunit                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "secownerbusinessunitId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	    {
			// Lazy relation to the owning business unit, cleared by prepareDelete.
			return this.secownerbusinessunit;	      
	    }
	
	@Override	
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
	    
	    // Updates secownerbusinessunitId in the same call.
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	    
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId( secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}


	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
	    
	    this.secownerbusinessunit = secownerbusinessunit;
	    
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId( secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override	
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38) 
	public String getSecownerbusinessunitId()
	{
	    // Read-only mirror of the secownerbusinessunitId join column.
	    return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
	    this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private ORGANIZATION_BusinessUnit		secownerbusinessunit;
	private String						secownerbusinessunitId;
	private ObjectRef						secownerbusinessunitRef;
	
	// ==========================================================================
	//   property: secownerassignment                                             
	// ==========================================================================
	
	@Override
	@JoinColumn( name= "secownerassignmentId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_Assignment getSecownerassignment()
	    {
			// Lazy relation to the owning assignment, cleared by prepareDelete.
			return this.secownerassignment;	      
	    }
	
	@Override	
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
	    
	    // Updates secownerassignmentId in the same call.
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	    
		if (secownerassignment != null) {
			setSecownerassignmentId( secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}


	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
	    
	    this.secownerassignment = secownerassignment;
	    
		if (secownerassignment != null) {
			setSecownerassignmentId( secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override	
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38) 
	public String getSecownerassignmentId()
	{
	    // Read-only mirror of the secownerassignmentId join column.
	    return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
	    this.secownerassignmentId = secownerassignmentId;
	}
	
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	private ORGANIZATION_Assignment		secownerassignment;
	private String						secownerassignmentId;
	private ObjectRef						secownerassignmentRef;
	
	// ==========================================================================
	//   property: objdeleted                                             
	// ==========================================================================
	
	@Override
		public Boolean getObjdeleted()
	    {
		// Soft-delete flag set to true by prepareDelete and indexed for search through @Field.
		return this.objdeleted;
	    }
	
    @Override
	public void setObjdeleted(Boolean objdeleted){
	    this.objdeleted = objdeleted;
	}

	@Field
	private Boolean	         objdeleted;

	// ==========================================================================
	//   property: objdeletionbyId                                             
	// ==========================================================================
	
	@Override
		public String getObjdeletionbyId()
	    {
		return this.objdeletionbyId;
	    }
	
	public void setObjdeletionbyId(String objdeletionbyId){
	    
	    // Limited to 240 on every set; prepareDelete does not fill it.
	    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private String	         objdeletionbyId;

	// ==========================================================================
	//   property: objdeletion                                             
	// ==========================================================================
	
	@Override
		public Date getObjdeletion()
	    {
		return this.objdeletion;
	    }
	
	public void setObjdeletion(Date objdeletion){
	    // Stored date; prepareDelete does not set it.
	    this.objdeletion = objdeletion;
	}

	private Date	         objdeletion;

	// ==========================================================================
	//   property: objname                                             
	// ==========================================================================
	
	@Override
		public String getObjname()
	    {
		// Returns the stored name without recomputing it.
		return this.objname;
	    }
	
    @Override
	public String valueOfObjname()
    {
    	// Calls prepersist before reading, so this recomputes objname and the unique key as side
    	// effects and logs a name change; use getObjname to read without changing state.
    	prepersist();
	    return this.objname;
    }
	
	
	@Override
	public void setObjname(String objname){
		
		// Logs the previous name before assignment, so calls through prepersist record each
		// rebuild of the name.
		LogChangeUtils.logChange(this, "objname", this.objname);
	    
	    this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Indexed both for search and by a table index of its own.
	@Field
	private String	         objname;

	// ==========================================================================
	//   property: objownerId                                             
	// ==========================================================================
	
		public String getObjownerId()
	    {
		return this.objownerId;
	    }
	
			
	public void setObjownerId(String objownerId){
	    
	    // Limited to 240; copied by mergeFull only.
	    this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String	         objownerId;

	// ==========================================================================
	//   property: objcreationbyId                                             
	// ==========================================================================
	
	@Override
		public String getObjcreationbyId()
	    {
		return this.objcreationbyId;
	    }
	
    @Override
	public void setObjcreationbyId(String objcreationbyId){
	    
	    // Limited to 240; copied by mergeFull only.
	    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private String	         objcreationbyId;

	// ==========================================================================
	//   property: objcreation                                             
	// ==========================================================================
	
	@Override
		public Date getObjcreation()
	    {
		return this.objcreation;
	    }
	
    @Override
	public void setObjcreation(Date objcreation){
	    // Stored date copied by mergeFull only.
	    this.objcreation = objcreation;
	}

	private Date	         objcreation;

	// ==========================================================================
	//   property: objlastmodifiedbyId                                             
	// ==========================================================================
	
	@Override
		public String getObjlastmodifiedbyId()
	    {
		return this.objlastmodifiedbyId;
	    }
	
    @Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
	    
	    // Limited to 240; copied by mergeFull only.
	    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private String	         objlastmodifiedbyId;

	// ==========================================================================
	//   property: objlastmodified                                             
	// ==========================================================================
	
	@Override
					public Date getObjlastmodified()
	    {
		return this.objlastmodified;
	    }
	
    @Override
	public void setObjlastmodified(Date objlastmodified){
	    // Stored date copied by mergeFull only.
	    this.objlastmodified = objlastmodified;
	}

	private Date	         objlastmodified;

	// ==========================================================================
	//   property: objclass                                             
	// ==========================================================================
	
		public String getObjclass()
	    {
		return this.objclass;
	    }
	
    @Override
	public void setObjclass(String objclass){
	    
	    // Limited to 240; both merge methods and initRandomData write it.
	    this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String	         objclass;

	// ==========================================================================
	//   property: objclassshortname                                             
	// ==========================================================================
	
		public String getObjclassshortname()
	    {
		return this.objclassshortname;
	    }
	
    @Override
	public void setObjclassshortname(String objclassshortname){
	    
	    // Same 240 limit as objclass.
	    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String	         objclassshortname;

	// ==========================================================================
	//   property: objicon                                             
	// ==========================================================================
	
	@Override
		public String getObjicon()
	    {
		return this.objicon;
	    }
	
    @Override
	public void setObjicon(String objicon){
	    
	    // Limited to 240.
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String	         objicon;

	// ==========================================================================
	//   property: objexternalcontextcode                                             
	// ==========================================================================
	
	@Override
	@Transient
		public String getObjexternalcontextcode()
	    {
		// Transient code with no column.
		return this.objexternalcontextcode;
	    }
	
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
	    this.objexternalcontextcode = objexternalcontextcode;
	}

	private String	         objexternalcontextcode;

	// ==========================================================================
	//   property: objuniquekey                                             
	// ==========================================================================
	
	@Override
		public String getObjuniquekey()
	    {
		// Stored key that prepersist refreshes through updateDuplicateCheck.
		return this.objuniquekey;
	    }
	
    @Override
	public void setObjuniquekey(String objuniquekey){
	    
	    // Limited to 240 like the other short strings.
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private String	         objuniquekey;

	// ==========================================================================
	//   property: validfrom                                             
	// ==========================================================================
	
	@Override
			public Date getValidfrom()
	    {
		// Stored date; both merge methods copy it, and merge overwrites with null.
		return this.validfrom;
	    }
	
    @Override
	public void setValidfrom(Date validfrom){
	    this.validfrom = validfrom;
	}

	private Date	         validfrom;

	// ==========================================================================
	//   property: validuntil                                             
	// ==========================================================================
	
	@Override
			public Date getValiduntil()
	    {
		// Stored date paired with validfrom; this class does not compare the two.
		return this.validuntil;
	    }
	
    @Override
	public void setValiduntil(Date validuntil){
	    this.validuntil = validuntil;
	}

	private Date	         validuntil;

	// ==========================================================================
	//   property: persisted                                             
	// ==========================================================================
	
	@Transient
	public Boolean getPersisted()
    {
	    // Transient flag; nothing in this class sets it apart from its setter and mergeFull.
	    return this.persisted;
    }

    public void setPersisted(Boolean persisted){
	    this.persisted = persisted;
	}

	private Boolean	         persisted;

	// ==========================================================================
	//   property: editmode                                             
	// ==========================================================================
	
	@Transient
	
			public Boolean getEditmode()
	    {
		// Transient view flag.
		return this.editmode;
	    }
	
    @Override		
	public void setEditmode(Boolean editmode){
	    this.editmode = editmode;
	}

	private Boolean	         editmode;

	// ==========================================================================
	//   property: selected                                             
	// ==========================================================================
	
	@Transient
	
			public Boolean getSelected()
	    {
		// Transient selection flag.
		return this.selected;
	    }
	
	public void setSelected(Boolean selected){
	    this.selected = selected;
	}

	private Boolean	         selected;

	// ==========================================================================
	//   property: globalFilter                                             
	// ==========================================================================
	
	@Transient
	public String getGlobalFilter()
    {
	    // Transient filter text, copied by mergeFull and filled by initRandomData.
	    return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter){
	    this.globalFilter = globalFilter;
	}

	private String	         globalFilter;

	// ==========================================================================
	//   property: dummyfield                                             
	// ==========================================================================
	
		public String getDummyfield()
	    {
		// Stored string under the 240 limit, the last name in getAttributeList.
		return this.dummyfield;
	    }
	
	public void setDummyfield(String dummyfield){
	    
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	private String	         dummyfield;

	// ==========================================================================
	//   
    // ==========================================================================
	public void initDefaultValues() {
		
	}

	
	// One builder per instance; hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Delegates entirely to PersistableHashBuilder, passing the class logger and this entity.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}


	
	@Override
	public boolean equals(Object other)
	{
		return (this == other) || 
			   ( (other instanceof TESTING_ServiceMock) && (this.hashCode() == ((TESTING_ServiceMock) other).hashCode()) );
	}

	// Returns objname, which is null until set directly or derived by prepersist.
	@Override
	public String toString()
	{
		return this.getObjname();
	}

	// ==========================================================================
	//   
	// ==========================================================================
   
	@SuppressWarnings("transient")
	private transient Map<String, Object> 			oldValues;

    // Created lazily as a HashMap; the field is transient, so Java serialization drops it and a
    // deserialized object gets a new empty map on first access.
    @Override
    @Transient
	public Map<String, Object> getOldValues() {
    	if (oldValues == null) {
    		oldValues = Maps.newHashMap();
    	}
		return oldValues;
	}
    
    // -----------------------

	
	private TextSearchEngine.SearchResult				    		fullTextSearchResult;

	// Transient holder for a full-text search hit, set by callers and never stored.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// ==========================================================================
	//   
	// ==========================================================================

	@SuppressWarnings("transient")
	private transient Map<String, Object> 			internal;

    // Created lazily like getOldValues and dropped by Java serialization for the same reason.
    @Transient
	public Map<String, Object> getInternal() {
    	if (internal == null) {
    		internal = Maps.newHashMap();
    	}
		return internal;
	}
    
    // ---------------------------------------- 
    
    public void addInternal(String key, Object value) {
		// Ignores a null key or a null value, so entries added through this method always have
		// both.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
    
    public Object getInternalByKey(String key) {
    	Object value = null;
    	
    	// The containsKey test returns null for absent keys; since addInternal stores no nulls, a
    	// null result means the key is absent unless a null was put through getInternal directly.
    	if ( getInternal().containsKey(key) ) {
    		value = getInternal().get(key);
    	}
		return value;
	}

	
}
