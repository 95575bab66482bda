/*
 * Holds one labor contract as a JPA/Hibernate entity: daily and periodic working-time figures,
 * leave entitlement, two tracking flags, a link to a contract and three many-to-many lists, plus
 * shared workflow, bilingual text, external-sync, audit and security attributes. Because @Id sits
 * on getId, the mapping uses property access, so the getters decide which columns exist and field
 * order does not matter. merge copies a fixed set of fields including nulls, while mergeFull can
 * skip nulls and adds collection items to the existing lists. Before storing, prepersist derives
 * objname and objuniquekey, and prepareDelete unlinks relations and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.IHR_LaborContract;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.IHR_PremiumValues;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.IHR_WageEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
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

/**
 * The first index spans the external provider context id, the external record id and the client
 * domain id, so a lookup by all three can use one index. The other three cover single columns
 * filled by setObjectInstance, setObjexternalkey and setObjname, the last of which prepersist
 * calls on every save.
 */
@Entity
@Table(name = "HR_LABORCONTRACT", indexes = {
    @Index(name = "hr_laborcontract_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "hr_laborcontract_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "hr_laborcontract_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "hr_laborcontract_objname_hidx", columnList = "objname")
})
public class HR_LaborContract implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_LaborContract>,
        IHR_LaborContract {

    private static final long serialVersionUID = 1L;

    // Used only as the first argument to persistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(HR_LaborContract.class);

    // Created on first use by getDiff. No getter maps it to a column, and neither merge nor
    // mergeFull copies it, so each instance keeps its own list.
    private List<Diff> diffList;

    // - Members Method-based --------------------------------------------------------------------
    private CONTRACT_Contract contract;
    // Mirrors contract.getId() and is written by both setContract overloads. The column on
    // getContractId is neither insertable nor updatable, so the stored foreign key comes from the
    // contract relation, and calling setContractId alone does not change which contract is linked.
    private String contractId;
    // A @Transient reference holder. No code here resolves it into contract or fills it from
    // contract, so the two can differ.
    private ObjectRef contractRef;
    // A Boolean that may be null. Its getter is not @Transient, so it is a persisted column.
    // mergeFull with ignoreNullValues true keeps the current value when the origin holds null.
    private Boolean attendenceTracking;
    private Boolean timeTracking;
    // This BigDecimal and each one below is paired with a String Format field through plain
    // getters and setters, and all of them are persisted through property access. None of them
    // appear in merge, mergeFull, getAttributeList or initRandomData, so copies and random test
    // data made through those methods leave these values unchanged.
    private BigDecimal leaveEntitltmentPerYear;

    // Stored next to the BigDecimal as its own column. No method in this class derives it from the
    // number or reads it when handling the number.
    private String leaveEntitltmentPerYearFormat;
    // The seven regularWorking fields run from Mon to Sun, each with its own Format string.
    // Nothing here sums them or checks them against contractPerWeek or maximumPerWeek.
    private BigDecimal regularWorkingMon;

    private String regularWorkingMonFormat;
    private BigDecimal regularWorkingTue;

    private String regularWorkingTueFormat;
    private BigDecimal regularWorkingWed;

    private String regularWorkingWedFormat;
    private BigDecimal regularWorkingThr;

    private String regularWorkingThrFormat;
    private BigDecimal regularWorkingFri;

    private String regularWorkingFriFormat;
    private BigDecimal regularWorkingSat;

    private String regularWorkingSatFormat;
    private BigDecimal regularWorkingSun;

    private String regularWorkingSunFormat;
    // The maximumPer and contractPer series cover day, week, month and year. No code here relates
    // one period to another or checks that a contract value stays below the matching maximum, so
    // any combination, including null, is accepted.
    private BigDecimal maximumPerDay;

    private String maximumPerDayFormat;
    private BigDecimal maximumPerWeek;

    private String maximumPerWeekFormat;
    private BigDecimal contractPerDay;

    private String contractPerDayFormat;
    private BigDecimal contractPerWeek;

    private String contractPerWeekFormat;
    private BigDecimal maximumPerMonth;

    private String maximumPerMonthFormat;
    private BigDecimal contractPerMonth;

    private String contractPerMonthFormat;
    private BigDecimal contractPerYear;

    private String contractPerYearFormat;
    private BigDecimal maximumPerYear;

    private String maximumPerYearFormat;

    //-- Constructors-----------------------------------------------------------------------------
    public HR_LaborContract() {
        // initDefaultValues has an empty body, so a new instance holds only the field
        // initializers: empty ArrayLists for the five relation collections and for
        // objprocessingmessages, and its own PersistableHashBuilder.
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException. Passing false skips initDefaultValues, and since that method is empty,
    // both paths give the same state.
    public HR_LaborContract(Boolean performInit) {
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it gets the same 240-character abbreviate call as every other
    // id set on this entity.
    public HR_LaborContract(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, not mergeFull. The new object therefore gets only merge's field set:
    // no id, version, collections, numeric fields or currentstate, and initDefaultValues is not
    // called. Related objects such as contract and workflow are the same instances as in the
    // source and are not cloned.
    public HR_LaborContract(HR_LaborContract duplicate) {
        this.merge(duplicate);
    }

    // Builds a new list on every call, so a caller may change the result without affecting other
    // callers. The names are fixed strings in a fixed order. The collection relations and the
    // BigDecimal and Format fields are not among them.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("contract");
        objAttributeList.add("attendenceTracking");
        objAttributeList.add("timeTracking");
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

    // Creates the list once and afterwards always returns that same instance, so callers add Diff
    // entries in place instead of replacing the list.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The cast means that passing any other ICockpitPersistable type throws ClassCastException. A
    // null origin passes the cast and then meets the null check in merge, so the call does
    // nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((HR_LaborContract) origin);
    }

    // Delegates with ignoreNullValues false, so every null in the origin overwrites the value
    // here.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((HR_LaborContract) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((HR_LaborContract) origin, ignoreNullValues);
    }

    // Assigns each listed attribute from origin without any null check, so a null in origin clears
    // the value here. It does not touch id, objversion, objname, objuniquekey, currentstate, the
    // collections or the numeric working-time fields. Each assignment goes through a setter, so
    // trimming and change logging happen as for any other write.
    @Override
    public void merge(HR_LaborContract origin) {
        if (origin != null) {
            this.setContract(origin.getContract());
            this.setAttendenceTracking(origin.getAttendenceTracking());
            this.setTimeTracking(origin.getTimeTracking());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString resolves the German or English text from the current session
            // language, so the combined field here receives the text that was resolved at merge
            // time.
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

    // The gate "!ignoreNullValues || (ignoreNullValues && value != null)" reduces to
    // "!ignoreNullValues || value != null". For example, if origin.contract is null and
    // this.contract is X, passing true keeps X and passing false sets it to null. Values go
    // through the setters, so trimming and LogChangeUtils calls still happen.
    public void mergeFull(HR_LaborContract origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getContract() != null)) {
                setContract(origin.getContract());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttendenceTracking() != null)) {
                setAttendenceTracking(origin.getAttendenceTracking());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTimeTracking() != null)) {
                setTimeTracking(origin.getTimeTracking());
            }

            // Collections add an extra condition: the origin list must be non-null and non-empty
            // even when nulls are not ignored, so an empty origin list never empties this one.
            // Items are added through addAbsenceReasons, which gives a union. For example,
            // existing ids A and B merged with origin ids B and C give A, B and C.
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getAbsenceReasons() != null)) && (origin.getAbsenceReasons() != null && !origin.getAbsenceReasons().isEmpty())) {
                for (TIMETRACKING_AbsenceReason absenceReasonsItem : origin.getAbsenceReasons()) {
                    this.addAbsenceReasons(absenceReasonsItem);
                }
            }
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getPremiumValues() != null)) && (origin.getPremiumValues() != null && !origin.getPremiumValues().isEmpty())) {
                for (HR_PremiumValues premiumValuesItem : origin.getPremiumValues()) {
                    this.addPremiumValues(premiumValuesItem);
                }
            }
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getWageEntries() != null)) && (origin.getWageEntries() != null && !origin.getWageEntries().isEmpty())) {
                for (HR_WageEntry wageEntriesItem : origin.getWageEntries()) {
                    this.addWageEntries(wageEntriesItem);
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge, so only mergeFull moves the workflow
            // state object itself between instances.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // Only the combined subject value gates the group. When it passes, each language
            // variant is copied only when it is non-null, if nulls are ignored. The same holds for the
            // three other multilingual groups below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects follow the same union rule as the relation lists
            // above, even though their getters are @Transient and are not persisted.
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion carries the @Version mapping, so copying it makes the optimistic-lock
            // check on the next update use the origin's version number instead of the one loaded
            // for this instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // setObjprocessingmessages stores the origin's list object itself, so afterwards both
            // instances share one message list. The relation collections above, by contrast, copy
            // their items one by one into this instance's own list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            // instanceForm and the endpoint, self, cockpit and state attributes have @Transient
            // getters. Copying them only changes in-memory state, not any column.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are also @Transient. With
            // ignoreNullValues false, a null in the origin clears them here too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }

        }
    }

    // This side owns the three join tables, so clearing absenceReasons, premiumValues and
    // wageEntries removes only the link rows when the session flushes. The related rows stay,
    // because no REMOVE cascade is mapped. customFields, linkedObjects and objprocessingmessages
    // are @Transient, so clearing them only affects memory. Each list must be non-null, or clear()
    // throws. objdeletion and objdeletionbyId are not set here.
    @Override
    public void prepareDelete() {
        //Handle object delete
        setContract(null);
        getAbsenceReasons().clear();
        getPremiumValues().clear();
        getWageEntries().clear();
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // The secclientdomain setter logs the old domain through LogChangeUtils before setting
        // null, unlike the other relation setters in this method.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
    }

    // Both null and the empty string count as unset, so the add methods of other entities fall
    // back to an equality check for an instance whose id is "".
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Returns this so calls can be chained. The name is the formatted subject followed by the
    // formatted contract, abbreviated to 240 characters. Because getSubjectMLString depends on the
    // session language, the same record can get a different objname depending on which user saves
    // it. setObjname logs the previous name before assigning.
    @Override
    public HR_LaborContract prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        tmpStringValue.append(PropertyUtils.getFormatted(this.getContract(), "", true, " ", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(this.getObjname())) {
            // The fallback from PropertyUtils is used only when the built name is blank, for
            // example when no subject text exists and no contract is set.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after the name is set, on every prepersist call, so any objuniquekey set earlier by
        // mergeFull or initRandomData is replaced at this point.
        updateDuplicateCheck();

        return this;
    }

    // setObjuniquekey is always called, even with nothing to build, so the stored key is reset on
    // each call instead of keeping an older value.
    public void updateDuplicateCheck() {

        // no attributes take part in the duplicate check, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills only String attributes with 20 characters each from RandomStringUtils.random, which
    // draws from the whole character range and not just letters. Booleans, dates, numbers, enums,
    // relations and collections stay as they were. objname and objuniquekey set here are replaced
    // the next time prepersist runs.
    public void initRandomData() {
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


    // A lazy many-to-one with PERSIST cascade: persisting this entity also persists a new, unsaved
    // contract. The foreign key column contractId is written from this relation, not from the
    // contractId property.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "contractId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTRACT_Contract getContract() {
        return contract;
    }

    // The interface overload casts, so an ICONTRACT_Contract that is not a CONTRACT_Contract
    // throws ClassCastException. For example, a contract with id "c1" sets contractId to "c1", and
    // null sets both fields to null.
    @Override
    public void setContract(ICONTRACT_Contract contract) {
        this.contract = (CONTRACT_Contract) contract;
        if(contract != null) {
            this.setContractId(contract.getId());
        } else {
            this.setContractId(null);
        }
    }

    // A caller holding a CONTRACT_Contract binds to this overload at compile time and skips the
    // cast. Both overloads must keep the same id-sync logic.
    public void setContract(CONTRACT_Contract contract) {
        this.contract = contract;
        if(contract != null) {
            this.setContractId(contract.getId());
        } else {
            this.setContractId(null);
        }
    }

    // A read-only mapping of the same column that the contract relation writes. It lets the id be
    // read without loading the lazy contract.
    @Override
    @Column(name = "contractId", updatable = false, insertable = false, length = 38)
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public @Transient ObjectRef getContractRef() { return contractRef; }
    public void setContractRef(ObjectRef ContractRef) { this.contractRef = ContractRef; }

    // attendenceTracking and timeTracking are independent Boolean flags. No code here makes one
    // depend on the other.
    @Override
    public Boolean getAttendenceTracking() {
        return this.attendenceTracking;
    }

    @Override
    public void setAttendenceTracking(Boolean attendenceTracking) {
        this.attendenceTracking = attendenceTracking;
    }

    @Override
    public Boolean getTimeTracking() {
        return this.timeTracking;
    }

    @Override
    public void setTimeTracking(Boolean timeTracking) {
        this.timeTracking = timeTracking;
    }

    @Override
    public BigDecimal getLeaveEntitltmentPerYear() {
        return this.leaveEntitltmentPerYear;
    }

    @Override
    public void setLeaveEntitltmentPerYear(BigDecimal leaveEntitltmentPerYear) {
        this.leaveEntitltmentPerYear = leaveEntitltmentPerYear;
    }

    @Override
    public String getLeaveEntitltmentPerYearFormat() {
        return this.leaveEntitltmentPerYearFormat;
    }

    @Override
    public void setLeaveEntitltmentPerYearFormat(String leaveEntitltmentPerYearFormat) {
        this.leaveEntitltmentPerYearFormat = leaveEntitltmentPerYearFormat;
    }

    @Override
    public BigDecimal getRegularWorkingMon() {
        return this.regularWorkingMon;
    }

    @Override
    public void setRegularWorkingMon(BigDecimal regularWorkingMon) {
        this.regularWorkingMon = regularWorkingMon;
    }

    @Override
    public String getRegularWorkingMonFormat() {
        return this.regularWorkingMonFormat;
    }

    @Override
    public void setRegularWorkingMonFormat(String regularWorkingMonFormat) {
        this.regularWorkingMonFormat = regularWorkingMonFormat;
    }

    @Override
    public BigDecimal getRegularWorkingTue() {
        return this.regularWorkingTue;
    }

    @Override
    public void setRegularWorkingTue(BigDecimal regularWorkingTue) {
        this.regularWorkingTue = regularWorkingTue;
    }

    @Override
    public String getRegularWorkingTueFormat() {
        return this.regularWorkingTueFormat;
    }

    @Override
    public void setRegularWorkingTueFormat(String regularWorkingTueFormat) {
        this.regularWorkingTueFormat = regularWorkingTueFormat;
    }

    @Override
    public BigDecimal getRegularWorkingWed() {
        return this.regularWorkingWed;
    }

    @Override
    public void setRegularWorkingWed(BigDecimal regularWorkingWed) {
        this.regularWorkingWed = regularWorkingWed;
    }

    @Override
    public String getRegularWorkingWedFormat() {
        return this.regularWorkingWedFormat;
    }

    @Override
    public void setRegularWorkingWedFormat(String regularWorkingWedFormat) {
        this.regularWorkingWedFormat = regularWorkingWedFormat;
    }

    @Override
    public BigDecimal getRegularWorkingThr() {
        return this.regularWorkingThr;
    }

    @Override
    public void setRegularWorkingThr(BigDecimal regularWorkingThr) {
        this.regularWorkingThr = regularWorkingThr;
    }

    @Override
    public String getRegularWorkingThrFormat() {
        return this.regularWorkingThrFormat;
    }

    @Override
    public void setRegularWorkingThrFormat(String regularWorkingThrFormat) {
        this.regularWorkingThrFormat = regularWorkingThrFormat;
    }

    @Override
    public BigDecimal getRegularWorkingFri() {
        return this.regularWorkingFri;
    }

    @Override
    public void setRegularWorkingFri(BigDecimal regularWorkingFri) {
        this.regularWorkingFri = regularWorkingFri;
    }

    @Override
    public String getRegularWorkingFriFormat() {
        return this.regularWorkingFriFormat;
    }

    @Override
    public void setRegularWorkingFriFormat(String regularWorkingFriFormat) {
        this.regularWorkingFriFormat = regularWorkingFriFormat;
    }

    @Override
    public BigDecimal getRegularWorkingSat() {
        return this.regularWorkingSat;
    }

    @Override
    public void setRegularWorkingSat(BigDecimal regularWorkingSat) {
        this.regularWorkingSat = regularWorkingSat;
    }

    @Override
    public String getRegularWorkingSatFormat() {
        return this.regularWorkingSatFormat;
    }

    @Override
    public void setRegularWorkingSatFormat(String regularWorkingSatFormat) {
        this.regularWorkingSatFormat = regularWorkingSatFormat;
    }

    @Override
    public BigDecimal getRegularWorkingSun() {
        return this.regularWorkingSun;
    }

    @Override
    public void setRegularWorkingSun(BigDecimal regularWorkingSun) {
        this.regularWorkingSun = regularWorkingSun;
    }

    @Override
    public String getRegularWorkingSunFormat() {
        return this.regularWorkingSunFormat;
    }

    @Override
    public void setRegularWorkingSunFormat(String regularWorkingSunFormat) {
        this.regularWorkingSunFormat = regularWorkingSunFormat;
    }

    @Override
    public BigDecimal getMaximumPerDay() {
        return this.maximumPerDay;
    }

    @Override
    public void setMaximumPerDay(BigDecimal maximumPerDay) {
        this.maximumPerDay = maximumPerDay;
    }

    @Override
    public String getMaximumPerDayFormat() {
        return this.maximumPerDayFormat;
    }

    @Override
    public void setMaximumPerDayFormat(String maximumPerDayFormat) {
        this.maximumPerDayFormat = maximumPerDayFormat;
    }

    @Override
    public BigDecimal getMaximumPerWeek() {
        return this.maximumPerWeek;
    }

    @Override
    public void setMaximumPerWeek(BigDecimal maximumPerWeek) {
        this.maximumPerWeek = maximumPerWeek;
    }

    @Override
    public String getMaximumPerWeekFormat() {
        return this.maximumPerWeekFormat;
    }

    @Override
    public void setMaximumPerWeekFormat(String maximumPerWeekFormat) {
        this.maximumPerWeekFormat = maximumPerWeekFormat;
    }

    @Override
    public BigDecimal getContractPerDay() {
        return this.contractPerDay;
    }

    @Override
    public void setContractPerDay(BigDecimal contractPerDay) {
        this.contractPerDay = contractPerDay;
    }

    @Override
    public String getContractPerDayFormat() {
        return this.contractPerDayFormat;
    }

    @Override
    public void setContractPerDayFormat(String contractPerDayFormat) {
        this.contractPerDayFormat = contractPerDayFormat;
    }

    @Override
    public BigDecimal getContractPerWeek() {
        return this.contractPerWeek;
    }

    @Override
    public void setContractPerWeek(BigDecimal contractPerWeek) {
        this.contractPerWeek = contractPerWeek;
    }

    @Override
    public String getContractPerWeekFormat() {
        return this.contractPerWeekFormat;
    }

    @Override
    public void setContractPerWeekFormat(String contractPerWeekFormat) {
        this.contractPerWeekFormat = contractPerWeekFormat;
    }

    @Override
    public BigDecimal getMaximumPerMonth() {
        return this.maximumPerMonth;
    }

    @Override
    public void setMaximumPerMonth(BigDecimal maximumPerMonth) {
        this.maximumPerMonth = maximumPerMonth;
    }

    @Override
    public String getMaximumPerMonthFormat() {
        return this.maximumPerMonthFormat;
    }

    @Override
    public void setMaximumPerMonthFormat(String maximumPerMonthFormat) {
        this.maximumPerMonthFormat = maximumPerMonthFormat;
    }

    @Override
    public BigDecimal getContractPerMonth() {
        return this.contractPerMonth;
    }

    @Override
    public void setContractPerMonth(BigDecimal contractPerMonth) {
        this.contractPerMonth = contractPerMonth;
    }

    @Override
    public String getContractPerMonthFormat() {
        return this.contractPerMonthFormat;
    }

    @Override
    public void setContractPerMonthFormat(String contractPerMonthFormat) {
        this.contractPerMonthFormat = contractPerMonthFormat;
    }

    @Override
    public BigDecimal getContractPerYear() {
        return this.contractPerYear;
    }

    @Override
    public void setContractPerYear(BigDecimal contractPerYear) {
        this.contractPerYear = contractPerYear;
    }

    @Override
    public String getContractPerYearFormat() {
        return this.contractPerYearFormat;
    }

    @Override
    public void setContractPerYearFormat(String contractPerYearFormat) {
        this.contractPerYearFormat = contractPerYearFormat;
    }

    @Override
    public BigDecimal getMaximumPerYear() {
        return this.maximumPerYear;
    }

    @Override
    public void setMaximumPerYear(BigDecimal maximumPerYear) {
        this.maximumPerYear = maximumPerYear;
    }

    @Override
    public String getMaximumPerYearFormat() {
        return this.maximumPerYearFormat;
    }

    @Override
    public void setMaximumPerYearFormat(String maximumPerYearFormat) {
        this.maximumPerYearFormat = maximumPerYearFormat;
    }



    // - Members TwinTable ---------------------------------------------------------------------
    private List<TIMETRACKING_AbsenceReason> absenceReasons = new ArrayList<TIMETRACKING_AbsenceReason>();
    // A @Transient list of references. addAbsenceReasons, removeAbsenceReasons and prepareDelete
    // do not touch it, so it can differ from absenceReasons.
    private List<ObjectRef> absenceReasonsRef;

    // The owning side of a many-to-many relation through the join table named here. Hibernate's
    // PERSIST and REFRESH cascades apply to the listed reasons. Without REMOVE, deleting or
    // clearing affects only the link rows.
    @Override
    @JoinTable(name = "HR_LABORCONTRACT_TIMETRACKING_ABSENCEREASON",
            joinColumns = @JoinColumn(name = "HR_LABORCONTRACT_ID"),
            inverseJoinColumns = @JoinColumn(name = "TIMETRACKING_ABSENCEREASON_ID")
    )
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<TIMETRACKING_AbsenceReason> getAbsenceReasons() {
        return absenceReasons;
    }

    // Stores the caller's list object after an unchecked cast, so later changes the caller makes
    // to that list show up here. Elements of another ITIMETRACKING_AbsenceReason type fail only
    // when they are read as TIMETRACKING_AbsenceReason. Passing null makes remove and
    // prepareDelete throw.
    @Override
    public void setAbsenceReasons(List<? extends ITIMETRACKING_AbsenceReason> absenceReasons) {
        this.absenceReasons=(List<TIMETRACKING_AbsenceReason>)absenceReasons;
    }

    public @Transient List<ObjectRef> getAbsenceReasonsRef() { return absenceReasonsRef; }
    public void setAbsenceReasonsRef(List<ObjectRef> AbsenceReasonsRef) { this.absenceReasonsRef = AbsenceReasonsRef; }

    // Returns true only when the item was appended. A null item or a null list returns false. For
    // example, with existing ids "a" and "b", an item with id "b" returns false and an item with
    // id "c" is appended and returns true.
    @Override
    public boolean addAbsenceReasons(ITIMETRACKING_AbsenceReason absenceReasons) {
        boolean added = false;


        if (absenceReasons != null && getAbsenceReasons() != null) {
            // An item with an id is matched by id alone, so a different object carrying an id
            // already in the list is not added. Existing entries without an id contribute null to
            // idList and never match.
            if(absenceReasons.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ITIMETRACKING_AbsenceReason absenceReasonsEntry : getAbsenceReasons()) {
                    idList.add(absenceReasonsEntry.getId());
                }
                if(!idList.contains(absenceReasons.getId())) {
                    getAbsenceReasons().add((TIMETRACKING_AbsenceReason)absenceReasons);
                    added = true;
                }
            } else if (!getAbsenceReasons().contains(absenceReasons)) {
                getAbsenceReasons().add((TIMETRACKING_AbsenceReason)absenceReasons);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Uses List.remove(Object), so matching is by equals, not by id, and only the first match is
    // removed. The list must be non-null.
    public boolean removeAbsenceReasons(ITIMETRACKING_AbsenceReason absenceReasons) {
        boolean removed = this.getAbsenceReasons().remove(absenceReasons);
        return removed;
    }

    // Safe when the list is null, but it matches by equals only. An item that addAbsenceReasons
    // would reject by id can still return false here.
    public boolean containsAbsenceReasons(ITIMETRACKING_AbsenceReason absenceReasons) {
        return getAbsenceReasons() != null && getAbsenceReasons().contains(absenceReasons);
    }
    // Premium values follow the same rules as absence reasons: the caller's list object is stored
    // by the setter, id-or-equals matching applies in add, and the join table is
    // HR_LABORCONTRACT_HR_PREMIUMVALUES.
    private List<HR_PremiumValues> premiumValues = new ArrayList<HR_PremiumValues>();
    private List<ObjectRef> premiumValuesRef;

    @Override
    @JoinTable(name = "HR_LABORCONTRACT_HR_PREMIUMVALUES",
            joinColumns = @JoinColumn(name = "HR_LABORCONTRACT_ID"),
            inverseJoinColumns = @JoinColumn(name = "HR_PREMIUMVALUES_ID")
    )
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<HR_PremiumValues> getPremiumValues() {
        return premiumValues;
    }

    @Override
    public void setPremiumValues(List<? extends IHR_PremiumValues> premiumValues) {
        this.premiumValues=(List<HR_PremiumValues>)premiumValues;
    }

    public @Transient List<ObjectRef> getPremiumValuesRef() { return premiumValuesRef; }
    public void setPremiumValuesRef(List<ObjectRef> PremiumValuesRef) { this.premiumValuesRef = PremiumValuesRef; }

    // Adds by id when the item has one, and otherwise by equals. A null item or null list returns
    // false, and a duplicate id leaves the list unchanged and returns false.
    @Override
    public boolean addPremiumValues(IHR_PremiumValues premiumValues) {
        boolean added = false;


        if (premiumValues != null && getPremiumValues() != null) {
            if(premiumValues.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IHR_PremiumValues premiumValuesEntry : getPremiumValues()) {
                    idList.add(premiumValuesEntry.getId());
                }
                if(!idList.contains(premiumValues.getId())) {
                    getPremiumValues().add((HR_PremiumValues)premiumValues);
                    added = true;
                }
            } else if (!getPremiumValues().contains(premiumValues)) {
                getPremiumValues().add((HR_PremiumValues)premiumValues);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument and throws NullPointerException if
    // setPremiumValues left the list null.
    public boolean removePremiumValues(IHR_PremiumValues premiumValues) {
        boolean removed = this.getPremiumValues().remove(premiumValues);
        return removed;
    }

    public boolean containsPremiumValues(IHR_PremiumValues premiumValues) {
        return getPremiumValues() != null && getPremiumValues().contains(premiumValues);
    }
    // The list of wage entries. The fields declared after it down to objectInstance belong to the
    // workflow, state and text attributes whose accessors follow the wage-entry methods.
    private List<HR_WageEntry> wageEntries = new ArrayList<HR_WageEntry>();
    private List<ObjectRef> wageEntriesRef;
    private String currentnumber;
    // currentworkflow, currentstate and their Id and Ref fields use the same object/id/ref pattern
    // as contract.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Marked for Hibernate Search indexing. It is persisted through the @Enumerated(STRING)
    // getter, so the stored value is the constant's name.
    @Field private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // Holds only what setSubjectMLString stored. getSubjectMLString never reads it and builds its
    // result from the _de and _en fields.
    @Field private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // Same join-table and cascade layout as the two lists above, using the join table
    // HR_LABORCONTRACT_HR_WAGEENTRY.
    @Override
    @JoinTable(name = "HR_LABORCONTRACT_HR_WAGEENTRY",
            joinColumns = @JoinColumn(name = "HR_LABORCONTRACT_ID"),
            inverseJoinColumns = @JoinColumn(name = "HR_WAGEENTRY_ID")
    )
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<HR_WageEntry> getWageEntries() {
        return wageEntries;
    }

    @Override
    public void setWageEntries(List<? extends IHR_WageEntry> wageEntries) {
        this.wageEntries=(List<HR_WageEntry>)wageEntries;
    }

    public @Transient List<ObjectRef> getWageEntriesRef() { return wageEntriesRef; }
    public void setWageEntriesRef(List<ObjectRef> WageEntriesRef) { this.wageEntriesRef = WageEntriesRef; }

    // Uses the same id-first, then equals, matching as addAbsenceReasons. mergeFull calls it for
    // each origin entry, so entries already present by id are skipped.
    @Override
    public boolean addWageEntries(IHR_WageEntry wageEntries) {
        boolean added = false;


        if (wageEntries != null && getWageEntries() != null) {
            if(wageEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IHR_WageEntry wageEntriesEntry : getWageEntries()) {
                    idList.add(wageEntriesEntry.getId());
                }
                if(!idList.contains(wageEntries.getId())) {
                    getWageEntries().add((HR_WageEntry)wageEntries);
                    added = true;
                }
            } else if (!getWageEntries().contains(wageEntries)) {
                getWageEntries().add((HR_WageEntry)wageEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Matches by equals and requires a non-null list, like the other remove methods.
    public boolean removeWageEntries(IHR_WageEntry wageEntries) {
        boolean removed = this.getWageEntries().remove(wageEntries);
        return removed;
    }

    public boolean containsWageEntries(IHR_WageEntry wageEntries) {
        return getWageEntries() != null && getWageEntries().contains(wageEntries);
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // The old value is passed to LogChangeUtils before the assignment. Swapping the two lines
    // would make it record the new value as the old one. The stored value then goes through
    // abbreviate with a limit of 240.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);

        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one with PERSIST cascade. The foreign key currentworkflowId is written from
    // this relation.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentworkflowId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // Casts to STATE_Workflow, so another ISTATE_Workflow implementation throws
    // ClassCastException. A null argument also clears currentworkflowId.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", updatable = false, insertable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    public @Transient ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

    // currentstate is cleared by prepareDelete. merge leaves it untouched, while mergeFull copies
    // it.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentstateId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // Same cast and id-sync rule as the workflow setter. A null argument clears currentstateId.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", updatable = false, insertable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    public @Transient ObjectRef getCurrentstateRef() { return currentstateRef; }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }

    // EnumType.STRING stores the constant's name, so renaming a STATE_statusgroup constant leaves
    // existing rows with a name that no longer maps.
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

    // Logs the previous name before replacing it, in the same order as setCurrentnumber.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);

        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // The getter is not @Transient, so this is a persisted column. Its setter trims but does not
    // log changes.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient, so it is never stored. Its setter neither trims nor logs, unlike
    // setDescriptionString.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Chooses the English text first when the session language equals "en" in any case, and German
    // first for every other code. For example, "EN" passes _en then _de, and "fr" passes _de then
    // _en. Being @Transient, it is computed on each call from the two stored columns.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // A persisted column that is also marked @Field for full-text indexing.
    @Override
    @Field
    public String getSubjectMLString_de() {

        return subjectMLString_de;
    }

    // Logs the old German subject, then stores the new one after abbreviate with a limit of 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);

        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {

        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);

        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Resolves between the two Orig fields by the same language rule as getSubjectMLString. The
    // value stored by setSubjectMLStringOrig is kept in a field this getter does not read.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);

        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);

        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // @Transient and not stored. Its setter still reports the previous value to LogChangeUtils.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Uses the same language rule as the subject getters: English first for "en", German first
    // otherwise.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Stored as a large text column through @Lob and TextType. Unlike the subject setters, its
    // setter does not abbreviate, so long descriptions keep their full length.
    @Override
    @Field
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {

        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);

        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Field
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {

        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);

        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // A text column like the description fields above, but without @Field, so the Orig variants
    // are not full-text indexed.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);

        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);

        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name through EnumType.STRING.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Indexed by hr_laborcontract_objectInstance_hidx. Its setter stores the value without
    // trimming or logging.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    // The getter is @Transient, so custom field values live only in memory for this entity.
    // prepareDelete clearing the list does not touch any rows.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields=(List<BASE_CustomFieldValue>)customFields;
    }

    public @Transient List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

    // Uses the same id-first, then equals, rule as the other add methods.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;


        if (customFields != null && getCustomFields() != null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    // Also @Transient on the getter. mergeFull unions it and prepareDelete clears it, both only in
    // memory.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // Returns the live list, so callers that add to it directly skip the duplicate check in
    // addLinkedObjects.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects=(List<DTX_Link>)linkedObjects;
    }

    public @Transient List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

    // Adds by id when the link has one, and otherwise by equals. A null link or a null list
    // returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;


        if (linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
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
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // The @Version property that Hibernate compares and increments on update. Changing it through
    // setObjversion or mergeFull changes the version that the next update is checked against.
    @Version
    @Override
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

    // Trimmed through abbreviate with a limit of 240 and indexed by
    // hr_laborcontract_objexternalkey_hidx.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient, so it is never stored. mergeFull still copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one with PERSIST cascade. Its id column is the first column of the composite
    // external-reference index.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and keeps objexternalcontentprovidercontextId in step.
    // Null clears both fields.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", updatable = false, insertable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    public @Transient ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // The second column of the external-reference index. It is trimmed on set.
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

    // Stored by constant name through EnumType.STRING.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient and not trimmed, unlike the stored external fields around it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Starts as an empty list. prepareDelete clears it, and mergeFull can replace it with the
    // origin's list object.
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
    @Field private String itemIdentifier;
    @Field private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Mapped through getId, whose @Id annotation makes the whole entity use property access.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Has no counterpart in merge or mergeFull, so a payload set on one instance never reaches a
    // copy.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // The third column of the external-reference index, and also marked @Field for search.
    @Field private String secclientdomainId;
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
    // Set to true by prepareDelete and marked @Field for search. The row itself is not removed by
    // any code in this class.
    @Field private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    @Field private String objname;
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

    // Returns the live list. Its getter is @Transient, so messages are never stored.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the given list object after an unchecked cast. Passing null makes prepareDelete throw
    // when it clears the list.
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

    // Lazy many-to-one with PERSIST cascade. prepareDelete sets it to null along with
    // dxlastmodifiedby.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and keeps dxcreationbyId in step. Null clears both.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", updatable = false, insertable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    public @Transient ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // Same cast and id rule as setDxcreationby.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", updatable = false, insertable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    public @Transient ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

    // Trimmed on set and marked @Field on the field, as is itemIdentifierUser.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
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

    // Trimmed through abbreviate with a limit of 240 like the identifier fields. merge and
    // mergeFull both copy it.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff=StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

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

    // The uuid2 generator fills the id when the entity is persisted. The column is unique and not
    // nullable.
    @Column(name = "ID", unique = true, nullable = false, length = 38)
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

    @Override
    @Transient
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

    // cockpitId, cockpitAction and the payload are @Transient, in-memory only.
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
    public @Transient Object getCockpitActionPayload() { return cockpitActionPayload; }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Unlike the other relation setters, it reports the previous domain to LogChangeUtils before
    // assigning. It also casts, so another ICLIENT_Domain implementation throws
    // ClassCastException.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mapping of the foreign key column. Calling setSecclientdomainId changes only the
    // in-memory value, not the link that is stored.
    @Override
    @Column(name = "secclientdomainId", updatable = false, insertable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    public @Transient ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step. Null clears both.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdef foreign key, like the other Id columns.
    @Column(name="secaccessdefId", updatable = false, insertable = false, length=38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    public @Transient ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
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

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {

        return secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step. Null clears
    // both.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", updatable = false, insertable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    public @Transient ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step. Null clears both.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", updatable = false, insertable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    public @Transient ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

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

    // Trimmed like the other Id strings. prepareDelete does not fill it.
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

    // Not a plain getter: it runs prepersist first, which rebuilds objname and resets objuniquekey
    // and logs the name change. Use getObjname to read the stored name without these side effects.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    // Logs the old name before storing the new one, trimmed with abbreviate at a limit of 240.
    // prepersist calls this on every run.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this,"objname",this.objname);

        this.objname = StringUtils.abbreviate(objname, 240);
    }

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
        this.objlastmodifiedbyId=StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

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

    // @Transient and untrimmed. mergeFull and initRandomData set it.
    @Override
    @Transient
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

    // Set on every prepersist by updateDuplicateCheck, which replaces any value given here.
    @Override
    public void setObjuniquekey(String objuniquekey) {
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

    // persisted, editmode and selected are @Transient flags that no code in this class reads.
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

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    // Called by the default, String and Boolean(true) constructors but not by the copy
    // constructor. It currently sets nothing.
    public void initDefaultValues() {

    }

    // One builder per instance, used only by hashCode. No getter exposes it, so property access
    // never maps it to a column.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The Java transient keyword excludes it from serialization. getOldValues creates it on first
    // use.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;

    //-- Non Persisted Persistable Attributes-----------------------------------------------------------------------------


    private transient Map<String, Object> internal;

    // Delegates entirely to persistableHashBuilder. equals compares these hashes, so List.contains
    // and remove on lists of HR_LaborContract depend on this result.
    @Override
    public int hashCode () {
        return persistableHashBuilder.hash(log, this);
    }

    // Returns true for the same reference, or for another HR_LaborContract with an equal hashCode.
    // An object of any other class is never equal, even with the same hash.
    @Override
    public boolean equals (Object other) {
        return this == other ||
                (other instanceof HR_LaborContract
                        && this.hashCode () == other.hashCode ());
    }

    // Returns objname, which stays null until setObjname or prepersist has run.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Creates an empty HashMap on first call and returns that same map afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult () {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult (TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created on first use. Because it is transient and @Transient, its entries are lost on
    // serialization and never stored.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal==null){
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Add internal key object pair
     * @param key
     * @param value
     */
    public void addInternal(String key, Object value) {
        // Ignores a null key or a null value without any signal, so addInternal("k", null) leaves
        // the map unchanged. An existing key is overwritten.
        if(key!=null && value !=null)
            this.getInternal().put(key, value);
    }

    /**
     * Get internal value by key
     * @param key
     * @return Object
     */
    public Object getInternalByKey(String key) {
        // Returns null for a missing key. Calling it also creates the internal map if it does not
        // exist yet.
        Object value = null;
        if(this.getInternal().containsKey(key))
            value=this.getInternal().get(key);
        return value;
    }
}
