/*
 * Defines the persisted service relation entity, which links a technical service, an
 * infrastructure node, an assignment, an application, ports, networks and assets, and also holds a
 * relation type, criticality, ecosystem, supplier and image. Each single reference is kept three
 * ways: the entity, a mirrored id string that its setters keep in step, and a transient ObjectRef.
 * prepersist derives objname from the subject and the related objects and then refreshes
 * objuniquekey, and valueOfObjname runs the same step on demand. merge copies scalar and
 * single-reference fields, while mergeFull also appends list items and can skip null source
 * values. Per-language text is stored in separate fields, and the combined getters choose between
 * them by the session user's language.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_Network;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_network.ISERVICE_Network;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_port.ISERVICE_Port;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICE_ServiceRelationType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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
@Table(indexes = {
@Index(name = "service_servicerelation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "service_servicerelation_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "service_servicerelation_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "service_servicerelation_objname_hidx", columnList = "objname")
}, name = "SERVICE_SERVICERELATION")
public class SERVICE_ServiceRelation 
   implements Identifiable < String >, ICockpitPersistable, ICockpitPersist < SERVICE_ServiceRelation >, ISERVICE_ServiceRelation
{

	private static final long serialVersionUID = 1L;

    // Used only as an argument to PersistableHashBuilder in hashCode; nothing else in the class
    // logs through it.
    private static final Logger log = LoggerFactory.getLogger( SERVICE_ServiceRelation.class );
   

	// JPA needs a no-argument constructor. This one runs initDefaultValues after super(), and that
	// method sets nothing in this class, so fields keep their initialisers: empty lists, nulls and
	// a fresh hash builder.
	public SERVICE_ServiceRelation() {
		super();
		initDefaultValues();
	}
	
	// Passing false skips initDefaultValues. The Boolean is tested with equals, so a null argument
	// throws NullPointerException instead of counting as false.
	public SERVICE_ServiceRelation(final Boolean performInit) {
		super();
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Presets the primary key before default initialisation. setId runs the key through
	// StringUtils.abbreviate with a limit of 240 before storing it.
	public SERVICE_ServiceRelation(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

    // Copies through merge, so the new instance gets the scalar and single-reference fields but
    // not id, objversion, objname, objuniquekey, the deletion fields or any list item. Its lists
    // stay the fresh empty ArrayLists. Referenced entities are shared with the source, not cloned.
    // initDefaultValues is not called, and a null duplicate leaves every field at its initial
    // value.
    public SERVICE_ServiceRelation(SERVICE_ServiceRelation duplicate) {
		merge(duplicate);
	}	

	// Builds a new list on every call, so a caller may change the result without affecting later
	// calls. The order is fixed. The list does not include the lists, the mirrored id fields, id,
	// objname or the transient UI flags, so it names only part of the properties.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("toTechService");
		objAttributeList.add("toInfrastructureNode");
		objAttributeList.add("toAssignment");
		objAttributeList.add("toApplication");
		objAttributeList.add("relationType");
		objAttributeList.add("serviceCriticality");
		objAttributeList.add("ecoSystem");
		objAttributeList.add("supplier");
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
	
	// Created by getDiff on first use and reused after that, so entries added by callers
	// accumulate on this instance. No merge copies it.
	private List< Diff > diffList;
	
	@Transient
	@Override
	public List<Diff> getDiff() {
	    // Creating the list on demand means getDiff never returns null, even on instances made by
	    // the copy constructor.
	    if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	
	// The cast requires origin to be a SERVICE_ServiceRelation, or a ClassCastException follows. A
	// null origin passes the cast, and the typed merge then ignores it.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((SERVICE_ServiceRelation) origin);
	}
	
	// Same as mergeFull with ignoreNullValues false: every null on origin overwrites the value
	// here, while lists are still only appended to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((SERVICE_ServiceRelation) origin, false);
	}
	
	// Casts like the other interface entry points and forwards the caller's null-handling choice
	// unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((SERVICE_ServiceRelation) origin, ignoreNullValues);
	}
	
	// Shallow copy through the setters, so each setter's side effects apply. Reference setters
	// resync their id mirrors, several string setters shorten to 240, and the language setters log
	// the previous value through LogChangeUtils. Nulls are copied as well. The lists, id,
	// objversion, objname, objuniquekey, objdeleted, the owner, creation and modification id
	// fields, objexternalkey and the transient UI state are left as they are; mergeFull copies
	// more of them.
	@Override
	public void merge(SERVICE_ServiceRelation origin) {
        if(origin != null){
            this.setToTechService(origin.getToTechService());
            this.setToInfrastructureNode(origin.getToInfrastructureNode());
            this.setToAssignment(origin.getToAssignment());
            this.setToApplication(origin.getToApplication());
            this.setRelationType(origin.getRelationType());
            this.setServiceCriticality(origin.getServiceCriticality());
            this.setEcoSystem(origin.getEcoSystem());
            this.setSupplier(origin.getSupplier());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The value read here is origin's language-resolved view, stored into the plain
            // subjectMLString field. The two per-language fields copied next are what the combined
            // getter actually reads back.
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

	// With ignoreNullValues false, every listed scalar and single reference is overwritten, nulls
	// included; with true, only non-null origin values are taken. The five relation lists are
	// never replaced or cleared: each non-empty origin list is appended item by item through its
	// add method, which skips entries already present. Example: ports [A,B] here and [B,C] on
	// origin give [A,B,C] in either mode. The processing-message list is replaced instead, and id
	// is never copied.
	public void mergeFull(SERVICE_ServiceRelation origin, boolean ignoreNullValues) {
	    
		if(origin != null){
            // Each guard reduces to !ignoreNullValues || value != null. The ignoreNullValues test
            // on the right side is always true when it is reached.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getToTechService() != null)) {
                this.setToTechService(origin.getToTechService());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getToInfrastructureNode() != null)) {
                this.setToInfrastructureNode(origin.getToInfrastructureNode());
            }
            // For lists, the outer guard decides only when origin's list is null. The inner check
            // then also skips an empty list, so an empty origin list never clears items held here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getViaPorts() != null)) {
                if (origin.getViaPorts() != null && !origin.getViaPorts().isEmpty()) {
                    // addViaPorts receives origin's own port objects, so afterwards both relations
                    // hold the same port instances in their lists.
                    for (SERVICE_Port viaPortsItem : origin.getViaPorts()) {
                        this.addViaPorts(viaPortsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getToAssets() != null)) {
                if (origin.getToAssets() != null && !origin.getToAssets().isEmpty()) {
                    for (ASSET_Asset toAssetsItem : origin.getToAssets()) {
                        this.addToAssets(toAssetsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getToNetworks() != null)) {
                if (origin.getToNetworks() != null && !origin.getToNetworks().isEmpty()) {
                    for (SERVICE_Network toNetworksItem : origin.getToNetworks()) {
                        this.addToNetworks(toNetworksItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getToAssignment() != null)) {
                this.setToAssignment(origin.getToAssignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getToApplication() != null)) {
                this.setToApplication(origin.getToApplication());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelationType() != null)) {
                this.setRelationType(origin.getRelationType());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getServiceCriticality() != null)) {
                this.setServiceCriticality(origin.getServiceCriticality());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEcoSystem() != null)) {
                this.setEcoSystem(origin.getEcoSystem());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null)) {
                this.setSupplier(origin.getSupplier());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSubjectString() != null)) {
                // subjectString is transient and merge does not copy it, so only mergeFull carries
                // it across.
                this.setSubjectString(origin.getSubjectString());
            }
            // The combined getter decides whether the block runs, and the two language fields are
            // then each copied only when set, if nulls are ignored. A null language value on origin
            // therefore keeps this instance's value when ignoreNullValues is true, even if the other
            // language is set.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject block: the combined description decides, then each language
            // field is copied only when set.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are transient on their getters. mergeFull still
            // appends them, so the merged instance holds them in memory only.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs the @Version column, so copying it gives this instance origin's
            // optimistic-lock version for its next save.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context goes through its setter, which also resyncs the mirrored
            // context id that is part of the externalReference index.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the relation lists, the message list is taken over by reference. Both
            // instances then share one list, and with nulls not ignored a null origin list leaves
            // this field null.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // The instance-form flag and both endpoints are transient on their getters, and
            // mergeFull is the only method here that carries them between instances.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The cockpit id, action and object state are transient. The action payload is not
            // among the copied fields, so it stays as it was on this instance.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state is copied only here, so an instance filled by merge or the copy
            // constructor never starts out marked deleted.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is taken as stored. It is rebuilt from the related objects only when
            // prepersist or valueOfObjname runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Copied as stored; the next prepersist recomputes it through updateDuplicateCheck.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // This flag and the next three (editmode, selected, globalFilter) are @Transient on
            // their getters, so they move only between in-memory instances and are never stored.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
	}

	// Every single reference is set to null through its setter, which also nulls its mirrored id,
	// and every list is emptied in place. Dates, plain strings, id and the version stay set, so
	// the instance can still be identified and removed afterwards.
	@Override
	public void prepareDelete() {
		// releases references, potentially large ones included, before deletion
        this.setToTechService(null);
        this.setToInfrastructureNode(null);
        // clear() empties the list object currently held. If that list came from a caller through
        // setViaPorts or a similar setter, the caller's list is emptied too.
        this.getViaPorts().clear();
        this.getToAssets().clear();
        this.getToNetworks().clear();
        this.setToAssignment(null);
        this.setToApplication(null);
        this.setRelationType(null);
        this.setServiceCriticality(null);
        this.setEcoSystem(null);
        this.setSupplier(null);
        this.setPrimaryImage(null);
        // These two lists are transient, so clearing them affects only this in-memory instance.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set. objdeletion and objdeletionbyId keep whatever they held before.
        this.setObjdeleted(true);
    }

	// Both null and an empty string count as unset. The add methods call isIdSet on the incoming
	// item to choose between comparing ids and calling equals.
	@Override
	@Transient
	public boolean isIdSet(){
		return this.id!=null && !this.id.isEmpty();
	}

	
	// Rebuilds objname from the current links, then the duplicate-check key, and returns this for
	// chaining. Each part comes from PropertyUtils.getFormatted with its own trailing marker and
	// is appended in fixed order: subject, technical service [S], node [N], assignment [P],
	// application [App], networks [N], and the relation type inside parentheses. The node and the
	// networks share the [N] marker.
	@Override
	public SERVICE_ServiceRelation prepersist() {
		StringBuilder tmpStringValue = null;
		
		// objname is built from the subject and the related objects
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves by the current session language, so the same relation can
		// get a different objname depending on whose session runs prepersist.
		tmpStringValue.append(PropertyUtils.getFormatted( getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted( getToTechService(), "", true, "", " [S]"));
		tmpStringValue.append(PropertyUtils.getFormatted( getToInfrastructureNode(), "", true, "", " [N]"));
		tmpStringValue.append(PropertyUtils.getFormatted( getToAssignment(), "", true, "", " [P]"));
		tmpStringValue.append(PropertyUtils.getFormatted( getToApplication(), "", true, "", " [App]"));
		tmpStringValue.append(PropertyUtils.getFormatted( getToNetworks(), "", true, "", " [N]"));
		tmpStringValue.append(PropertyUtils.getFormatted( getRelationType(), "", true, " (", ")"));
		// The joined text is passed through StringUtils.abbreviate with limit 240. setObjname
		// applies the same limit again and logs the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
						
		// When the built name is blank, the value from PropertyUtils.getFallbackForObjname
		// replaces it, still through setObjname.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// updateDuplicateCheck reads no fields, so running it after the name step does not change
		// its result.
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		// no fields take part in the duplicate check, so the key stays empty
		StringBuilder tmpStringValue =
				new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
		
	// Fills a set of String properties with 20 characters each from RandomStringUtils.random(20),
	// which draws from the whole character range, so values can include non-printable characters.
	// References, lists, dates, numbers, flags and the per-language fields are left alone. The
	// setters still apply: setDescriptionString and setObjname log the old value, and several
	// others shorten to 240, which 20 characters never reach.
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
	
	// Single reference kept three ways: the lazily loaded entity, which owns the toTechServiceId
	// join column; the id mirror, which the entity setters update; and a transient ObjectRef,
	// which nothing else in this class reads or writes.
	private SERVICE_TechService toTechService;
	private String toTechServiceId;
	private ObjectRef toTechServiceRef;
	
	// With LAZY fetch the returned object may be a proxy that loads on first access. Cascade
	// PERSIST saves a new, unsaved service together with this relation.
	@Override
	@JoinColumn(name="toTechServiceId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_TechService getToTechService(){
        return this.toTechService;
	}
	
	// The cast requires a SERVICE_TechService, or a ClassCastException follows. Each call rewrites
	// the id mirror from the argument, null included, so the mirror matches the entity right after
	// this call.
	@Override
	public void setToTechService(ISERVICE_TechService toTechService) {
	    this.toTechService = (SERVICE_TechService) toTechService;
	    if(toTechService != null) {
		   	this.setToTechServiceId( toTechService.getId() );
        } else {
			this.setToTechServiceId( null );
        }
	}
	
	// Java chooses this overload at compile time whenever the argument's static type is
	// SERVICE_TechService, which includes the calls in merge and mergeFull.
	public void setToTechService(SERVICE_TechService toTechService) {
	    this.toTechService = toTechService;
	    if(toTechService != null) {
		   	this.setToTechServiceId( toTechService.getId() );
        } else {
			this.setToTechServiceId( null );
        }
	}
	
	// Maps the same column as the join, read-only: insertable and updatable are false, so the
	// stored value always comes from the entity reference and never from this field.
	@Override
	@Column(name="toTechServiceId", insertable = false, updatable = false, length=38)
	public String getToTechServiceId(){
        return this.toTechServiceId;
	}
	
	// Changes only the mirror. The entity reference stays as it was, and the value is not written
	// to the database because the column is read-only here.
	public void setToTechServiceId(String toTechServiceId){
	    this.toTechServiceId = toTechServiceId;
	}
	
	@Transient
	public ObjectRef getToTechServiceRef(){
        return this.toTechServiceRef;
	}
	
    public void setToTechServiceRef(ObjectRef ToTechServiceRef) {
        this.toTechServiceRef = ToTechServiceRef;
    }
    
	// Same three-way pattern as the technical service, for the infrastructure node. Its formatted
	// value is followed by the [N] marker in objname.
	private SERVICE_Node toInfrastructureNode;
	private String toInfrastructureNodeId;
	private ObjectRef toInfrastructureNodeRef;
	
	@Override
	@JoinColumn(name="toInfrastructureNodeId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Node getToInfrastructureNode(){
        return this.toInfrastructureNode;
	}
	
	@Override
	public void setToInfrastructureNode(ISERVICE_Node toInfrastructureNode) {
	    this.toInfrastructureNode = (SERVICE_Node) toInfrastructureNode;
	    if(toInfrastructureNode != null) {
		   	this.setToInfrastructureNodeId( toInfrastructureNode.getId() );
        } else {
			this.setToInfrastructureNodeId( null );
        }
	}
	
	public void setToInfrastructureNode(SERVICE_Node toInfrastructureNode) {
	    this.toInfrastructureNode = toInfrastructureNode;
	    if(toInfrastructureNode != null) {
		   	this.setToInfrastructureNodeId( toInfrastructureNode.getId() );
        } else {
			this.setToInfrastructureNodeId( null );
        }
	}
	
	@Override
	@Column(name="toInfrastructureNodeId", insertable = false, updatable = false, length=38)
	public String getToInfrastructureNodeId(){
        return this.toInfrastructureNodeId;
	}
	
	public void setToInfrastructureNodeId(String toInfrastructureNodeId){
	    this.toInfrastructureNodeId = toInfrastructureNodeId;
	}
	
	@Transient
	public ObjectRef getToInfrastructureNodeRef(){
        return this.toInfrastructureNodeRef;
	}
	
    public void setToInfrastructureNodeRef(ObjectRef ToInfrastructureNodeRef) {
        this.toInfrastructureNodeRef = ToInfrastructureNodeRef;
    }
	
	// Each list starts as an empty ArrayList, so getters return a list on new instances. A setter
	// replaces the whole list with the caller's object, which may be null, and after that the add
	// methods return false and the contains methods return false.
	private List<SERVICE_Port> viaPorts = new ArrayList<SERVICE_Port>();
	private List<ObjectRef> viaPortsRef;
  	private List<SERVICE_Network> toNetworks = new ArrayList<SERVICE_Network>();
	private List<ObjectRef> toNetworksRef;
  	private List<ASSET_Asset> toAssets = new ArrayList<ASSET_Asset>();
	private List<ObjectRef> toAssetsRef;
  
    // This assignment reference is separate from secownerassignment further down, which has the
    // same entity type but its own column.
    private ORGANIZATION_Assignment toAssignment;
	private String toAssignmentId;
	private ObjectRef toAssignmentRef;
  
    private SERVICE_ServiceApplication toApplication;
	private String toApplicationId;
	private ObjectRef toApplicationRef;
  
    private SERVICE_ServiceRelationType relationType;
	private String relationTypeId;
	private ObjectRef relationTypeRef;
  
    private GOVERNANCE_Criticality serviceCriticality;
	private String serviceCriticalityId;
	private ObjectRef serviceCriticalityRef;
  
    private GOVERNANCE_EcoSystem ecoSystem;
	private String ecoSystemId;
	private ObjectRef ecoSystemRef;
  
    private ROLE_Supplier supplier;
	private String supplierId;
	private ObjectRef supplierRef;
  
    private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
  
	// Plain persisted strings, one per icon size. Their setters store the value unshortened, and
	// only merge and mergeFull copy them.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// Transient free text. Nothing in this class derives it from the per-language subject fields,
	// or those from it.
	private String subjectString;
    // Written by setSubjectMLString but never read by getSubjectMLString, which builds its value
    // from the _de and _en fields below.
    @Field
	private String subjectMLString;
    // Persisted per-language subject values. Each setter shortens to 240 and logs the previous
    // value first.
    private String subjectMLString_de;
    private String subjectMLString_en;
	
	// The Orig set has the same layout as the subject fields, with its own combined getter. No
	// code here copies between the Orig and the plain fields.
	private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
	
	// Transient, like subjectString. Its setter logs the old value, while subjectString's setter
	// does not.
	private String descriptionString;
    @Field
	private String descriptionMLString;
    // The description language fields are TEXT columns, and their setters store values
    // unshortened, unlike the subject fields.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
	
	// Stored by enum constant name (EnumType.STRING), so renaming a BASE_Syntax constant makes
	// rows that hold the old name unreadable.
	private BASE_Syntax descriptionMLStringSyntax;
	
	// Persisted and indexed by service_servicerelation_objectInstance_hidx. merge and mergeFull
	// copy it as a plain string.
	private String objectInstance;
  	// The getter is @Transient, so custom field values are not stored through this entity's
  	// mapping and exist only in memory here.
  	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	// Owning side of the many-to-many through table SERVICE_SERVICERELATION_SERVICE_PORT. Cascade
	// PERSIST saves new ports with the relation, and the Hibernate REFRESH cascade reloads them
	// when the relation is refreshed. The getter returns the live list, so a caller's edits to it
	// change the association.
	@Override
	@JoinTable( 
        name = "SERVICE_SERVICERELATION_SERVICE_PORT",
        joinColumns = 
            @JoinColumn(name="SERVICE_SERVICERELATION_ID"),
        inverseJoinColumns = 
            @JoinColumn(name="SERVICE_PORT_ID")
    ) 
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(
        {
            org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
        }
    )
	public List<SERVICE_Port> getViaPorts() {	
		return this.viaPorts;
	}
	
	// The list is stored as given after an unchecked cast, not copied. Later edits by the caller
	// show up here, and an element that is not a SERVICE_Port fails only when it is read as one.
	@Override
	public void setViaPorts(List<? extends ISERVICE_Port> viaPorts) {
		this.viaPorts = (List<SERVICE_Port>) viaPorts;
	}
	
	@Transient
	public List<ObjectRef> getViaPortsRef(){
        return this.viaPortsRef;
	}
	
    public void setViaPortsRef(List<ObjectRef> ViaPortsRef) {
        this.viaPortsRef = ViaPortsRef;
    }
	
	// Appends without duplicates and returns whether the port was added. A port with an id is
	// compared by id with the ids of the current entries; one without an id falls back to
	// List.contains, which uses equals. Example: with entries p1 and p2, adding another object
	// with id p2 returns false and adding p3 returns true. A null port or a null list returns
	// false, and the cast requires a SERVICE_Port.
	@Override
	public boolean addViaPorts(ISERVICE_Port viaPorts) {
		boolean added = false;
		if(viaPorts != null && this.getViaPorts() != null) {
			if(viaPorts.isIdSet()) {		
			    List< String > idList = new ArrayList< String >();
		    	for(ISERVICE_Port viaPortsEntry : this.getViaPorts()) {
					idList.add(viaPortsEntry.getId());
				}
				if(!idList.contains(viaPorts.getId())) {
					this.getViaPorts().add( (SERVICE_Port) viaPorts);
					added = true;
			   	}
			} else if(!this.getViaPorts().contains(viaPorts)) {
				this.getViaPorts().add( (SERVICE_Port) viaPorts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// Removes the first entry equal to the argument by equals, not by id, and returns whether an
	// entry was removed.
	public boolean removeViaPorts(ISERVICE_Port viaPorts) {
		boolean removed =
				this.getViaPorts().remove(viaPorts);
		return removed; 
	}
	
    // Returns false for a null list instead of throwing, and matches by equals like the remove
    // method.
    public boolean containsViaPorts(ISERVICE_Port viaPorts) {
		return this.getViaPorts() != null && this.getViaPorts().contains(viaPorts);
	}
	
	// Same mapping, cascades and live-list behaviour as the ports, through table
	// SERVICE_SERVICERELATION_SERVICE_NETWORK. In prepersist the networks add a part marked [N].
	@Override
	@JoinTable( 
        name = "SERVICE_SERVICERELATION_SERVICE_NETWORK",
        joinColumns = 
            @JoinColumn(name="SERVICE_SERVICERELATION_ID"),
        inverseJoinColumns = 
            @JoinColumn(name="SERVICE_NETWORK_ID")
    ) 
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(
        {
            org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
        }
    )
	public List<SERVICE_Network> getToNetworks() {	
		return this.toNetworks;
	}
	
	@Override
	public void setToNetworks(List<? extends ISERVICE_Network> toNetworks) {
		this.toNetworks = (List<SERVICE_Network>) toNetworks;
	}
	
	@Transient
	public List<ObjectRef> getToNetworksRef(){
        return this.toNetworksRef;
	}
	
    public void setToNetworksRef(List<ObjectRef> ToNetworksRef) {
        this.toNetworksRef = ToNetworksRef;
    }
	
	// Same id-first duplicate rule as addViaPorts. A network with an id is skipped when any
	// current entry has that id; otherwise contains decides.
	@Override
    public boolean addToNetworks(ISERVICE_Network toNetworks) {
	    boolean added = false;
	    if(toNetworks != null && this.getToNetworks() != null) {
			if(toNetworks.isIdSet()) {		
			    List< String > idList = new ArrayList< String >();
		    	for(ISERVICE_Network toNetworksEntry : this.getToNetworks()) {
				    idList.add(toNetworksEntry.getId());
				}
				if(!idList.contains(toNetworks.getId())) {
					this.getToNetworks().add( (SERVICE_Network) toNetworks);
					added = true;
			   	}
			} else if(!this.getToNetworks().contains(toNetworks)) {
				this.getToNetworks().add( (SERVICE_Network) toNetworks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
    // Matches by equals, not by id, like removeViaPorts. Two objects for the same saved network
    // may therefore not be treated as the same here.
    public boolean removeToNetworks(ISERVICE_Network toNetworks) {
		boolean removed =
				this.getToNetworks().remove(toNetworks); 
		return removed;
	}
	
    public boolean containsToNetworks(ISERVICE_Network toNetworks) {
		return this.getToNetworks() != null && this.getToNetworks().contains(toNetworks);
	}
	
	// Same pattern as the ports, through table SERVICE_SERVICERELATION_ASSET_ASSET. Assets are not
	// part of objname.
	@Override
	@JoinTable( 
        name = "SERVICE_SERVICERELATION_ASSET_ASSET",
        joinColumns = 
            @JoinColumn(name="SERVICE_SERVICERELATION_ID"),
        inverseJoinColumns = 
            @JoinColumn(name="ASSET_ASSET_ID")
    ) 
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(
        {
            org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH
        }
    )
	public List<ASSET_Asset> getToAssets() {	
		return this.toAssets;
	}
	
	@Override
	public void setToAssets(List<? extends IASSET_Asset> toAssets) {
		this.toAssets = (List<ASSET_Asset>) toAssets;
	}
	
	@Transient
	public List<ObjectRef> getToAssetsRef(){
        return this.toAssetsRef;
	}
	
    public void setToAssetsRef(List<ObjectRef> ToAssetsRef) {
        this.toAssetsRef = ToAssetsRef;
    }
	
	// Same id-first duplicate rule as the other add methods. The cast requires an ASSET_Asset.
	@Override
	public boolean addToAssets(IASSET_Asset toAssets) {
		boolean added = false;
		if(toAssets != null && this.getToAssets() != null) {
			if(toAssets.isIdSet()) {		
			    List< String > idList = new ArrayList< String >();
		    	for(IASSET_Asset toAssetsEntry : this.getToAssets()) {
					idList.add(toAssetsEntry.getId());
				}
				if(!idList.contains(toAssets.getId())) {
					this.getToAssets().add( (ASSET_Asset) toAssets);
					added = true;
			   	}
			} else if(!this.getToAssets().contains(toAssets)) {
				this.getToAssets().add( (ASSET_Asset) toAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeToAssets(IASSET_Asset toAssets) {
		boolean removed =
				this.getToAssets().remove(toAssets);
		return removed; 
	}
	
    public boolean containsToAssets(IASSET_Asset toAssets) {
		return this.getToAssets() != null && this.getToAssets().contains(toAssets);
	}
	
	// Same reference pattern as the technical service. Its formatted value is followed by [P] in
	// objname.
	@Override
	@JoinColumn(name="toAssignmentId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getToAssignment(){
        return this.toAssignment;
	}
	
	@Override
	public void setToAssignment(IORGANIZATION_Assignment toAssignment) {
	    this.toAssignment = (ORGANIZATION_Assignment) toAssignment;
	    if(toAssignment != null) {
		   	this.setToAssignmentId( toAssignment.getId() );
        } else {
			this.setToAssignmentId( null );
        }
	}
	
	public void setToAssignment(ORGANIZATION_Assignment toAssignment) {
	    this.toAssignment = toAssignment;
	    if(toAssignment != null) {
		   	this.setToAssignmentId( toAssignment.getId() );
        } else {
			this.setToAssignmentId( null );
        }
	}
	
	@Override
	@Column(name="toAssignmentId", insertable = false, updatable = false, length=38)
	public String getToAssignmentId(){
        return this.toAssignmentId;
	}
	
	public void setToAssignmentId(String toAssignmentId){
	    this.toAssignmentId = toAssignmentId;
	}
	
	@Transient
	public ObjectRef getToAssignmentRef(){
        return this.toAssignmentRef;
	}
	
    public void setToAssignmentRef(ObjectRef ToAssignmentRef) {
        this.toAssignmentRef = ToAssignmentRef;
    }
	
	@Override
	@JoinColumn(name="toApplicationId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_ServiceApplication getToApplication(){
        return this.toApplication;
	}
	
	@Override
	public void setToApplication(ISERVICE_ServiceApplication toApplication) {
	    this.toApplication = (SERVICE_ServiceApplication) toApplication;
	    if(toApplication != null) {
		   	this.setToApplicationId( toApplication.getId() );
        } else {
			this.setToApplicationId( null );
        }
	}
	
	public void setToApplication(SERVICE_ServiceApplication toApplication) {
	    this.toApplication = toApplication;
	    if(toApplication != null) {
		   	this.setToApplicationId( toApplication.getId() );
        } else {
			this.setToApplicationId( null );
        }
	}
	
	@Override
	@Column(name="toApplicationId", insertable = false, updatable = false, length=38)
	public String getToApplicationId(){
        return this.toApplicationId;
	}
	
	public void setToApplicationId(String toApplicationId){
	    this.toApplicationId = toApplicationId;
	}
	
	@Transient
	public ObjectRef getToApplicationRef(){
        return this.toApplicationRef;
	}
	
    public void setToApplicationRef(ObjectRef ToApplicationRef) {
        this.toApplicationRef = ToApplicationRef;
    }
	
	// Its formatted value closes objname in prepersist, wrapped in parentheses rather than
	// followed by a marker.
	@Override
	@JoinColumn(name="relationTypeId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_ServiceRelationType getRelationType(){
        return this.relationType;
	}
	
	@Override
	public void setRelationType(ISERVICE_ServiceRelationType relationType) {
	    this.relationType = (SERVICE_ServiceRelationType) relationType;
	    if(relationType != null) {
		   	this.setRelationTypeId( relationType.getId() );
        } else {
			this.setRelationTypeId( null );
        }
	}
	
	public void setRelationType(SERVICE_ServiceRelationType relationType) {
	    this.relationType = relationType;
	    if(relationType != null) {
		   	this.setRelationTypeId( relationType.getId() );
        } else {
			this.setRelationTypeId( null );
        }
	}
	
	@Override
	@Column(name="relationTypeId", insertable = false, updatable = false, length=38)
	public String getRelationTypeId(){
        return this.relationTypeId;
	}
	
	public void setRelationTypeId(String relationTypeId){
	    this.relationTypeId = relationTypeId;
	}
	
	@Transient
	public ObjectRef getRelationTypeRef(){
        return this.relationTypeRef;
	}
	
    public void setRelationTypeRef(ObjectRef RelationTypeRef) {
        this.relationTypeRef = RelationTypeRef;
    }
	
	// Criticality, ecosystem, supplier and image below follow the same entity, id-mirror and
	// ObjectRef pattern, and none of them feeds objname.
	@Override
	@JoinColumn(name="serviceCriticalityId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_Criticality getServiceCriticality(){
        return this.serviceCriticality;
	}
	
	@Override
	public void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality) {
	    this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
	    if(serviceCriticality != null) {
		   	this.setServiceCriticalityId( serviceCriticality.getId() );
        } else {
			this.setServiceCriticalityId( null );
        }
	}
	
	public void setServiceCriticality(GOVERNANCE_Criticality serviceCriticality) {
	    this.serviceCriticality = serviceCriticality;
	    if(serviceCriticality != null) {
		   	this.setServiceCriticalityId( serviceCriticality.getId() );
        } else {
			this.setServiceCriticalityId( null );
        }
	}
	
	@Override
	@Column(name="serviceCriticalityId", insertable = false, updatable = false, length=38)
	public String getServiceCriticalityId(){
        return this.serviceCriticalityId;
	}
	
	public void setServiceCriticalityId(String serviceCriticalityId){
	    this.serviceCriticalityId = serviceCriticalityId;
	}
	
	@Transient
	public ObjectRef getServiceCriticalityRef(){
        return this.serviceCriticalityRef;
	}
	
    public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
        this.serviceCriticalityRef = ServiceCriticalityRef;
    }
	
	@Override
	@JoinColumn(name="ecoSystemId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public GOVERNANCE_EcoSystem getEcoSystem(){
        return this.ecoSystem;
	}
	
	@Override
	public void setEcoSystem(IGOVERNANCE_EcoSystem ecoSystem) {
	    this.ecoSystem = (GOVERNANCE_EcoSystem) ecoSystem;
	    if(ecoSystem != null) {
		   	this.setEcoSystemId( ecoSystem.getId() );
        } else {
			this.setEcoSystemId( null );
        }
	}
	
	public void setEcoSystem(GOVERNANCE_EcoSystem ecoSystem) {
	    this.ecoSystem = ecoSystem;
	    if(ecoSystem != null) {
		   	this.setEcoSystemId( ecoSystem.getId() );
        } else {
			this.setEcoSystemId( null );
        }
	}
	
	@Override
	@Column(name="ecoSystemId", insertable = false, updatable = false, length=38)
	public String getEcoSystemId(){
        return this.ecoSystemId;
	}
	
	public void setEcoSystemId(String ecoSystemId){
	    this.ecoSystemId = ecoSystemId;
	}
	
	@Transient
	public ObjectRef getEcoSystemRef(){
        return this.ecoSystemRef;
	}
	
    public void setEcoSystemRef(ObjectRef EcoSystemRef) {
        this.ecoSystemRef = EcoSystemRef;
    }
	
	@Override
	@JoinColumn(name="supplierId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Supplier getSupplier(){
        return this.supplier;
	}
	
	@Override
	public void setSupplier(IROLE_Supplier supplier) {
	    this.supplier = (ROLE_Supplier) supplier;
	    if(supplier != null) {
		   	this.setSupplierId( supplier.getId() );
        } else {
			this.setSupplierId( null );
        }
	}
	
	public void setSupplier(ROLE_Supplier supplier) {
	    this.supplier = supplier;
	    if(supplier != null) {
		   	this.setSupplierId( supplier.getId() );
        } else {
			this.setSupplierId( null );
        }
	}
	
	@Override
	@Column(name="supplierId", insertable = false, updatable = false, length=38)
	public String getSupplierId(){
        return this.supplierId;
	}
	
	public void setSupplierId(String supplierId){
	    this.supplierId = supplierId;
	}
	
	@Transient
	public ObjectRef getSupplierRef(){
        return this.supplierRef;
	}
	
    public void setSupplierRef(ObjectRef SupplierRef) {
        this.supplierRef = SupplierRef;
    }
	
	@Override
	@JoinColumn(name="primaryImageId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage(){
        return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
	    this.primaryImage = (CONTENT_Image) primaryImage;
	    if(primaryImage != null) {
		   	this.setPrimaryImageId( primaryImage.getId() );
        } else {
			this.setPrimaryImageId( null );
        }
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
	    this.primaryImage = primaryImage;
	    if(primaryImage != null) {
		   	this.setPrimaryImageId( primaryImage.getId() );
        } else {
			this.setPrimaryImageId( null );
        }
	}
	
	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId(){
        return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId){
	    this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef(){
        return this.primaryImageRef;
	}
	
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
	
	@Override
	public String getAvatarURL16x16Url(){
        return this.avatarURL16x16Url;
	}    
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	@Override
	public String getAvatarURL24x24Url(){
        return this.avatarURL24x24Url;
	}    
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	@Override
	public String getAvatarURL32x32Url(){
        return this.avatarURL32x32Url;
	}    
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	@Override
	public String getAvatarURL48x48Url(){
        return this.avatarURL48x48Url;
	}    
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	@Override
	public String getStyleBackgroundColor(){
        return this.styleBackgroundColor;
	}    
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Shortened to 240 by StringUtils.abbreviate before storing, so merge and mergeFull copy
        // the shortened value.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	@Override
	@Transient
	public String getSubjectString(){
        return this.subjectString;
	}    
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	// Resolved on every call from the session. A code of en in any letter case passes
	// subjectMLString_en first and subjectMLString_de second to PropertyUtils.getMLString; any
	// other code, such as de or fr, passes them the other way round. The code must not be null,
	// because equalsIgnoreCase is called on it.
	@Override
	@Transient
	public String getSubjectMLString() {	
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	@Override
    @Field
    public String getSubjectMLString_de(){
		return this.subjectMLString_de;
    } 
	
	// Logs the previous value through LogChangeUtils before overwriting it, so the logged value is
	// the old one; swapping the two lines would log the new value instead. The new value is then
	// shortened to 240.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
    @Field
    public String getSubjectMLString_en(){
		return this.subjectMLString_en;
    } 
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	// Same language rule as getSubjectMLString, applied to the Orig fields.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {	
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
    public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
    } 
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
    public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
    } 
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	@Override
	@Transient
	public String getDescriptionString(){
        return this.descriptionString;
	}    
	
	// The old transient text is logged before it is replaced, although this property is never
	// stored.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// Same language rule as the subject getter. The field set by setDescriptionMLString is not
	// read here.
	@Override
	@Transient
	public String getDescriptionMLString() {	
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// Mapped as an unbounded TEXT column through columnDefinition, @Lob and Hibernate's TextType,
	// and marked @Field for the search index. Its setter stores the value unshortened.
	@Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
    } 
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en(){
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// Same TEXT mapping but without @Field, so the Orig description is stored but not indexed for
	// search.
	@Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
    } 
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
    } 
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
	}    
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	@Override
	public String getObjectInstance(){
        return this.objectInstance;
	}    
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {	
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
	}
	
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
	
	// Same id-first duplicate rule as addViaPorts, applied to the transient custom field list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {		
			    List< String > idList = new ArrayList< String >();
		    	for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
					added = true;
			   	}
			} else if(!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed =
				this.getCustomFields().remove(customFields);
		return removed; 
	}
	
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	// Links are held only in memory because getLinkedObjects is @Transient. Only mergeFull copies
	// them, by appending.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Backs the @Version column: the persistence provider increments it on each update and rejects
	// an update made from a stale version.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// Transient; the sync-source flag is copied by mergeFull only.
	private Boolean objsyncsource;
	// The context id, the record id and the client domain id are indexed together by the
	// externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Stored by enum constant name, like the description syntax.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {	
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
	}
	
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {		
			    List< String > idList = new ArrayList< String >();
		    	for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add( (DTX_Link) linkedObjects);
					added = true;
			   	}
			} else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add( (DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed =
				this.getLinkedObjects().remove(linkedObjects);
		return removed; 
	}
	
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	@Override
	@Version
	public Integer getObjversion(){
        return this.objversion;
	}
	
	public void setObjversion(Integer objversion){
        this.objversion = objversion;
    }
	
	@Override
	public String getObjexternalkey(){
        return this.objexternalkey;
	}    
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	@Transient
	public Boolean getObjsyncsource(){
        return this.objsyncsource;
	}    
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	    if(objexternalcontentprovidercontext != null) {
		   	this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        } else {
			this.setObjexternalcontentprovidercontextId( null );
        }
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    if(objexternalcontentprovidercontext != null) {
		   	this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        } else {
			this.setObjexternalcontentprovidercontextId( null );
        }
	}
	
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId(){
        return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef(){
        return this.objexternalcontentprovidercontextRef;
	}
	
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
	
	@Override
	public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
	}    
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
        return this.objexternalcontentproviderlastupdate;
	}    
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return this.objexternalcontentproviderlastsyncaction;
	}    
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	@Transient
	public String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction;
	}    
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Transient message list. Its setter takes the caller's list by reference, and prepareDelete
	// clears whatever list is held.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	// The dx fields hold creation and modification data, with contributor references that use the
	// same entity and id-mirror pattern. They are separate from the obj creation and modification
	// fields further down.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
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
	// Primary key, generated by Hibernate's uuid2 strategy as a 36-character UUID string that fits
	// the 38-character column.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload; neither merge nor mergeFull copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// The client domain reference. Its mirrored id carries @Field, so the domain id is indexed for
	// search, and it is part of the externalReference index.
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
	// Marked @Field, so the deleted flag is searchable. prepareDelete sets it to true.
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
	// Transient UI state: persisted, editmode, selected and globalFilter are not stored.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
        return this.objprocessingmessages;
	}    
	
	// Stores the given list itself after an unchecked cast. mergeFull calls this, so two instances
	// can end up sharing one message list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	@Override
	public Boolean getObjtemplate(){
        return this.objtemplate;
	}    
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
	}
	
	public String getObjtemplatebasedon(){
        return this.objtemplatebasedon;
	}    
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	@Override
	public Date getDxcreation(){
        return this.dxcreation;
	}    
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	@Override
	@JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	    this.dxcreationby = (DTX_Contributor) dxcreationby;
	    if(dxcreationby != null) {
		   	this.setDxcreationbyId( dxcreationby.getId() );
        } else {
			this.setDxcreationbyId( null );
        }
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    if(dxcreationby != null) {
		   	this.setDxcreationbyId( dxcreationby.getId() );
        } else {
			this.setDxcreationbyId( null );
        }
	}
	
	@Override
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId(){
        return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId){
	    this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef(){
        return this.dxcreationbyRef;
	}
	
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
	
	@Override
	public Date getDxlastmodified(){
        return this.dxlastmodified;
	}    
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	    if(dxlastmodifiedby != null) {
		   	this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        } else {
			this.setDxlastmodifiedbyId( null );
        }
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    if(dxlastmodifiedby != null) {
		   	this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        } else {
			this.setDxlastmodifiedbyId( null );
        }
	}
	
	@Override
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId(){
        return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef(){
        return this.dxlastmodifiedbyRef;
	}
	
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
	
	@Override
	public String getItemIdentifier(){
        return this.itemIdentifier;
	}    
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser(){
        return this.itemIdentifierUser;
	}    
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier(){
        return this.parentIdentifier;
	}    
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	@Override
	public String getItemUrl(){
        return this.itemUrl;
	}    
	
	@Override
	public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser(){
        return this.itemUrlUser;
	}    
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public String getLatestDiff(){
        return this.latestDiff;
	}    
	
	public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	@Override
	public Integer getSortOrder(){
        return this.sortOrder;
	}    
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	@Transient
	public Boolean getInstanceForm(){
        return this.instanceForm;
	}    
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
	}    
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
	}    
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// Unique, not null and generated when unset. isIdSet treats an empty string here like null.
	@Override
	@Id
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Column(name = "ID", unique = true, nullable = false, length=38)	
	public String getId(){
        return this.id;
	}    
	
	@Override
	public void setId(String id) {
        // The value passes through StringUtils.abbreviate with limit 240 before it is stored. The
        // String constructor goes through this setter.
        this.id = StringUtils.abbreviate(id, 240);
	}
	
	@Override
	@Transient
	public String getSelfURI(){
        return this.selfURI;
	}    
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Override
	@Transient
	public String getSelfClass(){
        return this.selfClass;
	}    
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId(){
        return this.cockpitId;
	}    
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Override
	@Transient
	public String getCockpitAction(){
        return this.cockpitAction;
	}    
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload(){
	    return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	@Transient	
	public SYSTEM_ObjectState getCockpitObjectState(){
        return this.cockpitObjectState;
	}    
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	@Override
	@JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain(){
        return this.secclientdomain;
	}
	
	// Unlike the other reference setters, both secclientdomain overloads log the previous domain
	// through LogChangeUtils before replacing it.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain) secclientdomain;
	    if(secclientdomain != null) {
		   	this.setSecclientdomainId( secclientdomain.getId() );
        } else {
			this.setSecclientdomainId( null );
        }
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = secclientdomain;
	    if(secclientdomain != null) {
		   	this.setSecclientdomainId( secclientdomain.getId() );
        } else {
			this.setSecclientdomainId( null );
        }
	}
	
	@Override
	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId(){
        return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(String secclientdomainId){
	    this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef(){
        return this.secclientdomainRef;
	}
	
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
	
	@Override
	public String getSecacl(){
        return this.secacl;
	}    
	
	@Override
	public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	@Override
	@JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef(){
        return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	    if(secaccessdef != null) {
		   	this.setSecaccessdefId( secaccessdef.getId() );
        } else {
			this.setSecaccessdefId( null );
        }
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = secaccessdef;
	    if(secaccessdef != null) {
		   	this.setSecaccessdefId( secaccessdef.getId() );
        } else {
			this.setSecaccessdefId( null );
        }
	}
	
	@Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId(){
        return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId){
	    this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef(){
        return this.secaccessdefRef;
	}
	
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
	
	@Override
	public String getSecinheritfrom(){
        return this.secinheritfrom;
	}    
	
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	@Override
	public String getSecetag(){
        return this.secetag;
	}    
	
	@Override
	public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	@Override
	@JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	    if(secownerbusinessunit != null) {
		   	this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
			this.setSecownerbusinessunitId( null );
        }
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    if(secownerbusinessunit != null) {
		   	this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
			this.setSecownerbusinessunitId( null );
        }
	}
	
	@Override
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId(){
        return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
	    this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef(){
        return this.secownerbusinessunitRef;
	}
	
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
	
	@Override
	@JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment(){
        return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	    if(secownerassignment != null) {
		   	this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
			this.setSecownerassignmentId( null );
        }
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    if(secownerassignment != null) {
		   	this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
			this.setSecownerassignmentId( null );
        }
	}
	
	@Override
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId(){
        return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId){
	    this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef(){
        return this.secownerassignmentRef;
	}
	
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
	
	@Override
	public Boolean getObjdeleted(){
        return this.objdeleted;
	}    
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	@Override
	public String getObjdeletionbyId(){
        return this.objdeletionbyId;
	}    
	
	public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	@Override
	public Date getObjdeletion(){
        return this.objdeletion;
	}    
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	@Override
	public String getObjname(){
        return this.objname;
	}  
	
	// Runs the full prepersist, so besides returning a fresh name it overwrites objname and
	// objuniquekey and logs the old name. getObjname reads the stored value without these side
	// effects.
	@Override
	public String valueOfObjname() {
		this.prepersist();
	    return this.objname;
	}  	
	
	// Logs the previous name before storing the new one, shortened to 240. prepersist,
	// valueOfObjname, mergeFull and initRandomData all set the name through this method.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}
	
	public String getObjownerId(){
        return this.objownerId;
	}    
	
	public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	@Override
	public String getObjcreationbyId(){
        return this.objcreationbyId;
	}    
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	@Override
	public Date getObjcreation(){
        return this.objcreation;
	}    
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	@Override
	public String getObjlastmodifiedbyId(){
        return this.objlastmodifiedbyId;
	}    
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	@Override
	public Date getObjlastmodified(){
        return this.objlastmodified;
	}    
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public String getObjclass(){
        return this.objclass;
	}    
	
	@Override
	public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	public String getObjclassshortname(){
        return this.objclassshortname;
	}    
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	@Override
	public String getObjicon(){
        return this.objicon;
	}    
	
	@Override
	public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	@Override
	@Transient
	public String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
	}    
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	@Override
	public String getObjuniquekey(){
        return this.objuniquekey;
	}    
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	@Override
	public Date getValidfrom(){
        return this.validfrom;
	}    
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	@Override
	public Date getValiduntil(){
        return this.validuntil;
	}    
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	@Transient
	public Boolean getPersisted(){
        return this.persisted;
	}    
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	@Transient
	public Boolean getEditmode(){
        return this.editmode;
	}    
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	@Transient
	public Boolean getSelected(){
        return this.selected;
	}    
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	@Transient
	public String getGlobalFilter(){
        return this.globalFilter;
	}    
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	public String getDummyfield(){
        return this.dummyfield;
	}    
	
	public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
    
	// Has no body, so the constructors that call it set no defaults.
	public void initDefaultValues(){
	}
    
	// One builder per instance. The field initialiser runs before any constructor body, so
	// hashCode can be used from within the constructors.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	
    // Delegates entirely to PersistableHashBuilder with this class's logger. equals depends on
    // this value, so changing what the builder hashes also changes equality.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log,this);
    }
	
    // Two instances are equal when they are the same object, or when both are
    // SERVICE_ServiceRelation and have matching hash codes. No field-by-field check takes place,
    // so equality follows PersistableHashBuilder's result alone.
    @Override
    public boolean equals(Object other) {
        return (this == other) || (other instanceof SERVICE_ServiceRelation && this.hashCode() == other.hashCode());
    }
	   
    // Returns the stored objname, which stays null until prepersist, mergeFull, initRandomData or
    // setObjname sets it.
    @Override
    public String toString() {
      return this.getObjname();
    }	      
	
	// Marked transient, so Java serialization skips it. It is created empty on first access, so
	// loaded and copied instances start without old values.
	private transient Map< String , Object > oldValues; 
	
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) {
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

	private TextSearchEngine.SearchResult fullTextSearchResult;	
	
	// Scratch map for callers. It is created on first use and skipped by Java serialization
	// because it is transient.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// A null key or null value is ignored, so this method cannot clear an entry, and a repeated
	// key overwrites the earlier value.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null when the key is absent. Because getInternal creates the map on demand, a lookup
	// on a fresh instance does not throw.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
