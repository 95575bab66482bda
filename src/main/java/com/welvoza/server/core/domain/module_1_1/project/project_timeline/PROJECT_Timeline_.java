/*
 * Declares the JPA static metamodel for the PROJECT_Timeline entity, with one public static
 * attribute handle per persistent attribute. Each handle is typed with the entity and the
 * attribute's Java type, so Criteria queries can name attributes in a type-safe way. For example,
 * root.get(PROJECT_Timeline_.number) yields a Path<Integer>, and a misspelled field name fails to
 * compile instead of failing when the query runs. The JPA provider assigns these fields when the
 * persistence unit starts, so code must not read them before that, for instance in static
 * initializers that run earlier.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_timeline;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation is how the provider links this class to PROJECT_Timeline, and the provider fills
 * only those fields whose names match persistent attributes of that entity. The fields are
 * volatile so that values the provider writes at startup are visible to every thread that builds
 * queries later.
 */
@StaticMetamodel(PROJECT_Timeline.class)
public class PROJECT_Timeline_ {

	/**
	 * Integer-typed, so it works with CriteriaBuilder comparisons such as greaterThan or between,
	 * which need a Comparable type.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, Integer> number;
	/**
	 * Declared with type Object, so root.get(timelineduration) is a Path<Object>, which
	 * CriteriaBuilder ordering comparisons do not accept. The two Date attributes that follow can
	 * be compared instead.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, Object> timelineduration;
	/**
	 * Example: cb.lessThanOrEqualTo(root.get(timelinedurationRangeFrom), d) combined in cb.and
	 * with cb.greaterThanOrEqualTo(root.get(timelinedurationRangeTo), d) keeps rows whose two
	 * bounds enclose d.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, Date> timelinedurationRangeFrom;
	public static volatile SingularAttribute<PROJECT_Timeline, Date> timelinedurationRangeTo;
	public static volatile SingularAttribute<PROJECT_Timeline, String> currentnumber;
	/**
	 * The workflow appears as three separate attributes: the STATE_Workflow entity, a String id
	 * and an ObjectRef. A filter on currentworkflowId compares a plain String and never navigates
	 * into STATE_Workflow, while root.get(currentworkflow).get(...) does navigate into it.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<PROJECT_Timeline, String> currentworkflowId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> currentworkflowRef;
	/**
	 * Same three-way pattern as the workflow above, here for STATE_State.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, STATE_State> currentstate;
	public static volatile SingularAttribute<PROJECT_Timeline, String> currentstateId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<PROJECT_Timeline, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<PROJECT_Timeline, String> currentstatename;
	public static volatile SingularAttribute<PROJECT_Timeline, String> dtx_FolderName;
	public static volatile SingularAttribute<PROJECT_Timeline, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each text comes as a base String plus _de and _en variants, followed by an Orig group of the
	 * same shape. These are distinct attributes, so a predicate on subjectMLString does not look
	 * at subjectMLString_de or subjectMLString_en.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, String> subjectMLString;
	public static volatile SingularAttribute<PROJECT_Timeline, String> subjectMLString_de;
	public static volatile SingularAttribute<PROJECT_Timeline, String> subjectMLString_en;
	public static volatile SingularAttribute<PROJECT_Timeline, String> subjectMLStringOrig;
	public static volatile SingularAttribute<PROJECT_Timeline, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PROJECT_Timeline, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<PROJECT_Timeline, String> descriptionMLString;
	public static volatile SingularAttribute<PROJECT_Timeline, String> descriptionMLString_de;
	public static volatile SingularAttribute<PROJECT_Timeline, String> descriptionMLString_en;
	public static volatile SingularAttribute<PROJECT_Timeline, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PROJECT_Timeline, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PROJECT_Timeline, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<PROJECT_Timeline, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objectInstance;
	public static volatile SingularAttribute<PROJECT_Timeline, Integer> objversion;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objexternalkey;
	public static volatile SingularAttribute<PROJECT_Timeline, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PROJECT_Timeline, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean wrapper type, so cb.isTrue and cb.isFalse follow SQL rules, and a row holding null
	 * here matches neither of them.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, Boolean> objtemplate;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified each come with a DTX_Contributor attribute plus matching Id
	 * and Ref attributes, and these can be queried independently.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> dxcreation;
	public static volatile SingularAttribute<PROJECT_Timeline, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROJECT_Timeline, String> dxcreationbyId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<PROJECT_Timeline, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROJECT_Timeline, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<PROJECT_Timeline, String> itemIdentifier;
	public static volatile SingularAttribute<PROJECT_Timeline, String> itemIdentifierUser;
	public static volatile SingularAttribute<PROJECT_Timeline, String> parentIdentifier;
	public static volatile SingularAttribute<PROJECT_Timeline, String> itemUrl;
	public static volatile SingularAttribute<PROJECT_Timeline, String> itemUrlUser;
	public static volatile SingularAttribute<PROJECT_Timeline, String> latestDiff;
	/**
	 * Usable in cb.asc or cb.desc. Where rows hold null here, the database decides where those
	 * rows fall in the order.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, Integer> sortOrder;
	public static volatile SingularAttribute<PROJECT_Timeline, String> id;
	/**
	 * Each sec* link to another entity (CLIENT_Domain, SECURITY_AccessDefinition,
	 * ORGANIZATION_BusinessUnit, ORGANIZATION_Assignment) has sibling Id and Ref attributes, in
	 * the same pattern as the workflow and state above.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PROJECT_Timeline, String> secclientdomainId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<PROJECT_Timeline, String> secacl;
	public static volatile SingularAttribute<PROJECT_Timeline, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROJECT_Timeline, String> secaccessdefId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<PROJECT_Timeline, String> secinheritfrom;
	public static volatile SingularAttribute<PROJECT_Timeline, String> secetag;
	public static volatile SingularAttribute<PROJECT_Timeline, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROJECT_Timeline, String> secownerbusinessunitId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<PROJECT_Timeline, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROJECT_Timeline, String> secownerassignmentId;
	public static volatile SingularAttribute<PROJECT_Timeline, ObjectRef> secownerassignmentRef;
	/**
	 * To keep rows where this is false or null, combine cb.isFalse with cb.isNull inside cb.or,
	 * because cb.isFalse alone excludes rows whose value is null.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, Boolean> objdeleted;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objdeletionbyId;
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> objdeletion;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objname;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objownerId;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objcreationbyId;
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> objcreation;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objclass;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objclassshortname;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objicon;
	public static volatile SingularAttribute<PROJECT_Timeline, String> objuniquekey;
	/**
	 * Date-typed like objcreation and objlastmodified, so each of these accepts range predicates,
	 * for example cb.between(root.get(validfrom), a, b).
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> validfrom;
	public static volatile SingularAttribute<PROJECT_Timeline, java.util.Date> validuntil;
	/**
	 * A String attribute declared like objname. It is usable in queries only once the provider has
	 * assigned it, which requires PROJECT_Timeline to have a persistent attribute with this name.
	 */
	public static volatile SingularAttribute<PROJECT_Timeline, String> dummyfield;

}
