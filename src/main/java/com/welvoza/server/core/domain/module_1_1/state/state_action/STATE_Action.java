/*
 * Maps a STATE_ACTION row that links a from-state and a to-state of type STATE_State, with a
 * bidirectional flag, German and English subject and description texts, and shared bookkeeping for
 * external sync, audit, validity and security ownership. Each relation is held twice: as a lazily
 * loaded entity and as a read-only id string, and every relation setter updates both together.
 * Callers copy data between instances with merge or mergeFull, detach references with
 * prepareDelete before removal, and call prepersist to rebuild the display name objname and the
 * unique key before saving. Getters marked @Transient hold UI, session or sync state that JPA does
 * not store.
 */
package com.welvoza.server.core.domain.module_1_1.state.state_action;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_action.ISTATE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="STATE_ACTION",
	indexes={
	@Index(name = "state_action_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "state_action_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "state_action_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "state_action_objname_hidx", columnList = "objname")
	})
public class STATE_Action 
  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<STATE_Action>, ISTATE_Action {

  private static final long serialVersionUID = 1L;
  // This logger is used only by hashCode, which passes it to PersistableHashBuilder.hash.
  private static final Logger log = LoggerFactory.getLogger(STATE_Action.class);
  
  // Builds a new list on every call, so callers may change it without affecting later calls. The
  // names overlap with the fields merge copies but are not the same set: objectInstance,
  // objtemplatebasedon, secinheritfrom and the combined ML strings are copied by merge yet absent
  // here, and id, objname and the collections are not listed at all.
  @Transient
  public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		
	objAttributeList.add("fromStatus");
	objAttributeList.add("toStatus");
	objAttributeList.add("bidirectional");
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
  
	// This in-memory change list is created on demand by getDiff. It has no getter that JPA maps,
	// so it is never stored.
	private List<Diff> diffList;

  @Transient
	public List<Diff> getDiff() {
		// The list is created lazily, so getDiff never returns null and later calls return the
		// same instance that earlier callers may have filled.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}
  
  // These ICockpitPersistable overloads cast to STATE_Action and delegate. Any other persistable
  // type throws ClassCastException. A null origin passes the cast and is then ignored by the null
  // check in the typed method.
  public void merge(ICockpitPersistable origin) {merge((STATE_Action)origin);}
  // Without the flag, mergeFull overwrites every scalar and reference field it handles, nulls
  // included, while the custom field and link lists are only appended to.
  public void mergeFull(ICockpitPersistable origin) {mergeFull((STATE_Action)origin,false);}
  public void mergeFull(ICockpitPersistable origin,boolean ignoreNullValues) {mergeFull((STATE_Action)origin,ignoreNullValues);}
    // Copies a fixed subset of fields unconditionally, nulls included. It leaves id, objversion,
    // objname, objuniquekey, the creation and deletion markers, both lists and the transient UI
    // and cockpit fields untouched. For that reason an object built by the copy constructor has no
    // id.
    public void merge(STATE_Action origin) {
    if (origin != null) {
	      this.setFromStatus(origin.getFromStatus());
	      this.setToStatus(origin.getToStatus());
	      this.setBidirectional(origin.getBidirectional());
	      // The combined getter on the origin resolves a language from the current session, so the
	      // value stored in the target's subjectMLString depends on who runs the merge. The _de
	      // and _en fields that follow are copied as stored, through setters that log the change.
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
	      // Relation setters also update the matching id mirror. Copying secclientdomain therefore
	      // copies secclientdomainId as well and records the old domain through LogChangeUtils.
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
  // Each field is copied when nulls are not ignored, or when the origin value is non-null.
  // Example: the target has toStatus S and the origin has null. With the flag true, S is kept;
  // with the flag false, both toStatus and toStatusId become null.
  public void mergeFull(STATE_Action origin,boolean ignoreNullValues) {
    if (origin != null) {
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getFromStatus() != null)) {
	        this.setFromStatus(origin.getFromStatus());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getToStatus() != null)) {
	        this.setToStatus(origin.getToStatus());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getBidirectional() != null)) {
	        this.setBidirectional(origin.getBidirectional());
	      }
	      // subjectString and descriptionString are in-memory values. mergeFull copies them, while
	      // merge does not.
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
	        this.setSubjectString(origin.getSubjectString());
	      }
	      // This block opens only when getSubjectMLString() on the origin, resolved through the
	      // session language, is non-null, or when nulls are not ignored. Inside it, each language
	      // field is still checked on its own, so with the flag true a null _en value does not
	      // wipe the target's _en text.
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
	        this.setSubjectMLString(origin.getSubjectMLString());
	        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
	        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
	      }
	      // Gated like the subject group: the combined Orig getter opens the block, and each
	      // language field is copied only when set, if nulls are ignored.
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
	        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
	        this.setDescriptionString(origin.getDescriptionString());
	      }
	      // The description group is gated by the combined value; a null in one language does not
	      // overwrite the target if nulls are ignored.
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
	      // Custom fields are appended through addCustomFields and never replaced. Items already
	      // present by id, or by contains when they have no id, are skipped, and target entries
	      // absent from the origin remain. A null or empty origin list changes nothing, even with
	      // the flag false.
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
					if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
						for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
							this.addCustomFields(customFieldsItem);
						}
					}
	      }
	      // Linked objects follow the same append-only rule as custom fields, using
	      // addLinkedObjects.
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
					if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
						for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
							this.addLinkedObjects(linkedObjectsItem);
						}
					}
	      }
	      // objversion is the field JPA checks for optimistic locking on update. Copying it makes
	      // the target carry the origin's version, and with the flag false a null version is
	      // copied as well.
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
	        this.setObjversion(origin.getObjversion());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
	        this.setObjexternalkey(origin.getObjexternalkey());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
	        this.setObjsyncsource(origin.getObjsyncsource());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
	        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
	        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
	        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
	        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
	        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	      }
	      // The message list is assigned by reference, unlike custom fields and links. After the
	      // copy both objects share one list, so later changes through either one show in both.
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
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
	        this.setObjdeleted(origin.getObjdeleted());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
	        this.setObjdeletionbyId(origin.getObjdeletionbyId());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
	        this.setObjdeletion(origin.getObjdeletion());
	      }
	      // objname is copied as it is stored. A later prepersist on the target rebuilds it from
	      // the target's own subject and statuses.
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
	      // The unique key is copied verbatim here. updateDuplicateCheck, called from prepersist,
	      // replaces it.
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
	        this.setObjuniquekey(origin.getObjuniquekey());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
	        this.setValidfrom(origin.getValidfrom());
	      }
	      if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
	        this.setValiduntil(origin.getValiduntil());
	      }
	      // persisted, editmode and selected are transient UI flags. mergeFull copies them, while
	      // merge does not.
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
  
  // Detaches this row from the objects it references and marks it deleted. Relation setters clear
  // both the entity and its id mirror. The three lists are cleared in place, so any other holder
  // of the same list instance sees them emptied. These lists must be non-null when this runs.
  // Scalar data such as objname, dates and keys is left as it is.
  public void prepareDelete() {
      this.setFromStatus(null);
      this.setToStatus(null);

	  this.getCustomFields().clear();


	  this.getLinkedObjects().clear();

      this.setObjexternalcontentprovidercontext(null);





	  this.getObjprocessingmessages().clear();

      this.setDxcreationby(null);
      this.setDxlastmodifiedby(null);

      // Unlike the other relation setters called here, this one passes the old client domain to
      // LogChangeUtils before clearing it.
      this.setSecclientdomain(null);


      this.setSecaccessdef(null);

      this.setSecownerbusinessunit(null);

      this.setSecownerassignment(null);

      // objdeleted is set last and is the only field here given a non-null value.
      this.setObjdeleted(true);
    }
  
  	// Returns true only for a non-null, non-empty id. addCustomFields and addLinkedObjects call
  	// isIdSet on their items to decide whether to deduplicate by id or by contains.
  	@Transient
  	public boolean isIdSet() {
  		return this.id != null && !this.id.isEmpty();
  	}
  	
  	// Rebuilds objname from the subject and both statuses, uses a fallback when the result is
  	// blank, refreshes the unique key, and returns this so calls can be chained. The subject is
  	// read through getSubjectMLString, so the stored name reflects the language of the session
  	// that runs prepersist. Each run goes through setObjname and therefore logs a change.
  	@SuppressWarnings("unused")
  	@Override
    public STATE_Action prepersist() {
  		
		// update object name
  		StringBuilder tmpStringValue = null;
  		tmpStringValue = new StringBuilder();
    	// getFormatted receives ': ' as its last argument for the subject, ' - ' for the
    	// from-status and an empty string for the to-status. The three results are appended in the
    	// order subject, from-status, to-status.
    	tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",true,"",": "));
    	tmpStringValue.append(PropertyUtils.getFormatted(this.getFromStatus(),"",false,""," - "));
    	tmpStringValue.append(PropertyUtils.getFormatted(this.getToStatus(),"",false,"",""));
    	// The joined text goes through StringUtils.abbreviate with 240 here. setObjname applies
    	// the same call again when it stores the value.
    	this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// fallback in case name is blank
  		if ((StringUtils.isBlank(this.getObjname()))) {
  			this.setObjname(PropertyUtils.getFallbackForObjname(this));
  		}

  		// update duplicate check
  		this.updateDuplicateCheck();
    	
  		// return object
  		return this;
    }   

    
  	/**
  	 * update unique key
  	 */
  	public void updateDuplicateCheck() {
  		  		
  		StringBuilder tmpStringValue = new StringBuilder();
    	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  	}
  	
  	// Fills string properties with 20-character values from RandomStringUtils.random. That method
  	// draws from the whole character range, so the values can contain unprintable characters.
  	// Relations, dates, booleans, lists and id are left unchanged. setters that abbreviate and
  	// setters that log changes still run as usual.
  	public void initRandomData() {
    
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
  
    // JPA needs this no-argument constructor. It runs the initDefaultValues hook, which does
    // nothing in this class.
    public STATE_Action() {
    this.initDefaultValues();
  }
  public STATE_Action(Boolean performInit) {
    // equals(true) autoboxes the literal and compares. false skips the defaults hook, and a null
    // argument throws NullPointerException.
    if(performInit.equals(true)) {
    this.initDefaultValues();
  }
  }
  	// The key goes through setId, so it is abbreviated like other strings. The defaults hook runs
  	// after the id is set.
  	public STATE_Action(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}
  
  // Only merge is applied. Fields merge skips keep their initialisers: null, or the new empty
  // lists. The copy therefore has no id or version, and initDefaultValues is not called.
  public STATE_Action(STATE_Action duplicate) {
      this.merge(duplicate);
  }
  
    
  	// The relation and its id are stored separately. JPA writes the fromStatusId column through
  	// the @ManyToOne join column on the getter, and getFromStatusId maps the same column
  	// read-only, so the setters below keep the two in step.
  	private STATE_State fromStatus;
    private String fromStatusId;

    // With lazy fetch, the returned STATE_State may be a Hibernate proxy that loads on first
    // access within a session. The PERSIST cascade saves a new, unsaved state together with this
    // action.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="fromStatusId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public STATE_State getFromStatus() {
      return fromStatus;
    }
    // This interface overload casts to STATE_State, so any other ISTATE_State implementation
    // throws ClassCastException. Both overloads copy the id into fromStatusId. For example, a
    // state with id x1 gives fromStatusId x1, and null clears it.
    @Override
    public void setFromStatus(ISTATE_State fromStatus) {
      this.fromStatus = (STATE_State)fromStatus;
      if(fromStatus != null)
      this.setFromStatusId(fromStatus.getId());
      else
      this.setFromStatusId(null);
    }
    public void setFromStatus(STATE_State fromStatus) {
      this.fromStatus = fromStatus;
      if(fromStatus != null)
      this.setFromStatusId(fromStatus.getId());
      else
      this.setFromStatusId(null);
    }
    // insertable and updatable are false because the join column on getFromStatus already writes
    // this column. Changing only fromStatusId through its setter has no effect on what is saved.
    @Column(length=38,name="fromStatusId", insertable=false , updatable=false)
    @Override
    public String getFromStatusId() {
      return fromStatusId;
    }
    // Sets only the mirror and leaves fromStatus untouched, so the two can disagree until the
    // relation setter runs again.
    public void setFromStatusId(String fromStatusId) {
      this.fromStatusId = fromStatusId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef fromStatusRef;
    // The relation setters neither read nor write this reference, so it is not kept in sync with
    // fromStatus by this class.
    @Transient
    public ObjectRef getFromStatusRef() {
      return this.fromStatusRef;
    }
    public void setFromStatusRef(ObjectRef FromStatusRef) {
      this.fromStatusRef = FromStatusRef;
    }
    
  	// Mapped like fromStatus, with toStatusId as the read-only mirror of its join column.
  	private STATE_State toStatus;
    private String toStatusId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="toStatusId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public STATE_State getToStatus() {
      return toStatus;
    }
    @Override
    public void setToStatus(ISTATE_State toStatus) {
      this.toStatus = (STATE_State)toStatus;
      if(toStatus != null)
      this.setToStatusId(toStatus.getId());
      else
      this.setToStatusId(null);
    }
    public void setToStatus(STATE_State toStatus) {
      this.toStatus = toStatus;
      if(toStatus != null)
      this.setToStatusId(toStatus.getId());
      else
      this.setToStatusId(null);
    }
    @Column(length=38,name="toStatusId", insertable=false , updatable=false)
    @Override
    public String getToStatusId() {
      return toStatusId;
    }
    public void setToStatusId(String toStatusId) {
      this.toStatusId = toStatusId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef toStatusRef;
    @Transient
    public ObjectRef getToStatusRef() {
      return this.toStatusRef;
    }
    public void setToStatusRef(ObjectRef ToStatusRef) {
      this.toStatusRef = ToStatusRef;
    }
    

	// This flag is a Boolean, so it can be null. mergeFull with ignoreNullValues keeps the
	// target's value when the origin's is null.
	private Boolean bidirectional;
    
    
	@Override
    public Boolean getBidirectional() {
    	return this.bidirectional;
    }
    @Override
    public void setBidirectional(Boolean bidirectional) {
    	this.bidirectional = bidirectional;
    }
    
  	// Held in memory only, because the getter is @Transient. Unlike descriptionString, its setter
  	// does not log changes.
  	private String subjectString;
    
    
	@Transient
    @Override
    public String getSubjectString() {
    	return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
    	this.subjectString = subjectString;
    }
    
  	// The value given to setSubjectMLString is kept in this field, which Hibernate Search indexes.
  	// getSubjectMLString does not read this field; it resolves its result from the two language
  	// fields instead.
  	@Field
  	private String subjectMLString;
    
    
	@Transient
    @Override
    public String getSubjectMLString() {
    	// The language code must be non-null, since equalsIgnoreCase is called on it. A code of
    	// "EN" or "en" passes the _en text first and the _de text second to getMLString. Any other
    	// code, such as "fr", passes _de first.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
    	}else {
    		return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
    	}
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }

  	// The stored German subject, indexed by Hibernate Search through the @Field on its getter.
  	private String subjectMLString_de;
    
    @Field
	@Override
    public String getSubjectMLString_de() {
    	return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    	// The old value reaches LogChangeUtils before the new one is stored. The new text is then
    	// stored through StringUtils.abbreviate with 240.
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
    	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    

  	private String subjectMLString_en;
    
    @Field
	@Override
    public String getSubjectMLString_en() {
    	return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    	// Same order as the German setter: log the previous value, then store the abbreviated new
    	// one.
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
    	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    
  	// The Orig group mirrors the subject group, but its language getters have no @Field, so these
  	// texts are stored without being indexed.
  	private String subjectMLStringOrig;
    
    
	@Transient
    @Override
    public String getSubjectMLStringOrig() {
    	// Resolved the same way as getSubjectMLString, but from the Orig language fields.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
    	}else {
    		return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
    	}
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }

  	private String subjectMLStringOrig_de;
    
    
	@Override
    public String getSubjectMLStringOrig_de() {
    	return this.subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    	// Logs the previous value before storing the abbreviated new one, like the other subject
    	// language setters.
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
    	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    

  	private String subjectMLStringOrig_en;
    
    
	@Override
    public String getSubjectMLStringOrig_en() {
    	return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
    	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    
  	// Transient description text. Unlike subjectString, its setter passes the previous value to
  	// LogChangeUtils.
  	private String descriptionString;
    
    
	@Transient
    @Override
    public String getDescriptionString() {
    	return this.descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
    	this.descriptionString = descriptionString;
    }
    
  	@Field
  	private String descriptionMLString;
    
    
	@Transient
    @Override
    public String getDescriptionMLString() {
    	// Chooses between the description language fields the same way getSubjectMLString chooses
    	// between the subject fields.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
    	}else {
    		return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
    	}
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }

  	private String descriptionMLString_de;
    
    
	// Mapped as a TEXT large object, and the setter does not abbreviate. Description texts can
	// therefore be much longer than the 240-character subject texts.
	@Column(columnDefinition = "TEXT")
 	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 	@Lob
 	@Field
    @Override
    public String getDescriptionMLString_de() {
    	return this.descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
    	// No abbreviation here, in contrast to the subject setters. The value is stored whole
    	// after the change is logged.
    	this.descriptionMLString_de = descriptionMLString_de;
    }
    

  	private String descriptionMLString_en;
    
    
	@Column(columnDefinition = "TEXT")
 	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 	@Lob
 	@Field
    @Override
    public String getDescriptionMLString_en() {
    	return this.descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
    	this.descriptionMLString_en = descriptionMLString_en;
    }
    
  	private String descriptionMLStringOrig;
    
    
	@Transient
    @Override
    public String getDescriptionMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
    	}else {
    		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
    	}
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

  	private String descriptionMLStringOrig_de;
    
    
	// Large-object text like the description, but not indexed by Hibernate Search.
	@Column(columnDefinition = "TEXT")
 	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 	@Lob
    @Override
    public String getDescriptionMLStringOrig_de() {
    	return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    

  	private String descriptionMLStringOrig_en;
    
    
	@Column(columnDefinition = "TEXT")
 	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
 	@Lob
    @Override
    public String getDescriptionMLStringOrig_en() {
    	return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
  	private BASE_Syntax descriptionMLStringSyntax;
    
    
	// The enum is stored by constant name. Renaming a BASE_Syntax constant would stop existing
	// rows from mapping back to a value.
	@Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
  	// A plain persisted string covered by the objectInstance index. It is not abbreviated.
  	private String objectInstance;
    
    
    @Override
    public String getObjectInstance() {
    	return this.objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
    	this.objectInstance = objectInstance;
    }
    
    // A @Transient list that starts empty. It is filled by addCustomFields and emptied by
    // prepareDelete.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    

	@Transient
	@Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    	// This is an unchecked cast with no copy, so the caller's list becomes this object's list.
    	// Elements that are not BASE_CustomFieldValue fail only later, when they are read with
    	// that type.
    	this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
	private List<ObjectRef> customFieldsRef;
	@Transient
    public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
    }
    // Returns false when the item or the list is null. Items with an id are deduplicated by id.
    // Items without one are deduplicated by contains, which relies on the items' equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// Example: the existing ids are a and b. An item with id b is skipped and false is
				// returned. An item with id c is appended and true is returned.
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else if(!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else { // else not added
				added = false;
			}
		}
		return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove(Object) removes the first element equal to the argument. Removal goes by
		// equals, not by the id check that addCustomFields uses.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false instead of throwing when the list has been set to null.
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}
    // Follows the same rules as customFields: @Transient, starts empty, appended through
    // addLinkedObjects and cleared by prepareDelete.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    

	@Transient
	@Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    	this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
	private List<ObjectRef> linkedObjectsRef;
	@Transient
    public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Same decision as addCustomFields: id-based deduplication when the item reports an id,
    // otherwise contains.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else { // else not added
				added = false;
			}
		}
		return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}
	private Integer objversion;
    
    
    // JPA increments this version on each update and checks it against the row. An update carrying
    // a stale value fails with an optimistic lock exception.
    @Version
    @Override
    public Integer getObjversion() {
    	return this.objversion;
    }

    public void setObjversion(Integer objversion) {
    	this.objversion = objversion;
    }
    
  	// Indexed by Hibernate Search and covered by its own database index. The setter abbreviates it
  	// with 240.
  	@Field
	private String objexternalkey;
    
    
    @Override
    public String getObjexternalkey() {
    	return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
  	private Boolean objsyncsource;
    
    
	// Transient sync flag. mergeFull copies it, merge does not, and it is never stored.
	@Transient
    public Boolean getObjsyncsource() {
    	return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
    	this.objsyncsource = objsyncsource;
    }
    
  	// Together with the record id and the client domain id, this context id forms the
  	// externalReference index used to find rows by their external source.
  	private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // The interface overload casts to DTX_ContentProviderContext, so other implementations throw
      // ClassCastException. Null clears the id mirror as well.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null)
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      else
      this.setObjexternalcontentprovidercontextId(null);
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null)
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      else
      this.setObjexternalcontentprovidercontextId(null);
    }
    // A read-only mirror of the join column written by getObjexternalcontentprovidercontext.
    @Column(length=38,name="objexternalcontentprovidercontextId", insertable=false , updatable=false)
    @Override
    public String getObjexternalcontentprovidercontextId() {
      return objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
  	private String objexternalcontentproviderrecordid;
    
    
    @Override
    public String getObjexternalcontentproviderrecordid() {
    	return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    	// The external record id is abbreviated with 240 and forms the second column of the
    	// externalReference index.
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
  	private Date objexternalcontentproviderlastupdate;
    
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
    	return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
  	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    
    // The last sync event is stored by enum constant name, like descriptionMLStringSyntax.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    	return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
  	private String objexternalcontentproviderperformaction;
    
    
    // Transient instruction string. It is filled by initRandomData and mergeFull, but never
    // stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
    	return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    // Transient list that starts empty. prepareDelete clears it in place, and mergeFull shares it
    // with the origin by reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    

	@Transient
	@Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    	this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    
  	private Boolean objtemplate;
    
    
    @Override
    public Boolean getObjtemplate() {
    	return this.objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate) {
    	this.objtemplate = objtemplate;
    }
    
  	private String objtemplatebasedon;
    
    
    public String getObjtemplatebasedon() {
    	return this.objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
    	this.objtemplatebasedon = objtemplatebasedon;
    }
    
  	private Date dxcreation;
    
    
    @Override
    public Date getDxcreation() {
    	return this.dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation) {
    	this.dxcreation = dxcreation;
    }
    
  	// The creating contributor, with the same lazy @ManyToOne, PERSIST cascade and read-only id
  	// mirror as the status relations.
  	private DTX_Contributor dxcreationby;
    private String dxcreationbyId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="dxcreationbyId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public DTX_Contributor getDxcreationby() {
      return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
      // The cast rejects IDTX_Contributor implementations other than DTX_Contributor. Null clears
      // dxcreationbyId.
      this.dxcreationby = (DTX_Contributor)dxcreationby;
      if(dxcreationby != null)
      this.setDxcreationbyId(dxcreationby.getId());
      else
      this.setDxcreationbyId(null);
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if(dxcreationby != null)
      this.setDxcreationbyId(dxcreationby.getId());
      else
      this.setDxcreationbyId(null);
    }
    @Column(length=38,name="dxcreationbyId", insertable=false , updatable=false)
    @Override
    public String getDxcreationbyId() {
      return dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef dxcreationbyRef;
    @Transient
    public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
    }
    
  	private Date dxlastmodified;
    
    
    @Override
    public Date getDxlastmodified() {
    	return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
    	this.dxlastmodified = dxlastmodified;
    }
    
  	// The last modifying contributor, mapped like dxcreationby. prepareDelete clears both.
  	private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
      if(dxlastmodifiedby != null)
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      else
      this.setDxlastmodifiedbyId(null);
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if(dxlastmodifiedby != null)
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      else
      this.setDxlastmodifiedbyId(null);
    }
    @Column(length=38,name="dxlastmodifiedbyId", insertable=false , updatable=false)
    @Override
    public String getDxlastmodifiedbyId() {
      return dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef dxlastmodifiedbyRef;
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
  	// Indexed by Hibernate Search. Like the other item strings, it is abbreviated with 240 on set.
  	@Field
	private String itemIdentifier;
    
    
    @Override
    public String getItemIdentifier() {
    	return this.itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier) {
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
  	@Field
	private String itemIdentifierUser;
    
    
    @Override
    public String getItemIdentifierUser() {
    	return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
  	private String parentIdentifier;
    
    
    @Override
    public String getParentIdentifier() {
    	return this.parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
  	private String itemUrl;
    
    
    @Override
    public String getItemUrl() {
    	return this.itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl) {
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
  	private String itemUrlUser;
    
    
    @Override
    public String getItemUrlUser() {
    	return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
  	// A stored string, separate from the in-memory list returned by getDiff. Nothing in this class
  	// derives one from the other.
  	private String latestDiff;
    
    
    public String getLatestDiff() {
    	return this.latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
  	private Integer sortOrder;
    
    
    @Override
    public Integer getSortOrder() {
    	return this.sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder) {
    	this.sortOrder = sortOrder;
    }
    
  	private Boolean instanceForm;
    
    
	// instanceForm and the two endpoint strings that follow are transient. mergeFull copies them,
	// while merge does not.
	@Transient
    @Override
    public Boolean getInstanceForm() {
    	return this.instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
    	this.instanceForm = instanceForm;
    }
    
  	private String instanceFormEndpoint;
    
    
	@Transient
    @Override
    public String getInstanceFormEndpoint() {
    	return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    	this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
  	private String instanceDataEndpoint;
    
    
	@Transient
    @Override
    public String getInstanceDataEndpoint() {
    	return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    	this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
  	private String id;
    
	// Hibernate's uuid2 generator assigns a UUID string when a new row is saved without an id. The
	// column is unique, not null and 38 characters long.
	@Column(length=38,unique=true,nullable=false,name="ID")
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    @Override
    public String getId() {
    	return this.id;
    }
    @Override
    public void setId(String id) {
    	// Ids pass through abbreviate with 240 like other strings, including the one set by the
    	// String constructor.
    	this.id = StringUtils.abbreviate(id, 240);
    }
    
  	private String selfURI;
    
    
	// selfURI, selfClass, cockpitId and cockpitAction are transient values. mergeFull and
	// initRandomData fill them, while merge does not.
	@Transient
    @Override
    public String getSelfURI() {
    	return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
    	this.selfURI = selfURI;
    }
    
  	private String selfClass;
    
    
	@Transient
    @Override
    public String getSelfClass() {
    	return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
    	this.selfClass = selfClass;
    }
    
  	private String cockpitId;
    
    
	@Transient
    @Override
    public String getCockpitId() {
    	return this.cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
    	this.cockpitId = cockpitId;
    }
    
  	private String cockpitAction;
    
    
	@Transient
    @Override
    public String getCockpitAction() {
    	return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
    	this.cockpitAction = cockpitAction;
    }
    
  	private Object cockpitActionPayload;
    
    
	// This payload is transient and neither merge nor mergeFull copies it, so it stays on the
	// instance where it was set.
	@Transient
    @Override
    public Object getCockpitActionPayload() {
    	return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
    	this.cockpitActionPayload = cockpitActionPayload;
    }
    
  	private SYSTEM_ObjectState cockpitObjectState;
    
    
	@Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
    	return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    	this.cockpitObjectState = cockpitObjectState;
    }
    
  	// The client domain relation. Its id mirror is the only one here marked @Field, so Hibernate
  	// Search indexes the domain id, and it is the third column of the externalReference index.
  	private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="secclientdomainId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      // Both overloads pass the previous domain to LogChangeUtils before replacing it and updating
      // secclientdomainId.
      com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain)secclientdomain;
      if(secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
      else
      this.setSecclientdomainId(null);
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if(secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
      else
      this.setSecclientdomainId(null);
    }
    @Column(length=38,name="secclientdomainId", insertable=false , updatable=false)
    @Override
    public String getSecclientdomainId() {
      return secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef secclientdomainRef;
    @Transient
    public ObjectRef getSecclientdomainRef() {
      return this.secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
    }
    
  	private String secacl;
    
    
    @Override
    public String getSecacl() {
    	return this.secacl;
    }
    @Override
    public void setSecacl(String secacl) {
    	// The access control string is abbreviated with 240. It is not a relation and has no id
    	// mirror.
    	this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
  	private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="secaccessdefId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      // The cast rejects other ISECURITY_AccessDefinition implementations. Null clears
      // secaccessdefId too.
      this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
      if(secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
      else
      this.setSecaccessdefId(null);
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if(secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
      else
      this.setSecaccessdefId(null);
    }
    @Column(length=38,name="secaccessdefId", insertable=false , updatable=false)
    public String getSecaccessdefId() {
      return secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef secaccessdefRef;
    @Transient
    public ObjectRef getSecaccessdefRef() {
      return this.secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
    }
    
  	// Stored as given, without the abbreviation applied to the neighbouring security strings.
  	private String secinheritfrom;
    
    
    @Override
    public String getSecinheritfrom() {
    	return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
    	this.secinheritfrom = secinheritfrom;
    }
    
  	private String secetag;
    
    
    @Override
    public String getSecetag() {
    	return this.secetag;
    }
    @Override
    public void setSecetag(String secetag) {
    	// The security tag is abbreviated with 240 and copied by both merge methods.
    	this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
  	// The owning business unit, mapped like the other lazy relations with a read-only id mirror.
  	private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="secownerbusinessunitId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      // The cast rejects other IORGANIZATION_BusinessUnit implementations. Null clears
      // secownerbusinessunitId.
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
      if(secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      else
      this.setSecownerbusinessunitId(null);
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if(secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      else
      this.setSecownerbusinessunitId(null);
    }
    @Column(length=38,name="secownerbusinessunitId", insertable=false , updatable=false)
    @Override
    public String getSecownerbusinessunitId() {
      return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef secownerbusinessunitRef;
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    
  	private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name="secownerassignmentId")
    @org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
      return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      // The cast rejects other IORGANIZATION_Assignment implementations. Null clears
      // secownerassignmentId.
      this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
      if(secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
      else
      this.setSecownerassignmentId(null);
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if(secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
      else
      this.setSecownerassignmentId(null);
    }
    @Column(length=38,name="secownerassignmentId", insertable=false , updatable=false)
    @Override
    public String getSecownerassignmentId() {
      return secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
    }
    
    
    /**
     * helper property holding an object reference, not persisted
     */
    private ObjectRef secownerassignmentRef;
    @Transient
    public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
    }
    
  	// The soft-delete marker, indexed by Hibernate Search. prepareDelete sets it to true, and it
  	// is null until something sets it.
  	@Field
	private Boolean objdeleted;
    
    
    @Override
    public Boolean getObjdeleted() {
    	return this.objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted) {
    	this.objdeleted = objdeleted;
    }
    
  	private String objdeletionbyId;
    
    
    @Override
    public String getObjdeletionbyId() {
    	return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
    	// The deleting user's id is stored as a string and abbreviated, not held as a relation.
    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
  	private Date objdeletion;
    
    
    @Override
    public Date getObjdeletion() {
    	return this.objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
    	this.objdeletion = objdeletion;
    }
    
  	@Field
	private String objname;
    
    @Override
    public String getObjname() {
    	return this.objname;
    }
    // Runs prepersist before returning, so each call rebuilds objname and objuniquekey from the
    // current fields and logs a change through setObjname.
    @Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}    
    @Override
    public void setObjname(String objname) {
    	// The old name is logged before the abbreviated new name is stored. prepersist relies on
    	// this setter for every rebuild.
    	com.welvoza.server.core.utils.LogChangeUtils.logChange(this,"objname",this.objname);
    	this.objname = StringUtils.abbreviate(objname, 240);
    }
    
  	private String objownerId;
    
    
    public String getObjownerId() {
    	return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
    	// The owner, creator and last modifier are kept as abbreviated id strings rather than
    	// relations.
    	this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
  	private String objcreationbyId;
    
    
    @Override
    public String getObjcreationbyId() {
    	return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
  	private Date objcreation;
    
    
    @Override
    public Date getObjcreation() {
    	return this.objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation) {
    	this.objcreation = objcreation;
    }
    
  	private String objlastmodifiedbyId;
    
    
    @Override
    public String getObjlastmodifiedbyId() {
    	return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
  	private Date objlastmodified;
    
    
    @Override
    public Date getObjlastmodified() {
    	return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
    	this.objlastmodified = objlastmodified;
    }
    
  	private String objclass;
    
    
    public String getObjclass() {
    	return this.objclass;
    }
    @Override
    public void setObjclass(String objclass) {
    	this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
  	private String objclassshortname;
    
    
    public String getObjclassshortname() {
    	return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
    	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    
  	private String objicon;
    
    
    @Override
    public String getObjicon() {
    	return this.objicon;
    }
    @Override
    public void setObjicon(String objicon) {
    	this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
  	private String objexternalcontextcode;
    
    
	// The external context code is transient. mergeFull copies it, while merge does not.
	@Transient
    @Override
    public String getObjexternalcontextcode() {
    	return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
    	this.objexternalcontextcode = objexternalcontextcode;
    }
    
  	private String objuniquekey;
    
    
    @Override
    public String getObjuniquekey() {
    	return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey) {
    	// The unique key is abbreviated on set. updateDuplicateCheck writes it during prepersist.
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
  	private Date validfrom;
    
    
    // validfrom and validuntil are stored as given. merge and mergeFull both copy them.
    @Override
    public Date getValidfrom() {
    	return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
    	this.validfrom = validfrom;
    }
    
  	private Date validuntil;
    
    
    @Override
    public Date getValiduntil() {
    	return this.validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
    	this.validuntil = validuntil;
    }
    
  	private Boolean persisted;
    
    
	// persisted, editmode and selected are transient UI state and are not stored.
	@Transient
    public Boolean getPersisted() {
    	return this.persisted;
    }
    public void setPersisted(Boolean persisted) {
    	this.persisted = persisted;
    }
    
  	private Boolean editmode;
    
    
	@Transient
    public Boolean getEditmode() {
    	return this.editmode;
    }
    @Override
    public void setEditmode(Boolean editmode) {
    	this.editmode = editmode;
    }
    
  	private Boolean selected;
    
    
	@Transient
    public Boolean getSelected() {
    	return this.selected;
    }
    public void setSelected(Boolean selected) {
    	this.selected = selected;
    }
    
  	private String globalFilter;
    
 
	// The global filter text is transient. mergeFull copies it and initRandomData fills it.
	@Transient
  	public String getGlobalFilter() {
  		return this.globalFilter;
  	}
  	public void setGlobalFilter(String globalFilter) {
  		this.globalFilter = globalFilter;
  	}
  	
    
  	private String dummyfield;
    
    
    public String getDummyfield() {
    	return this.dummyfield;
    }
    public void setDummyfield(String dummyfield) {
    	// Abbreviated with 240. It appears in the attribute list and is copied by both merge
    	// methods.
    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    


	/**
	 * hook for setting default values of properties
	 */
	public void initDefaultValues() {

	}
  
	// Each instance owns its own builder, which hashCode calls with this class's logger.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this object on every call, so it
        // changes when the fields it reads change.
        return persistableHashBuilder.hash(log,this);
	}
	@Override
	public boolean equals(Object other) {
       // Returns true for the same reference. For another STATE_Action, it returns true exactly
       // when both produce the same hashCode.
       return ( this == other || (other instanceof STATE_Action && hashCode() == other.hashCode()));
	}
	@Override
	public String toString() {
		// Returns objname, which is null until a setter or prepersist has filled it.
		return this.getObjname();
	}

	
  // Java serialization skips this field because it is declared transient. getOldValues creates it
  // when first needed.
  private transient Map<String, Object> oldValues;
	/**
	 * returns the map of old values, created on first access
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access with Guava's Maps.newHashMap, so callers always get a map and
		// share the same instance afterwards.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Holds the full-text search hit for this object. It is transient and set from outside.
	private TextSearchEngine.SearchResult		fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult searchResult) {
		this.fullTextSearchResult = searchResult;
	}
	
	// A transient scratch map for internal values, created on first access like oldValues.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or a null value, so this method never stores a null value in the map.
	public void addInternal(String key, Object value) {
		if (key != null && value != null)
			this.getInternal().put(key, value);
	}

	// Returns null when the key is absent. Entries added through addInternal are never null, so
	// for them a null result means the key is missing.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
