/*
 * Declares the JPA static metamodel for the KPI_Metric entity: typed, static handles to its
 * persistent attributes, for use in Criteria API queries such as root.get(KPI_Metric_.objname) in
 * place of attribute names written as strings. The class holds no logic. The persistence provider
 * assigns the fields when the persistence unit starts, so they are null until then and must not be
 * read during static initialization. Field names and value types have to match the entity's
 * attributes, or queries built from these handles stop lining up with the mapping.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation is what pairs this class with KPI_Metric, so the provider knows which entity's
 * attributes to assign into these fields.
 */
@StaticMetamodel(KPI_Metric.class)
public class KPI_Metric_ {


	/**
	 * Every field is a SingularAttribute, so each handle addresses one value per row and no
	 * collection attributes are declared. The volatile modifier makes the provider's late
	 * assignment visible to every thread that later builds queries.
	 */
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval> calculationInterval;
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_numberformat.KPI_NumberFormat> numberFormat;
	/**
	 * Typed with the Boolean wrapper rather than boolean, so the attribute can also come back
	 * null.
	 */
	public static volatile SingularAttribute<KPI_Metric, Boolean> thresholdHigherToLower;


	/**
	 * References to other records come as a triple: the related object, its String id and an
	 * ObjectRef, each with its own handle. A filter on defaultDefinitionId compares only the key,
	 * while a path through defaultDefinition navigates to the related entity.
	 */
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition> defaultDefinition;
	public static volatile SingularAttribute<KPI_Metric, String> defaultDefinitionId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> defaultDefinitionRef;
	 



	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType> chartType;

	/**
	 * The same triple layout, typed to CONTENT_Image. primaryImageScaled below repeats it as a
	 * second, independent set of handles.
	 */
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<KPI_Metric, String> primaryImageId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> primaryImageRef;
	 



	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<KPI_Metric, String> primaryImageScaledId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> primaryImageScaledRef;
	 


	public static volatile SingularAttribute<KPI_Metric, String> styleBackgroundColor;
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * currentnumber is typed String, so ordering by it in a query is text order, not numeric
	 * order: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<KPI_Metric, String> currentnumber;

	/**
	 * Workflow and state each use the triple layout. currentstategroup and currentstatename sit
	 * beside them as plain single values, so they can be filtered without navigating to the state.
	 */
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<KPI_Metric, String> currentworkflowId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> currentworkflowRef;
	 



	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;
	public static volatile SingularAttribute<KPI_Metric, String> currentstateId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> currentstateRef;
	 


	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<KPI_Metric, String> currentstatename;

	public static volatile SingularAttribute<KPI_Metric, String> dtx_FolderName;
	public static volatile SingularAttribute<KPI_Metric, String> dtx_ownCloudCurrentFolder;
	/**
	 * The text comes as a base form plus _de and _en variants, and the same three again with an
	 * Orig suffix: six handles in all. A query must name the variant column it wants, because no
	 * handle picks a language by itself.
	 */
	public static volatile SingularAttribute<KPI_Metric, String> subjectMLString;
	public static volatile SingularAttribute<KPI_Metric, String> subjectMLString_de;
	public static volatile SingularAttribute<KPI_Metric, String> subjectMLString_en;
	public static volatile SingularAttribute<KPI_Metric, String> subjectMLStringOrig;
	public static volatile SingularAttribute<KPI_Metric, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<KPI_Metric, String> subjectMLStringOrig_en;
	 


	/**
	 * The description uses the same six-handle layout as the subject above.
	 */
	public static volatile SingularAttribute<KPI_Metric, String> descriptionMLString;
	public static volatile SingularAttribute<KPI_Metric, String> descriptionMLString_de;
	public static volatile SingularAttribute<KPI_Metric, String> descriptionMLString_en;
	public static volatile SingularAttribute<KPI_Metric, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<KPI_Metric, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<KPI_Metric, String> descriptionMLStringOrig_en;
	 



	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<KPI_Metric, String> objectInstance;
	/**
	 * objversion is an Integer, so range predicates on it compare numerically, unlike the
	 * String-typed currentnumber.
	 */
	public static volatile SingularAttribute<KPI_Metric, Integer> objversion;
	public static volatile SingularAttribute<KPI_Metric, String> objexternalkey;


	/**
	 * Another reference triple. The record id and last-update handles that follow are separate
	 * single values, not part of the triple.
	 */
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<KPI_Metric, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> objexternalcontentprovidercontextRef;
	 



	public static volatile SingularAttribute<KPI_Metric, String> objexternalcontentproviderrecordid;
	/**
	 * Date-typed handles take java.util.Date arguments in predicates such as greaterThan or
	 * between.
	 */
	public static volatile SingularAttribute<KPI_Metric, Date> objexternalcontentproviderlastupdate;


	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	public static volatile SingularAttribute<KPI_Metric, Boolean> objtemplate;
	public static volatile SingularAttribute<KPI_Metric, String> objtemplatebasedon;
	/**
	 * Creation and last modification each pair a Date attribute with a DTX_Contributor triple, so
	 * "who" and "when" are filtered through different handles.
	 */
	public static volatile SingularAttribute<KPI_Metric, Date> dxcreation;

	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<KPI_Metric, String> dxcreationbyId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> dxcreationbyRef;
	 



	public static volatile SingularAttribute<KPI_Metric, Date> dxlastmodified;

	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<KPI_Metric, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> dxlastmodifiedbyRef;
	 



	/**
	 * These identifier and URL attributes are plain Strings. parentIdentifier is text rather than
	 * a reference triple, so queries on it compare values and cannot navigate.
	 */
	public static volatile SingularAttribute<KPI_Metric, String> itemIdentifier;
	public static volatile SingularAttribute<KPI_Metric, String> itemIdentifierUser;
	public static volatile SingularAttribute<KPI_Metric, String> parentIdentifier;
	public static volatile SingularAttribute<KPI_Metric, String> itemUrl;
	public static volatile SingularAttribute<KPI_Metric, String> itemUrlUser;
	public static volatile SingularAttribute<KPI_Metric, String> latestDiff;
	public static volatile SingularAttribute<KPI_Metric, Integer> sortOrder;
	/**
	 * id is typed String, like the String-typed Id companions of each reference triple, so a
	 * predicate can compare them directly.
	 */
	public static volatile SingularAttribute<KPI_Metric, String> id;

	/**
	 * The sec-prefixed references below (client domain, access definition, owner business unit and
	 * owner assignment) use the triple layout. secacl, secinheritfrom and secetag are single
	 * Strings.
	 */
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<KPI_Metric, String> secclientdomainId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> secclientdomainRef;
	 


	public static volatile SingularAttribute<KPI_Metric, String> secacl;
	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<KPI_Metric, String> secaccessdefId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> secaccessdefRef;
	 



	public static volatile SingularAttribute<KPI_Metric, String> secinheritfrom;
	public static volatile SingularAttribute<KPI_Metric, String> secetag;

	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<KPI_Metric, String> secownerbusinessunitId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> secownerbusinessunitRef;
	 



	public static volatile SingularAttribute<KPI_Metric, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<KPI_Metric, String> secownerassignmentId;
	public static volatile SingularAttribute<KPI_Metric, ObjectRef> secownerassignmentRef;
	 



	/**
	 * From here on, references appear only as String ids, such as objdeletionbyId and objownerId,
	 * with no object or ObjectRef handle, so they can be compared but not navigated in a query.
	 */
	public static volatile SingularAttribute<KPI_Metric, Boolean> objdeleted;
	public static volatile SingularAttribute<KPI_Metric, String> objdeletionbyId;
	public static volatile SingularAttribute<KPI_Metric, Date> objdeletion;
	public static volatile SingularAttribute<KPI_Metric, String> objname;
	public static volatile SingularAttribute<KPI_Metric, String> objownerId;
	public static volatile SingularAttribute<KPI_Metric, String> objcreationbyId;
	public static volatile SingularAttribute<KPI_Metric, Date> objcreation;
	public static volatile SingularAttribute<KPI_Metric, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<KPI_Metric, Date> objlastmodified;
	public static volatile SingularAttribute<KPI_Metric, String> objclass;
	public static volatile SingularAttribute<KPI_Metric, String> objclassshortname;
	public static volatile SingularAttribute<KPI_Metric, String> objicon;
	public static volatile SingularAttribute<KPI_Metric, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate handles, so a validity check needs two predicates
	 * combined: for example, validfrom less than or equal to the reference date and validuntil
	 * greater than or equal to it.
	 */
	public static volatile SingularAttribute<KPI_Metric, Date> validfrom;
	public static volatile SingularAttribute<KPI_Metric, Date> validuntil;
	/**
	 * Declared like every other field, so it only receives a value if KPI_Metric maps an attribute
	 * with this name and type.
	 */
	public static volatile SingularAttribute<KPI_Metric, String> dummyfield;
	
}
