/*
 * Holds typed handles to the persistent attributes of SERVICE_HealthCheckEntry, so that JPA
 * Criteria queries can name its fields and joins without string literals. When the persistence
 * unit starts, the JPA provider sets each public static field to the matching attribute object,
 * matched by field name. Until then every field is null, so code that builds queries from these
 * handles must run only after the EntityManagerFactory exists. Query code only reads the fields,
 * for example root.get(SERVICE_HealthCheckEntry_.httpStatusCode), and nothing in this class writes
 * them.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value names the entity that this class describes, and the provider uses it to
 * pair the two. A field here whose name has no matching entity attribute stays null, and a later
 * root.get on it fails at query build time rather than at compile time.
 */
@StaticMetamodel(SERVICE_HealthCheckEntry.class)
@SuppressWarnings(value="unchecked")
public class SERVICE_HealthCheckEntry_ { 

    /**
     * The fields are static and volatile because the provider assigns them once, from its own
     * startup thread, and request threads read them later; volatile makes that single write
     * visible to those threads. Date-typed handles such as this one allow ordered comparisons, for
     * example cb.greaterThanOrEqualTo(root.get(healthCheckFrom), since) to select entries from a
     * point in time onward.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> healthCheckFrom;
    /**
     * Typed as Long rather than long, so the attribute may be null. A comparison such as
     * cb.gt(root.get(healthCheckDuration), 1000L) never matches rows where it is null, because SQL
     * treats that comparison as unknown.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Long> healthCheckDuration;
    /**
     * The status code is a String attribute, so range comparisons on it are character by
     * character, not numeric. Comparing "500" with "404" orders correctly because both have three
     * digits, but "99" would sort above "500".
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> httpStatusCode;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> httpStatusText;
    /**
     * These four are plain String attributes used in equality or like predicates. They are not
     * associations and need no join.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> applicationName;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> applicationVersion;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> applicationBuildNumber;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> applicationBaseUrl;
    /**
     * The three memory values are Long attributes on the same row, so arithmetic can run inside
     * the query. For example, cb.diff(root.get(serverTotalMemory), root.get(serverFreeMemory))
     * yields the used amount per entry without loading the entities.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Long> serverFreeMemory;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Long> serverMaxMemory;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Long> serverTotalMemory;
    /**
     * Each association from here on comes as a triple: the entity-typed attribute, a String
     * attribute ending in Id, and an ObjectRef attribute ending in Ref. The three are separate
     * attributes. Filtering on serviceOwnerId works on the entry's own row, while reaching fields
     * of ORGANIZATION_Assignment needs root.join(serviceOwner).
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ORGANIZATION_Assignment> serviceOwner;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceOwnerId;
    /**
     * The Ref handle is a singular attribute typed with ObjectRef from the adapter model.
     * Predicates on it compare the ObjectRef value as a whole, unlike the String Id beside it.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceOwnerRef;
    /**
     * Cost unit, ecosystem and aggregation node follow the same triple shape as serviceOwner, each
     * pointing at its own target entity type.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, COSTING_CostUnit> serviceCostUnit;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceCostUnitId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceCostUnitRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, GOVERNANCE_EcoSystem> serviceEcoSystem;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceEcoSystemId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceEcoSystemRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, KPI_MetricAssignment> serviceAggrNode;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceAggrNodeId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceAggrNodeRef;
    /**
     * Five criticality triples all point at GOVERNANCE_Criticality, but each is a distinct
     * attribute. A query that reads two of them needs two separate joins. Reusing one join would
     * test both conditions against the same criticality row.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, GOVERNANCE_Criticality> serviceCriticality;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceCriticalityId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceCriticalityRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, GOVERNANCE_Criticality> serviceCriticalityAV;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceCriticalityAVId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceCriticalityAVRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, GOVERNANCE_Criticality> serviceCriticalityIN;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceCriticalityINId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceCriticalityINRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, GOVERNANCE_Criticality> serviceCriticalityCP;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceCriticalityCPId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceCriticalityCPRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, GOVERNANCE_Criticality> serviceCriticalityCF;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceCriticalityCFId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceCriticalityCFRef;
    /**
     * A ListAttribute describes a multivalued attribute. Joining it with root.join(serviceCatalog)
     * returns one result row per element, so an entry linked to three catalog entries appears
     * three times unless the query uses distinct. cb.isEmpty avoids the join when only presence
     * matters.
     */
    public static volatile ListAttribute<SERVICE_HealthCheckEntry, List<REPORTS_CatalogEntry>> serviceCatalog;
    /**
     * Each metric group has a BigDecimal value plus a Format string and a Detail string with _de
     * and _en variants. The BigDecimal handle supports exact numeric comparison, for example
     * cb.lessThan(root.get(metricMTPD), new BigDecimal("4")), with no floating point rounding.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, BigDecimal> metricMTPD;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricMTPDFormat;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricMTPDDetail;
    /**
     * The language variants are independent columns-level attributes. A predicate on
     * metricMTPDDetail does not look at metricMTPDDetail_de or metricMTPDDetail_en, so a search
     * across languages must combine all three with cb.or.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricMTPDDetail_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricMTPDDetail_en;
    /**
     * The next three metric groups repeat the five-attribute layout of the group above, each under
     * its own prefix.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, BigDecimal> metricRTO;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTOFormat;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTODetail;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTODetail_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTODetail_en;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, BigDecimal> metricRPO;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRPOFormat;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRPODetail;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRPODetail_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRPODetail_en;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, BigDecimal> metricRTA;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTAFormat;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTADetail;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTADetail_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> metricRTADetail_en;
    /**
     * Business and technical responsible share the target type of serviceOwner. As with the
     * criticality handles, reading more than one of these assignments in one query takes one join
     * per attribute.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ORGANIZATION_Assignment> businessResponsible;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> businessResponsibleId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> businessResponsibleRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ORGANIZATION_Assignment> technicalResponsible;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> technicalResponsibleId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> technicalResponsibleRef;
    /**
     * SLA, supplier, provider business case and service application keep the same triple layout.
     * Their Id handles allow filtering by key without touching the target tables.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, SERVICE_ServiceLevelAgreement> serviceSla;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceSlaId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceSlaRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ROLE_Supplier> serviceSupplier;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceSupplierId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceSupplierRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, CASE_BusinessCase> providerBusinessCase;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> providerBusinessCaseId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> providerBusinessCaseRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, SERVICE_ServiceApplication> serviceApplication;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceApplicationId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceApplicationRef;
    /**
     * Tags appear in three separate list attributes of the same element type. An entry that has a
     * tag in tags does not, through that, have it in tagsUsers or tagsPowerUsers; each list is
     * joined and filtered on its own.
     */
    public static volatile ListAttribute<SERVICE_HealthCheckEntry, List<TAG_Tag>> tags;
    public static volatile ListAttribute<SERVICE_HealthCheckEntry, List<VISUAL_Chart>> charts;
    public static volatile ListAttribute<SERVICE_HealthCheckEntry, List<TAG_Tag>> tagsPowerUsers;
    public static volatile ListAttribute<SERVICE_HealthCheckEntry, List<TAG_Tag>> tagsUsers;
    /**
     * Like the other list handles, joining costingEntries multiplies result rows by the number of
     * linked entries. This matters when the query also aggregates values from the entry itself.
     */
    public static volatile ListAttribute<SERVICE_HealthCheckEntry, List<PROJECT_CostingEntry>> costingEntries;
    /**
     * Service and admin process each pair a process triple with a free String post attribute. That
     * attribute is stored on the entry itself, not on PROCESS_ProcessDescription.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, PROCESS_ProcessDescription> serviceProcess;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> serviceProcessId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> serviceProcessRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> servicePost;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, PROCESS_ProcessDescription> adminProcess;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> adminProcessId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> adminProcessRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> adminPost;
    /**
     * Two image triples reference CONTENT_Image independently, so the scaled image can be filtered
     * or joined apart from the primary one.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> primaryImageId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> primaryImageScaledId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> primaryImageScaledRef;
    /**
     * The background color is a String, while the background style is typed with
     * BASE_BackgroundStyle. Predicates on the style compare values of that type rather than
     * strings.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> styleBackgroundColor;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * Workflow and state come as triples, but currentstategroup is a single attribute typed with
     * STATE_statusgroup and has no Id or Ref companion. currentstatename is a plain String kept
     * alongside the state association.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> currentnumber;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> currentworkflowId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, STATE_State> currentstate;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> currentstateId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> currentstateRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> currentstatename;
    /**
     * Two String attributes; like every handle here, they resolve only if the entity keeps
     * attributes of exactly these names.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> dtx_FolderName;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> dtx_ownCloudCurrentFolder;
    /**
     * Subject and description each exist as a base string, an Orig string, and _de and _en
     * variants of both. That gives six independent String attributes per text, which a
     * full-text-style filter must cover one by one.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> subjectMLString;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> subjectMLString_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> subjectMLString_en;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> subjectMLStringOrig;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> descriptionMLString;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> descriptionMLString_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> descriptionMLString_en;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> descriptionMLStringOrig_en;
    /**
     * The description syntax is typed with BASE_Syntax and is a single attribute without Id or Ref
     * companions.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objectInstance;
    /**
     * objversion is an Integer handle and objexternalkey a String handle, both usable in ordinary
     * equality predicates.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Integer> objversion;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objexternalkey;
    /**
     * The external content provider context is another triple. The record id, last update date and
     * last sync action beside it are plain attributes on the entry and need no join.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * objtemplate is a nullable Boolean. Both cb.isTrue and cb.isFalse on it skip rows where it is
     * null, so a query that wants every non-template entry must add
     * cb.isNull(root.get(objtemplate)) with cb.or.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Boolean> objtemplate;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objtemplatebasedon;
    /**
     * The dx creation and modification groups pair a Date with a DTX_Contributor triple. They are
     * distinct from the objcreation and objlastmodified attributes further down, which pair a Date
     * with only a String Id.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> dxcreation;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> dxcreationbyId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> dxlastmodified;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> dxlastmodifiedbyRef;
    /**
     * These identifier and URL handles are plain Strings. sortOrder is an Integer that can feed
     * cb.asc or cb.desc in an order-by clause.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> itemIdentifier;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> itemIdentifierUser;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> parentIdentifier;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> itemUrl;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> itemUrlUser;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> latestDiff;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Integer> sortOrder;
    /**
     * The id handle is typed String, so lookups by key compare strings, for example
     * cb.equal(root.get(id), someId).
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> id;
    /**
     * Client domain, access definition, owner business unit and owner assignment follow the triple
     * layout. The acl, inherit-from and etag values next to them are plain String attributes on
     * the entry.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> secclientdomainId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> secacl;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> secaccessdefId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> secinheritfrom;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> secetag;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> secownerbusinessunitId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> secownerassignmentId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, ObjectRef> secownerassignmentRef;
    /**
     * objdeleted is a nullable Boolean. A filter cb.isFalse(root.get(objdeleted)) drops rows where
     * it is null, so keeping those rows as well needs cb.or with cb.isNull.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Boolean> objdeleted;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objdeletionbyId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> objdeletion;
    /**
     * These owner, creator and modifier handles hold only String ids, with no association or
     * ObjectRef companion. Resolving them to other entities takes a separate query or a cross
     * join.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objname;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objownerId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objcreationbyId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> objcreation;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> objlastmodified;
    /**
     * The class, short name, icon and unique key handles are plain Strings, compared by equality
     * or like.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objclass;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objclassshortname;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objicon;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> objuniquekey;
    /**
     * The validity window spans two Date attributes. A test for "valid at t" is validfrom <= t and
     * validuntil >= t, and it excludes rows with a null bound unless each side is also or'ed with
     * cb.isNull.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> validfrom;
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, Date> validuntil;
    /**
     * Like every field above, this handle is filled by name at startup. Renaming the matching
     * entity attribute without renaming it here leaves the field null.
     */
    public static volatile SingularAttribute<SERVICE_HealthCheckEntry, String> dummyfield;

}
