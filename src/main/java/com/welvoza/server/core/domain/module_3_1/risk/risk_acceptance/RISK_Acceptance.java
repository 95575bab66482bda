package com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance.IRISK_Acceptance;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancerelativetype.RISK_AcceptanceRelativeType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancetype.RISK_AcceptanceType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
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
 * The indexes cover the external reference (context, record id, client domain), objectInstance,
 * objexternalkey and objname. Those are the lookup columns.
 */
@Entity
@Table(name = "RISK_ACCEPTANCE", indexes = {
	@Index(name = "risk_acceptance_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name="risk_acceptance_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="risk_acceptance_objexternalkey_hidx", columnList="objexternalkey"),
	@Index(name="risk_acceptance_objname_hidx", columnList="objname"),
	})

public class RISK_Acceptance implements Identifiable<String>, ICockpitPersistable,
	ICockpitPersist<RISK_Acceptance>, IRISK_Acceptance {

    /**
     * Default SerialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private final static Logger log = LoggerFactory.getLogger(RISK_Acceptance.class);

    private List<Diff> diffList;
    private RISK_AcceptanceType riskAcceptanceType;
    private RISK_AcceptanceRelativeType riskAcceptanceTypeRel;
    private KPI_Metric riskAcceptanceMetric;
    private String riskAcceptanceMetricId;
    private ObjectRef riskAcceptanceMetricRef;
    private ORGANIZATION_Assignment riskOwner;
    private String riskOwnerId;
    private ObjectRef riskOwnerRef;
    private RISK_ValueUnit valueUnit;
    private BigDecimal accValCurr;
    private String accValCurrCurrency;
    private Float accValPer;
    private Integer accValChangeThreshold;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    private String subjectString;
    private @Field
    String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    private @Field
    String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    public RISK_Acceptance() {
	initDefaultValues();
    }

    // Passing false skips the default for accValCurr, leaving it null. A null argument throws a
    // NullPointerException because equals is called on it.
    public RISK_Acceptance(Boolean performInit) {
	if (performInit.equals(true)) {
	    initDefaultValues();
	}
    }

    // The id is set before the defaults are applied. The id passes through setId, which shortens
    // it to 240 characters.
    public RISK_Acceptance(String primaryKey) {
	setId(primaryKey);
	initDefaultValues();
    }

    // The copy constructor uses merge, not mergeFull, so initDefaultValues is not run. Fields
    // merge leaves out, such as id and collections, keep their initializer values.
    public RISK_Acceptance(RISK_Acceptance duplicate) {
	merge(duplicate);
    }

    // These names drive generic attribute handling. Each entry must match a property of this
    // class. accValChangeThreshold, the id, Ref, collections and transient fields are not listed.
    @Transient
    public List<String> getAttributeList() {
	List<String> objAttributeList = new ArrayList<String>();
	objAttributeList.add("riskAcceptanceType");
	objAttributeList.add("riskAcceptanceTypeRel");
	objAttributeList.add("riskAcceptanceMetric");
	objAttributeList.add("riskOwner");
	objAttributeList.add("valueUnit");
	objAttributeList.add("accValCurr");
	objAttributeList.add("accValCurrCurrency");
	objAttributeList.add("accValPer");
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

    @Transient
    public List<Diff> getDiff() {
	// Created on first access and kept per instance. The field is not marked @Transient, but the
	// getter is, so it is not a mapped column.
	if (diffList == null) {
	    diffList = new ArrayList<>();
	}
	return diffList;
    }

    public void merge(ICockpitPersistable origin) {
	merge((RISK_Acceptance) origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
	mergeFull((RISK_Acceptance) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	mergeFull((RISK_Acceptance) origin, ignoreNullValues);
    }

    // This copies all listed attributes from origin, nulls included, so a null in origin
    // overwrites the value here. The id, version, the custom field and link lists, subjectString,
    // descriptionString and the sync/transient fields are not copied. A null origin leaves this
    // object unchanged.
    public void merge(RISK_Acceptance origin) {
	if (origin != null) {
	    setRiskAcceptanceType(origin.getRiskAcceptanceType());
	    setRiskAcceptanceTypeRel(origin.getRiskAcceptanceTypeRel());
	    setRiskAcceptanceMetric(origin.getRiskAcceptanceMetric());
	    setRiskOwner(origin.getRiskOwner());
	    setValueUnit(origin.getValueUnit());
	    setAccValCurr(origin.getAccValCurr());
	    setAccValCurrCurrency(origin.getAccValCurrCurrency());
	    setAccValPer(origin.getAccValPer());
	    setAccValChangeThreshold(origin.getAccValChangeThreshold());
	    setPrimaryImage(origin.getPrimaryImage());
	    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
	    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
	    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
	    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
	    setStyleBackgroundColor(origin.getStyleBackgroundColor());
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

    // With ignoreNullValues false, every attribute is overwritten by origin, including with nulls.
    // With true, only origin's non-null values are taken. The checks look at one value per group:
    // the main Orig ML string decides whether its _de/_en variants are copied too, and accValCurr
    // decides whether the currency is copied with it. So a null Orig variant can still overwrite a
    // value when its main field is set. Subject and description variants are checked one by one.
    public void mergeFull(RISK_Acceptance origin, boolean ignoreNullValues) {
	if (origin != null) {
	    if (!ignoreNullValues || ignoreNullValues && origin.getRiskAcceptanceType() != null) {
		setRiskAcceptanceType(origin.getRiskAcceptanceType());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getRiskAcceptanceTypeRel() != null) {
		setRiskAcceptanceTypeRel(origin.getRiskAcceptanceTypeRel());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getRiskAcceptanceMetric() != null) {
		setRiskAcceptanceMetric(origin.getRiskAcceptanceMetric());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getRiskOwner() != null) {
		setRiskOwner(origin.getRiskOwner());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getValueUnit() != null) {
		setValueUnit(origin.getValueUnit());
	    }
	    // The currency is copied only together with the amount. A currency set on origin with a
	    // null amount is skipped when nulls are ignored.
	    if (!ignoreNullValues || ignoreNullValues && origin.getAccValCurr() != null) {
		setAccValCurr(origin.getAccValCurr());
		setAccValCurrCurrency(origin.getAccValCurrCurrency());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getAccValPer() != null) {
		setAccValPer(origin.getAccValPer());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getAccValChangeThreshold() != null) {
		setAccValChangeThreshold(origin.getAccValChangeThreshold());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
		setPrimaryImage(origin.getPrimaryImage());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
		setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
		setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
		setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
		setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
		setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
		setSubjectString(origin.getSubjectString());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
		setSubjectMLString(origin.getSubjectMLString());
		if (!ignoreNullValues || origin.getSubjectMLString_de() != null) {
		    setSubjectMLString_de(origin.getSubjectMLString_de());
		}
		if (!ignoreNullValues || origin.getSubjectMLString_en() != null) {
		    setSubjectMLString_en(origin.getSubjectMLString_en());
		}
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
		setDescriptionString(origin.getDescriptionString());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
		setDescriptionMLString(origin.getDescriptionMLString());
		if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) {
		    setDescriptionMLString_de(origin.getDescriptionMLString_de());
		}
		if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) {
		    setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
		setObjectInstance(origin.getObjectInstance());
	    }
	    // Custom fields are appended through addCustomFields, never replaced or cleared, so
	    // existing entries stay and duplicates by id or equality are skipped. An empty or null
	    // origin list adds nothing.
	    if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
		
		if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
		    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
			addCustomFields(customFieldsItem);
		    }
		}
	    }
	    // Linked objects are merged by appending only, with the same duplicate rule as
	    // addLinkedObjects, so existing links are never removed by a merge.
	    if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
		
		if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
		    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
			addLinkedObjects(linkedObjectsItem);
		    }
		}
	    }
	    // The @Version value is copied too. Merging a stale origin can therefore carry its older
	    // version number into this entity.
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
		setObjversion(origin.getObjversion());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
		setObjexternalkey(origin.getObjexternalkey());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
		setObjsyncsource(origin.getObjsyncsource());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
		setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
		setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
		setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
		setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
		setObjprocessingmessages(origin.getObjprocessingmessages());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
		setObjtemplate(origin.getObjtemplate());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
		setObjtemplatebasedon(origin.getObjtemplatebasedon());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
		setDxcreation(origin.getDxcreation());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
		setDxcreationby(origin.getDxcreationby());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
		setDxlastmodified(origin.getDxlastmodified());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
		setDxlastmodifiedby(origin.getDxlastmodifiedby());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
		setItemIdentifier(origin.getItemIdentifier());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
		setItemIdentifierUser(origin.getItemIdentifierUser());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
		setParentIdentifier(origin.getParentIdentifier());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
		setItemUrl(origin.getItemUrl());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
		setItemUrlUser(origin.getItemUrlUser());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
		setLatestDiff(origin.getLatestDiff());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
		setSortOrder(origin.getSortOrder());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
		setInstanceForm(origin.getInstanceForm());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
		setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
		setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
		setSelfURI(origin.getSelfURI());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
		setSelfClass(origin.getSelfClass());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
		setCockpitId(origin.getCockpitId());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
		setCockpitAction(origin.getCockpitAction());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
		setCockpitObjectState(origin.getCockpitObjectState());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
		setSecclientdomain(origin.getSecclientdomain());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
		setSecacl(origin.getSecacl());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
		setSecaccessdef(origin.getSecaccessdef());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
		setSecinheritfrom(origin.getSecinheritfrom());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
		setSecetag(origin.getSecetag());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
		setSecownerbusinessunit(origin.getSecownerbusinessunit());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
		setSecownerassignment(origin.getSecownerassignment());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
		setObjdeleted(origin.getObjdeleted());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
		setObjdeletionbyId(origin.getObjdeletionbyId());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
		setObjdeletion(origin.getObjdeletion());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
		setObjname(origin.getObjname());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
		setObjownerId(origin.getObjownerId());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
		setObjcreationbyId(origin.getObjcreationbyId());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
		setObjcreation(origin.getObjcreation());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
		setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
		setObjlastmodified(origin.getObjlastmodified());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
		setObjclass(origin.getObjclass());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
		setObjclassshortname(origin.getObjclassshortname());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
		setObjicon(origin.getObjicon());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
		setObjexternalcontextcode(origin.getObjexternalcontextcode());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
		setObjuniquekey(origin.getObjuniquekey());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
		setValidfrom(origin.getValidfrom());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
		setValiduntil(origin.getValiduntil());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
		setPersisted(origin.getPersisted());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
		setEditmode(origin.getEditmode());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
		setSelected(origin.getSelected());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
		setGlobalFilter(origin.getGlobalFilter());
	    }
	    if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
		setDummyfield(origin.getDummyfield());
	    }
	}
    }

    // This detaches all many-to-one references and empties the collections before the entity is
    // flagged as deleted. riskAcceptanceMetric, riskOwner and primaryImage have their ids nulled
    // through their setters. The enum and text values stay, so the row is marked rather than
    // blanked. getCustomFields, getLinkedObjects and getObjprocessingmessages must not be null
    // here, or clear() throws.
    public void prepareDelete() {
	setRiskAcceptanceMetric(null);
	setRiskOwner(null);
	setPrimaryImage(null);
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
	// This is a soft-delete flag. The record stays, marked objdeleted = true.
	setObjdeleted(true);
    }

    @Transient
    public boolean isIdSet() {
	// An empty string counts as no id, as does null.
	return id != null && !id.isEmpty();
    }

    // Builds the display name from subject, currency value, percentage, acceptance type and
    // relative type, in that order. The formatted parts are concatenated with the prefixes and
    // suffixes passed to PropertyUtils.getFormatted, for example a " %" suffix after the
    // percentage. The result is abbreviated to 240 characters.
    public RISK_Acceptance prepersist() {

	StringBuilder tmpStringValue = null;

	tmpStringValue = new StringBuilder();
	tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
	tmpStringValue.append(PropertyUtils.getFormatted(this.getAccValCurr(), "", true, "", ""));
	tmpStringValue.append(PropertyUtils.getFormatted(this.getAccValPer(), "", true, "", " %"));
	tmpStringValue.append(PropertyUtils.getFormatted(this.getRiskAcceptanceType(), "", false, " ", ""));
	tmpStringValue.append(PropertyUtils.getFormatted(this.getRiskAcceptanceTypeRel(), "", true, "", " "));
	this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

	// If every part formatted to blank, objname falls back to the value PropertyUtils derives from
	// this entity, so a persisted record does not end up with a blank name.
	if (StringUtils.isBlank(getObjname())) {
	    setObjname(PropertyUtils.getFallbackForObjname(this));
	}

	// The duplicate check runs last, so objuniquekey is refreshed every time the name is rebuilt.
	updateDuplicateCheck();
	return this;
    }

    // The key is built from a StringBuilder to which nothing is appended, so objuniquekey is set
    // to the upper-cased empty builder content on every call.
    public void updateDuplicateCheck() {
	StringBuilder tmpStringValue = new StringBuilder();
	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // This fills most String attributes with 20 random characters from the full character range,
    // which may include non-printable ones. References, dates, numbers and enums are left
    // untouched.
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

    /**
     * Gets the riskAcceptanceType
     * <br>riskAcceptanceType
     * <br>riskAcceptanceType in the class RISK_Acceptance
     *
     * @return riskAcceptanceType
     */
    @Enumerated(EnumType.STRING)
    public RISK_AcceptanceType getRiskAcceptanceType() {
	return riskAcceptanceType;
    }

    /**
     * Sets the riskAcceptanceType
     * <br>riskAcceptanceType
     * <br>riskAcceptanceType in the class RISK_Acceptance
     *
     * @param riskAcceptanceType riskAcceptanceType
     */
    public void setRiskAcceptanceType(RISK_AcceptanceType riskAcceptanceType) {
	this.riskAcceptanceType = riskAcceptanceType;
    }

    /**
     * Gets the riskAcceptanceTypeRel
     * <br>riskAcceptanceTypeRel
     * <br>riskAcceptanceTypeRel in the class RISK_Acceptance
     *
     * @return riskAcceptanceTypeRel
     */
    @Enumerated(EnumType.STRING)
    public RISK_AcceptanceRelativeType getRiskAcceptanceTypeRel() {
	return riskAcceptanceTypeRel;
    }

    /**
     * Sets the riskAcceptanceTypeRel
     * <br>riskAcceptanceTypeRel
     * <br>riskAcceptanceTypeRel in the class RISK_Acceptance
     *
     * @param riskAcceptanceTypeRel riskAcceptanceTypeRel
     */
    public void setRiskAcceptanceTypeRel(RISK_AcceptanceRelativeType riskAcceptanceTypeRel) {
	this.riskAcceptanceTypeRel = riskAcceptanceTypeRel;
    }

    /**
     * Gets the riskAcceptanceMetric
     * <br>KPI_Metric
     * <br>riskAcceptanceMetric in the class RISK_Acceptance
     *
     * @return riskAcceptanceMetric
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "riskAcceptanceMetricId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_Metric getRiskAcceptanceMetric() {
	return riskAcceptanceMetric;
    }

    /**
     * Sets the riskAcceptanceMetric
     * <br>IKPI_Metric
     * <br>riskAcceptanceMetric in the class RISK_Acceptance
     *
     * @param riskAcceptanceMetric riskAcceptanceMetric
     */
    public void setRiskAcceptanceMetric(IKPI_Metric riskAcceptanceMetric) {
	// The interface overload casts to KPI_Metric, so any other IKPI_Metric implementation fails
	// here with a ClassCastException. The id field is kept in step with the object: it is the
	// object's id, or null when the object is null.
	this.riskAcceptanceMetric = (KPI_Metric) riskAcceptanceMetric;
	if (riskAcceptanceMetric != null) {
	    this.setRiskAcceptanceMetricId(riskAcceptanceMetric.getId());
	} else {
	    this.setRiskAcceptanceMetricId(null);
	}
    }

    /**
     * Sets the riskAcceptanceMetric
     * <br>KPI_Metric
     * <br>riskAcceptanceMetric in the class RISK_Acceptance
     *
     * @param riskAcceptanceMetric riskAcceptanceMetric
     */
    public void setRiskAcceptanceMetric(KPI_Metric riskAcceptanceMetric) {
	this.riskAcceptanceMetric = riskAcceptanceMetric;
	if (riskAcceptanceMetric != null) {
	    this.setRiskAcceptanceMetricId(riskAcceptanceMetric.getId());
	} else {
	    this.setRiskAcceptanceMetricId(null);
	}
    }

    /**
     * Gets the riskAcceptanceMetricId
     * <br>riskAcceptanceMetricId
     * <br>riskAcceptanceMetricId in the class RISK_Acceptance
     *
     * @return riskAcceptanceMetricId
     */
    @Column(name = "riskAcceptanceMetricId", insertable = false, updatable = false, length = 38)
    public String getRiskAcceptanceMetricId() {
	return riskAcceptanceMetricId;
    }

    /**
     * Sets the riskAcceptanceMetricId
     * <br>riskAcceptanceMetricId
     * <br>riskAcceptanceMetricId in the class RISK_Acceptance
     *
     * @param riskAcceptanceMetricId riskAcceptanceMetricId
     */
    public void setRiskAcceptanceMetricId(String riskAcceptanceMetricId) {
	this.riskAcceptanceMetricId = riskAcceptanceMetricId;
    }

    /**
     * Gets the riskAcceptanceMetricRef
     * <br>riskAcceptanceMetric
     * <br>riskAcceptanceMetricRef in the class RISK_Acceptance
     *
     * @return riskAcceptanceMetricRef
     */
    @Transient
    public ObjectRef getRiskAcceptanceMetricRef() {
	return riskAcceptanceMetricRef;
    }

    /**
     * Sets the riskAcceptanceMetricRef
     * <br>riskAcceptanceMetric
     * <br>riskAcceptanceMetricRef in the class RISK_Acceptance
     *
     * @param riskAcceptanceMetricRef riskAcceptanceMetricRef
     */
    public void setRiskAcceptanceMetricRef(ObjectRef riskAcceptanceMetricRef) {
	this.riskAcceptanceMetricRef = riskAcceptanceMetricRef;
    }

    /**
     * Gets the riskOwner
     * <br>ORGANIZATION_Assignment
     * <br>riskOwner in the class RISK_Acceptance
     *
     * @return riskOwner
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "riskOwnerId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getRiskOwner() {
	return riskOwner;
    }

    /**
     * Sets the riskOwner
     * <br>IORGANIZATION_Assignment
     * <br>riskOwner in the class RISK_Acceptance
     *
     * @param riskOwner riskOwner
     */
    public void setRiskOwner(IORGANIZATION_Assignment riskOwner) {

	// Same cast rule as the metric setter. riskOwnerId always mirrors the assigned object and is
	// cleared on null.
	this.riskOwner = (ORGANIZATION_Assignment) riskOwner;
	if (riskOwner != null) {
	    this.setRiskOwnerId(riskOwner.getId());
	} else {
	    this.setRiskOwnerId(null);
	}
    }

    /**
     * Sets the riskOwner
     * <br>ORGANIZATION_Assignment
     * <br>riskOwner in the class RISK_Acceptance
     *
     * @param riskOwner riskOwner
     */
    public void setRiskOwner(ORGANIZATION_Assignment riskOwner) {

	this.riskOwner = riskOwner;
	if (riskOwner != null) {
	    this.setRiskOwnerId(riskOwner.getId());
	} else {
	    this.setRiskOwnerId(null);
	}
    }

    /**
     * Gets the riskOwnerId
     * <br>riskOwnerId
     * <br>riskOwnerId in the class RISK_Acceptance
     *
     * @return riskOwnerId
     */
    @Column(name = "riskOwnerId", insertable = false, updatable = false, length = 38)
    public String getRiskOwnerId() {
	return riskOwnerId;
    }

    /**
     * Sets the riskOwnerId
     * <br>riskOwnerId
     * <br>riskOwnerId in the class RISK_Acceptance
     *
     * @param riskOwnerId riskOwnerId
     */
    public void setRiskOwnerId(String riskOwnerId) {
	this.riskOwnerId = riskOwnerId;
    }

    /**
     * Gets the riskOwnerRef
     * <br>riskOwner
     * <br>riskOwnerRef in the class RISK_Acceptance
     *
     * @return riskOwnerRef
     */
    @Transient
    public ObjectRef getRiskOwnerRef() {
	return riskOwnerRef;
    }

    /**
     * Sets the riskOwnerRef
     * <br>riskOwner
     * <br>riskOwnerRef in the class RISK_Acceptance
     *
     * @param riskOwnerRef riskOwnerRef
     */
    public void setRiskOwnerRef(ObjectRef riskOwnerRef) {
	this.riskOwnerRef = riskOwnerRef;
    }

    /**
     * Gets the valueUnit
     * <br>RISK_ValueUnit
     * <br>valueUnit in the class RISK_Acceptance
     *
     * @return valueUnit
     */
    @Enumerated(EnumType.STRING)
    public RISK_ValueUnit getValueUnit() {
	return valueUnit;
    }

    /**
     * Sets the valueUnit
     * <br>RISK_ValueUnit
     * <br>valueUnit in the class RISK_Acceptance
     *
     * @param valueUnit valueUnit
     */
    public void setValueUnit(RISK_ValueUnit valueUnit) {
	this.valueUnit = valueUnit;
    }

    /**
     * Gets the accValCurr
     * <br>accValCurr
     * <br>accValCurr in the class RISK_Acceptance
     *
     * @return accValCurr
     */
    public BigDecimal getAccValCurr() {
	return accValCurr;
    }

    /**
     * Sets the accValCurr
     * <br>accValCurr
     * <br>accValCurr in the class RISK_Acceptance
     *
     * @param accValCurr accValCurr
     */
    public void setAccValCurr(BigDecimal accValCurr) {
	this.accValCurr = accValCurr;
    }

    /**
     * Gets the accValCurrCurrency
     * <br>accValCurrCurrency
     * <br>accValCurrCurrency in the class RISK_Acceptance
     *
     * @return accValCurrCurrency
     */
    public String getAccValCurrCurrency() {
	return accValCurrCurrency;
    }

    /**
     * Sets the accValCurrCurrency
     * <br>accValCurrCurrency
     * <br>accValCurrCurrency in the class RISK_Acceptance
     *
     * @param accValCurrCurrency accValCurrCurrency
     */
    public void setAccValCurrCurrency(String accValCurrCurrency) {
	this.accValCurrCurrency = accValCurrCurrency;
    }

    /**
     * Gets the accValPer
     * <br>accValPer
     * <br>accValPer in the class RISK_Acceptance
     *
     * @return accValPer
     */
    public Float getAccValPer() {
	return accValPer;
    }

    /**
     * Sets the accValPer
     * <br>accValPer
     * <br>accValPer in the class RISK_Acceptance
     *
     * @param accValPer accValPer
     */
    public void setAccValPer(Float accValPer) {
	this.accValPer = accValPer;
    }

    /**
     * Gets the accValChangeThreshold
     * <br>accValChangeThreshold
     * <br>accValChangeThreshold in the class RISK_Acceptance
     *
     * @return accValChangeThreshold
     */
    public Integer getAccValChangeThreshold() {
	return accValChangeThreshold;
    }

    /**
     * Sets the accValChangeThreshold
     * <br>accValChangeThreshold
     * <br>accValChangeThreshold in the class RISK_Acceptance
     *
     * @param accValChangeThreshold accValChangeThreshold
     */
    public void setAccValChangeThreshold(Integer accValChangeThreshold) {
	this.accValChangeThreshold = accValChangeThreshold;
    }

    /**
     * Gets the primaryImage
     * <br>CONTENT_Image
     * <br>primaryImage in the class RISK_Acceptance
     *
     * @return primaryImage
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
	return primaryImage;
    }

    /**
     * Sets the primaryImage
     * <br>ICONTENT_Image
     * <br>primaryImage in the class RISK_Acceptance
     *
     * @param primaryImage primaryImage
     */
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
	// Same cast and id-sync rule as the other reference setters. primaryImageId is only written
	// through this path, because its column is not insertable or updatable.
	this.primaryImage = (CONTENT_Image) primaryImage;
	if (primaryImage != null) {
	    this.setPrimaryImageId(primaryImage.getId());
	} else {
	    this.setPrimaryImageId(null);
	}
    }

    /**
     * Sets the primaryImage
     * <br>CONTENT_Image
     * <br>primaryImage in the class RISK_Acceptance
     *
     * @param primaryImage primaryImage
     */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
	this.primaryImage = primaryImage;
	if (primaryImage != null) {
	    this.setPrimaryImageId(primaryImage.getId());
	} else {
	    this.setPrimaryImageId(null);
	}
    }

    /**
     * Gets the primaryImageId
     * <br>primaryImageId
     * <br>primaryImageId in the class RISK_Acceptance
     *
     * @return primaryImageId
     */
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
	return primaryImageId;
    }

    /**
     * Sets the primaryImageId
     * <br>primaryImageId
     * <br>primaryImageId in the class RISK_Acceptance
     *
     * @param primaryImageId primaryImageId
     */
    public void setPrimaryImageId(String primaryImageId) {
	this.primaryImageId = primaryImageId;
    }

    /**
     * Gets the primaryImageRef
     * <br>primaryImage
     * <br>primaryImageRef in the class RISK_Acceptance
     *
     * @return primaryImageRef
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
	return primaryImageRef;
    }

    /**
     * Sets the primaryImageRef
     * <br>primaryImage
     * <br>primaryImageRef in the class RISK_Acceptance
     *
     * @param primaryImageRef primaryImageRef
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	this.primaryImageRef = primaryImageRef;
    }

    /**
     * Gets the avatarURL16x16Url
     * <br>avatarURL16x16Url
     * <br>avatarURL16x16Url in the class RISK_Acceptance
     *
     * @return avatarURL16x16Url
     */
    public String getAvatarURL16x16Url() {
	return avatarURL16x16Url;
    }

    /**
     * Sets the avatarURL16x16Url
     * <br>avatarURL16x16Url
     * <br>avatarURL16x16Url in the class RISK_Acceptance
     *
     * @param avatarURL16x16Url avatarURL16x16Url
     */
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	this.avatarURL16x16Url = avatarURL16x16Url;
    }

    /**
     * Gets the avatarURL24x24Url
     * <br>avatarURL24x24Url
     * <br>avatarURL24x24Url in the class RISK_Acceptance
     *
     * @return avatarURL24x24Url
     */
    public String getAvatarURL24x24Url() {
	return avatarURL24x24Url;
    }

    /**
     * Sets the avatarURL24x24Url
     * <br>avatarURL24x24Url
     * <br>avatarURL24x24Url in the class RISK_Acceptance
     *
     * @param avatarURL24x24Url avatarURL24x24Url
     */
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	this.avatarURL24x24Url = avatarURL24x24Url;
    }

    /**
     * Gets the avatarURL32x32Url
     * <br>avatarURL32x32Url
     * <br>avatarURL32x32Url in the class RISK_Acceptance
     *
     * @return avatarURL32x32Url
     */
    public String getAvatarURL32x32Url() {
	return avatarURL32x32Url;
    }

    /**
     * Sets the avatarURL32x32Url
     * <br>avatarURL32x32Url
     * <br>avatarURL32x32Url in the class RISK_Acceptance
     *
     * @param avatarURL32x32Url avatarURL32x32Url
     */
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	this.avatarURL32x32Url = avatarURL32x32Url;
    }

    /**
     * Gets the avatarURL48x48Url
     * <br>avatarURL48x48Url
     * <br>avatarURL48x48Url in the class RISK_Acceptance
     *
     * @return avatarURL48x48Url
     */
    public String getAvatarURL48x48Url() {
	return avatarURL48x48Url;
    }

    /**
     * Sets the avatarURL48x48Url
     * <br>avatarURL48x48Url
     * <br>avatarURL48x48Url in the class RISK_Acceptance
     *
     * @param avatarURL48x48Url avatarURL48x48Url
     */
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	this.avatarURL48x48Url = avatarURL48x48Url;
    }

    /**
     * Gets the styleBackgroundColor
     * <br>CSS Color
     * <br>styleBackgroundColor in the class RISK_Acceptance
     *
     * @return styleBackgroundColor
     */
    public String getStyleBackgroundColor() {
	return styleBackgroundColor;
    }

    /**
     * Sets the styleBackgroundColor
     * <br>CSS Color
     * <br>styleBackgroundColor in the class RISK_Acceptance
     *
     * @param styleBackgroundColor styleBackgroundColor
     */
    public void setStyleBackgroundColor(String styleBackgroundColor) {
	// The stored value is cut to 240 characters.
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Gets the subjectString
     * <br>Field Content for Subject Line (mutli lang) [String]
     * <br>subjectString in the class RISK_Acceptance
     *
     * @return subjectString
     */
    @Transient
    public String getSubjectString() {
	return subjectString;
    }

    /**
     * Sets the subjectString
     * <br>Field Content for Subject Line (mutli lang) [String]
     * <br>subjectString in the class RISK_Acceptance
     *
     * @param subjectString subjectString
     */
    public void setSubjectString(String subjectString) {
	this.subjectString = subjectString;
    }

    /**
     * Gets the subjectMLString
     * <br>same like subjectMLString_de or substectMLString_en depending on the user language
     * <br>subjectMLString in the class RISK_Acceptance
     *
     * @return subjectMLString
     */
    @Transient
    public String getSubjectMLString() {
	// Only the code "en" (in any case) selects English first. Every other language code reads
	// German first and uses English as the fallback passed to PropertyUtils.getMLString. The
	// getter never returns the subjectMLString field itself; the setter stores a value this getter
	// does not read.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	}
	return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    /**
     * Sets the subjectMLString
     * <br>same like subjectMLString_de or substectMLString_en depending on the user language
     * <br>subjectMLString in the class RISK_Acceptance
     *
     * @param subjectMLString subjectMLString
     */
    public void setSubjectMLString(String subjectMLString) {
	this.subjectMLString = subjectMLString;
    }

    /**
     * Gets the subjectMLString_de
     * <br>same like subjectMLString_de or substectMLString_en depending on the user language
     * <br>subject in the class RISK_Acceptance
     *
     * @return subjectMLString_de
     */
    
    @Field
    public String getSubjectMLString_de() {
	return subjectMLString_de;
    }

    /**
     * Sets the subjectMLString_de
     * <br>same like subjectMLString_de or substectMLString_en depending on the user language
     * <br>subject in the class RISK_Acceptance
     *
     * @param subjectMLString_de subjectMLString_de
     */
    public void setSubjectMLString_de(String subjectMLString_de) {
	// The old value is logged before it is replaced. The stored subject is limited to 240
	// characters, while the description setters store text unshortened into TEXT columns.
	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * Gets the subjectMLString_en
     * <br>same like subjectMLString_de or substectMLString_en depending on the user language
     * <br>subject in the class RISK_Acceptance
     *
     * @return subjectMLString_en
     */
    
    @Field
    public String getSubjectMLString_en() {
	return subjectMLString_en;
    }

    /**
     * Sets the subjectMLString_en
     * <br>same like subjectMLString_de or substectMLString_en depending on the user language
     * <br>subject in the class RISK_Acceptance
     *
     * @param subjectMLString_en subjectMLString_en
     */
    public void setSubjectMLString_en(String subjectMLString_en) {
	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * Gets the subjectMLStringOrig
     * <br>same like subjectMLStringOrig depending on the original entry language
     * <br>subjectMLStringOrig in the class RISK_Acceptance
     *
     * @return subjectMLStringOrig
     */
    @Transient
    public String getSubjectMLStringOrig() {
	// This follows the same rule as getSubjectMLString. "en" reads the English original first, and
	// any other code reads the German original first, with the other language passed as the
	// fallback.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	}
	return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    /**
     * Sets the subjectMLStringOrig
     * <br>same like subjectMLStringOrig depending on the original entry language
     * <br>subjectMLStringOrig in the class RISK_Acceptance
     *
     * @param subjectMLStringOrig subjectMLStringOrig
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * Gets the subjectMLStringOrig_de
     * <br>subjetcMLStringOrig in German entered
     * <br>subjectMLStringOrig_de in the class RISK_Acceptance
     *
     * @return subjectMLStringOrig_de
     */
    public String getSubjectMLStringOrig_de() {
	return subjectMLStringOrig_de;
    }

    /**
     * Sets the subjectMLStringOrig_de
     * <br>subjetcMLStringOrig in German entered
     * <br>subjectMLStringOrig_de in the class RISK_Acceptance
     *
     * @param subjectMLStringOrig_de subjectMLStringOrig_de
     */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * Gets the subjectMLStringOrig_en
     * <br>subjetcMLStringOrig in English entered
     * <br>subjectMLStringOrig_en in the class RISK_Acceptance
     *
     * @return subjectMLStringOrig_en
     */
    public String getSubjectMLStringOrig_en() {
	return subjectMLStringOrig_en;
    }

    /**
     * Sets the subjectMLStringOrig_en
     * <br>subjetcMLStringOrig in English entered
     * <br>subjectMLStringOrig_en in the class RISK_Acceptance
     *
     * @param subjectMLStringOrig_en subjectMLStringOrig_en
     */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * Gets the descriptionString
     * <br>descriptionString
     * <br>descriptionString in the class RISK_Acceptance
     *
     * @return descriptionString
     */
    @Transient
    public String getDescriptionString() {
	return descriptionString;
    }

    /**
     * Sets the descriptionString
     * <br>descriptionString
     * <br>descriptionString in the class RISK_Acceptance
     *
     * @param descriptionString descriptionString
     */
    public void setDescriptionString(String descriptionString) {
	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	this.descriptionString = descriptionString;
    }

    /**
     * Gets the descriptionMLString
     * <br>same like descriptionMLString_de or substectMLString_en depending on the user language
     * <br>descriptionMLString in the class RISK_Acceptance
     *
     * @return descriptionMLString
     */
    @Transient
    public String getDescriptionMLString() {
	// This follows the same language rule as the subject getter. "en" reads English first, and
	// anything else reads German first with English as the fallback.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	}
	return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    /**
     * Sets the descriptionMLString
     * <br>same like descriptionMLString_de or substectMLString_en depending on the user language
     * <br>descriptionMLString in the class RISK_Acceptance
     *
     * @param descriptionMLString descriptionMLString
     */
    public void setDescriptionMLString(String descriptionMLString) {
	this.descriptionMLString = descriptionMLString;
    }

    /**
     * Gets the descriptionMLString_de
     * <br>same like descriptionMLString_de or substectMLString_en depending on the user language
     * <br>description in the class RISK_Acceptance
     *
     * @return descriptionMLString_de
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
	return descriptionMLString_de;
    }

    /**
     * Sets the descriptionMLString_de
     * <br>same like descriptionMLString_de or substectMLString_en depending on the user language
     * <br>description in the class RISK_Acceptance
     *
     * @param descriptionMLString_de descriptionMLString_de
     */
    public void setDescriptionMLString_de(String descriptionMLString_de) {
	// There is no length limit here, because the getter maps this value to a TEXT/Lob column.
	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Gets the descriptionMLString_en
     * <br>same like descriptionMLString_de or substectMLString_en depending on the user language
     * <br>description in the class RISK_Acceptance
     *
     * @return descriptionMLString_en
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
	return descriptionMLString_en;
    }

    /**
     * Sets the descriptionMLString_en
     * <br>same like descriptionMLString_de or substectMLString_en depending on the user language
     * <br>description in the class RISK_Acceptance
     *
     * @param descriptionMLString_en descriptionMLString_en
     */
    public void setDescriptionMLString_en(String descriptionMLString_en) {
	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * Gets the descriptionMLStringOrig
     * <br>same like descriptionMLStringOrig depending on the orignals entry language
     * <br>descriptionMLStringOrig in the class RISK_Acceptance
     *
     * @return descriptionMLStringOrig
     */
    @Transient
    public String getDescriptionMLStringOrig() {
	// This follows the same language rule for the original-language description: "en" reads
	// English first, and any other code reads German first.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	}
	return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    /**
     * Sets the descriptionMLStringOrig
     * <br>same like descriptionMLStringOrig depending on the orignals entry language
     * <br>descriptionMLStringOrig in the class RISK_Acceptance
     *
     * @param descriptionMLStringOrig descriptionMLStringOrig
     */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
     * Gets the descriptionMLStringOrig_de
     * <br>descriptionMLStringOrig in German entered
     * <br>descriptionMLStringOrig_de in the class RISK_Acceptance
     *
     * @return descriptionMLStringOrig_de
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
	return descriptionMLStringOrig_de;
    }

    /**
     * Sets the descriptionMLStringOrig_de
     * <br>descriptionMLStringOrig in German entered
     * <br>descriptionMLStringOrig_de in the class RISK_Acceptance
     *
     * @param descriptionMLStringOrig_de descriptionMLStringOrig_de
     */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * Gets the descriptionMLStringOrig_en
     * <br>descriptionMLStringOrig in English entered
     * <br>descriptionMLStringOrig_en in the class RISK_Acceptance
     *
     * @return descriptionMLStringOrig_en
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
	return descriptionMLStringOrig_en;
    }

    /**
     * Sets the descriptionMLStringOrig_en
     * <br>descriptionMLStringOrig in English entered
     * <br>descriptionMLStringOrig_en in the class RISK_Acceptance
     *
     * @param descriptionMLStringOrig_en descriptionMLStringOrig_en
     */
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Gets the descriptionMLStringSyntax
     * <br>descriptionML field syntax (txt, html, md etc.)
     * <br>descriptionMLStringSyntax in the class RISK_Acceptance
     *
     * @return descriptionMLStringSyntax
     */
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
	return descriptionMLStringSyntax;
    }

    /**
     * Sets the descriptionMLStringSyntax
     * <br>descriptionML field syntax (txt, html, md etc.)
     * <br>descriptionMLStringSyntax in the class RISK_Acceptance
     *
     * @param descriptionMLStringSyntax descriptionMLStringSyntax
     */
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Gets the objectInstance
     *
     * @return objectInstance
     */
    public String getObjectInstance() {
	return objectInstance;
    }

    /**
     * Sets the objectInstance
     *
     * @param objectInstance objectInstance
     */
    public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    // Marked @Transient on the getter, so these fields are not mapped here through JPA.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
	return customFields;
    }

    // The list is stored as given, without copying, and cast unchecked to BASE_CustomFieldValue.
    // Elements of another IBASE_CustomFieldValue type only fail when they are read as
    // BASE_CustomFieldValue.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
	return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	this.customFieldsRef = customFieldsRef;
    }

    // An item that already has an id is skipped when an entry with the same id is present. An item
    // without an id is compared with List.contains, which uses equals. Returns true only if the
    // item was appended, and false for a null item or a null list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added = false;
	if (customFields != null && getCustomFields() != null) {
	    // The id list is rebuilt on every call, so adding n items one by one costs about n²/2
	    // comparisons.
	    if (customFields.isIdSet()) {
		List<String> idList = new ArrayList<String>();
		for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
		    idList.add(customFieldsEntry.getId());
		}
		if (!(idList.contains(customFields.getId()))) {
		    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
		    added = true;
		}
	    } else {
		if (!(this.getCustomFields().contains(customFields))) {
		    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
		    added = true;
		} else {
		    added = false;
		}
	    }
	}
	return added;
    }

    // This is a plain List.remove, which uses equals. It throws a NullPointerException if the list
    // was set to null through setCustomFields.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	boolean removed = this.getCustomFields().remove(customFields);
	return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	return getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    private @Field
    String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Transient
    public List<DTX_Link> getLinkedObjects() {
	return linkedObjects;
    }

    // The list is stored by reference with an unchecked cast. Later changes by the caller show up
    // here, and foreign IDTX_Link types fail only on read.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
	return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	this.linkedObjectsRef = linkedObjectsRef;
    }

    // This uses the same duplicate rule as addCustomFields: by id when the incoming link has one,
    // otherwise by equals. It returns false for null input or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added = false;
	if (linkedObjects != null && getLinkedObjects() != null) {
	    if (linkedObjects.isIdSet()) {
		List<String> idList = new ArrayList<String>();
		for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
		    idList.add(linkedObjectsEntry.getId());
		}
		if (!(idList.contains(linkedObjects.getId()))) {
		    this.getLinkedObjects().add((DTX_Link) linkedObjects);
		    added = true;
		}
	    } else {
		if (!(this.getLinkedObjects().contains(linkedObjects))) {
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
	return getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    /**
     * Gets the objversion
     * <br>Persisted element version (optimistic lock)
     * <br>objversion in the class RISK_Acceptance
     *
     * @return objversion
     */
    @Version
    public Integer getObjversion() {
	return objversion;
    }

    /**
     * Sets the objversion
     * <br>Persisted element version (optimistic lock)
     * <br>objversion in the class RISK_Acceptance
     *
     * @param objversion objversion
     */
    public void setObjversion(Integer objversion) {
	this.objversion = objversion;
    }

    /**
     * Gets the objexternalkey
     * <br>External Key
     * <br>objexternalkey in the class RISK_Acceptance
     *
     * @return objexternalkey
     */
    
    public String getObjexternalkey() {
	return objexternalkey;
    }

    /**
     * Sets the objexternalkey
     * <br>External Key
     * <br>objexternalkey in the class RISK_Acceptance
     *
     * @param objexternalkey objexternalkey
     */
    public void setObjexternalkey(String objexternalkey) {
	// Limited to 240 characters. This column is indexed as risk_acceptance_objexternalkey_hidx.
	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Gets the objsyncsource
     * <br>False -> Source is in Cockpit | True -> Source was in external system
     * <br>objsyncsource in the class RISK_Acceptance
     *
     * @return objsyncsource
     */
    @Transient
    public Boolean getObjsyncsource() {
	return objsyncsource;
    }

    /**
     * Sets the objsyncsource
     * <br>False -> Source is in Cockpit | True -> Source was in external system
     * <br>objsyncsource in the class RISK_Acceptance
     *
     * @param objsyncsource objsyncsource
     */
    public void setObjsyncsource(Boolean objsyncsource) {
	this.objsyncsource = objsyncsource;
    }

    /**
     * Gets the objexternalcontentprovidercontext
     * <br>The context of the external system containing metadata
     * <br>objexternalcontentprovidercontext in the class RISK_Acceptance
     *
     * @return objexternalcontentprovidercontext
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	return objexternalcontentprovidercontext;
    }

    /**
     * Sets the objexternalcontentprovidercontext
     * <br>The context of the external system containing metadata
     * <br>objexternalcontentprovidercontext in the class RISK_Acceptance
     *
     * @param objexternalcontentprovidercontext objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	// The cast requires a DTX_ContentProviderContext instance. Its id also feeds the
	// external-reference index together with the record id and the client domain.
	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null) {
	    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	} else {
	    this.setObjexternalcontentprovidercontextId(null);
	}
    }

    /**
     * Sets the objexternalcontentprovidercontext
     * <br>The context of the external system containing metadata
     * <br>objexternalcontentprovidercontext in the class RISK_Acceptance
     *
     * @param objexternalcontentprovidercontext objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null) {
	    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	} else {
	    this.setObjexternalcontentprovidercontextId(null);
	}
    }

    /**
     * Gets the objexternalcontentprovidercontextId
     * <br>Reference to ContentProviderContext
     * <br>objexternalcontentprovidercontextId in the class RISK_Acceptance
     *
     * @return objexternalcontentprovidercontextId
     */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
	return objexternalcontentprovidercontextId;
    }

    /**
     * Sets the objexternalcontentprovidercontextId
     * <br>Reference to ContentProviderContext
     * <br>objexternalcontentprovidercontextId in the class RISK_Acceptance
     *
     * @param objexternalcontentprovidercontextId objexternalcontentprovidercontextId
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * Gets the objexternalcontentprovidercontextRef
     * <br>objexternalcontentprovidercontext
     * <br>objexternalcontentprovidercontextRef in the class RISK_Acceptance
     *
     * @return objexternalcontentprovidercontextRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
	return objexternalcontentprovidercontextRef;
    }

    /**
     * Sets the objexternalcontentprovidercontextRef
     * <br>objexternalcontentprovidercontext
     * <br>objexternalcontentprovidercontextRef in the class RISK_Acceptance
     *
     * @param objexternalcontentprovidercontextRef objexternalcontentprovidercontextRef
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Gets the objexternalcontentproviderrecordid
     * <br>External ID in Provider
     * <br>objexternalcontentproviderrecordid in the class RISK_Acceptance
     *
     * @return objexternalcontentproviderrecordid
     */
    public String getObjexternalcontentproviderrecordid() {
	return objexternalcontentproviderrecordid;
    }

    /**
     * Sets the objexternalcontentproviderrecordid
     * <br>External ID in Provider
     * <br>objexternalcontentproviderrecordid in the class RISK_Acceptance
     *
     * @param objexternalcontentproviderrecordid objexternalcontentproviderrecordid
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	// Limited to 240 characters. Together with the context id and the client domain id it forms
	// the risk_acceptance_externalReference index.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * Gets the objexternalcontentproviderlastupdate
     * <br>Time of last modification in external system
     * <br>objexternalcontentproviderlastupdate in the class RISK_Acceptance
     *
     * @return objexternalcontentproviderlastupdate
     */
    public Date getObjexternalcontentproviderlastupdate() {
	return objexternalcontentproviderlastupdate;
    }

    /**
     * Sets the objexternalcontentproviderlastupdate
     * <br>Time of last modification in external system
     * <br>objexternalcontentproviderlastupdate in the class RISK_Acceptance
     *
     * @param objexternalcontentproviderlastupdate objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Gets the objexternalcontentproviderlastsyncaction
     * <br>last external sync action
     * <br>objexternalcontentproviderlastsyncaction in the class RISK_Acceptance
     *
     * @return objexternalcontentproviderlastsyncaction
     */
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	return objexternalcontentproviderlastsyncaction;
    }

    /**
     * Sets the objexternalcontentproviderlastsyncaction
     * <br>last external sync action
     * <br>objexternalcontentproviderlastsyncaction in the class RISK_Acceptance
     *
     * @param objexternalcontentproviderlastsyncaction objexternalcontentproviderlastsyncaction
     */
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * Gets the objexternalcontentproviderperformaction
     * <br>sync action which should be performed
     * <br>objexternalcontentproviderperformaction in the class RISK_Acceptance
     *
     * @return objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
	return objexternalcontentproviderperformaction;
    }

    /**
     * Sets the objexternalcontentproviderperformaction
     * <br>sync action which should be performed
     * <br>objexternalcontentproviderperformaction in the class RISK_Acceptance
     *
     * @param objexternalcontentproviderperformaction objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
    private @Field
    String itemIdentifier;
    private @Field
    String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    private @Field
    String secclientdomainId;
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
    private @Field Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    private @Field String objname;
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

    /**
     * Gets the objprocessingmessages
     * <br>Latest Object Processing Messages from Processing
     * <br>objprocessingmessages in the class RISK_Acceptance
     *
     * @return objprocessingmessages
     */
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
	return objprocessingmessages;
    }

    /**
     * Sets the objprocessingmessages
     * <br>Latest Object Processing Messages from Processing
     * <br>objprocessingmessages in the class RISK_Acceptance
     *
     * @param objprocessingmessages objprocessingmessages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
	// The unchecked cast stores the caller's list itself. prepareDelete clears it, which also
	// empties the caller's list.
	this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * Gets the objtemplate
     * <br>objtemplate
     * <br>objtemplate in the class RISK_Acceptance
     *
     * @return objtemplate
     */
    public Boolean getObjtemplate() {
	return objtemplate;
    }

    /**
     * Sets the objtemplate
     * <br>objtemplate
     * <br>objtemplate in the class RISK_Acceptance
     *
     * @param objtemplate objtemplate
     */
    public void setObjtemplate(Boolean objtemplate) {
	this.objtemplate = objtemplate;
    }

    /**
     * Gets the objtemplatebasedon
     * <br>objtemplatebasedon
     * <br>objtemplatebasedon in the class RISK_Acceptance
     *
     * @return objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
	return objtemplatebasedon;
    }

    /**
     * Sets the objtemplatebasedon
     * <br>objtemplatebasedon
     * <br>objtemplatebasedon in the class RISK_Acceptance
     *
     * @param objtemplatebasedon objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
	this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * Gets the dxcreation
     * <br>Date a data set creation (sent by importer)
     * <br>dxcreation in the class RISK_Acceptance
     *
     * @return dxcreation
     */
    public Date getDxcreation() {
	return dxcreation;
    }

    /**
     * Sets the dxcreation
     * <br>Date a data set creation (sent by importer)
     * <br>dxcreation in the class RISK_Acceptance
     *
     * @param dxcreation dxcreation
     */
    public void setDxcreation(Date dxcreation) {
	this.dxcreation = dxcreation;
    }

    /**
     * Gets the dxcreationby
     * <br>User of data set creation (sent by importer)
     * <br>dxcreationby in the class RISK_Acceptance
     *
     * @return dxcreationby
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
	return dxcreationby;
    }

    /**
     * Sets the dxcreationby
     * <br>User of data set creation (sent by importer)
     * <br>dxcreationby in the class RISK_Acceptance
     *
     * @param dxcreationby dxcreationby
     */
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
	// The cast requires a DTX_Contributor instance. dxcreationbyId follows the object and becomes
	// null with it.
	this.dxcreationby = (DTX_Contributor) dxcreationby;
	if (dxcreationby != null) {
	    this.setDxcreationbyId(dxcreationby.getId());
	} else {
	    this.setDxcreationbyId(null);
	}
    }

    /**
     * Sets the dxcreationby
     * <br>User of data set creation (sent by importer)
     * <br>dxcreationby in the class RISK_Acceptance
     *
     * @param dxcreationby dxcreationby
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
	this.dxcreationby = dxcreationby;
	if (dxcreationby != null) {
	    this.setDxcreationbyId(dxcreationby.getId());
	} else {
	    this.setDxcreationbyId(null);
	}
    }

    /**
     * Gets the dxcreationbyId
     * <br>dxcreationbyId
     * <br>dxcreationbyId in the class RISK_Acceptance
     *
     * @return dxcreationbyId
     */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
	return dxcreationbyId;
    }

    /**
     * Sets the dxcreationbyId
     * <br>dxcreationbyId
     * <br>dxcreationbyId in the class RISK_Acceptance
     *
     * @param dxcreationbyId dxcreationbyId
     */
    public void setDxcreationbyId(String dxcreationbyId) {
	this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * Gets the dxcreationbyRef
     * <br>dxcreationby
     * <br>dxcreationbyRef in the class RISK_Acceptance
     *
     * @return dxcreationbyRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
	return dxcreationbyRef;
    }

    /**
     * Sets the dxcreationbyRef
     * <br>dxcreationby
     * <br>dxcreationbyRef in the class RISK_Acceptance
     *
     * @param dxcreationbyRef dxcreationbyRef
     */
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	this.dxcreationbyRef = dxcreationbyRef;
    }

    /**
     * Gets the dxlastmodified
     * <br>Date a data set last change (sent by importer)
     * <br>dxlastmodified in the class RISK_Acceptance
     *
     * @return dxlastmodified
     */
    public Date getDxlastmodified() {
	return dxlastmodified;
    }

    /**
     * Sets the dxlastmodified
     * <br>Date a data set last change (sent by importer)
     * <br>dxlastmodified in the class RISK_Acceptance
     *
     * @param dxlastmodified dxlastmodified
     */
    public void setDxlastmodified(Date dxlastmodified) {
	this.dxlastmodified = dxlastmodified;
    }

    /**
     * Gets the dxlastmodifiedby
     * <br>User a data set was last chanig (sent by importer)
     * <br>dxlastmodifiedby in the class RISK_Acceptance
     *
     * @return dxlastmodifiedby
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
	return dxlastmodifiedby;
    }

    /**
     * Sets the dxlastmodifiedby
     * <br>User a data set was last chanig (sent by importer)
     * <br>dxlastmodifiedby in the class RISK_Acceptance
     *
     * @param dxlastmodifiedby dxlastmodifiedby
     */
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	if (dxlastmodifiedby != null) {
	    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	} else {
	    this.setDxlastmodifiedbyId(null);
	}
    }

    /**
     * Sets the dxlastmodifiedby
     * <br>User a data set was last chanig (sent by importer)
     * <br>dxlastmodifiedby in the class RISK_Acceptance
     *
     * @param dxlastmodifiedby dxlastmodifiedby
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	this.dxlastmodifiedby = dxlastmodifiedby;
	if (dxlastmodifiedby != null) {
	    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	} else {
	    this.setDxlastmodifiedbyId(null);
	}
    }

    /**
     * Gets the dxlastmodifiedbyId
     * <br>dxlastmodifiedbyId
     * <br>dxlastmodifiedbyId in the class RISK_Acceptance
     *
     * @return dxlastmodifiedbyId
     */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
	return dxlastmodifiedbyId;
    }

    /**
     * Sets the dxlastmodifiedbyId
     * <br>dxlastmodifiedbyId
     * <br>dxlastmodifiedbyId in the class RISK_Acceptance
     *
     * @param dxlastmodifiedbyId dxlastmodifiedbyId
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * Gets the dxlastmodifiedbyRef
     * <br>dxlastmodifiedby
     * <br>dxlastmodifiedbyRef in the class RISK_Acceptance
     *
     * @return dxlastmodifiedbyRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
	return dxlastmodifiedbyRef;
    }

    /**
     * Sets the dxlastmodifiedbyRef
     * <br>dxlastmodifiedby
     * <br>dxlastmodifiedbyRef in the class RISK_Acceptance
     *
     * @param dxlastmodifiedbyRef dxlastmodifiedbyRef
     */
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /**
     * Gets the itemIdentifier
     * <br>itemIdentifier
     * <br>itemIdentifier in the class RISK_Acceptance
     *
     * @return itemIdentifier
     */
    
    public String getItemIdentifier() {
	return itemIdentifier;
    }

    /**
     * Sets the itemIdentifier
     * <br>itemIdentifier
     * <br>itemIdentifier in the class RISK_Acceptance
     *
     * @param itemIdentifier itemIdentifier
     */
    public void setItemIdentifier(String itemIdentifier) {
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * Gets the itemIdentifierUser
     * <br>itemIdentifierUser
     * <br>itemIdentifierUser in the class RISK_Acceptance
     *
     * @return itemIdentifierUser
     */
    
    public String getItemIdentifierUser() {
	return itemIdentifierUser;
    }

    /**
     * Sets the itemIdentifierUser
     * <br>itemIdentifierUser
     * <br>itemIdentifierUser in the class RISK_Acceptance
     *
     * @param itemIdentifierUser itemIdentifierUser
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * Gets the parentIdentifier
     * <br>parentIdentifier
     * <br>parentIdentifier in the class RISK_Acceptance
     *
     * @return parentIdentifier
     */
    public String getParentIdentifier() {
	return parentIdentifier;
    }

    /**
     * Sets the parentIdentifier
     * <br>parentIdentifier
     * <br>parentIdentifier in the class RISK_Acceptance
     *
     * @param parentIdentifier parentIdentifier
     */
    public void setParentIdentifier(String parentIdentifier) {
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * Gets the itemUrl
     * <br>Itme Resource URL
     * <br>itemUrl in the class RISK_Acceptance
     *
     * @return itemUrl
     */
    public String getItemUrl() {
	return itemUrl;
    }

    /**
     * Sets the itemUrl
     * <br>Itme Resource URL
     * <br>itemUrl in the class RISK_Acceptance
     *
     * @param itemUrl itemUrl
     */
    public void setItemUrl(String itemUrl) {
	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * Gets the itemUrlUser
     * <br>Itme Resource URL - User Friendly
     * <br>itemUrlUser in the class RISK_Acceptance
     *
     * @return itemUrlUser
     */
    public String getItemUrlUser() {
	return itemUrlUser;
    }

    /**
     * Sets the itemUrlUser
     * <br>Itme Resource URL - User Friendly
     * <br>itemUrlUser in the class RISK_Acceptance
     *
     * @param itemUrlUser itemUrlUser
     */
    public void setItemUrlUser(String itemUrlUser) {
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * Gets the latestDiff
     * <br>latestDiff
     * <br>latestDiff in the class RISK_Acceptance
     *
     * @return latestDiff
     */
    public String getLatestDiff() {
	return latestDiff;
    }

    /**
     * Sets the latestDiff
     * <br>latestDiff
     * <br>latestDiff in the class RISK_Acceptance
     *
     * @param latestDiff latestDiff
     */
    public void setLatestDiff(String latestDiff) {
	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * Gets the sortOrder
     * <br>sortOrder
     * <br>sortOrder in the class RISK_Acceptance
     *
     * @return sortOrder
     */
    public Integer getSortOrder() {
	return sortOrder;
    }

    /**
     * Sets the sortOrder
     * <br>sortOrder
     * <br>sortOrder in the class RISK_Acceptance
     *
     * @param sortOrder sortOrder
     */
    public void setSortOrder(Integer sortOrder) {
	this.sortOrder = sortOrder;
    }

    /**
     * Gets the instanceForm
     * <br>Transient: True if Instance enpoint can handle Form
     * <br>instanceForm in the class RISK_Acceptance
     *
     * @return instanceForm
     */
    @Transient
    public Boolean getInstanceForm() {
	return instanceForm;
    }

    /**
     * Sets the instanceForm
     * <br>Transient: True if Instance enpoint can handle Form
     * <br>instanceForm in the class RISK_Acceptance
     *
     * @param instanceForm instanceForm
     */
    public void setInstanceForm(Boolean instanceForm) {
	this.instanceForm = instanceForm;
    }

    /**
     * Gets the instanceFormEndpoint
     * <br>Transient: Endpoint to request dynamic form JSON structure for instance form rendering
     * <br>instanceFormEndpoint in the class RISK_Acceptance
     *
     * @return instanceFormEndpoint
     */
    @Transient
    public String getInstanceFormEndpoint() {
	return instanceFormEndpoint;
    }

    /**
     * Sets the instanceFormEndpoint
     * <br>Transient: Endpoint to request dynamic form JSON structure for instance form rendering
     * <br>instanceFormEndpoint in the class RISK_Acceptance
     *
     * @param instanceFormEndpoint instanceFormEndpoint
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * Gets the instanceDataEndpoint
     * <br>Transient: Endpoint to Handle all CRUD operations on data on this instance
     * <br>instanceDataEndpoint in the class RISK_Acceptance
     *
     * @return instanceDataEndpoint
     */
    @Transient
    public String getInstanceDataEndpoint() {
	return instanceDataEndpoint;
    }

    /**
     * Sets the instanceDataEndpoint
     * <br>Transient: Endpoint to Handle all CRUD operations on data on this instance
     * <br>instanceDataEndpoint in the class RISK_Acceptance
     *
     * @param instanceDataEndpoint instanceDataEndpoint
     */
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * Gets the id
     * <br>Identifikator
     * <br>id in the class RISK_Acceptance
     *
     * @return id
     */
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
	return id;
    }

    /**
     * Sets the id
     * <br>Identifikator
     * <br>id in the class RISK_Acceptance
     *
     * @param id id
     */
    public void setId(String id) {
	// The id is also cut to 240 characters, though its column has length 38. The uuid2 generator
	// fills it when it is null at persist time.
	this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * Gets the selfURI
     * <br>selfURI
     * <br>selfURI in the class RISK_Acceptance
     *
     * @return selfURI
     */
    @Transient
    public String getSelfURI() {
	return selfURI;
    }

    /**
     * Sets the selfURI
     * <br>selfURI
     * <br>selfURI in the class RISK_Acceptance
     *
     * @param selfURI selfURI
     */
    public void setSelfURI(String selfURI) {
	this.selfURI = selfURI;
    }

    /**
     * Gets the selfClass
     * <br>selfClass
     * <br>selfClass in the class RISK_Acceptance
     *
     * @return selfClass
     */
    @Transient
    public String getSelfClass() {
	return selfClass;
    }

    /**
     * Sets the selfClass
     * <br>selfClass
     * <br>selfClass in the class RISK_Acceptance
     *
     * @param selfClass selfClass
     */
    public void setSelfClass(String selfClass) {
	this.selfClass = selfClass;
    }

    /**
     * Gets the cockpitId
     * <br>CockpitId (reference in cockpit)
     * <br>cockpitId in the class RISK_Acceptance
     *
     * @return cockpitId
     */
    @Transient
    public String getCockpitId() {
	return cockpitId;
    }

    /**
     * Sets the cockpitId
     * <br>CockpitId (reference in cockpit)
     * <br>cockpitId in the class RISK_Acceptance
     *
     * @param cockpitId cockpitId
     */
    public void setCockpitId(String cockpitId) {
	this.cockpitId = cockpitId;
    }

    /**
     * Gets the cockpitAction
     * <br>CockpitAction (transient)
     * <br>cockpitAction in the class RISK_Acceptance
     *
     * @return cockpitAction
     */
    @Transient
    public String getCockpitAction() {
	return cockpitAction;
    }

    /**
     * Sets the cockpitAction
     * <br>CockpitAction (transient)
     * <br>cockpitAction in the class RISK_Acceptance
     *
     * @param cockpitAction cockpitAction
     */
    public void setCockpitAction(String cockpitAction) {
	this.cockpitAction = cockpitAction;
    }

    /**
     * Gets the cockpitActionPayload
     * <br>cockpitActionPayload
     * <br>cockpitActionPayload in the class RISK_Acceptance
     *
     * @return cockpitActionPayload
     */
    @Transient
    public Object getCockpitActionPayload() {
	return cockpitActionPayload;
    }

    /**
     * Sets the cockpitActionPayload
     * <br>cockpitActionPayload
     * <br>cockpitActionPayload in the class RISK_Acceptance
     *
     * @param cockpitActionPayload cockpitActionPayload
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
	this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * Gets the cockpitObjectState
     * <br>cockpitObjectState
     * <br>cockpitObjectState in the class RISK_Acceptance
     *
     * @return cockpitObjectState
     */
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
	return cockpitObjectState;
    }

    /**
     * Sets the cockpitObjectState
     * <br>cockpitObjectState
     * <br>cockpitObjectState in the class RISK_Acceptance
     *
     * @param cockpitObjectState cockpitObjectState
     */
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Gets the secclientdomain
     * <br>CLIENT_Domain
     * <br>secclientdomain in the class RISK_Acceptance
     *
     * @return secclientdomain
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
	return secclientdomain;
    }

    /**
     * Sets the secclientdomain
     * <br>ICLIENT_Domain
     * <br>secclientdomain in the class RISK_Acceptance
     *
     * @param secclientdomain secclientdomain
     */
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	// The change is logged with the old domain before reassignment. Both overloads do this, so
	// either entry point records a domain change.
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain) secclientdomain;
	if (secclientdomain != null) {
	    this.setSecclientdomainId(secclientdomain.getId());
	} else {
	    this.setSecclientdomainId(null);
	}
    }

    /**
     * Sets the secclientdomain
     * <br>CLIENT_Domain
     * <br>secclientdomain in the class RISK_Acceptance
     *
     * @param secclientdomain secclientdomain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = secclientdomain;
	if (secclientdomain != null) {
	    this.setSecclientdomainId(secclientdomain.getId());
	} else {
	    this.setSecclientdomainId(null);
	}
    }

    /**
     * Gets the secclientdomainId
     * <br>secclientdomainId
     * <br>secclientdomainId in the class RISK_Acceptance
     *
     * @return secclientdomainId
     */
    
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
	return secclientdomainId;
    }

    /**
     * Sets the secclientdomainId
     * <br>secclientdomainId
     * <br>secclientdomainId in the class RISK_Acceptance
     *
     * @param secclientdomainId secclientdomainId
     */
    public void setSecclientdomainId(String secclientdomainId) {
	this.secclientdomainId = secclientdomainId;
    }

    /**
     * Gets the secclientdomainRef
     * <br>secclientdomain
     * <br>secclientdomainRef in the class RISK_Acceptance
     *
     * @return secclientdomainRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
	return secclientdomainRef;
    }

    /**
     * Sets the secclientdomainRef
     * <br>secclientdomain
     * <br>secclientdomainRef in the class RISK_Acceptance
     *
     * @param secclientdomainRef secclientdomainRef
     */
    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
	this.secclientdomainRef = secclientdomainRef;
    }

    /**
     * Gets the secacl
     * <br>secacl
     * <br>secacl in the class RISK_Acceptance
     *
     * @return secacl
     */
    public String getSecacl() {
	return secacl;
    }

    /**
     * Sets the secacl
     * <br>secacl
     * <br>secacl in the class RISK_Acceptance
     *
     * @param secacl secacl
     */
    public void setSecacl(String secacl) {
	this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * Gets the secaccessdef
     * <br>SECURITY-AccessDefinition
     * <br>secaccessdef in the class RISK_Acceptance
     *
     * @return secaccessdef
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
	return secaccessdef;
    }

    /**
     * Sets the secaccessdef
     * <br>ISECURITY_AccessDefinition
     * <br>secaccessdef in the class RISK_Acceptance
     *
     * @param secaccessdef secaccessdef
     */
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	// The cast requires a SECURITY_AccessDefinition instance. secaccessdefId mirrors the object's
	// id or null.
	this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	if (secaccessdef != null) {
	    this.setSecaccessdefId(secaccessdef.getId());
	} else {
	    this.setSecaccessdefId(null);
	}
    }

    /**
     * Sets the secaccessdef
     * <br>SECURITY_AccessDefinition
     * <br>secaccessdef in the class RISK_Acceptance
     *
     * @param secaccessdef secaccessdef
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	this.secaccessdef = secaccessdef;
	if (secaccessdef != null) {
	    this.setSecaccessdefId(secaccessdef.getId());
	} else {
	    this.setSecaccessdefId(null);
	}
    }

    /**
     * Gets the secaccessdefId
     * <br>secaccessdefId
     * <br>secaccessdefId in the class RISK_Acceptance
     *
     * @return secaccessdefId
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
	return secaccessdefId;
    }

    /**
     * Sets the secaccessdefId
     * <br>secaccessdefId
     * <br>secaccessdefId in the class RISK_Acceptance
     *
     * @param secaccessdefId secaccessdefId
     */
    public void setSecaccessdefId(String secaccessdefId) {
	this.secaccessdefId = secaccessdefId;
    }

    /**
     * Gets the secaccessdefRef
     * <br>secaccessdef
     * <br>secaccessdefRef in the class RISK_Acceptance
     *
     * @return secaccessdefRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
	return secaccessdefRef;
    }

    /**
     * Sets the secaccessdefRef
     * <br>secaccessdef
     * <br>secaccessdefRef in the class RISK_Acceptance
     *
     * @param secaccessdefRef secaccessdefRef
     */
    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
	this.secaccessdefRef = secaccessdefRef;
    }

    /**
     * Gets the secinheritfrom
     * <br>secinheritfrom
     * <br>secinheritfrom in the class RISK_Acceptance
     *
     * @return secinheritfrom
     */
    public String getSecinheritfrom() {
	return secinheritfrom;
    }

    /**
     * Sets the secinheritfrom
     * <br>secinheritfrom
     * <br>secinheritfrom in the class RISK_Acceptance
     *
     * @param secinheritfrom secinheritfrom
     */
    public void setSecinheritfrom(String secinheritfrom) {
	this.secinheritfrom = secinheritfrom;
    }

    /**
     * Gets the secetag
     * <br>secetag
     * <br>secetag in the class RISK_Acceptance
     *
     * @return secetag
     */
    public String getSecetag() {
	return secetag;
    }

    /**
     * Sets the secetag
     * <br>secetag
     * <br>secetag in the class RISK_Acceptance
     *
     * @param secetag secetag
     */
    public void setSecetag(String secetag) {
	this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * Gets the secownerbusinessunit
     * <br>ORGANIZATION_BusinessUnit
     * <br>secownerbusinessunit in the class RISK_Acceptance
     *
     * @return secownerbusinessunit
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	return secownerbusinessunit;
    }

    /**
     * Sets the secownerbusinessunit
     * <br>IORGANIZATION_BusinessUnit
     * <br>secownerbusinessunit in the class RISK_Acceptance
     *
     * @param secownerbusinessunit secownerbusinessunit
     */
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	// The cast requires an ORGANIZATION_BusinessUnit instance. The id is synced, or cleared on
	// null.
	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	if (secownerbusinessunit != null) {
	    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	} else {
	    this.setSecownerbusinessunitId(null);
	}
    }

    /**
     * Sets the secownerbusinessunit
     * <br>ORGANIZATION_BusinessUnit
     * <br>secownerbusinessunit in the class RISK_Acceptance
     *
     * @param secownerbusinessunit secownerbusinessunit
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = secownerbusinessunit;
	if (secownerbusinessunit != null) {
	    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	} else {
	    this.setSecownerbusinessunitId(null);
	}
    }

    /**
     * Gets the secownerbusinessunitId
     * <br>secownerbusinessunitId
     * <br>secownerbusinessunitId in the class RISK_Acceptance
     *
     * @return secownerbusinessunitId
     */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
	return secownerbusinessunitId;
    }

    /**
     * Sets the secownerbusinessunitId
     * <br>secownerbusinessunitId
     * <br>secownerbusinessunitId in the class RISK_Acceptance
     *
     * @param secownerbusinessunitId secownerbusinessunitId
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * Gets the secownerbusinessunitRef
     * <br>secownerbusinessunit
     * <br>secownerbusinessunitRef in the class RISK_Acceptance
     *
     * @return secownerbusinessunitRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
	return secownerbusinessunitRef;
    }

    /**
     * Sets the secownerbusinessunitRef
     * <br>secownerbusinessunit
     * <br>secownerbusinessunitRef in the class RISK_Acceptance
     *
     * @param secownerbusinessunitRef secownerbusinessunitRef
     */
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * Gets the secownerassignment
     * <br>ORGANIZATION_Assignment
     * <br>secownerassignment in the class RISK_Acceptance
     *
     * @return secownerassignment
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
	return secownerassignment;
    }

    /**
     * Sets the secownerassignment
     * <br>IORGANIZATION_Assignment
     * <br>secownerassignment in the class RISK_Acceptance
     *
     * @param secownerassignment secownerassignment
     */
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	// The cast requires an ORGANIZATION_Assignment instance. The id is synced, or cleared on null.
	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	if (secownerassignment != null) {
	    this.setSecownerassignmentId(secownerassignment.getId());
	} else {
	    this.setSecownerassignmentId(null);
	}
    }

    /**
     * Sets the secownerassignment
     * <br>ORGANIZATION_Assignment
     * <br>secownerassignment in the class RISK_Acceptance
     *
     * @param secownerassignment secownerassignment
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	this.secownerassignment = secownerassignment;
	if (secownerassignment != null) {
	    this.setSecownerassignmentId(secownerassignment.getId());
	} else {
	    this.setSecownerassignmentId(null);
	}
    }

    /**
     * Gets the secownerassignmentId
     * <br>secownerassignmentId
     * <br>secownerassignmentId in the class RISK_Acceptance
     *
     * @return secownerassignmentId
     */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
	return secownerassignmentId;
    }

    /**
     * Sets the secownerassignmentId
     * <br>secownerassignmentId
     * <br>secownerassignmentId in the class RISK_Acceptance
     *
     * @param secownerassignmentId secownerassignmentId
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
	this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * Gets the secownerassignmentRef
     * <br>secownerassignment
     * <br>secownerassignmentRef in the class RISK_Acceptance
     *
     * @return secownerassignmentRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
	return secownerassignmentRef;
    }

    /**
     * Sets the secownerassignmentRef
     * <br>secownerassignment
     * <br>secownerassignmentRef in the class RISK_Acceptance
     *
     * @param secownerassignmentRef secownerassignmentRef
     */
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * Gets the objdeleted
     * <br>objdeleted
     * <br>objdeleted in the class RISK_Acceptance
     *
     * @return objdeleted
     */
    public Boolean getObjdeleted() {
	return objdeleted;
    }

    /**
     * Sets the objdeleted
     * <br>objdeleted
     * <br>objdeleted in the class RISK_Acceptance
     *
     * @param objdeleted objdeleted
     */
    public void setObjdeleted(Boolean objdeleted) {
	this.objdeleted = objdeleted;
    }

    /**
     * Gets the objdeletionbyId
     * <br>objdeletionbyId
     * <br>objdeletionbyId in the class RISK_Acceptance
     *
     * @return objdeletionbyId
     */
    public String getObjdeletionbyId() {
	return objdeletionbyId;
    }

    /**
     * Sets the objdeletionbyId
     * <br>objdeletionbyId
     * <br>objdeletionbyId in the class RISK_Acceptance
     *
     * @param objdeletionbyId objdeletionbyId
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * Gets the objdeletion
     * <br>objdeletion
     * <br>objdeletion in the class RISK_Acceptance
     *
     * @return objdeletion
     */
    public Date getObjdeletion() {
	return objdeletion;
    }

    /**
     * Sets the objdeletion
     * <br>objdeletion
     * <br>objdeletion in the class RISK_Acceptance
     *
     * @param objdeletion objdeletion
     */
    public void setObjdeletion(Date objdeletion) {
	this.objdeletion = objdeletion;
    }

    /**
     * Gets the objname
     * <br>objname
     * <br>objname in the class RISK_Acceptance
     *
     * @return objname
     */
    public String getObjname() {
	return objname;
    }

    /**
     * Gets the objname
     * <br>objname
     * <br>valueOfObjname in the class RISK_Acceptance
     *
     * @return objname
     */
    public String valueOfObjname() {
	// This recomputes objname through prepersist before returning it. Calling it therefore
	// overwrites any objname set by hand and also rewrites objuniquekey.
	this.prepersist();
	return objname;
    }

    /**
     * Sets the objname
     * <br>objname
     * <br>objname in the class RISK_Acceptance
     *
     * @param objname objname
     */
    public void setObjname(String objname) {
	LogChangeUtils.logChange(this, "objname", this.objname);
	// The stored name is cut to at most 240 characters by StringUtils.abbreviate. The previous
	// value is handed to LogChangeUtils before it is overwritten, so the change log sees the old
	// name.
	this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * Gets the objownerId
     * <br>objownerId
     * <br>objownerId in the class RISK_Acceptance
     *
     * @return objownerId
     */
    public String getObjownerId() {
	return objownerId;
    }

    /**
     * Sets the objownerId
     * <br>objownerId
     * <br>objownerId in the class RISK_Acceptance
     *
     * @param objownerId objownerId
     */
    public void setObjownerId(String objownerId) {
	this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * Gets the objcreationbyId
     * <br>objcreationbyId
     * <br>objcreationbyId in the class RISK_Acceptance
     *
     * @return objcreationbyId
     */
    public String getObjcreationbyId() {
	return objcreationbyId;
    }

    /**
     * Sets the objcreationbyId
     * <br>objcreationbyId
     * <br>objcreationbyId in the class RISK_Acceptance
     *
     * @param objcreationbyId objcreationbyId
     */
    public void setObjcreationbyId(String objcreationbyId) {
	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * Gets the objcreation
     * <br>objcreation
     * <br>objcreation in the class RISK_Acceptance
     *
     * @return objcreation
     */
    public Date getObjcreation() {
	return objcreation;
    }

    /**
     * Sets the objcreation
     * <br>objcreation
     * <br>objcreation in the class RISK_Acceptance
     *
     * @param objcreation objcreation
     */
    public void setObjcreation(Date objcreation) {
	this.objcreation = objcreation;
    }

    /**
     * Gets the objlastmodifiedbyId
     * <br>objlastmodifiedbyId
     * <br>objlastmodifiedbyId in the class RISK_Acceptance
     *
     * @return objlastmodifiedbyId
     */
    public String getObjlastmodifiedbyId() {
	return objlastmodifiedbyId;
    }

    /**
     * Sets the objlastmodifiedbyId
     * <br>objlastmodifiedbyId
     * <br>objlastmodifiedbyId in the class RISK_Acceptance
     *
     * @param objlastmodifiedbyId objlastmodifiedbyId
     */
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * Gets the objlastmodified
     * <br>objlastmodified
     * <br>objlastmodified in the class RISK_Acceptance
     *
     * @return objlastmodified
     */
    public Date getObjlastmodified() {
	return objlastmodified;
    }

    /**
     * Sets the objlastmodified
     * <br>objlastmodified
     * <br>objlastmodified in the class RISK_Acceptance
     *
     * @param objlastmodified objlastmodified
     */
    public void setObjlastmodified(Date objlastmodified) {
	this.objlastmodified = objlastmodified;
    }

    /**
     * Gets the objclass
     * <br>objclass
     * <br>objclass in the class RISK_Acceptance
     *
     * @return objclass
     */
    public String getObjclass() {
	return objclass;
    }

    /**
     * Sets the objclass
     * <br>objclass
     * <br>objclass in the class RISK_Acceptance
     *
     * @param objclass objclass
     */
    public void setObjclass(String objclass) {
	this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * Gets the objclassshortname
     * <br>objclassshortname
     * <br>objclassshortname in the class RISK_Acceptance
     *
     * @return objclassshortname
     */
    public String getObjclassshortname() {
	return objclassshortname;
    }

    /**
     * Sets the objclassshortname
     * <br>objclassshortname
     * <br>objclassshortname in the class RISK_Acceptance
     *
     * @param objclassshortname objclassshortname
     */
    public void setObjclassshortname(String objclassshortname) {
	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * Gets the objicon
     * <br>objicon
     * <br>objicon in the class RISK_Acceptance
     *
     * @return objicon
     */
    public String getObjicon() {
	return objicon;
    }

    /**
     * Sets the objicon
     * <br>objicon
     * <br>objicon in the class RISK_Acceptance
     *
     * @param objicon objicon
     */
    public void setObjicon(String objicon) {
	this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Gets the objexternalcontextcode
     * <br>transient value from processors which handles the context code for concurrent accesses
     * <br>objexternalcontextcode in the class RISK_Acceptance
     *
     * @return objexternalcontextcode
     */
    @Transient
    public String getObjexternalcontextcode() {
	return objexternalcontextcode;
    }

    /**
     * Sets the objexternalcontextcode
     * <br>transient value from processors which handles the context code for concurrent accesses
     * <br>objexternalcontextcode in the class RISK_Acceptance
     *
     * @param objexternalcontextcode objexternalcontextcode
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
	this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * Gets the objuniquekey
     * <br>objuniquekey
     * <br>objuniquekey in the class RISK_Acceptance
     *
     * @return objuniquekey
     */
    public String getObjuniquekey() {
	return objuniquekey;
    }

    /**
     * Sets the objuniquekey
     * <br>objuniquekey
     * <br>objuniquekey in the class RISK_Acceptance
     *
     * @param objuniquekey objuniquekey
     */
    public void setObjuniquekey(String objuniquekey) {
	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * Gets the validfrom
     * <br>Gültig ab
     * <br>validfrom in the class RISK_Acceptance
     *
     * @return validfrom
     */
    public Date getValidfrom() {
	return validfrom;
    }

    /**
     * Sets the validfrom
     * <br>Gültig ab
     * <br>validfrom in the class RISK_Acceptance
     *
     * @param validfrom validfrom
     */
    public void setValidfrom(Date validfrom) {
	this.validfrom = validfrom;
    }

    /**
     * Gets the validuntil
     * <br>Gültig bis
     * <br>validuntil in the class RISK_Acceptance
     *
     * @return validuntil
     */
    public Date getValiduntil() {
	return validuntil;
    }

    /**
     * Sets the validuntil
     * <br>Gültig bis
     * <br>validuntil in the class RISK_Acceptance
     *
     * @param validuntil validuntil
     */
    public void setValiduntil(Date validuntil) {
	this.validuntil = validuntil;
    }

    /**
     * Gets the persisted
     * <br>persisted
     * <br>persisted in the class RISK_Acceptance
     *
     * @return persisted
     */
    @Transient
    public Boolean getPersisted() {
	return persisted;
    }

    /**
     * Sets the persisted
     * <br>persisted
     * <br>persisted in the class RISK_Acceptance
     *
     * @param persisted persisted
     */
    public void setPersisted(Boolean persisted) {
	this.persisted = persisted;
    }

    /**
     * Gets the editmode
     * <br>editmode
     * <br>editmode in the class RISK_Acceptance
     *
     * @return editmode
     */
    @Transient
    public Boolean getEditmode() {
	return editmode;
    }

    /**
     * Sets the editmode
     * <br>editmode
     * <br>editmode in the class RISK_Acceptance
     *
     * @param editmode editmode
     */
    public void setEditmode(Boolean editmode) {
	this.editmode = editmode;
    }

    /**
     * Gets the selected
     * <br>selected
     * <br>selected in the class RISK_Acceptance
     *
     * @return selected
     */
    @Transient
    public Boolean getSelected() {
	return selected;
    }

    /**
     * Sets the selected
     * <br>selected
     * <br>selected in the class RISK_Acceptance
     *
     * @param selected selected
     */
    public void setSelected(Boolean selected) {
	this.selected = selected;
    }

    /**
     * Gets the globalFilter
     * <br>globalFilter
     * <br>globalFilter in the class RISK_Acceptance
     *
     * @return globalFilter
     */
    @Transient
    public String getGlobalFilter() {
	return globalFilter;
    }

    /**
     * Sets the globalFilter
     * <br>globalFilter
     * <br>globalFilter in the class RISK_Acceptance
     *
     * @param globalFilter globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
	this.globalFilter = globalFilter;
    }

    /**
     * Gets the dummyfield
     * <br>dummyfield
     * <br>dummyfield in the class RISK_Acceptance
     *
     * @return dummyfield
     */
    public String getDummyfield() {
	return dummyfield;
    }

    /**
     * Sets the dummyfield
     * <br>dummyfield
     * <br>dummyfield in the class RISK_Acceptance
     *
     * @param dummyfield dummyfield
     */
    public void setDummyfield(String dummyfield) {
	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {
	// initialize default values if defined in entity attributes
	if (getAccValCurr() == null) {
	    // The amount defaults to zero only when it is null. new BigDecimal(0.0) gives a value of 0
	    // with scale 0.
	    setAccValCurr(new BigDecimal(0.0));
	}

    }

    // The builder is created per instance and is not transient. It travels with the entity when
    // serialized.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The hash is computed by PersistableHashBuilder from this entity's current state. Changing
    // fields after the object is placed in a HashSet or HashMap key moves it to another bucket.
    @Override
    public int hashCode() {
	return persistableHashBuilder.hash(log, this);

    }

    @Override
    public boolean equals(Object other) {
	// Two objects count as equal when they are the same instance, or when the other is a
	// RISK_Acceptance with the same hashCode. Equality therefore follows whatever
	// PersistableHashBuilder includes in the hash.
	return this == other || other instanceof RISK_Acceptance && hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
	// Returns objname as it stands, without recomputing it, so this can be null or stale until
	// prepersist runs.
	return getObjname();
    }

    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
	// Created lazily. The field is transient, so after deserialization it starts as a new empty
	// map.
	if (oldValues == null) {
	    oldValues = Maps.newHashMap();
	}

	return oldValues;
    }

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
    public Map<String, Object> getInternal() {
	if (internal == null) {
	    internal = Maps.newHashMap();
	}
	return internal;
    }

    // A null key or null value is ignored silently, so the map never holds nulls from this method.
    public void addInternal(String key, Object value) {
	if (key == null || value == null) {
	    return;
	}

	getInternal().put(key, value);
    }

    // Returns null both for a missing key and when the key is absent. Values put directly into
    // getInternal() with a null value also read back as null.
    public Object getInternalByKey(String key) {
	Object value = null;
	if (getInternal().containsKey(key)) {
	    value = getInternal().get(key);
	}
	return value;
    }

}
