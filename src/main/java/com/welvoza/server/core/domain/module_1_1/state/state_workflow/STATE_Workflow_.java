/*
 * Declares the JPA static metamodel for the STATE_Workflow entity, which gives Criteria API
 * queries typed handles to its persistent attributes in place of string names. The persistence
 * provider fills these static volatile fields when the persistence unit starts. None of them has
 * an initializer, so each is null before that, and code must not read them during class loading or
 * in tests that run without a provider. Many references to other entities appear as three fields:
 * an entity-typed attribute, a String Id and an ObjectRef Ref, so a query can choose between
 * navigating the relation and comparing a plain value.
 */
package com.welvoza.server.core.domain.module_1_1.state.state_workflow;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;

@javax.persistence.metamodel.StaticMetamodel(STATE_Workflow.class)
public class STATE_Workflow_ {

	// STATIC METAMODEL
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> openState;
	public static volatile SingularAttribute<STATE_Workflow, String> openStateId;
	/**
	 * The Ref variant is typed as ObjectRef, so predicates built on it must take ObjectRef values,
	 * not the String id.
	 */
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> openStateRef;
	/**
	 * The same triplet shape as the open state. Queries that filter on a specific lifecycle slot
	 * pick the matching field, for example inprogressStateId compared to a known id.
	 */
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> inprogressState;
	public static volatile SingularAttribute<STATE_Workflow, String> inprogressStateId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> inprogressStateRef;
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> completedState;
	public static volatile SingularAttribute<STATE_Workflow, String> completedStateId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> completedStateRef;
	/**
	 * The deferred slot follows the same Id and Ref pairing as the other three state attributes.
	 */
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> deferredState;
	public static volatile SingularAttribute<STATE_Workflow, String> deferredStateId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> deferredStateRef;
	/**
	 * The only collection attribute here, so Criteria code has to use a list join rather than get
	 * for it. Its element type is declared as STATE_State, so typed joins on it reach the state
	 * attributes directly.
	 */
	public static volatile ListAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> states;
	/**
	 * The subject is exposed as a base attribute plus _de and _en suffixed variants. A query that
	 * filters one language must name the suffixed attribute, because the base one is a separate
	 * String column.
	 */
	public static volatile SingularAttribute<STATE_Workflow, String> subjectMLString;
	public static volatile SingularAttribute<STATE_Workflow, String> subjectMLString_de;
	public static volatile SingularAttribute<STATE_Workflow, String> subjectMLString_en;
	/**
	 * The Orig attributes are distinct from the plain ones. A predicate on subjectMLString does
	 * not match values held only in subjectMLStringOrig.
	 */
	public static volatile SingularAttribute<STATE_Workflow, String> subjectMLStringOrig;
	public static volatile SingularAttribute<STATE_Workflow, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<STATE_Workflow, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<STATE_Workflow, String> descriptionMLString;
	public static volatile SingularAttribute<STATE_Workflow, String> descriptionMLString_de;
	public static volatile SingularAttribute<STATE_Workflow, String> descriptionMLString_en;
	public static volatile SingularAttribute<STATE_Workflow, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<STATE_Workflow, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<STATE_Workflow, String> descriptionMLStringOrig_en;
	/**
	 * Unlike the other description attributes, this one is typed as BASE_Syntax. Comparisons need
	 * a BASE_Syntax value rather than a String.
	 */
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<STATE_Workflow, String> objectInstance;
	/**
	 * Typed Integer, so numeric comparisons such as greaterThan on this path take Integer
	 * arguments.
	 */
	public static volatile SingularAttribute<STATE_Workflow, Integer> objversion;
	public static volatile SingularAttribute<STATE_Workflow, String> objexternalkey;
	/**
	 * The external content provider context uses the same entity, Id and Ref triplet shape. The
	 * attributes after it add a String record id, a Date and an AUDIT_ModificationEvent-typed
	 * value.
	 */
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<STATE_Workflow, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<STATE_Workflow, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean object type, so criteria code can use isTrue or isFalse on the path. A null column
	 * matches neither.
	 */
	public static volatile SingularAttribute<STATE_Workflow, Boolean> objtemplate;
	public static volatile SingularAttribute<STATE_Workflow, String> objtemplatebasedon;
	/**
	 * The dx creation and modification groups each pair a Date with a DTX_Contributor triplet.
	 * Range filters go on the Date attributes, and author filters go on the Id or Ref variants.
	 */
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> dxcreation;
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<STATE_Workflow, String> dxcreationbyId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<STATE_Workflow, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<STATE_Workflow, String> itemIdentifier;
	public static volatile SingularAttribute<STATE_Workflow, String> itemIdentifierUser;
	public static volatile SingularAttribute<STATE_Workflow, String> parentIdentifier;
	public static volatile SingularAttribute<STATE_Workflow, String> itemUrl;
	public static volatile SingularAttribute<STATE_Workflow, String> itemUrlUser;
	public static volatile SingularAttribute<STATE_Workflow, String> latestDiff;
	/**
	 * Integer typed. Ordering by it needs an order on root.get(sortOrder), and rows with null
	 * values sort wherever the database puts nulls.
	 */
	public static volatile SingularAttribute<STATE_Workflow, Integer> sortOrder;
	/**
	 * Typed as String, so lookups by key compare a Path of String against the id value.
	 */
	public static volatile SingularAttribute<STATE_Workflow, String> id;
	/**
	 * The security attributes mix entity triplets (client domain, access definition, owner
	 * business unit, owner assignment) with plain Strings such as secacl and secetag. Only the
	 * triplets can be joined.
	 */
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<STATE_Workflow, String> secclientdomainId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<STATE_Workflow, String> secacl;
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<STATE_Workflow, String> secaccessdefId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<STATE_Workflow, String> secinheritfrom;
	public static volatile SingularAttribute<STATE_Workflow, String> secetag;
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<STATE_Workflow, String> secownerbusinessunitId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<STATE_Workflow, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<STATE_Workflow, String> secownerassignmentId;
	public static volatile SingularAttribute<STATE_Workflow, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * A Boolean flag read together with the String and Date attributes that follow it. A filter
	 * that leaves out deleted rows has to handle a null flag as well as false.
	 */
	public static volatile SingularAttribute<STATE_Workflow, Boolean> objdeleted;
	public static volatile SingularAttribute<STATE_Workflow, String> objdeletionbyId;
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> objdeletion;
	public static volatile SingularAttribute<STATE_Workflow, String> objname;
	public static volatile SingularAttribute<STATE_Workflow, String> objownerId;
	public static volatile SingularAttribute<STATE_Workflow, String> objcreationbyId;
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> objcreation;
	public static volatile SingularAttribute<STATE_Workflow, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<STATE_Workflow, String> objclass;
	public static volatile SingularAttribute<STATE_Workflow, String> objclassshortname;
	public static volatile SingularAttribute<STATE_Workflow, String> objicon;
	public static volatile SingularAttribute<STATE_Workflow, String> objuniquekey;
	/**
	 * The validity window is held as two separate Date attributes. An "active at time t" predicate
	 * needs validfrom less than or equal to t and validuntil greater than or equal to t. Null
	 * bounds must be handled by the caller, since a comparison with null matches no row.
	 */
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> validfrom;
	public static volatile SingularAttribute<STATE_Workflow, java.util.Date> validuntil;
	public static volatile SingularAttribute<STATE_Workflow, String> dummyfield;

}
