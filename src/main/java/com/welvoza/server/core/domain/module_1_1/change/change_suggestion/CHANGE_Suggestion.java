/*
 * Maps a suggested change to the CHANGE_SUGGESTION table through Hibernate property access,
 * linking it to a feature, an application, a process description, an activity, three units, an
 * image and ownership and client-domain records. Each to-one setter stores the related entity and
 * mirrors its id into a read-only id field, while transient ObjectRef fields sit beside them for
 * callers to fill. German and English text pairs are resolved on each read by the session language
 * code. merge and mergeFull copy state between instances, prepersist derives objname and the
 * duplicate-check key before saving, and equality rests on the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.change.change_suggestion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.ICHANGE_Suggestion;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(indexes = {
		@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "change_suggestion_externalReference")
    , @Index(columnList = "objectInstance", name = "change_suggestion_objectInstance_hidx")
    , @Index(columnList = "objexternalkey", name = "change_suggestion_objexternalkey_hidx")
    , @Index(columnList = "objname", name = "change_suggestion_objname_hidx")
}, name = "CHANGE_SUGGESTION")
public class CHANGE_Suggestion implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CHANGE_Suggestion>, ICHANGE_Suggestion {

	private static final long serialVersionUID = 1L;
	
	// Used only by hashCode, which hands it to PersistableHashBuilder on every call.
	private final static org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(CHANGE_Suggestion.class);

	// initDefaultValues has an empty body here, so a new instance carries only the field
	// initialisers: empty lists for actions, customFields, linkedObjects and
	// objprocessingmessages, and its own PersistableHashBuilder.
	public CHANGE_Suggestion() {
		initDefaultValues();
	}

	// Runs initDefaultValues only when performInit is true, and false leaves the field
	// initialisers as the only setup. Passing null throws NullPointerException from the equals
	// call.
	public CHANGE_Suggestion(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id before the defaults, so the id passes through setId and its abbreviate call with
	// limit 240. No row is loaded; the instance only carries the key.
	public CHANGE_Suggestion(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, so the copy takes only what merge copies. Id, version, actions, custom
	// fields, linked objects, objname, objexternalkey, objdeleted and the transient UI state keep
	// their initial values. Related entities are shared by reference rather than cloned, and
	// initDefaultValues is not called. A null argument yields an instance with nothing copied.
	public CHANGE_Suggestion(CHANGE_Suggestion duplicate) {
		merge(duplicate);
	}

	// Builds a new list of 47 property names on each call, so callers may change the result
	// without affecting later calls. The list is narrower than the mapping: actions, objname, id,
	// the avatar URLs and the BigDecimal quantities are absent, while each text appears as its _de
	// and _en variants rather than as the resolved getter.
	@Override
	@Transient
	public List<String> getAttributeList() {
		
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("forFeature");
		objAttributeList.add("forApplication");
		objAttributeList.add("forProcess");
		objAttributeList.add("forActivity");
		objAttributeList.add("currentOccurencesUnit");
		objAttributeList.add("currentEffortPerOccurnceUnit");
		objAttributeList.add("suggestedSolution_de");
		objAttributeList.add("suggestedSolution_en");
		objAttributeList.add("expectedBenefit_de");
		objAttributeList.add("expectedBenefit_en");
		objAttributeList.add("expectedBenefitPerOccurnceUnit");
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

	// Kept out of the mapping because getDiff carries @Transient. The list is created on first
	// request and lives as long as the instance, so entries pile up until a caller clears them.
	private List<Diff> diffList;

	@Override
	@Transient
	public List<Diff> getDiff() {

		// Because the list is created lazily, getDiff does not return null and every caller works
		// on the same list.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}

		return diffList;
	}

	// These interface entry points cast origin to CHANGE_Suggestion, so another
	// ICockpitPersistable implementation throws ClassCastException. A null origin passes the cast
	// and is then ignored by the typed overload.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CHANGE_Suggestion) origin);
	}

	// With a single argument, null values on origin are copied too, the same as calling
	// mergeFull(origin, false).
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CHANGE_Suggestion) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CHANGE_Suggestion) origin, ignoreNullValues);
	}

	// Copies the listed properties unconditionally, nulls included, so a property that is null on
	// origin becomes null here. The association setters also overwrite the mirrored id fields, and
	// the subject and description setters log the old value through LogChangeUtils before
	// replacing it. Collections, id, version, objname and objuniquekey are not touched. Call
	// prepersist afterwards if objname must follow the copied subject.
	@Override
	public void merge(CHANGE_Suggestion origin) {

		if (origin != null) {

			this.setForFeature(origin.getForFeature());
			this.setForApplication(origin.getForApplication());
			this.setForProcess(origin.getForProcess());
			this.setForActivity(origin.getForActivity());
			// The BigDecimal quantities and their unit codes are copied here. mergeFull copies
			// only the three GEO_Unit relations, not these values or codes.
			this.setCurrentOccurences(origin.getCurrentOccurences());
			this.setCurrentOccurencesUnitCode(origin.getCurrentOccurencesUnitCode());
			this.setCurrentOccurencesUnit(origin.getCurrentOccurencesUnit());
			this.setCurrentEffortPerOccurnce(origin.getCurrentEffortPerOccurnce());
			this.setCurrentEffortPerOccurnceUnitCode(origin.getCurrentEffortPerOccurnceUnitCode());
			this.setCurrentEffortPerOccurnceUnit(origin.getCurrentEffortPerOccurnceUnit());
			// Copies the plain field and both language variants. getSuggestedSolution reads only
			// the _de and _en fields, so those two carry the text callers see.
			this.setSuggestedSolution(origin.getSuggestedSolution());
			this.setSuggestedSolution_de(origin.getSuggestedSolution_de());
			this.setSuggestedSolution_en(origin.getSuggestedSolution_en());
			this.setExpectedBenefit(origin.getExpectedBenefit());
			this.setExpectedBenefit_de(origin.getExpectedBenefit_de());
			this.setExpectedBenefit_en(origin.getExpectedBenefit_en());
			this.setExpectedBenefitPerOccurnce(origin.getExpectedBenefitPerOccurnce());
			this.setExpectedBenefitPerOccurnceUnitCode(origin.getExpectedBenefitPerOccurnceUnitCode());
			this.setExpectedBenefitPerOccurnceUnit(origin.getExpectedBenefitPerOccurnceUnit());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
			// objectInstance is copied, but objexternalkey and objexternalcontentproviderrecordid,
			// which sit next to it in the external-reference lookups, are not copied by merge.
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

	// With ignoreNullValues false every branch copies. With true, a property is copied only when
	// origin's getter returns non-null, so partial updates keep existing values; each condition
	// reduces to !ignoreNullValues || value != null. For example, if origin has forFeature null
	// and sortOrder 5: with true, forFeature keeps its value and sortOrder becomes 5; with false,
	// forFeature is cleared as well. Unlike merge, it also copies objname, objversion, objdeleted,
	// ownership ids and transient UI state, but it does not copy the id.
	public void mergeFull(CHANGE_Suggestion origin, boolean ignoreNullValues) {

		if (origin != null) {

			if (!ignoreNullValues || ignoreNullValues && origin.getForFeature() != null) {
				this.setForFeature(origin.getForFeature());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getForApplication() != null) {
				this.setForApplication(origin.getForApplication());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getForProcess() != null) {
				this.setForProcess(origin.getForProcess());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getForActivity() != null) {
				this.setForActivity(origin.getForActivity());
			}
			// Only the unit relation is copied. The occurrence count and its unit code are not
			// handled by mergeFull.
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentOccurencesUnit() != null) {
				this.setCurrentOccurencesUnit(origin.getCurrentOccurencesUnit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentEffortPerOccurnceUnit() != null) {
				this.setCurrentEffortPerOccurnceUnit(origin.getCurrentEffortPerOccurnceUnit());
			}
			// The collection is merged additively through addActions, which skips entries already
			// present by id or by equality. Existing items missing from origin stay in place. A
			// null origin list is skipped in both modes by the inner check, so it does not clear
			// this list.
			if (!ignoreNullValues || ignoreNullValues && origin.getActions() != null) {
				if (origin.getActions() != null && !origin.getActions().isEmpty()) {
					for (CHANGE_Action actionsItem: origin.getActions()) {
						this.addActions(actionsItem);
					}
				}
			}
			// The group is gated on origin's language-resolved getter, whose result depends on the
			// current session language. It then copies the plain field and both variants together,
			// so a null variant on origin overwrites this one whenever the resolved text is
			// non-null.
			if (!ignoreNullValues || ignoreNullValues && origin.getSuggestedSolution() != null) {
				this.setSuggestedSolution(origin.getSuggestedSolution());
				this.setSuggestedSolution_de(origin.getSuggestedSolution_de());
				this.setSuggestedSolution_en(origin.getSuggestedSolution_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getExpectedBenefit() != null) {
				this.setExpectedBenefit(origin.getExpectedBenefit());
				this.setExpectedBenefit_de(origin.getExpectedBenefit_de());
				this.setExpectedBenefit_en(origin.getExpectedBenefit_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getExpectedBenefitPerOccurnceUnit() != null) {
				this.setExpectedBenefitPerOccurnceUnit(origin.getExpectedBenefitPerOccurnceUnit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is a transient plain field. It is copied on its own and does not
			// depend on the language variants handled below.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				this.setSubjectString(origin.getSubjectString());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				this.setSubjectMLString(origin.getSubjectMLString());
				this.setSubjectMLString_de(origin.getSubjectMLString_de());
				this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copying objversion gives this instance origin's @Version value, which is the number
			// Hibernate compares when this instance is next updated.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				this.setSelfClass(origin.getSelfClass());
			}
			// The transient cockpit id, action and object state are copied, but
			// cockpitActionPayload is not handled by either merge method.
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// A non-null objdeleted on origin is copied in both modes, so merging from a
			// soft-deleted origin marks this instance deleted as well.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is taken from origin here, but the next prepersist recomputes it
			// through updateDuplicateCheck.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				this.setValiduntil(origin.getValiduntil());
			}
			// These transient flags and the filter string are copied so that UI state travels with
			// the merged values.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				this.setDummyfield(origin.getDummyfield());
			}

		}

	}
	
	// Detaches every to-one relation this class maps, empties the action, custom field, linked
	// object and processing message lists, and sets objdeleted to true. Nulling through the
	// setters also clears the mirrored id fields, so the join columns become null if the entity is
	// saved. objname, the texts, secacl and the numeric values are kept, so the row stays readable
	// as a soft-deleted record.
	@Override
	public void prepareDelete() {

 		this.setForFeature(null);
 		this.setForApplication(null);
 		this.setForProcess(null);
 		this.setForActivity(null);
 		this.setCurrentOccurencesUnit(null);
 		this.setCurrentEffortPerOccurnceUnit(null);
		// Clearing the owning many-to-many removes the join-table links once flushed. The
		// CHANGE_Action rows are not deleted by this call.
		this.getActions().clear();
 		this.setExpectedBenefitPerOccurnceUnit(null);
 		this.setPrimaryImage(null);
 		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
 		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
 		this.setDxcreationby(null);
 		this.setDxlastmodifiedby(null);
 		// The secclientdomain setter logs the previous domain through LogChangeUtils, so clearing
 		// it here leaves a change entry.
 		this.setSecclientdomain(null);
 		this.setSecaccessdef(null);
 		this.setSecownerbusinessunit(null);
 		this.setSecownerassignment(null);
			// Soft-delete marker. The deleting user and time (objdeletionbyId and objdeletion) are
			// not set here.
			this.setObjdeleted(true);

	}

	// An id counts as set only when it is non-null and non-empty. The add methods ask the same
	// question of the item being added to choose between id-based and equality-based
	// de-duplication.
	@Override
	@Transient
	public boolean isIdSet() {
    	return this.id != null && !this.id.isEmpty();
    }

	// Derives the stored values that must follow the current content: objname from the
	// language-resolved subject, then the duplicate-check key. Because getSubjectMLString depends
	// on the session language, saving under sessions with different languages can store different
	// objname values for the same row. valueOfObjname calls this method too, so reading that value
	// also updates state. The method returns this so calls can be chained.
	@Override
	public CHANGE_Suggestion prepersist() {
		
		StringBuilder builder = null;
		
		// Calculate Field 'objname'
		builder = new StringBuilder();
		// Passes the resolved subject to PropertyUtils.getFormatted with the fixed arguments
		// shown, then shortens the result with abbreviate at limit 240 before it is stored through
		// setObjname.
		builder.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		this.setObjname(io.promind.utils.StringUtils.abbreviate(builder.toString(), 240));

		// When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies a name
		// from this instance. This matters because objname backs toString and the objname index.
		if(io.promind.utils.StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Calculate Duplicate-Check String
		this.updateDuplicateCheck();

		return this;
	}

	// Builds the duplicate-check key in a StringBuilder, upper-cases it and stores it in
	// objuniquekey. No property of this class is appended to the builder, so the stored key is the
	// same for every CHANGE_Suggestion.
	public void updateDuplicateCheck() {
		
		StringBuilder builder = new StringBuilder();
		this.setObjuniquekey(builder.toString().toUpperCase());
	}

	// Fills the String properties below with RandomStringUtils.random(20). That call draws from
	// the whole character range, so values may contain unprintable or surrogate characters.
	// Relations, dates, numbers, booleans and the language variants are left alone.
	// setDescriptionString and setObjname still log the previous values through LogChangeUtils.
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
	
	// The relation is lazy and cascades PERSIST only: saving a suggestion also persists a new
	// feature reached through this field, but merge, remove and refresh do not cascade. The
	// forFeatureId column is written from this relation, because the id property below is mapped
	// read-only.
	@Override
    
	@JoinColumn(name = "forFeatureId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_SoftwareFeature getForFeature() {
		return this.forFeature;
	}

	// The interface overload casts to the concrete entity, so another ISERVICE_SoftwareFeature
	// implementation throws ClassCastException. Both overloads keep forFeatureId equal to the
	// feature's current id, or null when cleared. The id is read once at call time, so it does not
	// follow a later change to the feature's id.
	public void setForFeature(ISERVICE_SoftwareFeature forFeature) {
		this.forFeature = (SERVICE_SoftwareFeature) forFeature;
		if(forFeature!=null) {
			this.setForFeatureId(forFeature.getId());
		} else {
			this.setForFeatureId(null);
		}
	}
	public void setForFeature(SERVICE_SoftwareFeature forFeature) {
		this.forFeature = forFeature;
		if(forFeature!=null) {
			this.setForFeatureId(forFeature.getId());
		} else {
			this.setForFeatureId(null);
		}
	}
	
	// insertable=false and updatable=false mean Hibernate reads this column but writes it only
	// through the forFeature join column. Calling setForFeatureId alone therefore changes the Java
	// field, not the database. Length 38 holds the 36-character uuid2 strings produced by getId's
	// generator.
	@Override
    
	@Column(name = "forFeatureId", insertable = false, updatable = false, length = 38)
	public String getForFeatureId() {
		return this.forFeatureId;
	}
	public void setForFeatureId(String forFeatureId) {
		this.forFeatureId = forFeatureId;
	}

	// This transient ObjectRef is not filled from forFeature or copied by merge or mergeFull; it
	// is set independently by callers.
	@Transient
	public ObjectRef getForFeatureRef() {
		return this.forFeatureRef;
	}
	public void setForFeatureRef(ObjectRef ForFeatureRef) {
		this.forFeatureRef = ForFeatureRef;
	}

	// These three fields hold the same link in three shapes: the entity, its id string and a
	// transport reference. Only the first two are kept in step by the setters.
	private SERVICE_SoftwareFeature forFeature;
	private String forFeatureId;
	private ObjectRef forFeatureRef;
	
	 
	// Uses the same lazy, PERSIST-only pattern as forFeature; the forApplicationId column is
	// written through this relation.
	@Override
    
	@JoinColumn(name = "forApplicationId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ServiceApplication getForApplication() {
		return this.forApplication;
	}

	public void setForApplication(ISERVICE_ServiceApplication forApplication) {
		this.forApplication = (SERVICE_ServiceApplication) forApplication;
		if(forApplication!=null) {
			this.setForApplicationId(forApplication.getId());
		} else {
			this.setForApplicationId(null);
		}
	}
	public void setForApplication(SERVICE_ServiceApplication forApplication) {
		this.forApplication = forApplication;
		if(forApplication!=null) {
			this.setForApplicationId(forApplication.getId());
		} else {
			this.setForApplicationId(null);
		}
	}
	
	@Override
    
	@Column(name = "forApplicationId", insertable = false, updatable = false, length = 38)
	public String getForApplicationId() {
		return this.forApplicationId;
	}
	public void setForApplicationId(String forApplicationId) {
		this.forApplicationId = forApplicationId;
	}

	@Transient
	public ObjectRef getForApplicationRef() {
		return this.forApplicationRef;
	}
	public void setForApplicationRef(ObjectRef ForApplicationRef) {
		this.forApplicationRef = ForApplicationRef;
	}

	private SERVICE_ServiceApplication forApplication;
	private String forApplicationId;
	private ObjectRef forApplicationRef;
	
	 
	// Links the process description. Its id column, like the others, is read-only in the mapping,
	// so only setForProcess changes the stored link.
	@Override
    
	@JoinColumn(name = "forProcessId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_ProcessDescription getForProcess() {
		return this.forProcess;
	}

	public void setForProcess(IPROCESS_ProcessDescription forProcess) {
		this.forProcess = (PROCESS_ProcessDescription) forProcess;
		if(forProcess!=null) {
			this.setForProcessId(forProcess.getId());
		} else {
			this.setForProcessId(null);
		}
	}
	public void setForProcess(PROCESS_ProcessDescription forProcess) {
		this.forProcess = forProcess;
		if(forProcess!=null) {
			this.setForProcessId(forProcess.getId());
		} else {
			this.setForProcessId(null);
		}
	}
	
	@Override
    
	@Column(name = "forProcessId", insertable = false, updatable = false, length = 38)
	public String getForProcessId() {
		return this.forProcessId;
	}
	public void setForProcessId(String forProcessId) {
		this.forProcessId = forProcessId;
	}

	@Transient
	public ObjectRef getForProcessRef() {
		return this.forProcessRef;
	}
	public void setForProcessRef(ObjectRef ForProcessRef) {
		this.forProcessRef = ForProcessRef;
	}

	private PROCESS_ProcessDescription forProcess;
	private String forProcessId;
	private ObjectRef forProcessRef;
	
	 
	// Links the activity. Both setter overloads set forActivityId, so the id stays readable before
	// the lazy proxy is initialised.
	@Override
    
	@JoinColumn(name = "forActivityId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCESS_Activity getForActivity() {
		return this.forActivity;
	}

	public void setForActivity(IPROCESS_Activity forActivity) {
		this.forActivity = (PROCESS_Activity) forActivity;
		if(forActivity!=null) {
			this.setForActivityId(forActivity.getId());
		} else {
			this.setForActivityId(null);
		}
	}
	public void setForActivity(PROCESS_Activity forActivity) {
		this.forActivity = forActivity;
		if(forActivity!=null) {
			this.setForActivityId(forActivity.getId());
		} else {
			this.setForActivityId(null);
		}
	}
	
	@Override
    
	@Column(name = "forActivityId", insertable = false, updatable = false, length = 38)
	public String getForActivityId() {
		return this.forActivityId;
	}
	public void setForActivityId(String forActivityId) {
		this.forActivityId = forActivityId;
	}

	@Transient
	public ObjectRef getForActivityRef() {
		return this.forActivityRef;
	}
	public void setForActivityRef(ObjectRef ForActivityRef) {
		this.forActivityRef = ForActivityRef;
	}

	private PROCESS_Activity forActivity;
	private String forActivityId;
	private ObjectRef forActivityRef;
	
	
	// Plain BigDecimal column with no unit conversion. The unit is held twice, as the free-text
	// currentOccurencesUnitCode and as the GEO_Unit relation, and setting one does not change the
	// other.
	@Override
	
	public BigDecimal getCurrentOccurences() {
		return this.currentOccurences;
	}

	public void setCurrentOccurences(BigDecimal currentOccurences) {
		this.currentOccurences = currentOccurences;
	}

	@Override
			
	public String getCurrentOccurencesUnitCode() {
		return this.currentOccurencesUnitCode;
	}

	public void setCurrentOccurencesUnitCode(String currentOccurencesUnitCode) {
		this.currentOccurencesUnitCode = currentOccurencesUnitCode;
	}

	// Unit relation for the occurrence count. It is cleared by prepareDelete while the BigDecimal
	// value and the unit code remain.
	@Override
    
	@JoinColumn(name = "currentOccurencesUnitId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GEO_Unit getCurrentOccurencesUnit() {
		return this.currentOccurencesUnit;
	}

	public void setCurrentOccurencesUnit(IGEO_Unit currentOccurencesUnit) {
		this.currentOccurencesUnit = (GEO_Unit) currentOccurencesUnit;
		if(currentOccurencesUnit!=null) {
			this.setCurrentOccurencesUnitId(currentOccurencesUnit.getId());
		} else {
			this.setCurrentOccurencesUnitId(null);
		}
	}
	public void setCurrentOccurencesUnit(GEO_Unit currentOccurencesUnit) {
		this.currentOccurencesUnit = currentOccurencesUnit;
		if(currentOccurencesUnit!=null) {
			this.setCurrentOccurencesUnitId(currentOccurencesUnit.getId());
		} else {
			this.setCurrentOccurencesUnitId(null);
		}
	}
	
	@Override
    
	@Column(name = "currentOccurencesUnitId", insertable = false, updatable = false, length = 38)
	public String getCurrentOccurencesUnitId() {
		return this.currentOccurencesUnitId;
	}
	public void setCurrentOccurencesUnitId(String currentOccurencesUnitId) {
		this.currentOccurencesUnitId = currentOccurencesUnitId;
	}

	@Transient
	public ObjectRef getCurrentOccurencesUnitRef() {
		return this.currentOccurencesUnitRef;
	}
	public void setCurrentOccurencesUnitRef(ObjectRef CurrentOccurencesUnitRef) {
		this.currentOccurencesUnitRef = CurrentOccurencesUnitRef;
	}

	private BigDecimal currentOccurences;
	private String currentOccurencesUnitCode;
	private GEO_Unit currentOccurencesUnit;
	private String currentOccurencesUnitId;
	private ObjectRef currentOccurencesUnitRef;
	
	// Effort per occurrence, paired with its own unit code and GEO_Unit relation in the same way
	// as the occurrence count.
	@Override
 	
	public BigDecimal getCurrentEffortPerOccurnce() {
		return this.currentEffortPerOccurnce;
	}

	public void setCurrentEffortPerOccurnce(BigDecimal currentEffortPerOccurnce) {
		this.currentEffortPerOccurnce = currentEffortPerOccurnce;
	}

	@Override
			
	public String getCurrentEffortPerOccurnceUnitCode() {
		return this.currentEffortPerOccurnceUnitCode;
	}

	public void setCurrentEffortPerOccurnceUnitCode(String currentEffortPerOccurnceUnitCode) {
		this.currentEffortPerOccurnceUnitCode = currentEffortPerOccurnceUnitCode;
	}

	@Override
    
	@JoinColumn(name = "currentEffortPerOccurnceUnitId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GEO_Unit getCurrentEffortPerOccurnceUnit() {
		return this.currentEffortPerOccurnceUnit;
	}

	public void setCurrentEffortPerOccurnceUnit(IGEO_Unit currentEffortPerOccurnceUnit) {
		this.currentEffortPerOccurnceUnit = (GEO_Unit) currentEffortPerOccurnceUnit;
		if(currentEffortPerOccurnceUnit!=null) {
			this.setCurrentEffortPerOccurnceUnitId(currentEffortPerOccurnceUnit.getId());
		} else {
			this.setCurrentEffortPerOccurnceUnitId(null);
		}
	}
	public void setCurrentEffortPerOccurnceUnit(GEO_Unit currentEffortPerOccurnceUnit) {
		this.currentEffortPerOccurnceUnit = currentEffortPerOccurnceUnit;
		if(currentEffortPerOccurnceUnit!=null) {
			this.setCurrentEffortPerOccurnceUnitId(currentEffortPerOccurnceUnit.getId());
		} else {
			this.setCurrentEffortPerOccurnceUnitId(null);
		}
	}
	
	@Override
    
	@Column(name = "currentEffortPerOccurnceUnitId", insertable = false, updatable = false, length = 38)
	public String getCurrentEffortPerOccurnceUnitId() {
		return this.currentEffortPerOccurnceUnitId;
	}
	public void setCurrentEffortPerOccurnceUnitId(String currentEffortPerOccurnceUnitId) {
		this.currentEffortPerOccurnceUnitId = currentEffortPerOccurnceUnitId;
	}

	@Transient
	public ObjectRef getCurrentEffortPerOccurnceUnitRef() {
		return this.currentEffortPerOccurnceUnitRef;
	}
	public void setCurrentEffortPerOccurnceUnitRef(ObjectRef CurrentEffortPerOccurnceUnitRef) {
		this.currentEffortPerOccurnceUnitRef = CurrentEffortPerOccurnceUnitRef;
	}

	private BigDecimal currentEffortPerOccurnce;
	private String currentEffortPerOccurnceUnitCode;
	private GEO_Unit currentEffortPerOccurnceUnit;
	private String currentEffortPerOccurnceUnitId;
	private ObjectRef currentEffortPerOccurnceUnitRef;
	
 
	// Many-to-many through CHANGE_SUGGESTION_CHANGE_ACTION, with this side owning the join table.
	// PERSIST and REFRESH cascade, so saving persists new actions and refreshing this entity
	// reloads them.
	@Override
	@JoinTable(
			name="CHANGE_SUGGESTION_CHANGE_ACTION",
			joinColumns = @JoinColumn( name="CHANGE_SUGGESTION_ID"),
			inverseJoinColumns = @JoinColumn( name="CHANGE_ACTION_ID")
	)
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CHANGE_Action> getActions() { 
		return this.actions;
	}

	// Stores the caller's list itself after an unchecked cast, so later changes by the caller show
	// up here. An element of another ICHANGE_Action type fails only when it is read as a
	// CHANGE_Action.
	public void setActions(List<? extends ICHANGE_Action> actions) {
		this.actions = (List<CHANGE_Action>) actions;
	}

	@Transient
	public List<ObjectRef> getActionsRef() {
		return this.actionsRef;
	}
	public void setActionsRef(List<ObjectRef> ActionsRef) {
		this.actionsRef = ActionsRef;
	}

	// Returns false for a null argument or a null list. An item with an id is compared by id
	// against the ids already held, so a second instance with the same id is rejected. An item
	// without an id falls back to contains, which uses equals and so the hash from
	// PersistableHashBuilder. Example: if the list holds an action with id a1, adding another
	// object with id a1 returns false, while one with id b2 is appended and returns true.
	@Override
	public boolean addActions(ICHANGE_Action actions) {
		
		boolean added = false;
		
		if(actions != null && this.getActions() != null) {

			if(actions.isIdSet()) {
				
				// The id list is rebuilt on each call, so adding n items one by one costs on the
				// order of n squared comparisons.
				List<String> idList = new ArrayList<String>();
				for(ICHANGE_Action actionsEntry: this.getActions()) {
					idList.add(actionsEntry.getId());
				}

				if(!idList.contains(actions.getId())) {
					this.getActions().add((CHANGE_Action) actions);
					added = true;
				}

			} else {
				
				if(!this.getActions().contains(actions)) {
					this.getActions().add((CHANGE_Action) actions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
		
	}
	
	// Relies on List.remove, and so on equals, rather than the id comparison used when adding. Any
	// element with an equal hash is removed, even if it is a different object. Returns whether the
	// list changed.
	public boolean removeActions(ICHANGE_Action actions) {
		
		boolean removed = this.getActions().remove(actions);
		
		return removed;
		
	}
	
	// Returns false for a null list. Like remove, it tests equality rather than matching ids.
	public boolean containsActions(ICHANGE_Action actions) {
		return this.getActions() != null && this.getActions().contains(actions);
	}
	
	// Starts as an empty ArrayList, so add, remove and clear work on a new instance before
	// anything is loaded.
	private List<CHANGE_Action> actions = new ArrayList<CHANGE_Action>();

	private List<ObjectRef> actionsRef;
	
	
	// Transient view over the two stored variants. For the session language en, in any case, it
	// passes English then German to PropertyUtils.getMLString; for any other code it passes German
	// then English. The plain suggestedSolution field is not consulted, so setSuggestedSolution
	// does not change what this getter returns.
	@Override
	
	@Transient
	public String getSuggestedSolution() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(suggestedSolution_en, suggestedSolution_de);
		}
		return PropertyUtils.getMLString(suggestedSolution_de, suggestedSolution_en);
	}

	public void setSuggestedSolution(String suggestedSolution) {
		this.suggestedSolution = suggestedSolution;
	}

	// Maps to a TEXT column through @Lob and TextType. Unlike the subject variants, its setter
	// applies no abbreviate limit and logs nothing.
	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getSuggestedSolution_de() {
		return this.suggestedSolution_de;
	}

	public void setSuggestedSolution_de(String suggestedSolution_de) {
		this.suggestedSolution_de = suggestedSolution_de;
	}

	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getSuggestedSolution_en() {
		return this.suggestedSolution_en;
	}

	public void setSuggestedSolution_en(String suggestedSolution_en) {
		this.suggestedSolution_en = suggestedSolution_en;
	}

	private String suggestedSolution;
	
	private String suggestedSolution_de;
	
	private String suggestedSolution_en;
	
	
	// Resolved the same way as getSuggestedSolution, from expectedBenefit_en and
	// expectedBenefit_de.
	@Override
	
	@Transient
	public String getExpectedBenefit() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(expectedBenefit_en, expectedBenefit_de);
		}
		return PropertyUtils.getMLString(expectedBenefit_de, expectedBenefit_en);
	}

	public void setExpectedBenefit(String expectedBenefit) {
		this.expectedBenefit = expectedBenefit;
	}

	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getExpectedBenefit_de() {
		return this.expectedBenefit_de;
	}

	public void setExpectedBenefit_de(String expectedBenefit_de) {
		this.expectedBenefit_de = expectedBenefit_de;
	}

	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getExpectedBenefit_en() {
		return this.expectedBenefit_en;
	}

	public void setExpectedBenefit_en(String expectedBenefit_en) {
		this.expectedBenefit_en = expectedBenefit_en;
	}

	private String expectedBenefit;
	
	private String expectedBenefit_de;
	
	private String expectedBenefit_en;
	
	
	// Expected benefit per occurrence as a plain BigDecimal. Its unit is held both as a code and
	// as the GEO_Unit relation below, and the two are set separately.
	@Override
	
	public BigDecimal getExpectedBenefitPerOccurnce() {
		return this.expectedBenefitPerOccurnce;
	}

	public void setExpectedBenefitPerOccurnce(BigDecimal expectedBenefitPerOccurnce) {
		this.expectedBenefitPerOccurnce = expectedBenefitPerOccurnce;
	}

	@Override
			
	public String getExpectedBenefitPerOccurnceUnitCode() {
		return this.expectedBenefitPerOccurnceUnitCode;
	}

	public void setExpectedBenefitPerOccurnceUnitCode(String expectedBenefitPerOccurnceUnitCode) {
		this.expectedBenefitPerOccurnceUnitCode = expectedBenefitPerOccurnceUnitCode;
	}

	@Override
    
	@JoinColumn(name = "expectedBenefitPerOccurnceUnitId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GEO_Unit getExpectedBenefitPerOccurnceUnit() {
		return this.expectedBenefitPerOccurnceUnit;
	}

	public void setExpectedBenefitPerOccurnceUnit(IGEO_Unit expectedBenefitPerOccurnceUnit) {
		this.expectedBenefitPerOccurnceUnit = (GEO_Unit) expectedBenefitPerOccurnceUnit;
		if(expectedBenefitPerOccurnceUnit!=null) {
			this.setExpectedBenefitPerOccurnceUnitId(expectedBenefitPerOccurnceUnit.getId());
		} else {
			this.setExpectedBenefitPerOccurnceUnitId(null);
		}
	}
	public void setExpectedBenefitPerOccurnceUnit(GEO_Unit expectedBenefitPerOccurnceUnit) {
		this.expectedBenefitPerOccurnceUnit = expectedBenefitPerOccurnceUnit;
		if(expectedBenefitPerOccurnceUnit!=null) {
			this.setExpectedBenefitPerOccurnceUnitId(expectedBenefitPerOccurnceUnit.getId());
		} else {
			this.setExpectedBenefitPerOccurnceUnitId(null);
		}
	}
	
	@Override
    
	@Column(name = "expectedBenefitPerOccurnceUnitId", insertable = false, updatable = false, length = 38)
	public String getExpectedBenefitPerOccurnceUnitId() {
		return this.expectedBenefitPerOccurnceUnitId;
	}
	public void setExpectedBenefitPerOccurnceUnitId(String expectedBenefitPerOccurnceUnitId) {
		this.expectedBenefitPerOccurnceUnitId = expectedBenefitPerOccurnceUnitId;
	}

	@Transient
	public ObjectRef getExpectedBenefitPerOccurnceUnitRef() {
		return this.expectedBenefitPerOccurnceUnitRef;
	}
	public void setExpectedBenefitPerOccurnceUnitRef(ObjectRef ExpectedBenefitPerOccurnceUnitRef) {
		this.expectedBenefitPerOccurnceUnitRef = ExpectedBenefitPerOccurnceUnitRef;
	}

	private BigDecimal expectedBenefitPerOccurnce;
	private String expectedBenefitPerOccurnceUnitCode;
	private GEO_Unit expectedBenefitPerOccurnceUnit;
	private String expectedBenefitPerOccurnceUnitId;
	private ObjectRef expectedBenefitPerOccurnceUnitRef;
	
	 
	// Lazy image relation that cascades PERSIST only. prepareDelete nulls it along with
	// primaryImageId.
	@Override
    
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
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

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	
	// The four avatar URL properties have no @Transient, so property access maps each to a column.
	// Both merge methods copy them, but getAttributeList does not list them.
	@Override
	
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// abbreviate is applied with limit 240, as in most String setters of this class.
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;

	
	// Transient free-text subject, separate from the stored language variants. prepersist derives
	// objname from getSubjectMLString, not from this value.
	@Override
 	
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	private String subjectString;
	
	// prepersist reads this resolved value to build objname, so the session language at save time
	// decides which variant is stored as the name.
	@Override
	
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// Logs the previous value under subjectMLString_de through LogChangeUtils before overwriting.
	// The new value then goes through abbreviate with limit 240, below the 255-character default
	// length Hibernate uses for an unannotated String column.
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Hibernate Search @Field sits on the field here, while the entity is mapped through its
	// getters. The language variants carry their own @Field on their getters.
	@Field
	private String subjectMLString;
	
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	
	// Resolved like the subject, but from the Orig variants. These are mapped columns separate
	// from the current subject.
	@Override
	
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	
	@Override
 	
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs the previous value under descriptionString even though the property is transient and
	// never stored.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	private String descriptionString;
	
	// Resolved from the description variants by session language in the same way as the subject.
	@Override
	
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// Logs the old value, then stores the new one without any length limit, since the column is
	// TEXT.
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Field
	private String descriptionMLString;
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	
	@Override
	
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	
	// Stored by constant name (EnumType.STRING). Renaming a BASE_Syntax constant stops existing
	// rows from loading, while reordering the constants does not.
	@Override
 		
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private BASE_Syntax descriptionMLStringSyntax;
	
	
	// Indexed by change_suggestion_objectInstance_hidx for lookups by instance. merge and
	// mergeFull copy it as is.
	@Override
	
	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private String objectInstance;
	
	
	// @Transient on the getter keeps the custom field values out of this mapping, so Hibernate
	// neither loads nor saves them with the suggestion.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { 
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Follows the same de-duplication rule as addActions: by id when the item has one, otherwise
	// by equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		
		boolean added = false;
		
		if(customFields != null && this.getCustomFields() != null) {

			if(customFields.isIdSet()) {
				
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}

			} else {
				
				if(!this.getCustomFields().contains(customFields)) {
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
		
		boolean removed = this.getCustomFields().remove(customFields);
		
		return removed;
		
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	private List<ObjectRef> customFieldsRef;
	
 
	// Also transient, so linked objects exist only in memory on this instance.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() { 
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Rejects an item whose id is already present, or, without an id, an item equal to one already
	// held. Returns false for a null item or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		
		boolean added = false;
		
		if(linkedObjects != null && this.getLinkedObjects() != null) {

			if(linkedObjects.isIdSet()) {
				
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}

			} else {
				
				if(!this.getLinkedObjects().contains(linkedObjects)) {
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
		
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
		
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	private List<ObjectRef> linkedObjectsRef;
	
	
	// Optimistic-lock counter. Hibernate increments it on each update and rejects an update whose
	// version no longer matches the row.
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

	// Goes through abbreviate with limit 240. The value is indexed both in the database
	// (change_suggestion_objexternalkey_hidx) and by Hibernate Search via @Field on the field.
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag that mergeFull copies. Nothing else in this class reads it.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Together with objexternalcontentproviderrecordid and secclientdomainId, this column forms
	// the change_suggestion_externalReference index. That lets a provider's record be found within
	// one client domain.
	@Override
    
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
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

	// Goes through abbreviate with limit 240. It is the record half of the external-reference
	// index.
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum constant name, like descriptionMLStringSyntax.
	@Override
	 		
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so a requested provider action lives only on this instance.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private Integer objversion;

	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private java.util.Date objexternalcontentproviderlastupdate;

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	private String objexternalcontentproviderperformaction;
	
 
	// Transient list that starts empty. prepareDelete clears it, and the setter stores the
	// caller's list itself.
	@Override
			
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { 
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	
	
	// objtemplate and objtemplatebasedon have no @Transient, so both are mapped columns. Neither
	// setter limits or checks the value.
	@Override 
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

 	
	private Boolean objtemplate;
	private String objtemplatebasedon;

	@Override 
	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creating contributor as a lazy relation that cascades PERSIST only. dxcreationbyId is its
	// read-only mirror column.
	@Override 
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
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
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Last-modifying contributor. Its id column is written only through this join column.
	@Override 
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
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

 	
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	
	@Override
 
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	// Goes through abbreviate with limit 240. Both item identifiers also carry a Hibernate Search
	// @Field on their fields.
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
 	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override 
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override 
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
	}

	@Override 
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
 
 	
	public String getLatestDiff() {
		return this.latestDiff;
	}

	// Goes through abbreviate with limit 240 even though the name suggests diff text. The full
	// diffs are kept in the transient getDiff list instead.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
	}

	@Override 
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;

	// The instance form flag and the two endpoint strings are transient and take part only in
	// mergeFull copying.
	@Override
 	
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {		
		this.instanceForm = instanceForm;
	}

	private Boolean instanceForm;

	
	@Override
	
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceFormEndpoint;

	@Override
	
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String instanceDataEndpoint;

 	
	
	// @Id on this getter makes the entity use property access, so every getter without @Transient
	// is a mapped column. Hibernate's uuid2 strategy generates the key when the id is null at
	// persist.
	@Override 
	@Column(name = "ID", nullable=false, unique = true, length = 38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",strategy="uuid2")
	@Id
	public String getId() {
		return this.id;
	}
	// Used by the String constructor. The value goes through abbreviate with limit 240, while the
	// column allows 38 characters.
	public void setId(String id) {
		this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
	}

	private String id;

	
	@Override
	
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfURI;

	@Override
	
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String selfClass;

	@Override
	
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitId;

	@Override
	
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	private String cockpitAction;

	// Arbitrary transient payload. Unlike the other cockpit properties, mergeFull does not copy
	// it.
	@Override
	
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private Object cockpitActionPayload;

	@Override
	
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	// Client domain that owns the row. Its id column also carries a Hibernate Search @Field on the
	// field and takes part in the external-reference index.
	@Override
    
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	 
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Both overloads log the previous domain through LogChangeUtils before switching, then keep
	// secclientdomainId in step.
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Override
    
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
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

	// Goes through abbreviate with limit 240. secinheritfrom, by contrast, is stored without any
	// limit.
	public void setSecacl(String secacl) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
	}

	@Override
    
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	// Read-only column mirroring secaccessdef. It is written only through the secaccessdefId join
	// column.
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

	@Override
	
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	
	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit as a lazy relation that cascades PERSIST only. prepareDelete nulls it
	// together with its mirrored id.
	@Override
    
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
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

	@Override
    
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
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

	// Soft-delete flag that prepareDelete sets to true. The @Field on the field lets search
	// results filter on it.
	@Override
	
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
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
	
	// Recomputes objname and objuniquekey through prepersist before returning, so the result
	// follows the current subject and session language. The call also logs an objname change
	// through setObjname.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;	
	}

	// Logs the previous name, then passes the new one through abbreviate with limit 240. The name
	// is indexed by change_suggestion_objname_hidx and by Hibernate Search.
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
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
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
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
		this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Overwritten by updateDuplicateCheck on every prepersist, so a value set directly lasts only
	// until the next save.
	@Override
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	
	public Date getValidfrom() {
		return this.validfrom;
	}

	// validfrom and validuntil are independent dates; nothing here checks that one comes before
	// the other.
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient UI state copied by mergeFull: persisted, editmode, selected and globalFilter.
	@Transient
	public Boolean getPersisted() {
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
		return this.dummyfield;
	}
	// Mapped column whose setter passes the value through abbreviate with limit 240.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
	}

	 	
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
	
	@Field
	private String secclientdomainId;
	private CLIENT_Domain secclientdomain;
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

	private Boolean editmode;

	private Boolean persisted;

	private Boolean selected;

	private String globalFilter;
	
	private String dummyfield;

	// Called by the no-argument and String constructors, and by the Boolean one when asked. It
	// sets nothing, so those instances keep Java defaults plus the field initialisers.
	public void initDefaultValues() {
			}
	
	// Each instance owns its own builder. The field has no getter, so property access does not map
	// it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Marked transient for Java serialization and @Transient through its getter. It is created
	// lazily by getOldValues.
	transient private Map<String, Object> oldValues;
	
	// Delegates to PersistableHashBuilder with the logger and this instance, so the hash is
	// whatever that builder derives from the entity. If it reads mutable properties, changing them
	// after placing the entity in a hash-based set or map makes it unfindable there.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// && binds tighter than ||, so this is true for the same reference, or for another
	// CHANGE_Suggestion with an equal hashCode. No fields are compared directly, so equality is
	// decided entirely by the builder's hash.
	@Override
	public boolean equals(Object other) {
		return this == other
			|| other instanceof CHANGE_Suggestion
			&& hashCode() == other.hashCode();
	}

	// Returns the stored objname without recomputing it, so it is null until prepersist, a merge
	// or setObjname has set a name.
	@Override
	public String toString() {
		return getObjname();
	}
	
	// Created lazily, so getOldValues does not return null and callers share one map per instance.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues==null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient search hit attached by callers. It is not copied by either merge method.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(
			TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Scratch map kept out of Java serialization and, through its @Transient getter, out of the
	// mapping.
	transient private Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Ignores a null key or a null value, so this method never maps a key to null. An existing key
	// is replaced.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}
	}
	
	// Returns null for a missing key. Because addInternal never stores null, a null result means
	// the key is absent unless getInternal was used to put a null directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
