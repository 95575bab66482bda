/*
 * JPA static metamodel for the PLANNING_TechRoadmap entity, holding one typed attribute handle per
 * persistent attribute so Criteria API queries can name attributes without string literals. The
 * class itself does no work: the persistence provider assigns each public static field when the
 * persistence unit is initialized, and until then every field is null. Query code reads these
 * handles, for example root.get(PLANNING_TechRoadmap_.progress) yields a Path<Integer>, so
 * comparing it with a String fails at compile time rather than at query time. Each field's name
 * and declared value type must correspond to the attribute in PLANNING_TechRoadmap for the
 * provider to bind it.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to PLANNING_TechRoadmap, which is how the provider finds which
 * entity's attributes to write into these fields; pointing it at another class would leave the
 * handles unset or bound to the wrong entity.
 */
@StaticMetamodel(PLANNING_TechRoadmap.class)
public class PLANNING_TechRoadmap_ { 

    /**
     * A ListAttribute marks a multi-valued attribute, so queries reach its elements through a join
     * such as root.join(PLANNING_TechRoadmap_.goals) rather than through root.get. The fields are
     * volatile because the provider writes them on the thread that initializes the persistence
     * unit, while request threads read them later; volatile makes those writes visible to the
     * readers.
     */
    public static volatile ListAttribute<PLANNING_TechRoadmap, List<com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal>> goals;
    public static volatile ListAttribute<PLANNING_TechRoadmap, List<com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry>> rmentries;
    /**
     * Many single-valued references in this class are declared as a triple: the related object
     * itself, a String attribute with the same name plus Id, and an ObjectRef attribute with the
     * same name plus Ref. A query can therefore filter on the stored identifier string without
     * joining the related table. Renaming one member of a triple in the entity needs the matching
     * rename here.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment> aggrNode;
    /**
     * String companion to aggrNode, usable in a plain equality predicate such as
     * cb.equal(root.get(PLANNING_TechRoadmap_.aggrNodeId), someId).
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> aggrNodeId;  
    /**
     * Typed with the ObjectRef class from the adapter facade package imported above, so a
     * predicate built on this path must compare against ObjectRef values, not Strings.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> aggrNodeRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity> severity;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> severityId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> severityRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority> prio;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> prioId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> prioRef;  
    /**
     * The four date attributes are typed as java.util.Date, so comparisons like
     * cb.greaterThan(root.get(PLANNING_TechRoadmap_.enddateplan), someDate) type-check against
     * Date arguments only.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> startdateplan;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> startdateis;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> enddateplan;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> enddateis;
    /**
     * Unlike the numeric attributes that follow, this one is a String. Ordering or range
     * predicates on it therefore compare text, not numeric quantities.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> plannedDuration;
    /**
     * Integer-typed, so a predicate such as cb.ge(root.get(PLANNING_TechRoadmap_.progress), 50)
     * compiles, while the Float attribute on the next line needs Float or Number arguments.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, Integer> progress;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, Float> processCompletion;
    /**
     * The effort amounts use BigDecimal, and each one is paired with a String attribute whose name
     * ends in Format. Numeric predicates and sums belong on the BigDecimal handles; the Format
     * handles only support string matching.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, BigDecimal> effortEstimated;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> effortEstimatedFormat;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, BigDecimal> effortSpent;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> effortSpentFormat;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, BigDecimal> effortRemaining;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> effortRemainingFormat;
    /**
     * The two planned-effort references follow the same object, Id and Ref triple pattern as
     * aggrNode.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort> plannedEffortLabor;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> plannedEffortLaborId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> plannedEffortLaborRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort> plannedEffortFinancial;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> plannedEffortFinancialId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> plannedEffortFinancialRef;  
    /**
     * A multi-valued attribute like goals and rmentries, so criteria code must join it instead of
     * calling get.
     */
    public static volatile ListAttribute<PLANNING_TechRoadmap, List<com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision>> decisions;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition> baseForm;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> baseFormId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> baseFormRef;  
    /**
     * The same related type appears both as the single-valued procexmontask triple and as the list
     * attribute procexmontasks below. Queries must pick the handle that matches the association
     * they mean, because the two are separate attributes.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task> procexmontask;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> procexmontaskId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> procexmontaskRef;  
    public static volatile ListAttribute<PLANNING_TechRoadmap, List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>> procexmontasks;
    public static volatile ListAttribute<PLANNING_TechRoadmap, List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document>> attachments;
    /**
     * primaryImage and primaryImageScaled point to the same image type but are distinct attributes
     * with their own Id and Ref companions. A join through one handle does not reach rows linked
     * through the other.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> primaryImageId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> primaryImageRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> primaryImageScaledId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> primaryImageScaledRef;  
    /**
     * A plain String attribute with no Id or Ref companion, so it is queried directly as text.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> styleBackgroundColor;
    /**
     * The value type comes from a facade package, unlike the domain entities referenced elsewhere,
     * and no Id or Ref companions are declared for it. Predicates compare against values of that
     * type directly.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle; 
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> currentnumber;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> currentworkflowId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> currentworkflowRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> currentstateId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> currentstateRef;  
    /**
     * Like styleBackgroundStyle, this is a single handle typed from a facade package with no Id or
     * Ref companions, next to the full currentstate triple above.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> currentstatename;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> dtx_FolderName;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> dtx_ownCloudCurrentFolder;
    /**
     * Each text base name is declared several times as separate String attributes with different
     * suffixes, plus Orig variants. Each is its own handle, so a criteria query filters only the
     * variant it names and does not see the others.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> subjectMLString;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> subjectMLString_de;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> subjectMLString_en;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> subjectMLStringOrig;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> descriptionMLString;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> descriptionMLString_de;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> descriptionMLString_en;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> descriptionMLStringOrig_en;
    /**
     * The syntax attribute for the description uses a facade type and has no companions, so it is
     * compared by value rather than joined.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax; 
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objectInstance;
    /**
     * An Integer handle; a predicate on it takes numeric arguments, for example
     * cb.equal(root.get(PLANNING_TechRoadmap_.objversion), 3).
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, Integer> objversion;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objexternalkey;
    /**
     * Another object, Id and Ref triple; the neighbouring String, Date and facade-typed attributes
     * are separate single handles.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objexternalcontentprovidercontextId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> objexternalcontentprovidercontextRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * Boolean handles such as this one fit directly into cb.isTrue or cb.isFalse without a
     * comparison value.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, Boolean> objtemplate;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objtemplatebasedon;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> dxcreation;
    /**
     * dxcreationby and dxlastmodifiedby both reference the same contributor type through full
     * triples. They are independent attributes, so filtering on one says nothing about the other.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> dxcreationbyId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> dxcreationbyRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> dxlastmodifiedbyId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> dxlastmodifiedbyRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> itemIdentifier;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> itemIdentifierUser;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> parentIdentifier;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> itemUrl;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> itemUrlUser;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> latestDiff;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, Integer> sortOrder;
    /**
     * The id attribute is typed as String, so lookups through this handle compare against String
     * values.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> id;
    /**
     * The sec-prefixed references repeat the triple pattern for several related types; secacl,
     * secinheritfrom and secetag in between are plain Strings queried as text.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> secclientdomainId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> secclientdomainRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> secacl;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> secaccessdefId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> secaccessdefRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> secinheritfrom;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> secetag;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> secownerbusinessunitId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> secownerbusinessunitRef;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> secownerassignmentId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, ObjectRef> secownerassignmentRef;  
    /**
     * From here the owner, creation, modification and deletion references are declared only as
     * String attributes ending in Id, with no related-object or ObjectRef handle. Criteria code
     * can only compare identifiers here and cannot join through them.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, Boolean> objdeleted;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objdeletionbyId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> objdeletion;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objname;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objownerId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objcreationbyId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> objcreation;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objlastmodifiedbyId;  
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objclass;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objclassshortname;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objicon;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> objuniquekey;
    /**
     * validfrom and validuntil are Date handles, so an interval check is written as two
     * predicates, for example cb.lessThanOrEqualTo on validfrom and cb.greaterThan on validuntil
     * against the same Date.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> validfrom;
    public static volatile SingularAttribute<PLANNING_TechRoadmap, java.util.Date> validuntil;
    /**
     * A String attribute like the others; it is bound only if the entity has a persistent
     * attribute named dummyfield.
     */
    public static volatile SingularAttribute<PLANNING_TechRoadmap, String> dummyfield;

}
