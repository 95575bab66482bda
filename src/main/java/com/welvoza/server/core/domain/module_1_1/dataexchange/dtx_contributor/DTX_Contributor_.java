/*
 * Declares the JPA static metamodel for DTX_Contributor: one public static volatile field per
 * persistent attribute, each typed with the entity and the Java type of its value. The persistence
 * provider fills these fields when the persistence unit starts, matching each one to an attribute
 * of DTX_Contributor by name, so every field is null until then. Criteria queries pass these
 * fields to Root.get, join or fetch to get typed paths instead of attribute-name strings. Renaming
 * or retyping an attribute on DTX_Contributor needs the same change here, or the field no longer
 * matches.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor;

import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroup;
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
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Names DTX_Contributor as the entity these attributes describe; volatile on each field makes the
 * provider's one-time writes visible to any thread that later builds queries.
 */
@StaticMetamodel(value = DTX_Contributor.class)
public class DTX_Contributor_ {

	/**
	 * The owner reference appears three ways: the DAM_Identity entity, a String id and an
	 * ObjectRef. A predicate on ownerId compares a plain String path, while reading a field of the
	 * identity itself needs a path or join through owner; the same entity/Id/Ref triple recurs
	 * below for workflow, state, provider context, creator, modifier and the sec* references.
	 */
	public static volatile SingularAttribute<DTX_Contributor, DAM_Identity> owner;
	public static volatile SingularAttribute<DTX_Contributor, String> ownerId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> ownerRef;
	/**
	 * root.get on these String attributes yields Path<String>, so comparing one with a value of
	 * another type fails at compile time rather than when the query runs.
	 */
	public static volatile SingularAttribute<DTX_Contributor, String> displayName;
	public static volatile SingularAttribute<DTX_Contributor, String> userId;
	public static volatile SingularAttribute<DTX_Contributor, String> userPass;
	public static volatile SingularAttribute<DTX_Contributor, String> emailAddress;
	/**
	 * ListAttribute marks a multi-valued attribute reached with
	 * root.join(DTX_Contributor_.groups); the join repeats a contributor once per matching element
	 * unless the query selects distinct.
	 */
	public static volatile ListAttribute<DTX_Contributor, List<DTX_ContributorGroup>> groups;
	/**
	 * Joining two list attributes in one query multiplies rows: a contributor with 3 persons and 2
	 * assignments comes back 6 times.
	 */
	public static volatile ListAttribute<DTX_Contributor, List<CRM_Person>> relatedPersons;
	public static volatile ListAttribute<DTX_Contributor, List<ORGANIZATION_Assignment>> assignments;
	/**
	 * currentstatename is a String kept beside the STATE_State reference, so filtering on the
	 * state name needs no join to the state entity.
	 */
	public static volatile SingularAttribute<DTX_Contributor, String> currentnumber;
	public static volatile SingularAttribute<DTX_Contributor, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<DTX_Contributor, String> currentworkflowId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<DTX_Contributor, STATE_State> currentstate;
	public static volatile SingularAttribute<DTX_Contributor, String> currentstateId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> currentstateRef;
	/**
	 * The status group is typed STATE_statusgroup from the facade package and, unlike its
	 * neighbours, has no Id or Ref companion.
	 */
	public static volatile SingularAttribute<DTX_Contributor, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<DTX_Contributor, String> currentstatename;
	public static volatile SingularAttribute<DTX_Contributor, String> dtx_FolderName;
	public static volatile SingularAttribute<DTX_Contributor, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each text comes as a family of separate String attributes: a base value, _de and _en
	 * variants, and an Orig set with the same suffixes. Searching every variant takes one
	 * predicate per attribute combined with or.
	 */
	public static volatile SingularAttribute<DTX_Contributor, String> subjectMLString;
	public static volatile SingularAttribute<DTX_Contributor, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_Contributor, String> subjectMLString_en;
	public static volatile SingularAttribute<DTX_Contributor, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_Contributor, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_Contributor, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_Contributor, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_Contributor, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_Contributor, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_Contributor, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_Contributor, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_Contributor, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<DTX_Contributor, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_Contributor, String> objectInstance;
	public static volatile SingularAttribute<DTX_Contributor, Integer> objversion;
	public static volatile SingularAttribute<DTX_Contributor, String> objexternalkey;
	/**
	 * The provider context follows the entity/Id/Ref triple; the record id, last update Date and
	 * AUDIT_ModificationEvent last sync action that follow are single attributes.
	 */
	public static volatile SingularAttribute<DTX_Contributor, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_Contributor, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_Contributor, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<DTX_Contributor, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<DTX_Contributor, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<DTX_Contributor, Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_Contributor, String> objtemplatebasedon;
	/**
	 * dxcreationby and dxlastmodifiedby point back to DTX_Contributor itself, so a join through
	 * either yields a second contributor in the same query, and predicates on that contributor
	 * must use the join's path, not the root.
	 */
	public static volatile SingularAttribute<DTX_Contributor, Date> dxcreation;
	public static volatile SingularAttribute<DTX_Contributor, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_Contributor, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_Contributor, Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_Contributor, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_Contributor, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DTX_Contributor, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_Contributor, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_Contributor, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_Contributor, String> itemUrl;
	public static volatile SingularAttribute<DTX_Contributor, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_Contributor, String> latestDiff;
	public static volatile SingularAttribute<DTX_Contributor, Integer> sortOrder;
	public static volatile SingularAttribute<DTX_Contributor, String> id;
	/**
	 * The sec* block mixes entity/Id/Ref triples (client domain, access definition, owner business
	 * unit, owner assignment) with plain Strings such as secacl and secetag.
	 */
	public static volatile SingularAttribute<DTX_Contributor, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_Contributor, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_Contributor, String> secacl;
	public static volatile SingularAttribute<DTX_Contributor, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_Contributor, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_Contributor, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_Contributor, String> secetag;
	public static volatile SingularAttribute<DTX_Contributor, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_Contributor, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_Contributor, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_Contributor, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_Contributor, ObjectRef> secownerassignmentRef;
	/**
	 * These obj* attributes hold only String ids such as objcreationbyId and objownerId, with no
	 * entity attribute beside them, so no join path leads from them to the records they name.
	 */
	public static volatile SingularAttribute<DTX_Contributor, Boolean> objdeleted;
	public static volatile SingularAttribute<DTX_Contributor, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_Contributor, Date> objdeletion;
	public static volatile SingularAttribute<DTX_Contributor, String> objname;
	public static volatile SingularAttribute<DTX_Contributor, String> objownerId;
	public static volatile SingularAttribute<DTX_Contributor, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_Contributor, Date> objcreation;
	public static volatile SingularAttribute<DTX_Contributor, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_Contributor, Date> objlastmodified;
	public static volatile SingularAttribute<DTX_Contributor, String> objclass;
	public static volatile SingularAttribute<DTX_Contributor, String> objclassshortname;
	public static volatile SingularAttribute<DTX_Contributor, String> objicon;
	public static volatile SingularAttribute<DTX_Contributor, String> objuniquekey;
	/**
	 * A window test built as lessThanOrEqualTo(validfrom, d) and greaterThanOrEqualTo(validuntil,
	 * d) keeps rows whose range contains d, including a row where both bounds equal d. A row with
	 * either bound null does not match, because an SQL comparison with null is never true.
	 */
	public static volatile SingularAttribute<DTX_Contributor, Date> validfrom;
	public static volatile SingularAttribute<DTX_Contributor, Date> validuntil;
	public static volatile SingularAttribute<DTX_Contributor, String> dummyfield;


}
